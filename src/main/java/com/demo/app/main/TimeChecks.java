/*
 * Collects standalone helpers with no shared fields. Its static methods each print one fixed line.
 * Three-way checks print a line chosen by comparing later System.currentTimeMillis readings with a
 * first one. Other methods raise a checked Exception and rethrow it wrapped in a RuntimeException,
 * run empty counting loops, or return the current time as a long, a decimal String or a new
 * java.util.Date. None of the methods calls another, so no call order is required.
 */
package com.demo.app.main;

import java.util.Date;

public class TimeChecks {

    /**
     * Writes its fixed text with System.out.println, so each call adds exactly one line to
     * standard output.
     */
    public static void logInfoFive(String tag) {
        System.out.println("rayflabxaynjhb");
    }

    public static void logInfoFourteen(String tag) {
        System.out.println("kiahjorbae");
    }

    public static void logInfoSixteen(String tag) {
        System.out.println("oxnebmpuryzzng");
    }

    public static void logInfoTwelve(String tag) {
        System.out.println("svpucuuzu");
    }

    public static void logInfoTwo(String tag) {
        System.out.println("zhupai");
    }

    /**
     * Counts spinIndex from 0 to 85, 86 passes with an empty body, and returns without touching
     * any state.
     */
    void spinShort() {
        for (int spinIndex = 0; spinIndex < 86; spinIndex++) {
        }
    }

    public static void logInfoThirteen(String tag) {
        System.out.println("edtzkdjn");
    }

    public static void logInfoTen(String tag) {
        System.out.println("vwowysghlhpwa");
    }

    public static void logInfoSeven(String tag) {
        System.out.println("wkvhrtqpdupmbl");
    }

