/*
 * Defines an Android Activity that, on creation, performs the standard platform setup and then
 * displays the layout referenced by ActivityLayouts.activity_static_layout. Its other members hold
 * no fields and share no state. Static methods print fixed literals to standard output. Instance
 * helpers return the wall-clock time as a long, a decimal string or a Date; classify successive
 * clock readings; run empty counting loops; or throw an unchecked exception wrapping a checked
 * one. onCreate calls none of them, so they have no effect on what the screen shows.
 */
package com.jalbetec.tcxvr.fkkloe;

import android.app.Activity;

import app.res.ActivityLayouts;

public class StaticLayoutActivity extends Activity {
    /**
     * Prints a fixed literal; the message parameter is accepted but not printed, the same as the
     * other static log methods here.
     */
    public static void logSignal(String message){
        System.out.println("qycqshyhjtrwgp");
    }
    public static void logChannel(String message){
        System.out.println("vmmzqn");
    }
    public static void logNotice2(String message){
        System.out.println("gwgvnkwdu");
    }
    public static void logSummary(String message){
        System.out.println("dleaohum");
    }
    public static void logDetail(String message){
        System.out.println("jerkb");
    }
    public static void logMarker(String message){
        System.out.println("bzzxyaqrs");
    }

    /**
     * Compares later clock readings against the one stored first. The first branch needs the wall
     * clock to move backwards between reads, and the second needs a third read in the same
     * millisecond as the first.
     */
    void checkClockFlow() {
        long _t1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < _t1)
            System.out.println("tgblw");
        else
            if (java.lang.System.currentTimeMillis() == _t1)
                System.out.println("qybruijgaadm");
            else
                System.out.println("khszlfzzfcaa");
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying a literal
     * message, so the checked type never appears in the method signature.
     */
    void throwGuarded() {
        try {
            throw new java.lang.Exception("xyujeiiv");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long _t1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < _t1)
            System.out.println("xfvsi");
        else
            if (java.lang.System.currentTimeMillis() == _t1)
                System.out.println("syuhk");
            else
                System.out.println("mxgopgwrrsmromc");
    }

    /**
     * Returns wall-clock milliseconds. Because this value is not monotonic, subtracting two
     * results can give a negative span if the system time is changed in between.
     */
    long clockValue() {
        return java.lang.System.currentTimeMillis();
    }

    /**
     * Formats the millisecond reading with String.valueOf, giving plain digits with no separators
     * or leading zeros, so 42 becomes "42".
     */
    java.lang.String timestampText() {
        return java.lang.String.valueOf(java.lang.System.currentTimeMillis());
    }

    long elapsedMillis() {
        return java.lang.System.currentTimeMillis();
    }

