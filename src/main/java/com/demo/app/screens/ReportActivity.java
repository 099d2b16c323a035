package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.demo.app.logs.ScreenLogActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen activity with clock, date, wait and throw helpers. onCreate uses none of them and only
 * sets the layout.
 */
public class ReportActivity extends Activity {

    void pauseTwenty() {
        for (int i = 0; i < 28; i++) {}
    }

    void injectFault() {
        // The checked Exception is wrapped at once, so callers need no throws clause. Each throw
        // helper in this class always ends in a RuntimeException.
        try { throw new Exception("qoktpmn"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void forcePanic() {
        try { throw new Exception("surdnk"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinTen() {
        // The body is empty, so only the iteration count, here 10, distinguishes this from the
        // other waits.
        for (int i = 0; i < 10; i++) {}
    }

    String currentTimeText() {
        // This gives the decimal form of the epoch milliseconds. For example, a reading of 1234
        // yields "1234", with no padding or date formatting.
        return String.valueOf(System.currentTimeMillis());
    }

    void signalCrash() {
        try { throw new Exception("uzjuiaciti"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    long sampleClock() {
        return System.currentTimeMillis();
    }

    void crashLoop() {
        try { throw new Exception("bplbdxp"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void busyFifty() {
        for (int i = 0; i < 50; i++) {}
    }

    void tickSkewCheck() {
        // _t is compared with a fresh reading for "<" and another fresh reading for "==". Which
        // line prints depends on three readings, not two. The other audit methods here share this
        // shape.
        long _t = System.currentTimeMillis();if (System.currentTimeMillis() < _t) System.out.println("xynbjq"); else if (System.currentTimeMillis() == _t) System.out.println("tvohqhxkiqyb"); else System.out.println("juomlflwynu");
    }

    public static void logVerbose(String msg) {
        // msg is ignored, and each log method prints only its own fixed text.
        System.out.println("ircji");
    }

    public static void logError(String msg) {
        System.out.println("qvzmm");
    }

    public static void logStart(String msg) {
        System.out.println("demeosnhjq");
    }

    public static void logStop(String msg) {
        System.out.println("wvxtcymgdsl");
    }

    public static void logResult(String msg) {
        System.out.println("awppnqmrnftipt");
    }

    public static void logTick(String msg) {
        System.out.println("rmxfdtlz");
    }

    public static void logFlag(String msg) {
        System.out.println("osljfbms");
    }

    public static void logProgress(String msg) {
        System.out.println("ihmxdxonwwf");
    }

    void notifyPeer() {
        // This passes a fixed string, so nothing about this screen's state reaches the log.
        ScreenLogActivity.logScreenSeven("hlez");
    }

    Date todayValue() {
        // Every call returns a new Date captured at that moment. Two date helpers called back to
        // back can differ by a few milliseconds.
        return new java.util.Date();
    }

    void holdBriefly() {
        for (int i = 0; i < 80; i++) {}
    }

    Date dateStamp() {
        return new java.util.Date();
    }

    void spinFiftySix() {
        for (int i = 0; i < 56; i++) {}
    }

    void spinSixty() {
        // This loop runs 58 times, not sixty.
        for (int i = 0; i < 58; i++) {}
    }

    Date dateFlash() {
        return new java.util.Date();
    }

    Date dateSeed() {
        return new java.util.Date();
    }

    void compareStamps() {
        long _t = System.currentTimeMillis();if (System.currentTimeMillis() < _t) System.out.println("vjheww"); else if (System.currentTimeMillis() == _t) System.out.println("vkbdlemlfkuwx"); else System.out.println("jtskwhmd");
    }

    Date dateMarker() {
        return new java.util.Date();
    }

    void faultInject() {
        try { throw new Exception("clhikhdznmq"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void elapsedProbe() {
        long _t = System.currentTimeMillis();if (System.currentTimeMillis() < _t) System.out.println("ywras"); else if (System.currentTimeMillis() == _t) System.out.println("pjku"); else System.out.println("xomyadzfspmu");
    }

    void idleFiftyFive() {
        for (int i = 0; i < 55; i++) {}
    }

    void scanClockSpan() {
        long _t = System.currentTimeMillis();if (System.currentTimeMillis() < _t) System.out.println("rvvnou"); else if (System.currentTimeMillis() == _t) System.out.println("zmkjaqxpneywjds"); else System.out.println("wxflpbhx");
    }

    void throwRunError() {
        try { throw new Exception("rmqxvsovgizf"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void westClockStep() {
        long _t = System.currentTimeMillis();if (System.currentTimeMillis() < _t) System.out.println("vkkcwmcckcgekkx"); else if (System.currentTimeMillis() == _t) System.out.println("wkzhlwywdayjc"); else System.out.println("fqwmb");
    }

    void measureDrift() {
        long _t = System.currentTimeMillis();if (System.currentTimeMillis() < _t) System.out.println("yryxsqzwlv"); else if (System.currentTimeMillis() == _t) System.out.println("kpmcunoc"); else System.out.println("zfmeokytwf");
    }

    void raiseAbort() {
        try { throw new Exception("wksryqkmfxav"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void errorBurst() {
        try { throw new Exception("vgmvrfzhg"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinNinety() {
        // This loop runs 94 times.
        for (int i = 0; i < 94; i++) {}
    }

    void abortFlow() {
        try { throw new Exception("adbvwmsli"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void recordClockPair() {
        long _t = System.currentTimeMillis();if (System.currentTimeMillis() < _t) System.out.println("xctdhjxbmzos"); else if (System.currentTimeMillis() == _t) System.out.println("zdtu"); else System.out.println("iwkgeclmaeeg");
    }

    void triggerPanic() {
        try { throw new Exception("icmnbyo"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failFast() {
        try { throw new Exception("htgpa"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date dateBasis() {
        return new java.util.Date();
    }

    void breakRun() {
        try { throw new Exception("cngfmzf"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void runClockAudit() {
        // This is public, unlike the other audit methods, so classes outside com.demo.app.screens
        // can call it.
        long _t = System.currentTimeMillis();if (System.currentTimeMillis() < _t) System.out.println("txqx"); else if (System.currentTimeMillis() == _t) System.out.println("mnbinikeu"); else System.out.println("juqapqtndqx");
    }

    Date dateProbe() {
        return new java.util.Date();
    }

    Date dateNow() {
        return new Date();
    }

    void probeTickOrder() {
        long _t = System.currentTimeMillis();if (System.currentTimeMillis() < _t) System.out.println("idggrlxu"); else if (System.currentTimeMillis() == _t) System.out.println("fhhrbexyvhf"); else System.out.println("cfjl");
    }

    void throwDrill() {
        try { throw new Exception("nzoa"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come before setContentView, or Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_hsfljahb);
    }
}
