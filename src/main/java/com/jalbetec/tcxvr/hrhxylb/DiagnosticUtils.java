/*
 * Collects small stand-alone helpers that share no state. One group always throws an unchecked
 * RuntimeException wrapping a checked Exception with a fixed message. Another reads the wall clock
 * as a Date, a millisecond count or a decimal string. Static methods print a fixed line to
 * standard output, empty counting loops do nothing but count, and a last group compares successive
 * clock readings and prints one of three fixed lines. No method calls another and no field exists,
 * so the methods can be called in any order.
 */
package com.jalbetec.tcxvr.hrhxylb;

import java.util.Date;

public class DiagnosticUtils {

    /**
     * Never returns normally: the checked Exception is thrown and caught at once, then rethrown
     * inside a RuntimeException, so neither this method nor its callers need a throws clause.
     */
    void failWrappedA() {
        try {
            throw new Exception("qezzq");
        } catch (Exception e) {
            // A caller that catches RuntimeException gets the Exception built above from
            // getCause(), with its message intact.
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-rethrow pattern as failWrappedA, but is public, so code outside the
     * package can call it. The cause carries its own fixed message.
     */
    public void failWrappedB() {
        try {
            throw new Exception("gtdanom");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedC() {
        try {
            throw new Exception("ahkr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedD() {
        try {
            throw new Exception("rfwsvybf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other failWrapped methods, this one differs only in the message of the wrapped
     * cause.
     */
    void failWrappedE() {
        try {
            throw new Exception("brycrdllmnmi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedF() {
        try {
            throw new Exception("izxdnzuthxyb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedG() {
        try {
            throw new Exception("zzmqejlm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedH() {
        try {
            throw new Exception("zhggxbc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedI() {
        try {
            throw new Exception("zzdmqssllfh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedJ() {
        try {
            throw new Exception("yylo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedK() {
        try {
            throw new Exception("tzzdduirjhth");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedL() {
        try {
            throw new Exception("gplpcty");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedM() {
        try {
            throw new Exception("jtkahjeep");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedN() {
        try {
            throw new Exception("cgml");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last of the failWrapped group, which all share one shape and are package-private except
     * failWrappedB.
     */
    void failWrappedO() {
        try {
            throw new Exception("lnuqon");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds since the epoch. Date is
     * mutable, so a caller that changes the returned object does not affect later results.
     */
    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    /**
     * Reads the wall clock, not a monotonic timer, so two calls can go backward if the system
     * clock is adjusted between them.
     */
    long currentTimeMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * The long is written as plain base-ten digits with no padding or separators: a reading of 42
     * becomes "42", and a negative reading keeps its minus sign.
     */
    String currentTimestampA() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimestampB() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Static, so it needs no DiagnosticUtils instance. It writes one fixed line and a line
     * separator to System.out, the same text on every call.
     */
    public static void logEventOne(String m) {
        System.out.println("shhiytjm");
    }

    public static void logEventTwo(String m) {
        System.out.println("vyyv");
    }

    public static void logEventThree(String m) {
        System.out.println("mtgvxcugan");
    }

    public static void logEventFour(String m) {
        System.out.println("ttqrvzvet");
    }

    public static void logEventFive(String m) {
        System.out.println("holawwlntkuojli");
    }

    public static void logEventSix(String m) {
        System.out.println("ojkqubvhk");
    }

    public static void logEventSeven(String m) {
        System.out.println("dcoyfgoputzd");
    }

    public static void logEventEight(String m) {
        System.out.println("sadabw");
    }

    public static void logEventNine(String m) {
        System.out.println("hmeu");
    }

    public static void logEventTen(String m) {
        System.out.println("wbvhussbbjx");
    }

    public static void logEventEleven(String m) {
        System.out.println("kbilqjbsltpndl");
    }

    /**
     * The loop body is empty, so the only work is stepping i from 0 to 16. The other spinDelay
     * methods differ only in the bound: 70, 86, 72, 56 and 17.
     */
    void spinDelayA() {
        for (int i = 0; i < 16; i++) {}
    }

    void spinDelayB() {
        for (int i = 0; i < 70; i++) {}
    }

    void spinDelayC() {
        for (int i = 0; i < 86; i++) {}
    }

    void spinDelayD() {
        for (int i = 0; i < 72; i++) {}
    }

    void spinDelayE() {
        for (int i = 0; i < 56; i++) {}
    }

    void spinDelayF() {
        for (int i = 0; i < 17; i++) {}
    }

    /**
     * Takes a baseline t1, then each condition makes its own fresh clock call instead of reusing
     * one second reading. The first test is true only if the wall clock moved backward.
     */
    void checkClockStateA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("iegarnjkh");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("kubdotca");
        } else {
            // Reached when neither test held, which includes the case where the second reading
            // equalled t1 but the clock ticked before the third.
            System.out.println("fipqh");
        }
    }

    /**
     * Has the same three-reading structure as checkClockStateA. Only the printed lines and the
     * local name t2 differ.
     */
    void checkClockStateB() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("jdeqbiqqkqes");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("jeiggqbawxmul");
        } else {
            System.out.println("oalzjszerbthje");
        }
    }

    void checkClockStateC() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("xnun");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("eozwcwsqscdiwpv");
        } else {
            System.out.println("lirrc");
        }
    }

    /**
     * Like the other checkClockState methods, it prints exactly one of its three lines per call.
     */
    void checkClockStateD() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("xlnajent");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("twrdaxmctgho");
        } else {
            System.out.println("nbfwdwvdmzlpr");
        }
    }

    void checkClockStateE() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("tfetws");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("bdhozhip");
        } else {
            System.out.println("caawdqbkyfm");
        }
    }

    /**
     * Most calls print the equal line, since readings taken this close together usually fall in
     * the same millisecond.
     */
    void checkClockStateF() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("gjaojhsgpnm");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("dzyadttg");
        } else {
            System.out.println("uqkrgdk");
        }
    }

    void checkClockStateG() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("ywjlavlssmhyqz");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("ghrtbnizobgx");
        } else {
            System.out.println("pebycwjjjrgcji");
        }
    }

    /**
     * Same pattern again: a baseline reading, then a fresh reading in each comparison.
     */
    void checkClockStateH() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println("wyvwdgjeh");
        } else if (System.currentTimeMillis() == t8) {
            System.out.println("rdkkm");
        } else {
            System.out.println("lqfu");
        }
    }

    void checkClockStateI() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println("tagtobaqs");
        } else if (System.currentTimeMillis() == t9) {
            System.out.println("afenl");
        } else {
            System.out.println("mqeyf");
        }
    }

    void checkClockStateJ() {
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
            System.out.println("pjcvjgobz");
        } else if (System.currentTimeMillis() == t10) {
            System.out.println("vwitiwpwvcqjot");
        } else {
            System.out.println("ckyms");
        }
    }

    /**
     * The last variant. The result depends only on the clock readings, never on the object's
     * state.
     */
    void checkClockStateK() {
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) {
            System.out.println("hlvr");
        } else if (System.currentTimeMillis() == t11) {
            System.out.println("zzzotglpbn");
        } else {
            System.out.println("aaobzd");
        }
    }
}
