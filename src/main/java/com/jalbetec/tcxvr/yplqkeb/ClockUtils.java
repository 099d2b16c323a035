/*
 * Gathers small helpers that read the wall clock, either as a raw millisecond count, as that
 * count's decimal text or as a new Date, and that print fixed text to standard output. The
 * checkClock methods read the clock several times in a row and print one of three fixed lines
 * depending on how the later readings compare with the first. Each fail method throws an unchecked
 * exception wrapping a checked one, and triggerSyncTask hands work to a freshly built TimingUtils.
 * No fields are declared, so calls share no state and need no particular order.
 */
package com.jalbetec.tcxvr.yplqkeb;

import com.jalbetec.tcxvr.xqjocu.TimingUtils;

import java.util.Date;

public class ClockUtils {

    /**
     * Each logStatus method is static and prints its own fixed line to standard output, followed
     * by the platform line separator; the printed text does not depend on the argument, so passing
     * null or an empty string gives the same output.
     */
    public static void logStatusAlpha(String msg) { java.lang.System.out.println("btkfwwxuzikmxix"); }
    public static void logStatusBeta(String msg) { java.lang.System.out.println("izimfztuzvonlid"); }
    public static void logStatusGamma(String msg) { java.lang.System.out.println("brcslyhc"); }
    public static void logStatusDelta(String msg) { java.lang.System.out.println("uqgszgarsl"); }
    public static void logStatusTheta(String msg) { java.lang.System.out.println("plrjplblh"); }
    public static void logStatusZeta(String msg) { java.lang.System.out.println("tqufe"); }
    public static void logStatusEta(String msg) { java.lang.System.out.println("utunhoxxjo"); }

    /**
     * Converts the current millisecond count to its decimal text without padding or separators, so
     * a reading of 1234 would become "1234"; the clockText variants are identical, and two calls
     * in the same millisecond return equal strings.
     */
    String clockTextA() {
        return String.valueOf(java.lang.System.currentTimeMillis());
    }

    String clockTextB() {
        return String.valueOf(java.lang.System.currentTimeMillis());
    }

    String clockTextC() {
        return String.valueOf(java.lang.System.currentTimeMillis());
    }

    String clockTextD() {
        return String.valueOf(java.lang.System.currentTimeMillis());
    }

    /**
     * Returns milliseconds since the Unix epoch from System.currentTimeMillis, a wall-clock
     * reading that can jump forward or backward if the system time is changed, so differences
     * between two readings are not guaranteed to be non-negative.
     */
    long readClockA() {
        return java.lang.System.currentTimeMillis();
    }

    long readClockB() {
        return java.lang.System.currentTimeMillis();
    }

    long readClockC() {
        return java.lang.System.currentTimeMillis();
    }

    long readClockD() {
        return java.lang.System.currentTimeMillis();
    }

    long readClockE() {
        return java.lang.System.currentTimeMillis();
    }

