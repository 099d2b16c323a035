/*
 * Defines an Android activity whose only lifecycle work is inflating its layout in onCreate, plus
 * a set of standalone helpers that callers invoke directly. The helpers fall into groups: static
 * printers that write a fixed line to standard output, clock checks that compare repeated
 * System.currentTimeMillis readings and print one of three lines, getters that return the current
 * time as a long, String or Date, empty counting loops, and methods that throw. The class declares
 * no fields, so the helpers share no state and can be called in any order.
 */
package com.jalbetec.tcxvr.hjrvui;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Only onCreate is overridden, so every other lifecycle callback keeps the behaviour inherited
 * from Activity.
 */
public class DetailActivity extends Activity {

    /**
     * Prints one fixed line per call. The text depends only on which emit method is called, not on
     * s, so null, empty or long input all print the same line.
     */
    public static void emitInfo(String s) {
        System.out.println("gfhyztcqcik");
    }

    public static void emitWarning(String s) {
        System.out.println("zqabqvhj");
    }

    public static void emitError(String s) {
        System.out.println("domjxqaxwcyhxrw");
    }

    public static void emitNotice(String s) {
        System.out.println("ylhomkypmscpmam");
    }

    public static void emitDebug(String s) {
        System.out.println("bimxjxledmxduv");
    }

    public static void emitTrace(String s) {
        System.out.println("wfrc");
    }

    public static void emitEvent(String s) {
        System.out.println("uqgvtph");
    }

    public static void emitStatus(String s) {
        System.out.println("ywqmn");
    }

    public static void emitFault(String s) {
        System.out.println("irzreiubccgs");
    }

    public static void emitHint(String s) {
        System.out.println("jyee");
    }

    public static void emitNote(String s) {
        System.out.println("zjgsbwnnkmg");
    }

    public static void emitSignal(String s) {
        System.out.println("oxkcjqhgy");
    }

    public static void emitSummary(String s) {
        System.out.println("qbrjgz");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers receive a RuntimeException whose getCause() carries the fixed message, and they need
     * no throws clause.
     */
    void abortDetail() {
        try {
            throw new Exception("yrmpwf");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts i from 0 to 45 with an empty body, so it returns without changing any state or
     * printing anything.
     */
    void spinDetail() {
        for (int i = 0; i < 46; i++) {
        }
    }

    void pauseDetail() {
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * t0 is the first reading. The less-than test takes a second reading and, only if that is not
     * less, the equality test takes a third, so the branches compare different instants. Example:
     * t0 = 1000, second read 1000 (not less), third read 1001 (not equal), so the last branch
     * prints. The first branch can run only if the wall clock is set back between readings.
     */
    void compareNowStamp() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {

            System.out.println("yqnzkbkwr");
        }
        else if (System.currentTimeMillis() == t0) {

            System.out.println("vzsdivnpyblko");
        }
        else {

            System.out.println("mnbwxvso");
        }
    }

    /**
     * Each call allocates a new Date holding the time of the call, so a caller may change it
     * without affecting any other result.
     */
    Date detailDate() {
        return new Date();
    }

    void compareDetailClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {

            System.out.println("paylypmoae");
        }
        else if (System.currentTimeMillis() == t0) {

            System.out.println("nfxcu");
        }
        else {

            System.out.println("jqwqk");
        }
    }

    void logDetailDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {

            System.out.println("ozhbycgdrusfdm");
        }
        else if (System.currentTimeMillis() == t0) {

            System.out.println("nqlieewemdjbuwh");
        }
        else {

            System.out.println("fmxcd");
        }
    }

    /**
     * Renders the epoch-millisecond reading in plain decimal with no padding or separators; a
     * reading of 1000 gives the text 1000.
     */
    String detailTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyDetailOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {

            System.out.println("agxhoicetmltpl");
        }
        else if (System.currentTimeMillis() == t0) {

            System.out.println("skzhu");
        }
        else {

            System.out.println("acbgwzqkttwnho");
        }
    }

    /**
     * Returns the absolute wall-clock reading rather than a difference, so an elapsed span needs
     * two calls subtracted by the caller.
     */
    long elapsedDetailMillis() {
        return System.currentTimeMillis();
    }

    Date detailNowDate() {
        return new Date();
    }

    void raiseDetailError() {
        try {
            throw new Exception("vrunv");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void propagateDetail() {
        try {
            throw new Exception("mebkqhac");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void signalDetailFault() {
        try {
            throw new Exception("bpzkoxhg");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseDetailMid() {
        for (int i = 0; i < 24; i++) {
        }
    }

    void forceDetailFault() {
        try {
            throw new Exception("nhzxfpzh");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses the same three-way test as compareNowStamp with its own three fixed lines; each call
     * prints exactly one of them.
     */
    void trackDetailClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {

            System.out.println("vnxsbsfovjsefa");
        }
        else if (System.currentTimeMillis() == t0) {

            System.out.println("olzu");
        }
        else {

            System.out.println("twtzzvyizoht");
        }
    }

    void failDetailLoad() {
        try {
            throw new Exception("fjeyaavzb");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    String formatDetailStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    String toDetailTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The value comes from the wall clock, which can jump if the system time is changed, so two
     * successive calls may differ by a negative amount.
     */
    long readDetailMillis() {
        return System.currentTimeMillis();
    }

    void recheckDetailClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {

            System.out.println("uohuffnyrlq");
        }
        else if (System.currentTimeMillis() == t0) {

            System.out.println("iglrfvtwsj");
        }
        else {

            System.out.println("lxxbdlbcsgixdbs");
        }
    }

    void escalateDetail() {
        try {
            throw new Exception("vjrhholakmyy");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    long currentDetailMillis() {
        return System.currentTimeMillis();
    }

    void stallDetail() {
        for (int i = 0; i < 90; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first because Activity requires it and fails the launch if
        // a subclass skips it.
        super.onCreate(savedInstanceState);
        // Makes the layout identified by ActivityLayouts.activity_detail this activity's entire
        // view. No views are looked up afterwards, so the activity keeps no references into the
        // layout.
        setContentView(ActivityLayouts.activity_detail);
    }

    String detailStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwDetailError() {
        try {
            throw new Exception("picyijyynxlp");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseDetailFault() {
        try {
            throw new Exception("lpdrft");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    String detailStampNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    void reportDetailTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {

            System.out.println("dlzvqumaerk");
        }
        else if (System.currentTimeMillis() == t0) {

            System.out.println("tykvvplkqrikn");
        }
        else {

            System.out.println("kmymgsaaah");
        }
    }

    void busyDetail() {
        for (int i = 0; i < 46; i++) {
        }
    }

    void crashDetail() {
        try {
            throw new Exception("hvszkbn");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void yieldDetail() {
        for (int i = 0; i < 56; i++) {
        }
    }

    Date newDetailDate() {
        return new Date();
    }

    void failDetail() {
        try {
            throw new Exception("vuvb");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Eight empty iterations; like the other loops in this class, it has no observable effect.
     */
    void tickDetail() {
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Like the other Date factories here, returns a fresh Date on each call that is never shared
     * between callers.
     */
    Date makeDetailDate() {
        return new Date();
    }

}
