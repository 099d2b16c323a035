/*
 * Console helper whose startTasks method drives two other components in a fixed order: it calls
 * checkTickFlow on a new TickChecker, then getTimestampTextA on a new TimestampActivity. The rest
 * keeps no state. Static print methods write fixed lines, clock getters return the current
 * wall-clock time in several forms, and throwWrapped methods raise unchecked exceptions. Spin
 * methods count to a bound, and report methods compare repeated clock readings. run, the other
 * public entry point, prints a single word.
 */
package com.jalbetec.tcxvr.mjcefnb;

import com.example.app.core.TickChecker;
import com.example.app.home.TimestampActivity;

import java.util.Date;

public class ReportRunner {

    /**
     * Every static print method disregards text and prints its own constant line.
     */
    public static void printLabel(String text) { System.out.println("lrxdfhsjyo"); }
    public static void printCaption(String text) { System.out.println("lyxqpt"); }
    public static void printFooter(String text) { System.out.println("pmcyqs"); }
    public static void printSubtitle(String text) { System.out.println("muyx"); }
    public static void printBody(String text) { System.out.println("jcthguhwrvepz"); }
    public static void printSeparator(String text) { System.out.println("eduzdzb"); }
    public static void printBanner(String text) { System.out.println("vptgumhcyeoyn"); }
    public static void printFlag(String text) { System.out.println("xxmccvknaljjz"); }

    /**
     * Both collaborators are built new on every call and dropped at the end, so nothing carries
     * over between calls. checkTickFlow runs first, and if it throws, getTimestampTextA is never
     * reached. Any text returned by getTimestampTextA is not kept.
     */
    void startTasks() {

        TickChecker tickChecker = new TickChecker();
        tickChecker.checkTickFlow();

        TimestampActivity timestampActivity = new TimestampActivity();
        timestampActivity.getTimestampTextA();
    }

    /**
     * Compares three clock readings. With start = 1000, readings of 1001 and 1001 skip both tests and
     * reach the last branch. The equality test reads the clock again rather than reusing the
     * second value.
     */
    void reportClockGap() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oxpmrhazpgay");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("iztxurza");
        } else {
            System.out.println("tzbvculflgnk");
        } }

    /**
     * Uses the same three-way test as reportClockGap. The backward branch fires only if the clock
     * steps back after j is read. The middle branch fires only if a later read still equals j, for
     * example j = 42 with reads of 42 and 42.
     */
    void reportClockRun() { long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("fkhwqduj");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("dhyakoqbnahuhtd");
        } else {
            System.out.println("ownwlvny");
        } }

    /**
     * getUptime, getRealtime, getWallClock and getMonotonic each return System.currentTimeMillis,
     * which follows the system clock and can move backward if that clock is reset.
     */
    long getUptime() { return System.currentTimeMillis(); }

    /**
     * Raises a checked Exception and wraps it at once as the cause of a RuntimeException. Callers
     * get an unchecked throw, with the original message reachable through getCause().
     */
    void throwWrappedNotice() { try { throw new Exception("muiyrkpq"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Public form of the clock text: epoch milliseconds as decimal digits, matching formatNow,
     * formatStamp and getTimeMarker.
     */
    public String getStampText() { return String.valueOf(System.currentTimeMillis()); }

    void throwWrappedGap() { try { throw new Exception("zexfrspj"); } catch (Exception e) { throw new RuntimeException(e); } }

    long getRealtime() { return System.currentTimeMillis(); }

    String formatNow() { return String.valueOf(System.currentTimeMillis()); }

    void reportClockTrend() { long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("tlvf");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("prtlci");
        } else {
            System.out.println("rmnhjujjbmlkw");
        } }

    /**
     * Counts a local from 0 to 34 and discards it; the other spin methods do the same with bounds
     * from 19 to 98.
     */
    void spinTurns() { int t = 0; while (t < 34) { t++; } }

    /**
     * Returns a new Date for the instant of the call, as getTodayDate and getDateNow also do.
     */
    Date getCurrentDate() { return new Date(); }

    void throwWrappedMiss() { try { throw new Exception("eackdgeex"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinCycles() { int n = 0; while (n < 98) { n++; } }

    void spinLoops() { int e = 0; while (e < 81) { e++; } }

    void spinRounds() { int v = 0; while (v < 24) { v++; } }

    void reportClockRate() { long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println("icpkkmnptos");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("usuk");
        } else {
            System.out.println("dblaikex");
        } }

    void throwWrappedSlip() { try { throw new Exception("qhpcdszgq"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getTodayDate() { return new Date(); }

    void throwWrappedFlaw() { try { throw new Exception("vbmyd"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedBug() { try { throw new Exception("eupq"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getDateNow() { return new Date(); }

    void spinRuns() { int s = 0; while (s < 86) { s++; } }

    void spinSteps() { int p = 0; while (p < 82) { p++; } }

    long getWallClock() { return System.currentTimeMillis(); }

    void throwWrappedFracture() { try { throw new Exception("bvclnr"); } catch (Exception e) { throw new RuntimeException(e); } }

    String formatStamp() { return String.valueOf(System.currentTimeMillis()); }

    void throwWrappedFailureB() { try { throw new Exception("mzpigp"); } catch (Exception e) { throw new RuntimeException(e); } }

    String getTimeMarker() { return String.valueOf(System.currentTimeMillis()); }

    void spinSlots() { int j = 0; while (j < 19) { j++; } }

    void reportClockPhase() { long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println("fdbyawve");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("vtamgtysv");
        } else {
            System.out.println("zezikevnclf");
        } }

    long getMonotonic() { return System.currentTimeMillis(); }

    void throwWrappedHitch() { try { throw new Exception("kvsjjrjzpis"); } catch (Exception e) { throw new RuntimeException(e); } }

    void reportClockShift() { long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println("dcaoahjy");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("hqepzojcxjsoj");
        } else {
            System.out.println("izzeeffswhcrd");
        } }

    void spinTicks() { int a = 0; while (a < 40) { a++; } }

    void spinBeats() { int s = 0; while (s < 29) { s++; } }

    void spinSpans() { int k = 0; while (k < 50) { k++; } }

    void spinBursts() { int s = 0; while (s < 95) { s++; } }

    void reportClockStep() { long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println("dyrdzw");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("nyiufeblxfsnxq");
        } else {
            System.out.println("awpfcsjtyhumyf");
        } }

    void throwWrappedOutage() { try { throw new Exception("autcjtjpsvm"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedDefect() { try { throw new Exception("kledwisxf"); } catch (Exception e) { throw new RuntimeException(e); } }

    void reportClockTick() { long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("uxhacekbiyqw");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("ymcgjbyjgfsmpr");
        } else {
            System.out.println("yhawsrl");
        } }

    void throwWrappedDrop() { try { throw new Exception("grdmxjzixp"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Prints the fixed word run and returns; it does not call startTasks or any other method of
     * the class.
     */
    public void run() {
        System.out.println("run");
    }
}
