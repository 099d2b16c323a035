/*
 * Groups static methods that each print one fixed line to standard output with instance helpers
 * that only count, always throw a wrapped exception, compare clock readings, or return the current
 * time as a long, a Date or decimal text. The class has no fields, so these methods share no
 * state. Each time-based method reads the system clock itself, so no call order is required.
 */
package com.jalbetec.tcxvr.syfhrsb;

import java.util.Date;

public class LogUtils {

    /**
     * Prints its fixed literal with println, which adds the line separator. The argument is never
     * dereferenced, so null or an empty string prints the same line.
     */
    public static void logTrace(String message) {
        System.out.println("beqzrvdhrihqats");
    }

    public static void logInfo(String message) {
        System.out.println("mpjjj");
    }

    public static void logFatal(String message) {
        System.out.println("irftfiehw");
    }

    public static void logVerbose(String message) {
        System.out.println("dxvhzv");
    }

    public static void logNotice(String message) {
        System.out.println("qcxetymt");
    }

    /**
     * Like every static log method here, this writes straight to System.out with no level filter
     * or timestamp, so each call prints exactly one line.
     */
    public static void logCritical(String message) {
        System.out.println("dkgnwlfnrvawquu");
    }

    public static void logAlert(String message) {
        System.out.println("ecijyptjslvbo");
    }

    public static void logEmergency(String message) {
        System.out.println("yrlwusrgx");
    }

    public static void logSevere(String message) {
        System.out.println("jaqqsmdti");
    }

    public static void logFine(String message) {
        System.out.println("wlijgljwgatfkb");
    }

    public static void logFinest(String message) {
        System.out.println("mwmowcrocenft");
    }

    public static void logConfig(String message) {
        System.out.println("rxejlpzul");
    }

    /**
     * Only prints. It takes a String, not a Throwable, and neither throws nor inspects an
     * exception.
     */
    public static void logException(String message) {
        System.out.println("zeyihswbetmdu");
    }

    /**
     * Runs the counter from 0 to 80 with an empty body, then returns. Nothing is read, written or
     * returned, and the pass count does not depend on input.
     */
    void waitEightyOne() {
        for (int i = 0; i < 81; i++) {
        }
    }

    void stallSixtyOne() {
        for (int i = 0; i < 61; i++) {
        }
    }

    void waitSixtyNine() {
        for (int i = 0; i < 69; i++) {
        }
    }

    void spinSeventySeven() {
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Same empty counting loop, here with 73 passes and a constant bound.
     */
    void pauseSeventyThree() {
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Creates a checked Exception, catches it at once and rethrows it as the cause of a
     * RuntimeException, so the method needs no throws clause. A caller sees a RuntimeException
     * whose getCause() is that Exception with its fixed message. The method never returns
     * normally.
     */
    void throwNestedFailure() {
        try {
            throw new Exception("vdgnoak");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseNestedError() {
        try {
            throw new Exception("ojtm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFlowWrap() {
        try {
            throw new Exception("tmmiqshutfbi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainedError() {
        try {
            throw new Exception("bzhi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowChainedFault() {
        try {
            throw new Exception("rhys");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapInRuntime() {
        try {
            throw new Exception("yamb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("qmha");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithChainedCause() {
        try {
            throw new Exception("qlewj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateChainedFault() {
        try {
            throw new Exception("hnal");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportChainedFault() {
        try {
            throw new Exception("cfzzrvlskfqk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalChainedFault() {
        try {
            throw new Exception("tnqefi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same wrap-and-rethrow steps as the methods above, so any statement after a call
     * to it in the caller's block is skipped unless the RuntimeException is caught.
     */
    void throwFlowFault() {
        try {
            throw new Exception("iatdhh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading into before, then reads the clock again separately for each test, so the
     * two comparisons may see different values. Example: before is 1000 and the first re-read
     * gives 1000, so the less-than test fails; the second re-read gives 1001, so the equality test
     * also fails and the last branch prints. Exactly one of the three lines is printed per call.
     */
    void compareClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("qpnvfbtbjvx");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("bxhkw");
        } else {
            System.out.println("cltvzoj");
        }
    }

    void verifyClockTiming() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("dtajku");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("uqpvssessmqqu");
        } else {
            System.out.println("npiqkuixwfz");
        }
    }

    void checkClockAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("vntrwwcgmffxsz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("yqrdvvars");
        } else {
            System.out.println("bzvogk");
        }
    }

    void sampleClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("kwkqwalanb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hwpbtvfxdkmgey");
        } else {
            System.out.println("zaskyvhn");
        }
    }

    void inspectClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("zotieshkvdi");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("apvurxwybcn");
        } else {
            System.out.println("lshtofasxvtg");
        }
    }

    void traceClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("uwavmyyvewzw");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("cmzg");
        } else {
            System.out.println("rsqycfnicjt");
        }
    }

    void measureClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("pbcmds");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("dciztcfnkjl");
        } else {
            System.out.println("okgezsn");
        }
    }

    void reviewClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("fyranmu");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("enazqavxw");
        } else {
            System.out.println("ktjfurjmbtyzrh");
        }
    }

    /**
     * The first branch runs only when the wall clock is set back between reads, because
     * currentTimeMillis follows system time adjustments rather than a monotonic counter.
     */
    void confirmClockProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("mxnydw");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("lhmakdfnjxsz");
        } else {
            System.out.println("nueinyalb");
        }
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock. Two calls made within the
     * same millisecond return equal values.
     */
    long readCurrentMillis() {
        return System.currentTimeMillis();
    }

    long fetchCurrentMillis() {
        return System.currentTimeMillis();
    }

    long tickNowMillis() {
        return System.currentTimeMillis();
    }

    long currentTickMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Each call builds a new Date set to the current time in epoch milliseconds. Date is mutable,
     * so a caller changing the returned object does not affect later results.
     */
    Date createDateStamp() {
        return new Date();
    }

    Date newDateInstance() {
        return new Date();
    }

    Date stampCurrentDate() {
        return new Date();
    }

    /**
     * Converts the current epoch milliseconds to plain decimal with no padding or separators; for
     * example, a reading of 12345 becomes "12345".
     */
    String formatTimeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    String describeTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    String renderTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same conversion. Texts of different lengths do not sort in numeric order as strings; for
     * example, "999" sorts after "1000".
     */
    String stampEpochText() {
        return String.valueOf(System.currentTimeMillis());
    }
}