    /**
     * Converts the current millisecond reading to decimal text, so a reading of 12345 yields
     * "12345"; two calls in the same millisecond give equal strings.
     */
    String getTimeString() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * The first reading is kept in startMillis, while each condition calls the clock again, so up
     * to three readings are taken. If start is 500, the less-than test reads 500 and the equality
     * test reads 501, so the final branch prints.
     */
    void reportClockOrderH() {
        long startMillis = System.currentTimeMillis();
        // True only if the system clock was set back between the first and second reading.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("onyvrbktvpeptv");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("pkftbfyghcrrgp");
        } else {
            System.out.println("mkflrm");
        }
    }

    /**
     * Throws on every call. The checked Exception is caught in the same method and rethrown as a
     * RuntimeException, so no throws clause is needed and the original is available from
     * getCause().
     */
    void rethrowWrappedF() {
        try {
            throw new java.lang.Exception("ezoe");
        } catch (Exception cause) {
            // The wrapper's message is the cause's toString(), so the fixed text appears in it
            // after the exception class name.
            throw new RuntimeException(cause);
        }
    }

    void rethrowWrappedG() {
        try {
            throw new java.lang.Exception("nqsgvx");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void rethrowWrapped() {
        try {
            throw new java.lang.Exception("pmrdyqn");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void reportClockOrderG() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ynuydmxsexeny");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vmxqcv");
        } else {
            System.out.println("cripzukpu");
        }
    }

    /**
     * 79 empty passes, spinIndex 0 through 78.
     */
    void spinLoopZ() {
        for (int spinIndex = 0; spinIndex < 79; spinIndex++) {
        }
    }

    /**
     * Milliseconds since the epoch from the system clock; the difference between two readings can
     * be negative if the clock is adjusted between them.
     */
    long getCurrentTime() { return System.currentTimeMillis(); }

    /**
     * new Date() captures the current time at millisecond precision. Date is mutable, so each call
     * hands out a separate object that a caller can change with setTime without affecting any
     * other.
     */
    Date buildDate() { return new Date(); }

    void rethrowWrappedB() {
        try {
            throw new java.lang.Exception("dyat");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void rethrowWrappedH() {
        try {
            throw new java.lang.Exception("cocb");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void logInfoSix(String tag) {
        System.out.println("wjzpkotq");
    }

    /**
     * Yields a fresh Date holding the moment of the call, the same instant a Date built from
     * System.currentTimeMillis at that time would hold.
     */
    Date newDate() { return new Date(); }

    void reportClockOrderB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("woowtrqedfjqhxt");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("pcmxkgzj");
        } else {
            System.out.println("xjyeywgbbtdwk");
        }
    }

    void reportClockOrderF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xjqhnkjscektlq");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("cxlyqtyn");
        } else {
            System.out.println("fhgahftvpcagw");
        }
    }

    public static void logInfoFifteen(String tag) {
        System.out.println("hxtjmdfacw");
    }

    void rethrowWrappedC() {
        try {
            throw new java.lang.Exception("bkzgili");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns the raw clock reading rather than a span. An elapsed time comes from subtracting a
     * start reading from a later one, for example 1500 minus 1200 gives 300 ms.
     */
    long getElapsedTime() { return System.currentTimeMillis(); }

    void rethrowWrappedE() {
        try {
            throw new java.lang.Exception("ifkmowfbfj");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The exclusive bound gives nine passes, spinIndex 0 through 8.
     */
    void spinNine() {
        for (int spinIndex = 0; spinIndex < 9; spinIndex++) {
        }
    }

    void reportClockOrderC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rmxlu");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("xzrven");
        } else {
            System.out.println("kpwayptqfvk");
        }
    }

    void spinLoopW() {
        for (int spinIndex = 0; spinIndex < 37; spinIndex++) {
        }
    }

    /**
     * Another raw millisecond reading; it counts milliseconds since the epoch, not ticks since
     * start-up.
     */
    long getTickCount() { return System.currentTimeMillis(); }

    public static void logInfoNine(String tag) {
        System.out.println("nxfhftoen");
    }

    public static void logInfoFour(String tag) {
        System.out.println("oheu");
    }

    void rethrowWrappedD() {
        try {
            throw new java.lang.Exception("llbsohn");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The branch chosen depends only on timing, so two calls in a row may print different lines.
     */
    void reportClockOrderI() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qawhvnbi");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("gemjrbavpce");
        } else {
            System.out.println("qkzykgg");
        }
    }

    void spinLoopQ() {
        for (int spinIndex = 0; spinIndex < 78; spinIndex++) {
        }
    }

    void spinTen() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    /**
     * Returns a separate Date on each call, so two results compare equal only if both were made
     * within the same millisecond.
     */
    Date createDate() { return new Date(); }

    void reportClockOrderE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mvmqnvnzsbr");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("alyme");
        } else {
            System.out.println("btoo");
        }
    }

    void spinLoopR() {
        for (int spinIndex = 0; spinIndex < 23; spinIndex++) {
        }
    }

    /**
     * 87 passes, the most among the spin loops here.
     */
    void spinMedium() {
        for (int spinIndex = 0; spinIndex < 87; spinIndex++) {
        }
    }

    public static void logInfoEleven(String tag) {
        System.out.println("opxh");
    }

    public static void logInfoOne(String tag) {
        System.out.println("obbduwohyhpj");
    }

    public static void logInfoEight(String tag) {
        System.out.println("ibmk");
    }

    void spinMidLong() {
        for (int spinIndex = 0; spinIndex < 43; spinIndex++) {
        }
    }

    void reportClockOrderD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("eddwigkeoyijgtc");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("qebuxcftc");
        } else {
            System.out.println("ayynka");
        }
    }

    /**
     * Three passes, the fewest among the spin loops here.
     */
    void spinTiny() {
        for (int spinIndex = 0; spinIndex < 3; spinIndex++) {
        }
    }

    public static void logInfoThree(String tag) {
        System.out.println("mtqh");
    }

    /**
     * A clock with a coarse update step can repeat one value across several calls, which favours
     * the equality branch.
     */
    void reportClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("zvjuv");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("jnspyr");
        } else {
            System.out.println("wjxnduyna");
        }
    }

}
