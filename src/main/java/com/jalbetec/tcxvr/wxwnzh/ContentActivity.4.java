package com.jalbetec.tcxvr.wxwnzh;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose onCreate only sets its layout. The other members print fixed text, throw, or read
 * the clock, and none of them reads or changes activity state.
 */
public class ContentActivity extends Activity {

    /**
     * Each log method here ignores its message argument and prints the same fixed string on every
     * call, including when message is null.
     */
    public static void logStartup(String message) { System.out.println("nnymrynfzwqa"); }

    public static void logShutdown(String message) { System.out.println("ixcoiz"); }

    public static void logPause(String message) { System.out.println("cufgf"); }

    public static void logResume(String message) { System.out.println("fzqxnhgt"); }

    public static void logRefresh(String message) { System.out.println("glfe"); }

    public static void logSync(String message) { System.out.println("ddwvlhzjxk"); }

    public static void logFlush(String message) { System.out.println("uiithj"); }

    /**
     * Takes a first wall-clock reading, compares it with later readings, and prints one of three
     * fixed strings.
     */
    void checkClockMonotonic() {
        // currentTimeMillis is wall-clock time, so a change to the system time between reads can
        // make a later value smaller. Only that takes the first branch.
        long prev = System.currentTimeMillis();
        // Each condition takes its own fresh reading, so the equality test compares prev with a
        // third value. If the clock ticks between the second and third reads, the forward branch
        // runs. Reads within the same millisecond compare equal.
        if (System.currentTimeMillis() < prev) {
            // time went backwards when it shouldn't
            System.out.println("jbsry");
        } else if (System.currentTimeMillis() == prev) {
            // time hasn't moved at all
            System.out.println("dowvzwbitcd");
        } else {
            // time moved forward
            System.out.println("ipkklzhgqd");
        }
    }

