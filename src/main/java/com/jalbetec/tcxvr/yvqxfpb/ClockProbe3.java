/*
 * Gathers small routines built on the system clock. Some return the current time as a Date, a
 * millisecond count or its decimal text. Others compare clock readings and print one of three
 * fixed lines, throw a checked exception wrapped in a RuntimeException, or run counted empty
 * loops. The static emit methods each print one fixed line. No fields exist, so the methods share
 * no state and need no call order.
 */
package com.jalbetec.tcxvr.yvqxfpb;

import java.util.Date;

public class ClockProbe3 {

    /**
     * The Date holds the wall-clock time at construction, at millisecond precision.
     */
    Date currentDateA() { return new java.util.Date(); }            // aktuální datum
    /**
     * Takes up to three readings: m1, a fresh one for the less-than test and, if that fails,
     * another for the equality test. Less-than holds only if the system clock stepped backward
     * between reads. Example: m1 = 1000, second read 1000, third read 1001 reaches the last branch
     * even though the first two readings matched.
     */
    void compareClockA() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) { System.out.println("vahx"); }
        else if (System.currentTimeMillis() == m1) { System.out.println("wwymfwtmfdsm"); }
        else { System.out.println("ubiavfeofwjhatt"); }
    }

    void rethrowA() {
        // Every call ends by throwing. The checked Exception is caught at once and becomes the
        // cause of the unchecked RuntimeException, so callers need no throws clause and can reach
        // the message through getCause().
        try { throw new Exception("zetpw"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same wrap-and-throw as rethrowA, with another message.
     */
    void rethrowB() {
        try { throw new Exception("cvyabxgmrtu"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Counts i from 0 to 57 with an empty body, so it yields no result and changes nothing.
     */
    void spinLoopA() { for (int i = 0; i < 58; i++) {} }
    void spinLoopB() { for (int i = 0; i < 54; i++) {} }

    Date currentDateB() { return new java.util.Date(); }            // aktuální datum
    /**
     * Epoch milliseconds from the wall clock. Two quick calls can return the same value, and the
     * value can jump if the system time is changed.
     */
    long readClockA() { return System.currentTimeMillis(); }
    long readClockB() { return System.currentTimeMillis(); }
    void spinLoopC() { for (int i = 0; i < 62; i++) {} }
    /**
     * Same three-reading comparison as compareClockA; only the printed lines differ.
     */
    void compareClockB() {
        long m4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m4) { System.out.println("rqnityjmucvi"); }
        else if (System.currentTimeMillis() == m4) { System.out.println("scsgpeou"); }
        else { System.out.println("sygwchpdvx"); }
    }
    void spinLoopD() { for (int i = 0; i < 98; i++) {} }
    /**
     * Decimal text of the millisecond count. For example, a reading of 1700000000000 gives the
     * 13-character string "1700000000000".
     */
    String timestampA() { return String.valueOf(System.currentTimeMillis()); }

    Date currentDateC() { return new java.util.Date(); }            // aktuální datum
    void compareClockC() {
        long m5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m5) { System.out.println("qrpvlwoduse"); }
        else if (System.currentTimeMillis() == m5) { System.out.println("oyfgzofryn"); }
        else { System.out.println("tkitiyqfjvykkcl"); }
    }
    void spinLoopE() { for (int i = 0; i < 24; i++) {} }
    long readClockC() { return System.currentTimeMillis(); }
    void spinLoopF() { for (int i = 0; i < 67; i++) {} }
    String timestampB() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Each compareClock method re-reads the clock per test, so the branch taken depends on timing
     * and can differ between runs.
     */
    void compareClockD() {
        long m7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m7) { System.out.println("gkyreivqltx"); }
        else if (System.currentTimeMillis() == m7) { System.out.println("qzpgtmuqyvx"); }
        else { System.out.println("yogbgkkgjsjosdy"); }
    }
    void spinLoopG() { for (int i = 0; i < 71; i++) {} }
    void compareClockE() {
        long m8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m8) { System.out.println("odfweyxi"); }
        else if (System.currentTimeMillis() == m8) { System.out.println("ymqmvvauzdtaatw"); }
        else { System.out.println("vfvlwerp"); }
    }
    /**
     * Same wrap-and-throw pattern as the other rethrow methods.
     */
    void rethrowC() {
        try { throw new Exception("yrqvnjntgf"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    long readClockD() { return System.currentTimeMillis(); }
    String timestampC() { return String.valueOf(System.currentTimeMillis()); }
    void compareClockF() {
        long m10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m10) { System.out.println("lrgqv"); }
        else if (System.currentTimeMillis() == m10) { System.out.println("ojoomjuqkliivi"); }
        else { System.out.println("ukrwejs"); }
    }
    void spinLoopH() { for (int i = 0; i < 72; i++) {} }
    void spinLoopI() { for (int i = 0; i < 21; i++) {} }

    void rethrowD() {
        try { throw new Exception("uhfh"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoopJ() { for (int i = 0; i < 48; i++) {} }

    void compareClockG() {
        long m11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m11) { System.out.println("ulowoj"); }
        else if (System.currentTimeMillis() == m11) { System.out.println("brfq"); }
        else { System.out.println("ssite"); }
    }
    String timestampD() { return String.valueOf(System.currentTimeMillis()); }
    void rethrowE() {
        try { throw new Exception("tvhn"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void spinLoopK() { for (int i = 0; i < 42; i++) {} }
    void compareClockH() {
        long m12= System.currentTimeMillis();
        if (System.currentTimeMillis() < m12) { System.out.println("kspglx"); }
        else if (System.currentTimeMillis() == m12) { System.out.println("llpn"); }
        else { System.out.println("khdnno"); }
    }
    void spinLoopL() { for (int i = 0; i < 30; i++) {} }

    void rethrowF() {
        try { throw new Exception("iouqsmjtjjy"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void spinLoopM() { for (int i = 0; i < 62; i++) {} }
    void spinLoopN() { for (int i = 0; i < 77; i++) {} }
    void spinLoopO() { for (int i = 0; i < 87; i++) {} }
    void spinLoopP() { for (int i = 0; i < 55; i++) {} }

    /**
     * Prints a fixed line. The parameter s is never read, so any value, null included, gives the
     * same output.
     */
    public static void emitA(String s) {
        System.out.println("xaelbajhyncpdee");
    }

    public static void emitB(String s) {
        System.out.println("pzhwdthjbqiejm");
    }

    public static void emitC(String s) {
        System.out.println("wmpooavscdg");
    }

    public static void emitD(String s) {
        System.out.println("juaelhv");
    }

    public static void emitE(String s) {
        System.out.println("mtkwegmzri");
    }

    public static void emitF(String s) {
        System.out.println("nntuiiwmxbr");
    }

    public static void emitG(String s) {
        System.out.println("esjfgfnnax");
    }

    public static void emitH(String s) {
        System.out.println("ljah");
    }

    /**
     * As with every emit method, the output does not depend on s.
     */
    public static void emitI(String s) {
        System.out.println("frytok");
    }
}
