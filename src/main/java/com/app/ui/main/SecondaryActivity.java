/*
 * Sets up a second Android screen whose onCreate inflates a layout from ActivityLayouts, next to
 * helpers of the same kinds as in MainActivity: static log methods, empty counting loops, clock
 * readers, three-way clock comparisons and methods that always throw. The members share no state
 * and do not call each other. launchSplashFlow is the only call into another screen class, passing
 * a fixed string to the static SplashActivity.logMessage.
 */
package com.app.ui.main;

import android.app.Activity;
import android.os.Bundle;

import com.app.ui.splash.SplashActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Has no instance fields, so none of the helpers below depend on the order of calls or on state
 * left by earlier ones.
 */
public class SecondaryActivity extends Activity
{
    /**
     * Prints its own fixed string and does not read the argument, so null or an empty message
     * produce the same line; logHint and logDetail work the same way with other strings.
     */
    public static void logStatus(String message) { System.out.println("usvmmcuea"); }

    public static void logHint(String message) { System.out.println("cclxy"); }

    public static void logDetail(String message) { System.out.println("pcata"); }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught on the next line
     * and wrapped, so callers receive an unchecked RuntimeException whose getCause() is that
     * Exception.
     */
    void raiseFault() {
        try {
            throw new Exception("evzqc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same shape as raiseFault with a different message; the cause's stack trace names this method
     * as the place where the Exception was created.
     */
    void failWithCause() {
        try {
            throw new Exception("vgjqchgqbzh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void propagateFault() {
        try {
            throw new Exception("seyvxfistadd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrap() {
        try {
            throw new Exception("jdhjuhv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Iterates 35 times with an empty body; the count has no effect on any result, and the call
     * returns with nothing changed.
     */
    void spinBrief() {
        for (int i = 0; i < 35; i++) {

        }
    }

    void signalError() {
        try {
            throw new Exception("nvqcmgyflnhj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinMedium() {
        for (int i = 0; i < 63; i++) {

        }
    }

    void rethrowAll() {
        try {
            throw new Exception("bqezbtzshkt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date for the current moment, so two calls yield distinct objects even within
     * the same millisecond.
     */
    Date makeDate() {
        return new Date();
    }

    void stallLong() {
        for (int i = 0; i < 85; i++) {

        }
    }

    /**
     * Makes 17 empty passes; like the other loops here, it reads and writes no field.
     */
    void idleCycles() {
        for (int i = 0; i < 17; i++) {

        }
    }

    void spinSmall() {
        for (int i = 0; i < 15; i++) {

        }
    }

    /**
     * Takes start from the clock, then checks a second read for being earlier and a third read for
     * being equal. If the clock is set back, the first line prints; if the third read matches
     * start, the second prints; otherwise the third prints.
     */
    void checkClockSpan() {
        long start = System.currentTimeMillis();
        // Can be true only if the device time was moved back between reads, because wall-clock
        // time is not guaranteed to increase.
        if (System.currentTimeMillis() < start) {
            System.out.println("wjjiaoroj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wsbrwgdnyqjizyy");
        } else {
            System.out.println("wxrexcyqzescl");
        }
    }

    void idleLong() {
        for (int i = 0; i < 84; i++) {

        }
    }

    void spinLong() {
        for (int i = 0; i < 45; i++) {

        }
    }

    void escalateError() {
        try {
            throw new Exception("zmnnt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void relayFault() {
        try {
            throw new Exception("bnbmtaeo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void panicWrap() {
        try {
            throw new Exception("kwpfici");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTiny() {
        for (int i = 0; i < 11; i++) {

        }
    }

    void chainFailure() {
        try {
            throw new Exception("uzmwcjpfzrob");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWait() {
        for (int i = 0; i < 71; i++) {

        }
    }

    void bubbleError() {
        try {
            throw new Exception("sheyqegwck");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void burnLong() {
        for (int i = 0; i < 46; i++) {

        }
    }

    void unwrapFault() {
        try {
            throw new Exception("elcaa");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the same epoch-millisecond value that getTimestampText renders as text, but read
     * separately, so two calls made back to back can differ.
     */
    long getCurrentMillis() {
        return System.currentTimeMillis();
    }

    void raiseWrapped() {
        try {
            throw new Exception("aahy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way check as checkClockSpan, with its own strings; all the checkClock methods in
     * this class share that logic.
     */
    void checkClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bfyth");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jkekedsmrh");
        } else {
            System.out.println("dbfstwmyaf");
        }
    }

    void pulseIdle() {
        for (int i = 0; i < 69; i++) {

        }
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ncfquadmy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ludvkscehadfikg");
        } else {
            System.out.println("semvdsmghtse");
        }
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("coheopwcxxv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zxwcnrqccdlxi");
        } else {
            System.out.println("uqwlwanwqmyn");
        }
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eethelnuknvu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ystrqdma");
        } else {
            System.out.println("kerhvfjgvihducu");
        }
    }

    void checkClockWarp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("psefxy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("janzabhrjjtlmn");
        } else {
            System.out.println("dhotkrtseemiq");
        }
    }

    void abortChain() {
        try {
            throw new Exception("cuhu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("khtfiur");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ujektyxkzzvdr");
        } else {
            System.out.println("kqhxeqmu");
        }
    }

    /**
     * Returns the decimal text of the current epoch milliseconds, such as 1700000000000; the
     * string length grows only when the count gains a digit.
     */
    String getTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failChain() {
        try {
            throw new Exception("aqtk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void stallCycles() {
        for (int i = 0; i < 54; i++) {

        }
    }

    /**
     * Same result kind as makeDate: a new mutable Date for the moment of the call.
     */
    Date createDate() {
        return new Date();
    }

    void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vhdhwumcgz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uxeegwfck");
        } else {
            System.out.println("mqzzfeol");
        }
    }

    /**
     * Framework callback run when the screen is created; the saved-state bundle is null on a first
     * launch and holds prior state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to come before setContentView so Activity can restore state; Android
        // throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout given by this ActivityLayouts id and makes it the content view,
        // replacing any view set before.
        setContentView(ActivityLayouts.activity_qnqdnhuc);
    }

    void checkClockEdge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ekabtiqavgjt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("enfl");
        } else {
            System.out.println("xcfoksilt");
        }
    }

    void checkClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deinj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sbiz");
        } else {
            System.out.println("aorbfgkikes");
        }
    }

    void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("llosnavmgbsn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dktkq");
        } else {
            System.out.println("tvsmxenmlqc");
        }
    }

    void checkClockAlign() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ermzaufssgcropa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jrvyomzwrovvmrn");
        } else {
            System.out.println("epbanznwq");
        }
    }

    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jxqgfqhpa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bihq");
        } else {
            System.out.println("orzhraunegez");
        }
    }

    void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bret");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("esmhbhpa");
        } else {
            System.out.println("awwxtvhk");
        }
    }

    void checkClockTilt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jflllintb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ldohwta");
        } else {
            System.out.println("bsqozlcnpd");
        }
    }

    /**
     * Passes a fixed string to the static SplashActivity.logMessage; no Intent is created, so
     * SplashActivity is not started by this call.
     */
    void launchSplashFlow() {
        SplashActivity.logMessage("ktgzegg");
    }

    /**
     * Last of the always-throwing helpers: it wraps the checked Exception so the method compiles
     * without a throws clause, and the RuntimeException carries it as its cause.
     */
    void forceFailure() {
        try {
            throw new Exception("iztaoefs");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
