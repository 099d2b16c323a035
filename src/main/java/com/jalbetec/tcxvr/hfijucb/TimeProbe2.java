/*
 * Offers stateless probes of the system wall clock. Static methods print fixed lines, and readers
 * return epoch milliseconds, their decimal text or a fresh Date. Other methods compare
 * back-to-back clock reads and print one of three lines, run empty counted loops, or always throw
 * a wrapped checked exception. With no fields, no method depends on another having run first, and
 * concurrent calls share nothing. Every time value comes from System.currentTimeMillis or new
 * Date(), which both follow the wall clock.
 */
package com.jalbetec.tcxvr.hfijucb;

import java.util.Date;

public class TimeProbe2 {

    /**
     * Prints its fixed text and a line separator to System.out without reading msg, so null input
     * is accepted; every static log method here behaves alike.
     */
    public static void logStartup(String msg) {
        System.out.println("uggrjducfzvysuy");
    }

    public static void logHeartbeat(String msg) {
        System.out.println("ivilo");
    }

    public static void logSync(String msg) {
        System.out.println("mvgauponess");
    }

    public static void logMark(String msg) {
        System.out.println("mqvarwp");
    }

    public static void logRetry(String msg) {
        System.out.println("ctdjwue");
    }

    public static void logFlush(String msg) {
        System.out.println("lmogm");
    }

    public static void logDispatch(String msg) {
        System.out.println("xfoyozz");
    }

    public static void logLoad(String msg) {
        System.out.println("omopqxayucblgna");
    }

    public static void logIdle(String msg) {
        System.out.println("lnttory");
    }

    public static void logTrace(String msg) {
        System.out.println("ehjzhgzn");
    }

    public static void logWarning(String msg) {
        System.out.println("cepqjit");
    }

    public static void logSnapshot(String msg) {
        System.out.println("titnpiqcrrm");
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception created just above.
     * Its message is the cause's toString, so callers catching it can reach the inner text through
     * getCause. The other rethrow methods in this class follow the same steps.
     */
    void rethrowProbeFailure() {
        try {
            throw new Exception("hiacatcip");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowSyncFailure() {
        try {
            throw new Exception("wsmusf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns milliseconds since the Unix epoch; resolution depends on the platform clock, and
     * values can repeat or go backwards.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    void rethrowCacheFailure() {
        try {
            throw new Exception("xzsixeukr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops 82 times over an empty body and returns; it changes no state.
     */
    void pauseShort() {
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * Returns absolute epoch milliseconds, the same figure readClockMillis gives at that instant,
     * not time since system or process start.
     */
    long readUptimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Converts the current epoch milliseconds to unpadded decimal text, e.g. 1700000000456 becomes
     * 1700000000456.
     */
    String formatNowTag() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatClockTag() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseMedium() {
        for (int i = 0; i < 56; i++) {}
    }

    /**
     * Compares t0 with a second clock read, then with a third read only when the second is not
     * smaller. Example: t0=5000 with later reads 5000 and 5000 prints the middle line. Reads of
     * 4999 after t0 mean the wall clock was set back, and the first line prints.
     */
    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("piedhwa");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("htvvioidovmt");
        } else {
            System.out.println("xqxygslsarsr");
        }
    }

    String formatEpochText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowIndexFailure() {
        try {
            throw new Exception("isxnlskjti");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate mutable Date for the current moment on each call.
     */
    Date newDateStamp() {
        return new Date();
    }

    void probeClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("tfyyup");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("eauqwiajjqmjlo");
        } else {
            System.out.println("njjianqb");
        }
    }

    void compareClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("feauxo");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("nxamri");
        } else {
            System.out.println("ldystg");
        }
    }

    void rethrowPollFailure() {
        try {
            throw new Exception("caifz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports through output only: none of the three branches throws or returns a flag, so callers
     * cannot detect a backwards step from the result.
     */
    void assertClockAdvance() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("othapwpuvhkmgy");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("wnmwh");
        } else {
            System.out.println("iusbsaqwkm");
        }
    }

    void idleTicks() {
        for (int i = 0; i < 45; i++) {}
    }

    void pauseLong() {
        for (int i = 0; i < 83; i++) {}
    }

    void busyWaitLoop() {
        for (int i = 0; i < 65; i++) {}
    }

    String formatStampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void waitBrief() {
        for (int i = 0; i < 80; i++) {}
    }

    void monitorClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("bfhd");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("zihmzardokags");
        } else {
            System.out.println("lmvt");
        }
    }

    void sampleClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("awlxfkatjpdj");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("beldauasv");
        } else {
            System.out.println("jlyczeksrb");
        }
    }

    void verifyClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("eqflmeq");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("usqubzd");
        } else {
            System.out.println("oiyiqiorshhl");
        }
    }

    void traceClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("cjdarbamrhnt");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("kntkbhklbjit");
        } else {
            System.out.println("hunzx");
        }
    }

    void rethrowSetupFailure() {
        try {
            throw new Exception("semcqmvexu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like newDateStamp and freshDate, with a new Date on each call.
     */
    Date currentDateValue() {
        return new Date();
    }

    void stallCycles() {
        for (int i = 0; i < 67; i++) {}
    }

    Date freshDate() {
        return new Date();
    }

    void reportClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ovpfygduzw");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("gmjhjt");
        } else {
            System.out.println("gtuvclpermprxfu");
        }
    }

    /**
     * Runs just 4 empty iterations, the shortest of the loop methods.
     */
    void holdLoop() {
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * Returns absolute epoch milliseconds, not a duration; subtract an earlier reading to get
     * elapsed time, which may be negative after a clock change.
     */
    long readElapsedMillis() {
        return System.currentTimeMillis();
    }

    void padCycles() {
        for (int i = 0; i < 46; i++) {}
    }

    String formatTickText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Uses the same three-way check as checkClockDrift; a result in the middle branch only means
     * the reads shared one millisecond.
     */
    void auditClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("hbvujfah");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("pxjjgrgt");
        } else {
            System.out.println("bxpldtsmk");
        }
    }

    /**
     * Returns the same wall-clock epoch milliseconds as the other read methods.
     */
    long readWallMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Runs 51 empty iterations and changes no state.
     */
    void yieldTicks() {
        for (int i = 0; i < 51; i++) {}
    }

}
