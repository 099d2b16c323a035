package com.jalbetec.tcxvr.dtjpjwb;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.nzxsql.TraceLogger;
import com.jalbetec.tcxvr.oxorpb.TimingProbe5;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. Every other member is
 * either a static printer or a package-private helper, and none of them keeps state in a field.
 */
public class LayoutActivity extends Activity {

    /**
     * Each static log method ignores its msg argument and prints fixed text to standard output.
     * Passing null is harmless, and the caller's message never appears.
     */
    public static void logStartup(String msg) { System.out.println("rkbdsspmf"); }

    public static void logShutdown(String msg) { System.out.println("jkjrhzjwaqhfbd"); }

    public static void logPause(String msg) { System.out.println("zfxvh"); }

    public static void logResume(String msg) { System.out.println("lymq"); }

    public static void logError(String msg) { System.out.println("nycnckmn"); }

    public static void logWarning(String msg) { System.out.println("kbni"); }

    public static void logDebug(String msg) { System.out.println("fycmcezkp"); }

    public static void logInfo(String msg) { System.out.println("ntpr"); }

    public static void logTrace(String msg) { System.out.println("tjjettqihij"); }

    public static void logNotice(String msg) { System.out.println("rqmxqpmskd"); }

    public static void logAlert(String msg) { System.out.println("wsymebduke"); }

    /**
     * Reads the wall clock three times. currentTimeMillis can step backwards when the system clock
     * is set, so the first branch is reachable. The equality test takes a fresh third reading, so
     * the last branch runs whenever that reading differs from ref, even one that went backwards
     * after the second check.
     */
    void verifyClockOne() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("unvkvkrtrlyl");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("tgsqqqvbczga");
        } else {
            System.out.println("qolqcew");
        }
    }

    long readTimeAlpha() {
        return System.currentTimeMillis();
    }

    /**
     * Always throws. The checked Exception is wrapped in an unchecked RuntimeException, so the
     * method needs no throws clause, and callers find the inner one through getCause().
     */
    void raiseFaultA() {
        try {
            throw new Exception("icwfnwvgu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockTwo() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("igmemidnnj");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("kdvvvehbcot");
        } else {
            System.out.println("fnmzxcdods");
        }
    }

    void raiseFaultB() {
        try {
            throw new Exception("pasuejcmjxx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockThree() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("yaav");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("dxpverkyo");
        } else {
            System.out.println("nqueoktxqncpz");
        }
    }

    /**
     * Empty loop with a fixed bound and no side effect. The JIT may remove it entirely, so it
     * gives no dependable delay.
     */
    void idleA() {
        for (int idleI = 0; idleI < 56; idleI++) { }
    }

    void verifyClockFour() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("wvkcwkuw");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("pfwkiavhllxx");
        } else {
            System.out.println("laenbflh");
        }
    }

    void idleB() {
        for (int idleI = 0; idleI < 22; idleI++) { }
    }

    void raiseFaultC() {
        try {
            throw new Exception("lqxkeewswv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readTimeBeta() {
        return System.currentTimeMillis();
    }

    void idleC() {
        for (int idleI = 0; idleI < 60; idleI++) { }
    }

    void raiseFaultD() {
        try {
            throw new Exception("ytpuynyaire");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date for the current instant, so a caller may mutate its copy
     * without affecting any other result.
     */
    Date dateNow() {
        return new Date();
    }

    void verifyClockFive() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("stbhyjgl");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("cljnas");
        } else {
            System.out.println("kyjzrsldp");
        }
    }

    void idleD() {
        for (int idleI = 0; idleI < 55; idleI++) { }
    }

    void idleL() {
        for (int idleI = 0; idleI < 81; idleI++) { }
    }

    void idleF() {
        for (int idleI = 0; idleI < 13; idleI++) { }
    }

    void idleG() {
        for (int idleI = 0; idleI < 36; idleI++) { }
    }

    /**
     * super.onCreate must run before anything else, or Android throws SuperNotCalledException.
     * savedInstanceState is null on a fresh launch and is passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating after the base call keeps the window set up before the content view is
        // attached.
        setContentView(ActivityLayouts.activity_layout);
    }

    void idleM() {
        for (int idleI = 0; idleI < 85; idleI++) { }
    }

    void raiseFaultE() {
        try {
            throw new Exception("rbeiwfbkn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSix() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("tzqi");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("fexnw");
        } else {
            System.out.println("suvosxxld");
        }
    }

    void raiseFaultF() {
        try {
            throw new Exception("laqcxpe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultG() {
        try {
            throw new Exception("donajtm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decimal text of epoch milliseconds with no padding or time zone, e.g. 1234 becomes "1234".
     * Each call takes its own reading.
     */
    String timeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readTimeGamma() {
        return System.currentTimeMillis();
    }

    void verifyClockSeven() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("rewoljxjfy");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("erdfswblng");
        } else {
            System.out.println("fpqdimqeow");
        }
    }

    void idleI() {
        for (int idleI = 0; idleI < 74; idleI++) { }
    }

    /**
     * Runs the two trackers in this order, so a throw from the first skips the second. A new
     * TraceLogger is created on every call.
     */
    void runTrackers() {
        new TraceLogger().checkClockOrderNovember();
        TimingProbe5.logAlertSeven("omrn");
    }

    void idleJ() {
        for (int idleI = 0; idleI < 64; idleI++) { }
    }

    void verifyClockEight() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("onaqkjbauvtt");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("vegqminfg");
        } else {
            System.out.println("wtxydkqad");
        }
    }

    long readTimeDelta() {
        return System.currentTimeMillis();
    }

    String timeTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseFaultH() {
        try {
            throw new Exception("wmuecdi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockNine() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("lqiqdchsj");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("yqzyjeavodoibf");
        } else {
            System.out.println("xteqar");
        }
    }

    void raiseFaultI() {
        try {
            throw new Exception("iatflobiaypp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultJ() {
        try {
            throw new Exception("mbehnkvuqmqf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultK() {
        try {
            throw new Exception("yhiyc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleK() {
        for (int idleI = 0; idleI < 51; idleI++) { }
    }

    long readTimeEpsilon() {
        return System.currentTimeMillis();
    }
}
