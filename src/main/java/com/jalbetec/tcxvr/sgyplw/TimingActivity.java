/*
 * Android Activity that, on creation, only inflates one layout; every other member is a standalone
 * helper that reads the system clock, creates a Date, counts through an empty loop, prints a fixed
 * string, or throws. The class has no fields, so no state passes between calls and the helpers can
 * run in any order. None of the helpers calls another. Only runExternalTasks reaches outside the
 * class, creating a Diagnostics and a PageActivity and calling one method on each.
 */
package com.jalbetec.tcxvr.sgyplw;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.hrhxylb.Diagnostics;
import com.sample.app.pages.PageActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class TimingActivity extends Activity {
    /**
     * Counts i from 0 through 34 with an empty body and returns; the loop reads and writes nothing
     * outside itself, and the other spinDelay methods differ only in their bound.
     */
    void spinDelayA() {
        for (int i = 0; i < 35; i++) {}
    }

    void spinDelayM() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Takes up to three clock readings: start, then a fresh one for the less-than test, then
     * another for the equality test, so each branch compares against its own read. Traced: with
     * start 1000, a second read of 1000 fails <, and a third read of 1000 passes ==, so the middle
     * string prints; had the third read ticked to 1001, the last string would print. The first
     * branch fires only if the wall clock is set back between reads.
     */
    void probeClockNu() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("zrgsdngdbkm");
        else if (System.currentTimeMillis() == start) System.out.println("psbdw");
        else System.out.println("dkavgzeeqnv");
    }

    /**
     * Each call builds a new Date holding the time of that call, so two calls give separate
     * objects.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and wrapped in a RuntimeException, so
     * callers need no throws clause and can reach the fixed message through getCause().
     */
    void raiseFirstFailure() {
        try { throw new Exception("kevwqn"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void probeClockBeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("axvclkeevejrsxw");
        else if (System.currentTimeMillis() == start) System.out.println("kfltnofteruq");
        else System.out.println("bqifk");
    }

    void probeClockGamma() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("eewfp");
        else if (System.currentTimeMillis() == start) System.out.println("bvcdj");
        else System.out.println("xpdafu");
    }

    void spinDelayC() {
        for (int i = 0; i < 63; i++) {}
    }

    void spinDelayD() {
        for (int i = 0; i < 99; i++) {}
    }

    void probeClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("chcqehzysraqh");
        else if (System.currentTimeMillis() == start) System.out.println("mvluqmj");
        else System.out.println("wkfpasddxs");
    }

    void raiseSecondFailure() {
        try { throw new Exception("nsvlczcvlub"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void probeClockEpsilon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("euusihk");
        else if (System.currentTimeMillis() == start) System.out.println("fphzbsfnrkaz");
        else System.out.println("zvir");
    }

    void spinDelayE() {
        for (int i = 0; i < 93; i++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws SuperNotCalledException if an Activity's onCreate skips
        // the superclass call, and the saved state, null on a fresh start, is passed through
        // untouched.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by ActivityLayouts.activity_timing; no views are looked
        // up or bound afterwards.
        setContentView(ActivityLayouts.activity_timing);
    }

    void probeClockZeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("lqobhhneimt");
        else if (System.currentTimeMillis() == start) System.out.println("omlzsxefaktu");
        else System.out.println("sxanfmsvbpnml");
    }

    Date currentDateSecond() {
        return new Date();
    }

    void spinDelayF() {
        for (int i = 0; i < 18; i++) {}
    }

    void spinDelayG() {
        for (int i = 0; i < 17; i++) {}
    }

    void spinDelayH() {
        for (int i = 0; i < 71; i++) {}
    }

    void probeClockEta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("mvap");
        else if (System.currentTimeMillis() == start) System.out.println("xrbsegiarwh");
        else System.out.println("tnadpyvwjsgsn");
    }

    void probeClockXi() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("mwiwv");
        else if (System.currentTimeMillis() == start) System.out.println("djcumavzus");
        else System.out.println("xcxjqvulfaa");
    }

    /**
     * Formats the epoch-millisecond reading as plain decimal text, so a reading of 42 would become
     * "42".
     */
    String currentTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Wall-clock milliseconds since the Unix epoch; the value jumps if the device time is changed,
     * so the difference between two readings is not a steady measure of elapsed time.
     */
    long readEpochMillis() {
        return System.currentTimeMillis();
    }

    void spinDelayI() {
        for (int i = 0; i < 80; i++) {}
    }

    Date currentDateThird() {
        return new Date();
    }

    void spinDelayJ() {
        for (int i = 0; i < 41; i++) {}
    }

    Date currentDateFourth() {
        return new Date();
    }

    void probeClockIota() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("fxcuwv");
        else if (System.currentTimeMillis() == start) System.out.println("inpmahbrkzp");
        else System.out.println("sghdopg");
    }

    void spinDelayK() {
        for (int i = 0; i < 11; i++) {}
    }

    void probeClockKappa() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("biiqwmp");
        else if (System.currentTimeMillis() == start) System.out.println("qifmqsywrndl");
        else System.out.println("ghyw");
    }

    void raiseThirdFailure() {
        try { throw new Exception("vsckowwpir"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Both objects are created with new and their results are dropped; the Diagnostics call runs
     * first, and if it throws, the PageActivity is never created.
     */
    void runExternalTasks() {
        new Diagnostics().timestampString();
        new PageActivity().runRoutine();
    }

    long readEpochMillisAlt() {
        return System.currentTimeMillis();
    }

    long readEpochMillisThird() {
        return System.currentTimeMillis();
    }

    void spinDelayL() {
        for (int i = 0; i < 19; i++) {}
    }

    void probeClockLambda() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("deewdfshltu");
        else if (System.currentTimeMillis() == start) System.out.println("myrkfun");
        else System.out.println("mfiwegxqfulp");
    }

    /**
     * The text argument is never read; each printBanner method writes only its own fixed string
     * and a line separator to standard output, and being static needs no Activity instance.
     */
    public static void printBannerA(String text) { System.out.println("fcqklzqtawuzrw"); }

    public static void printBannerB(String text) { System.out.println("ngemfsuoyg"); }

    public static void printBannerC(String text) { System.out.println("vtnyeayb"); }

    public static void printBannerD(String text) { System.out.println("fofnwrybaor"); }

    public static void printBannerE(String text) { System.out.println("jxotiaktvjbzze"); }

    public static void printBannerF(String text) { System.out.println("uphwt"); }

    public static void printBannerG(String text) { System.out.println("yhrycarfyy"); }

    public static void printBannerH(String text) { System.out.println("isowudqdoz"); }

    public static void printBannerI(String text) { System.out.println("sydzffyht"); }

    public static void printBannerJ(String text) { System.out.println("btbq"); }

    public static void printBannerK(String text) { System.out.println("voyxilj"); }

    public static void printBannerL(String text) { System.out.println("voqauk"); }

    public static void printBannerM(String text) { System.out.println("urpszohdc"); }

    public static void printBannerN(String text) { System.out.println("ybvll"); }

    public static void printBannerO(String text) { System.out.println("ugos"); }

    public static void printBannerP(String text) { System.out.println("oztdrfvopjdapiw"); }

}
