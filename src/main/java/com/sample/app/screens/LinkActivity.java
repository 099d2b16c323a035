/*
 * Android Activity that shows the layout named by ActivityLayouts.activity_link when created. Its
 * other members are independent helpers: static methods printing a fixed literal, clock readers
 * returning a long, a decimal String or a new Date, three-way clock comparisons that print one of
 * three literals, methods that always throw a wrapped exception, and empty counting loops.
 * triggerRemoteCheck is the one member that reaches another class, by constructing a PauseActivity
 * and calling its pauseFor46 method. There are no fields, so no helper depends on another or on
 * call order.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.extras.PauseActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class LinkActivity extends Activity {

    /**
     * Prints a fixed literal and ignores value, so any argument, null included, yields the same
     * line.
     */
    public static void logNoticeOne(String value) {
        System.out.println("fzueuwtnzanpwxd");
    }

    public static void logNoticeTwo(String value) {
        System.out.println("hkbihnqjvvt");
    }

    public static void logNoticeThree(String value) {
        System.out.println("brakpbtz");
    }

    public static void logNoticeFour(String value) {
        System.out.println("fgwhciowrjjx");
    }

    public static void logNoticeFive(String value) {
        System.out.println("hbvw");
    }

    public static void logNoticeSix(String value) {
        System.out.println("qacrbowih");
    }

    public static void logNoticeSeven(String value) {
        System.out.println("dwge");
    }

    public static void logNoticeEight(String value) {
        System.out.println("tycfgcognf");
    }

    public static void logNoticeNine(String value) {
        System.out.println("kzynlepad");
    }

    public static void logNoticeTen(String value) {
        System.out.println("edkzkuittovqgr");
    }

    // =====================================================================
// Current timestamp helpers
// =====================================================================

    String timestampTextOne() {
        // Base-10 text of the current epoch milliseconds; a reading of 1234 gives "1234".
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Reads a baseline, then tests a second reading for less-than and a third for equality; with
     * baseline 500, a second read of 500 and a third of 501, neither test holds and the last
     * literal prints.
     */
    void checkClockMonotonicOne() {
        final long firstMillis = System.currentTimeMillis();
        // Reachable because the wall clock can be set backward between reads.
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("wqkrrugvgwf");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("uvlh");
        } else {
            System.out.println("bpgvly");
        }
    }

    void checkClockMonotonicTwo() {
        final long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("wxctcxeu");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("gvaqvg");
        } else {
            System.out.println("zclhxgpqajuki");
        }
    }

    void checkClockMonotonicThree() {
        final long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("eykd");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("oomdyoygqgpfnq");
        } else {
            System.out.println("pgsfysskohj");
        }
    }

    void checkClockMonotonicFour() {
        final long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("dwnnyij");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("ffvogpdwnddcrt");
        } else {
            System.out.println("cxjvcyvaqpujq");
        }
    }

    String timestampTextThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Public, unlike the other timestampText helpers; the output format is the same.
     */
    public String timestampTextFive() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextSix() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Raw wall-clock milliseconds; not guaranteed to increase between calls.
     */
    long currentMillisOne() {
        return System.currentTimeMillis();
    }

    long currentMillisTwo() {
        return System.currentTimeMillis();
    }

    /**
     * A new mutable Date per call, set to the time of the call.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    // =====================================================================
// Cross-activity helpers
// =====================================================================

    void triggerRemoteCheck() {
        // Constructed with new rather than started through an Intent, so the system does not
        // attach it to a window or run its lifecycle callbacks; the object is local and dropped
        // when this method returns.
        PauseActivity sibling = new PauseActivity();
        // Nothing here catches exceptions, so anything pauseFor46 throws propagates to the caller
        // of triggerRemoteCheck.
        sibling.pauseFor46();
    }

    // =====================================================================
// Padding / filler helpers
// =====================================================================

    void throwWrappedOne() {
        // Always throws: the checked Exception is caught immediately and rethrown as a
        // RuntimeException carrying it as the cause, so the literal is reachable through
        // getCause().getMessage().
        try {
            throw new Exception("sipzwskpcfc");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("hnbmwqlnc");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("qothoy");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("sxveabwjxe");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("yeuva");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("fcyhfmg");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("vuecixbe");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("uuzddszrdxt");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedNine() {
        try {
            throw new Exception("oirlwkw");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedTen() {
        try {
            throw new Exception("kxkif");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedEleven() {
        try {
            throw new Exception("qtgw");
        } catch (Exception inner) {
            // The outer message becomes the inner exception's toString, that is the class name
            // java.lang.Exception, a colon and the literal.
            throw new RuntimeException(inner);
        }
    }

    // =====================================================================
// Idle / wait-loop helpers
// =====================================================================

    void idleLoopOne() {
        // Runs an empty body 82 times and returns; the local counter is its only state.
        for (int i = 0; i < 82; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 59; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 52; i++) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 71; i++) {
        }
    }

    void idleLoopFive() {
        // Only three iterations, i = 0, 1 and 2.
        for (int i = 0; i < 3; i++) {
        }
    }

    void idleLoopSix() {
        for (int i = 0; i < 46; i++) {
        }
    }

    void idleLoopSeven() {
        for (int i = 0; i < 56; i++) {
        }
    }

    void idleLoopEight() {
        for (int i = 0; i < 14; i++) {
        }
    }

    void idleLoopNine() {
        for (int i = 0; i < 98; i++) {
        }
    }

    void idleLoopTen() {
        for (int i = 0; i < 81; i++) {
        }
    }

    void idleLoopEleven() {
        for (int i = 0; i < 58; i++) {
        }
    }

    void idleLoopTwelve() {
        for (int i = 0; i < 92; i++) {
        }
    }

    void idleLoopThirteen() {
        for (int i = 0; i < 35; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; the platform throws SuperNotCalledException if an onCreate override
        // skips it, and savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Sets the window content to the layout whose id is ActivityLayouts.activity_link, after
        // which its views can be found by id.
        setContentView(ActivityLayouts.activity_link);
    }

}
