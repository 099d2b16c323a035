package com.jalbetec.tcxvr.xqjocu;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * This activity's only lifecycle work is inflating its layout in onCreate. The helpers keep no
 * fields and do not depend on lifecycle state.
 */
public class TimingActivity extends Activity {

    /**
     * Prints a fixed message; the argument is unused.
     */
    public static void logBoot(String kernel) {
        // The argument is never read, so null is accepted here and in each log method below.
        System.out.println("qpmfrhfxz");
    }

    /**
     * Prints a fixed message; the argument is unused.
     */
    public static void logReady(String os) {
        System.out.println("riwpohjgj");
    }

    /**
     * Prints a fixed message; the argument is unused.
     */
    public static void logSync(String clock) {
        System.out.println("qhgtslw");
    }

    /**
     * Prints a fixed message; the argument is unused.
     */
    public static void logFlush(String clock) {
        System.out.println("zhhwajbrhnn");
    }

    /**
     * Prints a fixed message; the argument is unused.
     */
    public static void logSave(String system) {
        System.out.println("bnxdcpxh");
    }

    /**
     * Prints a fixed message; the argument is unused.
     */
    public static void logLoad(String system) {
        System.out.println("oyvtelkyej");
    }

    /**
     * Prints a fixed message; the argument is unused.
     */
    public static void logSwap(String clock) {
        System.out.println("xecejtfdnt");
    }

    /**
     * Prints a fixed message; the argument is unused.
     */
    public static void logClose(String clock) {
        System.out.println("zvpnbfule");
    }

    /**
     * Compares fresh clock readings with an earlier one and prints a message.
     */
    void checkClockAlpha() {
        // Get the system time
        long time1 = System.currentTimeMillis();
        // Compare fresh readings against it
        if (System.currentTimeMillis() < time1) {
            // This is reached only if the wall clock was set back between the first two reads.
            System.out.println("roydthcrgkymd");
        } else if (System.currentTimeMillis() == time1) {
            // This is a third read. A tick after the second read sends control to the last branch
            // even when the second read matched time1.
            System.out.println("tacnepjbmcrh");
        } else {
            System.out.println("seoukgeqtnqoqrf");
        }
    }

