/*
 * Provides an Android screen that, once created, shows a single layout, alongside standalone
 * helpers that print fixed text, read the wall clock, build timestamps, throw wrapped exceptions
 * or run empty counted loops. The only path the framework drives is onCreate, which hands the
 * saved state to the superclass and then sets the content view. The class declares no fields, and
 * no helper calls another, so there is no shared state and no call order to keep among them.
 */
package com.jalbetec.tcxvr.pmfkfqb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Holds no instance state, so each helper works only on locals and the system clock and gives the
 * same kind of result whenever it is called.
 */
public class FirstActivity extends Activity {

    /**
     * Static and tied to no instance; the message argument is not read, so every call writes the
     * same fixed line to standard output, and passing null does no harm because message is not
     * dereferenced.
     */
    public static void printNotice1(String message) {
        System.out.println("zzezi");
    }

    /**
     * Same pattern as printNotice1: the argument is ignored and one fixed line is printed.
     */
    public static void printNotice2(String message) {
        System.out.println("aklxutb");
    }

    public static void printNotice3(String message) {
        System.out.println("cxfsooxrggj");
    }

    /**
     * Prints its own fixed line whatever message holds.
     */
    public static void printNotice4(String message) {
        System.out.println("pzypbnjreko");
    }

    public static void printNotice5(String message) {
        System.out.println("qzsfk");
    }

    public static void printNotice6(String message) {
        System.out.println("wchhxexfmhv");
    }

    /**
     * Like the other printNotice methods, this writes one line per call and returns nothing.
     */
    public static void printNotice7(String message) {
        System.out.println("bwimurloyslrb");
    }

    /**
     * Always ends by throwing: the checked Exception raised in the try is caught at once and
     * rethrown as an unchecked RuntimeException, so the method needs no throws clause, and a
     * caller gets the original through getCause().
     */
    void rethrowWrapped1() {
        try {
            // The throw passes control straight to the catch below, so nothing else in the try can
            // run.
            throw new Exception("rainszwj");
        } catch (Exception exception) {
            // Wrapping keeps the checked exception and its message attached as the cause of the
            // unchecked one that leaves the method.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Compares later clock readings with a first one and prints one of three fixed lines. Trace:
     * first read 1000, next read 999 (clock set back) prints the first line; reads of 1000 and
     * then 1000 print the second; a third read of 1001 prints the third.
     */
    void checkClockDrift1() {
        long initialValue = System.currentTimeMillis();
        // A smaller value is possible only when the wall clock moves backwards between calls,
        // since currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < initialValue) {
            System.out.println("bpeypufzttipa");
        } else if (System.currentTimeMillis() == initialValue) {
            System.out.println("ozfxufkyrjm");
        } else {
            System.out.println("qnmokcnpcoewo");
        }
    }

    /**
     * Same wrap-and-rethrow as rethrowWrapped1, with its own fixed message on the inner exception.
     */
    void rethrowWrapped2() {
        try {
            throw new Exception("zhzxg");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same three-way clock comparison as checkClockDrift1, printing its own three fixed lines.
     */
    void checkClockDrift2() {
        long initialValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialValue) {
            System.out.println("caxmytdjmwxo");
        } else if (System.currentTimeMillis() == initialValue) {
            System.out.println("unlytkemprh");
        } else {
            System.out.println("zodmy");
        }
    }

    /**
     * Returns the current epoch milliseconds as plain decimal text with no padding or separators;
     * a reading of 1234 gives "1234".
     */
    String formatTimestamp1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Three-way clock comparison; as in checkClockDrift1, the equality test uses a new reading.
     */
    void checkClockDrift3() {
        long initialValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialValue) {
            System.out.println("hecnurraldj");
        } else if (System.currentTimeMillis() == initialValue) {
            System.out.println("wjkv");
        } else {
            System.out.println("bqzoylqxqvzbgn");
        }
    }

    void checkClockDrift4() {
        long initialValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialValue) {
            System.out.println("qyencdwcni");
        } else if (System.currentTimeMillis() == initialValue) {
            System.out.println("zuyanbiczuds");
        } else {
            System.out.println("yowrmctri");
        }
    }

    void checkClockDrift5() {
        long initialValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialValue) {
            System.out.println("ykryiifvblq");
        } else if (System.currentTimeMillis() == initialValue) {
            System.out.println("soiesm");
        } else {
            System.out.println("zpcnzqnfannldj");
        }
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch; two calls may return equal values, or
     * a smaller one after a clock adjustment.
     */
    long readEpochMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Counts index from 0 to 14, 15 passes with an empty body, then returns without touching any
     * state.
     */
    void idleLoop1() {
        for (int index = 0; index < 15; index++) {
            // no-op loop
        }
    }

