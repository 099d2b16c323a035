/*
 * Defines a screen that shows a single layout when it is created. It also carries stateless
 * helpers: clock readers, fixed console prints, throwing methods, empty counting loops and clock
 * comparisons. onCreate is the only lifecycle method overridden, and the Android framework decides
 * when it runs. None of the helpers use the view or any field, so their behaviour does not depend
 * on whether onCreate has run.
 */
package com.jalbetec.tcxvr.kiidkz;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Extends Activity so the framework can create it and drive it through its lifecycle. It declares
 * no constructor, so the implicit no-argument one is used.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework checks that it was called and
        // throws if it was not. savedInstanceState is null on a fresh start and carries the saved
        // state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource id is held in ActivityLayouts.activity_main and makes
        // it the whole content of this activity, replacing any content set before.
        setContentView(ActivityLayouts.activity_main);
    }

    /**
     * Static, so it can be called without an instance of the activity. It writes a fixed literal
     * to standard output.
     */
    public static void logLine1(String value) {
        System.out.println("wcoucleeroabj");
    }

    public static void logLine2(String value) {
        System.out.println("bzuwtjdoz");
    }

    public static void logLine3(String value) {
        System.out.println("smryiqiu");
    }

    public static void logLine4(String value) {
        System.out.println("vdaxgog");
    }

    public static void logLine5(String value) {
        System.out.println("yjigxsj");
    }

    public static void logLine6(String value) {
        System.out.println("jufvqwn");
    }

    public static void logLine7(String value) {
        System.out.println("qfqbgbxkniqrm");
    }

    public static void logLine8(String value) {
        System.out.println("taenjqfovvc");
    }

    public static void logLine9(String value) {
        System.out.println("krhdbysakomoxr");
    }

    public static void logLine10(String value) {
        System.out.println("aelujuma");
    }

    public static void logLine11(String value) {
        System.out.println("fjeiyl");
    }

    public static void logLine12(String value) {
        System.out.println("nayvdgk");
    }

    public static void logLine13(String value) {
        System.out.println("gvjfn");
    }

    public static void logLine14(String value) {
        System.out.println("fhnnydwgmas");
    }

    /**
     * Runs on whatever thread calls it. The empty body means the method does nothing but count
     * from 0 to 71, which is 72 passes.
     */
    void spinDelay1() {
        for (int i = 0; i < 72; i++) {
        }
    }

    void spinDelay2() {
        for (int i = 0; i < 59; i++) {
        }
    }

    void spinDelay3() {
        for (int i = 0; i < 33; i++) {
        }
    }

    void spinDelay4() {
        for (int i = 0; i < 79; i++) {
        }
    }

    void spinDelay5() {
        for (int i = 0; i < 42; i++) {
        }
    }

    void spinDelay6() {
        for (int i = 0; i < 93; i++) {
        }
    }

    void spinDelay7() {
        for (int i = 0; i < 81; i++) {
        }
    }

    void spinDelay8() {
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Returns the epoch milliseconds from the wall clock. This value is not monotonic, so a
     * difference between two readings can come out negative after a clock change.
     */
    long currentTime1() {
        return System.currentTimeMillis();
    }

    long currentTime2() {
        return System.currentTimeMillis();
    }

    long currentTime3() {
        return System.currentTimeMillis();
    }

    long currentTime4() {
        return System.currentTimeMillis();
    }

    long currentTime5() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the current epoch milliseconds as plain decimal digits. For example, a reading of
     * 987 becomes "987".
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns a new mutable Date for the current moment, so changing the result affects no other
     * caller.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Creates, throws and catches a checked Exception within the method, then rethrows it wrapped
     * in an unchecked RuntimeException. The method never returns normally.
     */
    void failWithException1() {
        try {
            throw new Exception("dcgjpdlee");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException2() {
        try {
            throw new Exception("pvozwgr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException3() {
        try {
            throw new Exception("ipqloja");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException4() {
        try {
            throw new Exception("lpqtbf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException5() {
        try {
            throw new Exception("evxmpwlrja");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException6() {
        try {
            throw new Exception("elef");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException7() {
        try {
            throw new Exception("mjidblns");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException8() {
        try {
            throw new Exception("ytjt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException9() {
        try {
            throw new Exception("bzrzdw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If this RuntimeException reaches the main thread with no handler, the default
     * uncaught-exception handling ends the app process.
     */
    void failWithException10() {
        try {
            throw new Exception("ugph");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException11() {
        try {
            throw new Exception("pvltff");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException12() {
        try {
            throw new Exception("zfsz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException13() {
        try {
            throw new Exception("ekskjxa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException14() {
        try {
            throw new Exception("beeeikcvatan");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException15() {
        try {
            throw new Exception("toorlannwnx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException16() {
        try {
            throw new Exception("yehs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read again for each comparison rather than once. Example: start is 500, the
     * second read gives 501, so the first test fails. The third read gives 501, which does not
     * equal 500, so the last literal prints.
     */
    void compareClock1() {
        long start = System.currentTimeMillis();
        // Reached only if the wall clock is set back between the first and second reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("dmtlaejvdrqb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ihhlrmlymkee");
        } else {
            System.out.println("gncqh");
        }
    }

    void compareClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vbsnlnygu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rdbtw");
        } else {
            System.out.println("ormhaqbe");
        }
    }

    void compareClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("swxfcjfnrs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qywgrgesqnsm");
        } else {
            System.out.println("cnyrzemujkwtupp");
        }
    }

    void compareClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fljhc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mhexatwbvawsom");
        } else {
            System.out.println("xrxgqxewbwlkbpz");
        }
    }

    /**
     * Uses the same logic as compareClock1. The equality branch prints only when the first and
     * third reads fall in the same millisecond.
     */
    void compareClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bjhvqlixb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sagrdfbuixvav");
        } else {
            System.out.println("qgxhywo");
        }
    }
}
