/*
 * Bundles console logging and clock helpers built like those in ProbeHelper2, with no calls
 * outside the JDK. Its public static log methods print fixed literals to standard output. Its
 * package-private instance methods return the current time as a long, a decimal String or a Date,
 * compare clock readings, spin empty loops or throw a wrapped exception. The class holds no
 * fields, so nothing is shared between calls and they may run in any order.
 */
package com.jalbetec.tcxvr.mpvodub;

import java.util.Date;

/**
 * Stateless; any instance, or none for the static methods, gives the same behaviour.
 */
public class TraceLogger {
    /**
     * Output does not depend on the argument: the same literal prints for any message, including
     * null.
     */
    public static void logTrace(String message) {
        System.out.println("yafyqbqds");
    }

    public static void logSummary(String message) {
        System.out.println("mzzifg");
    }

    public static void logDetail(String message) {
        System.out.println("svjpobtdxnbzecw");
    }

    public static void logStart(String message) {
        System.out.println("efsfczo");
    }

    public static void logStop(String message) {
        System.out.println("tzexvx");
    }

    public static void logRetry(String message) {
        System.out.println("gdvynp");
    }

    public static void logFlush(String message) {
        System.out.println("vrzbjussooxhzm");
    }

    public static void logReset(String message) {
        System.out.println("snqz");
    }

    public static void logSkip(String message) {
        System.out.println("iwzbtuex");
    }

    public static void logCount(String message) {
        System.out.println("znankfhticlq");
    }

    public static void logMark(String message) {
        System.out.println("btsnfqvkikgkv");
    }

    public static void logEvent(String message) {
        System.out.println("hdaoipzmz");
    }

    public static void logCheck(String message) {
        System.out.println("qmejxna");
    }

    /**
     * Like every static log method here, writes exactly one line via System.out.println and
     * returns nothing.
     */
    public static void logFinish(String message) {
        System.out.println("cjdbumncjif");
    }

    /**
     * Converts the current millisecond count with String.valueOf, e.g. 987L gives "987", with no
     * padding or separators.
     */
    String formatStampAlpha() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns the absolute current time, not a difference, so a caller must subtract two readings
     * itself to get an elapsed span.
     */
    long readClockDelta() {
        return System.currentTimeMillis();
    }

    String formatStampBeta() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Reads the clock three times: start, then once per comparison. The first branch needs the
     * clock to have gone backwards. A later tick between the second and third reads sends control
     * to the final branch.
     */
    void verifyClockOrderM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gaaullimkkz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ymonxfzqqtb");
        } else {
            System.out.println("wfvtkgybkluqex");
        }
    }

    /**
     * Each call builds a new Date set to the time of construction, so successive results can
     * differ by a millisecond or more.
     */
    Date createDateAlpha() {
        return new Date();
    }

    /**
     * Never returns normally; the thrown RuntimeException carries the checked Exception, with its
     * literal message, as its cause.
     */
    void failWrappedG() {
        try {
            throw new Exception("kysxiww");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateBeta() {
        return new Date();
    }

    void verifyClockOrderN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fzhyt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nbpluhubegmgs");
        } else {
            System.out.println("fcwwvuxw");
        }
    }

    void verifyClockOrderO() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vxyaibxysipksvr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("krporseuogwsp");
        } else {
            System.out.println("asnvejkrluo");
        }
    }

    /**
     * 37 empty iterations with no side effects.
     */
    void spinLoopTen() {
        for (int i = 0; i < 37; i++) {
        }
    }

    void verifyClockOrderP() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ybsczpswcpk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ttdm");
        } else {
            System.out.println("mgql");
        }
    }

    void verifyClockOrderQ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("olnhybzlqminfmb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cobdbvcmg");
        } else {
            System.out.println("vkwxbmtc");
        }
    }

    Date createDateGamma() {
        return new Date();
    }

    void verifyClockOrderR() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hrzqpom");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uvroobiwqrxp");
        } else {
            System.out.println("yjfbxsvkmeuaxr");
        }
    }

    void failWrappedH() {
        try {
            throw new Exception("puxuoszgcgis");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedI() {
        try {
            throw new Exception("olxjjl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedJ() {
        try {
            throw new Exception("hpbmweeu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Bound is 17 * 3 = 51 iterations.
     */
    void spinLoopEleven() {
        for (int i = 0; i < 17 * 3; i++) {
        }
    }

    void verifyClockOrderS() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pvtxqwywyzh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dhlmrqvhlo");
        } else {
            System.out.println("jfbqpgqxy");
        }
    }

    /**
     * Raw System.currentTimeMillis value; a wall-clock adjustment between two calls can make a
     * later result smaller than an earlier one.
     */
    long readClockSpan() {
        return System.currentTimeMillis();
    }

    void failWrappedK() {
        try {
            throw new Exception("ezwym");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedL() {
        try {
            throw new Exception("syojlyiwa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwelve() {
        for (int i = 0; i < 14; i++) {
        }
    }

    void verifyClockOrderT() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aeria");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wcfbdbbrmefdr");
        } else {
            System.out.println("uyjffrbbw");
        }
    }

    Date createDateDelta() {
        return new Date();
    }

    void spinLoopThirteen() {
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Bound is 7 * 14 = 98 iterations, the largest loop in this class.
     */
    void spinLoopFourteen() {
        for (int i = 0; i < 7 * 14; i++) {
        }
    }

    /**
     * Holds the current time, not time zero of the epoch; getTime() on the result equals a
     * currentTimeMillis reading taken at construction.
     */
    Date createDateEpoch() {
        return new Date();
    }

    String formatStampGamma() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopFifteen() {
        for (int i = 0; i < 14 * 2; i++) {
        }
    }

    void spinLoopEighteen() {
        for (int i = 0; i < 18 * 2; i++) {
        }
    }

    long readClockEpoch() {
        return System.currentTimeMillis();
    }

    void spinLoopSeventeen() {
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Bound is 26 * 3 = 78 iterations.
     */
    void spinLoopTwo() {
        for (int i = 0; i < 26 * 3; i++) {
        }
    }

    String formatStampDelta() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same clock read as readClockEpoch and readClockSpan; the results can differ only by the time
     * elapsed between calls.
     */
    long readClockSlot() {
        return System.currentTimeMillis();
    }
}
