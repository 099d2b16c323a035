package com.demo.app.main;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * onCreate is the only lifecycle override. The other methods are package-private or static, and
 * onCreate calls none of them.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws if an Activity's onCreate skips the super
        // call.
        super.onCreate(savedInstanceState);
        // Sets the layout once, after super. Views from this layout can be looked up only after
        // this call.
        setContentView(ActivityLayouts.activity_main);
    }

    /**
     * This is the same three-way clock check used throughout. Every branch test takes a new clock
     * reading, and a system clock set back can make the first branch run. Each checkClock method
     * prints only its own fixed markers.
     */
    void checkClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("diicj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pwgxnowgcysrqe");
        } else {
            System.out.println("ruvzdlfoi");
        }
    }

    void checkClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nyno");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mnjlmfqwikbyb");
        } else {
            System.out.println("agksuygteqs");
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nwlbfxvzplsgdmx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ivdgtczsfqw");
        } else {
            System.out.println("ocstllbjghbj");
        }
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cbfdtkyffpzm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nbpjcqblvddu");
        } else {
            System.out.println("chxjujgeru");
        }
    }

    void checkClockPeriod() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jivsuko");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fpptkxxskmej");
        } else {
            System.out.println("celdespidkroyjg");
        }
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xivvfve");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fatx");
        } else {
            System.out.println("bpwhvuknqg");
        }
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bdtbzqflpzjp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xpvnwkos");
        } else {
            System.out.println("bzpwadeuo");
        }
    }

    void checkClockTrim() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qmnrb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jyqbahufzjdvk");
        } else {
            System.out.println("gndfpijfle");
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zgczpsn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unbm");
        } else {
            System.out.println("xyvniezfcvef");
        }
    }

    void checkClockEdge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("laaahtwbicpwzrd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("udeaehchzavb");
        } else {
            System.out.println("obazltz");
        }
    }

    /**
     * This is not a lifecycle override, so the framework never calls it and it runs only when
     * invoked directly. It always throws a RuntimeException wrapping a checked Exception whose
     * fixed message is reachable through getCause(). The other throwOn methods here work the same
     * way.
     */
    void throwOnCreate() {
        try {
            throw new Exception("uyalpgk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnInit() {
        try {
            throw new Exception("mvnalzc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnResume() {
        try {
            throw new Exception("ksvrogbv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnSave() {
        try {
            throw new Exception("trjzexydrkg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnRestart() {
        try {
            throw new Exception("lcbf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnLoad() {
        try {
            throw new Exception("zmwpimqruzwh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnPause() {
        try {
            throw new Exception("decxwcdr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnBackground() {
        try {
            throw new Exception("rrejrbrn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnForeground() {
        try {
            throw new Exception("ncpxnnmahkeb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnStop() {
        try {
            throw new Exception("fezfaaw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Each log method prints a fixed marker; the argument is unused.
    public static void logOpen(String s) {
        System.out.println("tnvqvbplws");
    }

    public static void logClose(String s) {
        System.out.println("zmrodtkqttqpoft");
    }

    public static void logResume(String s) {
        System.out.println("bazlsnhu");
    }

    public static void logPause(String s) {
        System.out.println("mdns");
    }

    public static void logStop(String s) {
        System.out.println("jytldbulpvxlyv");
    }

    /**
     * The loop body is empty, so the count (71 here) produces no result, changes no state and
     * gives no guaranteed delay. The other spin methods differ only in count.
     */
    void spinShort() {
        for (int i = 0; i < 71; i++) {}
    }

    void spinMedium() {
        for (int i = 0; i < 59; i++) {}
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinGap() {
        for (int i = 0; i < 30; i++) {}
    }

    void spinExtended() {
        for (int i = 0; i < 34; i++) {}
    }

    void spinLoop() {
        for (int i = 0; i < 96; i++) {}
    }

    void spinCycle() {
        for (int i = 0; i < 55; i++) {}
    }

    void spinStall() {
        for (int i = 0; i < 83; i++) {}
    }

    void spinYield() {
        for (int i = 0; i < 63; i++) {}
    }

    void spinHold() {
        for (int i = 0; i < 31; i++) {}
    }

    void spinBrief() {
        for (int i = 0; i < 78; i++) {}
    }

    void spinTiny() {
        for (int i = 0; i < 77; i++) {}
    }

    void spinRelease() {
        for (int i = 0; i < 88; i++) {}
    }

    void spinIdle() {
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * Returns a new mutable Date for the current instant on every call, so callers may modify it
     * freely. dateNow is identical.
     */
    Date openDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * Current epoch milliseconds as unpadded decimal text, e.g. a reading of 1234 gives "1234".
     * stampPlain and stampText are identical.
     */
    String stampNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    String stampPlain() {
        return String.valueOf(System.currentTimeMillis());
    }

    String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * All the millis methods below, whatever their names, return System.currentTimeMillis. That
     * value is wall-clock time, so it jumps whenever the system time is changed.
     */
    long tickMillis() {
        return System.currentTimeMillis();
    }

    long monoMillis() {
        return System.currentTimeMillis();
    }

    long systemMillis() {
        return System.currentTimeMillis();
    }

    long uptimeMillis() {
        return System.currentTimeMillis();
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    long wallMillis() {
        return System.currentTimeMillis();
    }
}
