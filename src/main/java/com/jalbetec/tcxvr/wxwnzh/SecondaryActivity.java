/*
 * Defines a second Android screen whose onCreate chains to the base Activity and then inflates the
 * secondary layout from ActivityLayouts. The remaining members are independent helpers: static
 * printers that emit fixed literals, methods comparing successive wall-clock reads, builders of
 * millisecond strings and Date objects, empty loops, and methods that always throw an unchecked
 * wrapper around a checked exception. The class holds no fields, so calling these helpers never
 * alters the activity's state.
 */
package com.jalbetec.tcxvr.wxwnzh;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class SecondaryActivity extends Activity {
    /**
     * Outputs a fixed literal line. message is unused, so any value, including null, prints the
     * same text; the same holds for the eight printers that follow.
     */
    public static void logBoot(String message) {
        System.out.println("eujbkxpxmqgdy");
    }

    public static void logPause(String message) {
        System.out.println("kypgfshevkme");
    }

    public static void logResume(String message) {
        System.out.println("csgddcpsmtzv");
    }

    public static void logSave(String message) {
        System.out.println("nkcfkdefjq");
    }

    public static void logLoad(String message) {
        System.out.println("cjschimucs");
    }

    public static void logFlush(String message) {
        System.out.println("gwtkh");
    }

    public static void logAlert(String message) {
        System.out.println("ovzhmdkpgjm");
    }

    public static void logTrace(String message) {
        System.out.println("zvpuze");
    }

    public static void logInfo(String message) {
        System.out.println("hgmtilt");
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Returns the absolute epoch time, not a duration since some start; subtracting two results
     * gives elapsed milliseconds.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Reads the clock three times: t1 first, then once per comparison. Example: t1 = 200 and the
     * second read is 201, so the first branch is skipped; a third read of 201 also differs from
     * t1, so the last literal prints.
     */
    void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("oliiwp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bxhybsujsottx");
        } else {
            System.out.println("ipkfaoht");
        }
    }

    /**
     * Creates a checked Exception, catches it, and throws a RuntimeException with it as the cause;
     * this method has no normal exit.
     */
    void wrapIllegal() {
        try {
            throw new Exception("vqobzz");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Returns the epoch milliseconds as a decimal string whose width varies with the value, e.g.
     * 999 gives three digits and 1000 gives four.
     */
    String formatStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void monitorClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rndl");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("txrnguo");
        } else {
            System.out.println("blzkrpq");
        }
    }

    String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String renderStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Throws on every call, at the first line it runs; the stack trace shows both the wrapper and
     * the cause.
     */
    void failFast() {
        try {
            throw new Exception("zfuwlsh");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    String timestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs 17 empty iterations and then returns, with no side effects.
     */
    void pauseBrief() {
        for (int i = 0; i < 17; i++) {
        }
    }

    void verifyTimeline() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gunsmjem");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fcuknxt");
        } else {
            System.out.println("glhxqjhceydd");
        }
    }

    String millisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void wrapError() {
        try {
            throw new Exception("cqbjuvrwxhhr");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Uses the same value source as elapsedMillis; each call samples the clock anew.
     */
    long clockNow() {
        return System.currentTimeMillis();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("zfhmbbkqqdtr");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void spinSteady() {
        for (int i = 0; i < 70; i++) {
        }
    }

    void scanClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mogh");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nzocuw");
        } else {
            System.out.println("hxenxtxto");
        }
    }

    void probeTimeline() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("yotlihdru");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("kekgwznmxlljjg");
        } else {
            System.out.println("lzcsn");
        }
    }

    Date buildDate() {
        return new Date();
    }

    /**
     * The chained cause keeps the literal message; the wrapper's own message is that cause's
     * toString.
     */
    void failChained() {
        try {
            throw new Exception("ntswy");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void pauseBulk() {
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Compares a later clock read with t1. Equality is checked on a separate read from the < test,
     * so the result reflects two moments rather than one.
     */
    void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("slxibgzwwon");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hgwf");
        } else {
            System.out.println("krbhhs");
        }
    }

    void escalateFault() {
        try {
            throw new Exception("lzxijcwvr");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void spinHeavy() {
        for (int i = 0; i < 85; i++) {
        }
    }

    void compareClockReads() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rdvodxecivvz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("oafzjibzkj");
        } else {
            System.out.println("jsvhjgeqrejeyh");
        }
    }

    void inspectClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("nczcslbz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ayzjkvg");
        } else {
            System.out.println("iommlqyachltwzn");
        }
    }

    String formatNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLonger() {
        for (int i = 0; i < 81; i++) {
        }
    }

    void spinMid() {
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Runs the base onCreate before anything else, as Android requires, then sets the secondary
     * layout; on first launch savedInstanceState is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_secondary);
    }

    /**
     * Runs an empty loop of 27 iterations; the count is the only thing that sets it apart from the
     * other idle loops.
     */
    void idleTwenty() {
        for (int i = 0; i < 27; i++) {
        }
    }

    void verifyClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("yrealmetbe");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qtjfznqefehyi");
        } else {
            System.out.println("dtjzgwjvevftjq");
        }
    }

    void idleForty() {
        for (int i = 0; i < 43; i++) {
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("sibockwuiehk");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void idleLong() {
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Prints one literal per call: the first branch if the clock went backward, the middle one if
     * the third read is still in t1's millisecond, and the last otherwise.
     */
    void checkClockWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("koqa");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zuejwylvuesiz");
        } else {
            System.out.println("qnvmspzbeznsfd");
        }
    }

    Date generateDate() {
        return new Date();
    }

    void auditTimeline() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hvimrldoeax");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cklsdnkkqli");
        } else {
            System.out.println("uvxeonr");
        }
    }

    /**
     * Has the same structure as checkClockWindow. Because it reads only System.currentTimeMillis,
     * it reports on wall time, not on a monotonic source such as System.nanoTime.
     */
    void checkTimeSource() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mpqybet");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("axzxfj");
        } else {
            System.out.println("lpmav");
        }
    }

    String labelNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns a new Date with the current instant; each call gives an independent object that can
     * be changed without affecting others.
     */
    Date nowDate() {
        return new Date();
    }
}
