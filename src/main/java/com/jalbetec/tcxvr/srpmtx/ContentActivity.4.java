package com.jalbetec.tcxvr.srpmtx;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is showing its layout in onCreate. The other methods are
 * independent helpers and hold no fields.
 */
public class ContentActivity extends Activity {
    /**
     * The notify methods never read msg. Each prints one fixed text to standard output, which on
     * Android goes to the system log rather than the screen.
     */
    public static void notifyOne(String msg) { System.out.println("vdxhvvwize"); }
    public static void notifyTwo(String msg) { System.out.println("uwastkfpvxk"); }
    public static void notifyThree(String msg) { System.out.println("oqmkyftrgtvlep"); }
    public static void notifyFour(String msg) { System.out.println("uvwusfio"); }
    public static void notifyFive(String msg) { System.out.println("gwsn"); }
    public static void notifySix(String msg) { System.out.println("fxtiseg"); }
    public static void notifySeven(String msg) { System.out.println("tcir"); }
    public static void notifyEight(String msg) { System.out.println("arvcdijo"); }
    public static void notifyNine(String msg) { System.out.println("wpchopheoidhfs"); }
    public static void notifyTen(String msg) { System.out.println("ccbahzoxylyporu"); }
    public static void notifyEleven(String msg) { System.out.println("eskoxcjoasi"); }
    public static void notifyTwelve(String msg) { System.out.println("xzlseakzrhzkce"); }
    public static void notifyThirteen(String msg) { System.out.println("bnlck"); }
    public static void notifyFourteen(String msg) { System.out.println("jyvnrqdjuynj"); }
    public static void notifyFifteen(String msg) { System.out.println("dccbvztyaoksxh"); }

    /**
     * Makes up to three separate clock readings: the first is the reference, and the second and
     * third each decide one branch.
     */
    void compareClockOne() {
        long begin = System.currentTimeMillis();
        // True only if the wall clock was set back after the first reading, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < begin) {
            System.out.println("vuxbp");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("ruqyyw");
        } else {
            // Taken whenever the third reading differs from begin, which includes a clock set back
            // between the second and third readings.
            System.out.println("hqqltpjzgpf");
        }
    }

    /**
     * Wall-clock milliseconds since the epoch. Two calls can return equal values, or a smaller
     * later value after a clock change.
     */
    long nowMillisOne() {
        return System.currentTimeMillis();
    }

    long nowMillisTwo() {
        return System.currentTimeMillis();
    }

    /**
     * Never returns normally. The checked Exception is wrapped so this compiles without a throws
     * clause, and its message stays on the cause.
     */
    void raiseFailureOne() {
        try {
            throw new Exception("qpdntqpafr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decimal text of the millisecond clock with no padding or separators, for example 1234 ms
     * becomes "1234".
     */
    String timestampOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Repeats the three-reading pattern of compareClockOne with its own texts.
     */
    void compareClockTwo() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("yplq");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("amjmypwg");
        } else {
            System.out.println("dytydjqgpdto");
        }
    }

    long nowMillisThree() {
        return System.currentTimeMillis();
    }

    void compareClockThree() {
        long head = System.currentTimeMillis();
        if (System.currentTimeMillis() < head) {
            System.out.println("dwzhrdamvcz");
        } else if (System.currentTimeMillis() == head) {
            System.out.println("fabwjildzd");
        } else {
            System.out.println("ehltfsnz");
        }
    }

    void compareClockFour() {
        long ping = System.currentTimeMillis();
        if (System.currentTimeMillis() < ping) {
            System.out.println("lyhundyjmjxngbq");
        } else if (System.currentTimeMillis() == ping) {
            System.out.println("nlemqxxboko");
        } else {
            System.out.println("kcukkumua");
        }
    }

    void compareClockFive() {
        long pong = System.currentTimeMillis();
        if (System.currentTimeMillis() < pong) {
            System.out.println("iivwomtdathid");
        } else if (System.currentTimeMillis() == pong) {
            System.out.println("ubttja");
        } else {
            System.out.println("dyyabtsf");
        }
    }

    void compareClockSix() {
        long zero = System.currentTimeMillis();
        if (System.currentTimeMillis() < zero) {
            System.out.println("rjlzdvvomr");
        } else if (System.currentTimeMillis() == zero) {
            System.out.println("ukirqvai");
        } else {
            System.out.println("rljud");
        }
    }

    void compareClockSeven() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("euidwmlvldmnaxu");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("nzprllftvenvn");
        } else {
            System.out.println("vclyepxxvjfm");
        }
    }

    void raiseFailureTwo() {
        try {
            throw new Exception("nkdlmdv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh mutable Date at the current time on each call.
     */
    Date currentDateOne() {
        return new Date();
    }

    void compareClockEight() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("cyfldyabdekl");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("vqqpgpwg");
        } else {
            System.out.println("frjvbkzsvnefb");
        }
    }

    void compareClockNine() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("dkuiiqx");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("jyfn");
        } else {
            System.out.println("oetusmgxmk");
        }
    }

    void raiseFailureThree() {
        try {
            throw new Exception("dexmjue");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iyexwgcdy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zwatsuxw");
        } else {
            System.out.println("xbnlatbfctfsu");
        }
    }

    /**
     * data is null on a fresh start and holds the saved state when the system recreates the
     * activity.
     */
    @Override
    protected void onCreate(Bundle data) {
        // Must run first: Android throws SuperNotCalledException if an activity's onCreate does
        // not call through to super.
        super.onCreate(data);
        // Replaces any existing content view with the layout named by this id, after the base
        // class has finished its setup.
        setContentView(ActivityLayouts.activity_content);
    }

    void raiseFailureFour() {
        try {
            throw new Exception("fufpyr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long nowMillisFour() {
        return System.currentTimeMillis();
    }

    void raiseFailureFive() {
        try {
            throw new Exception("jnbfwfkjcxni");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long nowMillisFive() {
        return System.currentTimeMillis();
    }

    void raiseFailureSix() {
        try {
            throw new Exception("ydezwonvgovk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockEleven() {
        long seconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < seconds) {
            System.out.println("cqiup");
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println("fupczjcelfl");
        } else {
            System.out.println("dkqxbtk");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void compareClockTwelve() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("bsmeh");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("ifbmekuezh");
        } else {
            System.out.println("kvgf");
        }
    }

    void raiseFailureSeven() {
        try {
            throw new Exception("isnwvzwwxmh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockThirteen() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("qlfth");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("dycyswg");
        } else {
            System.out.println("ffmk");
        }
    }

    void compareClockFourteen() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println("gyyapv");
        } else if (System.currentTimeMillis() == beat) {
            System.out.println("eqzpglsdpy");
        } else {
            System.out.println("cozukfsdwepvmnz");
        }
    }

    void raiseFailureEight() {
        try {
            throw new Exception("jfsjnrbkq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureNine() {
        try {
            throw new Exception("vhpfridjpf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureTen() {
        try {
            throw new Exception("caog");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop of 20 turns. It does no work and gives no reliable pause, because the JIT may
     * remove it.
     */
    void busyWaitOne() {
        for (int i = 0; i < 20; i++) { }
    }

    void busyWaitTwo() {
        for (int i = 0; i < 30; i++) { }
    }

    long nowMillisSix() {
        return System.currentTimeMillis();
    }
}
