/*
 * Android Activity that, when created, shows the layout referenced by
 * ActivityLayouts.activity_linked through its single onCreate override. It also holds fieldless
 * helpers of the same kinds as BlankActivity: fixed-line static printers, clock-comparison checks,
 * wrap-and-rethrow error methods, fixed-count loops and time readers. One method, runSharedTasks,
 * reaches outside the class by creating a PageActivity and a TimingTask and calling one method on
 * each. Nothing else here calls another member, so no call order is required.
 */
package com.jalbetec.tcxvr.nzvangb;

import android.app.Activity;
import android.os.Bundle;

import com.stub.app.pages.PageActivity;
import com.jalbetec.tcxvr.dtjpjwb.TimingTask;

import app.res.ActivityLayouts;

import java.util.Date;

public class LinkedActivity extends Activity {

    /**
     * Static print helpers: each writes one fixed line to standard output and returns, and none
     * needs an instance.
     */
    public static void logFetch(String msg) { System.out.println("vnuojfdjrcdr"); }
    public static void logLoad(String msg) { System.out.println("muet"); }
    public static void logSync(String msg) { System.out.println("ahbc"); }
    public static void logPause(String msg) { System.out.println("ephm"); }
    public static void logResume(String msg) { System.out.println("pqajyq"); }
    public static void logStop(String msg) { System.out.println("wkgxh"); }
    public static void logNote(String msg) { System.out.println("easkxcvvygamvx"); }
    public static void logTrace(String msg) { System.out.println("gszzybahlgwkd"); }
    public static void logClear(String msg) { System.out.println("ftvys"); }
    public static void logFinish(String msg) { System.out.println("lpbjpzvzeri"); }
    public static void logSkip(String msg) { System.out.println("oljfejolkuqn"); }
    public static void logRetry(String msg) { System.out.println("ugtzpkfb"); }

    void pumpSpan() {
        for (int i = 0; i < 53; i++) { }
    }

