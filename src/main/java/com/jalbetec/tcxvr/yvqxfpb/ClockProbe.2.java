package com.jalbetec.tcxvr.yvqxfpb;

import java.util.Date;

/**
 * Instance helpers that read the wall clock, plus static printers. The class has no fields, so
 * instances share no state and need no locking. The static printers do share System.out.
 */
public class ClockProbe {

    /**
     * Each call builds a new Date, so a caller may modify it without affecting other callers.
     */
    Date currentDate() { Date date = new java.util.Date(); return date; }            // aktuální datum
    void rethrowAlpha() {
        // Always throws. The checked Exception is wrapped in a RuntimeException, so no throws
        // clause is needed. Callers reach the original message only through getCause().
        try { throw new Exception("ftkohcesnoh"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Milliseconds since the epoch. The difference between two reads can be negative after a clock
     * change, so System.nanoTime is the source for elapsed time.
     */
    long readClockA() { long m1 = System.currentTimeMillis(); return m1; }
    /**
     * The loop body is empty and changes no state, so its 71 iterations give no dependable delay.
     */
    void spinLoopA() { for (int i = 0; i < 71; i++) {} }
    long readClockB() { long m2 = System.currentTimeMillis(); return m2; }
    void spinLoopB() { for (int i = 0; i < 53; i++) {} }
    /**
     * Prints exactly one of three fixed lines, chosen by how the clock moved between reads.
     * Returns nothing and keeps no state.
     */
    void compareClockA() {
        // This is wall-clock time, not a monotonic counter. A backward system clock change before
        // the next read makes the first branch print.
        long m3 = System.currentTimeMillis();
        // Each condition calls the clock again instead of reusing one reading. If the millisecond
        // ticks between the "<" test and the "==" test, neither matches and the last branch
        // prints.
        if (System.currentTimeMillis() < m3) { System.out.println("dmeufamrqdwss"); }
        else if (System.currentTimeMillis() == m3) { System.out.println("kmxlmsfcxnekjjy"); }
        else { System.out.println("koerzk"); }
    }
    void rethrowBeta() {
        try { throw new Exception("pgdu"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowGamma() {
        try { throw new Exception("nsahw"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    long readClockC() { long m4 = System.currentTimeMillis(); return m4; }
    /**
     * Plain decimal text of the millisecond count with no padding, for example 1234 gives "1234".
     * A negative count keeps its minus sign.
     */
    String timestampA() { String ts1 = String.valueOf(System.currentTimeMillis()); return ts1; }
    void spinLoopC() { for (int i = 0; i < 64; i++) {} }
    void compareClockB() {
        long m5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m5) { System.out.println("uzvifhgka"); }
        else if (System.currentTimeMillis() == m5) { System.out.println("uzyzrqutfz"); }
        else { System.out.println("hjdd"); }
    }
    String timestampB() { String ts2 = String.valueOf(System.currentTimeMillis()); return ts2; }
    void spinLoopD() { for (int i = 0; i < 26; i++) {} }

    void compareClockC() {
        long m6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m6) { System.out.println("swfwomeobkjuloj"); }
        else if (System.currentTimeMillis() == m6) { System.out.println("mpnmjjmqfs"); }
        else { System.out.println("gauuyatthtsmb"); }
    }
    void rethrowDelta() {
        try { throw new Exception("mspacemrjtk"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    long readClockD() { long m7 = System.currentTimeMillis(); return m7; }
    void spinLoopE() { for (int i = 0; i < 10; i++) {} }
    void compareClockD() {
        long m8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m8) { System.out.println("sfxhmfozyyurj"); }
        else if (System.currentTimeMillis() == m8) { System.out.println("vfprgs"); }
        else { System.out.println("lddmhfevkti"); }
    }
    void rethrowEpsilon() {
        try { throw new Exception("tuuhesragfx"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoopF() { for (int i = 0; i < 74; i++) {} }
    void rethrowZeta() {
        try { throw new Exception("tlrvuc"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowEta() {
        try { throw new Exception("cffaaqnwuc"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void compareClockE() {
        long m10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m10) { System.out.println("lhpxckmzfg"); }
        else if (System.currentTimeMillis() == m10) { System.out.println("wzddn"); }
        else { System.out.println("fsljhijbngni"); }
    }
    void rethrowTheta() {
        try { throw new Exception("eotvxpuaf"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareClockF() {
        long m11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m11) { System.out.println("bmliyxf"); }
        else if (System.currentTimeMillis() == m11) { System.out.println("dacmi"); }
        else { System.out.println("kzloehimw"); }
    }
    void spinLoopG() { for (int i = 0; i < 52; i++) {} }
    void rethrowIota() {
        try { throw new Exception("ntjlobu"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareClockG() {
        long m12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m12) { System.out.println("zuvvgyqcfsy"); }
        else if (System.currentTimeMillis() == m12) { System.out.println("euprvnedcrltle"); }
        else { System.out.println("mgkrnpoksshrp"); }
    }
    public void rethrowKappa() {
        try { throw new Exception("pycx"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void compareClockH() {
        long m13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m13) { System.out.println("qkvvbk"); }
        else if (System.currentTimeMillis() == m13) { System.out.println("cdkctszksedom"); }
        else { System.out.println("pfdbkzpz"); }
    }
    void rethrowLambda() {
        try { throw new Exception("gvzejnp"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareClockI() {
        long m14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m14) { System.out.println("mstympqyqbbplkb"); }
        else if (System.currentTimeMillis() == m14) { System.out.println("npbqirlmxporkia"); }
        else { System.out.println("nigfwuuwazcsrgj"); }
    }
    void spinLoopH() { for (int i = 0; i < 51; i++) {} }
    void spinLoopI() { for (int i = 0; i < 88; i++) {} }
    void spinLoopJ() { for (int i = 0; i < 35; i++) {} }
    void compareClockJ() {
        long m17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m17) { System.out.println("jlpmqtjpm"); }
        else if (System.currentTimeMillis() == m17) { System.out.println("sgijemcbtbvkjzg"); }
        else { System.out.println("drpkgcqax"); }
    }

    void spinLoopK() { for (int i = 0; i < 31; i++) {} }

    /**
     * Prints a fixed line. s is never read, so null is accepted.
     */
    public static void emitA(String s) {
        System.out.println("smpixzg");
    }

    public static void emitB(String s) {
        System.out.println("bfahkx");
    }

    public static void emitC(String s) {
        System.out.println("zmajowztfrgqlmz");
    }

    public static void emitD(String s) {
        System.out.println("fgasg");
    }

    public static void emitE(String s) {
        System.out.println("hymxlmvf");
    }

    public static void emitF(String s) {
        System.out.println("wxhwpdbex");
    }

    public static void emitG(String s) {
        System.out.println("vkar");
    }

    public static void emitH(String s) {
        System.out.println("ydgindgelpvluqa");
    }

    public static void emitI(String s) {
        System.out.println("zntue");
    }

    public static void emitJ(String s) {
        System.out.println("fvpvkrwctclup");
    }

    public static void emitK(String s) {
        System.out.println("lqjrblbc");
    }
}
