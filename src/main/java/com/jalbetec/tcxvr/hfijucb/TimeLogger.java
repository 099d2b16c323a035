/*
 * Plain class, not an activity, made of self-contained helpers with no fields and no required call
 * order. It has current-time readers returning a decimal String, long or Date, and empty counting
 * loops. It also has static loggers that print fixed lines to standard output, clock comparisons
 * that print one of three fixed lines, and methods that always end with a thrown wrapped
 * exception. Each call reads the clock or builds its exception afresh, so nothing carries over
 * between calls.
 */
package com.jalbetec.tcxvr.hfijucb;

import java.util.Date;

/**
 * Has no fields and no declared constructor, so the implicit no-argument constructor is enough to
 * use any instance method.
 */
public class TimeLogger {

    /**
     * String.valueOf gives the decimal text of the current millisecond reading, e.g. "1234" for a
     * reading of 1234; consecutive calls can repeat a value within one millisecond.
     */
    String getWorkerStampA() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getWorkerStampB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getWorkerStampC() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getWorkerStampD() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getWorkerStampE() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readWorkerTimeA() {
        return System.currentTimeMillis();
    }

    long readWorkerTimeB() {
        return System.currentTimeMillis();
    }

    /**
     * Returns a new mutable Date for the current instant, so a caller can change it without
     * affecting other calls.
     */
    Date getWorkerDateA() {
        return new Date();
    }

    Date getWorkerDateB() {
        return new Date();
    }

    Date getWorkerDateC() {
        return new Date();
    }

    /**
     * Six empty iterations; prints nothing and changes no state.
     */
    void spinWorkerTiny() {
        for (int i = 0; i < 6; i++) {
        }
    }

    void spinWorkerShort() {
        for (int i = 0; i < 88; i++) {
        }
    }

    public void spinWorkerLong() {
        for (int i = 0; i < 79; i++) {
        }
    }

    void pauseWorkerTiny() {
        for (int i = 0; i < 7; i++) {
        }
    }

    void pauseWorkerLong() {
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Prints one fixed line to standard output; every worker and pool logger prints its own line,
     * and the printed text is the same whatever message holds, including null.
     */
    public static void logWorkerStart(String message) {
        System.out.println("dnazlkrzg");
    }

    public static void logWorkerStop(String message) {
        System.out.println("zeceodex");
    }

    public static void logJobQueued(String message) {
        System.out.println("nqdtvsytvanpqb");
    }

    public static void logJobDone(String message) {
        System.out.println("sczomqqifo");
    }

    public static void logWorkerTick(String message) {
        System.out.println("cwstugigkokpgrl");
    }

    public static void logWorkerIdle(String message) {
        System.out.println("xnbqbpru");
    }

    public static void logBatchSkip(String message) {
        System.out.println("ydmulnp");
    }

    public static void logPoolResize(String message) {
        System.out.println("xbttkuc");
    }

    public static void logPoolDrain(String message) {
        System.out.println("mjinjcfkmy");
    }

    public static void logPoolFill(String message) {
        System.out.println("kharmmuo");
    }

    public static void logPoolIdle(String message) {
        System.out.println("kgsk");
    }

    public static void logPoolWake(String message) {
        System.out.println("mbcjdmhhjha");
    }

    /**
     * Compares start with two later readings: a second call for the less-than test and, only if
     * that fails, a third call for equality. Example: start 700, second 700, third 700 prints the
     * middle line, and a third read of 701 prints the last. The first line prints only if the wall
     * clock went backwards.
     */
    void scanWorkerClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xfgzs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bfnu");
        } else {
            System.out.println("erlrl");
        }
    }

    void checkWorkerClock() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("wzyqr");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("surx");
        } else {
            System.out.println("szjpmjojwx");
        }
    }

    void compareWorkerClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("doxmjsjur");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("obnddzdby");
        } else {
            System.out.println("kgblcpwp");
        }
    }

    void sampleWorkerClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lclfi");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qhlcqmzougbwki");
        } else {
            System.out.println("wwhsyczft");
        }
    }

    void checkWorkerOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("thvwxznnsrrbwt");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dlzeoifp");
        } else {
            System.out.println("vrrwooaovymb");
        }
    }

    void checkWorkerAlignment() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("aovmll");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("egjipasw");
        } else {
            System.out.println("gwqfbvcosnvitf");
        }
    }

    void auditWorkerClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zgaahqr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dwlh");
        } else {
            System.out.println("bnzorvuu");
        }
    }

    void recordWorkerState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mnfzrtbpxiqqhz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("kvmi");
        } else {
            System.out.println("vnxvt");
        }
    }

    void verifyWorkerOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gviagxbewp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pkdewukdqzzkay");
        } else {
            System.out.println("wmpnhjupqjy");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and wrapped, so callers see a
     * RuntimeException whose getCause() holds the fixed message and whose own message is the
     * cause's toString().
     */
    void raiseFlushFailure() {
        try {
            throw new Exception("hkwxl");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its stack trace still shows
            // where it was created.
            throw new RuntimeException(e);
        }
    }

    void raiseDrainFailure() {
        try {
            throw new Exception("oinkverejdzf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseJobFailure() {
        try {
            throw new Exception("hqmqxfn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWorkerFailure() {
        try {
            throw new Exception("hwehuzvg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseQueueWorkerFailure() {
        try {
            throw new Exception("mxcbvrppfaqd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Twenty empty iterations with no output.
     */
    void waitWorkerShort() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void idleWorkerShort() {
        for (int i = 0; i < 41; i++) {
        }
    }

    void idleWorkerMid() {
        for (int i = 0; i < 33; i++) {
        }
    }

    void waitWorkerTick() {
        for (int i = 0; i < 14; i++) {
        }
    }

    void waitWorkerLong() {
        for (int i = 0; i < 40; i++) {
        }
    }

    void stallWorkerLong() {
        for (int i = 0; i < 47; i++) {
        }
    }

    void stallWorkerMid() {
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Uses the same three-branch comparison against a, with each test taking a fresh reading;
     * exactly one line prints per call.
     */
    void probeWorkerSkew() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("lasrwggseqmgo");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("egvbd");
        } else {
            System.out.println("peuq");
        }
    }

    /**
     * The last of the clock comparisons, with the same rule: less than t1 needs a backwards step,
     * equal needs the third read in t1's millisecond, and anything later prints the final line.
     */
    void probeWorkerJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vgghyvgtljvaczb");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fljamboukvgcvil");
        } else {
            System.out.println("nfvfgwrfkpejhsg");
        }
    }
}
