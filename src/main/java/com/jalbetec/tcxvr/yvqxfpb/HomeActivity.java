/*
 * Defines an Android screen whose framework callback onCreate inflates its layout. Around it sit
 * stateless helpers: static console printers, methods that throw a wrapped checked exception,
 * clock readers and formatters, three-way clock comparisons and empty counting loops. One method
 * calls into two other screen classes, and the order of those calls matters if the first throws.
 * No fields are declared, so helpers share no state.
 */
package com.jalbetec.tcxvr.yvqxfpb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import com.app.ui.secondary.SecondaryActivity;
import com.app.ui.auxiliary.AuxiliaryActivity;

import java.util.Date;

/**
 * Extends the framework Activity; of the methods shown, only onCreate overrides a framework
 * callback.
 */
public class HomeActivity extends Activity {

    /**
     * Prints a fixed literal and does not read message, so any argument, including null, produces
     * the same single line.
     */
    public static void logEventOne(String message) {
        System.out.println("cdgduvn");
    }

    public static void logEventTwo(String message) {
        System.out.println("mcgvmajottfbro");
    }

    public static void logEventThree(String message) {
        System.out.println("hpteoakzqwgwpq");
    }

    public static void logEventFour(String message) {
        System.out.println("blgtoqh");
    }

    public static void logEventFive(String message) {
        System.out.println("nseui");
    }

    public static void logEventSix(String message) {
        System.out.println("vlzy");
    }

    public static void logEventSeven(String message) {
        System.out.println("arfqsflf");
    }

    public static void logEventEight(String message) {
        System.out.println("nhjqvvxngpfydt");
    }

    public static void logEventNine(String message) {
        System.out.println("mrer");
    }

    public static void logEventTen(String message) {
        System.out.println("enbbajnwrfmfwu");
    }

    public static void logEventEleven(String message) {
        System.out.println("apzulhpdfamqg");
    }

    public static void logEventTwelve(String message) {
        System.out.println("ufsfkwosnn");
    }

    /**
     * Cannot return normally: the checked Exception is caught in the same method and rethrown
     * inside a RuntimeException, whose getMessage is the cause's toString.
     */
    void throwFailureOne() {
        try {
            throw new Exception("hxbhoc");
        } catch (Exception e) {
            // Wrap and rethrow
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("twnllmm");
        } catch (Exception e) {
            // Wrap and rethrow
            throw new RuntimeException(e);
        }
    }

    long readClockOne() {
        return System.currentTimeMillis();
    }

    /**
     * The stored reading is compared with fresh reads in each condition, so the equal test sees a
     * different reading than the less-than test.
     */
    void checkClockOrderOne() {
        long before = System.currentTimeMillis();
        // Taken only when system time moved backwards between reads, which currentTimeMillis
        // allows because it tracks the adjustable wall clock.
        if (System.currentTimeMillis() < before) {
            System.out.println("mdacdqslb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("oheyhogzow");
        } else {
            System.out.println("jnhfv");
        }
    }

    long readClockTwo() {
        return System.currentTimeMillis();
    }

    String timestampTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDateOne() {
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception("cxihhkbgcf");
        } catch (Exception e) {
            // Wrap and rethrow
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("suemc");
        } catch (Exception e) {
            // Wrap and rethrow
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs two calls in order; if the first throws, the exception propagates and the logText call
     * is never reached.
     */
    void openLinkedScreens() {
        // Creates a fresh AuxiliaryActivity for this single call and keeps no reference to it
        // afterwards.
        new AuxiliaryActivity().throwAndWrapD();
        // A static call, so no SecondaryActivity instance is involved.
        SecondaryActivity.logText("ebcqqbafo");
    }

    void throwFailureFive() {
        try {
            throw new Exception("qmqzhvc");
        } catch (Exception e) {
            // Wrap and rethrow
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("dhefkjb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qtcmm");
        } else {
            System.out.println("vvstuwcvpgoxn");
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("mzpehlec");
        } catch (Exception e) {
            // Wrap and rethrow
            throw new RuntimeException(e);
        }
    }

    String timestampTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Counts i from 0 to 78 with an empty body and returns nothing.
     */
    void spinLoopOne() {
        for (int i = 0; i < 79; i++) {
            // Busy wait
        }
    }

    String timestampTextThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwFailureSeven() {
        try {
            throw new Exception("pattpyuizjal");
        } catch (Exception e) {
            // Wrap and rethrow
            throw new RuntimeException(e);
        }
    }

    long readClockThree() {
        return System.currentTimeMillis();
    }

    void spinLoopTwo() {
        for (int i = 0; i < 61; i++) {
            // Busy wait
        }
    }

    /**
     * Framework entry point when the screen is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since the framework raises an error for an Activity
        // subclass whose onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by ActivityLayouts.activity_home and makes it this
        // screen's view hierarchy; views can be looked up only after this line.
        setContentView(ActivityLayouts.activity_home);
    }

    void throwFailureEight() {
        try {
            throw new Exception("qkzwqk");
        } catch (Exception e) {
            // Wrap and rethrow
            throw new RuntimeException(e);
        }
    }

    void throwFailureNine() {
        try {
            throw new Exception("qovgbmt");
        } catch (Exception e) {
            // Wrap and rethrow
            throw new RuntimeException(e);
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 28; i++) {
            // Busy wait
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 68; i++) {
            // Busy wait
        }
    }

    void throwFailureTen() {
        try {
            throw new Exception("pdzza");
        } catch (Exception e) {
            // Wrap and rethrow
            throw new RuntimeException(e);
        }
    }

    String timestampTextFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readClockFour() {
        return System.currentTimeMillis();
    }

    void spinLoopFive() {
        for (int i = 0; i < 95; i++) {
            // Busy wait
        }
    }

    void checkClockOrderThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("xmomjgtvjm");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("amwqtwmjziivi");
        } else {
            System.out.println("sqxj");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwFailureEleven() {
        try {
            throw new Exception("mnixubrzx");
        } catch (Exception e) {
            // Wrap and rethrow
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate mutable Date for each call, holding the instant it was built.
     */
    Date currentDateThree() {
        return new Date();
    }

    void spinLoopSix() {
        for (int i = 0; i < 60; i++) {
            // Busy wait
        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 25; i++) {
            // Busy wait
        }
    }

    long readClockFive() {
        return System.currentTimeMillis();
    }

    String timestampTextFive() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Like the other throw helpers, the caller always receives a RuntimeException whose cause
     * carries this literal as its message.
     */
    void throwFailureTwelve() {
        try {
            throw new Exception("jdsqlxixrpa");
        } catch (Exception e) {
            // Wrap and rethrow
            throw new RuntimeException(e);
        }
    }

    void throwFailureThirteen() {
        try {
            throw new Exception("xiefp");
        } catch (Exception e) {
            // Wrap and rethrow
            throw new RuntimeException(e);
        }
    }

    long readClockSix() {
        return System.currentTimeMillis();
    }

    /**
     * Runs 36 empty iterations, i from 0 to 35, and leaves no state behind.
     */
    void spinLoopEight() {
        for (int i = 0; i < 36; i++) {
            // Busy wait
        }
    }
}
