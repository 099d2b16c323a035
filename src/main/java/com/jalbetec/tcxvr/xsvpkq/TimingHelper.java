/*
 * Static print helpers that ignore their argument and emit fixed lines, alongside instance helpers
 * that read the wall clock, create Date values, spin empty loops or throw checked exceptions
 * wrapped in RuntimeException. The class declares no fields, so instances carry no state, and the
 * methods can be called in any order and from any thread without coordination. runTaskWorker is
 * the only member that calls into another project class.
 */
package com.jalbetec.tcxvr.xsvpkq;

import com.jalbetec.tcxvr.gkksiob.TimingProbe5;

import java.util.Date;

public class TimingHelper {

    /**
     * The parameter s is never read; each call prints one constant line, and the static helpers
     * below behave the same way.
     */
    public static void printGreeting(String s) {
        System.out.println("gtjzs");
    }

    public static void printMessage(String s) {
        System.out.println("yxamdvdzvnobnke");
    }

    public static void printBody(String s) {
        System.out.println("ywghijvs");
    }

    public static void printFooterLine(String s) {
        System.out.println("uoiohricnmgcq");
    }

    public static void printAlert(String s) {
        System.out.println("mxfjlmodzzacz");
    }

    public static void printDigest(String s) {
        System.out.println("mstrjdyt");
    }

    public static void printHeading(String s) {
        System.out.println("wrjxg");
    }

    public static void printPrompt(String s) {
        System.out.println("ludenseckokx");
    }

    public static void printSignal(String s) {
        System.out.println("gfdn");
    }

    /**
     * Returns the current millisecond count as decimal text, for example "1234" for a reading of
     * 1234.
     */
    String formatNow() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Always throws: the checked Exception is wrapped as the cause of a RuntimeException, so
     * callers see an unchecked failure whose getCause() holds the message.
     */
    void throwChainedFault() {
        try { throw new Exception("jlkqfcbrdt"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The first branch prints only if the wall clock was set back after t1 was read. The
     * conditions read the clock separately, so with t1 = 500 and later reads of 500 and 501, the
     * equality test sees 501 and the else branch runs.
     */
    public void checkClockAlign() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("pznjoynvd");
        else if (System.currentTimeMillis() == t1) System.out.println("qgxkmlvuh");
        else System.out.println("ainovlapmgwpgb");
    }

    /**
     * An empty loop of 98 iterations; it produces no value and changes nothing.
     */
    void busyWait98() { for (int i = 0; i < 98; i++) {} }

    void throwCascade() {
        try { throw new Exception("vymopzu"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void busyWait90() { for (int i = 0; i < 90; i++) {} }

    /**
     * Returns a new Date for the current instant; createStamp, createMoment and createTimeValue
     * are equivalent.
     */
    Date createDate() { return new Date(); }

    /**
     * Absolute epoch milliseconds, the same value nowTicks and clockTicks return.
     */
    long readMillis() { return System.currentTimeMillis(); }

    void throwFlagged() {
        try { throw new Exception("kzlmofbmq"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Builds a fresh TimingProbe5 for a single currentDate3 call and discards its result.
     */
    void runTaskWorker() {
        new TimingProbe5().currentDate3();
    }

    void throwNestedFault() {
        try { throw new Exception("qupvixnnq"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date createStamp() { return new Date(); }

    void throwRelayed() {
        try { throw new Exception("higfbrx"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Same three-way comparison as checkClockAlign, with its own constants.
     */
    void checkClockBase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("vuvqzijvkyi");
        else if (System.currentTimeMillis() == t1) System.out.println("noraqgrdjuvsuhw");
        else System.out.println("oocxbcjaxjxqgpe");
    }

    void busyWait45() { for (int i = 0; i < 45; i++) {} }

    void busyWait63() { for (int i = 0; i < 63; i++) {} }

    void throwPropagated() {
        try { throw new Exception("etkvw"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwTagged() {
        try { throw new Exception("btkxszd"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkClockEdge() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("daunsumtdbrb");
        else if (System.currentTimeMillis() == t1) System.out.println("wern");
        else System.out.println("ulroi");
    }

    /**
     * Same conversion as formatNow.
     */
    String timestampStamp() { return String.valueOf(System.currentTimeMillis()); }

    void throwLabeled() {
        try { throw new Exception("fmwxdekguicr"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwBoxed() {
        try { throw new Exception("hnnkxnv"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwMarked() {
        try { throw new Exception("ymkxus"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date createMoment() { return new Date(); }

    void throwTraced() {
        try { throw new Exception("iwplssalh"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void busyWait55() { for (int i = 0; i < 55; i++) {} }

    long nowTicks() { return System.currentTimeMillis(); }

    void throwAnnotated() {
        try { throw new Exception("qewmmuxyvdbe"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    long clockTicks() { return System.currentTimeMillis(); }

    /**
     * Each call returns a distinct Date object.
     */
    Date createTimeValue() { return new Date(); }

    String timestampDigest() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Another clock-order check; the outcome depends on three separate readings.
     */
    void checkClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("ctwapjwhhl");
        else if (System.currentTimeMillis() == t1) System.out.println("iuvnwiqge");
        else System.out.println("sbhyaxyphe");
    }

    void checkClockBounds() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("mdbjzarywdadmtp");
        else if (System.currentTimeMillis() == t1) System.out.println("yceocxxztosayl");
        else System.out.println("pzbkfy");
    }

    /**
     * Same wrap-and-rethrow pattern; it never completes normally.
     */
    void throwSealed() {
        try { throw new Exception("ponmojbqh"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwTracked() {
        try { throw new Exception("zdipijxlc"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkClockCycle() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("pwmgddihqaqc");
        else if (System.currentTimeMillis() == t1) System.out.println("emuwextjb");
        else System.out.println("johkfvwkdnkxueo");
    }

    Date createInstant() { return new Date(); }

    void checkClockMode() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("twdtph");
        else if (System.currentTimeMillis() == t1) System.out.println("tyztqohelsg");
        else System.out.println("cleyksbawpgvoxj");
    }

    void busyWait21() { for (int i = 0; i < 21; i++) {} }

    void throwRecorded() {
        try { throw new Exception("klxjuplzewg"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Runs 45 iterations, exactly like busyWait45.
     */
    void busyWaitFinal() { for (int i = 0; i < 45; i++) {} }

    /**
     * Runs 55 iterations, exactly like busyWait55.
     */
    void busyWaitTail() { for (int i = 0; i < 55; i++) {} }

}
