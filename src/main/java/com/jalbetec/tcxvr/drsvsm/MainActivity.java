/*
 * Defines an Activity whose onCreate passes the saved state to the framework and then sets the
 * content view from the layout id in ActivityLayouts; that is the only lifecycle method it
 * overrides. The remaining members are standalone helpers of the same shapes as in
 * DiagnosticsHelper: static notice and log methods print fixed text and ignore their argument,
 * clock methods read System.currentTimeMillis or build a Date, loop methods count to a fixed
 * bound, and raise or throw methods always end in a RuntimeException. The class declares no
 * fields, so no helper depends on an earlier call.
 */
package com.jalbetec.tcxvr.drsvsm;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Android creates and drives instances through its lifecycle, so instance helpers here run only
 * when code on such an instance calls them.
 */
public class MainActivity extends Activity {
    /**
     * Writes its literal to standard output, which on Android normally ends up in the system log
     * rather than on screen; the String argument is ignored.
     */
    public static void showNoticeAlpha(String t) { System.out.println("xqjtnqbni"); }
    public static void showNoticeBeta(String t) { System.out.println("gzhshnzcbzdw"); }
    public static void showNoticeGamma(String t) { System.out.println("cifzhd"); }
    public static void showNoticeDelta(String t) { System.out.println("jsqwjmmsudl"); }
    public static void showNoticeEpsilon(String t) { System.out.println("nesrspaxh"); }
    public static void showNoticeZeta(String t) { System.out.println("xashufs"); }
    public static void showNoticeEta(String t) { System.out.println("ainzvc"); }
    public static void showNoticeTheta(String t) { System.out.println("odwmkeg"); }
    /**
     * Last of the static notice methods; like the others it takes one String, never reads it and
     * returns nothing.
     */
    public static void showNoticeIota(String t) { System.out.println("dgwdlswlmdquq"); }

    /**
     * Captures start, then compares it against two further clock readings; the first branch runs
     * only if the clock went backwards, the second if the third reading still equals start.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // Because the else-if makes a fresh call, a second reading of start+1 skips this branch
        // and a third reading of start+1 still fails equality, reaching the final print.
        if (System.currentTimeMillis() < start) System.out.println("tbocxeun");
        else if (System.currentTimeMillis() == start) System.out.println("sjewsfel");
        else System.out.println("wpuqdtxlvz");
    }
    /**
     * Counts i from 0 to 11 with an empty body; no value escapes the loop and nothing is returned.
     */
    void spinEleven() { for (int i=0;i<11;i++);}

    void spinSeventyFive() { for (int i=0;i<75;i++);}

    void spinEightyNine() { for (int i=0;i<89;i++);}

