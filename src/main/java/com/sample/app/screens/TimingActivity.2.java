package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.timing.TimingLoop;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen that only inflates its layout on creation. The remaining members are standalone helpers
 * that neither read nor change activity state.
 */
public class TimingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform throws after onCreate if this superclass call is skipped, and the window
        // must exist before the layout is set.
        super.onCreate(savedInstanceState);

        // This comes after super.onCreate, since the content view needs the window that call
        // prepares.
        setContentView(ActivityLayouts.activity_sbsiqfjc);
    }

    void idleSpan() {
        // The body is empty, so 67 iterations leave no effect outside the method.
        for (int i = 0; i < 67; i++) { }
    }

    void haltFlow() {
        try {
            // Wrapping the checked exception in a RuntimeException lets this method throw without
            // a throws clause. It always ends by throwing.
            throw new Exception("kjdtkjsguo");
        } catch (Exception e) {
            // The cause keeps the original message, so a trace shows both exceptions.
            throw new RuntimeException(e);
        }
    }

    public static void emitLine(String segment) {
        // The parameter is never read. Each call prints one fixed line regardless of input, null
        // included.
        System.out.println("zyhxa");
    }

    void lateJam() {
        try {
            throw new Exception("mkedokblx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failQuiet() {
        try {
            throw new Exception("czullmb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLoad() {
        try {
            throw new Exception("uefqnqtldsv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long clockNow() {
        // These are wall-clock milliseconds, so two readings can go backwards if the device time
        // is changed.
        return System.currentTimeMillis();
    }

    void spillErr() {
        try {
            throw new Exception("lpkzopdct");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitDump(String item) {
        System.out.println("avehwrerjrfoe");
    }

    Date stampNew() {
        // Each call allocates a new Date holding the current millisecond, so callers never share
        // an instance.
        return new Date();
    }

    void snapFault() {
        try {
            throw new Exception("smvgc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void holdBeat() {
        for (int i = 0; i < 72; i++) { }
    }

    void stallRun() {
        try {
            throw new Exception("tmglzebfeey");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void weighClock() {
        // The clock is read three times. The two tests compare start against separate later
        // readings, not a single one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // This fires only if the clock was moved back between the first and second readings.
            System.out.println("fjtalldllv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pqevrdaukzai");
        } else {
            // The third reading differs from start here. That covers normal forward progress and
            // also a reading earlier than start.
            System.out.println("dwzmhwourqkntv");
        }
    }

    void breakLink() {
        try {
            throw new Exception("vvxewi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleHold() {
        for (int i = 0; i < 87; i++) { }
    }

    long tickNow() {
        return System.currentTimeMillis();
    }

    public static void emitFlag(String label) {
        System.out.println("dtsodevwxqzfx");
    }

    void jamStep() {
        try {
            throw new Exception("vynt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void dropCall() {
        try {
            throw new Exception("lakxu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading pattern, so the equality branch fires only when less than a millisecond
     * passes across the reads.
     */
    void checkOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hvmrp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jepiei");
        } else {
            System.out.println("xtgfyqsxj");
        }
    }

    void idleRound() {
        for (int i = 0; i < 46; i++) { }
    }

    void gaugeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("orguiy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("knkxhc");
        } else {
            System.out.println("imdbnlvq");
        }
    }

    void scanClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jjmdivmikgf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fmzfrr");
        } else {
            System.out.println("gmtfarfmtfrwq");
        }
    }

    public static void emitProbe(String tag) {
        System.out.println("orvrfebehrrqyq");
    }

    Date boxDate() {
        return new Date();
    }

    void tallyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ebqbzyphhlht");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("iuqvdzflbuatrlo");
        } else {
            System.out.println("xwfn");
        }
    }

    void idleWait() {
        for (int i = 0; i < 91; i++) { }
    }

    void idlePulse() {
        for (int i = 0; i < 82; i++) { }
    }

    public static void emitHeader(String block) {
        System.out.println("xbvroqwadftmk");
    }

    void syncRecords() {
        // A new TimingLoop is created for each call and dropped afterwards, so no loop state
        // survives between calls.
        new TimingLoop().busyWaitLong();
    }

    void idleGap() {
        for (int i = 0; i < 76; i++) { }
    }

    void idleStep() {
        for (int i = 0; i < 79; i++) { }
    }

    void bustPath() {
        try {
            throw new Exception("nhuzvmy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitReport(String entry) {
        System.out.println("bawonsbpo");
    }

    void hitError() {
        try {
            throw new Exception("eocowefgkn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long pulseTime() {
        return System.currentTimeMillis();
    }

    public static void emitNote(String entry) {
        System.out.println("cinfafoyuif");
    }

    public static void emitTrail(String stamp) {
        System.out.println("jnvxhonkroca");
    }

    void idleSweep() {
        for (int i = 0; i < 51; i++) { }
    }

    void idleRest() {
        for (int i = 0; i < 45; i++) { }
    }

    void judgeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jfhatwmbq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yudioklnlsew");
        } else {
            System.out.println("snzybe");
        }
    }

    public static void emitPing(String alert) {
        System.out.println("omvlsavlkpvrrfc");
    }

    void idleTick() {
        for (int i = 0; i < 22; i++) { }
    }

    void sizeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kigvpwye");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xtnfrk");
        } else {
            System.out.println("yjwkmvepebslu");
        }
    }

    void rankClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nosr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kgawlsjxiz");
        } else {
            System.out.println("tljtlearvyyorhq");
        }
    }

    public static void emitAlert(String value) {
        System.out.println("mfoyydtqdxakkuz");
    }

    void crashNow() {
        try {
            throw new Exception("rldoxhl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date mintDate() {
        return new Date();
    }

    void idleBurn() {
        for (int i = 0; i < 97; i++) { }
    }

    void idleBrief() {
        for (int i = 0; i < 15; i++) { }
    }

}
