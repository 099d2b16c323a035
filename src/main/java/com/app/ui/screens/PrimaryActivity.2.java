package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen that shows the primary layout. The other members are small helpers around the wall clock,
 * wrapped exceptions, empty loops and console output.
 */
public class PrimaryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and throws when onCreate returns without it.
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Comes after super.onCreate, which must run first.
        setContentView(ActivityLayouts.activity_primary);
    }

    /**
     * Wall-clock epoch milliseconds, not monotonic. Setting the device time moves it, so the
     * difference between two readings can be negative.
     */
    long clockMillisReading() {
        return System.currentTimeMillis();
    }

    /**
     * Plain decimal text of the reading, with no time zone or formatting: a reading of 1234 gives
     * "1234".
     */
    String timeTextSample() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The empty body has no side effects, so the runtime may drop the loop. It gives no dependable
     * delay.
     */
    void idleSweep() {
        for (int i = 0; i < 79; i++) {}
    }

    long clockMillisTick() {
        return System.currentTimeMillis();
    }

    void idleBeat() {
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Reads the clock three times: once into before, then once per comparison. The less-than
     * branch runs only if the wall clock stepped back between reads. A tick between the two
     * comparisons skips the equal branch even if the first read showed no change.
     */
    void checkClockShift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("ivygsgfzhtaycdm");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rwslvt");
        } else {
            System.out.println("vvmwheyjpy");
        }
    }

    /**
     * Never returns normally. Wrapping the checked Exception means callers need no throws clause.
     * The wrapper's message is the cause's toString, which is the class name, a colon and the
     * text.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("hqdu");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    String timeTextProbe() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleInterval() {
        for (int i = 0; i < 93; i++) {}
    }

    String timeTextReading() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedJolt() {
        try {
            throw new Exception("cqvts");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockBias() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("liergukvvkkm");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vukuzirip");
        } else {
            System.out.println("eiabjibgtswjvx");
        }
    }

    /**
     * Each call builds a new mutable Date holding the time at construction.
     */
    Date newDateToken() {
        return new Date();
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("gawaaxzzv");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    long clockMillisStamp() {
        return System.currentTimeMillis();
    }

    void checkClockPulse() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("fkrfpsuzznibx");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("nhbpqrkpfsl");
        } else {
            System.out.println("pqpkbnfimch");
        }
    }

    Date newDateValue() {
        return new Date();
    }

    long clockMillisCapture() {
        return System.currentTimeMillis();
    }

    void throwWrappedStumble() {
        try {
            throw new Exception("krdguncjthuy");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockTrend() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("rxuuvfnwizyxuc");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("krviseqpjns");
        } else {
            System.out.println("mwngnloqwt");
        }
    }

    void idleSlice() {
        for (int i = 0; i < 71; i++) {}
    }

    String timeTextTick() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedException() {
        try {
            throw new Exception("vkavedtqgl");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("mrakesnlh");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date newDateInstant() {
        return new Date();
    }

    long clockMillisNow() {
        return System.currentTimeMillis();
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("uvvhtwvlyljffzz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qldxpzb");
        } else {
            System.out.println("uefobqcqkigt");
        }
    }

    void idleCount() {
        for (int i = 0; i < 11; i++) {}
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("tvqkkmz");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("uxqgxssqoxc");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ayxcbxhvaa");
        } else {
            System.out.println("ocinjjmlto");
        }
    }

    void checkClockStep() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("fbvtjq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("uegl");
        } else {
            System.out.println("qfawsrjb");
        }
    }

    void idleSpan() {
        for (int i = 0; i < 81; i++) {}
    }

    void throwWrappedError() {
        try {
            throw new Exception("hxohgsdqwo");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void idleWindow() {
        for (int i = 0; i < 80; i++) {}
    }

    Date newDateSnapshot() {
        return new Date();
    }

    void throwWrappedDrift() {
        try {
            throw new Exception("hodx");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockStall() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("tcnnqfowfofh");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("oqvxjbsp");
        } else {
            System.out.println("wbtrcjlbupgtwfr");
        }
    }

    void idleBurst() {
        for (int i = 0; i < 96; i++) {}
    }

    void idlePause() {
        for (int i = 0; i < 77; i++) {}
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("kepyzo");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hakppbx");
        } else {
            System.out.println("tastejtlqy");
        }
    }

    void checkClockGap() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("rxqg");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ynrjql");
        } else {
            System.out.println("katb");
        }
    }

    Date newDateMarker() {
        return new Date();
    }

    long clockMillisProbe() {
        return System.currentTimeMillis();
    }

    void idleRound() {
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Prints the same fixed line whatever message is passed, null included.
     */
    public static void logGreeting(String message) {
        System.out.println("xjge");
    }

    public static void logWarning(String message) {
        System.out.println("sywiaakishnawjy");
    }

    public static void logNotice(String message) {
        System.out.println("enbwfybloy");
    }

    public static void logAlert(String message) {
        System.out.println("uzlanbionz");
    }

    public static void logInfo(String message) {
        System.out.println("ujlkfchx");
    }

    public static void logDetail(String message) {
        System.out.println("ykkdxtbftmewauw");
    }

}
