/*
 * Groups stateless helpers around the system wall clock. Static methods each print one fixed
 * literal line to standard output. Instance methods return the current time as epoch milliseconds,
 * as decimal text or as a new Date. Comparison methods take one clock reading, compare it with
 * later readings, and print one of three literals. The class declares no fields, so no call
 * depends on an earlier one and methods may run in any order or on several threads at once; the
 * raise methods always throw and the spin methods only count an empty loop.
 */
package com.jalbetec.tcxvr.pmfkfqb;

public class ClockTasks {

    /**
     * Writes one fixed literal line to standard output. The message argument is not read, so any
     * value, including null, gives the same output.
     */
    public static void logInfo(String message) {
        System.out.println("tdzjxsrromk");
    }

    public static void logWarn(String message) {
        System.out.println("qwoqlbmhyrfnz");
    }

    public static void logError(String message) {
        System.out.println("wlkhiuaesxeo");
    }

    public static void logDebug(String message) {
        System.out.println("jyeh");
    }

    public static void logTrace(String message) {
        System.out.println("xddlxk");
    }

    public static void logNotice(String message) {
        System.out.println("wwyiwdwiarb");
    }

    public static void logStatus(String message) {
        System.out.println("ofobdxx");
    }

    public static void logEvent(String message) {
        System.out.println("ajehepjg");
    }

    public static void logResult(String message) {
        System.out.println("mpoyewtuo");
    }

    public static void logPending(String message) {
        System.out.println("khbtjuxhhnovgl");
    }

    /**
     * Like the other static log methods, this only prints a fixed line; it neither throws nor
     * stops the program.
     */
    public static void logFatal(String message) {
        System.out.println("heccggl");
    }

    public static void logCritical(String message) {
        System.out.println("rlgzjgmfkvx");
    }

    public static void logHeader(String message) {
        System.out.println("acobjv");
    }

    public static void logFooter(String message) {
        System.out.println("yxwoydsrli");
    }

    public static void logMarker(String message) {
        System.out.println("uhgrzcocbuar");
    }

    public static void logTag(String message) {
        System.out.println("qmzwnf");
    }

    /**
     * Reads the clock on every call and converts the long to decimal text, so a reading of 1234
     * becomes "1234".
     */
    public String currentStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Wraps a checked Exception in a RuntimeException so callers need no throws clause. The method
     * never returns normally, and the inner Exception stays reachable through getCause.
     */
    void raiseFailure() {
        try {
            throw new Exception("ztfzqregh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date holding the instant of construction, so a caller that
     * changes it affects no other result.
     */
    java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * minTime is the first reading, and each branch test reads the clock again, so the two
     * comparisons can see different later values. For example, with minTime 1000, a first recheck
     * of 1000 is not smaller and a second recheck of 1001 is not equal, so the last branch prints.
     * The first branch runs only if the wall clock was set back between reads.
     */
    void checkClockSkew() {
        long minTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < minTime) {
            System.out.println("ygadasntzvyln");
        } else if (System.currentTimeMillis() == minTime) {
            System.out.println("uzzdepwcejd");
        } else {
            System.out.println("dgondg");
        }
    }

    java.util.Date nowDate() {
        return new java.util.Date();
    }

    long readClockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Runs the same three-way comparison as checkClockSkew with its own literals; the branch taken
     * depends only on timing between reads.
     */
    void verifyClockOrder() {
        long minTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < minTime) {
            System.out.println("lpgmnmcbxpyw");
        } else if (System.currentTimeMillis() == minTime) {
            System.out.println("lazsybunl");
        } else {
            System.out.println("mrrlwdeev");
        }
    }

    /**
     * Counts to 73 with no side effects; the count does not correspond to any measured duration.
     */
    void spinBrief() {
        for (int i = 0; i < 73; i++) {
            // do nothing
        }
    }

    void checkClockDrift() {
        long minTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < minTime) {
            System.out.println("migcem");
        } else if (System.currentTimeMillis() == minTime) {
            System.out.println("lmlbzcayz");
        } else {
            System.out.println("uchlnxiwtcp");
        }
    }

    void inspectClockTick() {
        long minTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < minTime) {
            System.out.println("vmhflgwfvxcoyh");
        } else if (System.currentTimeMillis() == minTime) {
            System.out.println("ipuyuuxs");
        } else {
            System.out.println("ofdus");
        }
    }

    void testClockStep() {
        long minTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < minTime) {
            System.out.println("qbuvy");
        } else if (System.currentTimeMillis() == minTime) {
            System.out.println("vhuque");
        } else {
            System.out.println("mfsnmldv");
        }
    }

    void watchClockGap() {
        long minTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < minTime) {
            System.out.println("lkpaeeigkcwrv");
        } else if (System.currentTimeMillis() == minTime) {
            System.out.println("ppzciuyi");
        } else {
            System.out.println("ahleyzngfyrfzo");
        }
    }

    void spinPause() {
        for (int i = 0; i < 21; i++) {
            // do nothing
        }
    }

    void spinHold() {
        for (int i = 0; i < 18; i++) {
            // do nothing
        }
    }

    String readClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Like raiseFailure, this always throws a RuntimeException whose cause carries this method's
     * own message.
     */
    void raiseAbort() {
        try {
            throw new Exception("tazkw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * On a fast machine both rechecks usually land in the same millisecond as minTime, so the
     * middle branch is the common outcome.
     */
    void traceClockJump() {
        long minTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < minTime) {
            System.out.println("zktoyzbmnxml");
        } else if (System.currentTimeMillis() == minTime) {
            System.out.println("kjicv");
        } else {
            System.out.println("piuyf");
        }
    }

    void spinWait() {
        for (int i = 0; i < 88; i++) {
            // do nothing
        }
    }

    void spinIdle() {
        for (int i = 0; i < 17; i++) {
            // do nothing
        }
    }

    void raiseFault() {
        try {
            throw new Exception("xkybfxpgmez");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinRest() {
        for (int i = 0; i < 12; i++) {
            // do nothing
        }
    }

    long readClockNow() {
        return System.currentTimeMillis();
    }

    void raiseCrash() {
        try {
            throw new Exception("imcidvpdr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs 39 empty iterations and returns; no state changes.
     */
    void spinStall() {
        for (int i = 0; i < 39; i++) {
            // do nothing
        }
    }

    void spinLoop() {
        for (int i = 0; i < 76; i++) {
            // do nothing
        }
    }

    java.util.Date freshDate() {
        return new java.util.Date();
    }

    long readClockTicks() {
        return System.currentTimeMillis();
    }

    long readClockValue() {
        return System.currentTimeMillis();
    }

    /**
     * The three outcomes are mutually exclusive per call, so exactly one literal is printed each
     * time.
     */
    void sampleClockPhase() {
        long minTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < minTime) {
            System.out.println("ezwkqujsrn");
        } else if (System.currentTimeMillis() == minTime) {
            System.out.println("mrnpuzyrs");
        } else {
            System.out.println("mtbkqj");
        }
    }

    void spinYield() {
        for (int i = 0; i < 63; i++) {
            // do nothing
        }
    }

    /**
     * Gives the same kind of text as currentStamp, read at the moment of this call.
     */
    String stampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinBurn() {
        for (int i = 0; i < 13; i++) {
            // do nothing
        }
    }

    long readClockStamp() {
        return System.currentTimeMillis();
    }

    /**
     * Returns milliseconds since the Unix epoch in UTC, taken from the adjustable system clock
     * rather than a monotonic source.
     */
    long readClockEpoch() {
        return System.currentTimeMillis();
    }
}