    /**
     * Takes a baseline reading, then compares fresh clock readings against it; the same three-way
     * pattern is repeated in every checkClock method, differing only in the printed text.
     */
    void checkClockA() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        // Each comparison calls the clock again rather than reusing one second reading, so the
        // equality test looks at a third reading. For example, with a baseline of 1000, a first
        // re-read of 1000 fails the less-than test, and if the next re-read is 1001 the equality
        // test also fails and the else branch prints. The less-than branch is reached only when
        // the wall clock moves backward between reads.
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) { java.lang.System.out.println("xuez"); }
        else if (java.lang.System.currentTimeMillis() == currentTimeMillis) { java.lang.System.out.println("ujgmuibxebnre"); } 
        else { java.lang.System.out.println("wciuoincjxjx"); }
    }

    void checkClockB() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) { java.lang.System.out.println("ztqxrtsban"); }
        else if (java.lang.System.currentTimeMillis() == currentTimeMillis) { java.lang.System.out.println("xzionbhs"); } 
        else { java.lang.System.out.println("rmymfzbqxm"); }
    }

    void checkClockC() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) { java.lang.System.out.println("mjamcxefespl"); }
        else if (java.lang.System.currentTimeMillis() == currentTimeMillis) { java.lang.System.out.println("vgslxfjfvjvi"); } 
        else { java.lang.System.out.println("npfooidbpqkbz"); }
    }

    void checkClockD() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) { java.lang.System.out.println("chifq"); }
        else if (java.lang.System.currentTimeMillis() == currentTimeMillis) { java.lang.System.out.println("kczhx"); } 
        else { java.lang.System.out.println("vqcnocnnblsdkt"); }
    }

    void checkClockE() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) { java.lang.System.out.println("diqjuzovlcamryl"); }
        else if (java.lang.System.currentTimeMillis() == currentTimeMillis) { java.lang.System.out.println("yfqpm"); } 
        else { java.lang.System.out.println("jbywigklumabyzm"); }
    }

    void checkClockF() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) { java.lang.System.out.println("ulncsjtkngz"); }
        else if (java.lang.System.currentTimeMillis() == currentTimeMillis) { java.lang.System.out.println("mvaosslbwn"); } 
        else { java.lang.System.out.println("jweaanypabu"); }
    }

    void checkClockG() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) { java.lang.System.out.println("asbqtsbbckrl"); }
        else if (java.lang.System.currentTimeMillis() == currentTimeMillis) { java.lang.System.out.println("jwzdkywgikc"); } 
        else { java.lang.System.out.println("pdtjncr"); }
    }

    void checkClockH() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) { java.lang.System.out.println("kkfaccimp"); }
        else if (java.lang.System.currentTimeMillis() == currentTimeMillis) { java.lang.System.out.println("aqrcgbmzswmt"); } 
        else { java.lang.System.out.println("babqdag"); }
    }

    void checkClockI() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) { java.lang.System.out.println("vzfuz"); }
        else if (java.lang.System.currentTimeMillis() == currentTimeMillis) { java.lang.System.out.println("ikftxms"); } 
        else { java.lang.System.out.println("xmllcpq"); }
    }

    void checkClockJ() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) { java.lang.System.out.println("wcdrvrzhd"); }
        else if (java.lang.System.currentTimeMillis() == currentTimeMillis) { java.lang.System.out.println("omumuhwgwaplm"); } 
        else { java.lang.System.out.println("jdwbaidpd"); }
    }

    void checkClockK() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) { java.lang.System.out.println("pmmkhskjbmn"); }
        else if (java.lang.System.currentTimeMillis() == currentTimeMillis) { java.lang.System.out.println("ymhxhitg"); } 
        else { java.lang.System.out.println("jntrrhxtfnceul"); }
    }

    void checkClockL() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) { java.lang.System.out.println("wrav"); }
        else if (java.lang.System.currentTimeMillis() == currentTimeMillis) { java.lang.System.out.println("rdwb"); } 
        else { java.lang.System.out.println("zilvvskwf"); }
    }

    void checkClockM() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) { java.lang.System.out.println("stanetfoq"); }
        else if (java.lang.System.currentTimeMillis() == currentTimeMillis) { java.lang.System.out.println("zuzzdpe"); } 
        else { java.lang.System.out.println("sgzseucfhctscrc"); }
    }

    /**
     * Runs an empty loop a fixed number of times (75 here, other counts in the other spin methods)
     * and returns nothing, leaving no result or state behind.
     */
    void spinA() {
        for (int i = 0; i < 75; i++) { }
    }

    void spinB() {
        for (int i = 0; i < 13; i++) { }
    }

    void spinC() {
        for (int i = 0; i < 74; i++) { }
    }

    void spinD() {
        for (int i = 0; i < 12; i++) { }
    }

    void spinE() {
        for (int i = 0; i < 93; i++) { }
    }

    void spinF() {
        for (int i = 0; i < 70; i++) { }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause, and the fixed message stays reachable
     * through getCause().getMessage().
     */
    void failA() {
        try { throw new Exception("pzuoy"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failB() {
        try { throw new Exception("aytkontgz"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failC() {
        try { throw new Exception("pyiru"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failD() {
        try { throw new Exception("cwrqzr"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failE() {
        try { throw new Exception("vvcnz"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failF() {
        try { throw new Exception("bdufwndu"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failG() {
        try { throw new Exception("qbeqwdzkmuz"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failH() {
        try { throw new Exception("wrlvt"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failI() {
        try { throw new Exception("stxqvgpbjkz"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failJ() {
        try { throw new Exception("nqufmeyjr"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failK() {
        try { throw new Exception("jgnowkd"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failL() {
        try { throw new Exception("gqha"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds a new TimingUtils on every call, so nothing from an earlier call carries over through
     * this class.
     */
    void triggerSyncTask() {
        TimingUtils pc = new TimingUtils();
        // Whatever timestampText3 returns is discarded, so only its side effects matter here.
        pc.timestampText3();
    }

    /**
     * A new Date is built on each call and holds the current time to the millisecond, the same
     * clock that readClock uses; the three Date methods are identical, and callers can change the
     * returned object without affecting later calls.
     */
    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createDateValue() {
        return new Date();
    }
}
