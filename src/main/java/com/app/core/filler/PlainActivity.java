/*
 * Shows the activity_plain layout when Android creates the activity, and otherwise holds
 * self-contained helpers built only on standard output, the system clock and exceptions. Fourteen
 * static emitNotice methods print fixed text and ignore their argument. The throwWrapped methods
 * always throw an unchecked exception, the pauseLoop methods spin fixed counts, and the
 * checkClockOrder methods classify successive clock reads. The remaining methods return the time
 * as a long, a string or a Date. The class has no fields, so nothing is shared between calls, and
 * onCreate depends on none of the helpers.
 */
package com.app.core.filler;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Unlike LinkingActivity, this class imports nothing beyond the platform, the standard library and
 * the layout ids, so none of its members calls into other application classes.
 */
public class PlainActivity extends Activity {

    /**
     * Writes one fixed line to System.out; message is never read, so null or empty input changes
     * nothing. All fourteen emitNotice methods work this way.
     */
    public static void emitNoticeOne(String message) {
        System.out.println("juygztsyeytm");
    }

    public static void emitNoticeTwo(String message) {
        System.out.println("facnlnmseoc");
    }

    public static void emitNoticeThree(String message) {
        System.out.println("nigcbfgklpcak");
    }

    public static void emitNoticeFour(String message) {
        System.out.println("htoaiihcduzlhk");
    }

    public static void emitNoticeFive(String message) {
        System.out.println("hyrhjxzj");
    }

    public static void emitNoticeSix(String message) {
        System.out.println("lqovikbpgycqfvl");
    }

    public static void emitNoticeSeven(String message) {
        System.out.println("pcgzjiplyu");
    }

    public static void emitNoticeEight(String message) {
        System.out.println("mvaqrtwsprxye");
    }

    public static void emitNoticeNine(String message) {
        System.out.println("hyuu");
    }

    public static void emitNoticeTen(String message) {
        System.out.println("hfamgqv");
    }

    public static void emitNoticeEleven(String message) {
        System.out.println("uiheakkwaq");
    }

    public static void emitNoticeTwelve(String message) {
        System.out.println("jrmxwwhn");
    }

    public static void emitNoticeThirteen(String message) {
        System.out.println("soqxnyw");
    }

    public static void emitNoticeFourteen(String message) {
        System.out.println("xgzslidskxrlxi");
    }

    /**
     * Wall-clock milliseconds since the epoch. The value can repeat between calls, or drop if the
     * system clock is set back.
     */
    long currentMillisOne() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal string of the current milliseconds; for example, a reading of 1234 becomes "1234".
     */
    String currentTimestampOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * A new Date on every call, stamped with the moment of the call.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException, so the method always exits
     * abruptly without declaring throws. The fixed text is reachable through
     * getCause().getMessage().
     */
    void throwWrappedOne() {
        try {
            throw new Exception("yippsqxs");
        } catch (Exception wrapperException) {
            throw new RuntimeException(wrapperException);
        }
    }

    /**
     * Thirty empty passes; the loop changes no state and returns nothing.
     */
    void pauseLoopOne() {
        for (int i = 0; i < 30; i++) {
            continue;
        }
    }

