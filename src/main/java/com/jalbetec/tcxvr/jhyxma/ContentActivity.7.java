package com.jalbetec.tcxvr.jhyxma;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Holds no fields. Apart from onCreate, every method prints fixed text, reads the wall clock,
 * loops without effect or throws.
 */
public class ContentActivity extends Activity {
    /**
     * The argument is ignored, and only the fixed text reaches standard output.
     */
    public static void showTitle(String s) { System.out.println("rioqkexzveouo"); }
    public static void showSubtitle(String s) { System.out.println("ooldhsspdiwqa"); }
    public static void showFooter(String s) { System.out.println("dgqyrh"); }
    public static void showHint(String s) { System.out.println("gwqkxpk"); }
    public static void showLabel(String s) { System.out.println("lrcer"); }
    public static void showTooltip(String s) { System.out.println("csojcuvuhhihsy"); }
    public static void showBanner(String s) { System.out.println("aqknmggwayvjwkg"); }
    public static void showHeader(String s) { System.out.println("edxiixlzhuwgbhz"); }
    /**
     * Android calls this when the activity is created. The bundle is null on a first start and
     * holds saved state after recreation.
     */
    @Override protected void onCreate(Bundle bundle) {
        // Must run first. Android throws SuperNotCalledException if an onCreate override skips the
        // super call.
        super.onCreate(bundle);
        // Inflates the layout given by the ActivityLayouts id and makes it the window content.
        // Views in that layout exist only after this returns.
        setContentView(ActivityLayouts.activity_xlruajb);
    }
    /**
     * Always throws a RuntimeException whose cause carries the message. It never returns normally,
     * and Android never calls it as a lifecycle callback.
     */
    void throwOnStop() {
        try { throw new Exception("dgshmbs"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwOnCreateView() {
        try { throw new Exception("njfnhfdmyrr"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The loop body is empty, and the counts in these methods differ only in size. None of them
     * gives a reliable delay.
     */
    public void pauseShort() {
        for (int i = 0; i < 93; i++) { }
    }
    void pauseMedium() {
        for (int i = 0; i < 86; i++) { }
    }
    void pauseLong() {
        for (int i = 0; i < 90; i++) { }
    }
    void throwOnLaunch() {
        try { throw new Exception("iotonoimty"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Decimal string of the epoch milliseconds. formatClock, formatNow and formatTimestamp produce
     * the same form.
     */
    String formatStamp() { return String.valueOf(System.currentTimeMillis()); }
    void throwOnPause() {
        try { throw new Exception("uqvbp"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void pauseExtra() {
        for (int i = 0; i < 99; i++) { }
    }
    Date makeDate() { return new Date(); }
    void pauseTiny() {
        for (int i = 0; i < 7; i++) { }
    }
    void throwOnTouch() {
        try { throw new Exception("eqjrtycelwc"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void pauseRest() {
        for (int i = 0; i < 31; i++) { }
    }
    void throwOnResume() {
        try { throw new Exception("qiawprkgkd"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwOnDraw() {
        try { throw new Exception("hpbgdxjcvs"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwOnDestroy() {
        try { throw new Exception("limqr"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void pauseBrief() {
        for (int i = 0; i < 63; i++) { }
    }
    String formatClock() { return String.valueOf(System.currentTimeMillis()); }
    void throwOnMeasure() {
        try { throw new Exception("alfwptxnlsol"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date makeDateAlt() { return new Date(); }
    /**
     * Returns wall-clock epoch time, not a monotonic reading, and readUptime and readWallTime
     * return the same kind of value. A difference between two calls can therefore be negative
     * after a clock change.
     */
    long readMonotonic() { return System.currentTimeMillis(); }
    void pauseHold() {
        for (int i = 0; i < 90; i++) { }
    }
    long readEpochMillis() { return System.currentTimeMillis(); }
    void pauseSpan() {
        for (int i = 0; i < 21; i++) { }
    }
    void throwOnAttach() {
        try { throw new Exception("eqbor"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwOnDetach() {
        try { throw new Exception("ypwoytzl"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwOnConfig() {
        try { throw new Exception("mztvkpbe"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date makeDateNow() { return new Date(); }
    String formatNow() { return String.valueOf(System.currentTimeMillis()); }
    void throwOnRestart() {
        try { throw new Exception("usftpz"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The clock is read up to three times, and the == test uses a fresh reading. So a tick between
     * the tests sends control to the last branch. For example, with start 500, reads of 500 and
     * then 501 print the final message.
     */
    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("lxojyksqo"); }
        else if (System.currentTimeMillis() == start) { System.out.println("tzok"); }
        else { System.out.println("uuahhxkoam"); }
    }
    long readUptime() { return System.currentTimeMillis(); }
    long readWallTime() { return System.currentTimeMillis(); }
    void checkClockFlux() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("yewgans"); }
        else if (System.currentTimeMillis() == start) { System.out.println("zttdckw"); }
        else { System.out.println("fitpbhkqbst"); }
    }
    String formatTimestamp() { return String.valueOf(System.currentTimeMillis()); }
    void checkClockEpoch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("ldozg"); }
        else if (System.currentTimeMillis() == start) { System.out.println("zpty"); }
        else { System.out.println("vnip"); }
    }
    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("emvxktvrale"); }
        else if (System.currentTimeMillis() == start) { System.out.println("innjgnouxtb"); }
        else { System.out.println("lwmjimet"); }
    }
    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("kyrslxyi"); }
        else if (System.currentTimeMillis() == start) { System.out.println("kkxv"); }
        else { System.out.println("xjijtyhpu"); }
    }
    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("hitdktpacq"); }
        else if (System.currentTimeMillis() == start) { System.out.println("gtav"); }
        else { System.out.println("tfduzen"); }
    }
    void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("rojp"); }
        else if (System.currentTimeMillis() == start) { System.out.println("mfzdmzhtn"); }
        else { System.out.println("mclhuw"); }
    }
    void checkClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("wsoloaqxxiv"); }
        else if (System.currentTimeMillis() == start) { System.out.println("hdgcqlryzhth"); }
        else { System.out.println("pvdousl"); }
    }
    void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("segnvzthx"); }
        else if (System.currentTimeMillis() == start) { System.out.println("egpeubwp"); }
        else { System.out.println("zcttt"); }
    }
}
