/*
 * Supplies stateless timing helpers. Static log methods each print a fixed line. Instance methods
 * read System.currentTimeMillis as a long, decimal text or a Date, run fixed-length empty loops,
 * or always throw a RuntimeException wrapping a checked Exception. The verify and check methods
 * compare clock readings and print one of three lines. The static retain method prints the
 * caller's string unchanged. No fields exist, so calls share nothing and may come in any order.
 */
package com.jalbetec.tcxvr.vayebvb;

import java.util.Date;

public class TimingUtils {
    /**
     * Each static log method prints its own constant line to System.out and returns.
     */
    public static void logProgressNote(String message) {
        System.out.println("ppexeeueimubmqf");
    }
    public static void logStatusLine(String message) {
        System.out.println("yhxbl");
    }
    public static void logWarningText(String message) {
        System.out.println("xcvqdjvv");
    }
    public static void logDebugDetail(String message) {
        System.out.println("euafizvwloz");
    }
    public static void logErrorSummary(String message) {
        System.out.println("xulvxkwr");
    }
    public static void logInfoBanner(String message) {
        System.out.println("zthaxtkpyarlhb");
    }
    public static void logTraceEntry(String message) {
        System.out.println("ipjwjlg");
    }
    public static void logRetentionNote(String message) {
        System.out.println("ukgcijm");
    }
    public static void logMessageFooter(String message) {
        System.out.println("fbuydash");
    }
    public static void logHeaderNote(String message) {
        System.out.println("zzqeinxobfcmyke");
    }
    public static void logSessionEvent(String message) {
        System.out.println("nbjrnjrryqt");
    }
    public static void logRetryEvent(String message) {
        System.out.println("keqzmjupbcay");
    }
    /**
     * Returns raw epoch milliseconds; readWallClock and currentMillis read the same clock the same
     * way.
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }
    /**
     * Always throws. The checked Exception is caught and rethrown as the cause of a
     * RuntimeException, so callers see only an unchecked failure, with the original message
     * available through getCause().
     */
    void rethrowRuntime() {
        try { throw new Exception("lpzke"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void pauseBriefly() {
        for (int i = 0; i < 60; i++) { }
    }
    /**
     * Trace of the three reads: with start 3000, a second read of 2999 prints the first line
     * (clock set back). Second and third reads of 3000 print the middle line. A second read of
     * 3000 followed by a third of 3001 prints the last line.
     */
    void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("ycgq"); }
        else if (System.currentTimeMillis() == start) { System.out.println("zinwvlfyznz"); }
        else { System.out.println("nfsh"); }
    }
    void verifyClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("frugmtcabmetkoo"); }
        else if (System.currentTimeMillis() == start) { System.out.println("zziiyxnazk"); }
        else { System.out.println("gnycnbtstdwa"); }
    }
    /**
     * Runs eighty empty iterations. Like the other busyWait and idleLoop methods, it performs no
     * real-time wait.
     */
    void busyWaitShort() {
        for (int i = 0; i < 80; i++) { }
    }
    long readWallClock() {
        return System.currentTimeMillis();
    }
    void busyWaitTiny() {
        for (int i = 0; i < 19; i++) { }
    }
    /**
     * Each call returns a new Date set to the current millisecond.
     */
    Date createDate() {
        return new Date();
    }
    void busyWaitMedium() {
        for (int i = 0; i < 69; i++) { }
    }
    long currentMillis() {
        return System.currentTimeMillis();
    }
    void verifyClockSkew() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println("ccmaksgthqqzs"); }
        else if (System.currentTimeMillis() == s) { System.out.println("aibirbghpnsuw"); }
        else { System.out.println("wpznrdw"); }
    }
    /**
     * Renders the epoch reading as digits only, for example 1234 as "1234".
     */
    String currentMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }
    void failWithWrapped() {
        try { throw new Exception("axamgmyxer"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void idleLoopLong() {
        for (int i = 0; i < 95; i++) { }
    }
    String formatTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }
    void idleLoopMid() {
        for (int i = 0; i < 84; i++) { }
    }
    /**
     * Follows the same three-read comparison as the verify methods, so the tests can see different
     * readings.
     */
    void checkClockSequence() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) { System.out.println("fmjcq"); }
        else if (System.currentTimeMillis() == m1) { System.out.println("wjib"); }
        else { System.out.println("deoddivxduytq"); }
    }
    void throwAndRethrow() {
        try { throw new Exception("impymsbchn"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void idleLoopBrief() {
        for (int i = 0; i < 6; i++) { }
    }
    void idleLoopSpan() {
        for (int i = 0; i < 58; i++) { }
    }
    void raiseWrappedError() {
        try { throw new Exception("rxcthnryjf"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void wrapAndThrow() {
        try { throw new Exception("tsjfchd"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedException() {
        try { throw new Exception("aoegmvylig"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failUnchecked() {
        try { throw new Exception("fuqtmfcfnijl"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void rethrowUnchecked() {
        try { throw new Exception("ewxypoazzhti"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwChainedFailure() {
        try { throw new Exception("ssuhfjsfqzif"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * verifyClockOrder, verifyClockAdvance, verifyClockProgress and verifyClockTick share this
     * exact body and differ only in the lines they print, so any change to the comparison has to
     * be made in each of them.
     */
    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("qqkytmgwahxib"); }
        else if (System.currentTimeMillis() == start) { System.out.println("ecbky"); }
        else { System.out.println("wkbqk"); }
    }
    void verifyClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("kfowgayvamflfoy"); }
        else if (System.currentTimeMillis() == start) { System.out.println("fobs"); }
        else { System.out.println("qgwzewh"); }
    }
    String millisTextNow() {
        return String.valueOf(System.currentTimeMillis());
    }
    void verifyClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("xljalpzh"); }
        else if (System.currentTimeMillis() == start) { System.out.println("uqbiqqlzn"); }
        else { System.out.println("cvyrfnakeyblb"); }
    }
    void idleLoopShort() {
        for (int i = 0; i < 17; i++) { }
    }
    void verifyClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("jirnc"); }
        else if (System.currentTimeMillis() == start) { System.out.println("elccswhz"); }
        else { System.out.println("mcql"); }
    }
    Date createDateSnapshot() {
        return new Date();
    }
    void idleLoopModerate() {
        for (int i = 0; i < 42; i++) { }
    }
    void idleLoopExtended() {
        for (int i = 0; i < 56; i++) { }
    }
    /**
     * Gives the same output as currentMillisText, formatTimestamp and millisTextNow: epoch
     * milliseconds as plain digits, with no date formatting.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }
    void idleLoopMinimal() {
        for (int i = 0; i < 11; i++) { }
    }

    /**
     * Prints the given string followed by a line separator. PrintStream prints "null" for a null
     * argument, so a null does not throw here.
     */
    public static void retain(String s) {
        System.out.println(s);
    }
}
