/*
 * Groups small stand-alone helpers. Some methods always throw an unchecked exception that wraps a
 * checked one. Others read the wall clock as a long, a decimal String or a Date. Some print one of
 * three fixed lines depending on how later clock readings compare with a first one, some run empty
 * counting loops, and the static ones print a fixed line. The class declares no fields, so the
 * methods share no state and can be called in any order.
 */
package com.jalbetec.tcxvr.mlfqrhb;

import java.util.Date;

public class DiagnosticHelper {

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can reach the fixed message through
     * getCause().getMessage().
     */
    void raiseOne() {
        try { throw new Exception("ayxqoepsgoo"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseTwo() {
        try { throw new Exception("qnhicnkcamq"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseThree() {
        try { throw new Exception("agvyrbsjo"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseFour() {
        try { throw new Exception("swsqc"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseFive() {
        try { throw new Exception("jakuc"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseSix() {
        try { throw new Exception("jjcs"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same throw-and-wrap as the other raise methods, but public, so code outside this package can
     * call it too.
     */
    public void raiseSeven() {
        try { throw new Exception("dknwfa"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseEight() {
        try { throw new Exception("xdtqxjeykd"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseNine() {
        try { throw new Exception("qmelhqodwk"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseTen() {
        try { throw new Exception("jstezzwpoxz"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseEleven() {
        try { throw new Exception("lgbzcxanuhf"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Milliseconds since the epoch from the system clock; two calls can return different values,
     * and a later call can return less if the system time is set back.
     */
    long clockOne() { return System.currentTimeMillis(); }
    long clockTwo() { return System.currentTimeMillis(); }
    long clockThree() { return System.currentTimeMillis(); }

    /**
     * Decimal text of the millisecond reading with no padding, for example 12345 becomes "12345".
     */
    String stampOne() { return String.valueOf(System.currentTimeMillis()); }
    String stampTwo() { return String.valueOf(System.currentTimeMillis()); }
    String stampThree() { return String.valueOf(System.currentTimeMillis()); }
    String stampFour() { return String.valueOf(System.currentTimeMillis()); }
    String stampFive() { return String.valueOf(System.currentTimeMillis()); }
    String stampSix() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Reads the clock up to three times: once into c, again for the < test, and a third time for
     * the == test. Trace with c = 500: a second reading of 500 fails <, then a third reading of
     * 501 fails ==, so the last line prints even though the second reading matched c.
     */
    void reportOne() {
        long c = System.currentTimeMillis();
        // True only when the system clock moved backwards between the first two readings.
        if (System.currentTimeMillis() < c) {
            System.out.println("tilujz");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("edxrjlniyuklijg");
        } else {
            System.out.println("ywgjklajai");
        }
    }

    void reportTwo() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("tgfwzuyq");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("axyokvefgamrp");
        } else {
            System.out.println("krindwlbpld");
        }
    }

    void reportThree() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("yvjhdhoptqrqa");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("uwhgpxaiumukcv");
        } else {
            System.out.println("jgzumth");
        }
    }

    void reportFour() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("loxdjiyvpgcxk");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("prdmv");
        } else {
            System.out.println("kvdumybhgz");
        }
    }

    void reportFive() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("gmehnudlqakyhyd");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("xdireudhixb");
        } else {
            System.out.println("abotqserc");
        }
    }

    void reportSix() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("gomyqmhqsmdy");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("rujzkqe");
        } else {
            System.out.println("vvenwy");
        }
    }

    void reportSeven() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("aszvbtsrevskl");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("lgmwqbfp");
        } else {
            System.out.println("jfnuyelpq");
        }
    }

    void reportEight() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("wxadwtqp");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("giohlla");
        } else {
            System.out.println("dcvnloaa");
        }
    }

    /**
     * The loop body is empty, so counting i from 0 to 35 has no other effect, and nothing is
     * returned or stored.
     */
    void spinOne() { for (int i = 0; i < 36; i++); }
    void spinTwo() { for (int i = 0; i < 88; i++); }
    void spinThree() { for (int i = 0; i < 59; i++); }
    void spinFour() { for (int i = 0; i < 80; i++); }
    void spinFive() { for (int i = 0; i < 53; i++); }
    void spinSeven() { for (int i = 0; i < 60; i++); }
    void spinEight() { for (int i = 0; i < 80; i++); }
    void spinNine() { for (int i = 0; i < 4; i++); }
    void spinTen() { for (int i = 0; i < 93; i++); }
    void spinEleven() { for (int i = 0; i < 12; i++); }

    /**
     * Each call builds a new mutable Date holding the current time, so one caller changing its
     * Date does not affect another's.
     */
    Date createDateOne() { return new Date(); }
    Date createDateTwo() { return new Date(); }
    Date createDateThree() { return new Date(); }

    /**
     * Static, so it needs no instance; the printed text is fixed and does not depend on t.
     */
    public static void logNoteOne(String t) { System.out.println("nwjl"); }
    public static void logNoteFour(String t) { System.out.println("mqwrghtzvg"); }
    public static void logNoteFive(String t) { System.out.println("jtleifckpojs"); }
    public static void logNoteSeven(String t) { System.out.println("tuhgnjn"); }
    public static void logNoteEight(String t) { System.out.println("nxgx"); }
    public static void logNoteNine(String t) { System.out.println("sorqrrkwmfbhsn"); }
    public static void logNoteTen(String t) { System.out.println("xohzg"); }
    public static void logNoteEleven(String t) { System.out.println("ogzfzmvgt"); }
    public static void logNoteTwelve(String t) { System.out.println("datuwv"); }
}
