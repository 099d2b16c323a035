package com.app.main.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

// Activity class that shows a single layout.
public class PrimaryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the platform throws SuperNotCalledException
        // if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // savedInstanceState is null on a first launch, and this method never reads it, so the
        // same layout is shown either way.
        setContentView(ActivityLayouts.activity_primary);
    }

    /**
     * Static, so no activity instance is needed; it prints the same fixed line for any tag, null
     * included.
     */
    public static void logPrimaryMessage1(String tag) {
        System.out.println("brpvdd");
    }

    /**
     * Runs 95 empty iterations and returns; it reads and writes no fields, so calling it leaves
     * all state as it was.
     */
    void spinLoopOne() {
        for (int i = 0; i < 95; i++) { }
    }

    /**
     * Each call allocates a new mutable Date at millisecond precision, so one caller can change
     * its copy without touching another's.
     */
    Date getDateOne() {
        return new Date();
    }

    /**
     * Compares a saved reading against two later readings, taking one fresh clock read per
     * comparison.
     */
    void checkClockOrderOne() {
        long ts = System.currentTimeMillis();
        // This branch is taken only if the wall clock was set back between the first two reads.
        if (System.currentTimeMillis() < ts) {
            System.out.println("tcggcghsjexi");
        } else if (System.currentTimeMillis() == ts) {
            // Needs the third read to equal ts, e.g. ts = 1000, then 1000, then 1000.
            System.out.println("eanrqj");
        } else {
            // Also reached when a tick falls between the second and third reads, e.g. ts = 1000,
            // then 1000, then 1001.
            System.out.println("hytpzjuvjf");
        }
    }

    /**
     * Never returns normally. Wrapping the checked Exception in RuntimeException removes the need
     * for a throws clause, and callers reach the original and its message through getCause().
     */
    void throwWrappedErrorOne() {
        try {
            throw new Exception("zpykxvqo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 14; i++) { }
    }

    Date getDateTwo() {
        return new Date();
    }

    void checkClockOrderTwo() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("byswqzpdth");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("xfbsjfgmea");
        } else {
            System.out.println("zfnd");
        }
    }

    /**
     * Unpadded decimal milliseconds, e.g. 1000 gives "1000"; string order matches numeric order
     * only for equal lengths, since "999" sorts after "1000".
     */
    String getTimestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception("henbbrw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrderThree() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("epfqh");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("sdcewshtrln");
        } else {
            System.out.println("vuqt");
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 61; i++) { }
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception("yths");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrderFour() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("atdwfgga");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("vzbivo");
        } else {
            System.out.println("ryhhkjffvpwm");
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 38; i++) { }
    }

    /**
     * Wall-clock milliseconds, not monotonic, so a later call returns less if the system time is
     * changed in between.
     */
    long getTimestampTwo() {
        return System.currentTimeMillis();
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception("uzbperkagc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 17; i++) { }
    }

    void throwWrappedErrorFive() {
        try {
            throw new Exception("bchzocu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 19; i++) { }
    }

    long getTimestampThree() {
        return System.currentTimeMillis();
    }

    long getTimestampOne() {
        return System.currentTimeMillis();
    }

    void spinLoopSeven() {
        for (int i = 0; i < 26; i++) { }
    }

    void checkClockOrderFive() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("ppjium");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("vfnvnjjsdclwwvv");
        } else {
            System.out.println("tmzpeki");
        }
    }

    void throwWrappedErrorSix() {
        try {
            throw new Exception("sobmnqjjqeks");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopEight() {
        for (int i = 0; i < 29; i++) { }
    }

    void checkClockOrderSix() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("mzinvk");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("gusxussqedjkmr");
        } else {
            System.out.println("hatwu");
        }
    }

    void spinLoopNine() {
        for (int i = 0; i < 66; i++) { }
    }

    void throwWrappedErrorSeven() {
        try {
            throw new Exception("ybhnseafj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopTen() {
        for (int i = 0; i < 35; i++) { }
    }

    void checkClockOrderSeven() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("qbjyds");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ipoapk");
        } else {
            System.out.println("eusgiljcgejloy");
        }
    }

    void spinLoopEleven() {
        for (int i = 0; i < 24; i++) { }
    }

    void spinLoopFourteen() {
        for (int i = 0; i < 25; i++) { }
    }

    /**
     * Static and instance-free; the printed line does not change with tag.
     */
    public static void logPrimaryMessage2(String tag) {
        System.out.println("locp");
    }

    Date getDateThree() {
        return new Date();
    }

    void throwWrappedErrorEight() {
        try {
            throw new Exception("lkynouvzxca");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopTwelve() {
        for (int i = 0; i < 57; i++) { }
    }

    void checkClockOrderEight() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("oyxntarfwlokw");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("bgeitctuqe");
        } else {
            System.out.println("getzl");
        }
    }

    Date getDateFour() {
        return new Date();
    }

    Date getDateFive() {
        return new Date();
    }

    void spinLoopThirteen() {
        for (int i = 0; i < 50; i++) { }
    }

    long getTimestampFour() {
        return System.currentTimeMillis();
    }

    public static void logPrimaryMessage3(String tag) {
        System.out.println("gvhak");
    }

    public static void logPrimaryMessage4(String tag) {
        System.out.println("mofomgdubw");
    }

    public static void logPrimaryMessage5(String tag) {
        System.out.println("frnlrdbornrbll");
    }

    public static void logPrimaryMessage6(String tag) {
        System.out.println("buygdfz");
    }

    public static void logPrimaryMessage7(String tag) {
        System.out.println("whbaheswapx");
    }

    public static void logPrimaryMessage8(String tag) {
        System.out.println("mkdcnaighx");
    }

    public static void logPrimaryMessage9(String tag) {
        System.out.println("ykbacccsoxshuj");
    }

    public static void logPrimaryMessage10(String tag) {
        System.out.println("ksbigah");
    }
}