    void pauseLoopTwo() {
        for (int i = 0; i < 91; i++) {
            continue;
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("ezdnxbypklge");
        } catch (Exception wrapperException) {
            throw new RuntimeException(wrapperException);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("lipfuynwyeq");
        } catch (Exception wrapperException) {
            throw new RuntimeException(wrapperException);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void pauseLoopThree() {
        for (int i = 0; i < 14; i++) {
            continue;
        }
    }

    String currentTimestampTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedFour() {
        try {
            throw new Exception("nsecbdqgy");
        } catch (Exception wrapperException) {
            throw new RuntimeException(wrapperException);
        }
    }

    /**
     * Runs 19 empty passes; every pauseLoop method in this class has this form, with a different
     * bound.
     */
    void pauseLoopEleven() {
        for (int i = 0; i < 19; i++) {
            continue;
        }
    }

    /**
     * Stores a first clock read, then compares fresh reads against it and prints one of three
     * fixed texts.
     */
    void checkClockOrderOne() {
        long probeStart = System.currentTimeMillis();
        // True only when the wall clock moved backwards between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < probeStart) {
            System.out.println("dnbrheviralqhwi");
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println("mfkfulglbbpkcff");
        } else {
            System.out.println("vdzzmquywheh");
        }
    }

    String currentTimestampThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedFive() {
        try {
            throw new Exception("kxsxsl");
        } catch (Exception wrapperException) {
            throw new RuntimeException(wrapperException);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("wyphzkhhq");
        } catch (Exception wrapperException) {
            throw new RuntimeException(wrapperException);
        }
    }

    /**
     * Entry point the framework calls on creation. savedInstanceState is null on a first launch
     * and holds the saved state on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required superclass call; without it Android throws SuperNotCalledException once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by ActivityLayouts.activity_plain as the window content; views
        // from it are only available after this call.
        setContentView(ActivityLayouts.activity_plain);
    }

    long currentMillisTwo() {
        return System.currentTimeMillis();
    }

    void pauseLoopFive() {
        for (int i = 0; i < 8; i++) {
            continue;
        }
    }

    /**
     * Same three-way clock comparison as checkClockOrderOne, printing different texts.
     */
    void checkClockOrderTwo() {
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart) {
            System.out.println("qdnapeehid");
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println("mzjhensgaym");
        } else {
            System.out.println("xpzedhzjfuvgv");
        }
    }

    void checkClockOrderThree() {
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart) {
            System.out.println("loktc");
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println("vzgkkbngcqnsq");
        } else {
            System.out.println("zegsph");
        }
    }

    void checkClockOrderFour() {
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart) {
            System.out.println("ehzkzuywtgjpbhm");
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println("pdoadkcnlz");
        } else {
            System.out.println("vohnc");
        }
    }

    void pauseLoopSix() {
        for (int i = 0; i < 93; i++) {
            continue;
        }
    }

    void throwWrappedTwelve() {
        try {
            throw new Exception("jecyxqpk");
        } catch (Exception wrapperException) {
            throw new RuntimeException(wrapperException);
        }
    }

    /**
     * Same formatting as the other currentTimestamp methods; results from calls in one millisecond
     * are equal.
     */
    String currentTimestampFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseLoopSeven() {
        for (int i = 0; i < 13; i++) {
            continue;
        }
    }

    void pauseLoopEight() {
        for (int i = 0; i < 80; i++) {
            continue;
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwWrappedEight() {
        try {
            throw new Exception("tkbkqaa");
        } catch (Exception wrapperException) {
            throw new RuntimeException(wrapperException);
        }
    }

    void checkClockOrderFive() {
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart) {
            System.out.println("eqcebkirwvxizwz");
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println("vfxgq");
        } else {
            System.out.println("ayudfcx");
        }
    }

    void pauseLoopNine() {
        // With a bound of 6, this is the shortest loop in this class.
        for (int i = 0; i < 6; i++) {
            continue;
        }
    }

    void throwWrappedNine() {
        try {
            throw new Exception("vchaofxoflc");
        } catch (Exception wrapperException) {
            throw new RuntimeException(wrapperException);
        }
    }

    void pauseLoopTen() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void throwWrappedTen() {
        try {
            throw new Exception("sdtu");
        } catch (Exception wrapperException) {
            throw new RuntimeException(wrapperException);
        }
    }

    void checkClockOrderSix() {
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart) {
            System.out.println("uuvgrqagfwyzpoo");
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println("jpmnwgcpsqosl");
        } else {
            System.out.println("jfef");
        }
    }

    /**
     * Always ends in a RuntimeException whose cause carries the fixed text, like every
     * throwWrapped method here.
     */
    void throwWrappedEleven() {
        try {
            throw new Exception("zxchvtr");
        } catch (Exception wrapperException) {
            throw new RuntimeException(wrapperException);
        }
    }

}
