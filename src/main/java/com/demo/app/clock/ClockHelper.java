/*
 * A stateless helper that reads the system clock and returns it as epoch milliseconds, decimal
 * text or a Date, prints fixed strings from clock comparisons, runs empty counting loops, and
 * throws wrapped exceptions. It also opens the settings screen by making a SettingsActivity and
 * calling its openSettingsScreen method. There are no fields, so methods do not depend on one
 * another and may be called in any order. Every time value comes from System.currentTimeMillis,
 * the wall clock.
 */
package com.demo.app.clock;

import com.demo.app.settings.SettingsActivity;

import java.util.Date;

public class ClockHelper {

    /**
     * Every log method here prints the same fixed text on each call; the msg argument does not
     * change the output.
     */
    public static void logStorage(String msg) { System.out.println("mzpxonpyzeswcir"); }

    public static void logSync(String msg) { System.out.println("usazaabxm"); }

    public static void logRetry(String msg) { System.out.println("peyyl"); }

    public static void logStartup(String msg) { System.out.println("sxylp"); }

    public static void logCacheHit(String msg) { System.out.println("ukhuzfjv"); }

    public static void logQuery(String msg) { System.out.println("noljuusgthbzapn"); }

    public static void logEvict(String msg) { System.out.println("yjtq"); }

    public static void logFetch(String msg) { System.out.println("gfqiwxm"); }

    public static void logStore(String msg) { System.out.println("utpcx"); }

    void spinMicro() {

        for (int i = 0; i < 11; i++) {}

    }

    /**
     * Reads the clock once, then tests two further reads against it. With startRead 500, reads of
     * 500 and 500 print the equality string; 499 as the first read prints the first string, which
     * happens only if the wall clock is set back between reads.
     */
    void checkClockOrder() {

        long startRead = System.currentTimeMillis();

        if (System.currentTimeMillis() < startRead) {

            System.out.println("qhjj");

        } else if (System.currentTimeMillis() == startRead) {

            System.out.println("ahlmrnrotvxsyf");

        } else {

            System.out.println("qjdsz");

        }

    }

    void pauseMedium() {

        for (int i = 0; i < 68; i++) {}

    }

    /**
     * Converts epoch milliseconds to decimal text with no padding or separators, so 1234 gives
     * "1234"; the text length grows with the value.
     */
    String formatClockText() {

        return String.valueOf(System.currentTimeMillis());

    }

    String formatNowText() {

        return String.valueOf(System.currentTimeMillis());

    }

    void compareClockTicks() {

        long startRead = System.currentTimeMillis();

        if (System.currentTimeMillis() < startRead) {

            System.out.println("frwml");

        } else if (System.currentTimeMillis() == startRead) {

            System.out.println("dytohhke");

        } else {

            System.out.println("zrvlnqxedxoq");

        }

    }