    /***
    * Always throws a RuntimeException wrapping a checked exception.
    */
    void throwWrappedNotice() {
        try {
            // The checked exception is created only to be wrapped; this method never returns
            // normally.
            throw new Exception("fnuzee");
        } catch (Exception e) {
            // The wrapper is unchecked, so callers need no throws clause, and the original stays
            // available through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop.
     */
    void waitBrief() {
        // With no side effects the loop gives no guaranteed delay, and the JIT may drop it.
        for (int i = 0; i < 15; i++) {
            // Do nothing
        }
    }

    /**
     * Returns a Date object representing the current date and time.
     *
     * @return a Date object representing the current date and time
     */
    Date todayDate() {
        // Each call returns a new mutable instance, so changes by one caller do not reach another.
        return new Date();
    }

    /**
     * Runs an empty loop.
     */
    void spinSlow() {
        for (int i = 0; i < 43; i++) {
            // Do nothing
        }
    }

    /**
     * Runs an empty loop.
     */
    void spinFast() {
        for (int i = 0; i < 21; i++) {
            // Do nothing
        }
    }

    /**
     * Compares fresh clock readings with an earlier one and prints a message.
     */
    void checkClockBeta() {
        long time1 = System.currentTimeMillis();

        // This follows the same pattern as checkClockAlpha: the "<" and "==" tests each take their
        // own fresh reading.
        if (System.currentTimeMillis() < time1) {
            System.out.println("elitrnv");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("cabkfnnmcjb");
        } else {
            System.out.println("nuqjdzvcgqb");
        }
    }

    /**
     * Gets the current timestamp.
     *
     * @return The current timestamp.
     */
    String currentTimestamp() {
        // This gives the epoch milliseconds as plain decimal digits, e.g. 1500 becomes "1500".
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs an empty loop.
     */
    void spinLoop() {
        for (int i = 0; i < 21; i++) {
            // Do nothing
        }
    }

    /**
     * Runs an empty loop.
     */
    void waitExtended() {
        for (int i = 0; i < 81; i++) {
            // do nothing
        }
    }

    /**
     * Compares fresh clock readings with an earlier one and prints a message.
     */
    void checkClockGamma() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("lzyitz");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("fjioqhop");
        } else {
            System.out.println("zipqp");
        }
    }

    /**
     * Compares fresh clock readings with an earlier one and prints a message.
     */
    void checkClockDelta() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("fbcxpvnp");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("uvuxvrnvtne");
        } else {
            System.out.println("qbfksmacskehi");
        }
    }

    /**
     * Runs an empty loop.
     */
    void spinRepeat() {
        for (int i = 0; i < 98; i++) {
            // Do nothing.
        }
    }

    /**
     * Gets the current timestamp as a String.
     *
     * @return The current timestamp as a String.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs an empty loop.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 59; i++) {
            // Do nothing.
        }
    }

    /**
     * Compares fresh clock readings with an earlier one and prints a message.
     */
    void checkClockOmega() {
        // Get the current time
        long time1 = System.currentTimeMillis();

        // Compare fresh readings with the earlier one
        if (System.currentTimeMillis() < time1) {
            System.out.println("efktnggssqipuih");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("onrbvyiwtgsqvbt");
        } else {
            System.out.println("yppgaym");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwWrappedCause() {
        try {
            throw new Exception("ivepmq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /***
    * Always throws a RuntimeException wrapping a checked exception.
    */
    void throwWrappedReason() {
        try {
            throw new Exception("kdrtmq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception("igmtgqqxpeaz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares fresh clock readings with an earlier one and prints a message.
     */
    void checkClockZeta() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("alnmcxyojnmqn");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("ooxkhhvli");
        } else {
            System.out.println("iclazy");
        }
    }

    /**
     * Runs an empty loop.
     */
    void spinPass() {
        for (int i = 0; i < 91; i++) {
            // Do nothing
        }
    }

    /**
     * The annotation makes the compiler reject this method if its signature stops matching
     * Activity.onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run. Calling it first lets the base activity
        // restore state before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout is inflated on every creation, including after a restart with saved state.
        setContentView(ActivityLayouts.activity_timing);
    }

    /**
     * Gets the current time in milliseconds as a string.
     *
     * @return The current timestamp.
     */
    String nowString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs an empty loop.
     */
    void spinTick() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Gets the current time in milliseconds as a string.
     *
     * @return The current timestamp.
     */
    String timeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Compares fresh clock readings with an earlier one and prints a message.
     */
    void checkClockEta() {
        //Getting the current time
        long time1 = System.currentTimeMillis();

        //Comparing fresh readings with the earlier one
        if (System.currentTimeMillis() < time1) {
            System.out.println("bpzqyvi");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("ivmsfqetwuroo");
        } else {
            System.out.println("jpmcxrspt");
        }
    }

    /**
     * Runs an empty loop.
     */
    void spinRound() {
        for (int i = 0; i < 13; i++) {
            // do nothing
        }
    }

    /**
     * Compares fresh clock readings with an earlier one and prints a message.
     */
    void checkClockTheta() {
        // Get the current time
        long time1 = System.currentTimeMillis();

        // Compare fresh readings with the earlier one
        if (System.currentTimeMillis() < time1) {
            System.out.println("mrwdlcjawndc");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("wmrjpidmrlqdq");
        } else {
            System.out.println("jooioyntn");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwWrappedSignal() {
        try {
            throw new Exception("bnkqxwoz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop.
     */
    void spinMini() {
        for (int i = 0; i < 8; i++) {
            // Do nothing
        }
    }

    /**
     * Gets the current date and time.
     *
     * @return The current date and time.
     */
    Date dateLatest() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwWrappedAlert() {
        try {
            throw new Exception("vkkbqtpntwsw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares fresh clock readings with an earlier one and prints a message.
     */
    void checkClockIota() {
        // Get the current time
        long time1 = System.currentTimeMillis();

        // Compare fresh readings with the earlier one
        if (System.currentTimeMillis() < time1) {
            System.out.println("eegvqb");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("gxwvtymzdetbfc");
        } else {
            System.out.println("vdjhr");
        }
    }

    /**
     * Gets the current timestamp and returns it as a string.
     *
     * @return A string representation of the current timestamp.
     */
    String formatTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns a new Date object with the current date and time.
     *
     * @return A new Date object with the current date and time.
     */
    Date dateFresh() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwWrappedTrouble() {
        try {
            throw new Exception("wuohnricw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares fresh clock readings with an earlier one and prints a message.
     */
    void checkClockKappa() {
        //Get the current system time in milliseconds
        long time1 = System.currentTimeMillis();

        //Compare fresh readings with the earlier one
        if (System.currentTimeMillis() < time1) {
            System.out.println("zcsqqbvxu");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("uvahgusx");
        } else {
            System.out.println("pfero");
        }
    }

    /**
     * Runs an empty loop.
     */
    void spinFinal() {
        for (int i = 0; i < 68; i++) {
            // Do nothing
        }
    }

    /**
     * Returns the current system time in milliseconds.
     *
     * @return The current system time in milliseconds.
     */
    long clockMillis() {
        // This is an independent read, so values from clockMillis and nowMillis taken back to back
        // may differ by a tick or more.
        return System.currentTimeMillis();
    }

    /**
     * Runs an empty loop.
     */
    void spinWindow() {
        for (int i = 0; i < 47; i++) {
            // do nothing
        }
    }

    /**
     * Returns the current system time in milliseconds.
     *
     * @return The current system time in milliseconds.
     */
    long nowMillis() {
        // A clock adjustment between calls can make a later value smaller than an earlier one.
        return System.currentTimeMillis();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwWrappedMishap() {
        try {
            throw new Exception("ewpebjevxml");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwWrappedBreak() {
        try {
            throw new Exception("oxaaoqwpge");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
