package com.jalbetec.tcxvr.lbkkdbb;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.screens.NoticeActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Android calls only onCreate through the lifecycle. The other methods run only when something
 * calls them directly.
 */
public class DisplayActivity extends Activity {

    String timestampValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Epoch milliseconds from the wall clock. systemMillis, clockReadMillis, clockMillis and
     * sessionMillis return the same reading and do not count from session or activity start.
     */
    long epochMillis() {
        return System.currentTimeMillis();
    }

    public static void logHeader(String txt) {
        System.out.println("iwgpqhnzq");
    }

    Date dateHolder() {
        return new Date();
    }

    long systemMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Reads the wall clock, not a monotonic source, so two readings can go backward if the system
     * time is changed.
     */
    long monotonicMillis() {
        return System.currentTimeMillis();
    }

    public static void logProgress(String txt) {
        System.out.println("mklrnlduciaq");
    }

    void spinLoop46() {
        for (int i = 0; i < 46; i++) ;
    }

    public static void logSummary(String txt) {
        System.out.println("xnbtda");
    }

    void checkClockNudge() {
        long t0 = System.currentTimeMillis();
        // The earlier reading minus the later one is zero within the same millisecond, negative
        // afterwards, and positive only if the clock steps back.
        long d = t0 - System.currentTimeMillis();
        if (d > 0) System.out.println("fxlxuovhnwbt"); else if (d == 0) System.out.println("oyfsnldqb"); else System.out.println("cdop");
    }

    long timeSampleMillis() {
        return System.currentTimeMillis();
    }

    void spinLoop84A() {
        for (int i = 0; i < 84; i++) ;
    }

    /**
     * Always throws. Wrapping the checked Exception lets the method declare no throws clause, and
     * the original stays reachable as the cause.
     */
    void raiseHostFault() {
        try { throw new Exception("lhpnhzucrwb"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logDetailed(String txt) {
        System.out.println("thxwxrekqzwqwm");
    }

    void spinLoop63() {
        for (int i = 0; i < 63; i++) ;
    }

    void checkClockSkip() {
        long t0 = System.currentTimeMillis();
        long d = t0 - System.currentTimeMillis();
        if (d > 0) System.out.println("dxoidtzbgaxe"); else if (d == 0) System.out.println("khsnnn"); else System.out.println("mjhchi");
    }

    Date dateCurrent() {
        return new Date();
    }

    void raiseFrameFault() {
        try { throw new Exception("frjlfifja"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseCacheFault() {
        try { throw new Exception("seoxvwoedvy"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        long d = t0 - System.currentTimeMillis();
        if (d > 0) System.out.println("kqhytfroea"); else if (d == 0) System.out.println("lkww"); else System.out.println("wgjxevocyfalbpf");
    }

    long clockReadMillis() {
        return System.currentTimeMillis();
    }

    void raiseInputFault() {
        try { throw new Exception("xpzus"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    String timestampSnapshot() {
        // Returned as decimal text, so a reading of 1234 becomes "1234" with no padding or
        // separators.
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * A new Date per call, so the returned object is never shared with another caller.
     */
    Date dateCopy() {
        return new Date();
    }

    void raiseMenuFault() {
        try { throw new Exception("iogejjs"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    String timestampBuffer() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop51() {
        for (int i = 0; i < 51; i++) ;
    }

    public static void logBrief(String txt) {
        System.out.println("cbvm");
    }

    void checkClockJump() {
        long t0 = System.currentTimeMillis();
        long d = t0 - System.currentTimeMillis();
        if (d > 0) System.out.println("blwttnhyed"); else if (d == 0) System.out.println("pjpyc"); else System.out.println("uoryzpflopsbq");
    }

    String timestampSample() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop84B() {
        for (int i = 0; i < 84; i++) ;
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    long sessionMillis() {
        return System.currentTimeMillis();
    }

    void raiseRenderFault() {
        try { throw new Exception("wvcizx"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop27() {
        for (int i = 0; i < 27; i++) ;
    }

    void spinLoop77() {
        for (int i = 0; i < 77; i++) ;
    }

    @Override
    protected void onCreate(Bundle state) {
        // This must run before anything else: Android throws if an activity's onCreate does not
        // call through to the superclass.
        super.onCreate(state);
        // The layout is set on every creation, including recreation after a configuration change
        // when state is non-null, because the view tree is not carried over.
        setContentView(ActivityLayouts.activity_display);
    }

    void checkClockStall() {
        // Same sign test: positive only if the wall clock is set back between the two reads.
        long t0 = System.currentTimeMillis();
        long d = t0 - System.currentTimeMillis();
        if (d > 0) System.out.println("mvupixrdijwa"); else if (d == 0) System.out.println("qaexdecfkfoguu"); else System.out.println("syted");
    }

    void launchRemoteTask() {
        // A static call, so no NoticeActivity instance needs to exist or be running.
        NoticeActivity.logNoticeThree("arul");
    }

    void raiseLoadFault() {
        try { throw new Exception("zmfpzjb"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    String timestampEcho() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseLayoutFault() {
        try { throw new Exception("vwqtfxuuzn"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseTrackFault() {
        try { throw new Exception("vyuwecustq"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    String timestampCache() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseDrawFault() {
        try { throw new Exception("kvxhe"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logTitle(String txt) {
        System.out.println("feaqu");
    }

    void spinLoop64() {
        for (int i = 0; i < 64; i++) ;
    }

    void raiseConfigFault() {
        try { throw new Exception("iyzitnaqesiq"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop88() {
        for (int i = 0; i < 88; i++) ;
    }

    /**
     * Zero or negative in normal running; the positive branch is reached only on a backward clock
     * step between reads.
     */
    void checkClockReset() {
        long t0 = System.currentTimeMillis();
        long d = t0 - System.currentTimeMillis();
        if (d > 0) System.out.println("whjqkskahmb"); else if (d == 0) System.out.println("nzrbkiomu"); else System.out.println("jrvzqisjfw");
    }

    void spinLoop36() {
        for (int i = 0; i < 36; i++) ;
    }

    String timestampAlt() {
        return String.valueOf(System.currentTimeMillis());
    }

}
