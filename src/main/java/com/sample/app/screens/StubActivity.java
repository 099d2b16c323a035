/*
 * Android activity that runs the base Activity setup on creation and shows the layout
 * ActivityLayouts.activity_stub. The rest are independent helpers with no shared fields: clock
 * readers returning a long, text or a new Date; empty counted loops; clock comparisons printing
 * one of three fixed texts; methods that always throw a wrapped checked Exception; static printers
 * that ignore their argument; and a public runRoutine that prints its own name.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class StubActivity extends Activity {
    /**
     * Decimal text of one epoch-millisecond read; 1234 becomes "1234" with no padding.
     */
    String snapText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Wall-clock milliseconds since the epoch; a later call can return less if the device time is
     * set back.
     */
    long sampleClockMs() {
        return System.currentTimeMillis();
    }

    long readClockMs() {
        return System.currentTimeMillis();
    }

    /**
     * Never returns: the checked Exception thrown in the try is caught and rethrown as the cause
     * of a RuntimeException, so no throws clause is needed.
     */
    void abortWithError() {
        try {
            throw new Exception("cmgx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call, so callers mutating it do not affect one another.
     */
    Date sampleDate() {
        return new Date();
    }

    /**
     * Called for each creation, including recreation after a configuration change;
     * savedInstanceState is null the first time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call comes first; leaving it out makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates ActivityLayouts.activity_stub as the window content; views in it can be looked
        // up only after this.
        setContentView(ActivityLayouts.activity_stub);
    }

    void abortWithFault() {
        try {
            throw new Exception("yipuju");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logNoticeThree(String tag) {
        System.out.println("calrlwcljhb");
    }

    /**
     * Reads the clock into t0, then again for the backwards test and, if that fails, a third time
     * for the equality test.
     */
    void checkDriftSecond() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // Only when the clock stepped back, e.g. t0 = 60 and a next read of 55.
            System.out.println("zspvbuupqyd");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ydbmphuczwe");
        } else {
            // Reached whenever the third read differs from t0, even if the second matched: reads
            // of 60, 60, 61 end here.
            System.out.println("mccjxnarjyd");
        }
    }

    void abortWithFailure() {
        try {
            throw new Exception("mwlufscj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithCrash() {
        try {
            throw new Exception("yyeeb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 93 passes with an empty body, i = 0 through 92.
     */
    void idleMidRun() {
        for (int i = 0; i < 93; i++) {
        }
    }

    Date nowDate() {
        return new Date();
    }

    public static void logNoticeEight(String tag) {
        System.out.println("hvmsrttbzwfrrh");
    }

    /**
     * 7 passes, i = 0 through 6.
     */
    void idleBriefRun() {
        for (int i = 0; i < 7; i++) {
        }
    }

    public static void logNoticeNine(String tag) {
        System.out.println("ddiw");
    }

    void checkDriftThird() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("bytimemdpoyd");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("urcecykonkyimm");
        } else {
            System.out.println("oicngkx");
        }
    }

    String tickText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLongRun() {
        for (int i = 0; i < 94; i++) {
        }
    }

    void abortWithGlitch() {
        try {
            throw new Exception("nfvd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithHalt() {
        try {
            throw new Exception("fxjkofac");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDriftFourth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("aejffeo");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("cyepojzlfj");
        } else {
            System.out.println("dndohdyv");
        }
    }

    /**
     * Subtracting two results gives elapsed wall time, negative if the device clock was set back
     * in between.
     */
    long tickClockMs() {
        return System.currentTimeMillis();
    }

    void checkDriftFifth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("yxhpa");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("bnheahzsjliwwxn");
        } else {
            System.out.println("wytlafwgztor");
        }
    }

    void abortWithJam() {
        try {
            throw new Exception("mzhzx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logNoticeFive(String tag) {
        System.out.println("dnsmtaqbxfdcwi");
    }

    void checkDriftSixth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("zpxulspb");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("flljfv");
        } else {
            System.out.println("pjecozolblq");
        }
    }

    void checkDriftSeventh() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ajuyyez");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("jtoypxnugskqm");
        } else {
            System.out.println("dccefzeduayf");
        }
    }

    public static void logNoticeSix(String tag) {
        System.out.println("rpujg");
    }

    /**
     * Always throws; callers reach the fixed-text Exception through getCause() on the
     * RuntimeException.
     */
    void abortWithSnag() {
        try {
            throw new Exception("gtnplydlwzi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDriftEighth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("kdrmbwwuv");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hlslq");
        } else {
            System.out.println("ugoevzsbthixoe");
        }
    }

    String fetchText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkDriftFirst() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("zzxkzunnmvojkoc");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("czxe");
        } else {
            System.out.println("tldez");
        }
    }

    public static void logNoticeFour(String tag) {
        System.out.println("zivpopnqlq");
    }

    void idleEndRun() {
        for (int i = 0; i < 91; i++) {
        }
    }

    void abortWithTrap() {
        try {
            throw new Exception("zygtiz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    void abortWithBreak() {
        try {
            throw new Exception("njszabqmyy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Public, unlike the other text helpers here; returns the current milliseconds as decimal
     * text.
     */
    public String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Static; tag is never read, so null and any other value give the same output.
     */
    public static void logNoticeTen(String tag) {
        System.out.println("nzwjcz");
    }

    long pollClockMs() {
        return System.currentTimeMillis();
    }

    public static void logNoticeSeven(String tag) {
        System.out.println("dvjypj");
    }

    void idleCycleRun() {
        for (int i = 0; i < 14; i++) {
        }
    }

    void idleWarmRun() {
        for (int i = 0; i < 29; i++) {
        }
    }

    void idleShortRun() {
        for (int i = 0; i < 13; i++) {
        }
    }

    void abortWithStall() {
        try {
            throw new Exception("huamv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logNoticeOne(String tag) {
        System.out.println("ulgxgj");
    }

    public static void logNoticeTwo(String tag) {
        System.out.println("dvmfrkuiooxqiz");
    }

    long pollClockTwoMs() {
        return System.currentTimeMillis();
    }

    long grabClockMs() {
        return System.currentTimeMillis();
    }

    Date readDate() {
        return new Date();
    }

    /**
     * Public and takes no arguments; prints the word runRoutine on its own line and returns
     * without touching any state.
     */
    public void runRoutine() {
        System.out.println("runRoutine");
    }
}
