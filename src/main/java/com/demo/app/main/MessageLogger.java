package com.demo.app.main;

import java.util.Date;

/**
 * Holds no fields. The static log methods need no instance, and the instance helpers share no
 * state between calls.
 */
public class MessageLogger {

    /**
     * The message argument is ignored. Output is the same fixed line on every call, whatever is
     * passed, including null.
     */
    public static void logAlpha(String message) {
        System.out.println("mxjofbeycero");
    }

    public static void logBeta(String message) {
        System.out.println("jtatutbxtcipm");
    }

    public static void logGamma(String message) {
        System.out.println("hvzecwsac");
    }

    public static void logDelta(String message) {
        System.out.println("agyns");
    }

    public static void logEpsilon(String message) {
        System.out.println("mggz");
    }

    public static void logZeta(String message) {
        System.out.println("bzeazcmwbd");
    }

    public static void logEta(String message) {
        System.out.println("ayosdogegx");
    }

    public static void logTheta(String message) {
        System.out.println("vkkclexqumav");
    }

    public static void logIota(String message) {
        System.out.println("cmfyqvwokv");
    }

    public static void logKappa(String message) {
        System.out.println("uamknpva");
    }

    /**
     * Loop body is empty, so the iteration count has no observable effect and the loop may be
     * optimized away.
     */
    void spinOne() {
        for (int i = 0; i < 87; i++) {
            // empty
        }
    }

    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException; getCause()
     * on the thrown exception returns the original.
     */
    void rethrowOne() {
        try {
            throw new Exception("xvzu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call, set to the current time, so callers may modify it without affecting
     * later calls.
     */
    Date createDateOne() {
        return new Date();
    }

    void spinTwo() {
        for (int i = 0; i < 89; i++) {
            // empty
        }
    }

    /**
     * Decimal string of epoch milliseconds, e.g. 1234 becomes "1234". Lengths vary with the value,
     * so fixed-width parsing does not apply.
     */
    String timeStringOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Up to three separate clock reads. t0 is taken first, then each condition samples the clock
     * again.
     */
    void checkClockOne() {
        final long t0 = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between the two reads; it cannot happen
        // otherwise.
        if (System.currentTimeMillis() < t0) {
            System.out.println("clkvafiqq");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("zbgapfguqfli");
        } else {
            System.out.println("fkahy");
        }
    }

    void spinThree() {
        for (int i = 0; i < 93; i++) {
            // empty
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    void rethrowTwo() {
        try {
            throw new Exception("ipzjlaak");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timeStringTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowThree() {
        try {
            throw new Exception("heeurn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFour() {
        try {
            throw new Exception("hgjvym");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThirteen() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("oujboujpewkvgf");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("qppncjyj");
        } else {
            System.out.println("dnucgq");
        }
    }

    void spinFour() {
        for (int i = 0; i < 46; i++) {
            // empty
        }
    }

    void spinFive() {
        for (int i = 0; i < 94; i++) {
            // empty
        }
    }

    void checkClockThree() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("zmucwfqemat");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ebosoz");
        } else {
            System.out.println("pzpfuuz");
        }
    }

    void spinSix() {
        for (int i = 0; i < 96; i++) {
            // empty
        }
    }

    void checkClockFour() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("zlorhctypgb");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("cmorusbdthbbeg");
        } else {
            System.out.println("wnfohdg");
        }
    }

    void spinFourteen() {
        for (int i = 0; i < 20; i++) {
            // empty
        }
    }

    String timeStringThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinEight() {
        for (int i = 0; i < 99; i++) {
            // empty
        }
    }

    Date createDateThree() {
        return new Date();
    }

    void spinFifteen() {
        for (int i = 0; i < 85; i++) {
            // empty
        }
    }

    /**
     * Wall-clock milliseconds; can move backwards when the system time is adjusted.
     */
    long timeMillisOne() {
        return System.currentTimeMillis();
    }

    void spinTen() {
        for (int i = 0; i < 76; i++) {
            // empty
        }
    }

    void rethrowFive() {
        try {
            throw new Exception("gddovp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFourteen() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("nngiuxla");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hmnegcjpchybqpd");
        } else {
            System.out.println("uxpaozhxk");
        }
    }

    String timeStringFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowSix() {
        try {
            throw new Exception("jvju");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowSeven() {
        try {
            throw new Exception("fdkkbfzl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSix() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("cejgrggtn");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("zjtieetblrl");
        } else {
            System.out.println("slmghkavqpuy");
        }
    }

    void spinEleven() {
        for (int i = 0; i < 94; i++) {
            // empty
        }
    }

    void checkClockSeven() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("bomywuoxxn");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ethpo");
        } else {
            System.out.println("lqxodkv");
        }
    }

    void rethrowEight() {
        try {
            throw new Exception("jsmsvpnqxl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timeStringFive() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowNine() {
        try {
            throw new Exception("seklyzrr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEight() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("etswpcyqzn");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("fthkbop");
        } else {
            System.out.println("mxmn");
        }
    }

    void spinTwelve() {
        for (int i = 0; i < 69; i++) {
            // empty
        }
    }

    void checkClockFifteen() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("qporx");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("xooaqdtj");
        } else {
            System.out.println("kkqpfrpull");
        }
    }

    void spinThirteen() {
        for (int i = 0; i < 50; i++) {
            // empty
        }
    }
}
