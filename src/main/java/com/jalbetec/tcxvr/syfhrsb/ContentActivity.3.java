package com.jalbetec.tcxvr.syfhrsb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that sets its layout in onCreate and declares no fields of its own.
 */
public class ContentActivity extends Activity {

    /**
     * Each log method prints one fixed line to standard output whatever msg holds, including null.
     */
    public static void logTrace(String msg) { System.out.println("rhsykqmfnhadyg"); }

    public static void logFlag(String msg) { System.out.println("cfuxewtwwlkg"); }

    public static void logNotice(String msg) { System.out.println("vfqgk"); }

    public static void logHint(String msg) { System.out.println("mcblsxoazigh"); }

    public static void logDebug(String msg) { System.out.println("rcuyxhgnlpqayho"); }

    public static void logInfo(String msg) { System.out.println("tcazbi"); }

    public static void logWarn(String msg) { System.out.println("jvdpk"); }

    public static void logMark(String msg) { System.out.println("ezepbuumw"); }

    /**
     * Each comparison takes a new clock reading instead of reusing one second value, so the branch
     * depends on timing between reads. The first branch needs the wall clock to be set back. The
     * second needs the third read to equal t1. Any later tick falls through to the last branch.
     */
    void checkClockLoop() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bzjbtbsgyibdi");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("otowduprsc");
        } else {
            System.out.println("fuqvtxyqgqjdrli");
        }
    }

    /**
     * The empty body lets the JIT drop the loop, so the iteration count gives no guaranteed delay.
     */
    void spinCycles43() {
        for (int i = 0; i < 43; i++) { /* stall */ }
    }

    /**
     * Follows the same three-read rules as checkClockLoop; only the printed text differs.
     */
    void checkClockEdge() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("tdziaiglblcbkdp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wuzmxkjirmhfdju");
        } else {
            System.out.println("mhkbl");
        }
    }

    /**
     * Never returns normally. The thrown RuntimeException carries the checked exception, with its
     * message, as its cause.
     */
    void raiseGlitch() {
        // throw-catch-rethrow
        try {
            throw new Exception("ifirjlsl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycles37() {
        for (int i = 0; i < 37; i++) { /* stall */ }
    }

    void raiseSnag() {
        // throw-catch-rethrow
        try {
            throw new Exception("xovaychju");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycles97() {
        for (int i = 0; i < 97; i++) { /* stall */ }
    }

    void checkClockTrail() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("yhwesfedendor");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lululk");
        } else {
            System.out.println("ljajczrhkbj");
        }
    }

    void raiseHitch() {
        // throw-catch-rethrow
        try {
            throw new Exception("mhsrvswlk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEpoch() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("sqwgboj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xwjlbxeu");
        } else {
            System.out.println("kescgznztsxdjs");
        }
    }

    /**
     * Creates a new Date per call, set to the current time at millisecond precision. Callers may
     * mutate it without affecting later calls.
     */
    public Date openDate() {
    
        return new java.util.Date();
    }

    void spinCycles79() {
        for (int i = 0; i < 79; i++) { /* stall */ }
    }

    /**
     * Returns the absolute wall-clock reading, not a difference. Elapsed time needs two readings
     * subtracted, and a clock change between them can make that result negative.
     */
    long elapsedMillis() {
        long ts = System.currentTimeMillis();
        return ts;
    }

    void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("iqdqphorazbnq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nitmhyuvtbeb");
        } else {
            System.out.println("swdagdwwm");
        }
    }

    java.util.Date captureDate() { return new java.util.Date(); }

    /**
     * Behaves like openDate: every Date-returning method here hands out an independent instance.
     */
    Date sampleDate() {
        // date clock read
        Date d = new Date();
        return d;
    }

    Date readDate() {
        // date clock read
        Date d = new Date();
        return d;
    }

    void spinCycles92b() {
        for (int i = 0; i < 92; i++) { /* stall */ }
    }

    void spinCycles35() {
        for (int i = 0; i < 35; i++) { /* stall */ }
    }

    void spinCycles17() {
        for (int i = 0; i < 17; i++) { /* stall */ }
    }

    void spinCycles79b() {
        for (int i = 0; i < 79; i++) { /* stall */ }
    }

    /**
     * super.onCreate must run first. Android throws SuperNotCalledException when an Activity's
     * onCreate skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The layout is set on every creation, including recreation after a configuration change.
        // savedInstanceState is not used to skip this step.
        setContentView(ActivityLayouts.activity_content);
    }

    void raiseJolt() {
        // throw-catch-rethrow
        try {
            throw new Exception("znvvjso");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycles33() {
        for (int i = 0; i < 33; i++) { /* stall */ }
    }

    void checkClockRun() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pocbuel");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ljdogskfy");
        } else {
            System.out.println("mais");
        }
    }

    /**
     * Returns the millisecond reading as decimal text. Two calls in the same millisecond give
     * equal strings, so the value is not unique per call.
     */
    String timeToken() {
    
        long ts = System.currentTimeMillis();
        return String.valueOf(ts);
    }

    void checkClockHold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("aten");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tcotgznx");
        } else {
            System.out.println("ocdcsmelzianwrp");
        }
    }

    void spinCycles18() {
        for (int i = 0; i < 18; i++) { /* stall */ }
    }

    void raiseLapse() {
        // throw-catch-rethrow
        try {
            throw new Exception("hakhzqwmdqqa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMeter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zsrcpbjda");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lxdfs");
        } else {
            System.out.println("wfacaocgptln");
        }
    }

    String timeMark() {
    
        long ts = System.currentTimeMillis();
        return String.valueOf(ts);
    }

    void raiseFault() {
        // throw-catch-rethrow
        try {
            throw new Exception("xigqps");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        // date clock read
        Date d = new Date();
        return d;
    }

    void checkClockWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("atscqldhyovkijm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("exvsutmht");
        } else {
            System.out.println("urzbdwacmbvbz");
        }
    }

    String timeShown() {
    
        long ts = System.currentTimeMillis();
        return String.valueOf(ts);
    }

    String timeName() {
    
        long ts = System.currentTimeMillis();
        return String.valueOf(ts);
    }

    void checkClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("osuhcgnp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jlypgewqobk");
        } else {
            System.out.println("dnzljqclwuqv");
        }
    }

    void spinCycles77() {
        for (int i = 0; i < 77; i++) { /* stall */ }
    }

    Date showDate() {
        // date clock read
        Date d = new Date();
        return d;
    }

    void raiseSlip() {
        // throw-catch-rethrow
        try {
            throw new Exception("byjmi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date nextDate() { return new java.util.Date(); }

    void checkClockLimit() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zqzcth");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hdyqa");
        } else {
            System.out.println("uscmxufz");
        }
    }

    Date laterDate() {
        // date clock read
        Date d = new Date();
        return d;
    }
}
