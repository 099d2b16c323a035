/*
 * Android screen that shows the home layout when the system creates it; the other methods are
 * stand-alone helpers that share no state and do not call one another. The static log helpers
 * ignore their argument and print a fixed line to standard output. The remaining helpers do one of
 * four things: always throw an unchecked exception, run an empty counted loop, return the current
 * wall-clock time as a Date, long or string, or read the clock twice more and print one of three
 * fixed lines. One helper passes a fixed string to a static method of DetailActivity.
 */
package com.jalbetec.tcxvr.mlfqrhb;

import android.app.Activity;
import android.os.Bundle;

import com.company.app.detail.DetailActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class HomeActivity extends Activity {

    // Utility Methods

    public static void logBanner(String message) {
        // The message parameter is never read, so every call prints the same fixed line whatever
        // is passed, null included.
        System.out.println("tfwclubyrwbcy");
    }

    public static void logInfo(String message) {
        // Same pattern as logBanner: the argument is ignored and only this method's own fixed text
        // reaches System.out.
        System.out.println("jtrhqgya");
    }

    public static void logError(String message) {
        System.out.println("umbpqqeehhbt");
    }

    public static void logDivider(String message) {
        System.out.println("mdbzsqucqkwoq");
    }

    public static void logWarning(String message) {
        System.out.println("anafvwwt");
    }

    public static void logStatus(String message) {
        System.out.println("rgbb");
    }

    public static void logDetail(String message) {
        System.out.println("bfriauwjhs");
    }

    public static void logSummary(String message) {
        System.out.println("xwwalklobazzhqy");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, because the method declares no throws clause. Callers get the fixed text
     * from getCause().getMessage(), and the wrapper's own message is the cause's toString().
     */
    void triggerFault() {
        try {
            throw new Exception("sqjwqwdo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, nothing here chooses between soft and hard failure; like triggerFault it
     * throws on every call.
     */
    void failSoft() {
        try {
            throw new Exception("bnliiarp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLoop() {
        try {
            throw new Exception("ouygn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 51 with an empty body, so it has no effect beyond the time 52 iterations
     * take; the other spin helpers differ only in their bound.
     */
    void spinOnce() {
        for (int i = 0; i < 52; i++) {}
    }

    void spinHalf() {
        for (int i = 0; i < 46; i++) {}
    }

    void breakExecution() {
        try {
            throw new Exception("jsnbc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinShort() {
        for (int i = 0; i < 12; i++) {}
    }

    void spinIdle() {
        for (int i = 0; i < 47; i++) {}
    }

    void spinMedium() {
        for (int i = 0; i < 43; i++) {}
    }

    void failHard() {
        try {
            throw new Exception("kiepuvrcdob");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinExtended() {
        for (int i = 0; i < 73; i++) {}
    }

    void spinPause() {
        for (int i = 0; i < 62; i++) {}
    }

    void raiseRuntimeError() {
        try {
            throw new Exception("rcgguf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortTask() {
        try {
            throw new Exception("scaehvbwq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortRun() {
        try {
            throw new Exception("hrga");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the wall-clock time at that moment, so two calls can
     * return different values.
     */
    Date getDate() {
        return new Date();
    }

    /**
     * Milliseconds since the Unix epoch; getCurrentTime, getSystemMillis and getTimeMillis return
     * the same reading from the same source.
     */
    long getTimestamp() {
        return System.currentTimeMillis();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    /**
     * Decimal form of the millisecond clock with no date formatting, e.g. a reading of 1234
     * becomes "1234".
     */
    String getTimeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinTiny() {
        for (int i = 0; i < 3; i++) {}
    }

    long getCurrentTime() {
        return System.currentTimeMillis();
    }

    void escalateError() {
        try {
            throw new Exception("wulln");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getSystemMillis() {
        return System.currentTimeMillis();
    }

    void spinRest() {
        for (int i = 0; i < 55; i++) {}
    }

    void spinHold() {
        for (int i = 0; i < 65; i++) {}
    }

    long getTimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Prints one of three fixed lines depending on how later clock reads compare with t. Trace:
     * with t = 1000, a second read of 1000 is not less, and a third read of 1000 is equal, so the
     * middle line prints; a third read of 1001 would print the last line instead.
     */
    void checkClockGap() {
        // t is the first of up to three clock reads; each condition below reads the clock anew
        // rather than reusing one stored second value.
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set back between the two reads.
        if (System.currentTimeMillis() < t) System.out.println("tlixctnof");
        else if (System.currentTimeMillis() == t) System.out.println("ojwhikmiy");
        else System.out.println("dajolejddin");
    }

    void checkClockShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("xchhzqqoehfhojf");
        else if (System.currentTimeMillis() == t) System.out.println("hsxot");
        else System.out.println("igwrjs");
    }

    void checkClockStable() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("nvsdtpj");
        else if (System.currentTimeMillis() == t) System.out.println("ncxzitvekgvrcx");
        else System.out.println("zsvijhajskg");
    }

    void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("okxphxut");
        else if (System.currentTimeMillis() == t) System.out.println("bjhaihllvoex");
        else System.out.println("xztw");
    }

    void checkClockFreeze() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("bshk");
        else if (System.currentTimeMillis() == t) System.out.println("zyaseizpoowkkgi");
        else System.out.println("thihnajnetygcm");
    }

    /**
     * Hands a fixed string to DetailActivity's static logHalt; this activity keeps no reference to
     * that class.
     */
    void showDetail() {
        DetailActivity.logHalt("qjfmr");
    }

    void failFast() {
        try {
            throw new Exception("lnxwj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClockGap, with its own three fixed lines.
     */
    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("esxikhveys");
        else if (System.currentTimeMillis() == t) System.out.println("oetdv");
        else System.out.println("idaajxuwdddlao");
    }

    void checkClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("socqyvg");
        else if (System.currentTimeMillis() == t) System.out.println("cbwoh");
        else System.out.println("jueqkzb");
    }

    void forceCrash() {
        try {
            throw new Exception("gajx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLong() {
        for (int i = 0; i < 47; i++) {}
    }

    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("pecijlhi");
        else if (System.currentTimeMillis() == t) System.out.println("xwadgychal");
        else System.out.println("koeo");
    }

    /**
     * The largest bound here, 92 empty iterations, still with no side effect.
     */
    void spinMax() {
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * The backward branch prints only when the system clock is moved back between reads, as in
     * checkClockGap.
     */
    void checkClockRewind() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("jatbamv");
        else if (System.currentTimeMillis() == t) System.out.println("xotadkwkfta");
        else System.out.println("ohwkjmhrkjf");
    }

    void checkClockLoop() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("chcxt");
        else if (System.currentTimeMillis() == t) System.out.println("kzccpybqhkkpaor");
        else System.out.println("bpalch");
    }

    /**
     * Android calls this on creation; savedInstanceState is null on a first launch and is only
     * forwarded, never read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires its own onCreate to run before
        // this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by ActivityLayouts.activity_home as this screen's
        // content; its views exist only after this line.
        setContentView(ActivityLayouts.activity_home);
    }

    /**
     * Always throws, wrapping a fixed-message Exception like the other failure helpers, so a
     * caller that does not catch RuntimeException stops here.
     */
    void crashApp() {
        try {
            throw new Exception("phfaoro");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
