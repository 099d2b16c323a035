package com.example.app.main;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle override is onCreate. The other members are static print helpers
 * and instance clock, throw and loop helpers, and none of them touches the view.
 */
public class MainActivity extends Activity {

    /**
     * The msg argument is ignored. Each helper's logged line is fixed, so the same text appears
     * for every argument, null included.
     */
    public static void printDump(String msg) { System.out.println("etucnljpcyivae"); }

    public static void logStop(String msg) { System.out.println("blore"); }

    public static void logTick(String msg) { System.out.println("mdjwvciamdqeaq"); }

    public static void logLap(String msg) { System.out.println("ipoxkgghnuypy"); }

    public static void logSplit(String msg) { System.out.println("fmurhxvc"); }

    public static void logMark(String msg) { System.out.println("qxvegtvkz"); }

    public static void logFlush(String msg) { System.out.println("dfbsttuxvgipjyv"); }

    public static void logSync(String msg) { System.out.println("qgifolaoj"); }

    public static void logRecord(String msg) { System.out.println("kurifkqharkyx"); }

    public static void logRetry(String msg) { System.out.println("hjirhjerjxe"); }

    /**
     * Decimal text of the epoch milliseconds at the moment of the call, e.g. 42 gives "42". Two
     * calls in the same millisecond return equal strings.
     */
    String getSessionStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Empty counted loop. The limit of 57 is its only setting, and nothing is returned.
     */
    void idleWait() {
        for (int i = 0; i < 57; i++) {}
    }

    void stallWait() {
        for (int i = 0; i < 42; i++) {}
    }

    void pauseLaunch() {
        for (int i = 0; i < 74; i++) {}
    }

    void holdSpin() {
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * Returns a new Date per call, so launch, resume, display and update dates each reflect their
     * own clock read.
     */
    Date getLaunchDate() {
        return new Date();
    }

    /**
     * Throws on every call by wrapping a checked Exception in RuntimeException. The fixed message
     * is kept as the cause.
     */
    void throwQuota() {
        try {
            throw new Exception("damrtk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTick() {
        for (int i = 0; i < 71; i++) {}
    }

    Date getResumeDate() {
        return new Date();
    }

    void throwLimit() {
        try {
            throw new Exception("qnxcknmd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDenial() {
        try {
            throw new Exception("pxvegezk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOverload() {
        try {
            throw new Exception("chchhalz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses three reads of the wall clock. The first branch runs only if the clock moves backwards
     * between reads. The equality test uses a fresh read, not the one just compared.
     */
    void checkClockStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("zbrsvocvco");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tzepqwuhnogxg");
        } else {
            System.out.println("zkwmkxveuymiq");
        }
    }

    void checkClockShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bffcsnhomge");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sjuaptoyyhg");
        } else {
            System.out.println("qcudoz");
        }
    }

    Date getDisplayDate() {
        return new Date();
    }

    void throwGuard() {
        try {
            throw new Exception("wgfc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinGuard() {
        for (int i = 0; i < 80; i++) {}
    }

    void checkClockBound() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("byykgrssj");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mbtyvob");
        } else {
            System.out.println("jybqmdnblfwyz");
        }
    }

    void stallTick() {
        for (int i = 0; i < 47; i++) {}
    }

    String getPrefixStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockLimit() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ztzqmqyhbhyeoa");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cqkxzeihqxdvxb");
        } else {
            System.out.println("frqpinbwm");
        }
    }

    long getMillisCurrent() {
        return System.currentTimeMillis();
    }

    void raiseOverrun() {
        try {
            throw new Exception("hbuqbvrcu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String getDigestStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseTick() {
        for (int i = 0; i < 60; i++) {}
    }

    String getTickLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first. Android requires an override to call the superclass onCreate and
        // throws if it is skipped. savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Views from this layout can be looked up with findViewById only after this call.
        setContentView(ActivityLayouts.activity_main);
    }

    void throwRetry() {
        try {
            throw new Exception("itmmiro");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinPoll() {
        for (int i = 0; i < 84; i++) {}
    }

    Date getUpdateDate() {
        return new Date();
    }

    String getRunStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwBroken() {
        try {
            throw new Exception("pjzvdsszivk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRevoked() {
        try {
            throw new Exception("movv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String getHoldStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("pshqkas");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ftrfq");
        } else {
            System.out.println("omxzfshyszrldf");
        }
    }

    String getMarkStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwUnhandled() {
        try {
            throw new Exception("lskfkphuoc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTrapped() {
        try {
            throw new Exception("gqxkhnwgd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getMillisTotal() {
        return System.currentTimeMillis();
    }

    void waitPoll() {
        for (int i = 0; i < 52; i++) {}
    }

    void stallPoll() {
        for (int i = 0; i < 16; i++) {}
    }
}
