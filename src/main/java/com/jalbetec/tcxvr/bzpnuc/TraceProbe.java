/*
 * Provides standalone helpers for trace output and timing: static methods print fixed lines to
 * standard output, and instance methods read the clock, compare clock readings, run short counted
 * loops, or throw wrapped exceptions. The class has no fields, so every instance behaves the same
 * and no call depends on an earlier one. Each verify method and checkClockOrder take one reading
 * and compare it with fresh readings, printing one of three fixed lines for backward, unchanged or
 * forward time. No method calls another method of the class.
 */
package com.jalbetec.tcxvr.bzpnuc;

import java.util.Date;

public class TraceProbe {
    /**
     * Prints one fixed line to standard output followed by the line separator; each static print
     * method here has this shape, differing only in its fixed text.
     */
    public static void printBanner(String text) {
        System.out.println("wncmweihbvc");
    }
    public static void printTag(String text) {
        System.out.println("kaxo");
    }
    public static void printLabel(String text) {
        System.out.println("hhvth");
    }
    public static void printNote(String text) {
        System.out.println("uuuxzghmvdymvp");
    }
    public static void printMarker(String text) {
        System.out.println("mmqru");
    }
    public static void printLine(String text) {
        System.out.println("xkzcvyeeukcva");
    }
    public static void printTip(String text) {
        System.out.println("nfdpqvcactevu");
    }
    public static void printCaption(String text) {
        System.out.println("pbwpumyqcewknrf");
    }
    public static void printFooterLine(String text) {
        System.out.println("hvujfmnogo");
    }
    public static void printCount(String text) {
        System.out.println("sttnezxst");
    }
    public static void printCode(String text) {
        System.out.println("zgvlktnkegrvofz");
    }
    public static void printEntry(String text) {
        System.out.println("gfcypkdjlstk");
    }
    public static void printBody(String text) {
        System.out.println("mcxsgld");
    }
    public static void printHeadline(String text) {
        System.out.println("dqwjfktt");
    }

    /**
     * Returns a fresh Date at the current millisecond on each call; nowDate and todayDate do the
     * same.
     */
    Date currentDate() { return new Date(); }

    /**
     * t1 holds the first reading, and each condition reads the clock again, so the equality test
     * is checked against a later reading than the less-than test. Example: t1 = 500, the re-reads
     * give 500 and then 501, so neither condition holds and the last line prints. The first branch
     * runs only if the system clock is set back mid-call.
     */
    void verifyClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("cewdhtxtspr"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("suqujzm"); }
        else { System.out.println("jdhkjajavetxype"); }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause and can get the inner
     * message from getCause().
     */
    void raiseWrappedTrap() {
        try { throw new Exception("ngiwahei"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decimal text of the epoch milliseconds, so a reading of 987 gives "987"; timestampText
     * returns the same form.
     */
    String timestampValue() { return String.valueOf(System.currentTimeMillis()); }

    void verifyClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("sunam"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("frxwnnz"); }
        else { System.out.println("vogu"); }
    }

    /**
     * Counts from 0 up to 26 with an empty body and no result, so its only effect is elapsed time,
     * which the JVM and hardware decide; each spinWait method differs only in its bound.
     */
    void spinWait26() {
        long x = 26;
        for (int i = 0; i < (int)(x); i++) { }
    }

    /**
     * Same three-way comparison as the verify methods, with its own fixed lines.
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("vmsenlqp"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("lfmuitkfsc"); }
        else { System.out.println("ixunikfm"); }
    }

    void verifyClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("sspxsnbfvuye"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("reloedh"); }
        else { System.out.println("fhofys"); }
    }

    void verifyClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("edmdrhczz"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("zvnejsgzqbficmt"); }
        else { System.out.println("pljczwibhyeuyrg"); }
    }

    /**
     * Each raiseWrapped method uses this same catch-and-wrap pattern with its own inner message,
     * so a caller catching RuntimeException catches all of them.
     */
    void raiseWrappedException() {
        try { throw new Exception("cbeddw"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait5() {
        long x = 5;
        for (int i = 0; i < (int)(x); i++) { }
    }

    /**
     * Because of the two separate re-reads, a call made near a millisecond boundary can print the
     * forward-time line even when the first re-read matched t1.
     */
    void verifyClockWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("fwbjjslpz"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("ptmxuraiebsj"); }
        else { System.out.println("tqlmrfysk"); }
    }

    void raiseWrappedFailure() {
        try { throw new Exception("hijxnev"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("pahjivqvibl"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("glhe"); }
        else { System.out.println("pgmqomz"); }
    }

    /**
     * Wraps and rethrows like the other raiseWrapped methods.
     */
    void raiseWrappedCrash() {
        try { throw new Exception("ldhy"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFlaw() {
        try { throw new Exception("xyumlhpwbwd"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedSnag() {
        try { throw new Exception("xzjmbxwe"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedSlip() {
        try { throw new Exception("wkipklli"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedStop() {
        try { throw new Exception("kggujacshqo"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedGlitch() {
        try { throw new Exception("dbvfykx"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait45() {
        long x = 45;
        for (int i = 0; i < (int)(x); i++) { }
    }

    /**
     * A new object on each call; later changes to one returned Date do not affect another.
     */
    Date nowDate() { return new Date(); }

    void raiseWrappedIssue() {
        try { throw new Exception("utmhrois"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output depends only on clock movement during the call, not on any earlier call.
     */
    void verifyClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("snqbyvjnmfktkr"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("pmtohcdef"); }
        else { System.out.println("cotpgnmvaudt"); }
    }

    String timestampText() { return String.valueOf(System.currentTimeMillis()); }

    void raiseWrappedBug() {
        try { throw new Exception("eljpcvwrcfrl"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedProblem() {
        try { throw new Exception("qxyrzn"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedMishap() {
        try { throw new Exception("zvmmpxq"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedAbort() {
        try { throw new Exception("erbi"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as verifyClockSkew; it prints exactly one of its three fixed lines.
     */
    void verifyClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("ppgozoojtpdiii"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("hhtqyutdqsxxfl"); }
        else { System.out.println("tgrw"); }
    }

    /**
     * The cast to int has no effect on a bound of 77, so the loop runs exactly 77 times.
     */
    void spinWait77() {
        long x = 77;
        for (int i = 0; i < (int)(x); i++) { }
    }

    Date todayDate() { return new Date(); }

    void raiseWrappedJam() {
        try { throw new Exception("dzjb"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait53() {
        long x = 53;
        for (int i = 0; i < (int)(x); i++) { }
    }

    void raiseWrappedError() {
        try { throw new Exception("awpmmqscgyj"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws unchecked, with a checked Exception carrying this method's message as the cause.
     */
    void raiseWrappedHalt() {
        try { throw new Exception("vxypfykrf"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
