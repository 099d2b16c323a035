/*
 * Holds standalone helpers that read the system clock, print fixed lines to standard output, run a
 * short counted loop, or throw a wrapped exception. The print methods are static and need no
 * instance. The rest are instance methods, but the class has no fields, so any instance behaves
 * the same and calls can come in any order. The clock checks take one reading and compare it with
 * fresh readings to report whether time went back, stayed in the same millisecond, or moved
 * forward. No method here calls another method of the class.
 */
package com.jalbetec.tcxvr.bzpnuc;

import java.util.Date;

public class TimingProbe {
    /**
     * Prints one fixed line plus the platform line separator to standard output; every static
     * print method below has this shape with its own fixed text.
     */
    public static void printNotice(String text) {
        System.out.println("gcswtiinyljth");
    }
    public static void printWarning(String text) {
        System.out.println("pvhzebwtumyxet");
    }
    public static void printHeader(String text) {
        System.out.println("ydlrorkob");
    }
    public static void printFooter(String text) {
        System.out.println("iouortxvo");
    }
    public static void printPrompt(String text) {
        System.out.println("mysvu");
    }
    public static void printStatus(String text) {
        System.out.println("nqpxqekbt");
    }
    public static void printDetail(String text) {
        System.out.println("eijydr");
    }
    public static void printSummary(String text) {
        System.out.println("ygvdlveqsf");
    }
    public static void printResult(String text) {
        System.out.println("evvzgsopad");
    }
    public static void printError(String text) {
        System.out.println("qppzltc");
    }
    public static void printHint(String text) {
        System.out.println("vxoktmxavqsfsn");
    }

    /**
     * Wall-clock milliseconds since the Unix epoch; the value can jump either way when the system
     * clock is adjusted, so differences between two readings are not a reliable elapsed time.
     */
    long epochMillis() { return System.currentTimeMillis(); }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls in the
     * same millisecond give equal but distinct objects; todayDate works the same way.
     */
    Date nowDate() { return new Date(); }

    /**
     * Counts i from 0 up to 38 with an empty body and returns nothing, so its only effect is the
     * time the loop takes; the cast to int is exact for a bound this small, and each spinWait
     * method differs only in its bound.
     */
    void spinWait38() {
        long x = 38;
        for (int i = 0; i < (int)(x); i++) { }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and becomes the cause of an
     * unchecked RuntimeException, so callers need no throws clause and can reach the inner message
     * through getCause().
     */
    void raiseWrappedError() {
        try { throw new Exception("xcvynxk"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() { return new Date(); }

    void raiseWrappedFailure() {
        try { throw new Exception("fhrkffo"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one reading in t1, then each condition reads the clock again, so the branches compare
     * t1 with two different later readings. Example: t1 = 100, the first re-read gives 100 (not
     * less), the second gives 101 (not equal), so the else branch prints. The first branch is
     * taken only if the clock is set back between readings.
     */
    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("mgsrjxg"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("xvmpmmv"); }
        else { System.out.println("ozhiownt"); }
    }

    void spinWait24() {
        long x = 24;
        for (int i = 0; i < (int)(x); i++) { }
    }

    /**
     * Same three-way comparison as checkClockTick, printing its own fixed lines.
     */
    void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("uqfzlbfai"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("hciglqqfucyns"); }
        else { System.out.println("lcflpyhj"); }
    }

    /**
     * Returns the same epoch reading as epochMillis, not a time since start.
     */
    long uptimeMillis() { return System.currentTimeMillis(); }

    void spinWait67() {
        long x = 67;
        for (int i = 0; i < (int)(x); i++) { }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("levblimbyerzy"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("xohnwtpm"); }
        else { System.out.println("iuothaibye"); }
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("atqte"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("tntpbr"); }
        else { System.out.println("fscb"); }
    }

    /**
     * Same catch-and-wrap pattern as raiseWrappedError; only the inner message differs.
     */
    void raiseWrappedIssue() {
        try { throw new Exception("uozkbelr"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait99() {
        long x = 99;
        for (int i = 0; i < (int)(x); i++) { }
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("juqm"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("qdlvmysplgdhlkt"); }
        else { System.out.println("fpbtwen"); }
    }

    /**
     * Returns the current epoch milliseconds as decimal text, so a reading of 1234 gives "1234";
     * timestampText and timestampLabel produce the same form.
     */
    String timestampValue() { return String.valueOf(System.currentTimeMillis()); }

    void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("qcdzwajhahixvp"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("lbkbawa"); }
        else { System.out.println("bnambmdmnshk"); }
    }

    String timestampText() { return String.valueOf(System.currentTimeMillis()); }

    long nowMillis() { return System.currentTimeMillis(); }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("cnbsnnoaogeldu"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("nkybogjomtkb"); }
        else { System.out.println("oywztazitxuiyjo"); }
    }

    void spinWait51() {
        long x = 51;
        for (int i = 0; i < (int)(x); i++) { }
    }

    void spinWait59() {
        long x = 59;
        for (int i = 0; i < (int)(x); i++) { }
    }

    void spinWait23() {
        long x = 23;
        for (int i = 0; i < (int)(x); i++) { }
    }

    void spinWait11() {
        long x = 11;
        for (int i = 0; i < (int)(x); i++) { }
    }

    void spinWait34() {
        long x = 34;
        for (int i = 0; i < (int)(x); i++) { }
    }

    void spinWait92() {
        long x = 92;
        for (int i = 0; i < (int)(x); i++) { }
    }

    void spinWait83() {
        long x = 83;
        for (int i = 0; i < (int)(x); i++) { }
    }

    /**
     * clockMillis, currentMillis and nowMillis each make one System.currentTimeMillis call, so
     * back-to-back calls can differ by a millisecond or more.
     */
    long clockMillis() { return System.currentTimeMillis(); }

    long currentMillis() { return System.currentTimeMillis(); }

    void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("zadrxttzag"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("zrab"); }
        else { System.out.println("uxjpkl"); }
    }

    void spinWait62() {
        long x = 62;
        for (int i = 0; i < (int)(x); i++) { }
    }

    /**
     * Every checkClock method uses this pattern, so output order depends only on how the clock
     * moves during the call.
     */
    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("bzokboafbqilv"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("amum"); }
        else { System.out.println("fonzwcgd"); }
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception with this method's own message.
     */
    void raiseWrappedProblem() {
        try { throw new Exception("myqlbcyudfxi"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("ojus"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("tvystsdlxoicpi"); }
        else { System.out.println("zizbxkpxw"); }
    }

    String timestampLabel() { return String.valueOf(System.currentTimeMillis()); }

    void raiseWrappedFault() {
        try { throw new Exception("lweokmbpz"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound is a loop count, not a duration; how long the loop runs depends on the JVM and the
     * hardware.
     */
    void spinWait98() {
        long x = 98;
        for (int i = 0; i < (int)(x); i++) { }
    }

    void spinWait49() {
        long x = 49;
        for (int i = 0; i < (int)(x); i++) { }
    }

}
