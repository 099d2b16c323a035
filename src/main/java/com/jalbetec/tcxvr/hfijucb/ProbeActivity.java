/*
 * An Android activity that shows the activity_probe layout when it is created. Its other methods
 * keep no state and share no fields. They read the wall clock as raw milliseconds, as decimal text
 * or as a Date; compare two clock readings and print a fixed line for the result; run empty
 * counted loops; throw wrapped exceptions; and print fixed lines from static methods. runProbe is
 * the only helper that reaches outside the class, through ClockUtils. No helper needs another to
 * run first, and onCreate calls none of them.
 */
package com.jalbetec.tcxvr.hfijucb;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.kiidkz.ClockUtils;

import app.res.ActivityLayouts;

import java.util.Date;

public class ProbeActivity extends Activity {
    /**
     * Returns wall-clock milliseconds since the Unix epoch. The device time can be changed, so
     * this clock can move backward, and two calls are not guaranteed to come back in increasing
     * order.
     */
    long clockMillis1() {
        return System.currentTimeMillis();
    }

    long clockMillis2() {
        return System.currentTimeMillis();
    }

    long clockMillis3() {
        return System.currentTimeMillis();
    }

    long clockMillis4() {
        return System.currentTimeMillis();
    }

    long clockMillis5() {
        return System.currentTimeMillis();
    }

    /**
     * Converts the millisecond reading to decimal text with no padding or separators, so a reading
     * of 1234 comes back as "1234".
     */
    String currentTimeString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * A Date built with no arguments holds the instant it was constructed, the same as wrapping a
     * System.currentTimeMillis() reading taken at that moment.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Builds a new ClockUtils on every call and discards whatever newDateF returns, so any effect
     * of this method comes from that call alone.
     */
    void runProbe() {
        ClockUtils clockUtils = new ClockUtils();
        clockUtils.newDateF();
    }

    /**
     * Prints exactly one of three fixed lines. The first prints when the clock has gone backward
     * since before was taken, the second when it still reads the same millisecond, and the third
     * when it has moved forward.
     */
    void checkClockOrder1() {
        long before = System.currentTimeMillis();
        // Each condition takes its own clock reading, so the else-if compares a later reading
        // against before than this first test did.
        if (System.currentTimeMillis() < before) {
            System.out.println("cbqsozuimgtgacz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("cnrznwznolmdca");
        } else {
            System.out.println("dkob");
        }
    }

    void checkClockOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("uodibnajju");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ulgtnpd");
        } else {
            System.out.println("epozzdlfjvfx");
        }
    }

    void checkClockOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("yobta");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jfbm");
        } else {
            System.out.println("nqmcvwfe");
        }
    }

    void checkClockOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("jmtye");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tmrjpmwufpdn");
        } else {
            System.out.println("xdob");
        }
    }

    /**
     * Uses the same three-way comparison as the other checks with different fixed lines. If before
     * is 500 and the next reading is also 500, the first test fails; the middle line then prints
     * only if the else-if's own reading is still 500.
     */
    void checkClockOrder5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("rfsly");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("clfaiiqap");
        } else {
            System.out.println("zwsspkgcxshq");
        }
    }

    /**
     * Counts i from 0 through 62 with an empty body, so it returns having changed nothing. It is
     * the only idle loop in this class declared public.
     */
    public void idleLoop1() {
        for (int i = 0; i < 63; i++) {
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 11; i++) {
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 55; i++) {
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 9; i++) {
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 22; i++) {
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 93; i++) {
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 35; i++) {
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 29; i++) {
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 8; i++) {
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 43; i++) {
        }
    }

    void idleLoop11() {
        for (int i = 0; i < 95; i++) {
        }
    }

    void idleLoop12() {
        for (int i = 0; i < 73; i++) {
        }
    }

    void idleLoop13() {
        for (int i = 0; i < 65; i++) {
        }
    }

    void idleLoop14() {
        for (int i = 0; i < 3; i++) {
        }
    }

    void idleLoop15() {
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose getCause() is the checked
     * Exception created here, so callers need no throws clause. The wrapper's message is the
     * cause's toString(), which is the class name java.lang.Exception followed by the fixed text.
     */
    void wrapFailure1() {
        try {
            throw new Exception("hwewhdre");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure2() {
        try {
            throw new Exception("huuo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure3() {
        try {
            throw new Exception("hziqtx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure4() {
        try {
            throw new Exception("pauzl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like the other wrapFailure methods: the try block can only throw, so the catch
     * always runs and normal return is unreachable.
     */
    void wrapFailure5() {
        try {
            throw new Exception("galdhtrnex");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure6() {
        try {
            throw new Exception("zipfts");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure7() {
        try {
            throw new Exception("fgrtredms");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure8() {
        try {
            throw new Exception("zpbadbre");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure9() {
        try {
            throw new Exception("itdgowtrkj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure10() {
        try {
            throw new Exception("sbqngppszx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed line to standard output and returns. Because it is static, it can be called
     * without an activity instance.
     */
    public static void logMessage1(String message) {
        System.out.println("lufjbjvezduyt");
    }

    public static void logMessage2(String message) {
        System.out.println("yeqtve");
    }

    public static void logMessage3(String message) {
        System.out.println("hubrjjfuj");
    }

    public static void logMessage4(String message) {
        System.out.println("qibzyt");
    }

    public static void logMessage5(String message) {
        System.out.println("dtlbbwrq");
    }

    public static void logMessage6(String message) {
        System.out.println("mxjyccqcunmb");
    }

    public static void logMessage7(String message) {
        System.out.println("bknfgeemymkze");
    }

    public static void logMessage8(String message) {
        System.out.println("mmjxt");
    }

    public static void logMessage9(String message) {
        System.out.println("nkqnkzx");
    }

    public static void logMessage10(String message) {
        System.out.println("jpierlknmxv");
    }

    /**
     * The framework throws SuperNotCalledException if super.onCreate is skipped. Calling it first
     * lets the base class handle savedInstanceState before the content view is set from
     * ActivityLayouts.activity_probe.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_probe);
    }
}
