/*
 * Defines an Android Activity whose onCreate runs the superclass setup and then sets its content
 * view from an ActivityLayouts identifier. Fifteen static methods each print their own fixed
 * literal. The instance methods read the system clock as a long or a Date, run empty counting
 * loops, compare clock reads to print one of three literals, or always throw a wrapped exception.
 * No fields are declared, so nothing is shared between calls and no call order matters.
 */
package com.jalbetec.tcxvr.yplqkeb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Works like a plain Activity: only onCreate takes part in the lifecycle, and every other method
 * stands alone.
 */
public class YyqdqwActivity extends Activity {

    /**
     * Prints one fixed literal and a line separator to System.out without reading message; it is
     * static, so no Activity instance is needed.
     */
    public static void printLineOne(String message) {
        System.out.println("ljcmwcnmrzkan");
    }

    public static void printLineTwo(String message) {
        System.out.println("ptvimuw");
    }

    public static void printLineThree(String message) {
        System.out.println("fsoqhuflnyibxe");
    }

    public static void printLineFour(String message) {
        System.out.println("sohrt");
    }

    public static void printLineFive(String message) {
        System.out.println("jcrr");
    }

    public static void printLineSix(String message) {
        System.out.println("kajy");
    }

    public static void printLineSeven(String message) {
        System.out.println("swtix");
    }

    public static void printLineEight(String message) {
        System.out.println("xhrvqfcrknseh");
    }

    public static void printLineNine(String message) {
        System.out.println("kcoxj");
    }

    public static void printLineTen(String message) {
        System.out.println("odbqv");
    }

    public static void printLineEleven(String message) {
        System.out.println("gzsdcwpmgyj");
    }

    public static void printLineTwelve(String message) {
        System.out.println("bbyognq");
    }

    public static void printLineThirteen(String message) {
        System.out.println("wqjtbqomeyo");
    }

    public static void printLineFourteen(String message) {
        System.out.println("zfhopxlxrgoi");
    }

    public static void printLineFifteen(String message) {
        System.out.println("pbcmop");
    }


    /**
     * Returns epoch milliseconds from the wall clock; two calls in the same millisecond return
     * equal values.
     */
    long readClockOne() {
        return System.currentTimeMillis();
    }


    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException, so the method always throws
     * an unchecked exception whose cause carries a fixed message, and callers need no throws
     * clause.
     */
    void raiseErrorOne() {
        try {
            throw new Exception("punpw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    long readClockTwo() {
        return System.currentTimeMillis();
    }


    /**
     * Records start, then prints one literal for a clock that went back, another for the same
     * millisecond, and a third once time has moved on.
     */
    void compareTimesOne() {
        long start = System.currentTimeMillis();
        // The clock is read again here and once more in the next test, so up to three reads take
        // part in choosing the branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("eigs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lejwrihcvgt");
        } else {
            System.out.println("ucfrivohhir");
        }
    }


    void compareTimesTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kmzibw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jxjkv");
        } else {
            System.out.println("yfbyrfbrozutxgo");
        }
    }


    void compareTimesThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vbexqewsvrd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lhali");
        } else {
            System.out.println("xdqczx");
        }
    }


    void raiseErrorTwo() {
        try {
            throw new Exception("qdbrgaugteyd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void compareTimesFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zofqw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uscbmb");
        } else {
            System.out.println("iukqlwisyvyqzw");
        }
    }


    /**
     * Runs i from 0 to 10, 11 passes, with an empty body.
     */
    void spinLoopOne() {
        for (int i = 0; i < 11; i++) {}
    }


    void spinLoopTwo() {
        for (int i = 0; i < 38; i++) {}
    }


    void spinLoopThree() {
        for (int i = 0; i < 76; i++) {}
    }


    long readClockThree() {
        return System.currentTimeMillis();
    }


    void compareTimesFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nvgshrzgalinm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("iohhgkejipmkeg");
        } else {
            System.out.println("kgijfzetdteiz");
        }
    }


    void raiseErrorThree() {
        try {
            throw new Exception("wxyrcjhnvq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void compareTimesSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pcgyutytu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kjnsbtshekddk");
        } else {
            System.out.println("hkxlnnwebcjuup");
        }
    }


    void compareTimesSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ogyrdcrcb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("npcruftomjez");
        } else {
            System.out.println("tmlbiqkjw");
        }
    }


    void raiseErrorFour() {
        try {
            throw new Exception("oulwkkivftj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Framework entry point when the Activity is created; savedInstanceState is null on first
     * launch and holds saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else, since Android throws SuperNotCalledException when an
        // Activity's onCreate does not reach the superclass.
        super.onCreate(savedInstanceState);
        // Sets the window content to the layout named by this ActivityLayouts constant; finding
        // views inside it only works after this line.
        setContentView(ActivityLayouts.activity_oyrotavb);
    }


    /**
     * Like raiseErrorOne, every call throws a RuntimeException whose cause is a checked Exception
     * with a fixed message.
     */
    void raiseErrorFive() {
        try {
            throw new Exception("uxlwqwx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseErrorSix() {
        try {
            throw new Exception("ukxncibeawjf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinLoopFour() {
        for (int i = 0; i < 81; i++) {}
    }


    /**
     * Returns a new mutable Date captured at call time with millisecond precision; each call gives
     * a separate object.
     */
    Date currentDateThird() {
        return new Date();
    }


    void compareTimesEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vrdyclymdhxey");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vjtdoauwb");
        } else {
            System.out.println("hsoppjnnogtop");
        }
    }


    void raiseErrorSeven() {
        try {
            throw new Exception("wbkzdz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinLoopFive() {
        for (int i = 0; i < 54; i++) {}
    }


    void raiseErrorEight() {
        try {
            throw new Exception("akao");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinLoopSix() {
        for (int i = 0; i < 16; i++) {}
    }


    void spinLoopSeven() {
        for (int i = 0; i < 84; i++) {}
    }


    void compareTimesNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kjdzwhcmdmv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uytfispvmiuxu");
        } else {
            System.out.println("acxada");
        }
    }


    void spinLoopEight() {
        for (int i = 0; i < 44; i++) {}
    }


    /**
     * Uses the same three-way clock comparison as compareTimesOne, with different printed
     * literals.
     */
    void compareTimesTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oujtvbrmbn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wbuehvlxyiou");
        } else {
            System.out.println("yaug");
        }
    }


    /**
     * Runs i from 0 to 65, 66 passes, with no work and no return value.
     */
    void spinLoopNine() {
        for (int i = 0; i < 66; i++) {}
    }


    void raiseErrorNine() {
        try {
            throw new Exception("rmeekemng");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinLoopTen() {
        for (int i = 0; i < 91; i++) {}
    }


    /**
     * Gives the current epoch milliseconds; this clock can move backwards if the system time is
     * reset, so it does not suit measuring elapsed time.
     */
    long readClockFour() {
        return System.currentTimeMillis();
    }


    /**
     * Runs i from 0 to 32, 33 passes, with an empty body.
     */
    void spinLoopEleven() {
        for (int i = 0; i < 33; i++) {}
    }
}
