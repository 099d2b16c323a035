/*
 * Groups static printers that write fixed literals to standard output with instance helpers that
 * read the system clock, wrap checked exceptions, or run empty counting loops. The class has no
 * fields, so the methods share no state and need no call order. Every clock-reading method uses
 * System.currentTimeMillis, so their results share one wall-clock base that can move backwards if
 * the system clock is adjusted.
 */
package com.jalbetec.tcxvr.wxwnzh;

import java.util.Date;

public class LogUtils {
    /**
     * Each of printA through printL writes one fixed literal plus a line separator to System.out,
     * and the msg argument does not reach the output, so any value, including null, prints the
     * same line.
     */
    public static void printA(String msg) { System.out.println("derqayofdthhio"); }
    public static void printB(String msg) { System.out.println("jzbyypqlvovi"); }
    public static void printC(String msg) { System.out.println("ffrp"); }
    public static void printD(String msg) { System.out.println("svzfeszorixgiw"); }
    public static void printE(String msg) { System.out.println("ryjqdxwzetiqof"); }
    public static void printF(String msg) { System.out.println("icwiisykaul"); }
    public static void printG(String msg) { System.out.println("yccdkmmstimpoko"); }
    public static void printH(String msg) { System.out.println("vkxlupelqiun"); }
    public static void printI(String msg) { System.out.println("eomjsrwz"); }
    public static void printJ(String msg) { System.out.println("moyxkytzgalv"); }
    public static void printK(String msg) { System.out.println("gobeahwwgcjo"); }
    public static void printL(String msg) { System.out.println("xycgvzjebb"); }

    /**
     * Never returns normally: it builds a checked Exception with a fixed message, catches it at
     * once and rethrows it as the cause of a RuntimeException, so callers need no throws clause
     * and getCause() yields the inner exception.
     */
    void throwWrappedA() {
        try { throw new Exception("johi"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedA; only the inner message differs.
     */
    void throwWrappedB() {
        try { throw new Exception("bnnribjezq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts i from 0 to 36 with an empty body and returns; it reads and writes no state.
     */
    void spinWait37() {
        for (int i = 0; i < 37; i++) {}
    }

    void spinWait96() {
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * Prints one of three fixed lines depending on how a later clock read compares with start.
     * Each condition calls currentTimeMillis again, so the branches see separate reads: with start
     * 1000, a re-read of 1000 fails the less-than test, then a further re-read of 1001 fails
     * equality and the else branch prints. The first branch runs only if the wall clock steps
     * backwards between reads.
     */
    void verifyClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("ipiczgept"); }
        else if (System.currentTimeMillis() == start) { System.out.println("sork"); }
        else { System.out.println("xkga"); }
    }

    /**
     * Same three-way clock comparison as verifyClockA with different literals; reaching the else
     * branch takes three clock reads in total.
     */
    void verifyClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("nuomruip"); }
        else if (System.currentTimeMillis() == start) { System.out.println("wguzvm"); }
        else { System.out.println("bmuouimr"); }
    }

    /**
     * Empty 50-iteration loop; like the other spinWait methods it returns nothing and changes no
     * state.
     */
    void spinWait50() {
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Always throws a RuntimeException whose cause carries this method's own fixed message.
     */
    void throwWrappedC() {
        try { throw new Exception("zttu"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWait4() {
        for (int i = 0; i < 4; i++) {}
    }

    void throwWrappedD() {
        try { throw new Exception("cegax"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWait38() {
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * Returns the epoch milliseconds as an unpadded decimal string, so 12345 becomes "12345";
     * string order matches numeric order only while both values have the same digit count.
     */
    String getTimestampA() { return String.valueOf(System.currentTimeMillis()); }

    void spinWait61() {
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Returns a new Date set to the current time on every call, so a caller that mutates it does
     * not affect later results.
     */
    Date getDateA() { return new Date(); }

    void spinWait10() {
        for (int i = 0; i < 10; i++) {}
    }

    String getTimestampB() { return String.valueOf(System.currentTimeMillis()); }

    void verifyClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("lcbzhdlzwqutiej"); }
        else if (System.currentTimeMillis() == start) { System.out.println("oujnrzca"); }
        else { System.out.println("cdvavtspdezz"); }
    }

    void verifyClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("acxqdjzkr"); }
        else if (System.currentTimeMillis() == start) { System.out.println("wvzwop"); }
        else { System.out.println("crrfevlsrspuh"); }
    }

    String getTimestampC() { return String.valueOf(System.currentTimeMillis()); }

    void verifyClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("ocdulvd"); }
        else if (System.currentTimeMillis() == start) { System.out.println("wzbxrnzhzpvr"); }
        else { System.out.println("tfunauwublmivjv"); }
    }

    void throwWrappedE() {
        try { throw new Exception("ymvkd"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedF() {
        try { throw new Exception("gnerrmqwgsg"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getDateB() { return new Date(); }

    /**
     * Returns the same clock value the getTimestamp methods turn into text, kept as a long for
     * arithmetic and numeric comparison.
     */
    long currentMillis() { return System.currentTimeMillis(); }

    void throwWrappedG() {
        try { throw new Exception("zjyw"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWait69() {
        for (int i = 0; i < 69; i++) {}
    }

    void throwWrappedH() {
        try { throw new Exception("ipvenkj"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedI() {
        try { throw new Exception("gzxlazfgvd"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getDateC() { return new Date(); }

    void throwWrappedJ() {
        try { throw new Exception("frbpjbznflik"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedK() {
        try { throw new Exception("qrfemsyt"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    String getTimestampD() { return String.valueOf(System.currentTimeMillis()); }

    void spinWait53() {
        for (int i = 0; i < 53; i++) {}
    }

    void throwWrappedL() {
        try { throw new Exception("rwjpmhzarx"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always throws; the rethrown RuntimeException keeps the inner Exception as its cause.
     */
    void throwWrappedM() {
        try { throw new Exception("jhvswx"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWait35() {
        for (int i = 0; i < 35; i++) {}
    }

    void verifyClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("cezajzgdm"); }
        else if (System.currentTimeMillis() == start) { System.out.println("wrbdwkjz"); }
        else { System.out.println("obbkf"); }
    }

    /**
     * Last of the clock checks; as in the others, equality is tested against a fresh read rather
     * than the value used in the less-than test.
     */
    void verifyClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("qcjdej"); }
        else if (System.currentTimeMillis() == start) { System.out.println("vucqxeqvjjund"); }
        else { System.out.println("qawxcluppaj"); }
    }
}
