package com.jalbetec.tcxvr.drsvsm;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Apart from onCreate, its methods read the clock, print fixed lines or throw. None touch the
 * view, so they can run before or after the layout is set.
 */
public class ContentActivity extends Activity {
    /**
     * The message argument is ignored. Each log method prints one fixed line to standard output,
     * which Android forwards to logcat under the System.out tag.
     */
    public static void logDebug(String message) {
        System.out.println("wqayglxtk");
    }
    public static void logTrace(String message) {
        System.out.println("mwqnlgiqtw");
    }
    public static void logVerbose(String message) {
        System.out.println("buodcvmpqximuya");
    }
    public static void logInfo(String message) {
        System.out.println("recklvnirpga");
    }
    public static void logError(String message) {
        System.out.println("alsyxiqgvqzcwdv");
    }
    public static void logFine(String message) {
        System.out.println("ekihzvd");
    }
    public static void logCaution(String message) {
        System.out.println("qogmonf");
    }
    public static void logAlert(String message) {
        System.out.println("ppscjspue");
    }
    public static void logWarn(String message) {
        System.out.println("dwkzobabj");
    }
    public static void logDetail(String message) {
        System.out.println("woodrnvrmcdbkvi");
    }
    public static void logSummary(String message) {
        System.out.println("oekmpyhqsvh");
    }
    public static void logRecord(String message) {
        System.out.println("ultebbby");
    }
    public static void logNotice(String message) {
        System.out.println("hkwqs");
    }
    public static void logEntry(String message) {
        System.out.println("yjxrioxdku");
    }
    /**
     * Empty loop: nothing observable happens and the JIT may drop it, so whatever the bound, it is
     * no pause on the UI thread.
     */
    void pauseBriefly() {
        for (int i = 0; i < 32; i++) {
        }
    }
    /**
     * Three separate clock reads, so the second and third each compare a different instant with
     * start. The first branch runs only when the wall clock is set back between reads, and the
     * else only when a millisecond ticks over.
     */
    void verifyMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tzbe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dadxocazwu");
        } else {
            System.out.println("uoibkjfqfrqcml");
        }
    }
    /**
     * Always throws. The checked Exception is wrapped in RuntimeException, and the original stays
     * reachable through getCause().
     */
    void raiseFault() {
        try {
            throw new Exception("vhcgkwqnsgs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void signalError() {
        try {
            throw new Exception("krkkoosec");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ryjicconoef");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wwgihabnxabis");
        } else {
            System.out.println("lkjdafkwvj");
        }
    }
    /**
     * A new Date per call, holding the wall-clock time at that moment.
     */
    Date getCurrentDate() {
        return new Date();
    }
    void pauseModerate() {
        for (int i = 0; i < 59; i++) {
        }
    }
    void pauseMinimal() {
        for (int i = 0; i < 4; i++) {
        }
    }
    void pauseShortly() {
        for (int i = 0; i < 15; i++) {
        }
    }
    /**
     * Wall-clock epoch milliseconds. getClockMillis, getEpochMillis, getUptimeMillis and
     * getStartMillis all return this same reading, so getStartMillis holds no fixed start time.
     */
    long getTimeMillis() {
        return System.currentTimeMillis();
    }
    long getClockMillis() {
        return System.currentTimeMillis();
    }
    void verifyElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fhgdoeo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bfcu");
        } else {
            System.out.println("uxjzwyrqsj");
        }
    }
    Date getNowDate() {
        return new Date();
    }
    void pauseExtended() {
        for (int i = 0; i < 88; i++) {
        }
    }
    void crashWithCause() {
        try {
            throw new Exception("rfzm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failChained() {
        try {
            throw new Exception("alihmxjn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseAwhile() {
        for (int i = 0; i < 39; i++) {
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The platform throws SuperNotCalledException if it is
        // skipped, and before it the window is not ready for setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout on every create, including recreation after a configuration change.
        // savedInstanceState is left to the base class, which restores state only for views that
        // have ids.
        setContentView(ActivityLayouts.activity_content);
    }
    void pauseSteady() {
        for (int i = 0; i < 31; i++) {
        }
    }
    Date getTodayDate() {
        return new Date();
    }
    void failWrapped() {
        try {
            throw new Exception("ivknblrez");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fidydqnoepclbql");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pblqwnzzowoi");
        } else {
            System.out.println("peltnvzevak");
        }
    }
    void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("odxgagukw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qojhdjqxjpsmdcm");
        } else {
            System.out.println("ugvelbao");
        }
    }
    void verifyDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cjkpafxunpofnxg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eagcvd");
        } else {
            System.out.println("ulbbykolyc");
        }
    }
    void verifyPrecision() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rqvpigibjanvlql");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("asvptwparboqyh");
        } else {
            System.out.println("ipcbzz");
        }
    }
    void verifyResolution() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ndhsbog");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dync");
        } else {
            System.out.println("ancrswkt");
        }
    }
    void verifyWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("onkxxe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lfuidqwbakv");
        } else {
            System.out.println("xmdasoykmgtelm");
        }
    }
    void verifyBoundary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uhzruqegq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("poaobegylecu");
        } else {
            System.out.println("frzqixxztzfekb");
        }
    }
    long getEpochMillis() {
        return System.currentTimeMillis();
    }
    void pauseLonger() {
        for (int i = 0; i < 98; i++) {
        }
    }
    long getUptimeMillis() {
        return System.currentTimeMillis();
    }
    void pauseIdle() {
        for (int i = 0; i < 89; i++) {
        }
    }
    Date getTimestampDate() {
        return new Date();
    }
    long getStartMillis() {
        return System.currentTimeMillis();
    }
    void verifyRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wykqtabaz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ixfccpksai");
        } else {
            System.out.println("hsptimjfphclfgb");
        }
    }
    void pauseSpan() {
        for (int i = 0; i < 66; i++) {
        }
    }
    void wrapAndThrow() {
        try {
            throw new Exception("goxnicvs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
