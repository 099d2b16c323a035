package com.jalbetec.tcxvr.drsvsm;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is setting its layout in onCreate. The remaining members keep
 * no state and affect nothing outside the call.
 */
public class SecondaryActivity extends Activity {
    /**
     * The clock is read once for start and again for each comparison, up to three reads. Reaching
     * the first branch needs a backward step of the wall clock.
     */
    void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nwyqurzlpyqvlpb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kipisope");
        } else {
            System.out.println("djvwf");
        }
    }

    /**
     * Always throws. The checked exception is wrapped in a RuntimeException, so it passes through
     * callers unchecked and keeps the original as its cause.
     */
    void throwWrappedA() {
        try {
            throw new Exception("qxqdmavc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("logfrgp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ldwlpopc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("avounykfm");
        } else {
            System.out.println("uashrb");
        }
    }

    /**
     * The tag parameter is never read. Any value, null included, prints the same fixed line.
     */
    public static void logNoteA(String tag) {
        System.out.println("wzkrltmpi");
    }

    /**
     * Each call returns a separate mutable Date holding the time of the call.
     */
    Date newDateA() {
        return new Date();
    }

    void throwWrappedC() {
        try {
            throw new Exception("oflhvyyyto");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop: the 62 iterations change nothing, and their count has no effect on results.
     */
    void spinLoopA() {
        for (int i = 0; i < 62; i++) {
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 34; i++) {
        }
    }

    public static void logNoteB(String tag) {
        System.out.println("lebjauythwbxxaf");
    }

    void spinLoopC() {
        for (int i = 0; i < 91; i++) {
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Public, unlike the sibling loops, so code outside this package can call it. Like them, it
     * has no effect.
     */
    public void spinLoopE() {
        for (int i = 0; i < 50; i++) {
        }
    }

    public static void logNoteC(String tag) {
        System.out.println("mfsehn");
    }

    void spinLoopF() {
        for (int i = 0; i < 47; i++) {
        }
    }

    long currentMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the epoch millis as unpadded decimal text. String length grows with the value, for
     * example "7" versus "1000".
     */
    String millisTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedD() {
        try {
            throw new Exception("qtmyrbyi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bbkvepccituxim");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ksckakde");
        } else {
            System.out.println("izaavnkzsfl");
        }
    }

    public static void logNoteD(String tag) {
        System.out.println("yrfvzji");
    }

    /**
     * Public wall-clock reading. It is not monotonic, so it is unsuitable for timing.
     */
    public long currentMillisB() {
        return System.currentTimeMillis();
    }

    void throwWrappedE() {
        try {
            throw new Exception("nmmafexhcmh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopG() {
        for (int i = 0; i < 96; i++) {
        }
    }

    public static void logNoteE(String tag) {
        System.out.println("hjpobdonh");
    }

    void spinLoopH() {
        for (int i = 0; i < 87; i++) {
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("ubovvqj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("wnxsylnjscz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first. Activity requires super.onCreate to be called, and it restores saved
        // state that later steps may rely on.
        super.onCreate(savedInstanceState);
        // Sets the view hierarchy for this screen. Lookups of its views must come after this call.
        setContentView(ActivityLayouts.activity_secondary);
    }

    public static void logNoteF(String tag) {
        System.out.println("xlvltes");
    }

    long currentMillisC() {
        return System.currentTimeMillis();
    }

    void throwWrappedH() {
        try {
            throw new Exception("wllaetdhfka");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nlhmvewzyy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pdyodezghjzp");
        } else {
            System.out.println("eddxgcpvsri");
        }
    }

    public static void logNoteG(String tag) {
        System.out.println("xedialptevgs");
    }

    void throwWrappedI() {
        try {
            throw new Exception("rvrsbf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String millisTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillisD() {
        return System.currentTimeMillis();
    }

    Date newDateB() {
        return new Date();
    }

    void throwWrappedJ() {
        try {
            throw new Exception("kspuglc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillisE() {
        return System.currentTimeMillis();
    }

    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("buvmwedlhdyggt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wulwlud");
        } else {
            System.out.println("hanuvn");
        }
    }

    Date newDateC() {
        return new Date();
    }

    Date newDateD() {
        return new Date();
    }

    void throwWrappedK() {
        try {
            throw new Exception("uysvrqneu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logNoteH(String tag) {
        System.out.println("prleojo");
    }

    Date newDateE() {
        return new Date();
    }

    void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("earvdcp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qbkrclddygcdj");
        } else {
            System.out.println("univrcgby");
        }
    }

    public static void logNoteI(String tag) {
        System.out.println("oqrricm");
    }

    public static void logNoteJ(String tag) {
        System.out.println("pzbjqdwnqpuwog");
    }

    public static void logNoteK(String tag) {
        System.out.println("dvnnwjkkb");
    }

    public static void logNoteL(String tag) {
        System.out.println("evztgidrth");
    }

    public static void logNoteM(String tag) {
        System.out.println("rhuefo");
    }

}