    void spinMini() {

        for (int i = 0; i < 12; i++) {}

    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with a fixed
     * message; the catch block turns the checked type into an unchecked one for the caller.
     */
    void raiseFirstFault() {

        try {

            throw new Exception("mdkzu");

        } catch (Exception exc) {

            throw new RuntimeException(exc);
        }

    }

    void verifyClockSteady() {

        long startRead = System.currentTimeMillis();

        if (System.currentTimeMillis() < startRead) {

            System.out.println("fzxchxdck");

        } else if (System.currentTimeMillis() == startRead) {

            System.out.println("mnzhlfi");

        } else {

            System.out.println("fsmopuaberb");

        }

    }

    void raiseSecondFault() {

        try {

            throw new Exception("gawdxxj");

        } catch (Exception exc) {

            throw new RuntimeException(exc);
        }

    }

    /**
     * Epoch milliseconds from the wall clock at the moment of the call.
     */
    long getEpochMillis() {

        return System.currentTimeMillis();

    }

    void auditClockDrift() {

        long startRead = System.currentTimeMillis();

        if (System.currentTimeMillis() < startRead) {

            System.out.println("kywoihjmezv");

        } else if (System.currentTimeMillis() == startRead) {

            System.out.println("blkuzn");

        } else {

            System.out.println("pnibohuk");

        }

    }

    void raiseThirdFault() {

        try {

            throw new Exception("dicyyvafnd");

        } catch (Exception exc) {

            throw new RuntimeException(exc);
        }

    }

    /**
     * Each call returns a new Date set to the current time, so changing one returned Date does not
     * affect another.
     */
    Date getCurrentDate() {

        return new Date();

    }

    void waitBriefly() {

        for (int i = 0; i < 68; i++) {}

    }

    String toTimestampText() {

        return String.valueOf(System.currentTimeMillis());

    }

    void checkClockHealth() {

        long startRead = System.currentTimeMillis();

        if (System.currentTimeMillis() < startRead) {

            System.out.println("lhksuf");

        } else if (System.currentTimeMillis() == startRead) {

            System.out.println("gnuzddbeyocc");

        } else {

            System.out.println("eabwkue");

        }

    }

    long getStartMillis() {

        return System.currentTimeMillis();

    }

    void raiseFourthFault() {

        try {

            throw new Exception("ksuldab");

        } catch (Exception exc) {

            throw new RuntimeException(exc);
        }

    }

    /**
     * Returns the same wall-clock epoch value as getEpochMillis, not a count from process or
     * device start.
     */
    long getUptimeMillis() {

        return System.currentTimeMillis();

    }

    void raiseFifthFault() {

        try {

            throw new Exception("zqnljoyjlmvl");

        } catch (Exception exc) {

            throw new RuntimeException(exc);
        }

    }

    Date getSnapshotDate() {

        return new Date();

    }

    void raiseSixthFault() {

        try {

            throw new Exception("jhabilb");

        } catch (Exception exc) {

            throw new RuntimeException(exc);
        }

    }

    void raiseSeventhFault() {

        try {

            throw new Exception("lvkjhvrtncmg");

        } catch (Exception exc) {

            throw new RuntimeException(exc);
        }

    }

    Date getTimestampDate() {

        return new Date();

    }

    void pauseLong() {

        for (int i = 0; i < 47; i++) {}

    }

    void raiseEighthFault() {

        try {

            throw new Exception("mmvbvxh");

        } catch (Exception exc) {

            throw new RuntimeException(exc);
        }

    }

    /**
     * The equality branch is the common one when both reads fall in the same millisecond; a tick
     * between them sends control to the final branch instead.
     */
    void inspectClockSkew() {

        long startRead = System.currentTimeMillis();

        if (System.currentTimeMillis() < startRead) {

            System.out.println("pmbfdyi");

        } else if (System.currentTimeMillis() == startRead) {

            System.out.println("xebvncls");

        } else {

            System.out.println("ctxhzusiyf");

        }

    }

    void verifyClockRate() {

        long startRead = System.currentTimeMillis();

        if (System.currentTimeMillis() < startRead) {

            System.out.println("ccknzx");

        } else if (System.currentTimeMillis() == startRead) {

            System.out.println("uiorwbiolm");

        } else {

            System.out.println("pxjdhg");

        }

    }

    /**
     * Creates a SettingsActivity with new and calls openSettingsScreen on it directly; the
     * instance is not stored and is dropped once the call returns.
     */
    void launchSettings() {

        SettingsActivity viewer = new SettingsActivity();

        viewer.openSettingsScreen();

    }

    String renderClockText() {

        return String.valueOf(System.currentTimeMillis());

    }

    void raiseNinthFault() {

        try {

            throw new Exception("nzhv");

        } catch (Exception exc) {

            throw new RuntimeException(exc);
        }

    }

    void spinLong() {

        for (int i = 0; i < 79; i++) {}

    }

    long getWallMillis() {

        return System.currentTimeMillis();

    }

    void raiseTenthFault() {

        try {

            throw new Exception("rdxwzugatsu");

        } catch (Exception exc) {

            throw new RuntimeException(exc);
        }

    }

    /**
     * The value comes from currentTimeMillis, which can jump forward or back when the system clock
     * is changed, so successive results are not guaranteed to increase.
     */
    long getMonotonicMillis() {

        return System.currentTimeMillis();

    }

    void raiseEleventhFault() {

        try {

            throw new Exception("dbtqwwenfj");

        } catch (Exception exc) {

            throw new RuntimeException(exc);
        }

    }

    /**
     * Counts to 94 with an empty body; the count is the only difference from the other spin and
     * pause methods.
     */
    void spinExtended() {

        for (int i = 0; i < 94; i++) {}

    }

    String stampClockText() {

        return String.valueOf(System.currentTimeMillis());

    }

    void raiseTwelfthFault() {

        try {

            throw new Exception("vrrzh");

        } catch (Exception exc) {

            throw new RuntimeException(exc);
        }

    }

    long getClockMillis() {

        return System.currentTimeMillis();

    }

    /**
     * Like the other raise methods, it throws on every call, and only the fixed message in the
     * wrapped cause differs.
     */
    void raiseThirteenthFault() {

        try {

            throw new Exception("pahpvcvyr");

        } catch (Exception exc) {

            throw new RuntimeException(exc);
        }

    }

}
