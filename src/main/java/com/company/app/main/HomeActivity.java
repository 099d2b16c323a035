/*
 * An Android screen that, on creation, passes its saved state to the framework and then shows the
 * layout ActivityLayouts.activity_home. The class also holds helpers that share no fields and
 * never call one another, so they have no call order. Some always throw an unchecked exception
 * wrapping a checked one, and some read the wall clock as milliseconds or a Date. Static log
 * methods each print a fixed line, checkClock methods pick one of three lines from repeated clock
 * reads, and spin methods run empty loops. onCreate calls none of these helpers.
 */
package com.company.app.main;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class HomeActivity extends Activity {

    /**
     * Three independent reads of System.currentTimeMillis() decide the output. The first branch
     * requires the second read to be earlier than start, which happens only when the wall clock is
     * set back. Otherwise a third read chooses: with start 700, a third read of 700 prints the
     * middle line and 702 prints the last.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aqjalfaajq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zaxtsv");
        } else {
            System.out.println("hbghxg");
        }
    }

    /**
     * An empty-bodied loop over i from 0 to 55; it computes and stores nothing.
     */
    void spinLimit() {
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Never completes normally: the Exception raised in the try is caught right away and wrapped
     * in a RuntimeException. Callers therefore need no throws clause and can reach the inner
     * exception with getCause().
     */
    void raiseFault() {
        try {
            throw new Exception("ijnxdxp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the raw epoch milliseconds at the moment of the call. The value reflects wall-clock
     * time, so it can jump if the device time changes.
     */
    long readMillisNow() {
        return System.currentTimeMillis();
    }

    void spinBriefly() {
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Each call allocates a new Date set to the current instant.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * Despite its name, it does not copy an existing Date: each call creates a new Date for the
     * current moment, just like nowDate.
     */
    Date nowDateCopy() {
        return new Date();
    }

    /**
     * Runs six empty iterations, for i from 0 through 5.
     */
    void spinTiny() {
        for (int i = 0; i < 6; i++) {
        }
    }

    void spinMid() {
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Static, so it works without a HomeActivity instance. It always prints the same fixed text
     * followed by a line separator; every log method in this class follows this pattern.
     */
    public static void logStartup(String message) {
        System.out.println("amhaczqlnfo");
    }

    public static void logShutdown(String message) {
        System.out.println("nfzwajewab");
    }

    void raiseAbort() {
        try {
            throw new Exception("ynawkfjdavge");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A fresh clock read, independent of every other readMillis method; no value is kept between
     * calls.
     */
    long readMillisRetry() {
        return System.currentTimeMillis();
    }

    public static void logHeartbeat(String message) {
        System.out.println("qdfhfpsr");
    }

    /**
     * Same throw-and-wrap pattern as raiseFault, with its own inner message.
     */
    void raiseCrash() {
        try {
            throw new Exception("nfwkgr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinHeavy() {
        for (int i = 0; i < 79; i++) {
        }
    }

    Date nowDateExtra() {
        return new Date();
    }

    public static void logTick(String message) {
        System.out.println("kdqsekwifil");
    }

    /**
     * Follows the same three-read ordering check as checkClockDrift; which line prints depends on
     * timing.
     */
    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qvnz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sinsqhpx");
        } else {
            System.out.println("mdvjwapvnen");
        }
    }

    void spinLight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * When paired with readMillisFinal, the caller subtracts the two readings to get elapsed wall
     * time; for instance, 3000 and 3040 give 40 ms. Nothing links the two calls inside the class.
     */
    long readMillisStart() {
        return System.currentTimeMillis();
    }

    public static void logStatus(String message) {
        System.out.println("ybtkictq");
    }

    public static void logWarning(String message) {
        System.out.println("fzqozcoczfu");
    }

    long readMillisFinal() {
        return System.currentTimeMillis();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate and throws if an Activity's onCreate skips it. It
        // also restores saved framework state, and savedInstanceState is null when the screen
        // starts fresh.
        super.onCreate(savedInstanceState);
        // Sets the home layout as this screen's content view; without this call the activity has
        // no content view. The id comes from app.res.ActivityLayouts.
        setContentView(ActivityLayouts.activity_home);
    }

    void raiseJam() {
        try {
            throw new Exception("rbixptilsdo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other checkClock methods, it makes one read for start and one more for each
     * comparison, so the two tests look at different instants.
     */
    void checkClockDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xjtjs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("slcfax");
        } else {
            System.out.println("zldipe");
        }
    }

    /**
     * Prints only its fixed text to standard output.
     */
    public static void logDebug(String message) {
        System.out.println("bibcffwxipjcyg");
    }

    void spinQuick() {
        for (int i = 0; i < 35; i++) {
        }
    }

    void checkClockSpread() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("khiq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hahhnqglx");
        } else {
            System.out.println("dgtjsamvhr");
        }
    }

    void raiseStall() {
        try {
            throw new Exception("mhfycfrqo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseHalt() {
        try {
            throw new Exception("hcwv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinSteady() {
        for (int i = 0; i < 83; i++) {
        }
    }

    public static void logResult(String message) {
        System.out.println("rvyobbssn");
    }

    /**
     * Despite its name, nothing is cached: each call queries the clock again.
     */
    long readMillisCached() {
        return System.currentTimeMillis();
    }

    public static void logNotice(String message) {
        System.out.println("vimrjuq");
    }

    public static void logSummary(String message) {
        System.out.println("ijctpftxmceqodd");
    }

    public static void logDetail(String message) {
        System.out.println("qkpersqjy");
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kowk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vjyinour");
        } else {
            System.out.println("gutikpkptka");
        }
    }

    /**
     * Throws on every call; the RuntimeException carries the checked Exception as its cause.
     */
    void raiseFlaw() {
        try {
            throw new Exception("sxhdwgpccdka");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseTrip() {
        try {
            throw new Exception("jsrltqfitn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinDeep() {
        for (int i = 0; i < 9; i++) {
        }
    }

    void raiseBreak() {
        try {
            throw new Exception("ruwe");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinRound() {
        for (int i = 0; i < 9; i++) {
        }
    }

    void spinPause() {
        // Three empty iterations; like every spin method here, it returns without any effect a
        // caller can observe.
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * The middle line prints only when the third read falls in the same millisecond as start, for
     * example 900 and 900; a third read of 901 selects the final branch instead.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ljdguzmddlo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pmnvsxbhawjxq");
        } else {
            System.out.println("fdknzwzsnwdxk");
        }
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ofwihhwkets");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nsfnq");
        } else {
            System.out.println("wqokkwtelzsgwh");
        }
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("irkiztydnohfyed");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ozmxpurvveoarf");
        } else {
            System.out.println("uyah");
        }
    }

    void checkClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tfvsk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jljpklyqcid");
        } else {
            System.out.println("kcykcmz");
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jqgbedbrxcgjuxp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("woebmrtr");
        } else {
            System.out.println("nxdtdhy");
        }
    }

    /**
     * Another three-read clock ordering check with its own fixed outputs; since the result depends
     * on timing, repeated calls can print different lines.
     */
    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("znzswjyyitkbz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vkghq");
        } else {
            System.out.println("ygitgy");
        }
    }

}
