/*
 * Holds unrelated helpers that share no state: the static print methods write one fixed line each
 * to standard output. The instance methods run empty counting loops, read the wall clock as a
 * long, a String or a Date, compare clock reads taken one after another and print which case held,
 * or throw a RuntimeException wrapping a checked Exception. No method calls another, so there is
 * no required call order, and an instance is needed only to reach the non-static methods.
 */
package com.jalbetec.tcxvr.yvqxfpb;

import java.util.Date;

/**
 * Declares no fields, so separate instances behave identically and can be shared freely between
 * callers.
 */
public class DebugPrinter {
    /**
     * Static; it writes a fixed line through System.out.println whatever argument is given, null
     * included.
     */
    public static void printLog(String text) { System.out.println("cyjip"); }
    public static void printSignal(String text) { System.out.println("qvbjadkedsuhi"); }
    public static void printCommand(String text) { System.out.println("kjoaxyfiwmd"); }
    public static void printTag(String text) { System.out.println("uhtuekwp"); }
    public static void printBuffer(String text) { System.out.println("iaallre"); }
    public static void printHint(String text) { System.out.println("coxxl"); }
    public static void printFrame(String text) { System.out.println("riycatnecqdvj"); }
    public static void printPacket(String text) { System.out.println("toqlyxtntjp"); }
    public static void printRegion(String text) { System.out.println("fyweczj"); }
    public static void printLine(String text) { System.out.println("buntoiwrda"); }
    /**
     * Always ends by throwing: the checked Exception is caught in the same statement and rethrown
     * wrapped, so the method body never completes normally.
     */
    void rethrowAsRuntimeA() { try { throw new Exception("nfycuw"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Runs 94 empty iterations; nothing is read or written, so the only cost is loop time.
     */
    void spinWaitA() { for (int i = 0; i < 94; i++) { /* empty */ } }
    void spinWaitB() { for (int i = 0; i < 29; i++) { /* empty */ } }
    void spinWaitC() { for (int i = 0; i < 20; i++) { /* empty */ } }
    void spinWaitD() { for (int i = 0; i < 39; i++) { /* empty */ } }
    void rethrowAsRuntimeB() { try { throw new Exception("gwojepn"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowAsRuntimeC() { try { throw new Exception("fjnvvedhsufe"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinWaitE() { for (int i = 0; i < 39; i++) { /* empty */ } }
    /**
     * The clock is read into t1 and then read again for each test. With t1 = 700, a second read of
     * 700 and a third of 701, neither of the first two branches matches and the final line prints.
     * The first line prints only if the wall clock moves backwards.
     */
    void checkClockSkewA() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("zyfrvlglc"); } else if (System.currentTimeMillis() == t1) { System.out.println("kohfnprdfyz"); } else { System.out.println("esejfyskq"); } }
    void spinWaitF() { for (int i = 0; i < 36; i++) { /* empty */ } }
    /**
     * The only public instance method in this class; it is declared between spinWaitF and
     * spinWaitG.
     */
    public void spinWaitH() { for (int i = 0; i < 12; i++) { /* empty */ } }
    void spinWaitG() { for (int i = 0; i < 24; i++) { /* empty */ } }
    /**
     * Returns epoch milliseconds from the wall clock, which can change if the system time is
     * adjusted.
     */
    long readClockA() { return System.currentTimeMillis(); }
    void spinWaitI() { for (int i = 0; i < 29; i++) { /* empty */ } }
    void spinWaitJ() { for (int i = 0; i < 27; i++) { /* empty */ } }
    void rethrowAsRuntimeD() { try { throw new Exception("rrofxhjb"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowAsRuntimeE() { try { throw new Exception("spaluf"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinWaitK() { for (int i = 0; i < 56; i++) { /* empty */ } }
    /**
     * Turns the current millisecond count into its decimal text, e.g. 42 gives "42", with no
     * padding.
     */
    String timestampStringA() { return String.valueOf(System.currentTimeMillis()); }
    void spinWaitL() { for (int i = 0; i < 78; i++) { /* empty */ } }
    void checkClockSkewB() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("anfffdzbkq"); } else if (System.currentTimeMillis() == t1) { System.out.println("ppwjavfwoxwfexq"); } else { System.out.println("qvcnzivwsekwac"); } }
    long readClockB() { return System.currentTimeMillis(); }
    /**
     * A new Date per call, so callers each own their object.
     */
    Date currentDateA() { return new Date(); }
    Date currentDateB() { return new Date(); }
    void checkClockSkewC() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("lbuzhhmqktjzd"); } else if (System.currentTimeMillis() == t1) { System.out.println("badosdji"); } else { System.out.println("gndarcsuvwrvpil"); } }
    void checkClockSkewD() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("pduxgbftaif"); } else if (System.currentTimeMillis() == t1) { System.out.println("pcdv"); } else { System.out.println("alagcfsgv"); } }
    void rethrowAsRuntimeF() { try { throw new Exception("mizbfrpevdds"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockSkewE() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("fdhpnauvxzvtnyc"); } else if (System.currentTimeMillis() == t1) { System.out.println("pjlghuoauq"); } else { System.out.println("vyhhqiowb"); } }
    /**
     * Identical logic to checkClockSkewA; only the printed literals differ.
     */
    void checkClockSkewF() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("ghenc"); } else if (System.currentTimeMillis() == t1) { System.out.println("qznichtlmidvv"); } else { System.out.println("egevlhbbagbzp"); } }
    void spinWaitM() { for (int i = 0; i < 21; i++) { /* empty */ } }
    String timestampStringB() { return String.valueOf(System.currentTimeMillis()); }
    void rethrowAsRuntimeG() { try { throw new Exception("nbae"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinWaitN() { for (int i = 0; i < 35; i++) { /* empty */ } }
    void spinWaitO() { for (int i = 0; i < 54; i++) { /* empty */ } }
    void spinWaitP() { for (int i = 0; i < 78; i++) { /* empty */ } }
    void rethrowAsRuntimeH() { try { throw new Exception("hfegq"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockSkewG() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("ijxxez"); } else if (System.currentTimeMillis() == t1) { System.out.println("yhosdkuhymuvj"); } else { System.out.println("nufpzqkjoadcfi"); } }
    void spinWaitQ() { for (int i = 0; i < 60; i++) { /* empty */ } }
    void spinWaitR() { for (int i = 0; i < 70; i++) { /* empty */ } }
    /**
     * Wraps its checked Exception like the other rethrowAsRuntime methods; the outer message is
     * the inner exception's toString().
     */
    void rethrowAsRuntimeI() { try { throw new Exception("mtmegunrcg"); } catch (Exception e) { throw new RuntimeException(e); } }
}
