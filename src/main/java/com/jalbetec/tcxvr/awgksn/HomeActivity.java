/*
 * An Android activity that shows the home layout when it is created, together with static
 * console-printing helpers and package-private helpers that read the clock, run empty loops, or
 * throw. Android calls onCreate, which passes the saved state to the superclass before setting the
 * view; onCreate calls no other method of this class. launchChecks is the one member that reaches
 * other classes: it builds a CrashActivity and a ClockActivity and calls one method on each, in
 * that order. The class declares no fields, so the helpers share no state with each other or with
 * onCreate.
 */
package com.jalbetec.tcxvr.awgksn;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Declares no fields of its own; any state it uses comes from the Activity superclass.
 */
public class HomeActivity extends Activity {

    /**
     * Static, so it can be called before any activity instance exists. The line goes to standard
     * output, not to the Android log buffer.
     */
    public static void logPulse(String message) {
        System.out.println("hwaqmyslsvy");
    }

    public static void logSpan(String message) {
        System.out.println("rxukqciyvljik");
    }

    public static void logCue(String message) {
        System.out.println("binvhaio");
    }

    public static void logPing(String message) {
        System.out.println("rrlusoqboei");
    }

    public static void logBeat(String message) {
        System.out.println("gmhetmkp");
    }

    public static void logNudge(String message) {
        System.out.println("lxoa");
    }

    public static void logHint(String message) {
        System.out.println("jsajwl");
    }

    /**
     * Runs 71 iterations with an empty body and touches no state.
     */
    void spinHold() {
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception. The wrapping lets the method
     * throw without declaring throws, and the inner exception stays reachable through getCause().
     */
    void raiseMishapOne() {
        try {
            throw new Exception("pnimwbjzbskw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinRest() {
        for (int i = 0; i < 56; i++) {}
    }

    void spinIdle() {
        for (int i = 0; i < 33; i++) {}
    }

    void raiseMishapTwo() {
        try {
            throw new Exception("sffixld");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current wall-clock time.
     */
    Date snapshotDateOne() {
        return new Date();
    }

    /**
     * Milliseconds since the Unix epoch in UTC, read directly from the system clock.
     */
    long readMillisOne() {
        return System.currentTimeMillis();
    }

    /**
     * Up to three clock reads: one into start, one for the less-than test, and one more only if
     * that test fails.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        // Passes only if the wall clock moved backward between reads, which currentTimeMillis
        // allows after a clock adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("tlcs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cemqmojmjupwn");
        } else {
            System.out.println("wrjgt");
        }
    }

    long readMillisTwo() {
        return System.currentTimeMillis();
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wpnbckbitcxbxr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qgaghfejizx");
        } else {
            System.out.println("tlapeswzu");
        }
    }

    long readMillisThree() {
        return System.currentTimeMillis();
    }

    void raiseMishapThree() {
        try {
            throw new Exception("qfbqyrdnbgkl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xqdihcsps");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fewdagllxzwz");
        } else {
            System.out.println("jptivrlmxt");
        }
    }

    void spinHalt() {
        for (int i = 0; i < 53; i++) {}
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kfhoppjh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pmvzp");
        } else {
            System.out.println("nlnclioaefj");
        }
    }

    void raiseMishapFour() {
        try {
            throw new Exception("lzni");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ssdnl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tapetiagiznct");
        } else {
            System.out.println("unadfxeells");
        }
    }

    void raiseMishapFive() {
        try {
            throw new Exception("ntstcndua");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decimal text of the current millisecond count; two calls in the same millisecond return
     * equal strings.
     */
    String readTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readMillisFour() {
        return System.currentTimeMillis();
    }

    void raiseMishapSix() {
        try {
            throw new Exception("utkgszjb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitLong() {
        for (int i = 0; i < 31; i++) {}
    }

    void spinWaitShort() {
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Runs the two calls in order. The clock check runs only if raiseWrappedCrash returns
     * normally; an exception from it propagates to this method's caller.
     */
    void launchChecks() {
        com.example.app.crash.CrashActivity fa = new com.example.app.crash.CrashActivity();
        fa.raiseWrappedCrash();
        com.example.app.clock.ClockActivity va = new com.example.app.clock.ClockActivity();
        va.checkClockSkew();
    }

    Date snapshotDateTwo() {
        return new Date();
    }

    void raiseMishapSeven() {
        try {
            throw new Exception("jngwkss");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDateThree() {
        return new Date();
    }

    long readMillisFive() {
        return System.currentTimeMillis();
    }

    /**
     * Android calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds the saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws if an Activity's onCreate never reaches the
        // superclass implementation.
        super.onCreate(savedInstanceState);
        // Inflates the layout that ActivityLayouts.activity_home refers to and makes it the window
        // content; views in that layout can be looked up only after this call.
        setContentView(ActivityLayouts.activity_home);
    }

    void raiseMishapEight() {
        try {
            throw new Exception("hgtclo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readMillisSix() {
        return System.currentTimeMillis();
    }

    /**
     * Same three-branch clock test as checkClockOne, printing different fixed lines.
     */
    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ttohmvynaonkgby");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ncdbohzavka");
        } else {
            System.out.println("qinxb");
        }
    }

    Date snapshotDateFour() {
        return new Date();
    }

    void raiseMishapNine() {
        try {
            throw new Exception("oagpxxqqlxq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseMishapTen() {
        try {
            throw new Exception("widh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDateFive() {
        return new Date();
    }

    Date snapshotDateSix() {
        return new Date();
    }

    void raiseMishapEleven() {
        try {
            throw new Exception("gkygqlkbfp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mtrtntoxekdr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zmajlkipmd");
        } else {
            System.out.println("zeopmfpqxi");
        }
    }

    void raiseMishapTwelve() {
        try {
            throw new Exception("gqwelonxdkc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xzsyknzp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xubrtoxitvnln");
        } else {
            System.out.println("ihfbi");
        }
    }

    void checkClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nrkypiz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("iubctvhkpcmrj");
        } else {
            System.out.println("dmduw");
        }
    }

    void raiseMishapThirteen() {
        try {
            throw new Exception("fjccdw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDateSeven() {
        return new Date();
    }

    /**
     * Like the other raiseMishap helpers, it never returns normally.
     */
    void raiseMishapFourteen() {
        try {
            throw new Exception("fyxbzqvlztad");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
