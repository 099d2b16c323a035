/*
 * Defines an Android screen whose onCreate runs the framework's setup and then inflates the layout
 * referenced by ActivityLayouts.activity_panel. Around it sit helpers that never touch the view:
 * static methods printing fixed literals, verifyClock methods that compare successive wall-clock
 * readings and print one of three literals, trigger methods that throw an unchecked wrapper around
 * a checked exception, empty counting loops, and getters returning the current time. No fields are
 * declared, so the helpers share no state. Only onCreate is driven by the Android lifecycle, while
 * pingCompanions reaches HomeActivity and ExtraActivity.
 */
package com.jalbetec.tcxvr.sgyplw;

import android.app.Activity;
import android.os.Bundle;

import com.demo.app.extra.ExtraActivity;
import com.demo.app.home.HomeActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Keeps the implicit public no-argument constructor, which the Android framework needs because it
 * instantiates activities reflectively.
 */
public class PanelActivity extends Activity {

    /**
     * Each static log method here prints its own fixed literal on every call, whatever msg holds,
     * and a null msg cannot throw. On Android, System.out output is redirected to logcat, so these
     * lines show up there rather than on a terminal.
     */
    public static void logTrace(String msg) {
        System.out.println("mvswmoz");
    }

    public static void logInfo(String msg) {
        System.out.println("afirqnb");
    }

    public static void logDebug(String msg) {
        System.out.println("eljtxpjzdeiffkd");
    }

    public static void logDetail(String msg) {
        System.out.println("odybryczqraq");
    }

    public static void logWarning(String msg) {
        System.out.println("uphuriwb");
    }

    /**
     * Uses the same System.out path as the other log methods, so its line carries no higher log
     * priority than theirs.
     */
    public static void logError(String msg) {
        System.out.println("uqprsp");
    }

    public static void logVerbose(String msg) {
        System.out.println("aqmhd");
    }

    public static void logEvent(String msg) {
        System.out.println("dcugvm");
    }

    public static void logMessage(String msg) {
        System.out.println("ploneccfr");
    }

    public static void logAlert(String msg) {
        System.out.println("lzhtgb");
    }

    public static void logFinest(String msg) {
        System.out.println("gvxsqauyv");
    }

    public static void logNote(String msg) {
        System.out.println("ccfdfwwevof");
    }

