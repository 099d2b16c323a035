/*
 * Sets up a second screen: onCreate shows the timer layout, and the remaining methods are
 * standalone helpers with no fields or calls between them. The static trace methods print fixed
 * text and ignore their message; the other groups are empty counting loops, three-read clock
 * comparisons, methods that always throw a wrapped exception, and getters returning the current
 * time as text, a long or a Date. None is reached from onCreate, so each runs only when other code
 * calls it.
 */
package com.app.core.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class TimerActivity extends Activity {
    /**
     * Prints a fixed line whatever message holds, null included; emitTraceTwo through
     * emitTraceEight differ only in that text.
     */
    public static void emitTraceOne(String message) {
        System.out.println("imvlrkkllodoyv");
    }

    public static void emitTraceTwo(String message) {
        System.out.println("fzmbwupedbuf");
    }

    public static void emitTraceThree(String message) {
        System.out.println("pjjyt");
    }

    public static void emitTraceFour(String message) {
        System.out.println("fkpd");
    }

    public static void emitTraceFive(String message) {
        System.out.println("mhjc");
    }

    public static void emitTraceSix(String message) {
        System.out.println("rzojevwzwy");
    }

    public static void emitTraceSeven(String message) {
        System.out.println("lxmnv");
    }

    public static void emitTraceEight(String message) {
        System.out.println("jrsjggjvj");
    }

    /**
     * Takes ts from one clock read and tests it against two later reads, so the branch depends on
     * timing rather than on any input.
     */
    void checkTimerOne() {
        long ts = System.currentTimeMillis();
        // Holds only if wall time stepped back between reads, because currentTimeMillis is not
        // monotonic.
        if (ts > System.currentTimeMillis()) {
            System.out.println("kjlmv");
        } else if (ts == System.currentTimeMillis()) {
            System.out.println("cdtxerasomrvf");
        } else {
            // With ts 500, a second read of 500 and a third of 501 print this line; a third read
            // of 500 prints the equal-branch text.
            System.out.println("lpnnemw");
        }
    }

    /**
     * The empty body does 68 increments and nothing else, so the method has no result and its run
     * time is not something to rely on.
     */
    void spinDelayOne() {
        for (int i = 0; i < 68; i++) ;
    }

    /**
     * Never returns normally: each call throws a RuntimeException carrying the freshly thrown
     * Exception as its cause.
     */
    void abortWrappedOne() {
        try {
            throw new Exception("gtgybagdyd");
        } catch (Exception ex) {
            // The catch sees only the Exception thrown just above, so the wrap is unconditional
            // and the signature can omit throws.
            throw new RuntimeException(ex);
        }
    }

    void abortWrappedTwo() {
        try {
            throw new Exception("ojkym");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void abortWrappedThree() {
        try {
            throw new Exception("tsedjfcetqf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimerTwo() {
        long ts = System.currentTimeMillis();
        if (ts > System.currentTimeMillis()) {
            System.out.println("bzzmrueqmitua");
        } else if (ts == System.currentTimeMillis()) {
            System.out.println("ulmjeafsxvizpek");
        } else {
            System.out.println("xjuxhpjxcolacmi");
        }
    }

    /**
     * Converts the epoch-millisecond count to base-ten text, for example 7 becomes "7".
     */
    String timerTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    void abortWrappedFour() {
        try {
            throw new Exception("lnpvljs");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void abortWrappedFive() {
        try {
            throw new Exception("iekfleihej");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinDelayTwo() {
        for (int i = 0; i < 31; i++) ;
    }

    String timerTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinDelayThree() {
        for (int i = 0; i < 78; i++) ;
    }

    void checkTimerThree() {
        long ts = System.currentTimeMillis();
        if (ts > System.currentTimeMillis()) {
            System.out.println("pmqttxidf");
        } else if (ts == System.currentTimeMillis()) {
            System.out.println("woaxiohmjsjztu");
        } else {
            System.out.println("kjkbszc");
        }
    }

    /**
     * Returns the raw wall-clock count in milliseconds; it can go backwards if the device time is
     * changed.
     */
    long timerMillisOne() {
        return System.currentTimeMillis();
    }

    void spinDelayFour() {
        for (int i = 0; i < 6; i++) ;
    }

    void spinDelayFive() {
        for (int i = 0; i < 37; i++) ;
    }

    long timerMillisTwo() {
        return System.currentTimeMillis();
    }

    /**
     * Allocates a new Date per call, so changing the returned object does not affect other
     * callers.
     */
    Date timerDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity throws if it is skipped;
        // savedInstanceState may be null and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Makes the timer layout the screen content; lookups of its views are valid only after
        // this.
        setContentView(ActivityLayouts.activity_timer);
    }

    String timerTextThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    void abortWrappedSix() {
        try {
            throw new Exception("ewrfrb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String timerTextFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timerTextFive() {
        return String.valueOf(System.currentTimeMillis());
    }

    long timerMillisThree() {
        return System.currentTimeMillis();
    }

    void spinDelaySix() {
        for (int i = 0; i < 52; i++) ;
    }

    long timerMillisFour() {
        return System.currentTimeMillis();
    }

    void checkTimerFour() {
        long ts = System.currentTimeMillis();
        if (ts > System.currentTimeMillis()) {
            System.out.println("fadt");
        } else if (ts == System.currentTimeMillis()) {
            System.out.println("kbdwlo");
        } else {
            System.out.println("kudvazfe");
        }
    }

    String timerTextSix() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timerTextSeven() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinDelaySeven() {
        for (int i = 0; i < 98; i++) ;
    }

    void spinDelayEight() {
        for (int i = 0; i < 14; i++) ;
    }

    /**
     * Same comparison as checkTimerOne with different printed text; which line prints depends only
     * on clock timing.
     */
    void checkTimerFive() {
        long ts = System.currentTimeMillis();
        if (ts > System.currentTimeMillis()) {
            System.out.println("amzwwbbofqb");
        } else if (ts == System.currentTimeMillis()) {
            System.out.println("mvhndseu");
        } else {
            System.out.println("xkrqmoeozdpit");
        }
    }

    void abortWrappedSeven() {
        try {
            throw new Exception("exzstihl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimerSix() {
        long ts = System.currentTimeMillis();
        if (ts > System.currentTimeMillis()) {
            System.out.println("lrkd");
        } else if (ts == System.currentTimeMillis()) {
            System.out.println("djhookqarc");
        } else {
            System.out.println("axxmhrjpavrfen");
        }
    }

    void abortWrappedEight() {
        try {
            throw new Exception("eyyw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void abortWrappedNine() {
        try {
            throw new Exception("bdimg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Another empty loop, bounded at 18 iterations, with no result.
     */
    void spinDelayNine() {
        for (int i = 0; i < 18; i++) ;
    }

    void checkTimerSeven() {
        long ts = System.currentTimeMillis();
        if (ts > System.currentTimeMillis()) {
            System.out.println("kcfyeq");
        } else if (ts == System.currentTimeMillis()) {
            System.out.println("mpprf");
        } else {
            System.out.println("usrcfhezpvv");
        }
    }

    void abortWrappedTen() {
        try {
            throw new Exception("twbwxcequhn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinDelayTen() {
        for (int i = 0; i < 58; i++) ;
    }

    /**
     * Same three-read pattern as checkTimerOne, each outcome printing its own fixed line.
     */
    void checkTimerEight() {
        long ts = System.currentTimeMillis();
        if (ts > System.currentTimeMillis()) {
            System.out.println("otlmdy");
        } else if (ts == System.currentTimeMillis()) {
            System.out.println("bneh");
        } else {
            System.out.println("ziqcxochc");
        }
    }

    void checkTimerNine() {
        long ts = System.currentTimeMillis();
        if (ts > System.currentTimeMillis()) {
            System.out.println("sxalcxf");
        } else if (ts == System.currentTimeMillis()) {
            System.out.println("vdsxrqgmvcpruh");
        } else {
            System.out.println("cnvgccz");
        }
    }

    /**
     * Last of the throwing helpers; like the others, any caller gets a RuntimeException on every
     * call.
     */
    void abortWrappedEleven() {
        try {
            throw new Exception("wzopkymiv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
