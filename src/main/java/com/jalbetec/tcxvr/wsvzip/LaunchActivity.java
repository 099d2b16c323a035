/*
 * Defines an Android Activity whose onCreate passes the saved Bundle to the base class and then
 * sets the screen content from the activity_launch layout. The Activity also holds helpers of the
 * same kinds as DebugLogger2: static printers that ignore their argument, readers of the wall
 * clock, three-way clock comparisons, counting loops with empty bodies, and methods that always
 * throw a wrapped exception. onCreate calls none of these helpers. The class declares no fields,
 * so the only state involved is what Activity itself keeps.
 */
package com.jalbetec.tcxvr.wsvzip;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class LaunchActivity extends Activity {

    /**
     * Ignores m and prints a fixed line; every printStatus method works the same way with its own
     * text, so a null argument changes nothing.
     */
    public static void printStatusOne(String m) {
        System.out.println("zqiujgmutqqarw");
    }

    public static void printStatusTwo(String m) {
        System.out.println("ienlupjrfayifnl");
    }

    public static void printStatusThree(String m) {
        System.out.println("ublu");
    }

    public static void printStatusFour(String m) {
        System.out.println("tnhpppvm");
    }

    public static void printStatusFive(String m) {
        System.out.println("hygl");
    }

    public static void printStatusSix(String m) {
        System.out.println("rroqvnmoflkwxiz");
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as a RuntimeException
     * that keeps it as the cause, so callers see an unchecked exception whose
     * getCause().getMessage() is the fixed text.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("yaglkezw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock, which can move backwards if the system time is adjusted, so later
     * calls are not guaranteed to return larger values.
     */
    long getCurrentTimeMillisOne() {
        return System.currentTimeMillis();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("fpozstbw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date that holds the moment of the call; callers may change it freely because
     * no other call returns the same object.
     */
    Date getDate() { return new Date(); }

    /**
     * Converts the millisecond reading to decimal text, so a reading of 5000 becomes "5000".
     */
    String getTimestampStringOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs 15 iterations with an empty body and returns without touching any state.
     */
    void spinDelayOne() {
        int d = 15;
        for (int di = 0; di < d; di++) { }
    }

    void spinDelayTwo() {
        int d = 85;
        for (int di = 0; di < d; di++) { }
    }

    String getTimestampStringTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Reads the clock once into a and compares later readings with it. If the clock is set back
     * between reads, for example a = 5000 and the next read is 4990, the first message is printed.
     */
    void checkClockDriftOne() {
        long a = System.currentTimeMillis();
        // A third reading is taken here, so the equal branch fires only if that reading still
        // matches a. If the second read was 5000 and the third is 5001, the last message is
        // printed.
        if (System.currentTimeMillis() < a) { System.out.println("lkpvuatse"); }
        else if (System.currentTimeMillis() == a) { System.out.println("biltaio"); }
        else { System.out.println("xenh"); }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("dkznvbepciw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop count is 61; the bound d is fixed, so every call does the same amount of counting.
     */
    void spinDelayThree() {
        int d = 61;
        for (int di = 0; di < d; di++) { }
    }

    void checkClockDriftTwo() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("ymiqr"); }
        else if (System.currentTimeMillis() == a) { System.out.println("bwudwok"); }
        else { System.out.println("cwgwvusahrsylae"); }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("knhuquypvde");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String getTimestampStringThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockDriftThree() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("hgdikhzafqigqm"); }
        else if (System.currentTimeMillis() == a) { System.out.println("vfvfyygqcvpvjj"); }
        else { System.out.println("tbxkanrxelpqivx"); }
    }

    void spinDelayFour() {
        int d = 71;
        for (int di = 0; di < d; di++) { }
    }

    long getCurrentTimeMillisTwo() {
        return System.currentTimeMillis();
    }

    long getCurrentTimeMillisThree() {
        return System.currentTimeMillis();
    }

    /**
     * Same three-way comparison as checkClockDriftOne, with its own messages; the else-if again
     * takes a fresh reading.
     */
    void checkClockDriftFour() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("rlnb"); }
        else if (System.currentTimeMillis() == a) { System.out.println("ewojwgubfbuhbn"); }
        else { System.out.println("bbvbnadfmnxhw"); }
    }

    void checkClockDriftFive() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("eafxe"); }
        else if (System.currentTimeMillis() == a) { System.out.println("rzpenvvu"); }
        else { System.out.println("rgrw"); }
    }

    void checkClockDriftSix() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("kqbvgbcwjk"); }
        else if (System.currentTimeMillis() == a) { System.out.println("mozpmradckhd"); }
        else { System.out.println("hpuylgtlul"); }
    }

    void checkClockDriftSeven() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("wzrtot"); }
        else if (System.currentTimeMillis() == a) { System.out.println("aehgedwxxyatgao"); }
        else { System.out.println("llko"); }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("amytcontsovp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftEight() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("pwmvjfoattlpss"); }
        else if (System.currentTimeMillis() == a) { System.out.println("xajlgdjsr"); }
        else { System.out.println("lrprkwvrlwttoj"); }
    }

    void spinDelayFive() {
        int d = 77;
        for (int di = 0; di < d; di++) { }
    }

    String getTimestampStringFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    @Override
    protected void onCreate(Bundle b) {
        // Must run first. Android requires onCreate to reach the base class and throws
        // SuperNotCalledException otherwise. The call also restores saved state from b, which is
        // null on a first launch.
        super.onCreate(b);
        // Inflates the layout that ActivityLayouts.activity_launch identifies and attaches it as
        // the window content; any view inside it can only be looked up after this call.
        setContentView(ActivityLayouts.activity_launch);
    }

    void throwWrappedSix() {
        try {
            throw new Exception("bqlatz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwWrapped methods, it cannot complete normally; any code after a call to
     * it in the same block is skipped.
     */
    void throwWrappedSeven() {
        try {
            throw new Exception("weogppoqh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftNine() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("dmtpkzezjduva"); }
        else if (System.currentTimeMillis() == a) { System.out.println("dpgxohr"); }
        else { System.out.println("jbozoppn"); }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("aodl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String getTimestampStringFive() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockDriftTen() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("uscifod"); }
        else if (System.currentTimeMillis() == a) { System.out.println("bgueuajvyftmi"); }
        else { System.out.println("orsoeomqyb"); }
    }

    void checkClockDriftEleven() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("ppteadbm"); }
        else if (System.currentTimeMillis() == a) { System.out.println("qlamzeybqhkqpbn"); }
        else { System.out.println("vhaxaenrp"); }
    }

    void checkClockDriftTwelve() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("gljaoytpkuwz"); }
        else if (System.currentTimeMillis() == a) { System.out.println("xzjm"); }
        else { System.out.println("lmqjm"); }
    }

    void checkClockDriftThirteen() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("hslqtvzi"); }
        else if (System.currentTimeMillis() == a) { System.out.println("dyqyefzdt"); }
        else { System.out.println("zumhxu"); }
    }

    /**
     * Loop count is 71, the same as spinDelayFour.
     */
    void spinDelaySix() {
        int d = 71;
        for (int di = 0; di < d; di++) { }
    }

    void throwWrappedNine() {
        try {
            throw new Exception("dklvrjhb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTen() {
        try {
            throw new Exception("hrlyvp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String getTimestampStringSix() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedEleven() {
        try {
            throw new Exception("yjffn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftFourteen() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("fjwycyxivlyxev"); }
        else if (System.currentTimeMillis() == a) { System.out.println("tuxpzejruy"); }
        else { System.out.println("kgdnyu"); }
    }

    /**
     * Compares a first reading with two later readings as in checkClockDriftOne; only one of the
     * three messages is printed per call.
     */
    void checkClockDriftFifteen() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("cjedpmotivfac"); }
        else if (System.currentTimeMillis() == a) { System.out.println("kanhvf"); }
        else { System.out.println("xfybipih"); }
    }

    /**
     * Each call returns a new Date holding the time of the call.
     */
    Date getDateTwo() { return new Date(); }

    /**
     * Throws a RuntimeException on every call, with the checked Exception carrying the fixed
     * message as its cause.
     */
    void throwWrappedTwelve() {
        try {
            throw new Exception("unhmzrorifh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
