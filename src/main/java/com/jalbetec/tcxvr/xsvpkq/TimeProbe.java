/*
 * Collects instance methods that read or format the wall clock, each taking its own readings with
 * no shared field, together with static printers, counting loops and methods that throw a wrapped
 * exception. Two instance methods are public: app1ClockCheck1, which compares successive clock
 * readings and prints one of three lines, and clockCheck1, which prints the raw millisecond value;
 * the other instance methods are package-private. Because every reading comes from
 * System.currentTimeMillis, values can move backwards if the device clock is changed, and calls
 * within one millisecond return equal values.
 */
package com.jalbetec.tcxvr.xsvpkq;

public class TimeProbe {
    /**
     * Ignores info and prints a fixed line, so output does not depend on the argument.
     */
    public static void app1Log1(String info) { System.out.println("xhohhczet"); }
    public static void app1Log2(String info) { System.out.println("gick"); }
    public static void app1Log3(String info) { System.out.println("dbsysq"); }
    public static void app1Log4(String info) { System.out.println("xmwv"); }
    public static void app1Log5(String info) { System.out.println("paigalvzqudb"); }
    public static void app1Log6(String info) { System.out.println("qlsydlqaojusuk"); }
    public static void app1Log7(String info) { System.out.println("xsefwntrcjbk"); }
    public static void app1Log8(String info) { System.out.println("hbukpwfxovqcrw"); }
    public static void app1Log9(String info) { System.out.println("howtl"); }
    public static void app1Log10(String info) { System.out.println("lgddmftpf"); }
    public static void app1Log11(String info) { System.out.println("llov"); }
    public static void app1Log12(String info) { System.out.println("eysutujenc"); }

