package com.jalbetec.tcxvr.creggj;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Only onCreate uses Activity behaviour; the other members read the clock, print or throw without
 * touching Activity state.
 */
public class ContentActivity extends Activity {

    /**
     * The empty body and unused index give the loop no observable effect.
     */
    void idleTick() {
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Always throws a RuntimeException with the checked Exception as its cause and never returns
     * normally.
     */
    void throwWrappedHold() {
        try {
            throw new Exception("ymjvs");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints one of three fixed lines depending on how the wall clock moved across two or three
     * readings.
     */
    void checkClockRate() {
        // Compare later clock readings with the first one
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        // The wall clock can be set back between the two reads, which makes t2 < t1 possible.
        if (t2 < t1) {
            System.out.println("apbmkbwgaizfpef");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ectppa");
        } else {
            System.out.println("qikzfpssyo");
        }
    }

    /**
     * Decimal text of the current epoch milliseconds, e.g. 1700000000123 gives "1700000000123",
     * with no padding.
     */
    String readStampText() {
        // Get current time as a string
        long now = System.currentTimeMillis();
        String timeStr = String.valueOf(now);
        return timeStr;
    }

    /**
     * Returns absolute epoch milliseconds rather than time elapsed since any start point.
     */
    long getSessionMillis() {
        // Read System.currentTimeMillis
        long ms = System.currentTimeMillis();
        return ms;
    }

    void throwWrappedStop() {
        try {
            throw new Exception("zaxyhq");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkClockOffset() {
        // Compare later clock readings with the first one
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("ehwx");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vhzvnrggeeiojs");
        } else {
            System.out.println("gctszbusxaga");
        }
    }

    void idleLull() {
        for (int i = 0; i < 63; i++) {
        }
    }

    void throwWrappedPause() {
        try {
            throw new Exception("cdqvnx");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkClockNote() {
        // Compare later clock readings with the first one
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("jvcozi");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("aizegqbldrqn");
        } else {
            System.out.println("hitfs");
        }
    }

    public static void logCue(String message) {
        String content = "lbgoee";
        System.out.println(content);
    }

    public void checkClockSpin() {
        // Compare later clock readings with the first one
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("mcufao");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xxwz");
        } else {
            System.out.println("smdxsxi");
        }
    }

    /**
     * A new mutable Date on every call, fixed at the millisecond of construction.
     */
    Date getNowDate() {
        // Use java.util.Date constructor
        Date d = new Date();
        return d;
    }

    Date getStampDate() {
        // Use java.util.Date constructor
        Date d = new Date();
        return d;
    }

    void idleCount() {
        for (int i = 0; i < 59; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws SuperNotCalledException when an Activity's onCreate skips
        // the base call.
        super.onCreate(savedInstanceState);
        // Views of this layout exist only after this call, so any view lookup has to come after
        // it.
        setContentView(ActivityLayouts.activity_content);
    }

    public static void logAlert(String message) {
        String content = "luatdivfuvkx";
        System.out.println(content);
    }

    void throwWrappedFlaw() {
        try {
            throw new Exception("pyvtezigoe");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void idleTurn() {
        for (int i = 0; i < 78; i++) {
        }
    }

    public static void logTag(String message) {
        String content = "sfzgpxwlhnbr";
        System.out.println(content);
    }

    /**
     * Wall-clock value that can move backwards when the clock is adjusted; subtracting two results
     * can give a negative span.
     */
    public long getRealMillis() {
        // Read System.currentTimeMillis
        long ms = System.currentTimeMillis();
        return ms;
    }

    String readClockStamp() {
        // Get current time as a string
        long now = System.currentTimeMillis();
        String timeStr = String.valueOf(now);
        return timeStr;
    }

    void throwWrappedHalt() {
        try {
            throw new Exception("pdyubyysrl");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwWrappedShock() {
        try {
            throw new Exception("fumwgyf");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    String readTimeText() {
        // Get current time as a string
        long now = System.currentTimeMillis();
        String timeStr = String.valueOf(now);
        return timeStr;
    }

    String readMillisText() {
        // Get current time as a string
        long now = System.currentTimeMillis();
        String timeStr = String.valueOf(now);
        return timeStr;
    }

    long getClockMillis() {
        // Read System.currentTimeMillis
        long ms = System.currentTimeMillis();
        return ms;
    }

    long getNowMillis() {
        // Read System.currentTimeMillis
        long ms = System.currentTimeMillis();
        return ms;
    }

    long getSystemMillis() {
        // Read System.currentTimeMillis
        long ms = System.currentTimeMillis();
        return ms;
    }

    void checkClockTick() {
        // Compare later clock readings with the first one
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("gogfizxgo");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("uqhadwkfr");
        } else {
            System.out.println("zauurgmy");
        }
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("yhxu");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkClockFlow() {
        // Compare later clock readings with the first one
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("tectu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xqvgzovonw");
        } else {
            System.out.println("jielk");
        }
    }

    void idleRest() {
        for (int i = 0; i < 30; i++) {
        }
    }

    void idlePause() {
        for (int i = 0; i < 9; i++) {
        }
    }

    void idleStall() {
        for (int i = 0; i < 69; i++) {
        }
    }

    void throwWrappedSlip() {
        try {
            throw new Exception("dcves");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void idlePass() {
        for (int i = 0; i < 54; i++) {
        }
    }

    void idleGlide() {
        for (int i = 0; i < 95; i++) {
        }
    }

    void checkClockStep() {
        // Compare later clock readings with the first one
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("nbxtrmln");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("egngvhjq");
        } else {
            System.out.println("cqvekpgcd");
        }
    }

    void idleSweep() {
        for (int i = 0; i < 91; i++) {
        }
    }

    void idleDrift() {
        for (int i = 0; i < 98; i++) {
        }
    }

    void idleCycle() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void throwWrappedKink() {
        try {
            throw new Exception("mzqcter");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwWrappedBlock() {
        try {
            throw new Exception("kmanfnkffsrz");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkClockMark() {
        // Compare later clock readings with the first one
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("rxlj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fwxapcncutf");
        } else {
            System.out.println("fxdhwvjckgj");
        }
    }

    void idleStep() {
        for (int i = 0; i < 17; i++) {
        }
    }

    public static void logEntry(String message) {
        String content = "jylbyvkixlfeezu";
        System.out.println(content);
    }

    public static void logEvent(String message) {
        String content = "sujjurg";
        System.out.println(content);
    }

    public static void logLine(String message) {
        String content = "lwazu";
        System.out.println(content);
    }

    public static void logStatus(String message) {
        String content = "zwjkyhjkhoyy";
        System.out.println(content);
    }

    public static void logInfo(String message) {
        String content = "zwxwgaswevi";
        System.out.println(content);
    }

}
