/*
 * Bundles standalone helpers that read the system millisecond clock, create Date objects, spin
 * through empty loops, throw wrapped exceptions or print fixed markers. There are no fields, so no
 * method depends on another having run first. The clock checks take a reference reading and
 * compare fresh readings against it, printing one of three markers. Every raise helper exits by
 * throwing a RuntimeException whose cause is a checked Exception.
 */
package com.jalbetec.tcxvr.kiidkz;

import java.util.Date;

public class TimingProbe5 {
    // Each prints a fixed marker; the argument is ignored.
    public static void printMessageA(String msg)  {
        // msg is never used, so any value, including null, gives the same output line.
        System.out.println("hgbsyp");
    }

    public static void printMessageB(String msg)    {
        System.out.println("xjwztrhur");
    }

    public static void printMessageC(String msg)  {
        System.out.println("ucajskju");
    }

    public static void printMessageD(String msg) {
        System.out.println("jhebswxwjbvy");
    }

    public static void printMessageE(String msg)  {
        System.out.println("kqughquaoeliijy");
    }

    /**
     * Each call returns a new Date holding the current time, so no instance is shared between
     * callers.
     */
    Date newDateA() { return new Date(); }

    /**
     * Returns wall-clock milliseconds since the Unix epoch. Consecutive calls may return the same
     * value or, after a clock adjustment, a smaller one.
     */
    long readClockA() { return System.currentTimeMillis(); }

    /**
     * The loop body is empty, so the method just counts i from 0 to 44 and returns without effect.
     */
    void spinCycles44() { for (int i = 0; i < 44; i++); }

    void spinCycles15() { for (int i = 0; i < 15; i++); }

    void spinCycles30() { for (int i = 0; i < 30; i++); }

    // Compares two clock readings and prints a marker for earlier, equal or later.
    void checkClockA() {
        // The two conditions each read the clock afresh. With st=500, reads of 500 and then 501
        // skip both tests and print the "later" marker. Reaching the "earlier" marker requires the
        // wall clock to move backwards between reads.
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) System.out.println("ctibve");
        else if (System.currentTimeMillis() == st) System.out.println("xyrdkpzrromyhwc");
        else System.out.println("btbmi");
    }

    void spinCycles85() { for (int i = 0; i < 85; i++); }

    /**
     * Same three-way comparison as checkClockA, with its own markers.
     */
    void checkClockB() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) System.out.println("mztyedn");
        else if (System.currentTimeMillis() == st) System.out.println("wbaptdhqvky");
        else System.out.println("zlbujmrzmji");
    }

    void spinCycles46() { for (int i = 0; i < 46; i++); }

    void spinCycles24() { for (int i = 0; i < 24; i++); }

    Date newDateB() { return new Date(); }

    Date newDateC() { return new Date(); }

    long readClockB() { return System.currentTimeMillis(); }

    long readClockC() { return System.currentTimeMillis(); }

    String timestampA() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * The checked Exception is caught immediately and rethrown as the cause of a RuntimeException,
     * so this method never returns and callers need no throws clause.
     */
    void raiseWrappedA() {
        try { throw new Exception("jjtzrzwhyw"); } catch(Exception e) { throw new RuntimeException(e); } }

    void raiseWrappedB() {
        try { throw new Exception("hhmsac"); } catch(Exception e) { throw new RuntimeException(e); } }

    void raiseWrappedC() {
        try { throw new Exception("ulzjvhsavx"); } catch(Exception e) { throw new RuntimeException(e); } }

    void raiseWrappedD() {
        try { throw new Exception("xuxj"); } catch(Exception e) { throw new RuntimeException(e); } }

    Date newDateD() { return new Date(); }

    void raiseWrappedE() {
        try { throw new Exception("iixrnvy"); } catch(Exception e) { throw new RuntimeException(e); } }

    /**
     * Empty loop of 97 iterations with no observable effect.
     */
    void spinCycles97() { for (int i = 0; i < 97; i++); }

    void checkClockC() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) System.out.println("hndiiex");
        else if (System.currentTimeMillis() == st) System.out.println("sqnf");
        else System.out.println("mncgmlenz");
    }

    void checkClockD() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) System.out.println("uomeqb");
        else if (System.currentTimeMillis() == st) System.out.println("jsleipnic");
        else System.out.println("cgnm");
    }

    void checkClockE() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) System.out.println("jenhfnomdx");
        else if (System.currentTimeMillis() == st) System.out.println("cixyk");
        else System.out.println("tepx");
    }

    void spinCycles14() { for (int i = 0; i < 14; i++); }

    /**
     * Same as newDateA: a new Date at the current instant on every call.
     */
    Date newDateE() { return new Date(); }

    void spinCycles52() { for (int i = 0; i < 52; i++); }

    Date newDateF() { return new Date(); }

    void raiseWrappedF() {
        try { throw new Exception("jxrlvueoc"); } catch(Exception e) { throw new RuntimeException(e); } }

    void raiseWrappedG() {
        try { throw new Exception("mkerrcdg"); } catch(Exception e) { throw new RuntimeException(e); } }

    void spinCycles78() { for (int i = 0; i < 78; i++); }

    void raiseWrappedH() {
        try { throw new Exception("ppicba"); } catch(Exception e) { throw new RuntimeException(e); } }

    void raiseWrappedI() {
        try { throw new Exception("hcrpiymes"); } catch(Exception e) { throw new RuntimeException(e); } }

    void raiseWrappedJ() {
        try { throw new Exception("colujuguh"); } catch(Exception e) { throw new RuntimeException(e); } }

    void raiseWrappedK() {
        try { throw new Exception("otylatnqudx"); } catch(Exception e) { throw new RuntimeException(e); } }

    void checkClockF() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) System.out.println("wimysoahowon");
        else if (System.currentTimeMillis() == st) System.out.println("occbccrtkbjbh");
        else System.out.println("ypxfjfc");
    }

    void checkClockG() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) System.out.println("pzob");
        else if (System.currentTimeMillis() == st) System.out.println("kzgtapec");
        else System.out.println("jrcjw");
    }

    /**
     * Same three-way comparison as checkClockA; only one marker prints per call.
     */
    void checkClockH() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) System.out.println("brgdwnlphiyp");
        else if (System.currentTimeMillis() == st) System.out.println("vljumn");
        else System.out.println("zldiheysempaff");
    }

    void checkClockI() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) System.out.println("lhobuqzim");
        else if (System.currentTimeMillis() == st) System.out.println("llwciiwvzul");
        else System.out.println("swzjm");
    }

    /**
     * Always throws, wrapping a checked Exception whose message can be read through getCause().
     */
    void raiseWrappedL() {
        try { throw new Exception("hmmtdhlgmwwk"); } catch(Exception e) { throw new RuntimeException(e); } }

    /**
     * Raw current millisecond reading, with the same non-monotonic behaviour as readClockA.
     */
    long readClockD() { return System.currentTimeMillis(); }

    String timestampB() { return String.valueOf(System.currentTimeMillis()); }

    String timestampC() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Gives the decimal text of the current millisecond reading. For example, a reading of 987
     * yields "987", with no padding or formatting.
     */
    String timestampD() { return String.valueOf(System.currentTimeMillis()); }
}
