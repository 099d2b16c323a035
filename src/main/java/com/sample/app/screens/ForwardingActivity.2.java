package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.target.TargetActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that sets one layout in onCreate. Nothing in this class calls launchFeature, so showing
 * the screen does not reach TargetActivity.
 */
public class ForwardingActivity extends Activity {

    /**
     * The message parameter is not used. Each log method writes its own fixed line to standard
     * output for any argument, null included.
     */
    public static void logStart(String message) {
        System.out.println("ztakhvgxivk");
    }

    public static void logStop(String message) {
        System.out.println("fipmwdya");
    }

    public static void logPause(String message) {
        System.out.println("fyxsfiihhktpgs");
    }

    public static void logResume(String message) {
        System.out.println("vkienpsp");
    }

    public static void logFlush(String message) {
        System.out.println("srvx");
    }

    public static void logRetry(String message) {
        System.out.println("lexx");
    }

    public static void logReset(String message) {
        System.out.println("uuvootcimmpe");
    }

    /**
     * Up to three clock reads: one into start, one for the less-than test, and one for the
     * equality test. With start 2000, then 2000, then 2001, the final branch prints even though
     * the second read matched. The first branch runs only if the system time is set back.
     */
    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mfndhclleid");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dyxncagbzwlpen");
        } else {
            System.out.println("jyfzamry");
        }
    }

    /**
     * Never returns normally. The checked Exception is rewrapped as an unchecked RuntimeException,
     * so callers need no throws clause and can find the inner exception as its cause.
     */
    void failFast() {
        try {
            throw new Exception("fheojtfjylac");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSoft() {
        try {
            throw new Exception("mdcku");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yaxzax");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ismcychjkq");
        } else {
            System.out.println("lmdsmrvxmpkqr");
        }
    }

    /**
     * Current wall-clock milliseconds as decimal text, for example 55 gives "55".
     */
    String timestampSnap() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iyjkeunpchpqxu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grznczoyxzczon");
        } else {
            System.out.println("qrhucpzlfjsyx");
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * This is wall-clock time, not monotonic. Results can decrease when the system clock is
     * adjusted.
     */
    long readClockTicks() {
        return System.currentTimeMillis();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Unlike the other fail methods, this one is public, so code outside the package can call it.
     * It always throws a RuntimeException wrapping a checked Exception.
     */
    public void failOpen() {
        try {
            throw new Exception("tgxjf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("obevavpmdr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pfelgmv");
        } else {
            System.out.println("yzzyfdznucdf");
        }
    }

    void failQuiet() {
        try {
            throw new Exception("samwy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockEpoch() {
        return System.currentTimeMillis();
    }

    void checkClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dbknkfzybzier");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fywfcsrwecpumf");
        } else {
            System.out.println("dppjvipjt");
        }
    }

    void failLoud() {
        try {
            throw new Exception("jmthowus");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vbbn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mcwwwpdhwtqeq");
        } else {
            System.out.println("dnvadhzm");
        }
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dynfdh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ahhdsqd");
        } else {
            System.out.println("yaal");
        }
    }

    long readClockSpan() {
        return System.currentTimeMillis();
    }

    long readClockValue() {
        return System.currentTimeMillis();
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("axcudcqk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nzaway");
        } else {
            System.out.println("shtsoeuuyqpnduf");
        }
    }

    /**
     * The loop body is empty and touches no state, so the call changes nothing. The count of 74
     * sets no measurable pause.
     */
    void pauseLong() {
        for (int i = 0; i < 74; i++) {
        }
    }

    void failOnce() {
        try {
            throw new Exception("xrxaasjyg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failTwice() {
        try {
            throw new Exception("inmrulsebspr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockStamp() {
        return System.currentTimeMillis();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because the framework throws SuperNotCalledException if an Activity
        // override omits it.
        super.onCreate(savedInstanceState);
        // The layout is fixed and does not depend on savedInstanceState, so a recreated activity
        // shows the same content.
        setContentView(ActivityLayouts.activity_yzglncyc);
    }

    void checkClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nlbh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fwbkxbgvqabb");
        } else {
            System.out.println("lvmsiwljxjwu");
        }
    }

    void failRetry() {
        try {
            throw new Exception("bptdljlsyy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date startDate() {
        return new Date();
    }

    void failAgain() {
        try {
            throw new Exception("tuogr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampMark() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failSilently() {
        try {
            throw new Exception("qejzfx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date endDate() {
        return new Date();
    }

    /**
     * Returns the current time, just like the other Date methods. No offset is added, so the
     * result is not in the future.
     */
    Date expiryDate() {
        return new Date();
    }

    void checkClockEdge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pobbyfjv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uqfoend");
        } else {
            System.out.println("istvw");
        }
    }

    void pauseDoze() {
        for (int i = 0; i < 71; i++) {
        }
    }

    Date createdDate() {
        return new Date();
    }

    long readClockOrigin() {
        return System.currentTimeMillis();
    }

    void failSafe() {
        try {
            throw new Exception("aodqnzbsul");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readClockCount() {
        return System.currentTimeMillis();
    }

    void pauseRest() {
        for (int i = 0; i < 75; i++) {
        }
    }

    void failKeep() {
        try {
            throw new Exception("pjpzakftehk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * TargetActivity is created with new, not started through an Intent. The framework never
     * attaches it to a Context or runs its lifecycle, so only the direct method call runs, on the
     * caller's thread.
     */
    void launchFeature() {
        TargetActivity logicClass = new TargetActivity();
        // Nothing here catches, so any exception from this call leaves launchFeature unchanged.
        logicClass.throwWrappedFailureF();
    }
}