    void verifyClockOrder() {
        long _t4 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < _t4)
            System.out.println("lqqalyvxiet");
        else
            if (java.lang.System.currentTimeMillis() == _t4)
                System.out.println("veatp");
            else
                System.out.println("yfaptmjdhszc");
    }

    /**
     * Iterates 68 times with an empty body and returns; nothing is read or written.
     */
    void spinTicks() {
        for (int _s = 0; _s < 68; _s++) {
        }
    }

    void testClockSpread() {
        long _t1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < _t1)
            System.out.println("pagyoutyszgp");
        else
            if (java.lang.System.currentTimeMillis() == _t1)
                System.out.println("dmlbirst");
            else
                System.out.println("vkybunjbqgq");
    }

    void pauseCycles() {
        for (int _p = 0; _p < 73; _p++) {
        }
    }

    void idleSpin() {
        for (int _i = 0; _i < 94; _i++) {
        }
    }

    /**
     * For a stored 300, a second read of 299 takes the first branch. Reads of 300 then 300 take
     * the second branch, and reads of 301 then 301 take the last.
     */
    void compareClockTicks() {
        long _t2 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < _t2)
            System.out.println("nbwf");
        else
            if (java.lang.System.currentTimeMillis() == _t2)
                System.out.println("puzeuaty");
            else
                System.out.println("dmuhc");
    }

    void inspectClockFlow() {
        long _t2 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < _t2)
            System.out.println("moxoloqftk");
        else
            if (java.lang.System.currentTimeMillis() == _t2)
                System.out.println("fbcstnhwcjo");
            else
                System.out.println("odou");
    }

    java.lang.String timestampSnapshot() {
        return java.lang.String.valueOf(java.lang.System.currentTimeMillis());
    }

    void throwBoxed() {
        try {
            throw new java.lang.Exception("gwmuucbu");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void waitCycles() {
        for (int _w = 0; _w < 16; _w++) {
        }
    }

    void burnTicks() {
        for (int _b = 0; _b < 81; _b++) {
        }
    }

    java.lang.String timestampStamp() {
        return java.lang.String.valueOf(java.lang.System.currentTimeMillis());
    }

    void checkClockRate() {
        long _t3 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < _t3)
            System.out.println("ytqbvhzblwp");
        else
            if (java.lang.System.currentTimeMillis() == _t3)
                System.out.println("dihnpj");
            else
                System.out.println("gcrcgzsjstjnl");
    }

    void holdTicks() {
        for (int _h = 0; _h < 65; _h++) {
        }
    }

    void sleepCycles() {
        for (int _s = 0; _s < 60; _s++) {
        }
    }

    void stallTicks() {
        for (int _s = 0; _s < 30; _s++) {
        }
    }

    void pauseSlice() {
        for (int _p = 0; _p < 61; _p++) {
        }
    }

    void validateClock() {
        long _t2 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < _t2)
            System.out.println("ugbdfomk");
        else
            if (java.lang.System.currentTimeMillis() == _t2)
                System.out.println("vrxbmeo");
            else
                System.out.println("mrxgagzjwkusvbk");
    }

    /**
     * Returns a new Date for the current instant; the object is mutable and not shared with other
     * calls.
     */
    java.util.Date makeTimestamp() {
        return new java.util.Date();
    }

    void trackClock() {
        long _t2 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < _t2)
            System.out.println("zxvcylperxvz");
        else
            if (java.lang.System.currentTimeMillis() == _t2)
                System.out.println("kqamclfd");
            else
                System.out.println("usmvlvzp");
    }

    /**
     * Called by the framework when the activity starts. The base call comes first because Activity
     * requires it, and the framework throws SuperNotCalledException if it is skipped.
     */
    @Override protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the activity's content from a layout resource id; any findViewById lookup is only
        // meaningful after this line.
        setContentView(ActivityLayouts.activity_static_layout);
    }

    void holdLoop() {
        for (int _i = 0; _i < 62; _i++) {
        }
    }

    void delayCycles() {
        for (int _d = 0; _d < 80; _d++) {
        }
    }

    void wrapFailure() {
        try {
            throw new java.lang.Exception("odgqf");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void spinSlice() {
        for (int _s = 0; _s < 70; _s++) {
        }
    }

    void waitLoop() {
        for (int _i = 0; _i < 11; _i++) {
        }
    }

    java.lang.String timestampNow() {
        return java.lang.String.valueOf(java.lang.System.currentTimeMillis());
    }

    /**
     * The equality branch takes its own fresh reading, so the outcome can differ from what the
     * first comparison's reading alone would suggest. With a stored 500, a second read of 500 and
     * a third read of 501 print the last literal, not the middle one.
     */
    void checkClockOrdering() {
        long _t3 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < _t3)
            System.out.println("kmnyvbwvflb");
        else
            if (java.lang.System.currentTimeMillis() == _t3)
                System.out.println("wyvucqjcinoaq");
            else
                System.out.println("eawgmexmx");
    }

    /**
     * Because the wrapping exception is unchecked, callers are not forced to handle it, but every
     * call still ends abnormally.
     */
    void raiseBoxed() {
        try {
            throw new java.lang.Exception("sfqwenualmp");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void judgeClock() {
        long _t4 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < _t4)
            System.out.println("mvdujt");
        else
            if (java.lang.System.currentTimeMillis() == _t4)
                System.out.println("sxflcfsryticxg");
            else
                System.out.println("afdzoapoaxpphw");
    }

    void measureClock() {
        long _t3 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < _t3)
            System.out.println("zhiusockrmbk");
        else
            if (java.lang.System.currentTimeMillis() == _t3)
                System.out.println("gweuq");
            else
                System.out.println("fkkvltewoutz");
    }

    void idleSlice() {
        for (int _i = 0; _i < 23; _i++) {
        }
    }

    long clockMillis() {
        return java.lang.System.currentTimeMillis();
    }

    /**
     * Computes its value the same way as clockMillis and elapsedMillis, returning the raw
     * wall-clock reading with no offset or scaling.
     */
    long systemMillis() {
        return java.lang.System.currentTimeMillis();
    }

    java.util.Date currentStamp() {
        return new java.util.Date();
    }

    void busyTicks() {
        for (int _b = 0; _b < 39; _b++) {
        }
    }

    void throwNamed() {
        try {
            throw new java.lang.Exception("wpjhhcb");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void sleepTicks() {
        for (int _s = 0; _s < 23; _s++) {
        }
    }

    /**
     * Runs 14 empty iterations; like every counting loop in this class it returns without changing
     * any state.
     */
    void idleCycles() {
        for (int _i = 0; _i < 14; _i++) {
        }
    }
}
