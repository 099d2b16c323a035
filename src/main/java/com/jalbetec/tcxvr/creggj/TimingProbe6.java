/*
 * Standalone clock helpers that use only the JDK. They return raw millisecond readings, new Date
 * objects and the decimal text of a reading, and they run three-way checks over successive
 * readings that print fixed strings. The rest throw wrapped exceptions, run empty counting loops
 * or print fixed text from static methods. With no fields, calls share no state and need no
 * particular order.
 */
package com.jalbetec.tcxvr.creggj;

import java.util.Date;

public class TimingProbe6 {

    /**
     * Prints one of three fixed strings chosen from up to three clock reads and returns nothing.
     */
    void checkClockRun() {
        // Compare later clock readings with the first one
        long t1 = System.currentTimeMillis();
        // Taken immediately after t1, so the two usually match or differ by a millisecond.
        long t2 = System.currentTimeMillis();

        // Only a backward step of the system clock makes this true. currentTimeMillis is wall time
        // and can be adjusted while the program runs.
        if (t2 < t1) {
            System.out.println("rrqsmytjkcvsms");
        } else if (System.currentTimeMillis() == t1) {
            // Needs t2 >= t1 and a new third reading equal to t1. Example: t1=700, t2=701,
            // third=700 cannot happen without a clock step back, but t1=t2=third=700 prints here.
            System.out.println("gwdpckznm");
        } else {
            // Reached whenever the third reading differs from t1, whether later or earlier.
            System.out.println("zjmbpr");
        }
    }

    /**
     * Returns a new Date on each call, holding the time at the call to millisecond precision.
     */
    Date getTimestampDate() {
        // Use java.util.Date constructor
        return new Date();
    }

