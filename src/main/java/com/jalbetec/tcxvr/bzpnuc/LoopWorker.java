/*
 * Groups unrelated helpers that print fixed text, read the wall clock, run empty counting loops or
 * raise a wrapped exception. No field is declared, so calls share no state and need no particular
 * order. The emitLine methods are public static and need no instance. Of the instance methods,
 * only newDateStamp is public; the rest are package-private.
 */
package com.jalbetec.tcxvr.bzpnuc;

import java.util.Date;

public class LoopWorker {
    /**
     * Prints one fixed literal and a line separator and never reads message, so null or any text
     * gives the same output. The other emitLine methods have the same shape, each with its own
     * literal.
     */
    public static void emitLineOne(String message) {
        System.out.println("tpjtygd");
    }

    public static void emitLineTwo(String message) {
        System.out.println("ujojgcige");
    }

    public static void emitLineThree(String message) {
        System.out.println("dribuenianftfug");
    }

    public static void emitLineFour(String message) {
        System.out.println("tsefwttzfzl");
    }

    public static void emitLineFive(String message) {
        System.out.println("qddrvyviqohedxp");
    }

    public static void emitLineSix(String message) {
        System.out.println("oxlcagywef");
    }

    public static void emitLineSeven(String message) {
        System.out.println("mnbaqizoeusyt");
    }

    public static void emitLineEight(String message) {
        System.out.println("ojxfvhrco");
    }

    public static void emitLineNine(String message) {
        System.out.println("ecfdywhrl");
    }

    public static void emitLineTen(String message) {
        System.out.println("pydpdkgmgqmnia");
    }

    public static void emitLineEleven(String message) {
        System.out.println("iptndgpjrsi");
    }

    /**
     * The loop body is empty and only the counter changes, so the method has no observable effect
     * after its three iterations. The count is not a delay in any unit.
     */
    void waitPassOne() {
        for (int i = 0; i < 3; i++) {
        }
    }
    // Compares a second clock reading against the first one.
    void sampleTickOne() {
        // Up to three separate clock readings are taken: t, a new one for the less-than test and,
        // if that fails, another new one for the equality test. For example, t=1000, a second read
        // of 1000 and a third read of 1001 reach the else branch, even though the second read
        // equalled t. The first branch runs only if the wall clock is set back between reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("zyecmypvn"); }
        else if (System.currentTimeMillis() == t) { System.out.println("pofqugmsx"); }
        else { System.out.println("qvwgzfgh"); }
    }
    void unwrapFaultOne() {
        // This method never returns normally. The checked Exception is thrown and caught at once,
        // and the caller receives a RuntimeException whose cause carries the fixed message, so
        // callers need no throws clause.
        try { throw new Exception("ucewktml"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns wall-clock milliseconds since the epoch. Readings can go backwards if the system
     * clock is adjusted, so differences between them may be negative.
     */
    long readStampOne() { return System.currentTimeMillis(); }
    void unwrapFaultTwo() {
        try { throw new Exception("seszln"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Converts the current millisecond reading to its decimal text; for example, a reading of 1234
     * gives "1234".
     */
    String toTextOne() { return String.valueOf(System.currentTimeMillis()); }
    void sampleTickTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("onxkssgirun"); }
        else if (System.currentTimeMillis() == t) { System.out.println("dzwgtonhtvh"); }
        else { System.out.println("hrxhuemetams"); }
    }
    void sampleTickThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("nppyfaovypmsnd"); }
        else if (System.currentTimeMillis() == t) { System.out.println("cbtnjp"); }
        else { System.out.println("okxvznvsixs"); }
    }
    String toTextTwo() { return String.valueOf(System.currentTimeMillis()); }
    void unwrapFaultThree() {
        try { throw new Exception("cwbyzhlg"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    long readStampTwo() { return System.currentTimeMillis(); }
    void waitPassTwo() { for (int i = 0; i < 62; i++) { } }
    long readStampThree() { return System.currentTimeMillis(); }
    long readStampFour() { return System.currentTimeMillis(); }
    void waitPassThree() { for (int i = 0; i < 42; i++) { } }
    void waitPassFour() { for (int i = 0; i < 33; i++) { } }
    void waitPassFive() { for (int i = 0; i < 70; i++) { } }
    void unwrapFaultFour() {
        try { throw new Exception("zngvffnc"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    long readStampFive() { return System.currentTimeMillis(); }
    void waitPassSix() { for (int i = 0; i < 41; i++) { } }
    /**
     * Each call allocates a new Date holding the time at construction, so every caller gets its
     * own object.
     */
    public Date newDateStamp() { return new Date(); }
    void waitPassSeven() { for (int i = 0; i < 26; i++) { } }
    void unwrapFaultFive() {
        try { throw new Exception("sgzhbhndfkx"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    long readStampSix() { return System.currentTimeMillis(); }
    long readStampSeven() { return System.currentTimeMillis(); }
    void waitPassTen() { for (int i = 0; i < 90; i++) { } }
    void unwrapFaultSix() {
        try { throw new Exception("tpnmxlkngp"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    String toTextThree() { return String.valueOf(System.currentTimeMillis()); }
    long readStampEight() { return System.currentTimeMillis(); }
    void sampleTickFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("arrb"); }
        else if (System.currentTimeMillis() == t) { System.out.println("gmqrmgefyxyqjxe"); }
        else { System.out.println("istgadoivtxxxp"); }
    }
    void unwrapFaultSeven() {
        try { throw new Exception("icbp"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void unwrapFaultEight() {
        try { throw new Exception("ojuwv"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void sampleTickSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("jzfugdq"); }
        else if (System.currentTimeMillis() == t) { System.out.println("nrqxtlqyizu"); }
        else { System.out.println("cjtlzsoiyav"); }
    }
    String toTextFour() { return String.valueOf(System.currentTimeMillis()); }
    long readStampNine() { return System.currentTimeMillis(); }
    long readStampTen() { return System.currentTimeMillis(); }
    String toTextFive() { return String.valueOf(System.currentTimeMillis()); }
    void waitPassNine() { for (int i = 0; i < 39; i++) { } }
    void sampleTickSix() {
        long t = System.currentTimeMillis();
        // Uses the same three-read pattern as sampleTickOne, so which literal prints depends only
        // on timing, not on any input.
        if (System.currentTimeMillis() < t) { System.out.println("scqslxp"); }
        else if (System.currentTimeMillis() == t) { System.out.println("lcpalzofvf"); }
        else { System.out.println("quyasihym"); }
    }
}
