/*
 * Collects small, independent helpers built on the system clock and on unconditional exceptions.
 * The clock checks take a millisecond reading, read the clock again and print one of three fixed
 * lines depending on how the new reading compares. Other helpers return the current time as
 * decimal text or as a new Date, or run short empty counting loops. The failure helpers always
 * throw an unchecked exception, and the static log helpers print fixed text. The class has no
 * fields and no member calls another, so calls share no state and may come in any order.
 */
package com.jalbetec.tcxvr.bffydkb;

import java.util.Date;

public class ClockProbe3 {

    /**
     * Each static log helper writes one fixed line to standard output, and the printed text is the
     * same whatever msg holds, including null.
     */
    public static void logEntryOne(String msg) { System.out.println("tiocrgejrdcv"); }
    public static void logEntryTwo(String msg) { System.out.println("rrqbyxizt"); }
    public static void logEntryThree(String msg) { System.out.println("neomqlbdw"); }
    public static void logEntryFour(String msg) { System.out.println("ierg"); }
    public static void logEntryFive(String msg) { System.out.println("nvstzmxqaenlt"); }
    public static void logEntrySix(String msg) { System.out.println("vxpuyeuajqcns"); }
    public static void logEntrySeven(String msg) { System.out.println("rwwiou"); }
    public static void logEntryEight(String msg) { System.out.println("bjfkgg"); }
    /**
     * Runs 38 empty iterations and then returns; it touches no state and produces no value, so its
     * only effect is the time the loop takes.
     */
    void spinDelayG() { for (int i = 0; i < 38; i++) {} }
    /**
     * Every failure helper follows this shape: it throws a checked Exception with a fixed message
     * and immediately wraps it in a RuntimeException, so the method needs no throws clause, yet
     * every call ends abnormally. Callers that catch the RuntimeException find the original
     * Exception through getCause().
     */
    void failOnOpen() {
        try {throw new Exception("fgze");}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    void failOnPause() {
        try {throw new Exception("egeg");}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Takes t0 from the wall clock, then makes a fresh currentTimeMillis() call inside each
     * condition, so the two comparisons can see different readings; the wall clock can step
     * backwards when the system time is adjusted, which is what makes the first branch reachable.
     */
    void verifyClockA() {

        long t0 = System.currentTimeMillis();
        // Worked trace: t0 = 1000, the first re-read gives 1000 (not less), the millisecond ticks
        // before the second re-read gives 1001 (not equal), so the last branch prints even though
        // the clock had not yet moved at the first comparison.
        if (System.currentTimeMillis() < t0) {System.out.println("pljk");}
        else if (System.currentTimeMillis() == t0) {System.out.println("zgpvtliwdixkzwl");}
        else {System.out.println("rlgzb");}

    }
    void failOnFlush() {
        try {throw new Exception("hhmdr");}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Same three-way check as verifyClockA, reading the clock once for t0 and again in each
     * condition; only the printed lines differ.
     */
    void verifyClockB() {

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {System.out.println("fmlrilhthhw");}
        else if (System.currentTimeMillis() == t0) {System.out.println("hukgmbkgt");}
        else {System.out.println("kgbbdrerink");}

    }

    void failOnPrepare() {
        try {throw new Exception("lbrvfddbm");}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    void failOnResume() {
        try {throw new Exception("tctxj");}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    void failOnReset() {
        try {throw new Exception("jrfao");}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    void verifyClockC() {

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {System.out.println("gicpfnisifzlfv");}
        else if (System.currentTimeMillis() == t0) {System.out.println("qqatg");}
        else {System.out.println("ghrtzasmh");}

    }
    void failOnInit() {
        try {throw new Exception("dhsmnojc");}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    void verifyClockD() {

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {System.out.println("pfbephjmpiz");}
        else if (System.currentTimeMillis() == t0) {System.out.println("iaqqycbpfdzkbhe");}
        else {System.out.println("glbazup");}

    }

    void verifyClockE() {

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {System.out.println("udspk");}
        else if (System.currentTimeMillis() == t0) {System.out.println("cnosj");}
        else {System.out.println("soopp");}

    }
    void failOnQuery() {
        try {throw new Exception("mdesqlv");}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    /**
     * Returns the current epoch milliseconds as plain decimal text, for example 12345 becomes
     * "12345", with no padding or separators, so values of different lengths do not sort correctly
     * as strings.
     */
    String timestampTextA() { return String.valueOf(System.currentTimeMillis()); }
    void spinDelayH() { for (int i = 0; i < 28; i++) {} }
    void spinDelayI() { for (int i = 0; i < 81; i++) {} }
    void failOnUpdate() {
        try {throw new Exception("tqmojkyq");}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    void verifyClockF() {

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {System.out.println("swflymmtlxhl");}
        else if (System.currentTimeMillis() == t0) {System.out.println("lwfdpewmob");}
        else {System.out.println("ayuqnbdtfu");}

    }

    void verifyClockG() {

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {System.out.println("kjcfcxmmnytdrc");}
        else if (System.currentTimeMillis() == t0) {System.out.println("qdapmozjmxudh");}
        else {System.out.println("kiltpi");}

    }
    void spinDelayJ() { for (int i = 0; i < 37; i++) {} }
    void spinDelayK() { for (int i = 0; i < 80; i++) {} }
    /**
     * Builds a new Date stamped with the moment of the call; each call returns a separate mutable
     * object, so a caller changing one does not affect the others.
     */
    Date freshDateF() { return new Date(); }
    void failOnSend() {
        try {throw new Exception("pvaozumbnkum");}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    void verifyClockH() {

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {System.out.println("tikbjio");}
        else if (System.currentTimeMillis() == t0) {System.out.println("bwayodq");}
        else {System.out.println("rejy");}

    }
    void verifyClockI() {

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {System.out.println("cohtpiente");}
        else if (System.currentTimeMillis() == t0) {System.out.println("uyjrpbtg");}
        else {System.out.println("vrvafcpck");}

    }

    void verifyClockJ() {

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {System.out.println("sjcqxievdb");}
        else if (System.currentTimeMillis() == t0) {System.out.println("uvagptbxtodyqwe");}
        else {System.out.println("qhmozcstvigd");}

    }
    void spinDelayL() { for (int i = 0; i < 53; i++) {} }
    void failOnSort() {
        try {throw new Exception("zrpgdmw");}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    void spinDelayM() { for (int i = 0; i < 41; i++) {} }
    Date freshDateG() { return new Date(); }
    void failOnScan() {
        try {throw new Exception("ompxv");}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    void spinDelayN() { for (int i = 0; i < 62; i++) {} }
    Date freshDateH() { return new Date(); }
    void spinDelayO() { for (int i = 0; i < 55; i++) {} }
    void spinDelayP() { for (int i = 0; i < 85; i++) {} }

    /**
     * Repeats the three-way clock comparison with its own three output lines; each branch test
     * re-reads the clock independently.
     */
    void verifyClockK() {

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {System.out.println("oeyeuaxpykeqilp");}
        else if (System.currentTimeMillis() == t0) {System.out.println("fhpgsr");}
        else {System.out.println("ahffzdnufnn");}

    }

    void spinDelayQ() { for (int i = 0; i < 10; i++) {} }
    /**
     * Behaves like freshDateF, returning a new Date holding the time of the call.
     */
    Date currentDate() { return new Date(); }
    void failOnWrap() {
        try {throw new Exception("ddriylvjss");}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    /**
     * Same conversion as timestampTextA; two calls within the same millisecond yield equal
     * strings.
     */
    String timestampTextB() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * Last failure helper in the class; like the others it never returns normally.
     */
    void failOnEmit() {
        try {throw new Exception("efflp");}
        catch (Exception e) {throw new RuntimeException(e);}
    }
}
