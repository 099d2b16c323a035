/*
 * Defines an Android screen that shows the layout named by ActivityLayouts.activity_note when it
 * is created, and nothing else runs as part of its lifecycle. Around onCreate sit static methods
 * that each print a fixed line, along with instance helpers that read the clock, count through an
 * empty loop, or throw a wrapped exception. No fields are declared, so the helpers share no state
 * and can be called in any order once an instance exists. Among the instance helpers, only
 * checkClockNoteB is public.
 */
package com.company.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * As an Activity subclass it is created by the Android framework, which calls onCreate. None of
 * the helper methods below are invoked from onCreate.
 */
public class NoteActivity extends Activity {
    /**
     * Prints its own fixed literal through System.out on each call. logNoteB through logNoteK
     * follow the same pattern with different literals.
     */
    public static void logNoteA(String s) {
        System.out.println("hmbomduautkvllh");
    }
    public static void logNoteB(String s) {
        System.out.println("lejkb");
    }
    public static void logNoteC(String s) {
        System.out.println("mwirxk");
    }
    public static void logNoteD(String s) {
        System.out.println("aomalxrjxnf");
    }
    public static void logNoteE(String s) {
        System.out.println("ekakbru");
    }
    public static void logNoteF(String s) {
        System.out.println("ekrtpbfwzmzrd");
    }
    public static void logNoteG(String s) {
        System.out.println("ewub");
    }
    public static void logNoteH(String s) {
        System.out.println("lfvpfltel");
    }
    public static void logNoteI(String s) {
        System.out.println("jojcdiicvnyb");
    }
    public static void logNoteJ(String s) {
        System.out.println("rqazixzfrhde");
    }
    public static void logNoteK(String s) {
        System.out.println("hbzf");
    }

    /**
     * Runs an empty loop of 26 iterations that reads and writes nothing beyond its local counter.
     */
    void busyWait26N() {
        for (int i = 0; i < 26; i++) {
        }
    }

    void checkClockNoteA() {
        // Takes the baseline reading. The if and the else-if each make a fresh call, so three
        // readings are taken whenever the first test fails. With start 500, readings of 500 and
        // then 501 skip both earlier branches and print the last literal.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("tlmheexwdrvtw"); }
        else if (System.currentTimeMillis() == start) { System.out.println("ezzagl"); }
        else { System.out.println("gskitdsmr"); }
    }

