/*
 * An Android activity whose only lifecycle work is inflating one layout when it is created. The
 * other methods are standalone helpers: they print fixed markers to standard output, read the
 * system clock, run empty counting loops or throw wrapped exceptions. None of these helpers calls
 * another, and the class declares no fields, so there is no shared state and no required call
 * order. The framework calls onCreate; the helpers run only when something invokes them directly.
 */
package com.app.client.ui;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Extends the plain platform Activity, so only the framework lifecycle callbacks apply here, and
 * onCreate is the only one overridden.
 */
public class LayoutActivity extends Activity {

    // =========================================================
    // Static helpers: each prints a fixed marker and ignores its argument
    // =========================================================

    public static void logStatusOne(String message) {
        // Prints a constant marker line and never reads the message parameter, so null, empty or
        // any other text gives the same output. On Android, System.out output is normally routed
        // to logcat.
        System.out.println("oldcvi");
    }

    /**
     * Same pattern as logStatusOne: the argument is ignored and only this method's fixed marker is
     * printed.
     */
    public static void logStatusTwo(String message) {
        System.out.println("ksgtidtsgkpizok");
    }

    public static void logStatusThree(String message) {
        System.out.println("xkkritfoay");
    }

    public static void logStatusFour(String message) {
        System.out.println("qigovqgywh");
    }

    public static void logStatusFive(String message) {
        System.out.println("hzmmnjm");
    }

    public static void logStatusSix(String message) {
        System.out.println("dcthrfzsvnzjlo");
    }

    /**
     * Like the six helpers above, this is static, so it can be called without an activity
     * instance.
     */
    public static void logStatusSeven(String message) {
        System.out.println("ijufqhav");
    }

    String getTimestampA() {
        // Converts the epoch milliseconds to decimal text with String.valueOf(long); a reading of
        // 1234 becomes "1234". Two calls within the same millisecond return equal strings.
        return String.valueOf(System.currentTimeMillis());
    }

    Date getCurrentDateA() {
        // Builds a new mutable Date for the current instant on every call, so a caller can modify
        // the result without affecting later calls.
        return new Date();
    }

    long getCurrentTimeA() {
        // Wall-clock epoch milliseconds, which can jump if the device time is changed, so
        // differences between two readings are not reliable interval measurements.
        return System.currentTimeMillis();
    }

    // =========================================================
    // NOP loops
    // =========================================================

    void idleLoopA() {
        // Counts from 0 to 64, which is sixty-five passes over an empty body; nothing outlives the
        // call because the counter is local.
        for (int counter = 0; counter < 65; counter++) {
            // intentional no-op
        }
    }

    /**
     * Same empty loop with a bound of 24; the other idleLoop methods differ only in their bound,
     * and a bound of zero or less would skip the body entirely.
     */
    void idleLoopB() {
        for (int counter = 0; counter < 24; counter++) {
        }
    }

    void idleLoopC() {
        for (int counter = 0; counter < 84; counter++) {
        }
    }

    void idleLoopD() {
        for (int counter = 0; counter < 74; counter++) {
        }
    }

    void idleLoopE() {
        for (int counter = 0; counter < 57; counter++) {
        }
    }

    void idleLoopF() {
        for (int counter = 0; counter < 5; counter++) {
        }
    }

    void idleLoopG() {
        for (int counter = 0; counter < 72; counter++) {
        }
    }

    void idleLoopH() {
        for (int counter = 0; counter < 99; counter++) {
        }
    }

    void idleLoopI() {
        for (int counter = 0; counter < 4; counter++) {
        }
    }

    void idleLoopJ() {
        for (int counter = 0; counter < 64; counter++) {
        }
    }

    // =========================================================
    // Exception wrappers
    // =========================================================

