/*
 * A second Android screen built the same way: onCreate shows the flush layout, and the remaining
 * members are independent helpers that print fixed literals, spin through empty loops, compare
 * clock readings, hand back the current time, or throw. No fields are declared, so the members
 * share no state and their order does not matter. runStartup is the only member that calls into
 * other classes.
 */
package com.quanenix.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class FlushActivity extends Activity {
  /**
   * Seven static log methods; each prints its own literal and ignores text, so the same line
   * appears for any input, including null.
   */
  public static void logFlush(String text) { System.out.println("flufmzyburpil"); }
  public static void logRotate(String text) { System.out.println("bitseqssmqq"); }
  public static void logHold(String text) { System.out.println("buvpzihsghhdfat"); }
  public static void logPurge(String text) { System.out.println("ipyspf"); }
  public static void logCompress(String text) { System.out.println("ietxdqmpkjuvxl"); }
  public static void logSummary(String text) { System.out.println("wfaps"); }
  public static void logDetail(String text) { System.out.println("arnavh"); }
    /**
     * super.onCreate runs first so the framework can set up the activity, then the layout id from
     * ActivityLayouts becomes the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_flush);
    }

    /**
     * Empty loops with fixed counts: spinSingle, spinNine and spinLong each run 9 passes, spinTrio
     * 3; none touches a field or returns a value.
     */
    void spinSingle() { for (int i = 0; i < 9; i++) {} }

    void spinTrio() { for (int i = 0; i < 3; i++) {} }

    void spinNine() { for (int i = 0; i < 9; i++) {} }

    /**
     * Counts here are larger, for example 76 passes for spinThrice and 94 for spinTwice.
     */
    void spinThrice() { for (int i = 0; i < 76; i++) {} }

    void spinTwice() { for (int i = 0; i < 94; i++) {} }

    void spinLoop() { for (int i = 0; i < 85; i++) {} }

    void spinDouble() { for (int i = 0; i < 90; i++) {} }

    void spinSteady() { for (int i = 0; i < 84; i++) {} }

    void spinSlow() { for (int i = 0; i < 62; i++) {} }

    void spinFast() { for (int i = 0; i < 48; i++) {} }

    void spinMedium() { for (int i = 0; i < 20; i++) {} }

    void spinLong() { for (int i = 0; i < 9; i++) {} }

    void spinLazy() { for (int i = 0; i < 36; i++) {} }

    void spinBrief() { for (int i = 0; i < 17; i++) {} }

    /**
     * Prints one of three literals: the first if a later clock reading is below start, the second
     * if the next reading equals it, the third otherwise. Because each test reads the clock again,
     * with readings 500, 500, 501 the else branch prints although the second reading matched
     * start.
     */
    void orderStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("slrqnkdcjcxjeu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ggdrqotmxskofh");
        } else {
            System.out.println("oawxatbgtvzi");
        }
    }

    void checkStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("saixzsjkyygfhi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ircrjtwj");
        } else {
            System.out.println("zscnaapzhgjyr");
        }
    }

    void rateStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vhvgj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cmfmpov");
        } else {
            System.out.println("vimdrq");
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jelxzqsmubpn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pkuaasvl");
        } else {
            System.out.println("xgdgnbzahwmonx");
        }
    }

    void ageStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cymjhthj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lmymq");
        } else {
            System.out.println("lzurn");
        }
    }

    /**
     * checkClockSix and the other stamp methods repeat this pattern with their own literals; when
     * all readings fall in the same millisecond the middle branch prints.
     */
    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bwcrzlmwlnyif");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nnoxoqx");
        } else {
            System.out.println("hwcqpvhn");
        }
    }

    void trendStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qyxfopfpx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bmcr");
        } else {
            System.out.println("znlpnvdjkotujsq");
        }
    }

    /**
     * Both Date getters return a new Date for the current instant; a caller can change the
     * returned object without affecting later calls.
     */
    Date getDateNow() { return new java.util.Date(); }

    Date getTodayDate() { return new java.util.Date(); }

    /**
     * Millisecond count as decimal text, e.g. 987 becomes "987"; no padding or formatting is
     * applied.
     */
    String getTimeText() { return String.valueOf(System.currentTimeMillis()); }

    String getTimeLabel() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Raw wall-clock milliseconds, read fresh on each call.
     */
    long getClockTick() {
        return System.currentTimeMillis();
    }

    /**
     * Builds fresh instances of two other classes and calls one method on each, first on
     * SegmentLogger, then failMerge; an exception from either stops the sequence there.
     */
    void runStartup() {
        new com.jalbetec.tcxvr.ybfcmfb.SegmentLogger().idleLoopSeven();
        new com.quanenix.app.merge.MergeActivity().failMerge();
    }

    /**
     * Every throw method ends in a RuntimeException whose cause is a checked Exception carrying a
     * fixed message; wrapping lets the checked exception escape without a throws clause.
     */
    void throwMountError() {
        try {
            throw new Exception("byuyp");
        } catch (Exception e) {
            // Nothing runs after this, so a caller that does not catch RuntimeException sees the
            // call stack unwind from here.
            throw new RuntimeException(e);
        }
    }

    void throwBindError() {
        try {
            throw new Exception("hjgvtxyf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFetchError() {
        try {
            throw new Exception("hnavqfkhlasf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFlushError() {
        try {
            throw new Exception("bhwzr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwMigrateError() {
        try {
            throw new Exception("mwbyernzsnm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwMergeError() {
        try {
            throw new Exception("ugpugueuxoms");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLockError() {
        try {
            throw new Exception("bvgena");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSealError() {
        try {
            throw new Exception("mmpjczqrk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwReadError() {
        try {
            throw new Exception("cvhrklceqa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWriteError() {
        try {
            throw new Exception("mpewev");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The remaining throwers follow the same pattern; only the message literal differs.
     */
    void throwPostError() {
        try {
            throw new Exception("ggqsfjpgdfda");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPollError() {
        try {
            throw new Exception("qoliqicopvx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPatchError() {
        try {
            throw new Exception("eohjifr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwResetError() {
        try {
            throw new Exception("wpitzkq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBackupError() {
        try {
            throw new Exception("ehkasqgtsqn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStoreError() {
        try {
            throw new Exception("tkrfrsgr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSendError() {
        try {
            throw new Exception("jqitvirdhydj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
