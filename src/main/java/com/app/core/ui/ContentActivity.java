package com.app.core.ui;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import com.jalbetec.tcxvr.mpvodub.TimingProbe2;

import java.util.Date;

/**
 * Activity that shows ActivityLayouts.activity_content. Its other members read the wall clock,
 * print fixed lines or throw, and keep no state between calls.
 */
public class ContentActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first. Without it the Activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_content);
    }

    /**
     * These readers return wall-clock epoch milliseconds, which jump when the device clock is
     * changed. Don't take their difference as elapsed time.
     */
    long currentTime() {
        return System.currentTimeMillis();
    }

    long readEpochMillis() {
        return System.currentTimeMillis();
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Gives plain decimal text with no date formatting, so 1234 becomes "1234".
     */
    String timeAsString() {
        return String.valueOf(System.currentTimeMillis());
    }

    long fetchTimestamp() {
        return System.currentTimeMillis();
    }

    /**
     * The argument is never printed. Each log method in this class writes only its own fixed line
     * to standard output.
     */
    public static void logShutdown(String msg) {
        System.out.println("xibgspy");
    }

    /**
     * Empty counted loops do no work, so the count is not a duration and gives no fixed delay.
     */
    void pauseBrief() {
        for (int i = 0; i < 81; i++) { }
    }

    void pauseHalf() {
        for (int i = 0; i < 50; i++) { }
    }

    void pauseLong() {
        for (int i = 0; i < 98; i++) { }
    }

    public static void logTrace(String msg) {
        System.out.println("sbxwtw");
    }

    void pauseDouble() {
        for (int i = 0; i < 93; i++) { }
    }

    void pauseShort() {
        for (int i = 0; i < 42; i++) { }
    }

    void pauseLonger() {
        for (int i = 0; i < 91; i++) { }
    }

    void pauseExtended() {
        for (int i = 0; i < 99; i++) { }
    }

    void pauseMedium() {
        for (int i = 0; i < 54; i++) { }
    }

    void pauseStretch() {
        for (int i = 0; i < 85; i++) { }
    }

    void pauseTiny() {
        for (int i = 0; i < 25; i++) { }
    }

    /**
     * Each raise method always throws. Wrapping the checked Exception in RuntimeException means
     * callers need no throws clause. The wrapper's message is the cause's toString, such as
     * "java.lang.Exception: " followed by the literal.
     */
    void raiseIo() { try { throw new Exception("zvmeqyf"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseAuth() { try { throw new Exception("akaqucouczyp"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseNetwork() { try { throw new Exception("uicnyubkon"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseCache() { try { throw new Exception("kmqp"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseConfig() { try { throw new Exception("uziaxxqwh"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseDecode() { try { throw new Exception("trqxbphn"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseStorage() { try { throw new Exception("feaxzh"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseSchedule() { try { throw new Exception("tzoqtzqcwip"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseTimeout() { try { throw new Exception("pznc"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseParse() { try { throw new Exception("gzefvbkobb"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseRender() { try { throw new Exception("sihtzwhjysz"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void logError(String msg) {
        System.out.println("efakilgjporiurd");
    }

    /**
     * Each call returns a new, mutable Date holding the current time. A caller changing it affects
     * no other caller.
     */
    Date buildDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    public static void logWarning(String msg) {
        System.out.println("lvlmxkll");
    }

    public static void logDebug(String msg) {
        System.out.println("qdnxmbajfe");
    }

    /**
     * The clock is read three times: once for t0 and once in each comparison. With t0 = 1000, a
     * first re-read of 1000 fails "<" and a second of 1001 fails "==", so the last branch prints.
     * The branches therefore don't describe one reading.
     */
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("vtbph"); } else if (System.currentTimeMillis() == t0) { System.out.println("xwucgsa"); } else { System.out.println("dontlsecfelich"); }
    }

    void compareClockTicks() {
        long v0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v0) { System.out.println("mnwn"); } else if (System.currentTimeMillis() == v0) { System.out.println("dtwqx"); } else { System.out.println("qgjuprye"); }
    }

    void watchClockRun() {
        long v0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v0) { System.out.println("rtaxs"); } else if (System.currentTimeMillis() == v0) { System.out.println("vmws"); } else { System.out.println("ibfobcjmpyszzgj"); }
    }

    void verifyClockSkew() {
        long v0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v0) { System.out.println("jignixii"); } else if (System.currentTimeMillis() == v0) { System.out.println("hwbqovpaysk"); } else { System.out.println("blbwkspjp"); }
    }

    void measureClockGap() {
        long v0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v0) { System.out.println("aipjrosltzljkde"); } else if (System.currentTimeMillis() == v0) { System.out.println("pmtrkowsdb"); } else { System.out.println("jirjbax"); }
    }

    void probeClockJitter() {
        long v0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v0) { System.out.println("ptahbjsximnaqbx"); } else if (System.currentTimeMillis() == v0) { System.out.println("sepfzdq"); } else { System.out.println("difuochnm"); }
    }

    void scanClockShift() {
        long v0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v0) { System.out.println("qkrgshrcpc"); } else if (System.currentTimeMillis() == v0) { System.out.println("zrffxsnzhyf"); } else { System.out.println("fflmog"); }
    }

    void testClockSync() {
        long v0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v0) { System.out.println("yuhgxxlcbpjssf"); } else if (System.currentTimeMillis() == v0) { System.out.println("uwgk"); } else { System.out.println("azkgcto"); }
    }

    void checkClockOrder() {
        long v0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v0) { System.out.println("fiwinpvbjtfeckb"); } else if (System.currentTimeMillis() == v0) { System.out.println("vxzsshhyipbdr"); } else { System.out.println("labykdxhk"); }
    }

    void compareClockSpan() {
        long v0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v0) { System.out.println("iyjvpkfs"); } else if (System.currentTimeMillis() == v0) { System.out.println("dqnoemryo"); } else { System.out.println("cjcsou"); }
    }

    void monitorClockStep() {
        long v0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v0) { System.out.println("zhbhp"); } else if (System.currentTimeMillis() == v0) { System.out.println("ntnlhyytxrhv"); } else { System.out.println("xosbcbtzfrqhok"); }
    }

    public static void logInfo(String msg) {
        System.out.println("nrhvmlreowgkmx");
    }

    public static void logVerbose(String msg) {
        System.out.println("pgzwj");
    }

    public static void logNotice(String msg) {
        System.out.println("wqdivubdzbwvn");
    }

    public static void logEvent(String msg) {
        System.out.println("ddjwaimwl");
    }

    public static void logStatus(String msg) {
        System.out.println("appnzgzue");
    }

    public static void logMetric(String msg) {
        System.out.println("hbatyys");
    }

    /**
     * Starts a new SideTask before calling busyWaitNinetyThreeA on a fresh TimingProbe2. Neither
     * instance is kept after the call.
     */
    void startServices() { new SideTask().execute(); new TimingProbe2().busyWaitNinetyThreeA(); }
}