    void throwWrappedA() {
        try {
            // The checked Exception is thrown and caught inside the same method, so the method
            // never completes normally and needs no throws clause.
            throw new Exception("inyzghyfec");
        } catch (Exception error) {
            // Wrapping in RuntimeException keeps the method unchecked. The wrapper's message
            // becomes the cause's toString(), the class name followed by the fixed text, and the
            // original is reachable through getCause().
            throw new RuntimeException(error);
        }
    }

    /**
     * Identical in shape to throwWrappedA apart from the message text, as are the remaining
     * throwWrapped methods in this class; callers must be ready for an unchecked exception on
     * every call.
     */
    void throwWrappedB() {
        try {
            throw new Exception("nrtsrhcec");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("jgshdfn");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("pslhv");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("bxrwzo");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("zfviujpwkpb");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("djnlwd");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("dnbrh");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("ueqgfjkdm");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedJ() {
        try {
            throw new Exception("cvpuwwj");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedK() {
        try {
            throw new Exception("vsnwecpgbk");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedL() {
        try {
            throw new Exception("hexojuoo");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedM() {
        try {
            throw new Exception("qjbilp");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedN() {
        try {
            throw new Exception("fdbf");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // =========================================================
    // Clock checks
    // =========================================================

    void checkClockA() {
        // First reading, which the later reads are compared against.
        long referenceTime = System.currentTimeMillis();
        // A second reading can only be smaller if the wall clock moved backwards between the
        // calls, for example after a time correction.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("titpduhy");
        } else if (System.currentTimeMillis() == referenceTime) {
            // Reached when a third reading, not the second, equals the reference. Trace: with a
            // reference of 1000 and a second read of 1000, the first test fails; if the third read
            // is 1001, this test also fails and the else branch prints.
            System.out.println("zgnbkfpkomew");
        } else {
            // Taken when the clock has advanced by at least one millisecond by the time of the
            // third reading.
            System.out.println("czstaiwpaztl");
        }
    }

    /**
     * Same three-way comparison as checkClockA, with three separate clock reads; only the printed
     * markers differ.
     */
    void checkClockB() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("lbtfdza");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("itaugsiaykncoxo");
        } else {
            System.out.println("wfmnjl");
        }
    }

    void checkClockC() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("kablvqvbksdmd");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("ufgnuhg");
        } else {
            System.out.println("qnqb");
        }
    }

    void checkClockD() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("cgxnlj");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("dyifrcglvtkyv");
        } else {
            System.out.println("khgzfndg");
        }
    }

    void checkClockE() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("fvbk");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("oaayx");
        } else {
            System.out.println("racjuqgyj");
        }
    }

    void checkClockG() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("jasqquvzkto");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("zaitzmpclfv");
        } else {
            System.out.println("jgoejl");
        }
    }

    void checkClockH() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("grvmtygcz");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("auzicvhfxp");
        } else {
            System.out.println("capt");
        }
    }

    void checkClockI() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("chbapjppt");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("azqqjs");
        } else {
            System.out.println("ufkaf");
        }
    }

    void checkClockJ() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("wybuuhptgdnohlw");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("gfqjb");
        } else {
            System.out.println("oysgsivbymd");
        }
    }

    // =========================================================
    // Activity lifecycle
    // =========================================================

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the Activity base class sets up its state here, and Android
        // throws SuperNotCalledException when an override skips this call.
        super.onCreate(savedInstanceState);

        // Inflates the layout named by this ActivityLayouts identifier and makes it the window
        // content; views from it can be looked up only after this returns.
        setContentView(ActivityLayouts.activity_xpfhhggc);
    }

    long getCurrentTimeB() {
        // The same reading as getCurrentTimeA; consecutive calls within one millisecond return
        // equal values.
        return System.currentTimeMillis();
    }

    long getCurrentTimeC() {
        return System.currentTimeMillis();
    }

    String getTimestampB() {
        // Decimal text of the current epoch milliseconds, produced the same way as getTimestampA.
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampC() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampD() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampE() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date getCurrentDateB() {
        // Returns a new Date on each call, equal in value to what getCurrentDateA returns in the
        // same millisecond.
        return new Date();
    }
}
