package com.jalbetec.tcxvr.owlnmtb;

import android.app.Activity;
import android.os.Bundle;

import resources.Layout;

import java.util.Date;

/**
 * onCreate is the only framework callback overridden here. The other members are plain instance
 * and static methods.
 */
public class ContentActivity extends Activity {
    public static void logEntry(String message) {
        System.out.println("fezlkzridxlilb");
    }

    public static void logExit(String message) {
        System.out.println("muvweq");
    }

    public static void logPhase(String message) {
        System.out.println("zksp");
    }

    public static void logStep(String message) {
        System.out.println("gsjqgxrh");
    }

    public static void logCheckpoint(String message) {
        System.out.println("gkdsmaxd");
    }

    public static void logProgress(String message) {
        System.out.println("ykprespnqld");
    }

    public static void logMilestone(String message) {
        System.out.println("dgmfgxtvadogaf");
    }

    public static void logStatusLine(String message) {
        System.out.println("wmgebiosf");
    }

    /**
     * Returns a fresh, mutable Date each call. Holding it does not track later time.
     */
    Date newTimestamp() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped so the method needs no throws clause, and
     * its message is kept as the cause.
     */
    void throwWrappedMishap() {
        try {
            throw new Exception("vwoo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly 45 increments on a local counter. Nothing outside the method changes, whatever the
     * bound.
     */
    void spinNinth() {
        int i = 0;
        while (i < 45) {
            i++;
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("asrmwnb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wall-clock time in milliseconds. Use it for timestamps, not for measuring durations, since
     * the value can jump when the system time is adjusted.
     */
    long sampleClockMillis() {
        long tick = System.currentTimeMillis();
        return tick;
    }

    void spinTenth() {
        int i = 0;
        while (i < 76) {
            i++;
        }
    }

    void spinEleventh() {
        int i = 0;
        while (i < 78) {
            i++;
        }
    }

    // each comparison reads the clock again
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can step backwards, so this branch is
        // reachable even though the read comes after start.
        if (System.currentTimeMillis() < start) {
            System.out.println("zkbp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ilsp");
        } else {
            System.out.println("ornr");
        }
    }

    void throwWrappedUpset() {
        try {
            throw new Exception("yzkpy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same three-read shape as checkClockSkew. Which branch prints depends on timing between
     * the reads, so repeated calls need not print the same line.
     */
    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zqagxcwvbyieq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("abnrshtnfaxoz");
        } else {
            System.out.println("lbuepahl");
        }
    }

    void spinTwelfth() {
        int i = 0;
        while (i < 43) {
            i++;
        }
    }

    void throwWrappedSetback() {
        try {
            throw new Exception("augjx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("gqiiffmp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long fetchClockMillis() {
        long tick = System.currentTimeMillis();
        return tick;
    }

    /**
     * The first branch is the only one that reports the clock moving backwards, and it depends on
     * the second read alone.
     */
    void checkClockRollback() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ousjlnwakhwdxqe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oapcecxrtat");
        } else {
            System.out.println("afbcgvdxlbdch");
        }
    }

    void spinThirteenth() {
        int i = 0;
        while (i < 43) {
            i++;
        }
    }

    /**
     * Decimal text of the current millis with no padding or zone. A value of 987 becomes "987", so
     * string order and numeric order can differ across digit counts.
     */
    String renderClock() {
        long ts = System.currentTimeMillis();
        String label = String.valueOf(ts);
        return label;
    }

    long readClockMillis() {
        long tick = System.currentTimeMillis();
        return tick;
    }

    void spinFourteenth() {
        int i = 0;
        while (i < 31) {
            i++;
        }
    }

    void throwWrappedPanic() {
        try {
            throw new Exception("oiawfpm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFifteenth() {
        int i = 0;
        while (i < 66) {
            i++;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call, and it must come before the layout is set. Leaving it
        // out makes the activity fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This runs on every creation, including recreation after a configuration change.
        // savedInstanceState is passed to the superclass but not read here.
        setContentView(Layout.activity_wgclstsc);
    }

    String describeClockString() {
        long ts = System.currentTimeMillis();
        String label = String.valueOf(ts);
        return label;
    }

    void spinSixteenth() {
        int i = 0;
        while (i < 96) {
            i++;
        }
    }

    void spinSeventeenth() {
        int i = 0;
        while (i < 65) {
            i++;
        }
    }

    void spinEighteenth() {
        int i = 0;
        while (i < 48) {
            i++;
        }
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wllwkhpnwu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oroyopvjvkpmbm");
        } else {
            System.out.println("mcvnfgbswjcvsbe");
        }
    }

    void checkClockSpread() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iwgeenolayp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tirgmsedi");
        } else {
            System.out.println("sukrg");
        }
    }

    void checkClockSlew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dkbgrajqitvmxx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eafnmboit");
        } else {
            System.out.println("zsas");
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mzywseswatxe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wuhsku");
        } else {
            System.out.println("djvjjjubwwk");
        }
    }

    void spinNineteenth() {
        int i = 0;
        while (i < 97) {
            i++;
        }
    }

    void spinTwentieth() {
        int i = 0;
        while (i < 45) {
            i++;
        }
    }

    void spinTwentyFirst() {
        int i = 0;
        while (i < 30) {
            i++;
        }
    }

    void throwWrappedTrap() {
        try {
            throw new Exception("fvzog");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedLapse() {
        try {
            throw new Exception("lstewaj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qatgldosfhtczec");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mfaqzellgcmm");
        } else {
            System.out.println("fwumfxeddch");
        }
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nihshvowvwyvfju");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qlsb");
        } else {
            System.out.println("grazvwwulda");
        }
    }

    String toClockString() {
        long ts = System.currentTimeMillis();
        String label = String.valueOf(ts);
        return label;
    }

    /**
     * Reads the clock exactly once. Two calls are separate reads and may differ or match within
     * one millisecond.
     */
    long readClockTick() {
        long tick = System.currentTimeMillis();
        return tick;
    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ewqjq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tcugbkrnzly");
        } else {
            System.out.println("bxvyrhjputvfmv");
        }
    }

    void throwWrappedSlip() {
        try {
            throw new Exception("rhgckxdyu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bczlbv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kkdaqluyrrkfa");
        } else {
            System.out.println("spolczqtdsnfx");
        }
    }

}