    /**
     * Throws on every call: the inner checked Exception is caught by its own handler and wrapped,
     * so the method never returns normally and the RuntimeException's cause carries the original
     * message.
     */
    void raiseWrappedError() {
        try { throw new Exception("ghnr"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-reading comparison pattern; exactly one println runs per call.
     */
    void auditClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("lpxjixqmmcnzf");
        else if (System.currentTimeMillis() == start) System.out.println("csyfampglhpjhx");
        else System.out.println("gdroho");
    }

    /**
     * Returns a new Date set to the moment of the call, never null; each call yields a separate
     * object.
     */
    Date getCurrentDate() { return new Date(); }

    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("bybqyfeqewln");
        else if (System.currentTimeMillis() == start) System.out.println("vfgpyyw");
        else System.out.println("ydyvjtlmrevz");
    }

    void raiseWrappedFailure() {
        try { throw new Exception("eozmonobl"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void raiseWrappedException() {
        try { throw new Exception("ttbnidtjfw"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Wall-clock milliseconds since the Unix epoch; successive calls are not guaranteed to
     * increase if the system time is changed.
     */
    long getCurrentMillis() { return System.currentTimeMillis(); }

    void probeClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("uthil");
        else if (System.currentTimeMillis() == start) System.out.println("cydjyfdfhgdrxw");
        else System.out.println("tzao");
    }

    /**
     * Same source as getCurrentMillis, returned as a primitive long with no conversion.
     */
    long getClockMillis() { return System.currentTimeMillis(); }

    void auditClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("zahpkrejxqob");
        else if (System.currentTimeMillis() == start) System.out.println("hbwyrxieyk");
        else System.out.println("lhhisojzaxcz");
    }

    void gaugeClockPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("puru");
        else if (System.currentTimeMillis() == start) System.out.println("fqxmtwb");
        else System.out.println("oxcxgamuo");
    }
    void spinFourteen() { for (int i=0;i<14;i++);}

    /**
     * Converts the current epoch milliseconds to decimal text, for example 1234 becomes "1234";
     * the text has no leading zeros and no sign for normal clock values.
     */
    String getClockString() { return String.valueOf(System.currentTimeMillis()); }
    void spinThirty() { for (int i=0;i<30;i++);}

    void inspectClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("qoqi");
        else if (System.currentTimeMillis() == start) System.out.println("pcwvafab");
        else System.out.println("nrpzxaeugvfk");
    }

    /**
     * Runs when the system creates this Activity; savedInstanceState is null on a fresh start and
     * carries earlier state when the Activity is recreated.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; the framework requires the superclass call and fails
        // the Activity if it is skipped, and it restores saved window state.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by ActivityLayouts.activity_main and makes it the
        // Activity's view; views from it can be looked up only after this call.
        setContentView(ActivityLayouts.activity_main);
    }

    void raiseWrappedProblem() {
        try { throw new Exception("lvvnenqiwvb"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Three separate clock reads decide the output, so on a steady clock the result is usually the
     * equality branch within one millisecond or the last branch once the millisecond ticks.
     */
    void testClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("jvstcghgnpydjck");
        else if (System.currentTimeMillis() == start) System.out.println("ilbbppxhhv");
        else System.out.println("qehs");
    }

    void checkClockParity() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("aiqcfbppllzrv");
        else if (System.currentTimeMillis() == start) System.out.println("lgenhyrmqlgil");
        else System.out.println("erfyxhzwikdswyj");
    }

    void scanClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("timdxqqvdjl");
        else if (System.currentTimeMillis() == start) System.out.println("dwbexxntw");
        else System.out.println("pxnae");
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception; its caller must be ready for
     * an unchecked failure.
     */
    void raiseWrappedJam() {
        try { throw new Exception("nhouvmd"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Counts to 7 with an empty body; nothing observable changes.
     */
    void spinSeven() { for (int i=0;i<7;i++);}

    void reviewClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("vwsiiodrpezetlx");
        else if (System.currentTimeMillis() == start) System.out.println("bklqbzouau");
        else System.out.println("qlzamzairssmdt");
    }

    void raiseWrappedFault() {
        try { throw new Exception("wkdvvy"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void raiseWrappedMishap() {
        try { throw new Exception("tytsbcwmycu"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void weighClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("tyjg");
        else if (System.currentTimeMillis() == start) System.out.println("zimmruhkc");
        else System.out.println("hwymswenpkb");
    }

    /**
     * Same decimal-text conversion as getClockString; two calls in the same millisecond return
     * equal strings.
     */
    String getTickText() { return String.valueOf(System.currentTimeMillis()); }

    void raiseWrappedBreakdown() {
        try { throw new Exception("cuxtrypi"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    String getStampText() { return String.valueOf(System.currentTimeMillis()); }

    String getTimeText() { return String.valueOf(System.currentTimeMillis()); }

    void weighClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("zpjuoip");
        else if (System.currentTimeMillis() == start) System.out.println("yrog");
        else System.out.println("upkv");
    }

    void raiseWrappedTrouble() {
        try { throw new Exception("vzdr"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void raiseWrappedHitch() {
        try { throw new Exception("xkom"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    String getSnapshotText() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Another instance of the compare-with-start pattern; the printed literal depends only on the
     * two later readings relative to start.
     */
    void measureClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("vmmrqjxuefu");
        else if (System.currentTimeMillis() == start) System.out.println("jawvdcalhawpj");
        else System.out.println("zemzeiqsstg");
    }

    void raiseWrappedSnag() {
        try { throw new Exception("cytovqqndb"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void confirmClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("uqqgldazolf");
        else if (System.currentTimeMillis() == start) System.out.println("pxdkvi");
        else System.out.println("cfakaisw");
    }

    /**
     * The wrapper's cause is the Exception created inside the try, so getCause().getMessage()
     * returns that literal.
     */
    void raiseWrappedGlitch() {
        try { throw new Exception("juomocr"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a fixed literal; input is never read, so null or empty input makes no difference.
     */
    public static void logMessageQ(String input) {
        System.out.println("zbqtk");
    }

    public static void logMessageR(String input) {
        System.out.println("bzbcwgvonr");
    }

    public static void logMessageS(String input) {
        System.out.println("rkecc");
    }

    public static void logMessageT(String input) {
        System.out.println("icszqtqeilxmq");
    }

    public static void logMessageU(String input) {
        System.out.println("ijyvfntiq");
    }

    public static void logMessageV(String input) {
        System.out.println("tbdwx");
    }

    public static void logMessageW(String input) {
        System.out.println("oqitaoljcc");
    }

    public static void logMessageX(String input) {
        System.out.println("xvdrzciylpp");
    }

    public static void logMessageY(String input) {
        System.out.println("qvcpgcxxjek");
    }

    public static void logMessageZ(String input) {
        System.out.println("twqjs");
    }

    public static void logMessageAA(String input) {
        System.out.println("sfvtdbiyfi");
    }

    /**
     * Last of the log-message methods; all of them are static, so they can be called without an
     * Activity instance.
     */
    public static void logMessageAB(String input) {
        System.out.println("tltoxgvzdlb");
    }

    /**
     * Counts from 0 to 50 with an empty block body; returns nothing and touches no state.
     */
    void spinLoopV() {
        for (int i = 0; i < 50; i++) {}
    }

    void spinLoopW() {
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * Builds a Date from the current clock; createDateH and createDateI behave the same way, each
     * returning a new object.
     */
    Date createDateF() {
        return new Date();
    }

    void spinLoopX() {
        for (int i = 0; i < 76; i++) {}
    }

    Date createDateH() {
        return new Date();
    }

    void spinLoopY() {
        for (int i = 0; i < 35; i++) {}
    }

    void spinLoopZ() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createDateI() {
        return new Date();
    }

    void spinLoopAA() {
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Stores the first reading in startTime, then reads the clock again for each test; for example
     * startTime 500, second read 500, third read 500 prints the middle literal.
     */
    void compareClockV() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enkgxwnyiymq");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vxxcsmpt");
        } else {
            System.out.println("mxotanvxl");
        }
    }

    void compareClockW() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("plwywttfb");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kttwiq");
        } else {
            System.out.println("bxfjadgigvt");
        }
    }

    /**
     * Always ends in a RuntimeException; the try exists only so the checked Exception can be
     * wrapped locally instead of declared.
     */
    void throwWrappedErrorX() {
        try {
            throw new Exception("zhsyciajfzq");
        } catch (Exception ex) {
            // Wrapping keeps the original as the cause, so its stack trace appears under "Caused
            // by" when the failure is printed.
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedErrorY() {
        try {
            throw new Exception("avkndcp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopAB() {
        for (int i = 0; i < 99; i++) {}
    }

    void compareClockX() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("edezspmpqrhw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yqwotxpoepcvr");
        } else {
            System.out.println("xzvarrsrts");
        }
    }

    void throwWrappedErrorZ() {
        try {
            throw new Exception("vsznjsrfk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the epoch milliseconds as a decimal String; currentTimeStringH and
     * currentTimeStringI behave the same way.
     */
    String currentTimeStringG() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopAC() {
        for (int i = 0; i < 30; i++) {}
    }

    void spinLoopAD() {
        for (int i = 0; i < 54; i++) {}
    }

    void compareClockY() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cuxgtbeys");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hljfvgucb");
        } else {
            System.out.println("smpppnky");
        }
    }

    String currentTimeStringH() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns the raw epoch millisecond count; currentMillisH and currentMillisI read the same
     * clock.
     */
    long currentMillisG() {
        return System.currentTimeMillis();
    }

    String currentTimeStringI() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedErrorAA() {
        try {
            throw new Exception("iltirgfoxpe");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedErrorAB() {
        try {
            throw new Exception("eslpqqsedn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopAE() {
        for (int i = 0; i < 31; i++) {}
    }

    void throwWrappedErrorAC() {
        try {
            throw new Exception("nffcf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedErrorAD() {
        try {
            throw new Exception("dgtbl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same compare-with-start pattern as compareClockV; which of the three prints runs depends
     * only on clock movement between reads.
     */
    void compareClockZ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uyqedhuywffdhsl");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ijzy");
        } else {
            System.out.println("rjplabtwekyjc");
        }
    }

    void compareClockAA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("funnlnmwlownbbf");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nkgattadsdjz");
        } else {
            System.out.println("rpjhxgagmeh");
        }
    }

    void compareClockAB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aqgbtlvob");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rlobjwjwriqxqp");
        } else {
            System.out.println("nrishe");
        }
    }

    void compareClockAC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("knqmajnebsrwz");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kbjnszxhq");
        } else {
            System.out.println("jsvgcrkbbiyfu");
        }
    }

    /**
     * Counts to 45 with an empty body, then returns.
     */
    void spinLoopAF() {
        for (int i = 0; i < 45; i++) {}
    }

    void spinLoopAG() {
        for (int i = 0; i < 80; i++) {}
    }

    /**
     * As in the other compare methods, the first branch can run only if the system clock was set
     * backwards between the first two reads.
     */
    void compareClockAD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("upkzggvs");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oaaczjwxhykonzq");
        } else {
            System.out.println("bcfrfnbcxms");
        }
    }

    void compareClockAE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pqddiiifsicp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tshlftdb");
        } else {
            System.out.println("myzcnrdywhcttmf");
        }
    }

    /**
     * Each call reads the clock anew, so two calls a few milliseconds apart give different values.
     */
    long currentMillisH() {
        return System.currentTimeMillis();
    }

    /**
     * Same as currentMillisH: one direct read of System.currentTimeMillis, returned unchanged.
     */
    long currentMillisI() {
        return System.currentTimeMillis();
    }
}