    void rethrowWrapped3() {
        try {
            throw new Exception("qicrh");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void rethrowWrapped4() {
        try {
            throw new Exception("uvuohqpdll");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 69 passes, index 0 through 68, with nothing done in the body.
     */
    void idleLoop2() {
        for (int index = 0; index < 69; index++) {
            // no-op loop
        }
    }

    /**
     * Called by the framework when the activity is created; the superclass call comes first
     * because Activity requires it and throws if a subclass skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id is held in ActivityLayouts.activity_first and makes it this
        // screen's content; savedInstanceState is only passed up, not read here.
        setContentView(ActivityLayouts.activity_first);
    }

    /**
     * Clock comparison with its own three lines; it works on locals only and leaves no trace
     * besides the printed line.
     */
    void checkClockDrift11() {
        long initialValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialValue) {
            System.out.println("ymjdsn");
        } else if (System.currentTimeMillis() == initialValue) {
            System.out.println("zdxhoqfkxuui");
        } else {
            System.out.println("fekumv");
        }
    }

    /**
     * Same wall-clock read as readEpochMillis1.
     */
    long readEpochMillis2() {
        return System.currentTimeMillis();
    }

    long readEpochMillis3() {
        return System.currentTimeMillis();
    }

    /**
     * Throws a RuntimeException whose cause carries this method's fixed message.
     */
    void rethrowWrapped5() {
        try {
            throw new Exception("tpzndfz");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Decimal text of the current epoch milliseconds, read at the moment of the call.
     */
    String formatTimestamp2() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readEpochMillis4() {
        return System.currentTimeMillis();
    }

    /**
     * 12 passes, index 0 through 11.
     */
    void idleLoop3() {
        for (int index = 0; index < 12; index++) {
            // no-op loop
        }
    }

    void checkClockDrift7() {
        long initialValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialValue) {
            System.out.println("qgsjjykrppz");
        } else if (System.currentTimeMillis() == initialValue) {
            System.out.println("rnjuqtsppzyurt");
        } else {
            System.out.println("yxmvxn");
        }
    }

    void idleLoop4() {
        for (int index = 0; index < 54; index++) {
            // no-op loop
        }
    }

    /**
     * Each call returns a new Date set to the moment it was constructed, so two results can differ
     * by the time between calls.
     */
    Date createDate() {
        return new Date();
    }

    void idleLoop5() {
        for (int index = 0; index < 18; index++) {
            // no-op loop
        }
    }

    /**
     * 61 passes, index 0 through 60.
     */
    void idleLoop6() {
        for (int index = 0; index < 61; index++) {
            // no-op loop
        }
    }

    long readEpochMillis5() {
        return System.currentTimeMillis();
    }

    void idleLoop7() {
        for (int index = 0; index < 46; index++) {
            // no-op loop
        }
    }

    void rethrowWrapped6() {
        try {
            throw new Exception("sjiyw");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Like every rethrowWrapped method here, this cannot return normally.
     */
    void rethrowWrapped7() {
        try {
            throw new Exception("kuvdthps");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void rethrowWrapped8() {
        try {
            throw new Exception("hbfyvgecwdfx");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    long readEpochMillis6() {
        return System.currentTimeMillis();
    }

    void idleLoop8() {
        for (int index = 0; index < 53; index++) {
            // no-op loop
        }
    }

    /**
     * Converts a single clock reading to text, so the string and any separate readEpochMillis call
     * may differ.
     */
    String formatTimestamp3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowWrapped9() {
        try {
            throw new Exception("ggjhpmlwf");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Clock comparison; a backwards step selects the first line, a steady clock the second, a tick
     * the third.
     */
    void checkClockDrift8() {
        long initialValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialValue) {
            System.out.println("jzaskzaut");
        } else if (System.currentTimeMillis() == initialValue) {
            System.out.println("tcptypttwnxde");
        } else {
            System.out.println("pdptejh");
        }
    }

    void idleLoop9() {
        for (int index = 0; index < 16; index++) {
            // no-op loop
        }
    }

    void rethrowWrapped10() {
        try {
            throw new Exception("qgzsezqcrjsj");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    long readEpochMillis7() {
        return System.currentTimeMillis();
    }

    /**
     * 62 passes, index 0 through 61.
     */
    void idleLoop10() {
        for (int index = 0; index < 62; index++) {
            // no-op loop
        }
    }

    void idleLoop11() {
        for (int index = 0; index < 40; index++) {
            // no-op loop
        }
    }

    void checkClockDrift9() {
        long initialValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialValue) {
            System.out.println("anlojqfrwgkt");
        } else if (System.currentTimeMillis() == initialValue) {
            System.out.println("gbmszvs");
        } else {
            System.out.println("epqihhngh");
        }
    }

    /**
     * Three-way comparison of a first clock reading with later ones, printing one fixed line.
     */
    void checkClockDrift10() {
        long initialValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialValue) {
            System.out.println("iivvotacekpi");
        } else if (System.currentTimeMillis() == initialValue) {
            System.out.println("pbwaryjkgarvy");
        } else {
            System.out.println("azhtsbmwbauwcg");
        }
    }

    /**
     * Last of the wrap-and-rethrow helpers; a caller must expect a RuntimeException on each call.
     */
    void rethrowWrapped11() {
        try {
            throw new Exception("dpehk");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
