package com.app.core.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen activity that only inflates its layout in onCreate; the remaining members read the clock,
 * spin, or throw.
 */
public class LayoutActivity extends Activity {

    static public void emitHeader(String s) {
        System.out.println("abugcepfymhod");
    }

    public static void emitFooter(String s) {
        System.out.println("vynbxzomt");
    }

    public static void emitRecord(String s) {
        System.out.println("sywhsfoek");
    }

    public static void emitBody(String s) {
        System.out.println("dnnkuljfzhcr");
    }

    /**
     * Three-way comparison of two wall-clock reads taken in quick succession.
     */
    void checkFrameSkew() {
        long start = System.currentTimeMillis();
        // Each test reads the clock afresh; this branch runs only if the system clock was set back
        // between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("jsgwdify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nuwgiwkitew");
        } else {
            System.out.println("ieblnhtiy");
        }
    }

    /**
     * Each call builds a new mutable Date, so changing one does not alter another.
     */
    Date startDate() {
        return new Date();
    }

    public static void emitFlag(String s) {
        System.out.println("kienjyj");
    }

    /**
     * The empty body only counts to 12 and changes no state.
     */
    void waitFrameShort() {
        for (int i = 0; i < 12; i++) {}
    }

    long readFrameMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Same comparison as checkFrameSkew.
     */
    void checkFrameJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nyaymqcbjorcdh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cfwvslrgqq");
        } else {
            System.out.println("wlzitxzxqx");
        }
    }

    public static void emitDigest(String s) {
        System.out.println("nnivtyib");
    }

    void waitFrameMid() {
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Always throws: the checked Exception becomes the cause of an unchecked RuntimeException, so
     * no throws clause is needed.
     */
    void recordFault() {
        try {
            throw new Exception("bbtje");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void waitFrameBrief() {
        for (int i = 0; i < 53; i++) {}
    }

    public static void emitTrailer(String s) {
        System.out.println("zwbgcyhel");
    }

    /**
     * Always throws, like recordFault.
     */
    void recordCrash() {
        try {
            throw new Exception("ibna");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void emitLog(String s) {
        System.out.println("krnnsbsyzv");
    }

    /**
     * Same comparison as checkFrameSkew.
     */
    void checkFrameOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("anyiiumpzqrbf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zbegvttlz");
        } else {
            System.out.println("uclvvhik");
        }
    }

    /**
     * Plain decimal text of the millisecond reading: 1234 gives "1234".
     */
    String frameTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void waitFrameSteady() {
        for (int i = 0; i < 79; i++) {}
    }

    public static void emitNotice(String s) {
        System.out.println("clmtk");
    }

    /**
     * Same comparison as checkFrameSkew.
     */
    void checkFrameDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qqsmglrpopa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vqwewxfxnijhag");
        } else {
            System.out.println("lfebg");
        }
    }

    String frameStampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void emitBanner(String s) {
        System.out.println("rililatzayye");
    }

    /**
     * Always throws, like recordFault.
     */
    void recordBreak() {
        try {
            throw new Exception("uebzgzzzzqip");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void waitFrameNarrow() {
        for (int i = 0; i < 12; i++) {}
    }

    Date pendingDate() {
        return new Date();
    }

    void waitFrameTiny() {
        for (int i = 0; i < 4; i++) {}
    }

    long readFrameTick() {
        return System.currentTimeMillis();
    }

    /**
     * Always throws, like recordFault.
     */
    void recordAbort() {
        try {
            throw new Exception("cayfs");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison as checkFrameSkew.
     */
    void checkFrameStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ajnyshcsqbvbis");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ntqt");
        } else {
            System.out.println("uybdtp");
        }
    }

    /**
     * Always throws, like recordFault.
     */
    void recordStall() {
        try {
            throw new Exception("tbumfy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws, like recordFault.
     */
    void recordHalt() {
        try {
            throw new Exception("ymxgrz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws, like recordFault.
     */
    void recordTimeout() {
        try {
            throw new Exception("mqrldbw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long readFrameSpan() {
        return System.currentTimeMillis();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
    // The base onCreate must run first; the framework rejects a subclass that skips it.
    super.onCreate(savedInstanceState);
    setContentView(ActivityLayouts.activity_odoclei);
}

    void waitFrameHalf() {
        for (int i = 0; i < 46; i++) {}
    }

    long readFrameStamp() {
        return System.currentTimeMillis();
    }

    String frameClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Always throws, like recordFault.
     */
    void recordJam() {
        try {
            throw new Exception("pwvslqaumbc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void waitFrameWide() {
        for (int i = 0; i < 60; i++) {}
    }

    void waitFrameFull() {
        for (int i = 0; i < 64; i++) {}
    }

    Date stampDate() {
        return new Date();
    }

    void waitFrameLong() {
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Same comparison as checkFrameSkew.
     */
    void checkFrameSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("arwimgahkwuthy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hpojlolvgfyn");
        } else {
            System.out.println("tyrfjbhmfdowgpu");
        }
    }

    public long readFrameValue() {
        return System.currentTimeMillis();
    }

    /**
     * Same comparison as checkFrameSkew.
     */
    void checkFrameRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ordfw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ieairpapvhj");
        } else {
            System.out.println("urgvzeyqqfjve");
        }
    }

    Date latestDate() {
        return new Date();
    }

    /**
     * Same comparison as checkFrameSkew.
     */
    void checkFramePhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bpgzs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ysvxpkpqzxlaps");
        } else {
            System.out.println("irevaikxoaue");
        }
    }

    /**
     * Always throws, like recordFault.
     */
    void recordSpill() {
        try {
            throw new Exception("obnrcfflu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void waitFrameLoose() {
        for (int i = 0; i < 86; i++) {}
    }

    }
