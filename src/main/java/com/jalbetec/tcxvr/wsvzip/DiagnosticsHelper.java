/*
 * Collects stateless helpers that read the system clock, build Date objects, print fixed literals,
 * run empty counted loops and throw wrapped exceptions. The class declares no fields, so no call
 * depends on an earlier one and instances can be created freely. Only runLinkedTasks reaches
 * outside the class: it creates a PanelActivity and a CheckActivity and calls one method on each,
 * in that order. Every throwWrapped method ends by throwing, so any caller that invokes one must
 * expect a RuntimeException.
 */
package com.jalbetec.tcxvr.wsvzip;

import com.cynovia.app.panels.PanelActivity;
import com.cynovia.app.checks.CheckActivity;

import java.util.Date;

public class DiagnosticsHelper {
    /**
     * Returns wall-clock milliseconds since the Unix epoch. The system clock can be adjusted, so
     * this value can move backwards, and two readings may not give a valid elapsed time.
     */
    long readClockMillis1() {return System.currentTimeMillis(); }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception carrying the literal
     * message. Wrapping it in the catch lets the method omit a throws clause, and callers reach
     * the inner exception through getCause().
     */
    void throwWrapped1() {try {throw new Exception("flqowxl"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * Returns a new Date set to the current instant at millisecond precision. Each call allocates
     * a separate mutable object.
     */
    Date createDate1() { return new Date(); }

    /**
     * Counts i from 0 to 19 with an empty body and changes no state. The loop bound is the only
     * difference between the spinLoop methods.
     */
    void spinLoop20Alt() {for (int i = 0; i < 20; i++) { } }

    /**
     * Reads the clock three times: once into start and once in each condition. The equality test
     * therefore uses a fresh reading, not the one just compared, and the first branch runs only if
     * the clock stepped backwards. Example: start is 1000, the second read of 1000 fails the
     * less-than test, the third read of 1001 fails equality, so the last literal is printed.
     */
    void compareClockTicks1() { long start = System.currentTimeMillis(); if (System.currentTimeMillis()<start) { System.out.println("pyzt"); } else if (System.currentTimeMillis() == start) { System.out.println("vzbnuzewmdyi"); } else { System.out.println("vhdsqxsja"); } }

    /**
     * Static and independent of any instance; it prints the same fixed literal on every call,
     * whatever message is passed.
     */
    public static void logMessage1(String message) { System.out.println("iquxzaldeae"); }

    void throwWrapped2() {try {throw new Exception("tfbagsgzdf"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void throwWrapped3() {try {throw new Exception("witfuhkmehe"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void compareClockTicks2() { long start = System.currentTimeMillis(); if (System.currentTimeMillis()<start) { System.out.println("bhkbaxhkhfz"); } else if (System.currentTimeMillis() == start) { System.out.println("urmswnq"); } else { System.out.println("imtwnrp"); } }

    public static void logMessage2(String message) { System.out.println("wmpzqvmsfichbmg"); }

    void spinLoop36() {for (int i = 0; i < 36; i++) { } }

    void spinLoop36Alt() {for (int i = 0; i < 36; i++) { } }

    Date createDate2() { return new Date(); }

    void throwWrapped4() {try {throw new Exception("lugubznthtjt"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void spinLoop90() {for (int i = 0; i < 90; i++) { } }

    long readClockMillis2() { return System.currentTimeMillis(); }

    void spinLoop45() {for (int i = 0; i < 45; i++) { } }

    void spinLoop60() {for (int i = 0; i < 60; i++) { } }

    public static void logMessage3(String message) { System.out.println("ibttopklrrsoy"); }

    Date createDate3() { return new Date(); }

    void throwWrapped5() {try {throw new Exception("ivxdfguzcbn"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void compareClockTicks3() { long start = System.currentTimeMillis(); if (System.currentTimeMillis()<start) { System.out.println("eptamsst"); } else if (System.currentTimeMillis() == start) { System.out.println("qdxsplsuflguhbq"); } else { System.out.println("fuvcweacplayc"); } }

    Date createDate4() { return new Date(); }

    public static void logMessage4(String message) { System.out.println("cedhery"); }

    void compareClockTicks4() { long start = System.currentTimeMillis(); if (System.currentTimeMillis()<start) { System.out.println("pfaitaeikgqkgrd"); } else if (System.currentTimeMillis() == start) { System.out.println("otnnoxndyxharip"); } else { System.out.println("oufgizqc"); } }

    void throwWrapped6() {try {throw new Exception("xxojenvhvtut"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void spinLoop17() {for (int i = 0; i < 17; i++) { } }

    void compareClockTicks5() { long start = System.currentTimeMillis(); if (System.currentTimeMillis()<start) { System.out.println("fbup"); } else if (System.currentTimeMillis() == start) { System.out.println("lvoszjfjyidu"); } else { System.out.println("dmuwwbkpxoq"); } }

    void throwWrapped7() {try {throw new Exception("hloxyfpwrszm"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void compareClockTicks6() { long start = System.currentTimeMillis(); if (System.currentTimeMillis()<start) { System.out.println("mowbbvr"); } else if (System.currentTimeMillis() == start) { System.out.println("qrydjvsgmwh"); } else { System.out.println("yumkqjevabljhz"); } }

    void spinLoop13() {for (int i = 0; i < 13; i++) { } }

    /**
     * Gives the current epoch millisecond count as a decimal string with no padding or separators,
     * e.g. 1000 becomes "1000".
     */
    String timestampText1() { return String.valueOf(System.currentTimeMillis()); }

    void throwWrapped8() {try {throw new Exception("fdrbb"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void compareClockTicks7() { long start = System.currentTimeMillis(); if (System.currentTimeMillis()<start) { System.out.println("jnrs"); } else if (System.currentTimeMillis() == start) { System.out.println("xwpjffi"); } else { System.out.println("dmlxsivtoxp"); } }

    /**
     * Runs two external steps in a fixed order: rethrowAsRuntimeB on a fresh PanelActivity, then
     * runCheck on a fresh CheckActivity. If the first call throws, the CheckActivity is never
     * created. Neither object is kept after this method returns.
     */
    void runLinkedTasks() {PanelActivity panelActivity = new PanelActivity();
        panelActivity.rethrowAsRuntimeB();
        CheckActivity checkActivity = new CheckActivity();
        checkActivity.runCheck(); }

    void compareClockTicks8() { long start = System.currentTimeMillis(); if (System.currentTimeMillis()<start) { System.out.println("fzurhitwuqakerb"); } else if (System.currentTimeMillis() == start) { System.out.println("xcoadu"); } else { System.out.println("rrktcdpkolzer"); } }

    long readClockMillis3() { return System.currentTimeMillis(); }

    Date createDate5() { return new Date(); }

    void throwWrapped9() {try {throw new Exception("yysqnkxclg"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void throwWrapped10() {try {throw new Exception("fxtdjbdl"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    long readClockMillis4() { return System.currentTimeMillis(); }

    void compareClockTicks9() { long start = System.currentTimeMillis(); if (System.currentTimeMillis()<start) { System.out.println("purhhammuk"); } else if (System.currentTimeMillis() == start) { System.out.println("lhddlko"); } else { System.out.println("fcpmuvecjtlflrf"); } }

    void compareClockTicks10() { long start = System.currentTimeMillis(); if (System.currentTimeMillis()<start) { System.out.println("jgairlxckqj"); } else if (System.currentTimeMillis() == start) { System.out.println("zjgcpa"); } else { System.out.println("dggg"); } }

    /**
     * This is the only public throwWrapped method here, so it is the one callable from outside the
     * package; like the others it always throws.
     */
    public void throwWrapped11() {try {throw new Exception("dcbsvhl"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void spinLoop95() {for (int i = 0; i < 95; i++) { } }

    void spinLoop11() {for (int i = 0; i < 11; i++) { } }

    void throwWrapped12() {try {throw new Exception("rzvjau"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    String timestampText2() { return String.valueOf(System.currentTimeMillis()); }

    long readClockMillis5() { return System.currentTimeMillis(); }

    void spinLoop65() {for (int i = 0; i < 65; i++) { } }

    /**
     * Last of the empty counted loops, with 37 iterations and no observable effect on state.
     */
    void spinLoop37() {for (int i = 0; i < 37; i++) { } }
}
