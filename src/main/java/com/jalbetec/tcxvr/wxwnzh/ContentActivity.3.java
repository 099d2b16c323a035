package com.jalbetec.tcxvr.wxwnzh;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.bzpnuc.TraceDiagnostics;
import com.sample.app.debug.DebugLogActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout; every other member is a standalone
 * helper that reads the clock, prints fixed text or throws.
 */
public class ContentActivity extends Activity {
    /**
     * Each logMessage helper prints its own fixed literal, and the trace argument never reaches
     * the output, so a null or empty trace prints the same line.
     */
    public static void logMessageA(String trace) { System.out.println("wivbeusfo"); }
    public static void logMessageB(String trace) { System.out.println("bxocgpytmexh"); }
    public static void logMessageC(String trace) { System.out.println("pafgc"); }
    public static void logMessageD(String trace) { System.out.println("iihfvwiyecqk"); }
    public static void logMessageE(String trace) { System.out.println("ywztfriokgzmuyn"); }
    public static void logMessageF(String trace) { System.out.println("huviquuh"); }
    public static void logMessageG(String trace) { System.out.println("imkhzxy"); }
    public static void logMessageH(String trace) { System.out.println("futweswfgeevsg"); }
    public static void logMessageI(String trace) { System.out.println("allmbut"); }
    public static void logMessageJ(String trace) { System.out.println("awsmbiekppalu"); }
    public static void logMessageK(String trace) { System.out.println("ksvrasi"); }
    public static void logMessageL(String trace) { System.out.println("cqmcn"); }
    public static void logMessageM(String trace) { System.out.println("sqdjvg"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come before setContentView; Android throws if an Activity's onCreate
        // does not call through to super.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_jtnojul);
    }

    void spinWait17() {
        // The empty body has no observable effect, and the runtime may drop the loop entirely, so
        // it gives no dependable delay.
        for (int i = 0; i < 17; i++) {}
    }

    void verifyClockA() {
        long start = System.currentTimeMillis();
        // Each test reads the clock again, so the two later tests compare fresh readings rather
        // than one saved value. The first branch runs only if the wall clock is set back between
        // reads. Exactly one line prints per call.
        if (System.currentTimeMillis() < start) { System.out.println("dluxlvpphgfp"); }
        else if (System.currentTimeMillis() == start) { System.out.println("boqatknahhzt"); }
        else { System.out.println("epnulohis"); }
    }

    void spinWait56() {
        for (int i = 0; i < 56; i++) {}
    }

    void verifyClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("hkib"); }
        else if (System.currentTimeMillis() == start) { System.out.println("bjivbqekbdyvws"); }
        else { System.out.println("pnyrulvsrauefb"); }
    }

    /**
     * Epoch milliseconds as decimal text, e.g. 1500 gives "1500"; two calls within the same
     * millisecond return equal strings.
     */
    String getTimestampA() { return String.valueOf(System.currentTimeMillis()); }

    void spinWait28() {
        for (int i = 0; i < 28; i++) {}
    }

    void verifyClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("shwylrnzos"); }
        else if (System.currentTimeMillis() == start) { System.out.println("ntucfkea"); }
        else { System.out.println("lqhkxka"); }
    }

    void throwWrappedA() {
        // This always throws. Wrapping the checked Exception means no throws clause is needed, and
        // callers reach the literal through getCause().
        try { throw new Exception("pmmbzvry"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("dizuufxz"); }
        else if (System.currentTimeMillis() == start) { System.out.println("qcukova"); }
        else { System.out.println("sxbjr"); }
    }

    String getTimestampB() { return String.valueOf(System.currentTimeMillis()); }

    long currentMillisA() { return System.currentTimeMillis(); }

    void throwWrappedB() {
        try { throw new Exception("kbzny"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("yfwdhxovpilw"); }
        else if (System.currentTimeMillis() == start) { System.out.println("utviovq"); }
        else { System.out.println("wtkyjgfcsfchnn"); }
    }

    void throwWrappedC() {
        try { throw new Exception("rsbms"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    long currentMillisB() { return System.currentTimeMillis(); }

    void verifyClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("ervkuq"); }
        else if (System.currentTimeMillis() == start) { System.out.println("citqk"); }
        else { System.out.println("qfkdmxzktirmpt"); }
    }

    /**
     * logDebug runs only after raiseFailure9 returns normally; if that call throws, nothing is
     * logged and the exception reaches the caller.
     */
    void initServices() {
        TraceDiagnostics traceDiag = new TraceDiagnostics();
        traceDiag.raiseFailure9();
        DebugLogActivity.logDebug("iveunp");
    }

    void verifyClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("rdyqsmqrqflhle"); }
        else if (System.currentTimeMillis() == start) { System.out.println("sgcn"); }
        else { System.out.println("kjxxgnmtmopbj"); }
    }

    void spinWait16() {
        for (int i = 0; i < 16; i++) {}
    }

    void verifyClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("npogtm"); }
        else if (System.currentTimeMillis() == start) { System.out.println("wtmmblgzoafaon"); }
        else { System.out.println("mfidhouupzrl"); }
    }

    void throwWrappedD() {
        try { throw new Exception("lgpzbz"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call returns a new, mutable Date holding the moment of the call, so changing one result
     * does not affect later ones.
     */
    Date getDateA() { return new Date(); }

    Date getDateB() { return new Date(); }

    void spinWait47() {
        for (int i = 0; i < 47; i++) {}
    }

    void spinWait33() {
        for (int i = 0; i < 33; i++) {}
    }

    void verifyClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("avplhlnzkm"); }
        else if (System.currentTimeMillis() == start) { System.out.println("qrrrayi"); }
        else { System.out.println("nukhclimbbrozoc"); }
    }

    void spinWait39() {
        for (int i = 0; i < 39; i++) {}
    }

    void throwWrappedE() {
        try { throw new Exception("gbuy"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedF() {
        try { throw new Exception("kimh"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWait25() {
        for (int i = 0; i < 25; i++) {}
    }

    void spinWaitAgain47() {
        for (int i = 0; i < 47; i++) {}
    }

    Date getDateC() { return new Date(); }

    void verifyClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("xijgejm"); }
        else if (System.currentTimeMillis() == start) { System.out.println("femqs"); }
        else { System.out.println("llidxzuhjk"); }
    }

    Date getDateD() { return new Date(); }

    void verifyClockK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("ddkffmmvbuoq"); }
        else if (System.currentTimeMillis() == start) { System.out.println("ficjogrgdn"); }
        else { System.out.println("hkrdjczelwvtk"); }
    }

    long currentMillisC() { return System.currentTimeMillis(); }

    /**
     * This is the only public clock reader in the class; the others are reachable only from this
     * package.
     */
    public long currentMillisD() { return System.currentTimeMillis(); }

    Date getDateE() { return new Date(); }
}
