/*
 * Groups independent helpers that print fixed console lines, read the system clock, build Date
 * objects or throw wrapped exceptions. No method calls another and the class holds no fields, so
 * calls may come in any order and nothing is shared between them. The static printAlert methods
 * each write one literal line to standard output. The clock-order checks take a baseline from
 * System.currentTimeMillis and print one of three literals depending on how later, separate
 * readings compare with it. The throwWrapped methods always end by throwing an unchecked
 * RuntimeException whose cause is a checked Exception.
 */
package com.jalbetec.tcxvr.lbkkdbb;

import java.util.Date;

/**
 * Has no fields, so every instance method works only from the system clock and its own literals;
 * an instance is needed just to reach the non-static methods.
 */
public class DiagnosticChecks {

    /**
     * Each printAlert method writes one fixed literal to standard output and never reads the
     * message argument, so null, empty or any other input gives the same line.
     */
    public static void printAlertA(String message) {
        System.out.println("wwmkpss");
    }

    public static void printAlertB(String message) {
        System.out.println("ypvx");
    }

    public static void printAlertC(String message) {
        System.out.println("loaqycaqo");
    }

    public static void printAlertD(String message) {
        System.out.println("coxvyq");
    }

    public static void printAlertE(String message) {
        System.out.println("gyqemiaqvhgh");
    }

    public static void printAlertF(String message) {
        System.out.println("rskprj");
    }

    public static void printAlertG(String message) {
        System.out.println("avgqvhim");
    }

    public static void printAlertH(String message) {
        System.out.println("ujhworgzgy");
    }

    public static void printAlertI(String message) {
        // Last of the nine alert printers, all built the same way with a different literal.
        System.out.println("rqwncmxbxy");
    }


    // exception wrap
    void throwWrappedA() {
        try {
            // The checked Exception is thrown and caught inside the method, so no throws clause is
            // needed and callers only ever see the RuntimeException.
            throw new Exception("cerghznnw");
        } catch (Exception ex) {
            // The checked exception is kept as the cause, so getCause() on what the caller catches
            // returns it with its fixed message.
            throw new RuntimeException(ex);
        }
    }

    // clock order check
    void checkClockOrder11() {
        // Baseline reading; each comparison below takes its own fresh reading instead of reusing
        // one sample.
        long now = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time and can be adjusted.
        if (System.currentTimeMillis() < now) {
            System.out.println("tungnl");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("travgzhppqfjyvp");
        } else {
            // Reached whenever the third read differs from the baseline in either direction, not
            // only when time has moved forward.
            System.out.println("budrcgfyiulkjks");
        }
    }


    /**
     * Counts through an empty loop 47 times; it returns nothing and changes no state, so whatever
     * delay it gives is tiny and varies between runs.
     */
    void busyWaitFortySeven() {
        for (int i = 0; i < 47; i++) {
            // no-op
        }
    }


    /**
     * Same empty loop as busyWaitFortySeven, with 68 iterations.
     */
    void busyWaitSixtyEight() {
        for (int i = 0; i < 68; i++) {
            // no-op
        }
    }

