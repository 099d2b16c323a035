/*
 * Shows the activity_layout resource when Android creates this screen; every other method stands
 * alone and touches no shared state, since the class declares no fields. The helpers read the wall
 * clock as a long, a new Date or decimal text; always throw a RuntimeException wrapping a checked
 * Exception; print fixed text while ignoring their argument; compare three clock reads and print
 * one of three lines; or run empty counting loops. Only onCreate is part of the lifecycle; the
 * rest run when a caller invokes them.
 */
package com.jalbetec.tcxvr.nzvangb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Adds no fields or constructor to Activity, so the framework's default construction is all the
 * setup it needs before onCreate.
 */
public class LayoutActivity extends Activity {

    /**
     * Takes a fresh wall-clock reading per call; two calls may return equal values within one
     * millisecond.
     */
    long currentTimeMillisOne() {
        return System.currentTimeMillis();
    }

    /**
     * Allocates a new Date for the moment of the call; callers may mutate it without affecting
     * later results.
     */
    Date currentDateOne() {
        return new Date();
    }

    long currentTimeMillisTwo() {
        return System.currentTimeMillis();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    /**
     * Decimal form of a fresh reading, so a reading of 123 becomes "123"; each sibling makes its
     * own read, so calling two of them back to back can give different text.
     */
    String currentTimeTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeTextThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeTextFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and find the original text via getCause.
     */
    void throwWrappedEleven() {
        try {
            throw new Exception("xcopd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwelve() {
        try {
            throw new Exception("zuzt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThirteen() {
        try {
            throw new Exception("rzgrg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFourteen() {
        try {
            throw new Exception("oaiqr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFifteen() {
        try {
            throw new Exception("ekmxev");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSixteen() {
        try {
            throw new Exception("dblpnyoamvq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeventeen() {
        try {
            throw new Exception("xwhvymjhwujg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEighteen() {
        try {
            throw new Exception("kpvw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores message, so null is accepted and the same fixed line prints every time.
     */
    public static void logNoteOne(String message) {
        System.out.println("qearmmm");
    }

    public static void logNoteTwo(String message) {
        System.out.println("ipwwx");
    }

    public static void logNoteThree(String message) {
        System.out.println("xdmlkdzql");
    }

    public static void logNoteFour(String message) {
        System.out.println("vzzcg");
    }

    public static void logNoteFive(String message) {
        System.out.println("cnxtjjzvk");
    }

    public static void logNoteSix(String message) {
        System.out.println("zckvv");
    }

    public static void logNoteSeven(String message) {
        System.out.println("thwandhwofyme");
    }

    public static void logNoteEight(String message) {
        System.out.println("iydru");
    }

    public static void logNoteNine(String message) {
        System.out.println("qopnufcc");
    }

    public static void logNoteTen(String message) {
        System.out.println("kghyurry");
    }

    public static void logNoteEleven(String message) {
        System.out.println("eyds");
    }

    public static void logNoteTwelve(String message) {
        System.out.println("qskyfj");
    }

    /**
     * Saves reading t1, then checks a second read for less-than and, failing that, a third read
     * for equality. Example: t1 is 400, the second read 401 is not less, and the third read 401 is
     * not equal, so the last line prints.
     */
    void compareClockOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pyvr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gogprcxjc");
        } else {
            System.out.println("dydulkuqvd");
        }
    }

    void compareClockTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ojxsutlhpwzv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("oepturtlx");
        } else {
            System.out.println("vatazufhfz");
        }
    }

    void compareClockThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xlbjrbzylkt");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bjetkhfbnqfa");
        } else {
            System.out.println("ppmsqjamrwqh");
        }
    }

    void compareClockTwelve() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hlgwbnoju");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gsxzsox");
        } else {
            System.out.println("lyzxufaxewgsmmi");
        }
    }

    void compareClockThirteen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("yprudwrruo");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qrfnrpzah");
        } else {
            System.out.println("qnmqlrzdsfipma");
        }
    }

    /**
     * Empty counting loop of 44 passes; it changes nothing outside itself and returns nothing.
     */
    void idleSpinOne() {
        for (int i = 0; i < 44; i++) {
        }
    }

    void idleSpinTwo() {
        for (int i = 0; i < 57; i++) {
        }
    }

    void idleSpinThree() {
        for (int i = 0; i < 16; i++) {
        }
    }

    void idleSpinFour() {
        for (int i = 0; i < 39; i++) {
        }
    }

    void idleSpinFive() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void idleSpinSix() {
        for (int i = 0; i < 39; i++) {
        }
    }

    void idleSpinSeven() {
        for (int i = 0; i < 46; i++) {
        }
    }

    void idleSpinNine() {
        for (int i = 0; i < 37; i++) {
        }
    }

    void idleSpinThirteen() {
        for (int i = 0; i < 99; i++) {
        }
    }

    void idleSpinFifteen() {
        for (int i = 0; i < 75; i++) {
        }
    }

    void idleSpinSixteen() {
        for (int i = 0; i < 72; i++) {
        }
    }

    void idleSpinSeventeen() {
        for (int i = 0; i < 81; i++) {
        }
    }

    void idleSpinEighteen() {
        for (int i = 0; i < 16; i++) {
        }
    }

    void idleSpinNineteen() {
        for (int i = 0; i < 69; i++) {
        }
    }

    void idleSpinTwenty() {
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Android calls this when the screen is created; the saved state bundle, null on a first
     * launch, goes only to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes the activity_layout resource the window content; views from it can be found only
        // after this call.
        setContentView(ActivityLayouts.activity_layout);
    }

}