    /**
     * Counts from 0 to 49 and keeps nothing, so each call is 49 increments.
     */
    void app1SpinCycles1() {
        int app1i0 = 0;
        while (app1i0 < 49) {
            app1i0 = app1i0 + 1;
        }
    }
    /**
     * Converts a checked Exception into an unchecked RuntimeException, so callers are not forced
     * to catch or declare it, yet every call still ends with a throw.
     */
    void app1TriggerError1() {
        try {
            throw new Exception("xzuohrkp");
        } catch (Exception app1e1) {
            // The original Exception becomes the cause, so its message survives as
            // getCause().getMessage().
            throw new RuntimeException(app1e1);
        }
    }
    void app1TriggerError2() {
        try {
            throw new Exception("srrqbvaoqgby");
        } catch (Exception app1e2) {
            throw new RuntimeException(app1e2);
        }
    }
    /**
     * Each call returns a new Date for the current time, so callers can change it without
     * affecting later calls.
     */
    java.util.Date app1NewDate1() { return new java.util.Date(); }
    void app1SpinCycles2() {
        int app1i1 = 0;
        // A bound of 7 means seven passes, the shortest loop in this class.
        while (app1i1 < 7) {
            app1i1 = app1i1 + 1;
        }
    }
    void app1TriggerError3() {
        try {
            throw new Exception("iubvkwvrg");
        } catch (Exception app1e3) {
            throw new RuntimeException(app1e3);
        }
    }
    void app1TriggerError4() {
        try {
            throw new Exception("sdjkackmzew");
        } catch (Exception app1e4) {
            throw new RuntimeException(app1e4);
        }
    }
    void app1TriggerError5() {
        try {
            throw new Exception("ewawt");
        } catch (Exception app1e5) {
            throw new RuntimeException(app1e5);
        }
    }
    void app1TriggerError6() {
        try {
            throw new Exception("qovee");
        } catch (Exception app1e6) {
            throw new RuntimeException(app1e6);
        }
    }
    /**
     * Public, so code outside the package can call it; it stores one reading, then compares up to
     * two fresh readings with it to choose the printed line.
     */
    public void app1ClockCheck1() {
        long app1t1 = System.currentTimeMillis();
        // The clock reads lower than the stored value only if the system time was set back between
        // the two calls.
        if (System.currentTimeMillis() < app1t1) {
            System.out.println("grgkmg");
        } else if (System.currentTimeMillis() == app1t1) {
            System.out.println("calldn");
        } else {
            System.out.println("xrhftwe");
        }
    }
    /**
     * Returns the raw epoch milliseconds; since the wall clock can be adjusted, subtracting two
     * results is not a reliable duration.
     */
    long app1GetMillis1() { return System.currentTimeMillis(); }
    void app1TriggerError7() {
        try {
            throw new Exception("wqrmjhcbtkmf");
        } catch (Exception app1e7) {
            throw new RuntimeException(app1e7);
        }
    }
    void app1SpinCycles3() {
        int app1i2 = 0;
        while (app1i2 < 58) {
            app1i2 = app1i2 + 1;
        }
    }
    void app1SpinCycles4() {
        int app1i3 = 0;
        while (app1i3 < 70) {
            app1i3 = app1i3 + 1;
        }
    }
    void app1SpinCycles5() {
        int app1i4 = 0;
        while (app1i4 < 8) {
            app1i4 = app1i4 + 1;
        }
    }
    void app1TriggerError8() {
        try {
            throw new Exception("xnotkatbmgj");
        } catch (Exception app1e8) {
            throw new RuntimeException(app1e8);
        }
    }
    /**
     * Same three-way comparison as app1ClockCheck1, with its own messages and package-private
     * access.
     */
    void app1ClockCheck2() {
        long app1t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < app1t2) {
            System.out.println("aepgvbtj");
        } else if (System.currentTimeMillis() == app1t2) {
            System.out.println("czxeiawqmlw");
        } else {
            System.out.println("akqkr");
        }
    }
    void app1SpinCycles6() {
        int app1i5 = 0;
        while (app1i5 < 19) {
            app1i5 = app1i5 + 1;
        }
    }
    /**
     * A separate clock read, so it can return a value different from app1GetMillis1 even when both
     * are called together.
     */
    long app1GetMillis2() { return System.currentTimeMillis(); }
    void app1ClockCheck3() {
        long app1t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < app1t3) {
            System.out.println("zovjxhvuti");
        } else if (System.currentTimeMillis() == app1t3) {
            System.out.println("owrsddzq");
        } else {
            System.out.println("tqwryugjle");
        }
    }
    void app1TriggerError9() {
        try {
            throw new Exception("qrvpggdv");
        } catch (Exception app1e9) {
            throw new RuntimeException(app1e9);
        }
    }
    void app1ClockCheck4() {
        long app1t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < app1t4) {
            System.out.println("yoxkta");
        } else if (System.currentTimeMillis() == app1t4) {
            System.out.println("pgbwzhiozsdy");
        } else {
            System.out.println("wufuq");
        }
    }
    /**
     * Returns another new Date object for the moment of the call.
     */
    java.util.Date app1NewDate2() { return new java.util.Date(); }
    void app1SpinCycles7() {
        int app1i6 = 0;
        while (app1i6 < 18) {
            app1i6 = app1i6 + 1;
        }
    }
    void app1TriggerError10() {
        try {
            throw new Exception("rskyjr");
        } catch (Exception app1e10) {
            throw new RuntimeException(app1e10);
        }
    }
    void app1SpinCycles8() {
        int app1i7 = 0;
        while (app1i7 < 47) {
            app1i7 = app1i7 + 1;
        }
    }
    java.util.Date app1NewDate3() { return new java.util.Date(); }
    void app1SpinCycles9() {
        int app1i8 = 0;
        while (app1i8 < 77) {
            app1i8 = app1i8 + 1;
        }
    }
    /**
     * Runs 65 passes and exits with the counter at 65, which is then discarded.
     */
    void app1SpinCycles10() {
        int app1i9 = 0;
        while (app1i9 < 65) {
            app1i9 = app1i9 + 1;
        }
    }
    void app1TriggerError11() {
        try {
            throw new Exception("leqttxw");
        } catch (Exception app1e11) {
            throw new RuntimeException(app1e11);
        }
    }
    void app1ClockCheck5() {
        long app1t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < app1t5) {
            System.out.println("ulqkrlezfkotr");
        } else if (System.currentTimeMillis() == app1t5) {
            System.out.println("pqwlunuvl");
        } else {
            System.out.println("anmvdtl");
        }
    }
    void app1ClockCheck6() {
        long app1t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < app1t6) {
            System.out.println("vqbpbpb");
        } else if (System.currentTimeMillis() == app1t6) {
            System.out.println("fimqej");
        } else {
            System.out.println("eqdwvuedzxu");
        }
    }
    void app1TriggerError12() {
        try {
            throw new Exception("vjxmongvdl");
        } catch (Exception app1e12) {
            throw new RuntimeException(app1e12);
        }
    }
    void app1TriggerError13() {
        try {
            throw new Exception("cfpitphti");
        } catch (Exception app1e13) {
            throw new RuntimeException(app1e13);
        }
    }
    /**
     * Returns the current milliseconds; like the other getters it keeps no copy of the value.
     */
    long app1GetMillis3() { return System.currentTimeMillis(); }
    void app1SpinCycles11() {
        int app1i10 = 0;
        while (app1i10 < 66) {
            app1i10 = app1i10 + 1;
        }
    }
    void app1ClockCheck7() {
        long app1t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < app1t7) {
            System.out.println("dqqqdlrgzmzhafa");
        } else if (System.currentTimeMillis() == app1t7) {
            System.out.println("tzzxi");
        } else {
            System.out.println("nnzeleyockbsi");
        }
    }
    /**
     * Returns the current milliseconds as decimal text, so a reading of 4321 becomes "4321".
     */
    String app1GetMillisString1() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Prints the current milliseconds on its own line; unlike app1ClockCheck1 it reads the clock
     * only once and shows the number itself rather than a chosen message.
     */
    public void clockCheck1() {
        System.out.println(System.currentTimeMillis());
    }
}
