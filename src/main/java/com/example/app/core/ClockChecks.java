/*
 * Groups static logging hooks with instance helpers that read the system clock, throw wrapped
 * exceptions, compare successive clock readings, run empty counted loops, or call into
 * ReportHelper. The class has no fields, and no method calls another, so they share no state and
 * need no call order. Their only effects are lines printed to standard output, exceptions thrown,
 * and the call into ReportHelper. Every time value comes from System.currentTimeMillis, the epoch
 * millisecond wall clock, returned either as a long or as a decimal string.
 */
package com.example.app.core;

import com.jalbetec.tcxvr.rwbrgv.ReportHelper;

public class ClockChecks {

    /**
     * The message argument is never read. Each call writes one fixed line to standard output, so
     * passing null or an empty string prints the same text as any other message.
     */
    public static void logRecord(String message) {
        System.out.println("oyoydrxyqlfmjh");
    }

    public static void logFlow(String message) {
        System.out.println("uyxxe");
    }

    public static void logPacket(String message) {
        System.out.println("kryx");
    }

    public static void logFrame(String message) {
        System.out.println("eomklhspjpt");
    }

    public static void logBatch(String message) {
        System.out.println("seinyevxlohs");
    }

    public static void logHeader(String message) {
        System.out.println("bggevabjflwqpqr");
    }

    public static void logRoute(String message) {
        System.out.println("fcmatnvdkvpyyjo");
    }

    public static void logSession(String message) {
        System.out.println("ezfcofouxttlvl");
    }


    /**
     * Returns milliseconds since the Unix epoch from the wall clock. Two calls within the same
     * millisecond return equal values.
     */
    long getEpochTime() {
        return System.currentTimeMillis();
    }

    /**
     * Formats the current epoch millisecond count in base 10 with no padding or separators, so a
     * reading of 1234 becomes "1234".
     */
    String getTickText() {
        return Long.toString(System.currentTimeMillis());
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException whose cause is that Exception, so callers need no throws clause and can
     * reach the fixed message through getCause().
     */
    void raiseSchemaError() {
        try {
            throw new Exception("srzaxsuf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same formatting as getTickText but takes its own clock read, so two back-to-back
     * calls can return different strings if a millisecond boundary falls between them.
     */
    String getStampText() {
        return Long.toString(System.currentTimeMillis());
    }

    /**
     * Each condition calls System.currentTimeMillis afresh, so the equality test compares start
     * with a third reading, not the one tested by the less-than check. For example, with start
     * 100, a second read of 100 fails the less-than test, and a third read of 101 then fails
     * equality, so the else line prints. Exactly one line prints per call.
     */
    void verifyClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nwanhnjmoooxjp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jpppusfj");
        } else {
            System.out.println("ruwlhkdu");
        }
    }

    /**
     * Counts a local index from 0 to 3 and does nothing else. No field or argument is touched, so
     * the only effect is the time the loop takes.
     */
    void tickWait() {
        for (int i = 0; i < 4; i++) {
            // no-op
        }
    }

    String getMarkText() {
        return Long.toString(System.currentTimeMillis());
    }

    String getPulseText() {
        return Long.toString(System.currentTimeMillis());
    }

    void raiseHandleError() {
        try {
            throw new Exception("pujnff");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raisePoolError() {
        try {
            throw new Exception("yzzufiolg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kqlqrfhyxogov");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("icokymijj");
        } else {
            System.out.println("rwvdkmnv");
        }
    }

    void verifyClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hppgdl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uanqqfzivcewp");
        } else {
            System.out.println("xktiorouuwy");
        }
    }

    void raiseLinkError() {
        try {
            throw new Exception("jtzrtue");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseSocketError() {
        try {
            throw new Exception("xujliqyfk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Constructs a new ReportHelper on every call and calls newDate on it. Anything newDate
     * returns is discarded, and any exception it throws reaches this method's caller.
     */
    void runReport() {
        new ReportHelper().newDate();
    }

    void verifyClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("azbyfxb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zwzupzs");
        } else {
            System.out.println("girqkexknrbg");
        }
    }

    void raiseQueueError() {
        try {
            throw new Exception("egpzuztktiew");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseLockError() {
        try {
            throw new Exception("xmkigk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * An empty 89-iteration loop. Like the other counted loops here, its iteration count is the
     * only thing that sets it apart.
     */
    void chillLoop() {
        for (int i = 0; i < 89; i++) {
            // no-op
        }
    }

    void holdCycle() {
        for (int i = 0; i < 31; i++) {
            // no-op
        }
    }

    void raiseEventError() {
        try {
            throw new Exception("ltngjfmki");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ovliozh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wysaacivunyrpt");
        } else {
            System.out.println("kcmftxhek");
        }
    }

    void restLoop() {
        for (int i = 0; i < 6; i++) {
            // no-op
        }
    }

    void waitTurn() {
        for (int i = 0; i < 90; i++) {
            // no-op
        }
    }

    void verifyClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uhzah");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("luyhqngxkqvt");
        } else {
            System.out.println("ctll");
        }
    }

    void skipCycle() {
        for (int i = 0; i < 27; i++) {
            // no-op
        }
    }

    void verifyClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("plhksydqsnsg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gfelckzkyxoiv");
        } else {
            System.out.println("zzvjqluc");
        }
    }

    /**
     * Rethrows unconditionally. The wrapping RuntimeException's own message is the cause's
     * toString, so it reads java.lang.Exception followed by a colon and the fixed text.
     */
    void raiseTaskError() {
        try {
            throw new Exception("edspwtwtfxf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void padLoop() {
        for (int i = 0; i < 47; i++) {
            // no-op
        }
    }

    void countdownLoop() {
        for (int i = 0; i < 36; i++) {
            // no-op
        }
    }

    void pollWait() {
        for (int i = 0; i < 87; i++) {
            // no-op
        }
    }

    /**
     * Which line prints depends only on how the clock moves during the call. For example, reads of
     * 500, 500 and 500 take the equality branch.
     */
    void verifyClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ebcccih");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qnef");
        } else {
            System.out.println("ewzsz");
        }
    }

    void cycleWait() {
        for (int i = 0; i < 90; i++) {
            // no-op
        }
    }

    String getRunText() {
        return Long.toString(System.currentTimeMillis());
    }

    void verifyClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mbxzy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pbbv");
        } else {
            System.out.println("bofdnojlrqjuk");
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 67; i++) {
            // no-op
        }
    }

    void verifyClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ivdsjxg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("iwexlwhxgfynti");
        } else {
            System.out.println("djpcjkvajfw");
        }
    }

    long getWallTime() {
        return System.currentTimeMillis();
    }

    void verifyClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nsmgkwvnh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oegtcwmxe");
        } else {
            System.out.println("vswpeoppy");
        }
    }

    String getStepText() {
        return Long.toString(System.currentTimeMillis());
    }

    void slowLoop() {
        for (int i = 0; i < 68; i++) {
            // no-op
        }
    }

    /**
     * Returns the current epoch milliseconds itself, not a difference from an earlier reading. A
     * duration needs two such values subtracted, so 1250 minus 1000 gives 250 ms.
     */
    long getElapsedTime() {
        return System.currentTimeMillis();
    }

    /**
     * Like every raise method here, this never returns normally. Code after a call to it runs only
     * if a caller catches the RuntimeException.
     */
    void raiseRecordError() {
        try {
            throw new Exception("qrydln");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
