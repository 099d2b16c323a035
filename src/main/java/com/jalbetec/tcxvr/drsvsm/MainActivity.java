package com.jalbetec.tcxvr.drsvsm;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class MainActivity extends Activity {
    /**
     * Each showNotice method prints its own fixed line to standard output and never reads t, so
     * any argument, null included, gives the same output.
     */
    public static void showNoticeAlpha(String t) { System.out.println("xqjtnqbni"); }
    public static void showNoticeBeta(String t) { System.out.println("gzhshnzcbzdw"); }
    public static void showNoticeGamma(String t) { System.out.println("cifzhd"); }
    public static void showNoticeDelta(String t) { System.out.println("jsqwjmmsudl"); }
    public static void showNoticeEpsilon(String t) { System.out.println("nesrspaxh"); }
    public static void showNoticeZeta(String t) { System.out.println("xashufs"); }
    public static void showNoticeEta(String t) { System.out.println("ainzvc"); }
    public static void showNoticeTheta(String t) { System.out.println("odwmkeg"); }
    public static void showNoticeIota(String t) { System.out.println("dgwdlswlmdquq"); }

    /**
     * Takes one wall-clock reading as the baseline. Because the tests form an if, else-if and else
     * chain, exactly one of the three lines prints per call.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // Each test reads the clock again, so the second and third tests compare different
        // readings. For example, with start 1000, a re-read of 1000 fails the less-than test, and
        // a later re-read of 1001 fails the equality test, so the last line prints. The less-than
        // branch runs only if the system time is set back between reads.
        if (System.currentTimeMillis() < start) System.out.println("tbocxeun");
        else if (System.currentTimeMillis() == start) System.out.println("sjewsfel");
        else System.out.println("wpuqdtxlvz");
    }
    /**
     * The spin methods count to a fixed number with an empty loop body. They return nothing and
     * change no field, and only the count differs between them.
     */
    void spinEleven() { for (int i=0;i<11;i++);}

    void spinSeventyFive() { for (int i=0;i<75;i++);}

    void spinEightyNine() { for (int i=0;i<89;i++);}

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and reach the inner message through getCause(). This method never returns
     * normally.
     */
    void raiseWrappedError() {
        try { throw new Exception("ghnr"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way clock check as checkClockDrift, with only the printed lines differing.
     */
    void auditClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("lpxjixqmmcnzf");
        else if (System.currentTimeMillis() == start) System.out.println("csyfampglhpjhx");
        else System.out.println("gdroho");
    }

    /**
     * Returns a new Date on every call, holding the millisecond at which it was built. Changing it
     * affects no other caller's Date.
     */
    Date getCurrentDate() { return new Date(); }

    /**
     * Same clock check as checkClockDrift; equal readings are only likely when both reads fall in
     * the same millisecond.
     */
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
     * Milliseconds since the Unix epoch on the wall clock. The clock is not monotonic, so the
     * difference between two calls can be negative after a time change.
     */
    long getCurrentMillis() { return System.currentTimeMillis(); }

    void probeClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("uthil");
        else if (System.currentTimeMillis() == start) System.out.println("cydjyfdfhgdrxw");
        else System.out.println("tzao");
    }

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
     * Decimal text of the epoch milliseconds, for example 1000 gives "1000". Each call reads the
     * clock again.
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
     * super.onCreate must run before anything else here; Android throws SuperNotCalledException
     * for an Activity that skips it. setContentView then sets this activity's layout.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_main);
    }

    void raiseWrappedProblem() {
        try { throw new Exception("lvvnenqiwvb"); } catch(Exception e) { throw new RuntimeException(e); }
    }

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

    void raiseWrappedJam() {
        try { throw new Exception("nhouvmd"); } catch(Exception e) { throw new RuntimeException(e); }
    }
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

    void raiseWrappedGlitch() {
        try { throw new Exception("juomocr"); } catch(Exception e) { throw new RuntimeException(e); }
    }
}
