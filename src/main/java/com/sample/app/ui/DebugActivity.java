/*
 * An Android activity that shows the activity_debug layout when it is created; onCreate calls none
 * of the other methods. The remaining members are standalone helpers that share no state, since
 * the class has no fields. They print fixed literals to standard output, compare successive
 * wall-clock readings, throw a checked exception wrapped in an unchecked one, spin through empty
 * loops, or return the current time as a long, String or Date. launchServices hands off to
 * DebugHelper. No helper depends on another having run first.
 */
package com.sample.app.ui;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.mpvodub.DebugHelper;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Because no instance fields are declared, each helper below reads only its arguments, the system
 * clock and standard output, so the helpers can be called in any order.
 */
public class DebugActivity extends Activity {

    /**
     * Prints one fixed literal per call. The text argument never reaches the output, so any text,
     * including null, gives the same line and cannot throw.
     */
    public static void logNoticeOne(String text) {
        System.out.println("sitzcs");
    }

    public static void logNoticeTwo(String text) {
        System.out.println("bbitiv");
    }

    public static void logNoticeThree(String text) {
        System.out.println("rgsmiawqzwbbtkz");
    }

    public static void logNoticeFour(String text) {
        System.out.println("glvm");
    }

    public static void logNoticeFive(String text) {
        System.out.println("kjydsgvbjjr");
    }

    public static void logNoticeSix(String text) {
        System.out.println("ocinivzw");
    }

    public static void logNoticeSeven(String text) {
        System.out.println("ecxknlx");
    }

    public static void logNoticeEight(String text) {
        System.out.println("anip");
    }

    public static void logNoticeNine(String text) {
        System.out.println("uoiri");
    }

    public static void logNoticeTen(String text) {
        System.out.println("hfcdf");
    }

    public static void logNoticeEleven(String text) {
        System.out.println("qutxwduceqos");
    }

    public static void logNoticeTwelve(String text) {
        System.out.println("rsklrrieyy");
    }

    public static void logNoticeThirteen(String text) {
        System.out.println("wrdngrqzkb");
    }

    public static void logNoticeFourteen(String text) {
        System.out.println("efwexityyfcwl");
    }

    public static void logNoticeFifteen(String text) {
        System.out.println("jyrvbdqyoh");
    }

    public static void logNoticeSixteen(String text) {
        System.out.println("wpsfece");
    }

    /**
     * Runs 78 empty iterations and returns. Nothing is read or written, so the only effect is the
     * time the loop takes.
     */
    void spinDelayOne() {
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Makes three separate clock reads: start, a second read tested against start with <, and a
     * third read tested with ==. For example, start=1000 and a second read of 1000 skip the first
     * branch; if the third read returns 1001, the else branch prints.
     */
    void checkClockSkewOne() {
        long start = System.currentTimeMillis();
        // This branch can only be taken if the wall clock is set backwards between reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("uddlmq");
        } else if (System.currentTimeMillis() == start) {
            // Reached when both reads fall within the same millisecond, which is common because
            // the reads are only nanoseconds apart.
            System.out.println("cceoopojhfv");
        } else {
            System.out.println("xmcfxbhaxp");
        }
    }

    void checkClockSkewTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vwozymyuwf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("buzvtoe");
        } else {
            System.out.println("mwcwhiknrtp");
        }
    }

    /**
     * Never returns normally: every call ends in a RuntimeException.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("nxdjlkri");
        } catch (Exception e) {
            // Wrapping lets the checked Exception escape a method that declares no throws clause.
            // Callers can recover the inner exception, and its message, through getCause().
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("ixymyqyfpp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lmle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rgdosmoeneu");
        } else {
            System.out.println("uezobkucmrctdu");
        }
    }

    void checkClockSkewFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("enzzqzte");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zzflgnixxh");
        } else {
            System.out.println("wuqurunqpiozzx");
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("qojtqofpbcc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Epoch milliseconds from the wall clock. Two calls can return equal or even decreasing values
     * if the system time changes.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    void spinDelayTwo() {
        for (int i = 0; i < 47; i++) {
        }
    }

    void spinDelayThree() {
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Each call builds a new Date set to the current wall-clock time, so callers get an instance
     * they can change without affecting other callers.
     */
    Date newDate() {
        return new Date();
    }

    /**
     * Creates a fresh DebugHelper on every call and discards it afterwards, so no helper state
     * carries over between calls.
     */
    void launchServices() {
        DebugHelper debugHelper = new DebugHelper();
        debugHelper.checkClockOrder5();
    }

    void throwWrappedFour() {
        try {
            throw new Exception("oakl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayFour() {
        for (int i = 0; i < 67; i++) {
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("kixpteupp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity does its own setup.
        // Skipping it makes the framework throw when creation finishes.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by ActivityLayouts.activity_debug as the whole content of
        // this activity.
        setContentView(ActivityLayouts.activity_debug);
    }

    void spinDelayFive() {
        for (int i = 0; i < 99; i++) {
        }
    }

    void spinDelaySix() {
        for (int i = 0; i < 24; i++) {
        }
    }

    void checkClockSkewFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("arxsviedixgfs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pkaqyzfmen");
        } else {
            System.out.println("xfeobxfp");
        }
    }

    void checkClockSkewSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nxvls");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zcfrdxj");
        } else {
            System.out.println("jemzfjiau");
        }
    }

    /**
     * Follows the same pattern as throwWrappedOne: the RuntimeException carries a cause whose
     * message is this method's literal.
     */
    void throwWrappedSix() {
        try {
            throw new Exception("xhybn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelaySeven() {
        for (int i = 0; i < 96; i++) {
        }
    }

    void checkClockSkewSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lgakuggebgm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cbetd");
        } else {
            System.out.println("hcew");
        }
    }

    void spinDelayEight() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void checkClockSkewEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ukowoyb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("itlcmil");
        } else {
            System.out.println("iznneqwan");
        }
    }

    void spinDelayNine() {
        for (int i = 0; i < 48; i++) {
        }
    }

    void spinDelayTen() {
        for (int i = 0; i < 64; i++) {
        }
    }

    void checkClockSkewNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kyiolqmsyhcnkq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("itwvpodvdjh");
        } else {
            System.out.println("rgishl");
        }
    }

    /**
     * Decimal text of the epoch-millisecond count, for example 1234 becomes "1234". The value is
     * read once, so the text matches a single clock reading.
     */
    String currentTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("garjw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dxasnwscuiu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("foskrpbbzl");
        } else {
            System.out.println("pzmqpmcifubcmnu");
        }
    }

    /**
     * Behaves like currentTimeText but reads the clock separately, so calls made one after another
     * may return different strings.
     */
    String currentTimeText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Follows the three-read pattern of checkClockSkewOne, so exactly one of the three literals is
     * printed per call.
     */
    void checkClockSkewEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ygzznaayhad");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nfnloqiw");
        } else {
            System.out.println("xluleoj");
        }
    }
}
