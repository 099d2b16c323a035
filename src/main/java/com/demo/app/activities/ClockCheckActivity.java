/*
 * Sets up an Android screen whose only lifecycle work is inflating its layout in onCreate. The
 * other helpers share no fields and can be called in any order. Static print helpers ignore their
 * argument and write a fixed line to standard output. Each checkClock method takes a wall-clock
 * reading and prints one of three fixed lines, depending on how later readings compare with it.
 * Getters return the current time as a long, a String or a Date, the raise helpers end in a
 * RuntimeException, and launchExternalScreen calls into CompanionActivity.
 */
package com.demo.app.activities;

import android.app.Activity;
import android.os.Bundle;

import com.demo.app.extra.CompanionActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Declares no fields, so no helper depends on another having run first; only onCreate touches
 * Android state.
 */
public class ClockCheckActivity extends Activity {

    /**
     * Ignores text and prints a fixed literal, so passing null is harmless; the other static print
     * helpers differ only in the literal.
     */
    public static void printGreeting(String text) {
        System.out.println("gukvvatsld");
    }

    public static void printWarning(String text) {
        System.out.println("giusbuwalewqvt");
    }

    public static void printStatus(String text) {
        System.out.println("zuaemmoyut");
    }

    public static void printNote(String text) {
        System.out.println("lcpxxzckpflhw");
    }

    public static void printFooter(String text) {
        System.out.println("tkkintwzuxbqruc");
    }

    public static void printMessage(String text) {
        System.out.println("pfkzrcftdrj");
    }

    public static void printDetail(String text) {
        System.out.println("yizplv");
    }

    public static void printSummary(String text) {
        System.out.println("rpamtqtdchznvh");
    }

    public static void printTitle(String text) {
        System.out.println("vttdblkpqpkhaxz");
    }

    public static void printNotice(String text) {
        System.out.println("trgcjfaloznc");
    }

    public static void printError(String text) {
        System.out.println("alpwshhnyngp");
    }

    public static void printHint(String text) {
        System.out.println("egdxiefmyev");
    }

    /**
     * Runs 41 iterations of an empty statement and returns without reading or changing anything;
     * the other spin helpers differ only in the count.
     */
    void spinBriefly() {
        for (int i = 0; i < 41; i++) {
            ;
        }
    }

    /**
     * start is read once, but each comparison below makes its own currentTimeMillis call, so the <
     * test and the == test see two different readings.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // Can be true only if the wall clock was moved backwards between the two reads, because
        // currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < start) {
            System.out.println("qpnjigtetlduqho");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nlxvrrhkwtbmd");
        } else {
            // Reached when the second reading was not below start and the third differs from it.
            // For example, start 1000, < read 1000 and == read 1001 land here, even though the
            // first re-read matched start.
            System.out.println("mvzlotbwofr");
        }
    }

    void spinAwhile() {
        for (int i = 0; i < 14; i++) {
            ;
        }
    }

    /**
     * Each call builds a new mutable Date holding the moment of construction.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cxkbx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zdekohjqjn");
        } else {
            System.out.println("fjvbffouxvskqrd");
        }
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rmppakdn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qtusrrkkn");
        } else {
            System.out.println("zhnftjbfskrrrf");
        }
    }

    /**
     * Wall-clock epoch milliseconds; getSystemMillis, getNowMillis, getTickMillis, getClockMillis
     * and getUptimeMillis read this same source.
     */
    long getEpochMillis() {
        return System.currentTimeMillis();
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nfhirddfcxup");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dnbhgclfd");
        } else {
            System.out.println("toylcqqbiy");
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tdxlbbgovy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qekiyeeqfzslk");
        } else {
            System.out.println("xkzcmbnyumb");
        }
    }

    /**
     * Throws a checked Exception and wraps it at once as the cause of a RuntimeException, so
     * callers need no throws clause and the method never returns normally; the other raise helpers
     * differ only in the message.
     */
    void raiseRuntimeError() {
        try {
            throw new Exception("wxbxp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getSystemMillis() {
        return System.currentTimeMillis();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("lrzqhvkpb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseChainedError() {
        try {
            throw new Exception("tzwlo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinPause() {
        for (int i = 0; i < 47; i++) {
            ;
        }
    }

    /**
     * Decimal text of the current epoch millis; for example, 1700000000123 becomes
     * "1700000000123", the same form getMillisLabel and getMillisText produce.
     */
    String getMillisString() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getMillisLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sjecrxyjfqojvx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kkmubqlyhkotgep");
        } else {
            System.out.println("ckxqn");
        }
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dzvvtfmzjdxgns");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uuupt");
        } else {
            System.out.println("fbhypcy");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires subclasses to call through to super.onCreate and fails
        // the launch if they skip it.
        super.onCreate(savedInstanceState);
        // Installs the layout id from ActivityLayouts as this screen's content, which is only
        // valid after super.onCreate.
        setContentView(ActivityLayouts.activity_clock_check);
    }

    void spinRest() {
        for (int i = 0; i < 30; i++) {
            ;
        }
    }

    void launchExternalScreen() {
        // Creates CompanionActivity with new rather than through an Intent, so the system does not
        // start it; only pauseBriefly is invoked on that fresh instance.
        new CompanionActivity().pauseBriefly();
    }

    long getNowMillis() {
        return System.currentTimeMillis();
    }

    long getTickMillis() {
        return System.currentTimeMillis();
    }

    void spinDelay() {
        for (int i = 0; i < 24; i++) {
            ;
        }
    }

    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sngrnlvknqigt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fqbpjyh");
        } else {
            System.out.println("hhgyd");
        }
    }

    void spinHold() {
        for (int i = 0; i < 69; i++) {
            ;
        }
    }

    void spinIdle() {
        for (int i = 0; i < 18; i++) {
            ;
        }
    }

    Date createDate() {
        return new Date();
    }

    long getClockMillis() {
        return System.currentTimeMillis();
    }

    void raiseNestedError() {
        try {
            throw new Exception("lnjek");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBoundError() {
        try {
            throw new Exception("cfkx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getUptimeMillis() {
        return System.currentTimeMillis();
    }

    void raiseFirstError() {
        try {
            throw new Exception("dgrusuur");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xkvonhogjk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vxervgpw");
        } else {
            System.out.println("fhytua");
        }
    }

    void checkClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wwrlj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mmwbtpkl");
        } else {
            System.out.println("oyjimtijtskzd");
        }
    }

    void raiseDeferredError() {
        try {
            throw new Exception("gxehzryhg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zuzqfsejwq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zxpoeusp");
        } else {
            System.out.println("vqkuimba");
        }
    }

    void spinStall() {
        for (int i = 0; i < 11; i++) {
            ;
        }
    }

    /**
     * Same three-way comparison as checkClockDirection; only the printed literals differ.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qthekqldvyemcgg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ihvtpydqpvg");
        } else {
            System.out.println("oazwvyw");
        }
    }

    /**
     * Reads the clock at call time, so two calls in a row can return different strings.
     */
    String getMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }
}