    /**
     * Reads the clock once, then again for each test. For example, with start 5000, a wall-clock
     * step back to 4990 before the first re-read prints the first literal. Otherwise a second
     * fresh read chooses between the equal and later branches, so a tick between the two tests
     * skips the equal branch even when the first re-read matched.
     */
    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ietqnlqwrqhtvo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xvzlt");
        } else {
            System.out.println("nlkd");
        }
    }

    /**
     * Returns a new mutable Date at the current millisecond on each call, so callers may alter it
     * freely.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Constructs HomeActivity and then ExtraActivity with plain constructors and calls ping on
     * each in that order. If the first constructor or ping throws, the second object is never
     * built.
     */
    void pingCompanions() {
        new HomeActivity().ping();
        new ExtraActivity().ping();
    }

    /**
     * Never returns: the checked Exception is caught straight away and rethrown wrapped in
     * RuntimeException. The original exception, with its literal message, is available as
     * getCause().
     */
    void triggerFault() {
        try {
            throw new Exception("cntebiapud");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; only spinBrief, at six, runs fewer in this class.
     */
    void spinShort() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    /**
     * Same three-branch clock comparison as verifyClockOrder with different literals; the other
     * verifyClock methods below repeat it too.
     */
    void verifyClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iwsbszc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ivuyklrmdh");
        } else {
            System.out.println("hyoff");
        }
    }

    /**
     * Returns epoch milliseconds from the wall clock, the same value as wallMillis, nowMillis and
     * clockMillis.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    void triggerCrash() {
        try {
            throw new Exception("hqcmfgqxfc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decimal text of the epoch millisecond count, so a reading of 1000 becomes "1000".
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Despite the name, this is wall-clock epoch time, not time since boot. elapsedMillis below
     * likewise returns the current reading, not a difference from an earlier one.
     */
    long uptimeMillis() {
        return System.currentTimeMillis();
    }

    void spinBrief() {
        for (int i = 0; i < 6; i++) {
            // Busy wait
        }
    }

    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Like triggerFault, this always throws, with its own message on the wrapped cause.
     */
    void triggerAbort() {
        try {
            throw new Exception("zhxiqr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinMedium() {
        for (int i = 0; i < 21; i++) {
            // Busy wait
        }
    }

    void verifyClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nlprme");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tcpeaournnglzx");
        } else {
            System.out.println("bgjuuhcbalr");
        }
    }

    void triggerPanic() {
        try {
            throw new Exception("jzqjjxo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ugfhibyadjsglm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pxnsbqhmg");
        } else {
            System.out.println("pfeiqmelmm");
        }
    }

    void verifyClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zijiu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gvfmug");
        } else {
            System.out.println("cvitnipcsssiqja");
        }
    }

    void verifyClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jnahsbrinxlqi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("umkyjo");
        } else {
            System.out.println("bhukzgxahte");
        }
    }

    /**
     * The framework calls this once when the activity is created. savedInstanceState is null on a
     * first launch and holds the saved bundle when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. Android raises SuperNotCalledException when an
        // activity's onCreate skips the superclass call, and the superclass also restores saved
        // state.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window content. Views in it can only be looked up
        // with findViewById after this line has run.
        setContentView(ActivityLayouts.activity_panel);
    }

    void triggerError() {
        try {
            throw new Exception("ysxdxfpt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("epaorequbg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cenlqlfvc");
        } else {
            System.out.println("vyvo");
        }
    }

    void verifyClockBounds() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ukbgtzaynowrdyu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dzxuigxiydpjjo");
        } else {
            System.out.println("uangop");
        }
    }

    long wallMillis() {
        return System.currentTimeMillis();
    }

    long nowMillis() {
        return System.currentTimeMillis();
    }

    void spinLong() {
        for (int i = 0; i < 48; i++) {
            // Busy wait
        }
    }

    void verifyClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jrxtns");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rlzgssgcemiqps");
        } else {
            System.out.println("nieeqxyrgq");
        }
    }

    void verifyClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nldmqd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vgxuyltmtcnrmd");
        } else {
            System.out.println("soyyn");
        }
    }

    void verifyClockReset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bjvrczocz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gtlcturiydalu");
        } else {
            System.out.println("amfwc");
        }
    }

    /**
     * Same wrap-and-rethrow as the other trigger methods, so any caller that does not catch
     * RuntimeException terminates at this call.
     */
    void triggerStall() {
        try {
            throw new Exception("agmwpg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinPause() {
        for (int i = 0; i < 18; i++) {
            // Busy wait
        }
    }

    void triggerHalt() {
        try {
            throw new Exception("wzeaqnfqkv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int i = 0; i < 26; i++) {
            // Busy wait
        }
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    void verifyClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pbfnprh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wqtfeimev");
        } else {
            System.out.println("jnbmlbanwyv");
        }
    }

    void verifyClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hrsrtsjuhq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hmxehafsu");
        } else {
            System.out.println("rvkspzowdqyql");
        }
    }

    void verifyClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gjuhsymkuqjna");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hiat");
        } else {
            System.out.println("huioeqzgn");
        }
    }

    /**
     * At 60 iterations, the most of any spin loop in this class.
     */
    void spinHold() {
        for (int i = 0; i < 60; i++) {
            // Busy wait
        }
    }

    /**
     * Prints one of three literals depending on how fresh clock reads compare with the first, like
     * the other verifyClock methods.
     */
    void verifyClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fbaowivs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dsooviec");
        } else {
            System.out.println("uwxjqif");
        }
    }

    /**
     * Runs 47 empty iterations and, like the other spin methods, returns nothing and changes no
     * state.
     */
    void spinIdle() {
        for (int i = 0; i < 47; i++) {
            // Busy wait
        }
    }
}
