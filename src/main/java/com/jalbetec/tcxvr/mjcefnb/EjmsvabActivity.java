/*
 * Shows a layout when the activity is created. The other members are small independent helpers:
 * static methods that print a fixed line, loops with empty bodies, methods that always throw, and
 * methods that read the system clock. The class has no fields, so no state is shared. No helper
 * calls another, so the only required order is the Android lifecycle call into onCreate.
 */
package com.jalbetec.tcxvr.mjcefnb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Holds no fields, so every instance method works only on locals and the system clock and can be
 * called in any order.
 */
public class EjmsvabActivity extends Activity {

    /**
     * The data argument is never read. Each printNoteN call writes one fixed line to standard
     * output, and because it is static it needs no activity instance.
     */
    public static void printNote1(String data) {
        System.out.println("wdhdcmtuyousf");
    }

    public static void printNote2(String data) {
        System.out.println("xhhpkrrg");
    }

    public static void printNote3(String data) {
        System.out.println("stvulhcuybbbk");
    }

    public static void printNote4(String data) {
        System.out.println("mtqtgrxgqule");
    }

    public static void printNote5(String data) {
        System.out.println("wcgrbhl");
    }

    public static void printNote6(String data) {
        System.out.println("sejccbzrkjqia");
    }

    public static void printNote7(String data) {
        System.out.println("fxbxcxegf");
    }

    public static void printNote8(String data) {
        System.out.println("zmymwp");
    }

    /**
     * Last of the printNote helpers; like the others it ignores its argument, so passing null is
     * harmless.
     */
    public static void printNote9(String data) {
        System.out.println("ydgerfnyuc");
    }

    /**
     * The checked Exception is caught at once, so the method always ends by throwing an unchecked
     * RuntimeException whose cause holds the message. Callers need no throws clause but must catch
     * RuntimeException to carry on.
     */
    void rethrowWrappedA() {
        try { throw new Exception("lpwza"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs 74 iterations of an empty body and returns nothing. It has no side effects and its
     * running time is not fixed, so it cannot serve as a timed delay.
     */
    void spinWaitA() {
        for (int i = 0; i < 74; i++) { }
    }

    void rethrowWrappedB() {
        try { throw new Exception("luwldotr"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each condition below makes its own clock call, so three separate readings are involved. For
     * example, then=1000, the second read gives 1000 (not less), and the third read gives 1001, so
     * the else branch prints even though the second read matched.
     */
    void checkClockA() {
        long then = System.currentTimeMillis();
        // Holds only if the wall clock was set back between reads, because currentTimeMillis
        // follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < then) {
            System.out.println("bepqyp");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("uuuagdu");
        } else {
            System.out.println("lagiglabjpkw");
        }
    }

    void spinWaitB() {
        for (int i = 0; i < 87; i++) { }
    }

    /**
     * Converts epoch milliseconds to their decimal text with no padding or formatting, so a
     * reading of 42 would yield "42".
     */
    String getTimestampA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns the raw epoch-millisecond reading; two calls in a row may return the same value.
     */
    long getMillisA() {
        return System.currentTimeMillis();
    }

    void spinWaitC() {
        for (int i = 0; i < 15; i++) { }
    }

    long getMillisB() {
        return System.currentTimeMillis();
    }

    void checkClockB() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("mbisbsi");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("rcjnydgw");
        } else {
            System.out.println("nyijwygbpferzgb");
        }
    }

    void rethrowWrappedC() {
        try { throw new Exception("cjyto"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWaitD() {
        for (int i = 0; i < 73; i++) { }
    }

    void rethrowWrappedD() {
        try { throw new Exception("fozrviwnbkq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWaitE() {
        for (int i = 0; i < 29; i++) { }
    }

    void rethrowWrappedE() {
        try { throw new Exception("bxmop"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowWrappedF() {
        try { throw new Exception("rfklqpkbvol"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockC() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("vtzfzgswvyhz");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("cucwwlqja");
        } else {
            System.out.println("uaelllmnszzep");
        }
    }

    void checkClockD() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("htrbhg");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("rnoyxa");
        } else {
            System.out.println("perqclqfqurzogg");
        }
    }

    String getTimestampB() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Builds a new Date at the moment of the call, so each call returns a separate mutable object.
     */
    Date getDateA() {
        return new Date();
    }

    String getTimestampC() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date getDateB() {
        return new Date();
    }

    void checkClockE() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("iuigrhqv");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("aphipgsijcrsv");
        } else {
            System.out.println("ozhpwdbxrl");
        }
    }

    void spinWaitF() {
        for (int i = 0; i < 99; i++) { }
    }

    /**
     * Android calls this when the activity is created. The saved-state Bundle is null on a first
     * launch and is only passed up to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup, because Android requires the superclass onCreate and
        // fails the activity if it is skipped.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the layout id from ActivityLayouts, so views from that
        // layout can be looked up only after this line.
        setContentView(ActivityLayouts.activity_shsciajc);
    }

    void rethrowWrappedG() {
        try { throw new Exception("fxdjibyqj"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    long getMillisC() {
        return System.currentTimeMillis();
    }

    void rethrowWrappedH() {
        try { throw new Exception("puqzeuqr"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWaitG() {
        for (int i = 0; i < 55; i++) { }
    }

    void rethrowWrappedI() {
        try { throw new Exception("sojvyqyvlui"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWaitH() {
        for (int i = 0; i < 21; i++) { }
    }

    void spinWaitI() {
        for (int i = 0; i < 48; i++) { }
    }

    /**
     * Same three-reading comparison as checkClockA, differing only in the fixed text it prints.
     */
    void checkClockF() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("dmazynsqj");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("epckzozskccawti");
        } else {
            System.out.println("ujzmislsnfkp");
        }
    }

    void rethrowWrappedJ() {
        try { throw new Exception("fxgtgsgixfz"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    String getTimestampD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWaitJ() {
        for (int i = 0; i < 78; i++) { }
    }

    /**
     * Returns a new Date each call; the Date is not cached or stored on the activity.
     */
    Date getDateC() {
        return new Date();
    }

    void rethrowWrappedK() {
        try { throw new Exception("apzabis"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    long getMillisD() {
        return System.currentTimeMillis();
    }

    void checkClockG() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("vfpxi");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("efokbilxzw");
        } else {
            System.out.println("ixtgiqynmjzalbg");
        }
    }

    long getMillisE() {
        return System.currentTimeMillis();
    }

    /**
     * Same decimal-string conversion as getTimestampA; it makes no clock read of its own beyond
     * the one on this line.
     */
    String getTimestampE() {
        return String.valueOf(System.currentTimeMillis());
    }

}
