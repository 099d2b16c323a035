/*
 * Shows a screen whose layout is set when the activity is created, alongside many standalone
 * helpers. onCreate only calls the superclass and sets the content view. No method in the class
 * calls another, and there are no fields, so the helpers share no state and need no call order.
 * The log methods print fixed text, and the Date and millis getters each read the wall clock
 * afresh. The raise methods always throw, and the check methods compare a first clock reading with
 * later ones.
 */
package com.jalbetec.tcxvr.wsvzip;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * Prints a fixed literal to standard output and never reads msg, so any argument, null
     * included, gives the same line; every log method in this class follows this pattern.
     */
    public static void logBanner(String msg) {
        System.out.println("fxbsqhdlofbti");
    }
    public static void logHeader(String msg) {
        System.out.println("qbbnajipbjrw");
    }
    public static void logFooter(String msg) {
        System.out.println("ptuyzeqmhamkrgx");
    }
    public static void logProgress(String msg) {
        System.out.println("zvuldsqf");
    }
    public static void logDebug(String msg) {
        System.out.println("hottnf");
    }
    public static void logNotice(String msg) {
        System.out.println("cufajjhpphlp");
    }
    public static void logAlert(String msg) {
        System.out.println("eokgyrsv");
    }
    public static void logPing(String msg) {
        System.out.println("dwftvx");
    }

    /**
     * Builds a new Date set to the moment of the call, so two calls can differ by the time between
     * them; todayDate, nowDate, stampDate, freshDate and openDate behave the same way.
     */
    Date currentDate() {
        return new Date();
    }
    Date todayDate() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    /**
     * Takes one reading into s, then reads the clock again for each test, so the two tests see
     * different instants. currentTimeMillis follows the system clock and can move backward when
     * that clock is reset, which is the only way the first branch runs. Example: s = 1000, the
     * first later read is 1000 so the less-than test fails, the second read is 1001 so the
     * equality test fails too, and the third message prints. The other check methods here repeat
     * this logic with their own messages.
     */
    void checkTimeOrder() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("rriz");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("myiqxvcm");
        } else {
            System.out.println("ezmdiskmroqthvj");
        }
    }
    /**
     * Throws a checked Exception and catches it at once to rethrow it inside a RuntimeException.
     * The method needs no throws clause and never returns normally, and callers reach the
     * fixed-message Exception through getCause(). The other raise methods differ only in that
     * message.
     */
    void raiseFault() {
        try {
            throw new Exception("abckpyf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 90 with an empty body; no state is read or written, so the only effect is
     * whatever time the loop takes. The other pause methods differ only in their bound.
     */
    void pauseBriefly() {
        for (int i = 0; i < 91; i++) {
        }
    }
    void checkTimeGap() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("ifdkmi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("blalzybkhvggrm");
        } else {
            System.out.println("vxhlqdkyoiwdwn");
        }
    }
    void raiseError() {
        try {
            throw new Exception("bcihqkflinku");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseLong() {
        for (int i = 0; i < 67; i++) {
        }
    }
    void raiseIssue() {
        try {
            throw new Exception("uqlfuwtqtze");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeDrift() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("tfhtseeu");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("dhgvuqnskjzpmw");
        } else {
            System.out.println("ouglddb");
        }
    }
    void raiseProblem() {
        try {
            throw new Exception("vbchkyxjxkhq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("lbohmimvyetw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the current epoch time in milliseconds, not an interval. getStartMillis,
     * getEndMillis, getPauseMillis and getSpanMillis return the same kind of value, so a span
     * needs two calls subtracted, e.g. 2300 - 2000 gives 300 ms.
     */
    long getTickMillis() {
        return System.currentTimeMillis();
    }
    void checkTimeJitter() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("fbzaxptjoumvzvh");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("icxdmamg");
        } else {
            System.out.println("fyverorh");
        }
    }
    void raiseCrash() {
        try {
            throw new Exception("zfzfsquwsm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Gives the current millisecond count as plain decimal digits, e.g. a reading of 1234 yields
     * "1234"; formatStamp is identical.
     */
    String formatTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }
    void pauseMedium() {
        for (int i = 0; i < 43; i++) {
        }
    }
    long getStartMillis() {
        return System.currentTimeMillis();
    }
    void pauseShort() {
        for (int i = 0; i < 64; i++) {
        }
    }
    void pauseExtended() {
        for (int i = 0; i < 54; i++) {
        }
    }
    long getEndMillis() {
        return System.currentTimeMillis();
    }
    void checkTimeWindow() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("jxchswutplm");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("uqcyk");
        } else {
            System.out.println("wkspwuog");
        }
    }
    void pauseQuick() {
        for (int i = 0; i < 67; i++) {
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws SuperNotCalledException when an activity's onCreate does
        // not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by ActivityLayouts.activity_timing as the screen content.
        // This runs on every creation, including re-creation after a configuration change, where
        // savedInstanceState is non-null but still unused here.
        setContentView(ActivityLayouts.activity_timing);
    }

    void raiseBreak() {
        try {
            throw new Exception("pgcqpdz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseDeep() {
        for (int i = 0; i < 26; i++) {
        }
    }
    Date stampDate() {
        return new Date();
    }

    void checkTimeStep() {
        long r = System.currentTimeMillis();

        if (System.currentTimeMillis() < r) {
            System.out.println("jwsyulvuokcvvxj");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("yiujohidezepdot");
        } else {
            System.out.println("vqwouxl");
        }
    }
    Date freshDate() {
        return new Date();
    }
    long getPauseMillis() {
        return System.currentTimeMillis();
    }
    String formatStamp() {
        return String.valueOf(System.currentTimeMillis());
    }
    void pauseSteady() {
        for (int i = 0; i < 19; i++) {
        }
    }
    void checkTimeRate() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("ucdje");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("eisbnjvvyncr");
        } else {
            System.out.println("xyeowls");
        }
    }
    Date openDate() {
        return new Date();
    }
    void checkTimeTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ctunfcjpgae");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tudmyzwkutxpsbt");
        } else {
            System.out.println("xyuhmynmyabbay");
        }
    }
    void checkTimeOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("xlpeeygabkiefnr");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("iejhlitcmhaxz");
        } else {
            System.out.println("ibtx");
        }
    }
    long getSpanMillis() {
        return System.currentTimeMillis();
    }
    void pauseRepeat() {
        for (int i = 0; i < 64; i++) {
        }
    }
    void pauseHold() {
        for (int i = 0; i < 56; i++) {
        }
    }
    void checkTimePhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("tjxqvmcxqhobz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jdjzqdo");
        } else {
            System.out.println("ordh");
        }
    }
    void checkTimeSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ralckbpyzothnrv");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ujawyp");
        } else {
            System.out.println("izqafsq");
        }
    }
    /**
     * The only public method besides the static loggers, so code outside the package can call it;
     * like the other checks it prints exactly one of its three literals per call and returns
     * nothing.
     */
    public void checkTimeLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("wtnv");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("blrjwitaxyr");
        } else {
            System.out.println("ugorbrqmwh");
        }
    }
}
