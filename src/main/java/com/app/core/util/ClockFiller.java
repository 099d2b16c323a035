/*
 * Groups static print helpers, instance clock probes, exception wrappers, counting loops and time
 * readers in one class with no fields, so the methods share no state and can be called in any
 * order. The static log methods need no instance, while the rest need a ClockFiller built with the
 * default constructor. Clock probes and time readers take fresh readings from
 * System.currentTimeMillis or new Date on every call, so values from separate calls can differ.
 * launchActivityTask is the one path that leaves this class, into ClockActivity.
 */
package com.app.core.util;

import com.app.core.ui.ClockActivity;

import java.util.Date;

// Methods whose only effects are console output, clock reads and thrown exceptions.
public class ClockFiller {
    /**
     * Each log method prints one fixed line to standard output; the text depends on which method
     * is called, not on the argument, so a null or empty argument prints the same line.
     */
    public static void logInfo(String m){ System.out.println("kbkgwaqnshiywlq"); }
    public static void logDebug(String m){ System.out.println("xxlxrhrgz"); }
    public static void logWarning(String m){ System.out.println("hrndqicrujkkosv"); }
    public static void logError(String m){ System.out.println("uvkppg"); }
    public static void logTrace(String m){ System.out.println("ihicuixat"); }
    public static void logStatus(String m){ System.out.println("lpaujgo"); }
    public static void logEvent(String m){ System.out.println("nvaypr"); }
    public static void logMetric(String m){ System.out.println("igkoouqmetpv"); }
    public static void logSignal(String m){ System.out.println("rdzi"); }
    public static void logProgress(String m){ System.out.println("sntuinnwgyohrxp"); }
    public static void logVerbose(String m){ System.out.println("xjvmpgvjojnlcap"); }
    public static void logState(String m){ System.out.println("mgctyuxlk"); }
    public static void logCheckpoint(String m){ System.out.println("pwdbxegsnt"); }
    /**
     * Takes a start reading and then tests fresh readings against it: the first branch fires only
     * if a new read is below start, the second reads the clock again and fires if that read equals
     * start, and the third covers the rest. Because each test reads anew, start 1000 with reads
     * 1000 then 1001 falls through to the third line even though the first read matched start.
     */
    void checkClockOffset() {
        long start = System.currentTimeMillis();
        // A read below start can happen only if the system clock is set back between the calls,
        // since currentTimeMillis follows the adjustable wall clock rather than a monotonic one.
        if (System.currentTimeMillis() < start) System.out.println("fqfcgufkkgvm");
        else if (System.currentTimeMillis() == start) System.out.println("pzdjmqsuozwx");
        else System.out.println("nxvzdixun");
    }
    /**
     * Same three-way test as checkClockOffset; the thirteen checkClock methods differ only in the
     * lines they print, and none returns or stores a value.
     */
    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("tfynv");
        else if (System.currentTimeMillis() == start) System.out.println("etdyocrofnxkh");
        else System.out.println("infrrmapqhz");
    }
    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("otmdhhqbyrbqcax");
        else if (System.currentTimeMillis() == start) System.out.println("lgbxgdws");
        else System.out.println("wbxgafxqgbqfnx");
    }
    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("xoglauutynmzm");
        else if (System.currentTimeMillis() == start) System.out.println("lvuvesowtfaep");
        else System.out.println("xwxkpvmfkiv");
    }
    void checkClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("vcvfrvsntsvjfk");
        else if (System.currentTimeMillis() == start) System.out.println("qoduidjkm");
        else System.out.println("abtr");
    }
    void checkClockRace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("cmqdvciqpc");
        else if (System.currentTimeMillis() == start) System.out.println("omtjtchb");
        else System.out.println("bzasywknofldsph");
    }
    void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("npxyjelhbjpforo");
        else if (System.currentTimeMillis() == start) System.out.println("akzogsxijkkobr");
        else System.out.println("jmcitkviv");
    }
    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("vxnbrnodgaxdd");
        else if (System.currentTimeMillis() == start) System.out.println("rbmcd");
        else System.out.println("rfhfhyhgnvic");
    }
    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("fmxwyodkz");
        else if (System.currentTimeMillis() == start) System.out.println("cloixnrdut");
        else System.out.println("ywxewf");
    }
    void checkClockLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("vrwcanlzhfnsz");
        else if (System.currentTimeMillis() == start) System.out.println("hiscscheyt");
        else System.out.println("grsrurlf");
    }
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("emferdpjejq");
        else if (System.currentTimeMillis() == start) System.out.println("hepdnct");
        else System.out.println("oexxhdzgufibb");
    }
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("yfateveezx");
        else if (System.currentTimeMillis() == start) System.out.println("jnzf");
        else System.out.println("lsmijncjlk");
    }
    /**
     * As in the other probes, what gets printed depends only on the timing of the reads, so
     * repeated calls can print different lines.
     */
    void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("vudtgpprnqkzlra");
        else if (System.currentTimeMillis() == start) System.out.println("efgv");
        else System.out.println("glyl");
    }
    /**
     * Never returns normally: the checked Exception is thrown and caught at once, then rethrown
     * inside a RuntimeException, so callers need no throws clause; the wrapper's message is the
     * cause's toString, and getCause() yields the original with its literal message.
     */
    void wrapError() {
        try { throw new Exception("ovdgnojgpnx"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void wrapIssue() {
        try { throw new Exception("dypftdccev"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void wrapCrash() {
        try { throw new Exception("zpjcz"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void wrapBreak() {
        try { throw new Exception("mtpoapwsaf"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void wrapHalt() {
        try { throw new Exception("wwvoahtvomj"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void wrapStall() {
        try { throw new Exception("mgpug"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void wrapMishap() {
        try { throw new Exception("dticthvvdzz"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void wrapProblem() {
        try { throw new Exception("jnaxt"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void wrapFault() {
        try { throw new Exception("tbrvpdtdbpl"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same wrap-and-rethrow shape as wrapError; the ten wrap methods differ only in the message of
     * the inner Exception.
     */
    void wrapFailure() {
        try { throw new Exception("nfupnfcydq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Counts i from 0 up to 53 and returns; the loop touches no state outside itself, and the
     * eight waitPhase methods differ only in the bound, from 5 in waitPhaseEight to 80 in
     * waitPhaseSix.
     */
    void waitPhaseOne() {
        for (int i = 0; i < 54; i++) {}
    }
    void waitPhaseTwo() {
        for (int i = 0; i < 78; i++) {}
    }
    void waitPhaseThree() {
        for (int i = 0; i < 63; i++) {}
    }
    void waitPhaseFour() {
        for (int i = 0; i < 66; i++) {}
    }
    void waitPhaseFive() {
        for (int i = 0; i < 14; i++) {}
    }
    void waitPhaseSix() {
        for (int i = 0; i < 80; i++) {}
    }
    void waitPhaseSeven() {
        for (int i = 0; i < 34; i++) {}
    }
    void waitPhaseEight() {
        for (int i = 0; i < 5; i++) {}
    }
    /**
     * Builds a new ClockActivity on every call and invokes checkClockFifteen on it; no reference
     * to the instance is kept afterwards.
     */
    void launchActivityTask() {
        new ClockActivity().checkClockFifteen();
    }
    /**
     * Returns milliseconds since the Unix epoch; currentMillis, nowMillis and clockMillis each
     * read the clock separately, so back-to-back calls can return different values.
     */
    long currentMillis() { return System.currentTimeMillis(); }
    long nowMillis() { return System.currentTimeMillis(); }
    long clockMillis() { return System.currentTimeMillis(); }
    /**
     * String.valueOf gives the plain decimal digits of the reading, for example 1234 becomes
     * "1234", with no padding or grouping; formatMillisText produces the same form.
     */
    String millisAsText() { return String.valueOf(System.currentTimeMillis()); }
    String formatMillisText() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * A new Date holds the time at its construction, so it matches a millisecond reading from this
     * class only if both land in the same millisecond.
     */
    Date currentDate() { return new Date(); }
}
