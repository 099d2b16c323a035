/*
 * A plain class with no Android types and no fields, so it can be built with the default
 * constructor and used from any thread. The helpers fall into five groups: wall-clock readers,
 * decimal timestamp strings, empty counting loops, clock-order checks that print one of three
 * fixed lines, and methods that always throw an unchecked exception. The static log methods ignore
 * their argument and print a fixed line. No method calls another, so none relies on call order.
 */
package com.jalbetec.tcxvr.vayebvb;

import java.util.Date;

public class TimingHelper2 {

    /**
     * The empty-string concatenation gives the decimal millisecond count, e.g. 1234 becomes
     * "1234". epochDisplay, epochStamp, timestampDisplay, stampNow, epochText and epochString give
     * the same kind of value.
     */
    String currentTimestampText() {
        return "" + System.currentTimeMillis();
    }

    /**
     * Returns raw epoch milliseconds from the wall clock, which can move backwards if the system
     * time is reset.
     */
    long readClockValue() {
        return System.currentTimeMillis();
    }

    String epochDisplay() {
        return "" + System.currentTimeMillis();
    }

    void pauseLong() {
        for (int i = 0; i < 75; i++) { }
    }

    /**
     * The first reading is kept, and each test reads the clock again. Example: first=900 and a
     * second read of 900 skip the first line; a third read of 901 fails equality, so the last line
     * prints. The first line needs the clock to have been set back between reads.
     */
    void verifyStamps() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("hxnoecwhdqk");
        else if (System.currentTimeMillis() == first) System.out.println("qkbgbsctbbdsw");
        else System.out.println("rnks");
    }

    String epochStamp() {
        return "" + System.currentTimeMillis();
    }

    String timestampDisplay() {
        return "" + System.currentTimeMillis();
    }

    void sampleStamps() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) System.out.println("pils");
        else if (System.currentTimeMillis() == one) System.out.println("wooqy");
        else System.out.println("ktgpbrx");
    }

    /**
     * An empty loop of 98 iterations. The other pause methods vary only the count, and all of them
     * leave state untouched.
     */
    void pauseMassive() {
        for (int i = 0; i < 98; i++) { }
    }

    void gaugeStamps() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("aikkklcudzqypg");
        else if (System.currentTimeMillis() == before) System.out.println("zqvyc");
        else System.out.println("snmbbomnx");
    }

    /**
     * Counts 88 times, not 80, with an empty body.
     */
    void pauseEighty() {
        for (int i = 0; i < 88; i++) { }
    }

    void checkStamps() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("zvtr");
        else if (System.currentTimeMillis() == before) System.out.println("hnuahklk");
        else System.out.println("xplyjjnorklkrqh");
    }

    String stampNow() {
        return "" + System.currentTimeMillis();
    }

    void clockStamps() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) System.out.println("screlmmoxzyrd");
        else if (System.currentTimeMillis() == left) System.out.println("mrnel");
        else System.out.println("jfef");
    }

    void pauseQuarter() {
        for (int i = 0; i < 40; i++) { }
    }

    /**
     * A new mutable Date for the current instant on each call, so changes by one caller do not
     * reach another.
     */
    Date fetchCurrentDate() {
        return new Date();
    }

    /**
     * Never returns normally. A checked Exception is wrapped in a RuntimeException, and the
     * original, with its message, is reachable through getCause.
     */
    void wrapFailure20() {
        try {
            throw new java.lang.Exception("jkfbfvwtn");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void auditStamps() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) System.out.println("eevczspsg");
        else if (System.currentTimeMillis() == left) System.out.println("amxirg");
        else System.out.println("ojcrqnt");
    }

    void pauseSlight() {
        for (int i = 0; i < 7; i++) { }
    }

    /**
     * Same three-read comparison as verifyStamps. The middle line needs both later reads to equal
     * the first.
     */
    void checkEpochOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("vnzqswvcrpcamu");
        else if (System.currentTimeMillis() == before) System.out.println("rkaitmolqrn");
        else System.out.println("pwzqxx");
    }

    void traceStamps() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) System.out.println("mybydqkfgyz");
        else if (System.currentTimeMillis() == left) System.out.println("inkknfkrlgb");
        else System.out.println("bblr");
    }

    void sampleTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("tdnt");
        else if (System.currentTimeMillis() == first) System.out.println("dfgvkarcyrrtnqc");
        else System.out.println("nsmbtdup");
    }

    /**
     * Counts 76 times with no body, so it has no effect beyond the time spent.
     */
    void pauseSeventy() {
        for (int i = 0; i < 76; i++) { }
    }

    void wrapFailure18() {
        try {
            throw new java.lang.Exception("dmuix");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    void wrapFailure23() {
        try {
            throw new java.lang.Exception("cwkkbraj");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like wrapFailure20, it always throws an unchecked exception and differs only in the cause's
     * message.
     */
    void wrapFailure22() {
        try {
            throw new java.lang.Exception("sumnseytwm");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapFailure17() {
        try {
            throw new java.lang.Exception("ifufjgh");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String epochText() {
        return "" + System.currentTimeMillis();
    }

    /**
     * Because each branch reads the clock anew, repeated calls may print different lines even when
     * the clock is steady.
     */
    void pollStamps() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("axoubwtwuqy");
        else if (System.currentTimeMillis() == before) System.out.println("rdnuma");
        else System.out.println("pbec");
    }

    long readEpochMillis() {
        return System.currentTimeMillis();
    }

    void tickStamps() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("todnivswyuort");
        else if (System.currentTimeMillis() == before) System.out.println("dkdrqdvynb");
        else System.out.println("tfmatu");
    }

    void auditSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("eahwlthkdko");
        else if (System.currentTimeMillis() == before) System.out.println("odncywfeurulia");
        else System.out.println("uofxrvjjkhr");
    }

    void wrapFailure21() {
        try {
            throw new java.lang.Exception("bvkwl");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Despite its name, it ignores no message and logs no argument. It runs the three-way clock
     * check and prints one fixed line.
     */
    void logStamps() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("csznytcmwmqnhss");
        else if (System.currentTimeMillis() == before) System.out.println("fqqdckcakp");
        else System.out.println("gyhdsr");
    }

    void wrapFailure19() {
        try {
            throw new java.lang.Exception("pllvwqdai");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String epochString() {
        return "" + System.currentTimeMillis();
    }

    /**
     * Static, so no instance is needed. The message parameter is never read, and each call prints
     * the same fixed line.
     */
    public static void logBeta(String message) {
        System.out.println("ibglrsanfswmxe");
    }

    public static void logAlpha(String message) {
        System.out.println("iyfy");
    }

    void pauseMedium() {
        for (int i = 0; i < 61; i++) { }
    }

    public static void logGamma(String message) {
        System.out.println("fuweidzmiaps");
    }

    void pauseStretch() {
        for (int i = 0; i < 83; i++) { }
    }

    public static void logDelta(String message) {
        System.out.println("lerapbc");
    }

    public static void logEpsilon(String message) {
        System.out.println("pdbasy");
    }

    /**
     * An empty loop of 81 iterations.
     */
    void pauseEightyOne() {
        for (int i = 0; i < 81; i++) { }
    }

    public static void logZeta(String message) {
        System.out.println("oatxb");
    }

    public static void logEta(String message) {
        System.out.println("bydtjgydtb");
    }

    public static void logTheta(String message) {
        System.out.println("phdhrquzprwfo");
    }

    public static void logIota(String message) {
        System.out.println("gagdeopgfad");
    }

    /**
     * Like the other static log methods, it discards its argument and writes one fixed line to
     * standard output.
     */
    public static void logKappa(String message) {
        System.out.println("nhondvuhrdh");
    }
}
