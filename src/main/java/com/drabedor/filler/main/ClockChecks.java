/*
 * Groups static print helpers and instance probes of the system wall clock, with no fields and no
 * shared state. Each static log method writes one fixed literal to standard output. The instance
 * methods come in five shapes: three-way comparisons of successive System.currentTimeMillis
 * readings that print a literal per branch, accessors that return the current time as a long, as
 * decimal text or as a new Date, methods that always end by throwing a RuntimeException that wraps
 * a checked Exception, and empty counting loops. No method calls another or depends on earlier
 * calls, so they can run in any order.
 */
package com.drabedor.filler.main;

import java.util.Date;

public class ClockChecks {

    /**
     * The parameter is never read, so null or any other value gives the same printed line.
     */
    public static void logInfo(String msg) {
        System.out.println("jzeqxi");
    }

    public static void logWarning(String msg) {
        System.out.println("kbauofldn");
    }

    public static void logDebug(String msg) {
        System.out.println("lqrtyizhzozkymd");
    }

    public static void logError(String msg) {
        System.out.println("kaipjrtmwms");
    }

    public static void logTrace(String msg) {
        System.out.println("hllywzocria");
    }

    public static void logNotice(String msg) {
        System.out.println("fuwefmhsmkgklh");
    }

    public static void logAlert(String msg) {
        System.out.println("ojkowaeduldocu");
    }

    /**
     * Prints exactly one of three literals, chosen by how later clock readings compare with a
     * baseline taken on entry.
     */
    void checkClockDrift() {
        // Baseline wall-clock reading; the system clock can be set back, so later readings are not
        // guaranteed to be larger.
        long t0 = System.currentTimeMillis();
        // Each test below takes a fresh reading. With t0 = 1000, a second read of 1000 and a third
        // read of 1001, neither test matches and the final branch runs, even though the first
        // comparison saw no change.
        if (System.currentTimeMillis() < t0) {
            // Reached only if the clock stepped backward between the baseline and the second
            // reading.
            System.out.println("lbkddxpt");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("sobrshdhcsg");
        } else {
            System.out.println("usgdtlvnfad");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause and can recover the inner exception through getCause().
     */
    void throwChained() {
        try {
            throw new Exception("updigwse");
        } catch (Exception ex) {
            // Passing ex as the cause keeps its message and stack trace in the chain, and
            // RuntimeException(Throwable) takes ex.toString() as its own message.
            throw new RuntimeException(ex);
        }
    }

    void verifyClockSync() {
        // currentTimeMillis granularity depends on the operating system and can be coarser than
        // one millisecond, so the equal branch can match even after some elapsed time.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("lrkrqijgkyut");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("hhemnpm");
        } else {
            System.out.println("uhuyyflbnhovwb");
        }
    }

    void probeClockJump() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println("bsbobfnegbuuqu");
        } else if (System.currentTimeMillis() == m0) {
            System.out.println("ouezuytiki");
        } else {
            System.out.println("egwiykppr");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("oilawohfepvs");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Plain decimal digits with no padding or separators, for example 1000 ms gives "1000".
     */
    String timeMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWithWrapped() {
        try {
            throw new Exception("kkmcabq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop body is empty and nothing is stored, so the 33 iterations produce no result and
     * give no defined delay.
     */
    void pauseBriefly() {
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Each call allocates a new Date holding the current time, so a caller can change it without
     * affecting other callers.
     */
    Date currentDate() {
        return new Date();
    }

    void auditClockRate() {
        long p0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p0) {
            System.out.println("zecup");
        } else if (System.currentTimeMillis() == p0) {
            System.out.println("ericiaazkkomrbh");
        } else {
            System.out.println("yniu");
        }
    }

    /**
     * Reads the clock again on each call, so two calls in a row can return different text.
     */
    String millisString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void watchClockTick() {
        long w0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < w0) {
            System.out.println("zlgllwnj");
        } else if (System.currentTimeMillis() == w0) {
            System.out.println("vmmuw");
        } else {
            System.out.println("amvqlmhkokmlge");
        }
    }

    void scanClockSkew() {
        long z0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < z0) {
            System.out.println("phcrrsmoysotzz");
        } else if (System.currentTimeMillis() == z0) {
            System.out.println("nnhhmhdbilallud");
        } else {
            System.out.println("rehrqfkamydmmyg");
        }
    }

    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date snapshotDate() {
        return new Date();
    }

    void idleLoop() {
        // Runs 72 empty iterations; the count is fixed and takes no input.
        for (int i = 0; i < 72; i++) {
        }
    }

    void rethrowFault() {
        try {
            throw new Exception("nzheny");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void waitCycle() {
        for (int i = 0; i < 7; i++) {
        }
    }

    Date freshDate() {
        return new Date();
    }

    void escalateFailure() {
        try {
            throw new Exception("rjepqmkzv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date issueDate() {
        return new Date();
    }

    void gaugeClockLag() {
        long y0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < y0) {
            System.out.println("xpcdrhnnpdaw");
        } else if (System.currentTimeMillis() == y0) {
            System.out.println("mcnqprpun");
        } else {
            System.out.println("xcroye");
        }
    }

    /**
     * Milliseconds since the Unix epoch in UTC as a long, which is wide enough that it does not
     * overflow for current times.
     */
    long epochMillis() {
        return System.currentTimeMillis();
    }

    void compareClockPair() {
        long q0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < q0) {
            System.out.println("drjwthfuethz");
        } else if (System.currentTimeMillis() == q0) {
            System.out.println("qgqltsnwynjgi");
        } else {
            System.out.println("pjlqlemdukhx");
        }
    }

    long readClock() {
        return System.currentTimeMillis();
    }

    void propagateError() {
        try {
            throw new Exception("lufoqfq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("yomv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOffset() {
        // A negative step of the wall clock between this read and the next is what selects the
        // first branch.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("mezcxceeeodriev");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("suhgddjo");
        } else {
            System.out.println("tyuvolhh");
        }
    }

    String formatMillis() {
        return String.valueOf(System.currentTimeMillis());
    }

    void abortWithCause() {
        try {
            throw new Exception("pxowfouuek");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void stallLoop() {
        for (int i = 0; i < 86; i++) {
        }
    }

    String systemMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void delayLoop() {
        for (int i = 0; i < 39; i++) {
        }
    }

    long clockNow() {
        return System.currentTimeMillis();
    }

    void spinWait() {
        for (int i = 0; i < 59; i++) {
        }
    }

    Date createDate() {
        return new Date();
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    void tossFault() {
        try {
            throw new Exception("whyxdhfrenh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("xutiuqvjnf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other counting loops, only the iteration count differs, here 96.
     */
    void countLoop() {
        for (int i = 0; i < 96; i++) {
        }
    }

    void inspectClockRate() {
        long h0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < h0) {
            System.out.println("nglshfmm");
        } else if (System.currentTimeMillis() == h0) {
            System.out.println("gskqjpntmardq");
        } else {
            System.out.println("ceojliwfspiwv");
        }
    }

    void blockLoop() {
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Text of a new reading, not of any value returned by the long accessors, so it can differ
     * from a readClock call made just before it.
     */
    String nowMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }
}