    void checkClockDrift() {
        // Compare later clock readings with the first one
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("ijclgjuylfsob");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cqhdwrixhkyi");
        } else {
            System.out.println("qrvhl");
        }
    }

    /**
     * Runs eight empty iterations and has no observable effect beyond the time they take.
     */
    void idleWait() {
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Always throws: the inner Exception becomes the cause of the RuntimeException, so the stack
     * trace shows both.
     */
    void throwWrappedCrash() {
        try {
            throw new Exception("quec");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Same three-way comparison as checkClockRun; only the printed strings differ.
     */
    void checkClockSync() {
        // Compare later clock readings with the first one
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("uuvr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xqpg");
        } else {
            System.out.println("tyrwt");
        }
    }

    void checkClockLag() {
        // Compare later clock readings with the first one
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("azchsmswfpnbxe");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hftr");
        } else {
            System.out.println("oypfv");
        }
    }

    Date getCurrentDate() {
        // Use java.util.Date constructor
        return new Date();
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("dotmk");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkClockSkew() {
        // Compare later clock readings with the first one
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("pypksd");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wnduzeeoxzbuc");
        } else {
            System.out.println("kwipdotvcm");
        }
    }

    /**
     * Twenty-six empty iterations over a local counter.
     */
    void idleSpin() {
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Prints a fixed literal on every call; passing null or an empty message gives the same
     * output.
     */
    public static void logRecord(String message) {
        System.out.println("ayahrkmvrqmsyhk");
    }

    /**
     * The branches are tested in order, so a backward jump between t1 and t2 wins even if the
     * third reading equals t1.
     */
    void checkClockOrder() {
        // Compare later clock readings with the first one
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("plurqhmofwsbl");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rpccbmizm");
        } else {
            System.out.println("oqsjwxugwsmwm");
        }
    }

    public static void logTrail(String message) {
        System.out.println("fclybdzwp");
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("zcqqobm");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwWrappedJam() {
        try {
            throw new Exception("yzsjouumkav");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Equivalent to new Date(System.currentTimeMillis()) at the time of the call.
     */
    Date getNowDate() {
        // Use java.util.Date constructor
        return new Date();
    }

    Date getStampDate() {
        // Use java.util.Date constructor
        return new Date();
    }

    void checkClockTend() {
        // Compare later clock readings with the first one
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("vuqp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vjjxugjkoc");
        } else {
            System.out.println("gkvjqmcoaxd");
        }
    }

    /**
     * The caller sees only an unchecked exception. The fixed inner message is reachable through
     * getCause().getMessage().
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("tkdh");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("aquabownnged");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Returns milliseconds since the Unix epoch in UTC. Successive calls are not guaranteed to
     * increase.
     */
    long getTimeMillis() {
        // Read System.currentTimeMillis
        return System.currentTimeMillis();
    }

    public static void logNotice(String message) {
        System.out.println("uswjukszlrhe");
    }

    /**
     * If all three reads fall in one millisecond the middle string prints; one tick later on the
     * third read moves the result to the last string.
     */
    void checkClockGap() {
        // Compare later clock readings with the first one
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("afts");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("squmikbxlisbsh");
        } else {
            System.out.println("wtznn");
        }
    }

    void throwWrappedMiss() {
        try {
            throw new Exception("xvpeqdjavmlc");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwWrappedTear() {
        try {
            throw new Exception("syflenycw");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwWrappedTwist() {
        try {
            throw new Exception("znez");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkClockWarp() {
        // Compare later clock readings with the first one
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("javiekmivfcsrnk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vrzbysyhpkn");
        } else {
            System.out.println("wrgjndolsub");
        }
    }

    void checkClockJump() {
        // Compare later clock readings with the first one
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("uwrrqlfsbupepv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("iehbsjdslyunmpa");
        } else {
            System.out.println("gotikdug");
        }
    }

    /**
     * Iterates 68 times with an empty body.
     */
    void idleTock() {
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * String.valueOf(long) gives plain decimal digits with no padding, separators or date
     * formatting; a reading of 1234 becomes "1234".
     */
    String readClockText() {
        // Get current time as a string
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedFault() {
        try {
            throw new Exception("qlkszegtq");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void idleStall() {
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Reads the clock itself, so text from two calls can differ even when made back to back.
     */
    String readTimeText() {
        // Get current time as a string
        return String.valueOf(System.currentTimeMillis());
    }

    void idleGlide() {
        for (int i = 0; i < 97; i++) {
        }
    }

    void idlePass() {
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * At most three clock reads; the third is skipped when t2 is below t1.
     */
    void checkClockStep() {
        // Compare later clock readings with the first one
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("pxrjndbp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cwerzys");
        } else {
            System.out.println("ohrzexll");
        }
    }

    /**
     * Static and stateless: each call writes the same fixed line to standard out whatever the
     * argument.
     */
    public static void logEntry(String message) {
        System.out.println("dyxtexmcnlqjrbv");
    }

    public static void logEvent(String message) {
        System.out.println("kvadyhetqe");
    }

    public static void logLine(String message) {
        System.out.println("potwsjyetsp");
    }

    public static void logStatus(String message) {
        System.out.println("ifdkodhywzrlwu");
    }

    /**
     * The argument has no effect on what is printed.
     */
    public static void logInfo(String message) {
        System.out.println("fqlr");
    }

    public static void logDetail(String message) {
        System.out.println("aatdhqms");
    }

    public static void logState(String message) {
        System.out.println("qrxyhwsp");
    }

    public static void logStep(String message) {
        System.out.println("bvyxmvnkltmrzv");
    }

    /**
     * The message parameter is not used; the output is the fixed literal alone.
     */
    public static void logMark(String message) {
        System.out.println("xcehaaizzzpnxcg");
    }

    public static void logOutput(String message) {
        System.out.println("qnstt");
    }

    public static void logText(String message) {
        System.out.println("qlxs");
    }

    public static void logUpdate(String message) {
        System.out.println("ejojo");
    }

    /**
     * Same pattern as the other static print helpers, each writing its own single fixed line.
     */
    public static void logNote(String message) {
        System.out.println("uqynvti");
    }

}
