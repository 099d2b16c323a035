/*
 * An Android screen that, when created, shows the activity_time layout. Its other methods share no
 * state, since the class has no fields. They read the system clock to build Date objects,
 * millisecond counts or decimal timestamp strings, throw wrapped exceptions, print fixed lines to
 * standard output, or run counted loops. Each clock read is independent, so two calls can return
 * different values. The only required call order is in onCreate, and openScreens calls into
 * ClockFormatActivity and ErrorActivity.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import com.sample.app.errors.ErrorActivity;
import com.sample.app.clock.ClockFormatActivity;

import java.util.Date;

public class TimeActivity extends Activity {

    /**
     * Throws a checked Exception and catches it at once, so the method can fail without a throws
     * clause. Callers get a RuntimeException whose cause holds the original message; the other
     * throw methods below work the same way.
     */
    void throwFormat() {
        try {
            throw new Exception("idbn");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the instant of construction in epoch milliseconds, so
     * two calls give two separate objects.
     */
    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * Returns the current epoch milliseconds as a decimal string with no separators or padding; a
     * reading of 1234 ms gives "1234".
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 13 and returns; the other
     * counted loops differ only in their bound.
     */
    void busyWaitTiny() {
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Reads the clock once, then reads it again for each test, so the two comparisons use separate
     * later readings. The first branch runs only if the wall clock moved backwards, for example
     * after a clock adjustment. The second runs if the later reading still matches, and the third
     * if time has advanced. The other compare methods follow the same pattern.
     */
    void compareTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jaggrkymbx");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("emjymeabv");
        } else {
            System.out.println("gxgljpuiofjz");
        }
    }

    void busyWaitMedium() {
        for (int i = 0; i < 26; i++) {
        }
    }

    void throwStatus() {
        try {
            throw new Exception("steef");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns raw epoch milliseconds as a long. It is not monotonic and can jump if the device
     * clock is changed.
     */
    long currentTimeStamp() {
        return System.currentTimeMillis();
    }

    String timestampValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseWrapped() {
        try {
            throw new Exception("ititzgqeitgn");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("axzumxfpkmfv");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeUnit() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mlxrofifuusjtq");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lpome");
        } else {
            System.out.println("jrayojhro");
        }
    }

    void busyWaitWide() {
        for (int i = 0; i < 76; i++) {
        }
    }

    void compareTimeRank() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("msrdfmoqoow");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vgpjtqubkgtkn");
        } else {
            System.out.println("ekfojuiz");
        }
    }

    void busyWaitExtended() {
        for (int i = 0; i < 87; i++) {
        }
    }

    void compareTimeSequence() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("atjjdnwmv");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("xgzfxrnkqc");
        } else {
            System.out.println("qcgbpekb");
        }
    }

    Date createDateOld() {
        return new Date();
    }

    long currentEpoch() {
        return System.currentTimeMillis();
    }

    /**
     * The calls run in order, so if formatClockText throws, raiseErrorG is never reached.
     */
    void openScreens() {
        new ClockFormatActivity().formatClockText();
        new ErrorActivity().raiseErrorG();
    }

    String timestampAlt() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * This public variant gives other classes the same decimal epoch-millisecond string that the
     * package-private helpers return.
     */
    public String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWaitHuge() {
        for (int i = 0; i < 90; i++) {
        }
    }

    void busyWaitShort() {
        for (int i = 0; i < 17; i++) {
        }
    }

    void compareTimeStep() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("otvqfuirz");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("xnwteodb");
        } else {
            System.out.println("hekldzjqvuhql");
        }
    }

    void throwHalted() {
        try {
            throw new Exception("nqhzgfkyj");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIllegal() {
        try {
            throw new Exception("wtmpgfigs");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("vkbtlfqmcc");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareTimeOrdinal() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hxkeqtabhqwfh");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("xqxxkxumstm");
        } else {
            System.out.println("ktjonxvirbz");
        }
    }

    Date createDateNow() {
        return new Date();
    }

    void throwNested() {
        try {
            throw new Exception("xwxjweixvdw");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Public, so callers outside the package can force a RuntimeException wrapping a checked
     * Exception.
     */
    public void triggerError() {
        try {
            throw new Exception("frufq");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitBrief() {
        for (int i = 0; i < 3; i++) {
        }
    }

    void busyWaitLong() {
        for (int i = 0; i < 37; i++) {
        }
    }

    void compareTimeNumeric() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wnpnakxmpxtdhnf");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hjjhr");
        } else {
            System.out.println("wzamjgnicyk");
        }
    }

    void busyWaitMid() {
        for (int i = 0; i < 50; i++) {
        }
    }

    void throwGeneric() {
        try {
            throw new Exception("jhyqqrizmri");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line to standard output and returns nothing; the logging methods that follow
     * differ only in the text they print.
     */
    public static void logStartup(String s) {
        System.out.println("wchjxipnr");
    }

    public static void logShutdown(String s) {
        System.out.println("cgqskihggisriq");
    }

    public static void logRefresh(String s) {
        System.out.println("buzkiuvlxrzr");
    }

    public static void logSync(String s) {
        System.out.println("aupirdhv");
    }

    public static void logUpload(String s) {
        System.out.println("fpzrlfn");
    }

    public static void logDownload(String s) {
        System.out.println("isdiulhxwbq");
    }

    public static void logSave(String s) {
        System.out.println("olws");
    }

    public static void logLoad(String s) {
        System.out.println("hvojnsu");
    }

    public static void logDelete(String s) {
        System.out.println("eqcxuutj");
    }

    public static void logUpdate(String s) {
        System.out.println("zupnmiqlq");
    }

    public static void logSearch(String s) {
        System.out.println("cqplyxtnjkor");
    }

    public static void logFilter(String s) {
        System.out.println("qtaerzeeugatpgk");
    }

    public static void logExport(String s) {
        System.out.println("vndaojzah");
    }

    /**
     * Android calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds the saved state after a re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Android requires the superclass onCreate to run and throws if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the activity_time layout from ActivityLayouts as this screen's content view.
        setContentView(ActivityLayouts.activity_time);
    }
}
