/*
 * An Android Activity whose onCreate sets the runner layout as its screen. It also holds a set of
 * standalone helpers. Some read the clock and return the reading as a long, a String or a Date.
 * Others compare a saved clock reading with later ones and print one of three fixed strings. The
 * rest throw a checked Exception wrapped in RuntimeException, run empty counting loops, print a
 * fixed string from a static method, or start a TaskRunner. The class has no fields, so no state
 * is shared between these methods or across calls.
 */
package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.demo.app.tasks.TaskRunner;

import app.res.ActivityLayouts;

import java.util.Date;

public class RunnerActivity extends Activity {
    /**
     * Saves one wall-clock reading, then takes a fresh reading for each test. The first branch
     * fires only if the clock stepped backwards between reads, the second if the reads fall in the
     * same millisecond, and otherwise the third. For example, t = 1000 and later reads of 1001
     * skip both tests and print the last string.
     */
    void reportClockNudge() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ugqtpdr");
        } else if (System.currentTimeMillis() == t) {
            // This test reads the clock again, so the tie compares t to a third reading, not to
            // the one checked just above.
            System.out.println("zrnrus");
        } else {
            System.out.println("wjsptdr");
        }
    }

    /**
     * Returns the current epoch milliseconds as decimal text, so a reading of 1234 becomes "1234".
     */
    String formatTicksOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as a RuntimeException
     * with it as the cause, so callers need no throws clause and can reach the inner message
     * through getCause().
     */
    void raiseWrappedCrash() {
        try {
            throw new Exception("xlgiss");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as raiseWrappedCrash, only with its own message.
     */
    void guardFailNine() {
        try {
            throw new Exception("hyjtjepeqtf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as reportClockNudge, with its own three fixed strings.
     */
    void auditClockSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("xpjltfwml");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bdjzaycknfej");
        } else {
            System.out.println("uzjazdpmjafd");
        }
    }

    /**
     * Static, so it can be called without an instance. It prints one fixed string to standard
     * output whatever argument is passed.
     */
    public static void announceNine(String message) {
        System.out.println("zwshjuyoxmafdz");
    }

    void reportClockDrop() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("iuqkzndqa");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ojvoo");
        } else {
            System.out.println("dzsahe");
        }
    }

    /**
     * Builds a new TaskRunner on every call and invokes run on the calling thread, so no runner is
     * kept or reused between calls.
     */
    void launchTaskRunner() {
        TaskRunner runner = new TaskRunner();
        runner.run();
    }

    void auditClockTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("kxqtlqmy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dkhcswvjrz");
        } else {
            System.out.println("bxwewr");
        }
    }

    /**
     * Wall-clock milliseconds since the Unix epoch. Because the system time can be changed, the
     * difference between two samples can be negative.
     */
    long sampleTicks() {
        return System.currentTimeMillis();
    }

    void auditClockFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("recrtakeu");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tsbsvvkc");
        } else {
            System.out.println("zipxvxbji");
        }
    }

    long pollTicks() {
        return System.currentTimeMillis();
    }

    /**
     * Android lifecycle entry point, called when the Activity is created or recreated, in which
     * case savedInstanceState carries the saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be initialised first; Android throws if an Activity's onCreate skips
        // this call.
        super.onCreate(savedInstanceState);
        // The layout id comes from ActivityLayouts, and the views it describes exist only after
        // this call.
        setContentView(ActivityLayouts.activity_runner);
    }

    void auditClockFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("suuknmgrzna");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pvlo");
        } else {
            System.out.println("duoqct");
        }
    }

    void guardFailFive() {
        try {
            throw new Exception("rntrson");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void auditClockNine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fnovjnh");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("byizqmebhik");
        } else {
            System.out.println("hvgeolkqkmb");
        }
    }

    void guardFailEight() {
        try {
            throw new Exception("novzjqjuxavo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 63 with an empty body, returns nothing and changes no state.
     */
    void idleThree() {
        for (int i = 0; i < 64; i++) {}
    }

    void guardFailSix() {
        try {
            throw new Exception("asiszpxcqf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceSeven(String message) {
        System.out.println("lrpoxvpridt");
    }

    long stampTicks() {
        return System.currentTimeMillis();
    }

    /**
     * Returns a new Date set to the instant of the call. Each call gives a separate object, so
     * changing one never affects another.
     */
    Date stampDateTwo() {
        return new java.util.Date();
    }

    /**
     * Like the other guardFail methods, it never returns normally.
     */
    void guardFailThree() {
        try {
            throw new Exception("kfzghmammz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The backwards branch is reachable only if the system time is set back between the saved and
     * later reads.
     */
    void auditClockEight() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hrldiojrojjfta");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("xlzjawsi");
        } else {
            System.out.println("rrcyglwouqzlvj");
        }
    }

    public static void announceThree(String message) {
        System.out.println("klfabnhmbs");
    }

    void auditClockOne() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hluuvwzaw");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ihcbfagbi");
        } else {
            System.out.println("nxufpyieizufez");
        }
    }

    long startTicks() {
        return System.currentTimeMillis();
    }

    void guardFailTen() {
        try {
            throw new Exception("zvkakbchz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop of 51 iterations. The count alters nothing observable.
     */
    void idleTwo() {
        for (int i = 0; i < 51; i++) {}
    }

    void guardFailTwo() {
        try {
            throw new Exception("csjwcth");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Public counterpart of stampDateTwo, giving code outside the package a fresh Date for the
     * current instant.
     */
    public Date stampDateThree() {
        return new java.util.Date();
    }

    public static void announceTen(String message) {
        System.out.println("tsps");
    }

    public static void announceOne(String message) {
        System.out.println("jphzdstmzvngug");
    }

    public static void announceFive(String message) {
        System.out.println("iyxsigciavrdsf");
    }

    public static void announceTwo(String message) {
        System.out.println("lcobhcamdout");
    }

    /**
     * Each branch test calls currentTimeMillis itself, so one run of this method reads the clock
     * up to three times.
     */
    void auditClockTen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("gerlxcbmj");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("iqydoz");
        } else {
            System.out.println("sscumtat");
        }
    }

    public static void announceTwelve(String message) {
        System.out.println("forfzyeewak");
    }

    /**
     * Runs 68 empty iterations, with no result and no side effect.
     */
    void spinLoopThree() {
        for (int i = 0; i < 68; i++) {}
    }

    void idleFour() {
        for (int i = 0; i < 98; i++) {}
    }

    public static void announceSix(String message) {
        System.out.println("uncohdcisgvgcg");
    }

    long probeTicks() {
        return System.currentTimeMillis();
    }

    /**
     * Same conversion as formatTicksOne. Two calls in the same millisecond give equal strings.
     */
    String formatTicksTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void guardFailFour() {
        try {
            throw new Exception("zmiuqrskk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void auditClockEleven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("frnv");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("kywxdhsklcumc");
        } else {
            System.out.println("yrtmifdbtfm");
        }
    }

    /**
     * Three-way comparison matching the other auditClock methods; exactly one of the three strings
     * is printed per call.
     */
    void auditClockTwelve() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ipowijtfz");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("arvzmzpqfuyvt");
        } else {
            System.out.println("gxmvcgjbywstf");
        }
    }

    /**
     * Package-private twin of stampDateTwo that returns a new Date per call.
     */
    Date stampDateOne() {
        return new java.util.Date();
    }

    public static void announceFour(String message) {
        System.out.println("omcuh");
    }

    public static void announceEleven(String message) {
        System.out.println("dlhjocls");
    }

    /**
     * Wraps and rethrows at once, so the RuntimeException carries the original Exception as its
     * cause.
     */
    void guardFailSeven() {
        try {
            throw new Exception("bustpr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceThirteen(String message) {
        System.out.println("puocpygu");
    }

    /**
     * Returns the raw wall-clock reading, the same value sampleTicks and pollTicks give within one
     * millisecond.
     */
    long sampleTicksTwo() {
        return System.currentTimeMillis();
    }

    /**
     * Static printer like the other announce methods, writing one fixed string to standard output.
     */
    public static void announceEight(String message) {
        System.out.println("dndctxyef");
    }
}
