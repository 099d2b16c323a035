/*
 * An Android activity that inflates a single layout in onCreate and otherwise holds standalone
 * helper methods. These helpers print fixed markers, read the wall clock, run empty loops or throw
 * wrapped exceptions, and they are mixed through the class in no particular grouping. The class
 * declares no fields and no helper calls another, so the methods share no state and can run in any
 * order. The framework calls only onCreate; every other method runs only when invoked directly.
 */
package com.app.client.ui;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Extends the plain platform Activity; onCreate is its only lifecycle override.
 */
public class ScreenActivity extends Activity {

    // =========================================================
    // Static helpers: each prints a fixed marker and ignores its argument
    // =========================================================

    public static void logSignalA(String message) {
        // Prints a constant marker line; the message argument is never read, so null is accepted
        // and changes nothing.
        System.out.println("dmmxjta");
    }

    public static void logSignalB(String message) {
        // Same as logSignalA with a different marker; like the other logSignal helpers, it is
        // static and ignores its parameter.
        System.out.println("cfceauawec");
    }

    public static void logSignalC(String message) {
        System.out.println("wvxiv");
    }

    public static void logSignalD(String message) {
        System.out.println("yekouieaulqt");
    }

    public static void logSignalE(String message) {
        System.out.println("gpvprda");
    }

    public static void logSignalF(String message) {
        System.out.println("vxtgwpspuneh");
    }

    public static void logSignalG(String message) {
        System.out.println("svciqn");
    }

    public static void logSignalH(String message) {
        System.out.println("jsvt");
    }

    public static void logSignalI(String message) {
        System.out.println("mplahqwstwd");
    }

    public static void logSignalJ(String message) {
        System.out.println("dukl");
    }

    // =========================================================
    // Wrapped exception helpers
    // =========================================================

    void throwWrappedA() {
        try {
            // The checked Exception is thrown and caught locally, so the method always ends by
            // throwing and never returns.
            throw new Exception("crtggpzqerhd");
        } catch (Exception exception) {
            // The RuntimeException wrapper carries the original as its cause; its own message is
            // the cause's toString(), the exception class name followed by the fixed text.
            throw new RuntimeException(exception);
        }
    }

    // =========================================================
    // No-operation loops
    // =========================================================

    void idleLoopA() {
        // Sixty-five passes, with the counter running from 0 to 64, over an empty body that has no
        // side effects.
        for (int counter = 0; counter < 65; counter++) {
        }
    }

    void idleLoopB() {
        // Same empty loop with a bound of 70; the other idleLoop methods differ only in this
        // bound.
        for (int counter = 0; counter < 70; counter++) {
        }
    }

    void idleLoopC() {
        for (int counter = 0; counter < 87; counter++) {
        }
    }

    // =========================================================
    // Clock checks
    // =========================================================

    void checkClockA() {
        // Baseline reading that the next two clock reads are compared against.
        long checkpoint = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between the two reads, for example after a
        // time adjustment.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("edvlhhyjnu");
        } else if (System.currentTimeMillis() == checkpoint) {
            // Compares against a third read, not the second; with a checkpoint of 500, a second
            // read of 500 and a third read of 501, this test fails and the else branch runs.
            System.out.println("palfltxcivaa");
        } else {
            // Taken when the third read is at least one millisecond past the checkpoint.
            System.out.println("nupeqvojclo");
        }
    }

    // =========================================================
    // Timestamp helpers
    // =========================================================

    String getTimestampA() {
        // String.valueOf(long) gives plain decimal digits, for example 42 becomes "42".
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockB() {
        // Same three-read comparison as checkClockA; here the baseline is named base.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("gqdopctnnldwd");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("vrathvcrbuw");
        } else {
            System.out.println("zykjbwuuxstygyv");
        }
    }

    void idleLoopD() {
        // Twenty-five empty passes, counting from 0 to 24.
        for (int counter = 0; counter < 25; counter++) {
        }
    }

    String getTimestampC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoopE() {
        for (int counter = 0; counter < 86; counter++) {
        }
    }

    /**
     * Same structure as checkClockA; only the three printed markers differ.
     */
    void checkClockC() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("ikfwzgvwsknza");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("trxflnut");
        } else {
            System.out.println("odldks");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws SuperNotCalledException if an onCreate override skips
        // the superclass call.
        super.onCreate(savedInstanceState);

        // Sets the window content from the layout identifier in ActivityLayouts; views inside it
        // can be found only after this call.
        setContentView(ActivityLayouts.activity_agkeokfc);
    }

    void idleLoopF() {
        for (int counter = 0; counter < 58; counter++) {
        }
    }

    void idleLoopG() {
        for (int counter = 0; counter < 92; counter++) {
        }
    }

    void idleLoopH() {
        // With a bound of 4, the body runs for counter values 0 through 3.
        for (int counter = 0; counter < 4; counter++) {
        }
    }

    void checkClockD() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("agdyuyujww");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("ucsyzbmvouqlhht");
        } else {
            System.out.println("qohlqgghsun");
        }
    }

    /**
     * Raw wall-clock epoch milliseconds; the value can jump when the device time changes, so it is
     * not a reliable interval timer.
     */
    long getTimeMillisA() {
        return System.currentTimeMillis();
    }

    void checkClockE() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("gdhkphoe");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("pssgximsox");
        } else {
            System.out.println("hllxxbzapjmm");
        }
    }

    void idleLoopI() {
        for (int counter = 0; counter < 24; counter++) {
        }
    }

    void checkClockF() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("pfaxkquxxqeet");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("efvulnz");
        } else {
            System.out.println("qzfhszpphay");
        }
    }

    void checkClockG() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("gdzxypyaxiotylh");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("qjnnjmhnsvur");
        } else {
            System.out.println("mvnswlcbu");
        }
    }

    long getTimeMillisB() {
        return System.currentTimeMillis();
    }

    void throwWrappedB() {
        try {
            // Same throw-and-wrap pattern as throwWrappedA, with a different message.
            throw new Exception("kgtb");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("nlpfy");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockH() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("exjnkwmlf");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("obnvlzqdttm");
        } else {
            System.out.println("jkniqprbdk");
        }
    }

    String getTimestampD() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampE() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedD() {
        try {
            throw new Exception("ggzpkhb");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void idleLoopJ() {
        for (int counter = 0; counter < 79; counter++) {
        }
    }

    long getTimeMillisC() {
        return System.currentTimeMillis();
    }

    /**
     * Returns a new mutable Date on every call, so callers can change it without affecting other
     * calls.
     */
    Date getDateA() {
        return new Date();
    }

    void idleLoopK() {
        for (int counter = 0; counter < 44; counter++) {
        }
    }

    long getTimeMillisD() {
        return System.currentTimeMillis();
    }

    /**
     * The only public idle loop in this class, so it is visible outside the package; its body is
     * empty, like the others.
     */
    public void idleLoopL() {
        for (int counter = 0; counter < 26; counter++) {
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("uwjsskfouvij");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getDateB() {
        return new Date();
    }

    long getTimeMillisE() {
        return System.currentTimeMillis();
    }

    long getTimeMillisF() {
        return System.currentTimeMillis();
    }

    void idleLoopM() {
        for (int counter = 0; counter < 42; counter++) {
        }
    }

    /**
     * Ends by throwing an unchecked RuntimeException, as every throwWrapped method here does, so
     * callers must handle or propagate it.
     */
    void throwWrappedF() {
        try {
            throw new Exception("fdksoefz");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

}
