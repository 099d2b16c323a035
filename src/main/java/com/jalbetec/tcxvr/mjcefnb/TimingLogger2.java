/*
 * Holds the same kinds of helpers as StartupTracer, each with its own fixed output strings. Static
 * methods print one marker line each, and instance methods read the wall clock, run empty counting
 * loops, compare clock readings or throw. No fields are declared, so no call depends on an earlier
 * one. forwardReport is the only method that calls another project class, passing a fixed string
 * to LogUtil.logEta.
 */
package com.jalbetec.tcxvr.mjcefnb;

import com.jalbetec.tcxvr.otdsns.LogUtil;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor and keeps no state between calls.
 */
public class TimingLogger2 {

    /**
     * Static, so it can be called without an instance; each call writes exactly one line to
     * System.out, and passing null is harmless because the parameter is never read.
     */
    public static void logOutput(String message) {
        // Prints a fixed marker; the argument is ignored
        System.out.println("qzkpkewffufe");
    }

    public static void logWarning(String message) {
        // Prints a fixed marker; the argument is ignored
        System.out.println("tzrazk");
    }

    public static void logInfo(String message) {
        // Prints a fixed marker; the argument is ignored
        System.out.println("ylmq");
    }

    public static void logDebug(String message) {
        // Prints a fixed marker; the argument is ignored
        System.out.println("jremzwuriaaue");
    }

    public static void logError(String message) {
        // Prints a fixed marker; the argument is ignored
        System.out.println("baipaeqtxxzojq");
    }

    public static void logTrace(String message) {
        // Prints a fixed marker; the argument is ignored
        System.out.println("lfekoqer");
    }

    public static void logOutput2(String message) {
        // Prints a fixed marker; the argument is ignored
        System.out.println("wszuxndspyjx");
    }

    public static void logEvent(String message) {
        // Prints a fixed marker; the argument is ignored
        System.out.println("nlmrabjahd");
    }

    public static void logSummary(String message) {
        // Prints a fixed marker; the argument is ignored
        System.out.println("wigdclfrxcaybj");
    }

    public static void logDetail(String message) {
        // Prints a fixed marker; the argument is ignored
        System.out.println("tnpoifigosysvmy");
    }

    public static void logHeader(String message) {
        // Prints a fixed marker; the argument is ignored
        System.out.println("lmfefxbtcbl");
    }

    public static void logFooter(String message) {
        // Prints a fixed marker; the argument is ignored
        System.out.println("oiodzzmjn");
    }

