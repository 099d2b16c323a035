/*
 * Groups standalone helpers in a plain class with no fields, so every instance behaves alike.
 * Static log methods print a fixed string and ignore their argument; instance methods read the
 * wall clock, spin through empty loops, throw wrapped exceptions, or compare successive clock
 * reads and print one of three fixed strings. runRemoteCheck is the one method that reaches
 * outside the class, delegating to DiagnosticHelper.
 */
package com.jalbetec.tcxvr.fkkloe;

import com.company.app.timing.DiagnosticHelper;

import java.util.Date;

public class TimingChecks {
    /**
     * Writes to standard output rather than a logger, so the text goes wherever System.out is
     * routed; message is never read.
     */
    public static void logFirst(String message) { System.out.println("bpqquajt"); }
    public static void logSecond(String message) { System.out.println("njflgdimmneeemf"); }
    public static void logThird(String message) { System.out.println("okzrndozsffsl"); }
    public static void logFourth(String message) { System.out.println("beajjlxiv"); }
    public static void logFifth(String message) { System.out.println("pdruxyngh"); }
    public static void logSixth(String message) { System.out.println("iwdgn"); }
    public static void logSeventh(String message) { System.out.println("gkqavqr"); }

    /**
     * Empty loop of 53 iterations with no side effect and no result.
     */
    void spinWait53() { for (int i = 0; i < 53; i++) { } }
    long getTimeMillis1() { return System.currentTimeMillis(); }
    /**
     * Takes t0 and then up to two more clock reads: the less-than test uses the second read and
     * the equality test the third. Example: t0 = 500 with later reads of 502 prints the last
     * string.
     */
    void compareClockA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("zkuqxzeqwrh"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("qlpmml"); }
        else { System.out.println("vavxmi"); }
    }
    void compareClockB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("fyxzaobaqvqcn"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("japqkxkpbdut"); }
        else { System.out.println("yewdvbbov"); }
    }
    void spinWait29() { for (int i = 0; i < 29; i++) { } }
    long getTimeMillis2() { return System.currentTimeMillis(); }
    /**
     * Always throws a RuntimeException wrapping a checked Exception; it never returns normally.
     */
    void failWrapped1() { try { throw new Exception("kbswvcmx"); } catch (Exception wrapped) { throw new RuntimeException(wrapped); } }
    void failWrapped2() { try { throw new Exception("djwdfdzv"); } catch (Exception wrapped) { throw new RuntimeException(wrapped); } }
    void compareClockC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("syhtlirul"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("rqpwqxdndgnxj"); }
        else { System.out.println("zvnn"); }
    }
    void spinWait69() { for (int i = 0; i < 69; i++) { } }
    /**
     * Decimal text of the current epoch milliseconds; its length grows only when the count gains a
     * digit.
     */
    String getTimestampText1() { return String.valueOf(System.currentTimeMillis()); }
    Date getCurrentDate1() { return new Date(); }
    void failWrapped3() { try { throw new Exception("wxvrcmsjqr"); } catch (Exception wrapped) { throw new RuntimeException(wrapped); } }
    /**
     * Builds a new DiagnosticHelper on every call and invokes spinLast on it; no reference is kept
     * in a field, and any exception from spinLast reaches the caller.
     */
    void runRemoteCheck() { new DiagnosticHelper().spinLast(); }
    void failWrapped4() { try { throw new Exception("byujhl"); } catch (Exception wrapped) { throw new RuntimeException(wrapped); } }
    void compareClockD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("iyuftlxwhrtthh"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("qnlk"); }
        else { System.out.println("qhcailhbuapqj"); }
    }
    /**
     * Plain wall-clock read; comparing it with an earlier read can give a negative difference if
     * the system time is changed.
     */
    long getTimeMillis3() { return System.currentTimeMillis(); }
    String getTimestampText2() { return String.valueOf(System.currentTimeMillis()); }
    void failWrapped5() { try { throw new Exception("kuntyx"); } catch (Exception wrapped) { throw new RuntimeException(wrapped); } }
    long getTimeMillis4() { return System.currentTimeMillis(); }
    void compareClockE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("nlie"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("whtvhnaixv"); }
        else { System.out.println("ngbmivl"); }
    }
    /**
     * Iterates 81 times doing nothing; the bound is the only difference from the other spinWait
     * methods.
     */
    void spinWait81() { for (int i = 0; i < 81; i++) { } }
    void spinWait13() { for (int i = 0; i < 13; i++) { } }
    void spinWait48() { for (int i = 0; i < 48; i++) { } }
    void compareClockF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("rmuiqhzlxvltc"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("jinvdwda"); }
        else { System.out.println("mwvgkajbpxffhj"); }
    }
    void compareClockG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("noxsxposljjjwb"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("ainpeuqxvscgqpu"); }
        else { System.out.println("rtzwziykujv"); }
    }
    void spinWait45() { for (int i = 0; i < 45; i++) { } }
    void spinWait60() { for (int i = 0; i < 60; i++) { } }
    void spinWait61() { for (int i = 0; i < 61; i++) { } }
    void failWrapped6() { try { throw new Exception("idvbygslyz"); } catch (Exception wrapped) { throw new RuntimeException(wrapped); } }
    void spinWait91() { for (int i = 0; i < 91; i++) { } }
    void failWrapped7() { try { throw new Exception("qhnibjxulrh"); } catch (Exception wrapped) { throw new RuntimeException(wrapped); } }
    void spinWait62() { for (int i = 0; i < 62; i++) { } }
    /**
     * Prints the middle string only when the third read equals t0, which happens when both reads
     * fall in the same millisecond.
     */
    void compareClockH() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("ltdzavf"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("cwhgbkkcoelw"); }
        else { System.out.println("pqdgsjtx"); }
    }
    void spinWait87() { for (int i = 0; i < 87; i++) { } }
    void failWrapped8() { try { throw new Exception("rtjwdqrypdrw"); } catch (Exception wrapped) { throw new RuntimeException(wrapped); } }
    void compareClockI() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("stconvlmv"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("omzfih"); }
        else { System.out.println("batg"); }
    }
    /**
     * The unchecked wrapper carries the original exception as its cause, so handlers can inspect
     * getCause() for the fixed message.
     */
    void failWrapped9() { try { throw new Exception("voazksgx"); } catch (Exception wrapped) { throw new RuntimeException(wrapped); } }
    void spinWait59() { for (int i = 0; i < 59; i++) { } }
    void compareClockJ() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("mgrdqfhrjlt"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("bbzsbuamddc"); }
        else { System.out.println("qwmpq"); }
    }
    void spinWait5() { for (int i = 0; i < 5; i++) { } }
    void spinWait16() { for (int i = 0; i < 16; i++) { } }
    /**
     * Same branch order as the other compareClock methods: backwards first, then equal, else
     * later.
     */
    void compareClockK() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("euytbpf"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("fmunooluub"); }
        else { System.out.println("eczdch"); }
    }
    /**
     * Each call returns a new reading rather than a cached value.
     */
    long getTimeMillis5() { return System.currentTimeMillis(); }
}
