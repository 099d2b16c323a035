package com.sample.app.main;

import java.util.Date;

/**
 * Keeps no fields, so any instance behaves the same; the static helpers need no instance at all.
 */
public class Routines {

    /**
     * Ignores message; always prints the same fixed line to System.out, so calls cannot be told
     * apart by their argument.
     */
    public static void logSessionStart(String message) {
        System.out.println("wrwkyduazwgpa");
    }

    public static void logSessionEnd(String message) {
        System.out.println("lojxnuzskudi");
    }

    public static void logCacheFlush(String message) {
        System.out.println("qcfurnxorzq");
    }

    public static void logHeartbeat(String message) {
        System.out.println("pedcckgxflc");
    }

    public static void logQueueDrain(String message) {
        System.out.println("tribzfpft");
    }

    public static void logConfigLoad(String message) {
        System.out.println("hdzmermmlfcftm");
    }

    public static void logTokenRefresh(String message) {
        System.out.println("mksyurn");
    }

    public static void logPageMiss(String message) {
        System.out.println("rouxb");
    }

    public static void logThreadWake(String message) {
        System.out.println("zxfm");
    }

    public static void logDiskScan(String message) {
        System.out.println("scmvpmphjx");
    }

    public static void logMemoryTrim(String message) {
        System.out.println("fcit");
    }

    public static void logAlertRaised(String message) {
        System.out.println("teoigxnfoblfwn");
    }

    /**
     * Raw currentTimeMillis value; not monotonic, so the difference between two calls can be
     * negative.
     */
    long readClockMillisA() {
        long v = System.currentTimeMillis();
        return v;
    }

    /**
     * Always throws: wrapping the checked Exception in RuntimeException means the method needs no
     * throws clause, and getCause() returns the inner exception with its message.
     */
    void raiseAuditFault() {
        try {
            throw new Exception("biyacnrc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Epoch milliseconds as a plain decimal string, e.g. 1234 becomes "1234"; with no padding,
     * text order matches numeric order only for strings of equal length.
     */
    String timestampLabel() {
        long now = System.currentTimeMillis();
        return String.valueOf(now);
    }

    void raiseSetupFault() {
        try {
            throw new Exception("sxsm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycles78() {
        // Empty loop with no side effect; the count sets no fixed duration.
        for (int i = 0; i < 78; i++) { }
    }

    void raiseHashFault() {
        try {
            throw new Exception("oonicphsyi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicksH() {
        // currentTimeMillis follows the wall clock and may step backwards after a time change;
        // that is the only way into the first branch.
        long t1 = System.currentTimeMillis();
        // Three separate clock reads: t1, then a fresh one for each test, so the equal branch is
        // taken only when that later reading lands in the same millisecond as t1.
        if (System.currentTimeMillis() < t1) { System.out.println("dotxzdxkrhgrs"); } else if (System.currentTimeMillis() == t1) { System.out.println("tnlyxr"); } else { System.out.println("nnimvykwypogu"); }
    }

    void spinCycles82B() {
        for (int i = 0; i < 82; i++) { }
    }

    String timestampTextB() {
        long now = System.currentTimeMillis();
        String text = String.valueOf(now);
        return text;
    }

    void compareClockTicksI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("ipdb"); } else if (System.currentTimeMillis() == t1) { System.out.println("wcacwilkhajnd"); } else { System.out.println("rhrwozftcqty"); }
    }

    void raiseArgFault() {
        try {
            throw new Exception("argcz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseParseFault() {
        try {
            throw new Exception("mvmup");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampTextC() {
        long now = System.currentTimeMillis();
        String text = String.valueOf(now);
        return text;
    }

    void spinCycles80() {
        for (int i = 0; i < 80; i++) { }
    }

    void compareClockTicksJ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("mdyrcacdz"); } else if (System.currentTimeMillis() == t1) { System.out.println("gcsiablx"); } else { System.out.println("xhcyofeiyiu"); }
    }

    void compareClockTicksK() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("yakaybca"); } else if (System.currentTimeMillis() == t1) { System.out.println("zogkhzosmhg"); } else { System.out.println("ogsdgqmzgefny"); }
    }

    void spinCycles69() {
        for (int i = 0; i < 69; i++) { }
    }

    void spinCycles82C() {
        for (int i = 0; i < 82; i++) { }
    }

    void spinCycles91() {
        for (int i = 0; i < 91; i++) { }
    }


    String timestampTextD() {
        long now = System.currentTimeMillis();
        String text = String.valueOf(now);
        return text;
    }

    void spinCycles55() {
        for (int i = 0; i < 55; i++) { }
    }

    void compareClockTicksL() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("xrnao"); } else if (System.currentTimeMillis() == t1) { System.out.println("ofqmnujn"); } else { System.out.println("dhtjyljiu"); }
    }


    long readClockMillisB() {
        long v = System.currentTimeMillis();
        return v;
    }

    void compareClockTicksM() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("frxpoyeif"); } else if (System.currentTimeMillis() == t1) { System.out.println("yjlxkp"); } else { System.out.println("lyir"); }
    }

    /**
     * Public, unlike its siblings, so callers outside this package can reach it; it has no
     * observable effect.
     */
    public void spinCycles62() {
        for (int i = 0; i < 62; i++) { }
    }

    void compareClockTicksN() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("xfwdrelgvzvfm"); } else if (System.currentTimeMillis() == t1) { System.out.println("rzckb"); } else { System.out.println("dzogixded"); }
    }

    long readCurrentMillis() {
        long now = System.currentTimeMillis();
        return now;
    }

    /**
     * A new Date per call, holding the wall-clock time at that moment; the caller owns the object
     * it gets.
     */
    Date bootDate() {
        return new Date();
    }

    void raiseStateFault() {
        try {
            throw new Exception("mdnihtha");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicksO() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("bbkosuxszlue"); } else if (System.currentTimeMillis() == t1) { System.out.println("jxjfslrci"); } else { System.out.println("ysqcm"); }
    }

    void compareClockTicksP() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("mxpzeifgrhxhmgm"); } else if (System.currentTimeMillis() == t1) { System.out.println("vbscybaqpiok"); } else { System.out.println("sdrubv"); }
    }

    void compareClockTicksQ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("prwgvktt"); } else if (System.currentTimeMillis() == t1) { System.out.println("azhfexjz"); } else { System.out.println("bbigmhkthbzsf"); }
    }

    void spinCycles93() {
        for (int i = 0; i < 93; i++) { }
    }

    void compareClockTicksR() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("vbinedewi"); } else if (System.currentTimeMillis() == t1) { System.out.println("jlgumfuxqrqnim"); } else { System.out.println("ffkgjxzkzazf"); }
    }

    void spinCycles3B() {
        for (int i = 0; i < 3; i++) { }
    }

    void raiseLimitFault() {
        try {
            throw new Exception("bpind");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicksS() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("jjmj"); } else if (System.currentTimeMillis() == t1) { System.out.println("aqzl"); } else { System.out.println("dvykvdtegzlutxz"); }
    }

    void raiseCloseFault() {
        try {
            throw new Exception("ekzg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
