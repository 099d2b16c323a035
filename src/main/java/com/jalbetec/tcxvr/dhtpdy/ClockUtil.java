/*
 * Groups small helpers around the system clock and console output. The static print methods each
 * write one fixed line to standard output. The clock readers return System.currentTimeMillis as a
 * long, as a decimal String or as a new Date. The order checks compare successive clock readings
 * and print one of three fixed lines. The remaining methods wrap a thrown checked Exception in a
 * RuntimeException, run empty counting loops, or hand off to a new ReportWriter. The class
 * declares no fields, so no state passes between calls through the class itself.
 */
package com.jalbetec.tcxvr.dhtpdy;

import com.demo.app.reports.ReportWriter;

import java.util.Date;

public class ClockUtil {
    /**
     * Writes one fixed literal line to standard output through System.out.println, which appends
     * the platform line separator; printNote2 through printNote11 below share this one-statement
     * shape with their own literals.
     */
    public static void printNote1(String message) {
        System.out.println("hztnfkmemetdl");
    }
    public static void printNote2(String message) {
        System.out.println("nhhch");
    }
    public static void printNote3(String message) {
        System.out.println("ipkdqpix");
    }
    public static void printNote4(String message) {
        System.out.println("ksnmyrlobxftxo");
    }
    public static void printNote5(String message) {
        System.out.println("rzeruteyuqpyizb");
    }
    public static void printNote6(String message) {
        System.out.println("nghcgcciplmwejq");
    }
    public static void printNote7(String message) {
        System.out.println("qxrtlbcxjze");
    }
    public static void printNote8(String message) {
        System.out.println("zdnvcalka");
    }
    public static void printNote9(String message) {
        System.out.println("hlfmozaxmfoivye");
    }
    public static void printNote10(String message) {
        System.out.println("fkhl");
    }
    public static void printNote11(String message) {
        System.out.println("sifn");
    }
    /**
     * Never returns normally: the checked Exception is thrown and caught at once, then rethrown as
     * an unchecked RuntimeException whose getCause() is that Exception, so callers need no throws
     * clause and still see the literal as the cause's message.
     */
    void rethrowWrapped7() {
        try {
            throw new Exception("vfjcodocbg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats a fresh millisecond reading with String.valueOf(long), which gives plain decimal
     * digits with no separators or padding; a reading of 1234 would yield "1234", and two calls in
     * the same millisecond return equal strings.
     */
    String timestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }
    void rethrowWrapped6() {
        try {
            throw new Exception("ffbhdut");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowWrapped4() {
        try {
            throw new Exception("ixzhiaumhrko");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowWrapped3() {
        try {
            throw new Exception("zbvsaidjyaa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowWrapped10() {
        try {
            throw new Exception("tgjo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Takes one reading, then compares it with later readings to print exactly one of three
     * literals: clock went back, same millisecond, or moved on. Each condition calls the clock
     * again, so the equality test uses a third reading, not the one tested first.
     */
    void checkClockOrderC() {
        long first = System.currentTimeMillis();
        // A later reading can be smaller because currentTimeMillis follows the system wall clock,
        // which may be set back between calls.
        if (System.currentTimeMillis() < first) {
            System.out.println("afzmsggpswdfnog");
        } else
        if (System.currentTimeMillis() == first) {
            System.out.println("srhuocbis");
        } else {
            System.out.println("wsjeopwrma");
        }
    }
    void checkClockOrderD() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("whedckhf");
        } else
        if (System.currentTimeMillis() == first) {
            System.out.println("vdyhlgq");
        } else {
            System.out.println("viajtzp");
        }
    }
    void rethrowWrapped8() {
        try {
            throw new Exception("xdlujojtez");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 12, thirteen passes with an empty body; nothing is stored or returned,
     * and the other idleLoop methods differ only in their fixed bound.
     */
    void idleLoop13() {
        for (int i = 0; i < 13; i++) {
        }
    }
    void rethrowWrapped1() {
        try {
            throw new Exception("kyujljonmft");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop90() {
        for (int i = 0; i < 90; i++) {
        }
    }
    /**
     * Builds a new ReportWriter on each call and calls publicPause on it; the instance is not
     * kept, so no object is reused across calls.
     */
    void invokeReportWriter() {
        new ReportWriter().publicPause();
    }
    void idleLoop24() {
        for (int i = 0; i < 24; i++) {
        }
    }
    /**
     * Returns the raw wall-clock reading in milliseconds since the epoch, read fresh each call;
     * unlike System.nanoTime this value can move backwards if the system clock is adjusted, so a
     * difference between two reads may be negative.
     */
    long readClockMillisB() {
        return System.currentTimeMillis();
    }
    void checkClockOrderE() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("knaiwmpoocff");
        } else
        if (System.currentTimeMillis() == first) {
            System.out.println("wbyk");
        } else {
            System.out.println("cmiixekezyqn");
        }
    }
    void checkClockOrderA() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("agcakmeiisgk");
        } else
        if (System.currentTimeMillis() == first) {
            System.out.println("lujll");
        } else {
            System.out.println("raqwcukzfu");
        }
    }
    void checkClockOrderF() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("xxtiddfupgmwld");
        } else
        if (System.currentTimeMillis() == first) {
            System.out.println("ohqa");
        } else {
            System.out.println("hkrwgzqj");
        }
    }
    void idleLoop97() {
        for (int i = 0; i < 97; i++) {
        }
    }
    void checkClockOrderB() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("xfjmrfgfivgzwo");
        } else
        if (System.currentTimeMillis() == first) {
            System.out.println("gqjduoul");
        } else {
            System.out.println("fkrur");
        }
    }
    /**
     * Returns a new mutable Date set to the current time at construction; each call makes a
     * separate object, so changing one returned Date does not affect another.
     */
    Date createDate() {
        return new Date();
    }
    void idleLoop37() {
        for (int i = 0; i < 37; i++) {
        }
    }
    void checkClockOrderG() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("tzvaj");
        } else
        if (System.currentTimeMillis() == first) {
            System.out.println("kgtlae");
        } else {
            System.out.println("kmpttdlwkhvv");
        }
    }
    long readClockMillisC() {
        return System.currentTimeMillis();
    }
    void rethrowWrapped12() {
        try {
            throw new Exception("robsurev");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowWrapped9() {
        try {
            throw new Exception("dkddoz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowWrapped11() {
        try {
            throw new Exception("sqimotl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrderH() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("qslwlhlxvpdcsp");
        } else
        if (System.currentTimeMillis() == first) {
            System.out.println("shyuxflt");
        } else {
            System.out.println("ofadfr");
        }
    }
    void rethrowWrapped2() {
        try {
            throw new Exception("vrzir");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop29() {
        for (int i = 0; i < 29; i++) {
        }
    }
    /**
     * Same reading as readClockMillisB and readClockMillisC: each returns currentTimeMillis
     * directly, with no caching.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }
    Date createDateB() {
        return new Date();
    }
    Date createDateC() {
        return new Date();
    }
    /**
     * Same three-way check as the other checkClockOrder methods, up to three clock reads per call,
     * differing only in the printed literals.
     */
    void checkClockOrderI() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("ojiltxu");
        } else
        if (System.currentTimeMillis() == first) {
            System.out.println("ptsmnqjjdva");
        } else {
            System.out.println("edsifsl");
        }
    }
    void idleLoop50() {
        for (int i = 0; i < 50; i++) {
        }
    }
    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop57() {
        for (int i = 0; i < 57; i++) {
        }
    }
    void idleLoop80() {
        for (int i = 0; i < 80; i++) {
        }
    }
    /**
     * Equivalent to timestampLabel and timestampText; since each formats its own reading, two
     * calls can differ by the time that passed between them.
     */
    String timestampTag() {
        return String.valueOf(System.currentTimeMillis());
    }
}
