package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen for the notice layout. Apart from onCreate, every helper here prints fixed text, reads
 * the clock, throws or counts, and none of them reads or changes activity state.
 */
public class NoticeActivity extends Activity {

    /**
     * Prints the same fixed text on every call. The value argument, null included, has no effect
     * on the output.
     */
    public static void logNoticeOne(String value) {
        final String trace = "gwteeihk";
        System.out.println(trace);
    }

    public static void logNoticeTwo(String value) {
        final String trace = "aamcputbhfun";
        System.out.println(trace);
    }

    public static void logNoticeThree(String value) {
        final String trace = "prsnvkf";
        System.out.println(trace);
    }

    public static void logNoticeFour(String value) {
        final String trace = "qrapkoty";
        System.out.println(trace);
    }

    public static void logNoticeFive(String value) {
        final String trace = "onryq";
        System.out.println(trace);
    }

    public static void logNoticeSix(String value) {
        final String trace = "wdsozfoj";
        System.out.println(trace);
    }

    public static void logNoticeSeven(String value) {
        final String trace = "oxzrborobywkjh";
        System.out.println(trace);
    }

    public static void logNoticeEight(String value) {
        final String trace = "rgnhwva";
        System.out.println(trace);
    }

    public static void logNoticeNine(String value) {
        final String trace = "zwgchvmv";
        System.out.println(trace);
    }

    // =====================================================================
// Current timestamp helpers
// =====================================================================

    long currentMillisOne() {
        // Milliseconds since the epoch from the wall clock. Two calls can return the same value,
        // or a smaller one after a clock change.
        final long currentMillis = System.currentTimeMillis();
        return currentMillis;
    }

    long currentMillisTwo() {
        final long currentMillis = System.currentTimeMillis();
        return currentMillis;
    }

    long currentMillisThree() {
        final long currentMillis = System.currentTimeMillis();
        return currentMillis;
    }

    String timestampTextOne() {
        // Decimal text of the reading with no padding or separators, so 1234 ms gives "1234".
        final long currentMillis = System.currentTimeMillis();
        return String.valueOf(currentMillis);
    }

    String timestampTextTwo() {
        final long currentMillis = System.currentTimeMillis();
        return String.valueOf(currentMillis);
    }

    void checkClockMonotonicOne() {
        // System.currentTimeMillis follows the wall clock, which can be set back while the app
        // runs. That is the only way the first branch can be taken. Every branch prints fixed text
        // and returns normally.
        final long firstMillis = System.currentTimeMillis();
        // Each comparison reads the clock again, so the equality test below compares a third
        // reading, not the one just tested here. A tick between reads sends control to the last
        // branch.
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("mowv");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("gfruvvoep");
        } else {
            System.out.println("wfjtcmmorfsq");
        }
    }

    /**
     * Same three-reading pattern as checkClockMonotonicOne. Only the printed texts differ.
     */
    void checkClockMonotonicTwo() {
        final long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("nisqlbjvi");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("nqmvrue");
        } else {
            System.out.println("ubqwbxfthjz");
        }
    }

    void checkClockMonotonicThree() {
        final long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("quzvzfsvdr");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("jpbcivftkwv");
        } else {
            System.out.println("pzyxzswlhtru");
        }
    }

    void checkClockMonotonicFour() {
        final long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("yufa");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("utfyx");
        } else {
            System.out.println("nbdmblglcisc");
        }
    }

    void checkClockMonotonicFive() {
        final long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("rtom");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("uhezeybphnnzz");
        } else {
            System.out.println("kivecanyuadebx");
        }
    }

    void checkClockMonotonicSix() {
        final long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("lyokqrikievmrss");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("ovooxilq");
        } else {
            System.out.println("gbpxnmtiaynjbr");
        }
    }

    void checkClockMonotonicSeven() {
        final long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("tkrydyndvnk");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("oocltnr");
        } else {
            System.out.println("gyhqox");
        }
    }

    void checkClockMonotonicEight() {
        final long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("ewyhaegtvb");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("jllzpmcvdha");
        } else {
            System.out.println("ippiom");
        }
    }

    Date currentDateOne() {
        // Each call builds a new mutable Date holding the construction time, so a caller that
        // changes it affects no other caller.
        final Date now = new Date();
        return now;
    }

    Date currentDateTwo() {
        final Date now = new Date();
        return now;
    }

    Date currentDateThree() {
        final Date now = new Date();
        return now;
    }

    // =====================================================================
// Padding / filler helpers
// =====================================================================

    void throwWrappedOne() {
        // This method never returns normally.
        try {
            // The checked Exception never leaves the method. It is always rethrown wrapped, so
            // callers get a RuntimeException whose getCause() is this exception and need no throws
            // clause.
            throw new Exception("rsglau");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("mulkylyhnea");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("wignuyz");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("mrmcvprphj");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("jrqa");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("akcrxk");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("ogcolxg");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("lurlrdv");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedNine() {
        try {
            throw new Exception("cbvbfi");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedTen() {
        try {
            throw new Exception("joxuvcqpk");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedEleven() {
        try {
            throw new Exception("bjnvrorp");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedTwelve() {
        try {
            throw new Exception("vphxfvtz");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedThirteen() {
        try {
            throw new Exception("yhvxwv");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedFourteen() {
        try {
            throw new Exception("nqcnhsqs");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    // =====================================================================
// Idle / wait-loop helpers
// =====================================================================

    void idleLoopOne() {
        // Counts 0 through 60, which is 61 empty iterations. Nothing changes, so the loop gives no
        // dependable delay and returns at once in effect.
        for (int i = 0; i < 61; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 48; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 35; i++) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 6; i++) {
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 37; i++) {
        }
    }

    void idleLoopSix() {
        for (int i = 0; i < 85; i++) {
        }
    }

    void idleLoopSeven() {
        for (int i = 0; i < 7; i++) {
        }
    }

    void idleLoopEight() {
        for (int i = 0; i < 55; i++) {
        }
    }

    void idleLoopNine() {
        for (int i = 0; i < 76; i++) {
        }
    }

    void idleLoopTen() {
        for (int i = 0; i < 29; i++) {
        }
    }

    void idleLoopEleven() {
        for (int i = 0; i < 82; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and it throws when an activity skips
        // it.
        super.onCreate(savedInstanceState);
        // Sets the layout referenced by ActivityLayouts.activity_notice as the screen content.
        // This has to follow super.onCreate.
        setContentView(ActivityLayouts.activity_notice);
    }


}
