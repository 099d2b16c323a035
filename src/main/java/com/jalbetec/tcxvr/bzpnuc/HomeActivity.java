/*
 * Shows the home screen: when the framework creates the activity, onCreate hands the saved state
 * to the base class and installs the layout named by ActivityLayouts.activity_home. The class
 * keeps no fields, and none of its other methods calls another, so each helper stands alone and
 * can run in any order. The helpers print fixed literals, compare repeated
 * System.currentTimeMillis reads, run empty counting loops, return the current time as a Date,
 * long or String, or always throw an unchecked exception.
 */
package com.jalbetec.tcxvr.bzpnuc;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class HomeActivity extends Activity {

    /**
     * Writes a fixed literal plus a line break to standard output. The message argument is never
     * read, so null or any other value gives the same line.
     */
    public static void logOpen(String message) {
        System.out.println("dhjjx");
    }

    public static void logClose(String message) {
        System.out.println("cmyomgcjfc");
    }

    public static void logResume(String message) {
        System.out.println("xyiozipspnnq");
    }

    public static void logPause(String message) {
        System.out.println("cvpdbhqshtgeua");
    }

    public static void logMessage(String message) {
        System.out.println("vtqc");
    }

    public static void logSync(String message) {
        System.out.println("tyntjlnakix");
    }

    public static void logReset(String message) {
        System.out.println("rkllflr");
    }

    public static void logStart(String message) {
        System.out.println("gqzzjxjwygujpzh");
    }

    public static void logStop(String message) {
        System.out.println("qjcp");
    }

    public static void logHold(String message) {
        System.out.println("mjxfmitkwasnvjv");
    }

    public static void logCommit(String message) {
        System.out.println("fzieum");
    }

    public static void logRollback(String message) {
        System.out.println("ksjmlgtzpjarmgi");
    }

    public static void logFinish(String message) {
        System.out.println("xknsowcrhln");
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and can reach the
     * inner exception and its message through getCause.
     */
    void throwFailure() {
        try {
        throw new Exception("tqffbguv");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }

    }

    /**
     * Counts i from 0 to 45 with an empty body. Nothing outside the loop changes, so callers see
     * no result or side effect.
     */
    void spinCycle() {
        for (int i = 0; i < 46; i++) {}

    }

    void spinRound() {
        for (int i = 0; i < 87; i++) {}

    }

    /**
     * Takes start, then reads the clock again for each test, so the two comparisons may see
     * different values. For example, with start 1000, a second read of 1000 fails the less-than
     * test, a third read of 1001 fails the equality test, and the else literal prints.
     */
    void verifyTiming() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
        System.out.println("cebbzmbzv");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("bxmlesshmwajdz");
        } else {
        System.out.println("rvjnljplmp");
        }

    }

    /**
     * Returns a fresh Date holding the moment of the call with no offset added, so it matches
     * getBaseDate, getAnchorDate or getLaunchDate called at the same instant.
     */
    Date getDeadline() {
        return new Date();

    }

    void checkElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("hurdnpepid");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("ptueafthpcjvn");
        } else {
        System.out.println("vdnx");
        }

    }

    void compareTimes() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("odycvawqxzqak");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("jppdmjvlpq");
        } else {
        System.out.println("pbows");
        }

    }

    String getTimeLabel() {
        return String.valueOf(System.currentTimeMillis());

    }

    Date getBaseDate() {
        return new Date();

    }

    Date getAnchorDate() {
        return new Date();

    }

    void probeTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("bmefgdtfzx");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("prjfxd");
        } else {
        System.out.println("qnxpe");
        }

    }

    void throwNested() {
        try {
        throw new Exception("rnzlfzmc");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }

    }

    void testTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("blowjlpjcb");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("hjrqpzq");
        } else {
        System.out.println("aribzvna");
        }

    }

    void spinLoop() {
        for (int i = 0; i < 48; i++) {}

    }

    /**
     * Returns wall-clock epoch milliseconds, not time since boot. Two results can therefore go
     * backwards if the system clock is changed.
     */
    long getUptimeMillis() {
        return System.currentTimeMillis();

    }

    void spinWarm() {
        for (int i = 0; i < 5; i++) {}

    }

    @Override
    protected void onCreate(Bundle state) {
        // Must come before any other setup, since Activity checks that the base onCreate ran and
        // fails the launch otherwise.
        super.onCreate(state);

        // Inflates the layout referenced by ActivityLayouts.activity_home into the window. Views
        // in it can only be found after this call.
        setContentView(ActivityLayouts.activity_home);
    }

    void sampleClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("ppaj");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("rqkijpyuzr");
        } else {
        System.out.println("kahdr");
        }

    }

    void spinCool() {
        for (int i = 0; i < 34; i++) {}

    }

    void throwAlternate() {
        try {
        throw new Exception("mmpjvb");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }

    }

    Date getLaunchDate() {
        return new Date();

    }

    void forceException() {
        try {
        throw new Exception("qxmtbru");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }

    }

    void checkDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("avxx");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("xmtlg");
        } else {
        System.out.println("akny");
        }

    }

    void spinFast() {
        for (int i = 0; i < 86; i++) {}

    }

    void failAndRethrow() {
        try {
        throw new Exception("fvmcedlrlzw");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }

    }

    /**
     * Fails on every call. The outer RuntimeException's message becomes the inner exception's
     * toString, because the cause-only constructor copies it, so logs show both the class name and
     * the inner message.
     */
    void crashWithCause() {
        try {
        throw new Exception("isdwztvwdq");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }

    }

    void throwFromCatch() {
        try {
        throw new Exception("wvgorwpthmrx");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }

    }

    void spinHold() {
        for (int i = 0; i < 3; i++) {}

    }

    long getBootMillis() {
        return System.currentTimeMillis();

    }

    void watchClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("ylkomhucqy");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("owyiwp");
        } else {
        System.out.println("wcjckdxvnic");
        }

    }

    /**
     * Sixty-one empty iterations. The counter i is local and discarded, so repeated calls keep no
     * count.
     */
    void spinIdle() {
        for (int i = 0; i < 61; i++) {}

    }

    void traceClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("ipizz");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("vcwdrrzgng");
        } else {
        System.out.println("klvri");
        }

    }

    void spinDelay() {
        for (int i = 0; i < 66; i++) {}

    }

    void spinStep() {
        for (int i = 0; i < 18; i++) {}

    }

    void abortWithError() {
        try {
        throw new Exception("qmboetpgx");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }

    }

    String getTickLabel() {
        return String.valueOf(System.currentTimeMillis());

    }

    void pollClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("yqxrvolspssqjl");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("dbfmqlkhyzhk");
        } else {
        System.out.println("cxawykvuvzijqfj");
        }

    }

    /**
     * Reads the clock once and converts it with String.valueOf, so the text has no separators or
     * padding.
     */
    String getMillisLabel() {
        return String.valueOf(System.currentTimeMillis());

    }
}