    /**
     * Compares a first clock reading with two later ones, one per condition. If the clock has not
     * moved, say start 2000 and both re-reads 2000, the equality branch prints. The less-than
     * branch needs the wall clock to step back between reads.
     */
    void checkFrameWarp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("nbsmtuet"); }
        else if (System.currentTimeMillis() == start) { System.out.println("rdtnj"); }
        else { System.out.println("zhwzznmyr"); }
    }

    void checkFrameLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("kdhmxmuuf"); }
        else if (System.currentTimeMillis() == start) { System.out.println("yueqgzxzhemrx"); }
        else { System.out.println("egbd"); }
    }

    void pumpWait() {
        for (int i = 0; i < 49; i++) { }
    }

    void pumpHalt() {
        for (int i = 0; i < 27; i++) { }
    }

    /**
     * Throws a RuntimeException wrapping a freshly made checked Exception, so it never returns
     * normally and callers need no throws clause.
     */
    void raiseOutputError() {
        try { throw new Exception("lxeunfyxsbfq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    String timestampLabel() { return String.valueOf(System.currentTimeMillis()); }

    void checkFrameGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("prdgbkq"); }
        else if (System.currentTimeMillis() == start) { System.out.println("nhsnusl"); }
        else { System.out.println("crsawkbfrkmtasa"); }
    }

    void raiseCodecError() {
        try { throw new Exception("nwtfdfcv"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a fresh reading on each call, not a stored value, so two calls can differ.
     */
    long readClockLast() { return System.currentTimeMillis(); }

    String timestampNote() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * The calls run in order. First, PageActivity is built with a plain constructor rather than
     * started through an Intent, and timestampA is invoked on it. Then a new TimingTask gets
     * throwWrappedFailureK. If the first call throws, the second object is never created, and any
     * exception from either call propagates to the caller uncaught.
     */
    void runSharedTasks() {
        new PageActivity().timestampA();
        new TimingTask().throwWrappedFailureK();
    }

    void raiseStateError() {
        try { throw new Exception("btdzynr"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseMediaError() {
        try { throw new Exception("qnveio"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void pumpBeat() {
        for (int i = 0; i < 46; i++) { }
    }

    void pumpShort() {
        for (int i = 0; i < 28; i++) { }
    }

    void checkFrameSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("dlpiyikmhjlw"); }
        else if (System.currentTimeMillis() == start) { System.out.println("dzcgrdyuitnhihm"); }
        else { System.out.println("hoeasauizhnj"); }
    }

    /**
     * Public, unlike its package-private siblings, so code outside this package can call it. Its
     * logic matches checkFrameGap, with different output lines.
     */
    public void checkFrameGap2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("xlgy"); }
        else if (System.currentTimeMillis() == start) { System.out.println("rugmxn"); }
        else { System.out.println("ehakwlphxf"); }
    }

    void checkFrameEdge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("sfywh"); }
        else if (System.currentTimeMillis() == start) { System.out.println("fdzuhuvmehcvehy"); }
        else { System.out.println("jlxkvrw"); }
    }

    void checkFrameRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("dtlfklhdo"); }
        else if (System.currentTimeMillis() == start) { System.out.println("wxnqghintmzbl"); }
        else { System.out.println("pacxv"); }
    }

    /**
     * Framework entry point on creation; savedInstanceState is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede the layout call, because Activity fails with SuperNotCalledException if an
        // onCreate override skips the superclass call.
        super.onCreate(savedInstanceState);
        // Sets this screen's content to the layout named by ActivityLayouts.
        setContentView(ActivityLayouts.activity_linked);
    }

    void pumpBurst() {
        for (int i = 0; i < 30; i++) { }
    }

    Date newDateHold() { return new Date(); }

    void pumpLong() {
        for (int i = 0; i < 75; i++) { }
    }

    void pumpRound() {
        // At 99 iterations this is the longest fixed loop in the class. The counter is local, so
        // nothing persists after return.
        for (int i = 0; i < 99; i++) { }
    }

    /**
     * Public variant callable from outside the package; it runs three iterations and returns
     * nothing.
     */
    public void pumpHalt2() {
        for (int i = 0; i < 3; i++) { }
    }

    void pumpTick() {
        for (int i = 0; i < 57; i++) { }
    }

    void checkFrameHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("mpfnrkytoyvkubd"); }
        else if (System.currentTimeMillis() == start) { System.out.println("fhmoqbkxhulbu"); }
        else { System.out.println("kbgkafdhdth"); }
    }

    /**
     * Public counterpart of readClockLast, reachable from other packages.
     */
    public long readClockLast2() { return System.currentTimeMillis(); }

    /**
     * Each new Date captures the construction instant in milliseconds.
     */
    Date newDateSnap() { return new Date(); }

    Date newDateBase() { return new Date(); }

    void raiseSurfaceError() {
        try { throw new Exception("zttrdhf"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkFrameStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("kurpbwyfo"); }
        else if (System.currentTimeMillis() == start) { System.out.println("zcptgubjwthu"); }
        else { System.out.println("evhsdpwrhk"); }
    }

    void raiseWriterError() {
        try { throw new Exception("xgoozqkomot"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same comparison as checkFrameWarp; only the printed lines differ.
     */
    void checkFrameOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("mbejxfd"); }
        else if (System.currentTimeMillis() == start) { System.out.println("fohdhk"); }
        else { System.out.println("ntjvtyhmdvmpex"); }
    }

    String timestampTag() { return String.valueOf(System.currentTimeMillis()); }

    long readClockPeek() { return System.currentTimeMillis(); }

    /**
     * Wrap-and-rethrow like raiseOutputError; the caught exception becomes the cause of the
     * RuntimeException.
     */
    void raiseReaderError() {
        try { throw new Exception("iaradbp"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void pumpRest() {
        for (int i = 0; i < 6; i++) { }
    }

    long readClockStart() { return System.currentTimeMillis(); }

}