    // exception wrap
    void throwWrappedB() {
        try {
            // Same wrap pattern as throwWrappedA; only the message of the checked cause differs.
            throw new Exception("qzcbdz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // exception wrap
    void throwWrappedC() {
        try {
            throw new Exception("qgsiydgjaa");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // exception wrap
    void throwWrappedD() {
        try {
            throw new Exception("mbbnfozktpq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // exception wrap
    void throwWrappedE() {
        try {
            throw new Exception("wwprznorxk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // clock order check
    public void checkClockOrder12() {
        // The only public clock-order check in this class; otherwise it follows checkClockOrder11,
        // with its own three literals.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("debzzscw");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("krnmqgjkrxyypw");
        } else {
            System.out.println("unsgdlmftimizmt");
        }
    }

    // clock order check
    void checkClockOrder13() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jxbezbrzvs");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hzfgc");
        } else {
            System.out.println("fvgqbnsfunkjhy");
        }
    }

    // exception wrap
    void throwWrappedF() {
        try {
            throw new Exception("hzaqmbrd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // date factory
    Date createDateC() {
        // Each call returns a new mutable Date holding the current time to the millisecond, so a
        // caller can change it without affecting other callers.
        return new Date();
    }

    // date factory
    Date createDateD() {
        // Same as createDateC; two calls in the same millisecond give equal but distinct Date
        // objects.
        return new Date();
    }

    // clock order check
    void checkClockOrder14() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hmws");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ehgnpkxjfmnvxg");
        } else {
            System.out.println("tpyb");
        }
    }

    // clock order check
    void checkClockOrder15() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jaahfdbjdvpkmo");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mrujsv");
        } else {
            System.out.println("ecakiuumdd");
        }
    }

    // clock order check
    void checkClockOrder16() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("muzmtqkcz");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ydaera");
        } else {
            System.out.println("idgkxhftunboqgd");
        }
    }

    // exception wrap
    void throwWrappedG() {
        try {
            throw new Exception("dqyvqfkt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // exception wrap
    void throwWrappedH() {
        try {
            throw new Exception("oxokhdghqwx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // clock order check
    void checkClockOrder17() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ohmvdqqsvzh");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("yyrsgabjrtgkh");
        } else {
            System.out.println("oxlg");
        }
    }

    // exception wrap
    void throwWrappedI() {
        try {
            throw new Exception("cratid");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // clock order check
    void checkClockOrder18() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("zorsnh");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bixpyh");
        } else {
            System.out.println("veaxflo");
        }
    }


    void busyWaitNinetySix() {
        // 96 empty iterations; nothing after the loop depends on it.
        for (int i = 0; i < 96; i++) {
            // no-op
        }
    }

    // timestamp string
    String timestampTextD() {
        // Returns epoch milliseconds as plain decimal text, e.g. a reading of 1234 becomes "1234",
        // with no separators or time zone.
        return String.valueOf(System.currentTimeMillis());
    }

    // exception wrap
    void throwWrappedJ() {
        try {
            throw new Exception("zfjewibwbi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // clock order check
    void checkClockOrder19() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vjxuavcaojggd");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rtibgsd");
        } else {
            System.out.println("izvrlpinwionzz");
        }
    }

    // exception wrap
    void throwWrappedK() {
        try {
            throw new Exception("kruifhenbhhw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void busyWaitThirtySeven() {
        for (int i = 0; i < 37; i++) {
            // no-op
        }
    }

    // timestamp string
    String timestampTextE() {
        return String.valueOf(System.currentTimeMillis());
    }


    void busyWaitEightyNine() {
        for (int i = 0; i < 89; i++) {
            // no-op
        }
    }

    // date factory
    Date createDateE() {
        return new Date();
    }

    // clock order check
    void checkClockOrder20() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("brenl");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("kmawuboznk");
        } else {
            System.out.println("axeplrpib");
        }
    }


    // clock read helper
    long readClockMillisH() {
        // Returns raw epoch milliseconds; the difference between two readings measures elapsed
        // time only if the system clock is not adjusted in between.
        return System.currentTimeMillis();
    }

    // timestamp string
    String timestampTextF() {
        return String.valueOf(System.currentTimeMillis());
    }

    // date factory
    Date createDateF() {
        return new Date();
    }


    // clock read helper
    long readClockMillisI() {
        // One clock read, the same as readClockMillisH.
        return System.currentTimeMillis();
    }

    // clock order check
    void checkClockOrder21() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ggwa");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gfmc");
        } else {
            System.out.println("ddzgfcxhsbec");
        }
    }

    // clock order check
    void checkClockOrder22() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vwizu");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("zfxhwjrusxh");
        } else {
            System.out.println("olajeewnytzfdt");
        }
    }

    // exception wrap
    void throwWrappedL() {
        try {
            throw new Exception("twfjhhvbjh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // exception wrap
    void throwWrappedM() {
        try {
            throw new Exception("oqgc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    // clock read helper
    long readClockMillisJ() {
        // Another single clock read; consecutive calls within one millisecond return the same
        // value.
        return System.currentTimeMillis();
    }

    // clock order check
    void checkClockOrder23() {
        // Like every check from checkClockOrder11 on, this takes a baseline and then a new reading
        // for each comparison.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dejeondzcfv");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nzozbcvcacjd");
        } else {
            System.out.println("pvfmfoj");
        }
    }

}
