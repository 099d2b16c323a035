/*
 * Groups console-print helpers, clock readers and small exercises of the system clock and of
 * exception wrapping, with no fields and no shared state, so the methods can be called in any
 * order and from any instance. Each static print method writes one fixed literal line to standard
 * output, and its argument plays no part in that output. The timestamp and Date methods take a
 * fresh wall-clock reading on every call. The clock-comparison methods print one of three literals
 * depending on how later readings relate to an earlier one, and the throwing methods always end in
 * a RuntimeException that wraps a checked Exception.
 */
package com.jalbetec.tcxvr.jhyxma;

import java.util.Date;

public class StatusLogger {

    /**
     * Returns the epoch-millisecond reading as decimal digits, so a reading of 42 gives "42"; a
     * clock set before the epoch would give a leading minus sign, as in "-5".
     */
    String getTimestampStr() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Prints a fixed literal plus a line separator through System.out; s is never read, so null or
     * empty input changes nothing. The other static print methods in this class have the same
     * shape, each with its own literal.
     */
    public static void printCaution(String s) { System.out.println("iwbrbpjwouyk"); }

    public static void printHint(String s) { System.out.println("qsrjnxxfgd"); }

    public static void printAlert(String s) { System.out.println("xavzrm"); }

    public static void printMarker(String s) { System.out.println("cmvjcfnqqqsic"); }

    public static void printNote(String s) { System.out.println("qgpa"); }

    public static void printRecord(String s) { System.out.println("asco"); }

    public static void printBanner(String s) { System.out.println("wpewhgwzzfpomd"); }

    public static void printSignal(String s) { System.out.println("cpxoktpqmudaqia"); }

    /**
     * Counts i from 0 to 51 with an empty loop body, then returns; nothing is computed or kept.
     */
    void idleSteps() {
        for (int i = 0; i < 52; i++);
    }

    public void pauseBriefly() {
        for (int i = 0; i < 22; i++);
    }

    /**
     * Takes one reading into t1 and then reads the clock again inside each condition, so the two
     * tests see different instants. For example, with t1 at 1000, the first test may read 1000
     * (not less) and the second may read 1001, which lands in the last branch. The less-than
     * branch can only be reached if the wall clock is set backward between readings.
     */
    void checkElapsed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("bnezuzcib");
        else if (System.currentTimeMillis() == t1) System.out.println("fmbxatitejuma");
        else System.out.println("dkyurgzdcwsaovn");
    }

    /**
     * Each call builds a new Date for the current instant at millisecond precision, so two calls
     * give separate objects.
     */
    Date currentDateValue() {
        return new Date();
    }

    void idleMore() {
        for (int i = 0; i < 66; i++);
    }

    void monitorDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("awiykvwxqxpi");
        else if (System.currentTimeMillis() == start) System.out.println("iodlgpkkttcbt");
        else System.out.println("qlgabdnbvyy");
    }

    /**
     * Throws a checked Exception and catches it at once, rethrowing it as the cause of a
     * RuntimeException. The method never returns normally, callers need no throws clause, and
     * getCause() gives back the original exception with its message. The other throwing methods in
     * this class repeat this with different literals.
     */
    void raiseWrapped() {
        try { throw new Exception("rprfhls"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void gaugeClock() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("dcrnhzhfarw");
        else if (System.currentTimeMillis() == x) System.out.println("zqvwxqpe");
        else System.out.println("tfykxpkx");
    }

    void throwNested() {
        try { throw new Exception("tbte"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failNested() {
        try { throw new Exception("snzfsfhn"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwChained() {
        try { throw new Exception("gpjqnu"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkOrdering() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) System.out.println("mljomfhbxx");
        else if (System.currentTimeMillis() == p) System.out.println("gopnq");
        else System.out.println("bodxmpfablytvyu");
    }

    void compareTicks() {
        long c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c1) System.out.println("aovwbzxzau");
        else if (System.currentTimeMillis() == c1) System.out.println("cbmu");
        else System.out.println("vwicfrm");
    }

    void idleHold() {
        for (int i = 0; i < 61; i++);
    }

    void idleHalt() {
        for (int i = 0; i < 64; i++);
    }

    Date todayDate() {
        return new Date();
    }

    void scanClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("kjngtyxebxlh");
        else if (System.currentTimeMillis() == start) System.out.println("mzdmsnyqrahvbkb");
        else System.out.println("cjkjbtildguuph");
    }

    /**
     * Returns the raw wall-clock reading, which is not monotonic, so the difference between two
     * calls can be negative if the system clock is adjusted.
     */
    long readNowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Same empty-body counting as idleSteps, here with 99 passes.
     */
    void idleCycle() {
        for (int i = 0; i < 99; i++);
    }

    void idleRest() {
        for (int i = 0; i < 44; i++);
    }

    void throwWrapper() {
        try { throw new Exception("qjdhdo"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void probeTime() {
        long w1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < w1) System.out.println("axdbug");
        else if (System.currentTimeMillis() == w1) System.out.println("ftfeapy");
        else System.out.println("rqejtrejuv");
    }

    void signalError() {
        try { throw new Exception("hpijx"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapFailure() {
        try { throw new Exception("oscpzyt"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void escalateError() {
        try { throw new Exception("gintuyxutyrl"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwQuiet() {
        try { throw new Exception("kegbf"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    String stringifyTime() {
        return String.valueOf(System.currentTimeMillis());
    }

    String renderTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void observeClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("lhcmspmkrl");
        else if (System.currentTimeMillis() == t) System.out.println("vnybgj");
        else System.out.println("xggnpkqqngs");
    }

    Date createDate() {
        return new Date();
    }

    void watchClock() {
        long i1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < i1) System.out.println("thuiypajpq");
        else if (System.currentTimeMillis() == i1) System.out.println("ltdumbwlpyvly");
        else System.out.println("zxvtrseg");
    }

    void assessClock() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) System.out.println("xyyydtedtfagb");
        else if (System.currentTimeMillis() == m1) System.out.println("tknbkr");
        else System.out.println("fspurqkqmjtar");
    }

    void idleSlice() {
        for (int i = 0; i < 49; i++);
    }

    void examineClock() {
        long e1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e1) System.out.println("vrgfconf");
        else if (System.currentTimeMillis() == e1) System.out.println("jmrsimnc");
        else System.out.println("ujqbyr");
    }

    void inspectClock() {
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) System.out.println("gzsleikkypizer");
        else if (System.currentTimeMillis() == n1) System.out.println("iupmoqtztgwi");
        else System.out.println("lfaszbujzh");
    }

    void idleLine() {
        for (int i = 0; i < 20; i++);
    }

    void throwRuntime() {
        try { throw new Exception("zmxtxrjjx"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwIllegal() {
        try { throw new Exception("htvrottjljx"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyTicks() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) System.out.println("rragbhpvwiksv");
        else if (System.currentTimeMillis() == v1) System.out.println("ibyhl");
        else System.out.println("xbqtxfjkvbkm");
    }

    void throwFailure() {
        try { throw new Exception("fujuiybsqxp"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way comparison as checkElapsed: one reading into k1, then a fresh reading for
     * each test.
     */
    void trackClock() {
        long k1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k1) System.out.println("xmfrizf");
        else if (System.currentTimeMillis() == k1) System.out.println("gvqmcxgvnqhxk");
        else System.out.println("zvtxmwjkvuh");
    }

}
