/*
 * Keeps no fields, so its methods share no state and the order of calls does not matter; the
 * static ones need no instance. Thirteen static printers each write a fixed text to standard
 * output. The rest mirror the helpers in HomeActivity: empty counting loops, clock readers
 * returning a long, a decimal string or a Date, three-way comparisons of successive clock
 * readings, and methods that always throw an unchecked exception wrapping a checked one.
 */
package com.jalbetec.tcxvr.hfijucb;

import java.util.Date;

public class StatusReporter {
    /**
     * Writes a fixed line to System.out and returns; logStatus2 to logStatus13 repeat this with
     * different texts.
     */
    public static void logStatus1(String message) {
        System.out.println("fxvccpexqmtm");
    }

    public static void logStatus2(String message) {
        System.out.println("oqkjouziqumjd");
    }

    public static void logStatus3(String message) {
        System.out.println("zuotcezgldit");
    }

    public static void logStatus4(String message) {
        System.out.println("jhuofhw");
    }

    public static void logStatus5(String message) {
        System.out.println("fvkskdno");
    }

    public static void logStatus6(String message) {
        System.out.println("figcul");
    }

    public static void logStatus7(String message) {
        System.out.println("wclbkcityo");
    }

    public static void logStatus8(String message) {
        System.out.println("hvlz");
    }

    public static void logStatus9(String message) {
        System.out.println("rvqnbvonzphc");
    }

    public static void logStatus10(String message) {
        System.out.println("xhmxdkopxvdp");
    }

    public static void logStatus11(String message) {
        System.out.println("hlrbojybulayd");
    }

    public static void logStatus12(String message) {
        System.out.println("oldpvsgmgrt");
    }

    public static void logStatus13(String message) {
        System.out.println("bqnpbfefkhfowua");
    }

    /**
     * Fourteen empty passes; like every busyWait here it touches no state, so calling it has no
     * effect beyond the time spent.
     */
    void busyWait1() {
        for (int i = 0; i < 14; i++) {
        }
    }

    void busyWait2() {
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Reads the clock once, then re-reads for each test; with before = 900, re-reads of 900 and
     * then 900 print the second text, while 900 and then 901 print the third, so the branch
     * depends on when each read lands.
     */
    void checkClockOrder1() {
        long before = System.currentTimeMillis();
        // Only a backward step of the system clock between reads reaches this branch, as
        // currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < before) {
            System.out.println("vodu");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("mzqzlarfg");
        } else {
            System.out.println("eykivne");
        }
    }

    /**
     * Epoch milliseconds as a long, read fresh on each call.
     */
    long nowMillis1() {
        return System.currentTimeMillis();
    }

    void checkClockOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("smax");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("famtjtyisa");
        } else {
            System.out.println("rsazqq");
        }
    }

    /**
     * Decimal text of the clock, for example 42 gives "42", with no padding.
     */
    String currentTimeText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ebjstsppx");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qxdciaejgcqnsrg");
        } else {
            System.out.println("rjgtxpjbuvlmgxp");
        }
    }

    /**
     * Cannot complete normally: the checked Exception is caught by its own handler and rethrown as
     * a RuntimeException with it as the cause, so the wrapper's message reads as the cause's class
     * name, a colon and the fixed text.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("frqdrxj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only public busyWait here; eight passes with an empty body.
     */
    public void busyWait3() {
        for (int i = 0; i < 8; i++) {
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("mdjgz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String currentTimeText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWait4() {
        for (int i = 0; i < 71; i++) {
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("winqhi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait5() {
        for (int i = 0; i < 55; i++) {
        }
    }

    void busyWait6() {
        for (int i = 0; i < 31; i++) {
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("csvqqwg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("meikfhxg");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("aurfp");
        } else {
            System.out.println("ellg");
        }
    }

    void busyWait7() {
        for (int i = 0; i < 93; i++) {
        }
    }

    void busyWait10() {
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Same re-reading comparison as checkClockOrder1, printing its own texts.
     */
    void checkClockOrder5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("uwccepgjzcetze");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wtrqqxtitqvqc");
        } else {
            System.out.println("vmajugoyvodfdcy");
        }
    }

    String currentTimeText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("xbkolghmnvld");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("grsiqxqmgwm");
        } else {
            System.out.println("faqflsdgkzrh");
        }
    }

    void busyWait9() {
        for (int i = 0; i < 94; i++) {
        }
    }

    void busyWait8() {
        for (int i = 0; i < 23; i++) {
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("sssena");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("zxynpqdxf");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ongrddaafmp");
        } else {
            System.out.println("eubdsrbrwgi");
        }
    }

    /**
     * Each call allocates a fresh Date, so callers may change it without affecting other results.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("biosx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait11() {
        for (int i = 0; i < 91; i++) {
        }
    }

    String currentTimeText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same fresh clock read as nowMillis1.
     */
    long nowMillis2() {
        return System.currentTimeMillis();
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("mcksbpfss");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality branch needs the second re-read to fall in the same millisecond as before.
     */
    void checkClockOrder8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("yrfgstizrghak");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("yluogdmnzyoa");
        } else {
            System.out.println("ybjpbfw");
        }
    }

    long nowMillis3() {
        return System.currentTimeMillis();
    }

    /**
     * Twenty-eight empty passes, with no state touched.
     */
    void busyWait12() {
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Like the other throwWrappedFailure methods, every call ends in a RuntimeException.
     */
    void throwWrappedFailure8() {
        try {
            throw new Exception("razsclogmmvq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