    /**
     * Decimal text of the epoch-millisecond reading, so 1000 becomes "1000"; timestampText returns
     * the same.
     */
    String currentTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The System qualifier is required here: an unqualified currentTimeMillis() inside this method
     * would resolve to the method itself and recurse until the stack overflows.
     */
    long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Reads the clock up to three times: once for the start, once for the less-than test and, only
     * when that fails, once more for the equality test, so exactly one fixed line prints per call.
     */
    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        // Holds only if the system clock was moved backwards between reads, since wall-clock
        // milliseconds are not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("isukcqfzrvgjvjb");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vnvorvgyewo");
        } else {
            System.out.println("pbdhsnsffjyajox");
        }
    }

    /**
     * New Date set to the instant of the call; makeDate, newDate and timestampDate behave the
     * same.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shvu");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("iyfg");
        } else {
            System.out.println("ssihlzdveost");
        }
    }

    /**
     * Returns the raw long without conversion, the same value currentTimeMillis() here returns.
     */
    long readClock() {
        return System.currentTimeMillis();
    }

    void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("zxanjkvoqaf");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zvue");
        } else {
            System.out.println("wesaihnkuhl");
        }
    }

    /**
     * Counts from 0 to 25 with an empty body and returns with no side effect; the idle and pause
     * methods differ only in their counts.
     */
    void idleShort() {
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Never completes normally: the local checked Exception is caught and rethrown inside a
     * RuntimeException, so callers need no throws clause and can read the original through
     * getCause().
     */
    void failWithCause() {
        try {
            throw new Exception("npgnm");
        } catch (Exception cause1) {
            // Passing the caught exception as the cause keeps its message and stack trace in the
            // chain.
            throw new RuntimeException(cause1);
        }
    }

    void checkClockRate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diijtmhuxlub");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qawszb");
        } else {
            System.out.println("wzyshj");
        }
    }

    void idleTiny() {
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Sends a fixed string to LogUtil.logEta on each call; any exception from that call reaches
     * the caller, as nothing here catches it.
     */
    void forwardReport() {
        LogUtil.logEta("izxnct");
    }

    void failWrapped() {
        try {
            throw new Exception("ehsdilokha");
        } catch (Exception cause2) {
            throw new RuntimeException(cause2);
        }
    }

    void idleLong() {
        for (int i = 0; i < 84; i++) {
        }
    }

    void idleMedium() {
        for (int i = 0; i < 92; i++) {
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void idleBatch() {
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow path as failWithCause, differing only in the message.
     */
    void failPlain() {
        try {
            throw new Exception("plsxt");
        } catch (Exception cause1) {
            throw new RuntimeException(cause1);
        }
    }

    void failNested() {
        try {
            throw new Exception("jeguniaqac");
        } catch (Exception cause2) {
            throw new RuntimeException(cause2);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 87; i++) {
        }
    }

    void checkClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("zcycuwthywcse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hxjhcculbo");
        } else {
            System.out.println("owuvbvxfe");
        }
    }

    void failRethrow() {
        try {
            throw new Exception("bnwbvddduw");
        } catch (Exception cause3) {
            throw new RuntimeException(cause3);
        }
    }

    /**
     * Another three-way clock comparison that follows checkClockOrder step for step and prints its
     * own lines.
     */
    void checkClockOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ogtq");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ntxfnzldljykar");
        } else {
            System.out.println("lomiggyby");
        }
    }

    void checkClockPhase() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diygpk");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tvznpsxfh");
        } else {
            System.out.println("seaqygymeadg");
        }
    }

    void pauseStandard() {
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Same read order as checkClockOrder; the equality test again uses a newer reading than the
     * less-than test.
     */
    void checkClockLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wrrwkieeihcs");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cmvhsv");
        } else {
            System.out.println("ibwcxegeuih");
        }
    }

    void failRuntime() {
        try {
            throw new Exception("mtsdbg");
        } catch (Exception cause1) {
            throw new RuntimeException(cause1);
        }
    }

    void pauseMany() {
        for (int i = 0; i < 62; i++) {
        }
    }

    Date timestampDate() {
        return new Date();
    }

    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Throws an unchecked wrapper on every call, as the other fail methods do.
     */
    void failGeneric() {
        try {
            throw new Exception("zhjbe");
        } catch (Exception cause1) {
            throw new RuntimeException(cause1);
        }
    }

    void failDetailed() {
        try {
            throw new Exception("gckbbbzixs");
        } catch (Exception cause2) {
            throw new RuntimeException(cause2);
        }
    }

    /**
     * Three-way clock comparison with its own fixed lines.
     */
    void checkClockSpan() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("xljocov");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gzlttsgr");
        } else {
            System.out.println("mapkmjpujbmozlg");
        }
    }

    void pauseLarge() {
        for (int i = 0; i < 81; i++) {
        }
    }

    void failSimple() {
        try {
            throw new Exception("kiab");
        } catch (Exception cause1) {
            throw new RuntimeException(cause1);
        }
    }

    void pauseLong() {
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Last of the fail methods, using the same catch-and-wrap path.
     */
    void failLabeled() {
        try {
            throw new Exception("zdjbygnzbp");
        } catch (Exception cause3) {
            throw new RuntimeException(cause3);
        }
    }

    /**
     * Counts from 0 to 47 and does nothing else.
     */
    void pauseSpan() {
        for (int i = 0; i < 48; i++) {
        }
    }
}
