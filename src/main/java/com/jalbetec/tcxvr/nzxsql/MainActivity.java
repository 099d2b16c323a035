package com.jalbetec.tcxvr.nzxsql;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Static notify methods and clock helpers sit beside the lifecycle code; none of them touch views
 * or activity state.
 */
public class MainActivity extends Activity {
    /**
     * Each notify method prints its fixed text to standard output, not to the screen; msg is never
     * read, so null is accepted.
     */
    public static void notifyUser(String msg) { System.out.println("hyudcrksbuh"); }
    public static void notifyOperator(String msg) { System.out.println("dweuemqicxlspkf"); }
    public static void notifyAdmin(String msg) { System.out.println("espj"); }
    public static void notifyGuest(String msg) { System.out.println("xtrwyd"); }
    public static void notifyClient(String msg) { System.out.println("dythxmorfda"); }
    public static void notifyPeer(String msg) { System.out.println("smli"); }
    public static void notifyPartner(String msg) { System.out.println("nkztfvbzlw"); }
    public static void notifyMember(String msg) { System.out.println("grlpo"); }
    public static void notifyStaff(String msg) { System.out.println("nhriyetwsccx"); }
    public static void notifyVisitor(String msg) { System.out.println("qlwculzbscduyss"); }
    public static void notifyReviewer(String msg) { System.out.println("nsfbqudpw"); }
    public static void notifyAgent(String msg) { System.out.println("xnhnvblp"); }
    public static void notifyHost(String msg) { System.out.println("ojtgged"); }

    void idleSpin6() { for (int i = 0; i < 6; i++) { } }
    void raiseWrappedError1() {
        // Always throws. If this is thrown on the main thread and not caught, Android ends the
        // process.
        try { throw new Exception("mlwobzo"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns a new Date on each call; getNowDate and getTodayDate do the same, and none of them
     * trims the time to the start of a day.
     */
    Date getCurrentDate() { return new Date(); }
    void verifyClockForward() {
        // Up to three clock reads: the first is kept and each comparison reads again, so a tick
        // between the comparisons decides which of the last two branches runs.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("ymfvnkll"); }
        else if (System.currentTimeMillis() == before) { System.out.println("iohbqvc"); }
        else { System.out.println("juthiaj"); }
    }
    void verifyClockBackward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("iwferwrp"); }
        else if (System.currentTimeMillis() == before) { System.out.println("rgbltzsczoszfu"); }
        else { System.out.println("filhh"); }
    }
    long getTickMillis() { return System.currentTimeMillis(); }
    void verifyClockStable() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("yjlttgb"); }
        else if (System.currentTimeMillis() == before) { System.out.println("laeznwhi"); }
        else { System.out.println("hbqpncofsoppp"); }
    }
    void idleSpin96() { for (int i = 0; i < 96; i++) { } }
    String timestampText() { return String.valueOf(System.currentTimeMillis()); }
    void idleSpin53() { for (int i = 0; i < 53; i++) { } }
    void idleSpin4() { for (int i = 0; i < 4; i++) { } }
    void verifyClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("xradcukpvnxqj"); }
        else if (System.currentTimeMillis() == before) { System.out.println("skvyqsqcmkeymu"); }
        else { System.out.println("ohug"); }
    }
    void raiseWrappedError2() {
        try { throw new Exception("lpvzaknurwp"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseWrappedError3() {
        try { throw new Exception("rszlocengcjm"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void idleSpin51() { for (int i = 0; i < 51; i++) { } }
    void raiseWrappedError4() {
        try { throw new Exception("tolcumspucw"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void verifyClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("tknmidisynm"); }
        else if (System.currentTimeMillis() == before) { System.out.println("yxfpmcav"); }
        else { System.out.println("rqbfxsrkcdg"); }
    }
    void verifyClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("jmyoehhzqys"); }
        else if (System.currentTimeMillis() == before) { System.out.println("jnehuhvbpeiotnh"); }
        else { System.out.println("zfdfzshxqsoqr"); }
    }
    void raiseWrappedError5() {
        try { throw new Exception("bueuuorxlvsf"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException if an Activity
        // skips it. savedInstanceState is null on a first launch and non-null when state is being
        // restored.
        super.onCreate(savedInstanceState);
        // Until this runs the activity has no content view, so findViewById returns null before
        // this line.
        setContentView(ActivityLayouts.activity_main);
    }
    Date getNowDate() { return new Date(); }
    void raiseWrappedError6() {
        try { throw new Exception("feyfitjuc"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void verifyClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("btmiwj"); }
        else if (System.currentTimeMillis() == before) { System.out.println("ecskv"); }
        else { System.out.println("xtqbbrjkrdpzb"); }
    }
    void idleSpin27() { for (int i = 0; i < 27; i++) { } }
    void idleSpin25() { for (int i = 0; i < 25; i++) { } }
    Date getTodayDate() { return new Date(); }
    String timestampLabel() { return String.valueOf(System.currentTimeMillis()); }
    long getClockMillis() { return System.currentTimeMillis(); }
    void verifyClockPhaseShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("ddxslczhxbkj"); }
        else if (System.currentTimeMillis() == before) { System.out.println("rhsvcg"); }
        else { System.out.println("throrxhttp"); }
    }
    void raiseWrappedError7() {
        try { throw new Exception("hqlvtdgzdgr"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseWrappedError8() {
        try { throw new Exception("onrrp"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void verifyClockDelay() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("vksgtao"); }
        else if (System.currentTimeMillis() == before) { System.out.println("wrtwmacbi"); }
        else { System.out.println("iqrzlhmnngwsy"); }
    }
    void verifyClockWindow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("qzmmofpjcyzmx"); }
        else if (System.currentTimeMillis() == before) { System.out.println("abjeeaxmx"); }
        else { System.out.println("zsloxljujwemy"); }
    }
    void verifyClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("wvxolcysftcspvs"); }
        else if (System.currentTimeMillis() == before) { System.out.println("awbpxni"); }
        else { System.out.println("gbwbpnxzzvjxwd"); }
    }
    void idleSpin62() { for (int i = 0; i < 62; i++) { } }
    long getEpochMillis() { return System.currentTimeMillis(); }
    String timestampValue() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * Returns epoch wall-clock milliseconds, the same source as getEpochMillis, not time since
     * boot, so it can jump when the system time is set.
     */
    long getUptimeMillis() { return System.currentTimeMillis(); }
}