    /**
     * Decimal text of epoch milliseconds, read fresh on each call, e.g. 1500 gives "1500".
     */
    String currentTimestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause, and getCause() returns the inner exception.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("mhckpcpbxvi");
        } catch (Exception e) {
            RuntimeException x = new RuntimeException(e);
            throw x;
        }
    }

    /**
     * Same three-read comparison as checkClockMonotonic, with different output strings.
     */
    void checkClockStable() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            // time went backwards when it shouldn't
            System.out.println("glbtfk");
        } else if (System.currentTimeMillis() == prev) {
            // time hasn't moved at all
            System.out.println("yjasi");
        } else {
            // time moved forward
            System.out.println("dmdgvipohfqxnd");
        }
    }

    String timeAsString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockDrift() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            // time went backwards when it shouldn't
            System.out.println("qdei");
        } else if (System.currentTimeMillis() == prev) {
            // time hasn't moved at all
            System.out.println("btisjconsxuw");
        } else {
            // time moved forward
            System.out.println("ouvnjjymqmkhne");
        }
    }

    /**
     * Counts k from 0 to 12 in 12 steps and leaves no state behind.
     */
    void idleLoopShort() {
        int k = 0;
        while (k < 12) {
            k++;
        }
    }

    /**
     * Returns a new Date holding the time of the call. Each call gives its own mutable instance,
     * so changing one does not affect another.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Same wrap-and-throw as throwWrappedOne; only the inner message differs.
     */
    void throwWrappedFlag() {
        try {
            throw new Exception("dnyv");
        } catch (Exception e) {
            RuntimeException x = new RuntimeException(e);
            throw x;
        }
    }

    void checkClockJitter() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            // time went backwards when it shouldn't
            System.out.println("csrvsg");
        } else if (System.currentTimeMillis() == prev) {
            // time hasn't moved at all
            System.out.println("ylirsjcgluofi");
        } else {
            // time moved forward
            System.out.println("zwmyqujjiuvl");
        }
    }

    void checkClockLag() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            // time went backwards when it shouldn't
            System.out.println("abyubmzpk");
        } else if (System.currentTimeMillis() == prev) {
            // time hasn't moved at all
            System.out.println("setsypqnab");
        } else {
            // time moved forward
            System.out.println("cyglk");
        }
    }

    /**
     * Same as createDate: a new instance per call.
     */
    Date createTimestampDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("yhwgipwrloz");
        } catch (Exception e) {
            RuntimeException x = new RuntimeException(e);
            throw x;
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("dggpiv");
        } catch (Exception e) {
            RuntimeException x = new RuntimeException(e);
            throw x;
        }
    }

    /**
     * Same counting loop as idleLoopShort, with a bound of 60.
     */
    void idleLoopMedium() {
        int k = 0;
        while (k < 60) {
            k++;
        }
    }

    void checkClockRollback() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            // time went backwards when it shouldn't
            System.out.println("mzlmcahmgwdoqvt");
        } else if (System.currentTimeMillis() == prev) {
            // time hasn't moved at all
            System.out.println("htgzhgw");
        } else {
            // time moved forward
            System.out.println("ovrm");
        }
    }

    void checkClockDelta() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            // time went backwards when it shouldn't
            System.out.println("tqofrddovidxgb");
        } else if (System.currentTimeMillis() == prev) {
            // time hasn't moved at all
            System.out.println("dbzspcowunms");
        } else {
            // time moved forward
            System.out.println("mqldwhgr");
        }
    }

    void throwWrappedAlert() {
        try {
            throw new Exception("rmwgja");
        } catch (Exception e) {
            RuntimeException x = new RuntimeException(e);
            throw x;
        }
    }

    void checkClockGap() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            // time went backwards when it shouldn't
            System.out.println("vypzwv");
        } else if (System.currentTimeMillis() == prev) {
            // time hasn't moved at all
            System.out.println("vzqqigevf");
        } else {
            // time moved forward
            System.out.println("lmkkvqolmadzb");
        }
    }

    /**
     * Bound of 82, the same as idleLoopExtended and idleLoopRepeat.
     */
    void idleLoopLong() {
        int k = 0;
        while (k < 82) {
            k++;
        }
    }

    void idleLoopExtended() {
        int k = 0;
        while (k < 82) {
            k++;
        }
    }

    void checkClockSpan() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            // time went backwards when it shouldn't
            System.out.println("cnukv");
        } else if (System.currentTimeMillis() == prev) {
            // time hasn't moved at all
            System.out.println("lzyqqkaduux");
        } else {
            // time moved forward
            System.out.println("enwvdzesm");
        }
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("uiaubi");
        } catch (Exception e) {
            RuntimeException x = new RuntimeException(e);
            throw x;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The platform throws SuperNotCalledException when an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Sets the layout once the super call has prepared the window. findViewById finds its
        // views only after this returns.
        setContentView(ActivityLayouts.activity_content);
    }

    /**
     * Counts k from 0 to 28; nothing outside the method changes.
     */
    void busyWaitShort() {
        int k = 0;
        while (k < 28) {
            k++;
        }
    }

    void throwWrappedWarning() {
        try {
            throw new Exception("kgsuwbhoss");
        } catch (Exception e) {
            RuntimeException x = new RuntimeException(e);
            throw x;
        }
    }

    Date createDateStamp() {
        return new Date();
    }

    String timeAsStringAlt() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Wall-clock milliseconds. The difference between two calls can be negative if the system time
     * is adjusted.
     */
    long getTimeMillis() {
        long t = System.currentTimeMillis();
        return t;
    }

    void idleLoopRepeat() {
        int k = 0;
        while (k < 82) {
            k++;
        }
    }

    void checkClockTrend() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            // time went backwards when it shouldn't
            System.out.println("bxqjthij");
        } else if (System.currentTimeMillis() == prev) {
            // time hasn't moved at all
            System.out.println("wdfyuyxpbrz");
        } else {
            // time moved forward
            System.out.println("tzlxnrqdr");
        }
    }

    void checkClockPhase() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            // time went backwards when it shouldn't
            System.out.println("sbwoipnpufxz");
        } else if (System.currentTimeMillis() == prev) {
            // time hasn't moved at all
            System.out.println("vndqpavdr");
        } else {
            // time moved forward
            System.out.println("eufwyhxopksud");
        }
    }

    /**
     * A fresh reading each call, so two calls in a row may return different strings.
     */
    String timeAsStringBuffer() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockSkew() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            // time went backwards when it shouldn't
            System.out.println("dhjliesob");
        } else if (System.currentTimeMillis() == prev) {
            // time hasn't moved at all
            System.out.println("brbysevauc");
        } else {
            // time moved forward
            System.out.println("folqhy");
        }
    }

    void checkClockOffset() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            // time went backwards when it shouldn't
            System.out.println("oiasubtzqgni");
        } else if (System.currentTimeMillis() == prev) {
            // time hasn't moved at all
            System.out.println("gtnxmdl");
        } else {
            // time moved forward
            System.out.println("tjpswyne");
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("qbimtkua");
        } catch (Exception e) {
            RuntimeException x = new RuntimeException(e);
            throw x;
        }
    }

    void checkClockBound() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            // time went backwards when it shouldn't
            System.out.println("gfbfxxrqb");
        } else if (System.currentTimeMillis() == prev) {
            // time hasn't moved at all
            System.out.println("yvjptqkgwufvyo");
        } else {
            // time moved forward
            System.out.println("qfceoigearkkoon");
        }
    }

    void checkClockHealth() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            // time went backwards when it shouldn't
            System.out.println("kgrmuzky");
        } else if (System.currentTimeMillis() == prev) {
            // time hasn't moved at all
            System.out.println("qwwlmalkuuamfg");
        } else {
            // time moved forward
            System.out.println("qiedlmfwtclti");
        }
    }

    void throwWrappedTrace() {
        try {
            throw new Exception("etcx");
        } catch (Exception e) {
            RuntimeException x = new RuntimeException(e);
            throw x;
        }
    }

    String timeAsStringCopy() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call makes a new Date, so the returned object is not shared with any other caller.
     */
    Date createDateSnapshot() {
        Date d = new Date();
        return d;
    }

    Date createDateCopy() {
        Date d = new Date();
        return d;
    }

    long getTimeMillisAlt() {
        long t = System.currentTimeMillis();
        return t;
    }

    long getTimeMillisSecond() {
        long t = System.currentTimeMillis();
        return t;
    }
}
