package com.demo.app.main;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity shown with the activity_secondary layout. Apart from onCreate, its members use no view
 * or instance state.
 */
public class SecondaryActivity extends Activity {

    /**
     * Writes a fixed line to standard output, which Android routes to logcat under the tag
     * System.out.
     */
    public static void logStart(String tag) {
        System.out.println("gdngakjjscjrt");
    }

    public static void logStop(String tag) {
        System.out.println("dtqlsq");
    }

    public static void logPause(String tag) {
        System.out.println("lyfuji");
    }

    public static void logResume(String tag) {
        System.out.println("mqtlvagw");
    }

    public static void logFinish(String tag) {
        System.out.println("mngaqanonzjhsit");
    }

    public static void logBegin(String tag) {
        System.out.println("rteb");
    }

    public static void logReset(String tag) {
        System.out.println("wzwcywbsnj");
    }

    public static void logSkip(String tag) {
        System.out.println("dqefksefrut");
    }

    @Override
    protected void onCreate(Bundle b) {
        // Has to run first. Skipping the super call makes the platform throw
        // SuperNotCalledException when the activity is created.
        super.onCreate(b);
        // Views in the layout can only be looked up after this call.
        setContentView(ActivityLayouts.activity_secondary);
    }

    void pauseShort() {
        for (int i = 0; i < 23; i++);
    }

    void pauseExtra() {
        for (int i = 0; i < 92; i++);
    }

    void pauseFast() {
        for (int i = 0; i < 25; i++);
    }

    void pauseBurst() {
        for (int i = 0; i < 61; i++);
    }

    void pauseHalf() {
        for (int i = 0; i < 34; i++);
    }

    void pauseSpan() {
        for (int i = 0; i < 85; i++);
    }

    void pauseSlow() {
        for (int i = 0; i < 59; i++);
    }

    void pauseRepeat() {
        for (int i = 0; i < 97; i++);
    }

    void pauseMany() {
        for (int i = 0; i < 99; i++);
    }

    void throwSignalError() {
        // Never returns normally. The checked Exception is rethrown inside a RuntimeException, so
        // no throws clause is needed, and the message sits under getCause().
        try {
            throw new Exception("ehdcugn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSchemaError() {
        try {
            throw new Exception("opkv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTokenError() {
        try {
            throw new Exception("hikpi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwConfigError() {
        try {
            throw new Exception("moqvyyksog");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwUnitError() {
        try {
            throw new Exception("greefl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwHandleError() {
        try {
            throw new Exception("rrxfhdmn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLookupError() {
        try {
            throw new Exception("ynmwwjgpkq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRecordError() {
        try {
            throw new Exception("qfqmsbb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAuthError() {
        try {
            throw new Exception("idshk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwMappingError() {
        try {
            throw new Exception("yrxsnenekj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPoolError() {
        try {
            throw new Exception("wpkkngmpfca");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // The clock is read once here and again in each condition, so the equality test can see a
        // later instant than the first test.
        long start = System.currentTimeMillis();
        // Only a backwards change of the device clock between the readings takes this branch.
        if (System.currentTimeMillis() < start) System.out.println("hpzgescddz");
        else if (System.currentTimeMillis() == start) System.out.println("acwaprzgafi");
        else System.out.println("lwkvyzfyqmygc");
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ywdrxzlmsbsfxjg");
        else if (System.currentTimeMillis() == start) System.out.println("ijsrjkgfbehsg");
        else System.out.println("hvylskkarabaec");
    }

    void checkClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ivysbzxui");
        else if (System.currentTimeMillis() == start) System.out.println("vxzydbsjpzgkg");
        else System.out.println("yeyekjconolzv");
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("gtdbnvhijip");
        else if (System.currentTimeMillis() == start) System.out.println("vlcjjobbe");
        else System.out.println("appuatsyohjlvh");
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("vihtfkd");
        else if (System.currentTimeMillis() == start) System.out.println("ujpp");
        else System.out.println("jpsirwswxuah");
    }

    void checkClockLeap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("zutpl");
        else if (System.currentTimeMillis() == start) System.out.println("rjqrbdjrev");
        else System.out.println("voqvuxlxostdif");
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("hwvddqwfofca");
        else if (System.currentTimeMillis() == start) System.out.println("bmltkt");
        else System.out.println("xupjkzchuokzv");
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("tlbxugjaovj");
        else if (System.currentTimeMillis() == start) System.out.println("adaafejlywqni");
        else System.out.println("eqiborxjvkisy");
    }

    /**
     * Returns a fresh mutable Date on every call, so callers never share an instance.
     */
    Date makeDate() {
        return new Date();
    }

    Date getDate() {
        return new Date();
    }

    long getNowMillis() {
        return System.currentTimeMillis();
    }

    long getRelativeTime() {
        return System.currentTimeMillis();
    }

    /**
     * Reads the wall clock, not a monotonic source. The value can jump either way when the device
     * time is set, so a difference between two calls can be negative.
     */
    long getMonotonicTime() {
        return System.currentTimeMillis();
    }

    long getEpochTime() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal millisecond text, so 1234 becomes "1234". As strings "999" sorts after "1000", so
     * parse before comparing.
     */
    String getTimeValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTickValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimeSnapshot() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimeSample() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Public, unlike the other pause methods. The loop counts 0 to 82 and changes no state.
     */
    public void pauseLoop() {
        for (int i = 0; i < 83; i++);
    }

    long getWallClock() {
        return System.currentTimeMillis();
    }

    long getClockMillis() {
        return System.currentTimeMillis();
    }

    String getTickLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

}
