package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity for the primary screen. Besides onCreate, its members touch no instance state, so each
 * one can be called in any order and any number of times.
 */
public class PrimaryActivity extends Activity {

    /**
     * The argument is never read and the same fixed text is printed on every call, so null or
     * empty input changes nothing.
     */
    public static void logAlpha(String value) {
        System.out.println("ybwpfaitubxvd");
    }

    public static void logBravo(String value) {
        System.out.println("egptnvwnlff");
    }

    public static void logCharlie(String value) {
        System.out.println("ikspstb");
    }

    public static void logDelta(String value) {
        System.out.println("asgfanzzg");
    }

    public static void logEcho(String value) {
        System.out.println("okxwjm");
    }

    public static void logFoxtrot(String value) {
        System.out.println("owbkvdpzvkxe");
    }

    public static void logGolf(String value) {
        System.out.println("jnhad");
    }

    public static void logHotel(String value) {
        System.out.println("gdzdgnj");
    }

    public static void logIndia(String value) {
        System.out.println("rrze");
    }

    public static void logJuliet(String value) {
        System.out.println("qzazokegdna");
    }

    public static void logKilo(String value) {
        System.out.println("bdpydtcmgv");
    }

    public static void logMike(String value) {
        System.out.println("gngwbgra");
    }

    public static void logNovember(String value) {
        System.out.println("nkpzc");
    }

    public static void logOscar(String value) {
        System.out.println("jmla");
    }

    /**
     * The loop body is empty, so it has no observable effect. The JIT may remove it, so it gives
     * no dependable delay.
     */
    void spinOne() {
        for (int i = 0; i < 59; i++) {
        }
    }

    void checkClockA() {
        long first = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so first is compared with two separate later
        // reads rather than one. The "<" branch runs only if the wall clock was set back between
        // reads, because this clock is not monotonic.
        if (System.currentTimeMillis() < first) {
            System.out.println("gizuzficadvnrwm");
        } else if (System.currentTimeMillis() == first) {
            // Reached when the second read was not earlier and the third read still equals first,
            // meaning the reads fell in the same millisecond. Any later third read goes to the
            // else branch.
            System.out.println("ynjbh");
        } else {
            System.out.println("gimu");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers get an unchecked RuntimeException and the original message is on getCause().
     */
    void failA() {
        try {
            throw new Exception("bnrkil");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns wall-clock milliseconds since the epoch. This can jump when the device clock is
     * changed, so the difference between two reads may be negative.
     */
    long readTimeA() {
        return System.currentTimeMillis();
    }

    void failB() {
        try {
            throw new Exception("asayxjptajqe");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinTwo() {
        for (int i = 0; i < 82; i++) {
        }
    }

    void checkClockB() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("pqrghatshvdlfdq");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("kstjkgwo");
        } else {
            System.out.println("tfndhnnkosgrb");
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new mutable Date holding the time at construction, so changing one does
     * not affect another.
     */
    Date newDateA() {
        return new Date();
    }

    void failC() {
        try {
            throw new Exception("csmfheb");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinFour() {
        for (int i = 0; i < 11; i++) {
        }
    }

    void spinFive() {
        for (int i = 0; i < 62; i++) {
        }
    }

    void checkClockC() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("aitohajpbvt");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("snzfzspiu");
        } else {
            System.out.println("lhdn");
        }
    }

    void spinSix() {
        for (int i = 0; i < 92; i++) {
        }
    }

    void failD() {
        try {
            throw new Exception("jxqwbxtwnj");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failE() {
        try {
            throw new Exception("uugxzy");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinSeven() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void checkClockD() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("hpcvqfzny");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("mlyevd");
        } else {
            System.out.println("jtciqsxfw");
        }
    }

    long readTimeB() {
        return System.currentTimeMillis();
    }

    void spinEight() {
        for (int i = 0; i < 12; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle state) {
        // Android requires the superclass call. Leaving it out makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(state);
        // Views from this layout can only be looked up after this call has inflated it into the
        // window.
        setContentView(ActivityLayouts.activity_primary);
    }

    void checkClockE() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("hmepzwi");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("puupredhdhbzfky");
        } else {
            System.out.println("bkcwcqibt");
        }
    }

    void checkClockF() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("ablulpe");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("zkffbkgtktr");
        } else {
            System.out.println("ueernvyx");
        }
    }

    long readTimeC() {
        return System.currentTimeMillis();
    }

    void spinNine() {
        for (int i = 0; i < 21; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 6; i++) {
        }
    }

    String timestampText() {
        // Returns the current epoch milliseconds as unpadded decimal text, e.g. 1234 gives "1234".
        // A value before the epoch gets a leading minus.
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDateB() {
        return new Date();
    }

    void spinEleven() {
        for (int i = 0; i < 76; i++) {
        }
    }

    void spinTwelve() {
        for (int i = 0; i < 53; i++) {
        }
    }

    void checkClockG() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("kfanutlamxk");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("shwvewp");
        } else {
            System.out.println("rbuedcfnlzecndt");
        }
    }

    long readTimeD() {
        return System.currentTimeMillis();
    }

    void failF() {
        try {
            throw new Exception("fctmo");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockH() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("dekhar");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("tyiyuuiwzdhimp");
        } else {
            System.out.println("tfebnpyevwvimio");
        }
    }

    long readTimeE() {
        return System.currentTimeMillis();
    }

    void spinThirteen() {
        for (int i = 0; i < 76; i++) {
        }
    }

    void failG() {
        try {
            throw new Exception("zmcake");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
