/*
 * Groups small diagnostic helpers that read the system wall clock, print fixed lines to standard
 * output, create Date objects, run empty counting loops and raise wrapped exceptions. The class
 * declares no fields, so the methods share no state and can be called in any order. The static log
 * methods need no instance; every other method needs a Diagnostics2 object.
 */
package com.jalbetec.tcxvr.ybfcmfb;

import java.util.Date;

public class Diagnostics2 {
    /**
     * Prints one of three fixed lines, depending on how later clock reads compare with the first
     * read.
     */
    void reportClockOrderOne() {
        long startMillis = System.currentTimeMillis();
        // A second read that is below the first means the wall clock stepped backwards between
        // calls, for example after a system time adjustment.
        if (System.currentTimeMillis() < startMillis) {
            java.lang.System.out.println("wezlxcpl");
        } else if (System.currentTimeMillis() == startMillis) {
            java.lang.System.out.println("pnyoqgxz");
        } else {
            java.lang.System.out.println("vlyhtmwnkjqg");
        }
    }

    void reportClockOrderTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            java.lang.System.out.println("xhhanolvjb");
        } else if (System.currentTimeMillis() == startMillis) {
            java.lang.System.out.println("osqamkdbukunc");
        } else {
            java.lang.System.out.println("owmitplnfmx");
        }
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock, which is not monotonic.
     */
    long readClockMillisOne() {
        return System.currentTimeMillis();
    }

    /**
     * Formats the current epoch milliseconds as a decimal string, for example 1712 becomes "1712".
     */
    String clockTextOne() {
        return String.valueOf(java.lang.System.currentTimeMillis());
    }

    void reportClockOrderThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            java.lang.System.out.println("rgpvgmqfgvwnqsq");
        } else if (System.currentTimeMillis() == startMillis) {
            java.lang.System.out.println("yfngy");
        } else {
            java.lang.System.out.println("hpyxfqnqmlvjo");
        }
    }

    /**
     * Each call writes the same fixed line to standard output, followed by a line separator.
     */
    public static void logBanner(String text) {
        java.lang.System.out.println("kzdfccm");
    }

    public static void logNotice(String text) {
        java.lang.System.out.println("mpdwmmbomchjn");
    }

    /**
     * The new Date holds the wall-clock time at which it was constructed.
     */
    Date newDateOne() {
        return new Date();
    }

    /**
     * Runs 44 iterations with an empty body and returns nothing.
     */
    void pauseOne() {
        for (int index = 0; index < 44; index += 1) {
        }
    }

    public static void logWarning(String text) {
        java.lang.System.out.println("iskpjcnk");
    }

    void pauseTwo() {
        for (int index = 0; index < 33; index += 1) {
        }
    }

    void pauseThree() {
        for (int index = 0; index < 96; index += 1) {
        }
    }

    String clockTextTwo() {
        return String.valueOf(java.lang.System.currentTimeMillis());
    }

    /**
     * Same three-read comparison as reportClockOrderOne, but public, so code outside the package
     * can call it.
     */
    public void reportClockOrderFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            java.lang.System.out.println("fdojyhyv");
        } else if (System.currentTimeMillis() == startMillis) {
            java.lang.System.out.println("nvbns");
        } else {
            java.lang.System.out.println("ifyqwuyz");
        }
    }

    /**
     * Each call returns a new Date instance.
     */
    Date newDateTwo() {
        return new Date();
    }

    public static void logTrace(String text) {
        java.lang.System.out.println("ziqitzowgjnrr");
    }

    public static void logDetail(String text) {
        java.lang.System.out.println("lmhcfh");
    }

    public static void logStatus(String text) {
        java.lang.System.out.println("ihekilsolkeyirz");
    }

    public static void logSummary(String text) {
        java.lang.System.out.println("sjkvzsndwzimebg");
    }

    public static void logHeader(String text) {
        java.lang.System.out.println("bwkirjjv");
    }

    public static void logFooter(String text) {
        java.lang.System.out.println("gohnr");
    }

    public static void logEvent(String text) {
        java.lang.System.out.println("oribvk");
    }

    public static void logMarker(String text) {
        java.lang.System.out.println("dxmi");
    }

    /**
     * The second and third clock reads can differ, so the branch taken depends on timing and is
     * not reproducible.
     */
    void reportClockOrderFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            java.lang.System.out.println("zrigajd");
        } else if (System.currentTimeMillis() == startMillis) {
            java.lang.System.out.println("bqimuqwcakp");
        } else {
            java.lang.System.out.println("acddjrhz");
        }
    }

    /**
     * Runs 42 iterations with no body and changes no state.
     */
    void pauseFifteen() {
        for (int index = 0; index < 42; index += 1) {
        }
    }

    void reportClockOrderSix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            java.lang.System.out.println("xheoghtg");
        } else if (System.currentTimeMillis() == startMillis) {
            java.lang.System.out.println("fgzsyfykx");
        } else {
            java.lang.System.out.println("uqygrpjlurc");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("iotvmsjgxzwy");
        } catch (Exception wrapped) {
            // The fixed message stays on the cause and can be reached through
            // getCause().getMessage() on the thrown exception.
            throw new RuntimeException(wrapped);
        }
    }

    void pauseFive() {
        for (int index = 0; index < 9; index += 1) {
        }
    }

    void pauseSixteen() {
        for (int index = 0; index < 54; index += 1) {
        }
    }

    void reportClockOrderSeven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            java.lang.System.out.println("diaeawyna");
        } else if (System.currentTimeMillis() == startMillis) {
            java.lang.System.out.println("jtcfnyky");
        } else {
            java.lang.System.out.println("ixzvitjzs");
        }
    }

    /**
     * Prints exactly one of the three lines per call, chosen by the same clock comparisons as the
     * other reportClockOrder methods.
     */
    void reportClockOrderEight() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            java.lang.System.out.println("nwhqllp");
        } else if (System.currentTimeMillis() == startMillis) {
            java.lang.System.out.println("zvnmcyxwgqmm");
        } else {
            java.lang.System.out.println("zwqmnbwnlvei");
        }
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception carrying a fixed message.
     */
    void throwWrappedTwo() {
        try {
            throw new Exception("okpozamrx");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Each call reads the clock again, so two calls can return different strings.
     */
    String clockTextThree() {
        return String.valueOf(java.lang.System.currentTimeMillis());
    }

    /**
     * Same wrapping pattern as throwWrappedOne, with a different fixed cause message.
     */
    void throwWrappedThree() {
        try {
            throw new Exception("delfg");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void pauseSeven() {
        for (int index = 0; index < 37; index += 1) {
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("bblvxggnua");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("fvibvszyv");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * If the clock does not move during the call, the first test fails and the equality test
     * succeeds, so the middle line is printed.
     */
    void reportClockOrderTen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            java.lang.System.out.println("qpokkftfihdqw");
        } else if (System.currentTimeMillis() == startMillis) {
            java.lang.System.out.println("fgzhfols");
        } else {
            java.lang.System.out.println("pdxpfmn");
        }
    }

    void reportClockOrderEleven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            java.lang.System.out.println("dpftitr");
        } else if (System.currentTimeMillis() == startMillis) {
            java.lang.System.out.println("oomrdfggw");
        } else {
            java.lang.System.out.println("obxherkhuvhm");
        }
    }

    /**
     * Runs 36 empty iterations. The loop variable is local and never read after the loop.
     */
    void pauseEight() {
        for (int index = 0; index < 36; index += 1) {
        }
    }

    void pauseNine() {
        for (int index = 0; index < 95; index += 1) {
        }
    }

    String clockTextFour() {
        return String.valueOf(java.lang.System.currentTimeMillis());
    }

    /**
     * Takes one start reading, then one or two later readings, depending on whether the first
     * comparison succeeds.
     */
    void reportClockOrderTwelve() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            java.lang.System.out.println("rxbmlrmmz");
        } else if (System.currentTimeMillis() == startMillis) {
            java.lang.System.out.println("bepaiyrzeykz");
        } else {
            java.lang.System.out.println("jflrkltrrp");
        }
    }

    void pauseTen() {
        for (int index = 0; index < 54; index += 1) {
        }
    }

    void pauseEleven() {
        for (int index = 0; index < 9; index += 1) {
        }
    }

    void pauseTwelve() {
        for (int index = 0; index < 73; index += 1) {
        }
    }

    /**
     * Returns the current epoch milliseconds in base ten, with no padding or separators.
     */
    String clockTextFive() {
        return String.valueOf(java.lang.System.currentTimeMillis());
    }

    void pauseThirteen() {
        for (int index = 0; index < 38; index += 1) {
        }
    }

    /**
     * Runs 75 empty iterations and has no effect visible to callers.
     */
    void pauseFourteen() {
        for (int index = 0; index < 75; index += 1) {
        }
    }

    /**
     * Like the other clockText methods, the string has no time zone or date formatting, only the
     * raw millisecond count.
     */
    String clockTextSix() {
        return String.valueOf(java.lang.System.currentTimeMillis());
    }
}
