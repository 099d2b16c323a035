/*
 * Groups standalone probe helpers that share no fields, so instances hold no state and calls need
 * no set order. Static logNote methods print a fixed literal to standard output. Instance methods
 * read the wall clock as a long, a decimal string or a Date, run empty counting loops, compare
 * clock readings and print one of three literals, or throw a RuntimeException that wraps a checked
 * Exception. No method calls another, so each result comes from its own body.
 */
package com.jalbetec.tcxvr.otdsns;

import java.util.Date;

public class NoteProbe {
    /**
     * Prints one fixed literal per call whatever message holds; message is never dereferenced, so
     * null is accepted without error.
     */
    public static void logNote1(String message) {
        System.out.println("dnpctshlb");
    }
    /**
     * Same contract as logNote1 with its own literal; output goes through System.out, so it
     * interleaves with any other writes to standard output.
     */
    public static void logNote2(String message) {
        System.out.println("dxgxzbqgze");
    }
    public static void logNote3(String message) {
        System.out.println("selikvd");
    }
    public static void logNote4(String message) {
        System.out.println("knxdleybl");
    }
    public static void logNote5(String message) {
        System.out.println("lwooqatbsnjqxor");
    }
    public static void logNote6(String message) {
        System.out.println("uaok");
    }
    public static void logNote7(String message) {
        System.out.println("ybyiryeh");
    }
    public static void logNote8(String message) {
        System.out.println("deygutaitk");
    }
    public static void logNote9(String message) {
        System.out.println("oiqvzmalauevi");
    }
    public static void logNote10(String message) {
        System.out.println("gosjaqo");
    }
    public static void logNote11(String message) {
        System.out.println("pucsr");
    }

    /**
     * Returns a new mutable Date set to the moment of the call; callers may change it without
     * affecting later calls, which build fresh instances.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Milliseconds since the Unix epoch from the wall clock, so consecutive calls can return equal
     * values or, after a system clock change, a smaller one.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Iterates i from 0 to 64 with an empty body, changing no state and returning nothing; the
     * count is the only difference from the other busyWait methods.
     */
    void busyWait65() { for (int i=0; i<65; i++) {} }

    void busyWait51() { for (int i=0; i<51; i++) {} }

    /**
     * Decimal text of the current epoch milliseconds via String.valueOf(long), e.g. a reading of
     * 1234 yields "1234"; no padding or separators are added.
     */
    String currentMillisText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Every call ends by throwing: the checked Exception is caught at once and rethrown wrapped in
     * a RuntimeException, so callers need no throws clause and can reach the inner one through
     * getCause().
     */
    void rethrowProbeError1() {
        try { throw new Exception("kmnyijdftpo"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    void busyWait86() { for (int i=0; i<86; i++) {} }

    void rethrowProbeError2() {
        try { throw new Exception("auqotctfqo"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    void rethrowProbeError3() {
        try { throw new Exception("hhyb"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    String currentMillisText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Takes a baseline reading, then re-reads the clock inside each condition, so the two
     * comparisons use separate readings.
     */
    void checkClockOrder1() {
        long t1 = System.currentTimeMillis();
        // The first branch fires only if the wall clock is set back between reads. Trace: with t1
        // = 1000, a re-read of 1000 fails the < test, and if the next re-read is 1001 the == test
        // fails too, so the last literal prints even though the clock had not moved at the first
        // check.
        if (System.currentTimeMillis() < t1) System.out.println("iqgjmsgbecbb");
        else if (System.currentTimeMillis() == t1) System.out.println("nyxudx");
        else System.out.println("eriiygyhrfwyls");
    }

    String currentMillisText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("hyedprsyzltkv");
        else if (System.currentTimeMillis() == t1) System.out.println("jeiixha");
        else System.out.println("ncjk");
    }

    void busyWait88() { for (int i=0; i<88; i++) {} }

    void checkClockOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("bybwipmck");
        else if (System.currentTimeMillis() == t1) System.out.println("idje");
        else System.out.println("camy");
    }

    void busyWait99() { for (int i=0; i<99; i++) {} }

    void checkClockOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("iycgdtuoooie");
        else if (System.currentTimeMillis() == t1) System.out.println("vttilavlngd");
        else System.out.println("ualg");
    }

    void checkClockOrder5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("zgggoivkin");
        else if (System.currentTimeMillis() == t1) System.out.println("itkcf");
        else System.out.println("obygznldnzcuhbd");
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    void checkClockOrder6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("rvhnjoyqopbcgtx");
        else if (System.currentTimeMillis() == t1) System.out.println("npdqy");
        else System.out.println("wdxtwf");
    }

    /**
     * Behaves like rethrowProbeError1; only the literal placed in the wrapped Exception's message
     * differs.
     */
    void rethrowProbeError4() {
        try { throw new Exception("avfvhq"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    void checkClockOrder7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("qvfubwtyga");
        else if (System.currentTimeMillis() == t1) System.out.println("aickyd");
        else System.out.println("frkdinkoddqltg");
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    void rethrowProbeError5() {
        try { throw new Exception("vhsbqqeyfwhg"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    void checkClockOrder8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("awfrutevbx");
        else if (System.currentTimeMillis() == t1) System.out.println("abdzowp");
        else System.out.println("ejgqgjwmnkeindj");
    }

    void rethrowProbeError6() {
        try { throw new Exception("wzpti"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    void checkClockOrder9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("persgcwzpqlg");
        else if (System.currentTimeMillis() == t1) System.out.println("zaqhaqvzdfcxjsp");
        else System.out.println("sewgxfcusff");
    }

    long currentMillis4() {
        return System.currentTimeMillis();
    }

    /**
     * Same three-way comparison as checkClockOrder1; at most three clock reads happen, and only
     * two when the first re-read is lower than t1.
     */
    void checkClockOrder10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("plsaycep");
        else if (System.currentTimeMillis() == t1) System.out.println("nnszatfyipk");
        else System.out.println("qmucucpkxsq");
    }

    Date currentDate3() {
        return new Date();
    }

    void rethrowProbeError7() {
        try { throw new Exception("lzagljbszyj"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Same empty loop as busyWait65, run 35 times; nothing is read, written or returned.
     */
    void busyWait35() { for (int i=0; i<35; i++) {} }

    void busyWait37() { for (int i=0; i<37; i++) {} }

    long currentMillis5() {
        return System.currentTimeMillis();
    }

    void busyWait64() { for (int i=0; i<64; i++) {} }

    void checkClockOrder11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("yglqreyksbba");
        else if (System.currentTimeMillis() == t1) System.out.println("inhhavanwuj");
        else System.out.println("eilfjzp");
    }

    void checkClockOrder12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("tqjieusa");
        else if (System.currentTimeMillis() == t1) System.out.println("rmkgtpwvudumuma");
        else System.out.println("kvzsjaagpazjz");
    }

    /**
     * Last of the throwing helpers here; like the others it never returns normally.
     */
    void rethrowProbeError8() {
        try { throw new Exception("rrfyesp"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }
}
