/*
 * Sets up an Android Activity whose only lifecycle work is in onCreate, which lets the superclass
 * restore saved state and then installs a fixed layout as the screen content. The other members
 * are independent helpers that share no state. Static methods print fixed text. Instance methods
 * compare successive clock readings and print which case held, run empty counting loops, throw an
 * unchecked exception, or return the current time as a number, string or Date. None of them is
 * called from onCreate or from each other, so no call order among them is required.
 */
package com.quanenix.app.activities;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Declares no fields, so every instance method below depends only on the system clock and its own
 * local variables.
 */
public class AlternateLayoutActivity extends Activity {

    /**
     * The argument m is never read, so passing null is harmless; each logMessageN method prints
     * only its own fixed text and a line separator to standard output.
     */
    public static void logMessage1(String m) {
        System.out.println("kwgibcmeyj");
    }

    public static void logMessage2(String m) {
        System.out.println("zuyic");
    }

    public static void logMessage3(String m) {
        System.out.println("mqsghdag");
    }

    public static void logMessage4(String m) {
        System.out.println("uyqcruxb");
    }

    public static void logMessage5(String m) {
        System.out.println("krebidm");
    }

    public static void logMessage6(String m) {
        System.out.println("rxwomir");
    }

    public static void logMessage7(String m) {
        System.out.println("ttrnyem");
    }

    public static void logMessage8(String m) {
        System.out.println("iqwe");
    }

    public static void logMessage9(String m) {
        System.out.println("xjqiyib");
    }

    public static void logMessage10(String m) {
        System.out.println("khbmsvcoyfjgt");
    }

    public static void logMessage11(String m) {
        System.out.println("qgfhgqadxxgupkz");
    }

    public static void logMessage12(String m) {
        System.out.println("cogkrardksgf");
    }

    public static void logMessage13(String m) {
        System.out.println("xvjolqrxxntbpi");
    }

    /**
     * Reads the wall clock three times: t1, then a second reading tested for going backwards, then
     * a third reading tested for equality only if the second was not earlier.
     * System.currentTimeMillis can step back when the system time is adjusted, so the first branch
     * is reachable. Because the two tests use separate readings, a tick between them reaches the
     * last branch: t1=500, second read 500, third read 501.
     */
    void checkClockOrder1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xeqnm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ojvi");
        } else {
            System.out.println("tqop");
        }
    }

    /**
     * The body is empty, so the loop only counts i from 0 to 67 and returns with nothing outside
     * it changed.
     */
    void idleLoop1() {
        for (int i = 0; i < 68; i++) {
        }
    }

    void checkClockOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("oddrt");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bwjninausnykf");
        } else {
            System.out.println("bxcnqzvs");
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Wrapping the checked Exception in a RuntimeException means the method needs no throws
     * clause. It cannot return normally, and callers get the unchecked wrapper with the inner
     * exception and its message available through getCause().
     */
    void failWithException1() {
        try {
            throw new Exception("awollizyjv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xpcidcozwnsopo");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gnvyw");
        } else {
            System.out.println("idkd");
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 97; i++) {
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 8; i++) {
        }
    }
    /**
     * Returns the epoch-millisecond reading as decimal text, so a reading of 1700 gives "1700";
     * callers that need arithmetic should use getCurrentTimeMillis1 rather than parse this.
     */
    String getTimestampString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    long getCurrentTimeMillis1() {
        return System.currentTimeMillis();
    }


    /**
     * A Date built with no arguments holds the current time to the millisecond; each call returns
     * a new mutable object, so callers may change it without affecting later calls.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    void idleLoop5() {
        for (int i = 0; i < 85; i++) {
        }
    }

    void failWithException2() {
        try {
            throw new Exception("yjtbgyty");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mepukllkbzstd");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("yuidzaq");
        } else {
            System.out.println("ktuphwl");
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 83; i++) {
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 34; i++) {
        }
    }
    long getCurrentTimeMillis2() {
        return System.currentTimeMillis();
    }

    String getTimestampString2() {
        return String.valueOf(System.currentTimeMillis());
    }


    void checkClockOrder5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ymzlcrqfx");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vnxsoyy");
        } else {
            System.out.println("hotauiuiupqoti");
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 43; i++) {
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 83; i++) {
        }
    }
    void checkClockOrder6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lkythci");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("kkvqsdvasbzdbya");
        } else {
            System.out.println("mbgy");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Android throws if an Activity subclass skips it, and
        // it restores framework state from savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource id is in this constant and makes it the window's
        // content; views from that layout can only be looked up after this call.
        setContentView(ActivityLayouts.activity_jxrphrhc);
    }

    void failWithException3() {
        try {
            throw new Exception("rtcrbhywqu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop10() {
        for (int i = 0; i < 79; i++) {
        }
    }

    void idleLoop11() {
        for (int i = 0; i < 77; i++) {
        }
    }
    void checkClockOrder7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("sllshc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("eonxwh");
        } else {
            System.out.println("ylipncnxbsqtmnw");
        }
    }

    void idleLoop12() {
        for (int i = 0; i < 75; i++) {
        }
    }
    /**
     * Throws on every call like failWithException1; only the wrapped message differs.
     */
    void failWithException4() {
        try {
            throw new Exception("zzicoothnht");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getCurrentTimeMillis3() {
        return System.currentTimeMillis();
    }
    void failWithException5() {
        try {
            throw new Exception("xmvexlzs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("myochyhbmwga");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("umjiogs");
        } else {
            System.out.println("ywwwlh");
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void checkClockOrder9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dxqvgneakyefhw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nmfiw");
        } else {
            System.out.println("mptbhnjpefymk");
        }
    }

    void failWithException6() {
        try {
            throw new Exception("hnjsdfnfg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same three-reading comparison as checkClockOrder1, so the same tick between the
     * second and third reads reaches the last branch.
     */
    void checkClockOrder10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("sqgxznfppowpmo");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wpnsawrzulvq");
        } else {
            System.out.println("chxpigue");
        }
    }

    void failWithException7() {
        try {
            throw new Exception("oewr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Two calls within the same millisecond return equal but distinct Date objects.
     */
    Date getCurrentDate3() {
        return new Date();
    }
}
