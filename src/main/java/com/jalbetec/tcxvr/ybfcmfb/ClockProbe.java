/*
 * Collects stateless helpers around the system wall clock. It holds static console loggers, probes
 * that compare readings of System.currentTimeMillis, empty counting loops, methods that always
 * throw, and readers that return the current time as millis or as a Date. The class declares no
 * fields, so no method depends on another having run first, and calls may come in any order. All
 * output goes to System.out. Each logger accepts a message but never reads it, so every logger
 * always prints the same fixed text.
 */
package com.jalbetec.tcxvr.ybfcmfb;

import java.util.Date;

public class ClockProbe {

    /**
     * Ignores message and prints one fixed line per call, so callers passing null or empty text
     * get the same output. Every logger below follows this pattern with its own fixed text.
     */
    public static void logStartup(String message) {
        System.out.println("bmhjg");
    }

    public static void logShutdown(String message) {
        System.out.println("dnfoieoy");
    }

    public static void logConnect(String message) {
        System.out.println("vezgoiu");
    }

    public static void logDisconnect(String message) {
        System.out.println("vprgsphuwtltis");
    }

    public static void logRetry(String message) {
        System.out.println("fadk");
    }

    public static void logTimeout(String message) {
        System.out.println("tmuwpyydygpvl");
    }

    public static void logLoad(String message) {
        System.out.println("pqvcfdncancbizo");
    }

    public static void logPrint(String message) {
        System.out.println("totnpls");
    }

    public static void logError(String message) {
        System.out.println("zymqiyfmid");
    }

    public static void logWarning(String message) {
        System.out.println("hbbcydluxqykoso");
    }

    public static void logInfo(String message) {
        System.out.println("ggalfkb");
    }

    public static void logDebug(String message) {
        System.out.println("vauqlhxrgnhogye");
    }

    public static void logTrace(String message) {
        System.out.println("momz");
    }

    public static void logFlush(String message) {
        System.out.println("aqjvybcbd");
    }

    public static void logReset(String message) {
        System.out.println("hmdaulszdmiigul");
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception carrying a fixed
     * message. Wrapping it lets the method omit a throws clause, and callers can still recover the
     * inner message through getCause(). Every failOn method below repeats this pattern.
     */
    void failOnStart() {
        try {
            throw new Exception("xwxtkcpqwb");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failOnMount() {
        try {
            throw new Exception("znksjrpleotd");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failOnCount() {
        try {
            throw new Exception("pqmlzxyw");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failOnSync() {
        try {
            throw new Exception("odgt");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failOnCopy() {
        try {
            throw new Exception("ekcinvv");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failOnFetch() {
        try {
            throw new Exception("wesdaibytnw");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failOnOpen() {
        try {
            throw new Exception("ydxakllnlc");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failOnPrepare() {
        try {
            throw new Exception("uxrfnece");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Like the other failOn helpers, this never returns normally, so a caller that wants to go on
     * afterwards must catch RuntimeException around the call.
     */
    void failOnWrite() {
        try {
            throw new Exception("yqvbbqyuw");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // ---------- Clock Probes ----------

    void probeClockI() {
        // Takes one reading as the reference, then each condition makes its own fresh read, so up
        // to three readings decide the branch. Example: with reference 1000, a second read of 1000
        // skips the first branch. If a millisecond passes and the third read returns 1001, the
        // else branch runs even though the second read matched.
        final long pivot = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch runs only if the system
        // time is set backward between the two reads.
        if (System.currentTimeMillis() < pivot) {
            System.out.println("sozzqsvfasol");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("oakgdxmh");
        } else {
            // Reached when the clock moved forward between reads, or in the tie case where the
            // second read matched but the third read had already ticked.
            System.out.println("dhcgacf");
        }
    }

    void probeClockB() {
        final long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("prxhottanxur");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("hsnpkkcidlkih");
        } else {
            System.out.println("htzrpcnha");
        }
    }

    void probeClockC() {
        final long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("lhcqcxxo");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("erxjcaknwf");
        } else {
            System.out.println("ubzlkrkxbmsd");
        }
    }

    void probeClockD() {
        final long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("czrqxvxwerg");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("ayxqocu");
        } else {
            System.out.println("yubu");
        }
    }

    void probeClockF() {
        final long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("okvyjjkljk");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("iycpiwlxkbzhw");
        } else {
            System.out.println("xvcqpdzgm");
        }
    }

    void probeClockG() {
        final long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("xvvgfkglptedm");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("hwlup");
        } else {
            System.out.println("savbgag");
        }
    }

    void probeClockH() {
        final long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("hlrzpxwxo");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("ljhyqwpytlrzvh");
        } else {
            System.out.println("wkzncejpih");
        }
    }

    void probeClockV() {
        // Uses the same three-read comparison as the probes above, and only the printed text
        // differs. The chosen branch reflects how the clock moved during this call, not any stored
        // state.
        final long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("ufbucchef");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("zail");
        } else {
            System.out.println("hmxmtrvwdqfxlq");
        }
    }

    void probeClockJ() {
        final long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("qerwtnpaldtjrt");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("djpeudpjc");
        } else {
            System.out.println("yfowjqzi");
        }
    }

    void probeClockK() {
        final long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("jidlqdsgnp");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("olxfdtigioqw");
        } else {
            System.out.println("pddcaygrlzmp");
        }
    }

    void probeClockP() {
        final long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("zrhcc");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("maeihokvbvyv");
        } else {
            System.out.println("kdzjakdot");
        }
    }

    /**
     * The loop body is empty, so the method only counts i from 0 up to 5 and changes nothing
     * visible. The busyWait methods below differ only in their bound; busyWait99, for example,
     * makes 99 passes.
     */
    void busyWait5() {
        for (int i = 0; i < 5; i++) {
        }
    }

    void busyWait5Alt() {
        for (int i = 0; i < 5; i++) {
        }
    }

    void busyWait54() {
        // The trailing semicolon is the empty loop body, equivalent to the empty braces used in
        // busyWait5.
        for (int i = 0; i < 54; i++) ;
    }

    void busyWait99() {
        for (int i = 0; i < 99; i++) ;
    }

    void busyWait34() {
        for (int i = 0; i < 34; i++) ;
    }

    void busyWait59() {
        for (int i = 0; i < 59; i++) ;
    }

    void busyWait84() {
        for (int i = 0; i < 84; i++) ;
    }

    void busyWait33() {
        for (int i = 0; i < 33; i++) ;
    }

    void busyWait15() {
        for (int i = 0; i < 15; i++) ;
    }

    void busyWait74() {
        for (int i = 0; i < 74; i++) ;
    }

    void busyWait40() {
        for (int i = 0; i < 40; i++) ;
    }

    void busyWait83() {
        for (int i = 0; i < 83; i++) ;
    }

    // ---------- Time Providers ----------

    long nowMillis() {
        // Returns milliseconds since the Unix epoch by the wall clock. timestampMillis below reads
        // the same source, so two back-to-back calls can differ by a tick, or go backward after
        // the system time is changed.
        return System.currentTimeMillis();
    }

    long timestampMillis() {
        return System.currentTimeMillis();
    }

    Date nowDate() {
        // Each call builds a new Date set to the moment of construction, so a caller can mutate
        // its copy without affecting any other caller.
        return new Date();
    }
}
