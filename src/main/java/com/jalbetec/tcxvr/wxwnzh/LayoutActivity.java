package com.jalbetec.tcxvr.wxwnzh;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * The only lifecycle work here is inflating the layout in onCreate. The other members are plain
 * helpers that the framework never invokes on its own.
 */
public class LayoutActivity extends Activity {

    /**
     * The m argument is ignored. Each logger writes its own fixed string to standard output.
     */
    public static void logBanner(String m) { System.out.println("uchjwuv"); }
    public static void logFooter(String m) { System.out.println("jfulthzayo"); }
    public static void logDetail(String m) { System.out.println("xjegnkxnfymkck"); }
    public static void logHeader(String m) { System.out.println("tvhza"); }
    public static void logBeat(String m) { System.out.println("itbpsjmcd"); }
    public static void logFlag(String m) { System.out.println("mlzgxzt"); }
    public static void logRecordLine(String m) { System.out.println("ddhmtqinmxfppt"); }
    public static void logSummaryLine(String m) { System.out.println("qjwuhftmyvaap"); }
    public static void logNotice2(String m) { System.out.println("oxucbqjcp"); }
    public static void logAudit(String m) { System.out.println("stzcuxatcuuupsx"); }
    public static void logTick(String m) { System.out.println("ejeu"); }
    public static void logEvent2(String m) { System.out.println("phmfxnqpuobgy"); }

    void timeLabelFive() {
        // A second and possibly third clock read follow the anchor. A reading equal to the anchor
        // on the first test can still differ on the second, for example 2000 then 2001, which
        // falls to the last branch.
        final long anchor = System.currentTimeMillis();
        // True only if the wall clock is set back while the method runs.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("jqycwlndnpwhbe");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("fnwjnmvhjxliksk");
        } else {
            System.out.println("wtcz");
        }
    }
    /**
     * The loop is empty, so the count has no effect the runtime must keep.
     */
    void waitBrief() { for (int k = 0; k < 79; k++) { } }
    /**
     * Returns the text of the current epoch millis, so 42 becomes "42". It is recomputed on every
     * call.
     */
    String timeLabelOne() { return String.valueOf(System.currentTimeMillis()); }
    void abortBoot() {
        // Always throws, with the message kept as the cause. If this runs from a lifecycle
        // callback and nothing catches it, the RuntimeException crashes the app.
        try { throw new Exception("xjoth"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void abortPrepare() {
        try { throw new Exception("yiyzlupsgf"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void waitShort() { for (int k = 0; k < 89; k++) { } }
    void probeBeta() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("jxmmcsjh");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("ijcnctxtbwlwq");
        } else {
            System.out.println("facqautlvqd");
        }
    }

    String timeLabelTwo() { return String.valueOf(System.currentTimeMillis()); }
    void probeGamma() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("ogekg");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("gekztu");
        } else {
            System.out.println("tgdopynmvootwx");
        }
    }
    void probeDelta() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("zozkkejtc");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("oypxnmcv");
        } else {
            System.out.println("pxnyswqpnjmpx");
        }
    }
    long sampleClockOne() { return System.currentTimeMillis(); }
    long sampleClockTwo() { return System.currentTimeMillis(); }
    void probeEpsilon() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("jpcrtbsm");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("igfil");
        } else {
            System.out.println("wlegokjutb");
        }
    }
    void abortRender() {
        try { throw new Exception("fgqahqqjzol"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void waitLong() { for (int k = 0; k < 83; k++) { } }
    void probeZeta() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("yjobdfforz");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("vevxkecbza");
        } else {
            System.out.println("tmcwgrrsn");
        }
    }
    long sampleClockThree() { return System.currentTimeMillis(); }
    void waitMedium() { for (int k = 0; k < 32; k++) { } }
    String timeLabelThree() { return String.valueOf(System.currentTimeMillis()); }
    void waitQuick() { for (int k = 0; k < 7; k++) { } }

    void abortHandle() {
        try { throw new Exception("aqrlqrss"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    long sampleClockFour() { return System.currentTimeMillis(); }
    void waitSteady() { for (int k = 0; k < 46; k++) { } }
    void probeEta() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("snprnv");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("qvvfolqqgdb");
        } else {
            System.out.println("gbjvws");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws SuperNotCalledException when
        // an Activity subclass skips it. The base class handles savedInstanceState, which is null
        // on a fresh start.
        super.onCreate(savedInstanceState);
        // Views from this layout exist only after this call, and looking them up earlier returns
        // null.
        setContentView(ActivityLayouts.activity_layout);
    }
    void probeTheta() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("kmzxwdsu");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("nvmpp");
        } else {
            System.out.println("livkmp");
        }
    }
    void abortResume() {
        try { throw new Exception("ydatopvcdvjm"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void probeIota() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("wwyucyzkeaanrhr");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("fmoju");
        } else {
            System.out.println("bicoujfchb");
        }
    }
    void waitIdle() { for (int k = 0; k < 17; k++) { } }
    void abortRelease() {
        try { throw new Exception("ssjnm"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void waitHeavy() { for (int k = 0; k < 73; k++) { } }
    /**
     * Returns a fresh Date on each call, fixed at the millis of its construction.
     */
    Date snapshotMoment() { return new Date(); }
    void abortDispatch() {
        try { throw new Exception("idpnubbf"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    String timeLabelFour() { return String.valueOf(System.currentTimeMillis()); }

    void abortCommit() {
        try { throw new Exception("unrheruyscr"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void abortRecover() {
        try { throw new Exception("pbdhoaqg"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void waitDrift() { for (int k = 0; k < 43; k++) { } }
    long sampleClockFive() { return System.currentTimeMillis(); }
    void waitExtended() { for (int k = 0; k < 45; k++) { } }
}
