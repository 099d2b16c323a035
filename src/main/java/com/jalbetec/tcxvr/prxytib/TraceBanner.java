/*
 * Bundles twelve static log methods that each print a fixed line, along with helpers that read the
 * wall clock as epoch milliseconds, as decimal text or as a new Date. It also has empty
 * fixed-count loops, methods that throw and rewrap a checked Exception, and clock comparisons that
 * print one of three lines. triggerBanner is the only method that calls application code in
 * another package, passing a fixed string to ViewerActivity.logStatus2. No fields are declared, so
 * each method works only on its own local values and calls can be made in any order.
 */
package com.jalbetec.tcxvr.prxytib;

import com.company.app.viewer.ViewerActivity;

import java.util.Date;

public class TraceBanner {

    /**
     * Each log method uses no instance state; it writes one fixed line to standard output and
     * returns.
     */
    public static void logBanner(String m) { System.out.println("fmtrmgi"); }
    public static void logFlag(String m) { System.out.println("bzwk"); }
    public static void logMark(String m) { System.out.println("pqalcc"); }
    public static void logWarn(String m) { System.out.println("bacucjwrryhalz"); }
    public static void logTag(String m) { System.out.println("zlws"); }
    public static void logTrail(String m) { System.out.println("jklyrxnpb"); }
    public static void logBeacon(String m) { System.out.println("gntdfr"); }
    public static void logSignal(String m) { System.out.println("zbwcmhowi"); }
    public static void logPulse(String m) { System.out.println("grmayexawsc"); }
    public static void logLabel(String m) { System.out.println("seqxc"); }
    public static void logRoute(String m) { System.out.println("ikoyfztxneuksiz"); }
    public static void logFrame(String m) { System.out.println("qfxhapkitrwcrpz"); }

    /**
     * Returns the current epoch milliseconds as decimal text, so a reading of 42 yields "42".
     */
    String timestampD() { return String.valueOf(System.currentTimeMillis()); }
    Date newDateH() { return new Date(); }
    Date newDateI() { return new Date(); }

    long nowMillisD() { return System.currentTimeMillis(); }

    Date newDateJ() { return new Date(); }

    /**
     * Reads the clock three times: once into start, then a fresh read for the less-than test, then
     * another fresh read for the equality test. Start 2000 with reads of 2000 and 2000 prints the
     * second line, while reads of 2000 and 2001 print the third. The first line needs the wall
     * clock to step backwards between reads, which currentTimeMillis allows when system time is
     * adjusted.
     */
    void reportClockEdge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pzavbpoxssw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nqnrbwjwta");
        } else {
            System.out.println("nrjxgpefs");
        }
    }
    /**
     * Runs twenty-seven empty iterations, then returns; no state is read or written.
     */
    void spinPlain() { for (int i = 0; i < 27; i++) { } }

    void spinBrief() { for (int i = 0; i < 13; i++) { } }
    void spinDeep() { for (int i = 0; i < 64; i++) { } }

    /**
     * Each call raises a checked Exception, catches it in the same method and rethrows it as the
     * cause of a RuntimeException. Callers see an unchecked exception and need not declare one.
     */
    void failOnCommit() {
        try {
            throw new Exception("eaerksbxzr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinRing() { for (int i = 0; i < 95; i++) { } }
    void failOnQueue() { try { throw new Exception("kdycxkdkf"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date newDateL() { return new Date(); }

    void reportClockSlope() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unmuwnhcckpte");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tvuxp");
        } else {
            System.out.println("rdbrjb");
        }
    }

    void reportClockTurn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wetxay");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ltzzh");
        } else {
            System.out.println("tdput");
        }
    }

    void spinOuter() { for (int i = 0; i < 98; i++) { } }
    void failOnPoll() { try { throw new Exception("gnqrd"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinMore() { for (int i = 0; i < 73; i++) { } }
    void spinInner() { for (int i = 0; i < 55; i++) { } }

    long nowMillisE() { return System.currentTimeMillis(); }

    String timestampE() { return String.valueOf(System.currentTimeMillis()); }
    void failOnSend() { try { throw new Exception("uacs"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinSoft() { for (int i = 0; i < 98; i++) { } }
    void reportClockDip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zqtoluf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shfuyclkgzenhip");
        } else {
            System.out.println("hjqanexrezyq");
        }
    }

    void failOnAccept() {
        try {
            throw new Exception("gzjisfskzo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares its name with a method in TimeSpinner but prints its own lines; the two classes share
     * no state.
     */
    void reportClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("okvvtsnpywt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("iftfb");
        } else {
            System.out.println("dbqcnpfubhfc");
        }
    }

    void reportClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fqtzfslx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uyuhszhfyivsla");
        } else {
            System.out.println("uvcpzgkscq");
        }
    }

    /**
     * Passes a fixed string to the static ViewerActivity.logStatus2; no ViewerActivity instance is
     * created here.
     */
    void triggerBanner() {
        ViewerActivity.logStatus2("hwmqh");
    }

    void spinGrand() { for (int i = 0; i < 84; i++) { } }

    /**
     * Returns a new Date on each call, set to the time it was built.
     */
    Date newDateK() {
        return new Date();
    }

    void failOnFlush() {
        try {
            throw new Exception("nabke");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockPeak() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vuvghapauek");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sjubxj");
        } else {
            System.out.println("lzjz");
        }
    }

    void failOnSync() { try { throw new Exception("dodgrdjx"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Uses the same comparison scheme as reportClockEdge; only the printed lines differ.
     */
    void reportClockFinal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tmhijyz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("edhwxpiztdssuuz");
        } else {
            System.out.println("cbnpjgqhiqqgqz");
        }
    }

    void reportClockLevel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jrmanfqgxtggqq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ywctcmkzbtzixry");
        } else {
            System.out.println("rneyxme");
        }
    }

    void reportClockRise() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lcyohygow");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wqpbvsflpzfnyf");
        } else {
            System.out.println("yrqhhv");
        }
    }

    void reportClockFall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yzxklmgpurncc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vpdcn");
        } else {
            System.out.println("vauuedkzwefqwa");
        }
    }

    /**
     * Produces the same output format as timestampD, so two calls within one millisecond give
     * equal text.
     */
    String timestampText() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Last of the throwing helpers: it wraps its checked Exception in a RuntimeException, so no
     * call returns normally.
     */
    void failOnReset() { try { throw new Exception("sivkrxsx"); } catch (Exception e) { throw new RuntimeException(e); } }
}
