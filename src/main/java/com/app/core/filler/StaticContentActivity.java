/*
 * An Android Activity that, when the framework creates it, shows the layout
 * ActivityLayouts.activity_static_content and does no other lifecycle work. The other methods
 * share no fields and do not call one another. Static log methods print fixed text to standard
 * output. Clock checks compare repeated System.currentTimeMillis readings and print which ordering
 * they saw. Spin methods run empty counted loops, and throw methods always raise a
 * RuntimeException that wraps a checked Exception. Getters return the current wall-clock time as a
 * long, a decimal String or a new Date.
 */
package com.app.core.filler;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class StaticContentActivity extends Activity {

    /**
     * Prints the same fixed line to System.out whatever msg holds. Each static log method below
     * follows this pattern with its own text, and being static each can be called without an
     * Activity instance.
     */
    public static void logReport(String msg) { System.out.println("hstbgmdznjfrq"); }
    public static void logSummary(String msg) { System.out.println("voqdtaupwcpvxt"); }
    public static void logTrace(String msg) { System.out.println("olsaef"); }
    public static void logHeader(String msg) { System.out.println("sqmtfzag"); }
    public static void logStatus(String msg) { System.out.println("ouuydzgxhmvblz"); }
    public static void logFooter(String msg) { System.out.println("sakaoc"); }
    public static void logWarning(String msg) { System.out.println("kcgjlvxthawm"); }
    public static void logDebug(String msg) { System.out.println("igibtdl"); }
    public static void logInfo(String msg) { System.out.println("rcqygihow"); }
    /**
     * Takes a start reading, then reads the clock again inside each condition, so up to three
     * readings happen. The first branch runs only if the wall clock stepped backward between
     * reads, since currentTimeMillis is not monotonic. Example: start is 5000 and the second read
     * is 5000, so the else-if reads again; if that third read is 5001, the final else prints.
     */
    void checkClockRate() {
        long cycleStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleStart) {
            System.out.println("dcdlshhyswgorm");
        } else if (System.currentTimeMillis() == cycleStart) {
            System.out.println("cjcgukeqrrzy");
        } else {
            System.out.println("hiym");
        }
    }
    /**
     * Runs 54 empty iterations and returns with no result or side effect. The JIT may remove such
     * a loop, so it gives no dependable delay.
     */
    void spinPulse() {
        for (int i = 0; i < 54; i++) {}
    }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the original message through
     * getCause().
     */
    void throwMarked() {
        try {
            throw new Exception("mdkukta");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way comparison as checkClockRate with its own strings. The equal branch is the
     * usual outcome, because back-to-back reads mostly fall in the same millisecond.
     */
    void checkClockDelta() {
        long cycleStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleStart) {
            System.out.println("gjxhud");
        } else if (System.currentTimeMillis() == cycleStart) {
            System.out.println("uskzaok");
        } else {
            System.out.println("isfn");
        }
    }
    void spinBurst() {
        for (int i = 0; i < 66; i++) {}
    }
    void throwLinked() {
        try {
            throw new Exception("vemcj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns a new mutable Date fixed at construction time, so a caller may change it
     * without affecting other callers.
     */
    Date createReportDate() { return new Date(); }
    /**
     * Returns wall-clock milliseconds since the Unix epoch, not a monotonic tick count. The value
     * can go backward if the system clock is adjusted.
     */
    long getTickCount() { return System.currentTimeMillis(); }
    void throwEmbedded() {
        try {
            throw new Exception("vegfpexxxyl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockLag() {
        long cycleStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleStart) {
            System.out.println("aode");
        } else if (System.currentTimeMillis() == cycleStart) {
            System.out.println("lszrlox");
        } else {
            System.out.println("votaawgwbgkja");
        }
    }
    void spinPause() {
        for (int i = 0; i < 54; i++) {}
    }
    void spinRetry() {
        for (int i = 0; i < 89; i++) {}
    }
    Date createBatchDate() { return new Date(); }
    /**
     * Returns the same epoch-based value as getTickCount; it does not measure time since boot or
     * start.
     */
    long getUptimeMillis() { return System.currentTimeMillis(); }
    void throwSpun() {
        try {
            throw new Exception("wqfdk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockShift() {
        long cycleStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleStart) {
            System.out.println("xhuhhol");
        } else if (System.currentTimeMillis() == cycleStart) {
            System.out.println("aveiikzl");
        } else {
            System.out.println("fodrmruyuwl");
        }
    }
    void checkClockBand() {
        long cycleStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleStart) {
            System.out.println("krkjqs");
        } else if (System.currentTimeMillis() == cycleStart) {
            System.out.println("grpfbhksa");
        } else {
            System.out.println("tjsjaycvf");
        }
    }
    void throwDeferred() {
        try {
            throw new Exception("zxntkqud");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinWait() {
        for (int i = 0; i < 45; i++) {}
    }
    /**
     * Formats epoch milliseconds as plain decimal text with no padding, for example 1234 becomes
     * "1234". Comparing such strings matches numeric order only when their lengths are equal.
     */
    String getTimestampStamp() { return String.valueOf(System.currentTimeMillis()); }
    Date createAuditDate() { return new Date(); }
    /**
     * super.onCreate has to run first, because the framework throws if an Activity skips it.
     * setContentView then inflates the layout that ActivityLayouts.activity_static_content refers
     * to. savedInstanceState is used only by the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_static_content);
    }
    void checkClockEdge() {
        long cycleStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleStart) {
            System.out.println("rymk");
        } else if (System.currentTimeMillis() == cycleStart) {
            System.out.println("opztqv");
        } else {
            System.out.println("nsyehmsozmxygx");
        }
    }
    void spinHold() {
        for (int i = 0; i < 21; i++) {}
    }
    void checkClockGap() {
        long cycleStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleStart) {
            System.out.println("nfsfxgt");
        } else if (System.currentTimeMillis() == cycleStart) {
            System.out.println("wfrowdwsvk");
        } else {
            System.out.println("dccqa");
        }
    }
    void checkClockBurst() {
        long cycleStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleStart) {
            System.out.println("fcssweuklmivzth");
        } else if (System.currentTimeMillis() == cycleStart) {
            System.out.println("ujzpcasg");
        } else {
            System.out.println("motkspjw");
        }
    }
    void throwRethrown() {
        try {
            throw new Exception("hdhkh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwTrailed() {
        try {
            throw new Exception("qrmuyh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinCount() {
        for (int i = 0; i < 68; i++) {}
    }
    /**
     * The only public non-static method in this class, so code in other packages can call it. It
     * counts to 80 and returns.
     */
    public void spinFinal() {
        for (int i = 0; i < 80; i++) {}
    }
    void spinSettle() {
        for (int i = 0; i < 40; i++) {}
    }
    void checkClockNudge() {
        long cycleStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleStart) {
            System.out.println("qqxhhfimfcymraw");
        } else if (System.currentTimeMillis() == cycleStart) {
            System.out.println("wvrpkuyucrajs");
        } else {
            System.out.println("fyyl");
        }
    }
    void checkClockLimit() {
        long cycleStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleStart) {
            System.out.println("hsanhd");
        } else if (System.currentTimeMillis() == cycleStart) {
            System.out.println("yotcznrlerx");
        } else {
            System.out.println("anawwx");
        }
    }
    void spinYield() {
        for (int i = 0; i < 43; i++) {}
    }
    void spinDelay() {
        for (int i = 0; i < 17; i++) {}
    }
    String getTimestampSnapshot() { return String.valueOf(System.currentTimeMillis()); }
    void throwSealed() {
        try {
            throw new Exception("tdnzb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwStacked() {
        try {
            throw new Exception("ilzowb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockStall() {
        long cycleStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleStart) {
            System.out.println("uzkxku");
        } else if (System.currentTimeMillis() == cycleStart) {
            System.out.println("hniilqnqtdhcv");
        } else {
            System.out.println("xrttmtzwa");
        }
    }
    String getTimestampLabel() { return String.valueOf(System.currentTimeMillis()); }
    void throwAppended() {
        try {
            throw new Exception("yljadmw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each branch prints one constant line. No branch returns or stores what it saw, so the
     * outcome shows only on standard output.
     */
    void checkClockSpike() {
        long cycleStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleStart) {
            System.out.println("rmjc");
        } else if (System.currentTimeMillis() == cycleStart) {
            System.out.println("amcgvvoxhmxykpd");
        } else {
            System.out.println("zzmqsgtimlppmh");
        }
    }

}
