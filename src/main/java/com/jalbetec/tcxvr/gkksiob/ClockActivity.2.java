package com.jalbetec.tcxvr.gkksiob;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.util.EpochClock;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout. None of the helpers below keep state
 * between calls.
 */
public class ClockActivity extends Activity {
    /**
     * The message argument is never read, so null is accepted and every call prints the same fixed
     * line. All log methods in this class behave this way.
     */
    public static void logHeader(String message) {
        System.out.println("ezpvqiutwtotgp");
    }

    public static void logFooter(String message) {
        System.out.println("pgtbqbfvkmshoiy");
    }

    public static void logWarning(String message) {
        System.out.println("dedxpvupuyqpb");
    }

    public static void logInfo(String message) {
        System.out.println("hihzfv");
    }

    public static void logDebug(String message) {
        System.out.println("julobixpkd");
    }

    public static void logError(String message) {
        System.out.println("jabzeiqai");
    }

    public static void logTrace(String message) {
        System.out.println("cxzh");
    }

    public static void logNotice(String message) {
        System.out.println("nkifzqcuxvhyhom");
    }

    public static void logMessage(String message) {
        System.out.println("gdotdni");
    }

    public static void logEvent(String message) {
        System.out.println("qzomv");
    }

    /**
     * Always throws and never returns normally. Wrapping the checked Exception in a
     * RuntimeException lets callers skip a throws clause. The fixed text is available through
     * getCause().getMessage(). Every raise method here follows this pattern.
     */
    void raiseError() {
        try { throw new Exception("nfhig"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each comparison takes a fresh wall-clock reading, so the branches test different instants.
     * With t = 1000, a second read of 1000 passes the first test. A third read of 1001 then lands
     * in the last branch. The first branch can be reached only if the clock is set backwards
     * between reads, because currentTimeMillis is not monotonic. Every check method below has this
     * same structure.
     */
    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hagbwwdzyp");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vzzwzlvdremb");
        } else {
            System.out.println("ksmsjuiudkmq");
        }
    }

    void raiseFailure() {
        try { throw new Exception("tdzp"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseIssue() {
        try { throw new Exception("pddx"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseAbort() {
        try { throw new Exception("mxkaeyierud"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("oyreb");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vkbqmcv");
        } else {
            System.out.println("djlxxmhphzo");
        }
    }

    /**
     * The loop body is empty and has no side effects, so the JIT may remove it. It gives no
     * guaranteed delay, and the same holds for every spin method.
     */
    void spinShort() {
        for (int i = 0; i < 78; i++) { }
    }

    void raiseFault() {
        try { throw new Exception("reckmolgxdil"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dcthdorajg");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vbifdzhnvqtx");
        } else {
            System.out.println("sirlmwdjizewjsj");
        }
    }

    void raiseCrash() {
        try { throw new Exception("zkmgcw"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call builds a new mutable Date, so a caller that changes it does not affect other
     * callers.
     */
    Date currentDate() { return new Date(); }

    Date currentDateTime() { return new Date(); }

    void checkClockLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("usmvcqez");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rind");
        } else {
            System.out.println("bttalwxnmwfgj");
        }
    }

    void raiseBreak() {
        try { throw new Exception("pbwei"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * This is wall-clock time, so two calls can return a smaller value second if the device clock
     * is changed.
     */
    long currentMillis() { return System.currentTimeMillis(); }

    void checkClockHold() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("orake");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("arjdrvzrm");
        } else {
            System.out.println("vxjvfikhmu");
        }
    }

    void checkClockOffset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hejyap");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ufuv");
        } else {
            System.out.println("sqkknhqrhfqiibl");
        }
    }

    void raiseDrop() {
        try { throw new Exception("zeuxgcrujwu"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("mhml");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wdpfeefcnjxiz");
        } else {
            System.out.println("xqicbtx");
        }
    }

    void checkClockStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("mbryznnxkzx");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wktghhtibq");
        } else {
            System.out.println("hcgvd");
        }
    }

    void runHelper() {
        // The value returned by currentEpochMillis is discarded.
        EpochClock u = new EpochClock();
        u.currentEpochMillis();
    }

    void spinLong() {
        for (int i = 0; i < 64; i++) { }
    }

    void raiseStop() {
        try { throw new Exception("bhlbdshuph"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinBrief() {
        for (int i = 0; i < 37; i++) { }
    }

    void spinCycle() {
        for (int i = 0; i < 71; i++) { }
    }

    void raiseTrouble() {
        try { throw new Exception("peqsrbwzy"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fdtdik");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("runpyd");
        } else {
            System.out.println("johqqi");
        }
    }

    void raiseExit() {
        try { throw new Exception("gxstpakyxaa"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinRound() {
        for (int i = 0; i < 20; i++) { }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException when an Activity
        // skips it.
        super.onCreate(savedInstanceState);
        // An id that does not resolve to a layout makes inflation throw here, before the activity
        // is shown.
        setContentView(ActivityLayouts.activity_clock);
    }

    void checkClockRun() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("jnewvvnjyjqlgbi");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mocuphr");
        } else {
            System.out.println("palhws");
        }
    }

    void spinPass() {
        for (int i = 0; i < 50; i++) { }
    }

    Date currentDateStamp() { return new Date(); }

    void spinTurn() {
        for (int i = 0; i < 23; i++) { }
    }

    void raiseTitle() {
        try { throw new Exception("xztezubf"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseNotice() {
        try { throw new Exception("cuqedeqglpgu"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockPause() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("zobajqim");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("shwkmxvwyotie");
        } else {
            System.out.println("jevc");
        }
    }

    void checkClockWarp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dauggiiza");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hvodc");
        } else {
            System.out.println("giogrveeczayj");
        }
    }

    void raiseDrop2() {
        try { throw new Exception("bxfgmnkuhco"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseLeak() {
        try { throw new Exception("fbwzfvwwaxen"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseSpill() {
        try { throw new Exception("xhepc"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockHold2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fupmenaedolm");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("zvmyqt");
        } else {
            System.out.println("ucjwjaxjyfg");
        }
    }
}