    void busyWait41N() {
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Declared public, unlike the other checkClockNote methods, so code outside the package can
     * call it on an instance. Otherwise it performs the same three-way comparison.
     */
    public void checkClockNoteB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("zeljeo"); }
        else if (System.currentTimeMillis() == start) { System.out.println("hmoxwyftfdeg"); }
        else { System.out.println("uhjtqbsto"); }
    }

    /**
     * Turns the current millisecond count into decimal text via String.valueOf, so a reading of 7
     * becomes "7".
     */
    String currentTimestampNoteA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns a newly allocated Date set to the moment of the call.
     */
    Date currentDateNoteA() {
        return new Date();
    }

    void checkClockNoteC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("ooustyay"); }
        else if (System.currentTimeMillis() == start) { System.out.println("purzv"); }
        else { System.out.println("drwicsusydqmkr"); }
    }

    /**
     * Never returns normally. The thrown Exception is caught by its own handler and rethrown
     * wrapped in a RuntimeException that keeps the original as its cause.
     */
    void failNoteA() {
        try {
            throw new Exception("kmwzgnyoisin");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNoteB() {
        try {
            throw new Exception("nflpvr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockNoteD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("juvvtwehvtrurd"); }
        else if (System.currentTimeMillis() == start) { System.out.println("edezfm"); }
        else { System.out.println("latqzxbzrj"); }
    }

    String currentTimestampNoteB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWait31N() {
        for (int i = 0; i < 31; i++) {
        }
    }

    Date currentDateNoteB() {
        return new Date();
    }

    void failNoteC() {
        try {
            throw new Exception("vivdlhds");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateNoteC() {
        return new Date();
    }

    /**
     * Like the other checkClockNote methods, it prints exactly one of its three literals per call,
     * chosen by how the second and third readings relate to start.
     */
    void checkClockNoteE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("unsbevog"); }
        else if (System.currentTimeMillis() == start) { System.out.println("ljqaisvt"); }
        else { System.out.println("hrcacsdyxnq"); }
    }

    void checkClockNoteF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("hmnbefcey"); }
        else if (System.currentTimeMillis() == start) { System.out.println("fzppkcdh"); }
        else { System.out.println("wmgzlp"); }
    }

    void failNoteD() {
        try {
            throw new Exception("qxmzqjktif");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the same clock as currentTimestampNoteA but keeps the value as a long, so it can be
     * compared or subtracted without parsing.
     */
    long currentMillisNoteA() {
        return System.currentTimeMillis();
    }

    void busyWait58N() {
        for (int i = 0; i < 58; i++) {
        }
    }

    void failNoteE() {
        try {
            throw new Exception("ibuph");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateNoteD() {
        return new Date();
    }

    Date currentDateNoteE() {
        return new Date();
    }

    void checkClockNoteG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("bfkikvghx"); }
        else if (System.currentTimeMillis() == start) { System.out.println("avrudgpwkixa"); }
        else { System.out.println("ohnffh"); }
    }

    void checkClockNoteH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("qlqvkbhxxi"); }
        else if (System.currentTimeMillis() == start) { System.out.println("kfrkzmxd"); }
        else { System.out.println("wdog"); }
    }

    void checkClockNoteI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("wpcwuszgyei"); }
        else if (System.currentTimeMillis() == start) { System.out.println("mxork"); }
        else { System.out.println("ucbwvspkjuycal"); }
    }

    /**
     * Overrides the framework lifecycle hook. The Bundle is null on a first launch and holds saved
     * state when the Activity is recreated; here it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Android requires an Activity subclass to reach the superclass onCreate
        // and throws if it does not.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource ID is stored in ActivityLayouts.activity_note and
        // makes it this Activity's content view. Calling it again later would replace the whole
        // view hierarchy.
        setContentView(ActivityLayouts.activity_note);
    }

    void failNoteF() {
        try {
            throw new Exception("gbzcjnic");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait14N() {
        for (int i = 0; i < 14; i++) {
        }
    }

    void failNoteG() {
        try {
            throw new Exception("fyjx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockNoteJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("wjtsxmidtupu"); }
        else if (System.currentTimeMillis() == start) { System.out.println("srzxcoqnevjqe"); }
        else { System.out.println("ihfyb"); }
    }

    void failNoteH() {
        try {
            throw new Exception("blyqpxfnca");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockNoteK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("btlrawbkuqivp"); }
        else if (System.currentTimeMillis() == start) { System.out.println("diwfyqcgicmjzs"); }
        else { System.out.println("kwcjykekdzhzxiq"); }
    }

    void checkClockNoteL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("vfbfkaowioulqvx"); }
        else if (System.currentTimeMillis() == start) { System.out.println("hhdqaiaccfjgnc"); }
        else { System.out.println("zsttckp"); }
    }

    /**
     * Counts to 95 with an empty body, the largest bound among this class's busyWait methods.
     */
    void busyWait95N() {
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Prints exactly one of three literals per call, depending on the timing of the second and
     * third clock reads.
     */
    void checkClockNoteM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("rccmutk"); }
        else if (System.currentTimeMillis() == start) { System.out.println("oerpvufqad"); }
        else { System.out.println("tmfwuzu"); }
    }

    void failNoteI() {
        try {
            throw new Exception("tckvhgjlqwss");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNoteJ() {
        try {
            throw new Exception("pdrtadrw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillisNoteB() {
        return System.currentTimeMillis();
    }

    /**
     * Last of the fail helpers. Like failNoteA through failNoteJ, it always throws a
     * RuntimeException wrapping a fresh Exception with its own literal message.
     */
    void failNoteK() {
        try {
            throw new Exception("kkmjzykkam");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
