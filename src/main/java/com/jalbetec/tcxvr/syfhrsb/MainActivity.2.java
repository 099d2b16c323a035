package com.jalbetec.tcxvr.syfhrsb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call first; if it is skipped, the activity fails with an
        // exception once onCreate returns.
        super.onCreate(savedInstanceState);
        // Views in the content layout can be found only after this call.
        setContentView(ActivityLayouts.activity_main);
    }
    long readEpochMillis() {
        return System.currentTimeMillis();
    }
    /**
     * Never returns normally. The checked exception is wrapped, so callers need no throws clause
     * and can reach the original through getCause().
     */
    void throwNested() {
        try {
            throw new Exception("gbadsf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Holds the time of the call; the Date does not advance afterwards.
     */
    Date getCurrentDate() {
        return new Date();
    }
    void throwChained() {
        try {
            throw new Exception("fqcnpoqioalu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of three fixed lines, chosen by how the wall clock moved between
     * back-to-back reads.
     */
    void checkClockDrift() {
        long v = System.currentTimeMillis();
        // Each branch reads the clock again, so the equality test compares a third reading with v,
        // not the one the first test used. The less-than branch runs only if the wall clock is set
        // back between reads.
        if (System.currentTimeMillis() < v) System.out.println("ajskwx");
        else if (System.currentTimeMillis() == v) System.out.println("qhfaarlfa");
        else System.out.println("iyvhzidaapiwlpe");
    }
    void checkClockSync() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println("ykrwerihzyehoxd");
        else if (System.currentTimeMillis() == v) System.out.println("dxbpezzx");
        else System.out.println("xpnlb");
    }
    /**
     * Empty loop with no side effects; it neither sleeps nor yields.
     */
    void pauseCycles() {
        for (int i = 0; i < 71; i++) { }
    }
    void pauseMoments() {
        for (int i = 0; i < 80; i++) { }
    }
    void checkClockStable() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println("tqsdmiqzkxcuzx");
        else if (System.currentTimeMillis() == v) System.out.println("uljmqhljm");
        else System.out.println("eeiikalqfvi");
    }
    void checkClockOrder() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println("tqbdupakxxv");
        else if (System.currentTimeMillis() == v) System.out.println("xtoo");
        else System.out.println("nmlxwu");
    }
    void checkClockTick() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println("akip");
        else if (System.currentTimeMillis() == v) System.out.println("hirgmuuo");
        else System.out.println("mlerqvgoec");
    }
    Date getDateNow() {
        return new Date();
    }
    /**
     * Prints a fixed line and never reads msg, so a null argument is accepted.
     */
    public static void printBanner(String msg) {
        System.out.println("eqpaocy");
    }
    void throwWrapped() {
        try {
            throw new Exception("imntqttfk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHeader(String msg) {
        System.out.println("knrnzckdpqfom");
    }
    void pauseLonger() {
        for (int i = 0; i < 20; i++) { }
    }
    void pauseRounds() {
        for (int i = 0; i < 86; i++) { }
    }
    /**
     * Epoch milliseconds in decimal with no padding or separators; 12345 becomes "12345".
     */
    String formatClockText() {
        return String.valueOf(System.currentTimeMillis());
    }
    Date getTodayDate() {
        return new Date();
    }
    public static void printFooter(String msg) {
        System.out.println("bztmqbudhyaso");
    }
    /**
     * This is wall-clock time since the epoch, the same source as readEpochMillis, so it can jump
     * when the device clock is changed.
     */
    long readUptimeMillis() {
        return System.currentTimeMillis();
    }
    void checkClockJitter() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println("qsajugv");
        else if (System.currentTimeMillis() == v) System.out.println("jbkmx");
        else System.out.println("deosjjq");
    }
    Date getStampDate() {
        return new Date();
    }
    void throwFramed() {
        try {
            throw new Exception("esdsjrf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTitle(String msg) {
        System.out.println("lmapvspay");
    }
    public static void printLabel(String msg) {
        System.out.println("yiya");
    }
    public static void printCaption(String msg) {
        System.out.println("jbnm");
    }
    public static void printNotice(String msg) {
        System.out.println("nrorvein");
    }
    public static void printSummary(String msg) {
        System.out.println("sejuxheuf");
    }
    public static void printLegend(String msg) {
        System.out.println("pkqsouectpv");
    }
    public static void printHint(String msg) {
        System.out.println("sfoxkunrhs");
    }
    public static void printMessage(String msg) {
        System.out.println("vmpkbcfltex");
    }
    public static void printStatus(String msg) {
        System.out.println("zzkhhtfkdomv");
    }
    void checkClockSkew() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println("qxsraobr");
        else if (System.currentTimeMillis() == v) System.out.println("ekvnzo");
        else System.out.println("jxgvvp");
    }
    void pauseSteps() {
        for (int i = 0; i < 57; i++) { }
    }
    void pauseTurns() {
        for (int i = 0; i < 70; i++) { }
    }
    long readWallMillis() {
        return System.currentTimeMillis();
    }
    String formatTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }
    long readClockMillis() {
        return System.currentTimeMillis();
    }
    void throwBoxed() {
        try {
            throw new Exception("hyoktoyfq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwRethrown() {
        try {
            throw new Exception("ldlaokrjq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseIterations() {
        for (int i = 0; i < 92; i++) { }
    }
    void pausePasses() {
        for (int i = 0; i < 78; i++) { }
    }
    long readNowMillis() {
        return System.currentTimeMillis();
    }
    void throwCaught() {
        try {
            throw new Exception("aqqltqtn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseLoops() {
        for (int i = 0; i < 81; i++) { }
    }
    long readSystemMillis() {
        return System.currentTimeMillis();
    }
    void throwLayered() {
        try {
            throw new Exception("julemq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseBeats() {
        for (int i = 0; i < 29; i++) { }
    }
    void pauseShort() {
        for (int i = 0; i < 35; i++) { }
    }
}
