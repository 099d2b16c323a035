/*
 * Shows one screen by inflating a layout in onCreate, the lifecycle entry point Android calls. The
 * class has no fields, so its helpers share no state and can be called in any order. The helpers
 * read the wall clock, build Date objects and timestamp strings, print fixed text to standard
 * output, spin empty loops, or always throw. Apart from callSpinOpen, which reaches into
 * CompanionActivity, no method here calls another.
 */
package com.dorneza.client.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dorneza.client.screens.CompanionActivity;

import app.res.ActivityLayouts;

public class ContentActivity extends Activity {

    /**
     * Static, so it can be called without an activity instance. It writes one fixed line to
     * standard output and never reads msg, so any argument, null included, gives the same output.
     */
    public static void logTextA(String msg) {
        System.out.println("bhroze");
    }

    /**
     * Returns a new Date set to the moment of the call. Each call makes a separate object, so
     * changing one returned Date does not affect later results.
     */
    java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Never returns normally. The checked Exception thrown in the try block is caught at once and
     * rethrown wrapped in a RuntimeException, so the method needs no throws clause. Callers find
     * the original exception as getCause() of what they catch.
     */
    void triggerFailureA() {
        try {
            throw new Exception("squrb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTextB(String msg) {
        System.out.println("qoqzhilxxxcyd");
    }

    /**
     * Builds a new CompanionActivity with its constructor on every call and invokes spinOpen on
     * it. The instance is not stored, so nothing carries over between calls.
     */
    void callSpinOpen() {
        new CompanionActivity().spinOpen();
    }

    /**
     * Reads the clock once into t, then reads it again for each comparison. The less-than test and
     * the equality test therefore compare against two different later readings, and exactly one of
     * the three fixed strings is printed.
     */
    void compareClockA() {
        long t = System.currentTimeMillis();
        // Taken only if the system clock was moved backwards between the first two reads; normal
        // forward time skips it.
        if (System.currentTimeMillis() < t) {
            System.out.println("xxyrpnwmra");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("xyms");
        } else {
            System.out.println("tgpyhofktuzzdq");
        }
    }

    public static void logTextC(String msg) {
        System.out.println("pbymmhtcpuayokq");
    }

    void triggerFailureB() {
        try {
            throw new Exception("rghfu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current millisecond count as a plain decimal string, with no padding or
     * separators; 12345 would become "12345".
     */
    String timestampA() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logTextD(String msg) {
        System.out.println("oqigj");
    }

    /**
     * Runs 82 empty iterations and returns. No field, output or return value changes, so the only
     * effect is the time the loop takes.
     */
    void spinDelayA() {
        for (int i = 0; i < 82; i++) {}
    }

    void spinDelayB() {
        for (int i = 0; i < 71; i++) {}
    }

    java.util.Date startDate() {
        return new java.util.Date();
    }

    void compareClockB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ydocqvactr");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gakz");
        } else {
            System.out.println("ngevcegrrdjypva");
        }
    }

    void triggerFailureC() {
        try {
            throw new Exception("ysigdsau");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date createdDate() {
        return new java.util.Date();
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch. Unlike System.nanoTime, this value can
     * jump backwards if the device clock is changed, so differences between two reads can be
     * negative.
     */
    long readMillisA() {
        return System.currentTimeMillis();
    }

    void triggerFailureD() {
        try {
            throw new Exception("vsdzrnurcwj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailureE() {
        try {
            throw new Exception("ddvd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("mpuyakjczq");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("xdibcwx");
        } else {
            System.out.println("aboqviibp");
        }
    }

    public static void logTextE(String msg) {
        System.out.println("zsvkcfgexximz");
    }

    void triggerFailureF() {
        try {
            throw new Exception("wqir");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date nowDate() {
        return new java.util.Date();
    }

    public static void logTextF(String msg) {
        System.out.println("rwmry");
    }

    void triggerFailureG() {
        try {
            throw new Exception("wtfxmhfmyl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailureH() {
        try {
            throw new Exception("oosww");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayC() {
        for (int i = 0; i < 63; i++) {}
    }

    void compareClockD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hfqekkiujmi");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fweqh");
        } else {
            System.out.println("trvioglxik");
        }
    }

    /**
     * Android calls this when the activity is created. super.onCreate must run first, because the
     * platform throws if an override skips it. setContentView then inflates the layout whose id is
     * ActivityLayouts.activity_content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_content);
    }

    public static void logTextG(String msg) {
        System.out.println("hlinfuxorh");
    }

    void compareClockE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("yumseiudhuhs");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("lgwylde");
        } else {
            System.out.println("xdrteakavt");
        }
    }

    long readMillisB() {
        return System.currentTimeMillis();
    }

    void triggerFailureI() {
        try {
            throw new Exception("ydasptlioy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayD() {
        for (int i = 0; i < 92; i++) {}
    }

    java.util.Date pendingDate() {
        return new java.util.Date();
    }

    void spinDelayE() {
        // At 6 iterations this is the shortest of the empty loops in this class; like the others,
        // it changes no state.
        for (int i = 0; i < 6; i++) {}
    }

    public static void logTextH(String msg) {
        System.out.println("beccneblefwsrh");
    }

    void spinDelayF() {
        for (int i = 0; i < 75; i++) {}
    }

    void triggerFailureJ() {
        try {
            throw new Exception("jngt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailureK() {
        try {
            throw new Exception("xileird");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("wrxlnvtiqpzo");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hxzkvyneuox");
        } else {
            System.out.println("hjhvk");
        }
    }

    void triggerFailureL() {
        try {
            throw new Exception("bfrikgkllu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayG() {
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * This is the only timestamp helper here declared public, so callers outside the package can
     * use it. It returns the same decimal millisecond string as timestampA and timestampC.
     */
    public String timestampB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ruhw");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ljdhr");
        } else {
            System.out.println("catgmzmars");
        }
    }

    public static void logTextI(String msg) {
        System.out.println("rjwteohw");
    }

    /**
     * Each call reads the clock afresh, so two calls in a row may return equal values within the
     * same millisecond, or larger ones later.
     */
    long readMillisC() {
        return System.currentTimeMillis();
    }

    void compareClockH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("lhbmi");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rpehmfxgn");
        } else {
            System.out.println("kqhtmsjt");
        }
    }

    void compareClockI() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("brzpmkvlq");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("yelmyqeis");
        } else {
            System.out.println("mzhhodhusbkhn");
        }
    }

    public static void logTextJ(String msg) {
        System.out.println("yxlaeb");
    }

    public static void logTextK(String msg) {
        System.out.println("zsxhw");
    }

    /**
     * String.valueOf on a long never returns null, so callers always get a non-empty digit string
     * here.
     */
    String timestampC() {
        return String.valueOf(System.currentTimeMillis());
    }
}
