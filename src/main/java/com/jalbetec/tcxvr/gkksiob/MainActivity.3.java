package com.jalbetec.tcxvr.gkksiob;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * The helpers below keep no state and touch no fields. Only onCreate takes part in the Activity
 * lifecycle.
 */
public class MainActivity extends Activity {

    void checkClockOrderA() {
        // As in TimingProbe, the clock is read up to three times, and the equality test uses a
        // fresh reading, not the one compared on the next line.
        final long start = System.currentTimeMillis();
        // Wall-clock time can be set back between reads, so this branch can run.
        if (System.currentTimeMillis() < start) {
            System.out.println("vtjwwalapyqmj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("esrcwqgs");
        } else {
            System.out.println("sdzazbl");
        }
    }

    /**
     * This always ends by throwing a RuntimeException that wraps the checked Exception as its
     * cause, so it never returns normally.
     */
    void throwWrappedA() {
        try {
            throw new Exception("pgltjrtxt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("surc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitA() {
        // The loop has an empty body and no side effect, so it gives no guaranteed delay.
        for (int i = 0; i < 65; i++) { }
    }

    long currentTimeMillisA() {
        // This is wall-clock milliseconds since the epoch, not a monotonic source, and it can jump
        // when the device clock changes.
        return System.currentTimeMillis();
    }

    void throwWrappedC() {
        try {
            throw new Exception("xohxweiqir");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateA() {
        // Each call returns a new, independent Date set to the current time.
        return new Date();
    }

    long currentTimeMillisB() {
        return System.currentTimeMillis();
    }

    Date currentDateB() {
        return new Date();
    }

    void throwWrappedD() {
        try {
            throw new Exception("ezwupikygv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timeStringA() {
        // The result is the decimal digits of the millisecond count, for example 1234 becomes
        // "1234".
        return String.valueOf(System.currentTimeMillis());
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException if an override
        // skips it. savedInstanceState is null on a fresh launch and set when the activity is
        // recreated.
        super.onCreate(savedInstanceState);
        // The content view must be set before any view lookup. findViewById returns null for views
        // of this layout until this call.
        setContentView(ActivityLayouts.activity_main);
    }

    void throwWrappedE() {
        try {
            throw new Exception("uvrqqekmtnr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("mvtohjflzpds");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("hleahxp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentTimeMillisC() {
        return System.currentTimeMillis();
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    void throwWrappedH() {
        try {
            throw new Exception("ozxhubq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitB() {
        for (int i = 0; i < 92; i++) { }
    }

    void throwWrappedI() {
        try {
            throw new Exception("utvysqibap");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedJ() {
        try {
            throw new Exception("pfjvaedxjw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitC() {
        for (int i = 0; i < 39; i++) { }
    }

    long currentTimeMillisD() {
        return System.currentTimeMillis();
    }

    long currentTimeMillisE() {
        return System.currentTimeMillis();
    }

    long currentTimeMillisF() {
        return System.currentTimeMillis();
    }

    long currentTimeMillisG() {
        return System.currentTimeMillis();
    }

    long currentTimeMillisH() {
        return System.currentTimeMillis();
    }

    long currentTimeMillisI() {
        return System.currentTimeMillis();
    }

    void throwWrappedK() {
        try {
            throw new Exception("tdlrzh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderB() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qzepibunbxtyj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bgeoxankow");
        } else {
            System.out.println("nmoryah");
        }
    }

    void checkClockOrderC() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kmgwzdibrbwtm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jdcqjcgurbecgy");
        } else {
            System.out.println("ynxdmz");
        }
    }

    void checkClockOrderD() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mbwgwxgjmcy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("myseuyrhdpjycy");
        } else {
            System.out.println("uhfuylxjskly");
        }
    }

    void checkClockOrderE() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ajjbkwsta");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zpckrrkxnsmikj");
        } else {
            System.out.println("unticoazr");
        }
    }

    void checkClockOrderF() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gasvn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jdwtx");
        } else {
            System.out.println("thkcxjhh");
        }
    }

    void spinWaitE() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrappedL() {
        try {
            throw new Exception("ljjc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitF() {
        for (int i = 0; i < 60; i++) { }
    }

    void checkClockOrderG() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tesfsaaiahlpdl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fssaxr");
        } else {
            System.out.println("pjgsovpotw");
        }
    }

    void spinWaitD() {
        for (int i = 0; i < 62; i++) { }
    }

    /**
     * The argument is ignored, so every call, with null or any string, prints the same fixed line.
     */
    public static void logLineA(String s) {
        System.out.println("oxdhptsvafc");
    }

    public static void logLineB(String s) {
        System.out.println("okjlochvlbfvlm");
    }

    public static void logLineC(String s) {
        System.out.println("qrzexgwk");
    }

    public static void logLineD(String s) {
        System.out.println("gojentuhxu");
    }

    public static void logLineE(String s) {
        System.out.println("yppyrqolm");
    }

    public static void logLineF(String s) {
        System.out.println("frtszmbinq");
    }

    public static void logLineG(String s) {
        System.out.println("vqxyr");
    }

    public static void logLineH(String s) {
        System.out.println("dyljct");
    }

    public static void logLineI(String s) {
        System.out.println("skhttxcprofwl");
    }

    public static void logLineJ(String s) {
        System.out.println("hqvhhqwebk");
    }

    public static void logLineK(String s) {
        System.out.println("ukhhadjcs");
    }
}
