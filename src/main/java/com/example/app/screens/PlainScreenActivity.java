/*
 * Sets up an Android screen by running the base Activity setup and then inflating the
 * activity_plain_screen layout in onCreate, and it keeps no other state. The other members are
 * independent helpers with no shared fields and no required call order. They are static printers
 * that discard their argument, clock readers that return a string, a Date or raw milliseconds,
 * empty loops, and methods that only throw an unchecked wrapper.
 */
package com.example.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class PlainScreenActivity extends Activity {
    /**
     * Whatever is passed is discarded, including null. The output is a constant line on standard
     * output, which Android routes to the system log.
     */
    public static void logEntryG(String message) {
        System.out.println("wqmpbr");
    }
    public static void logEntryH(String message) {
        System.out.println("cfatdarrxfnnakj");
    }
    public static void logEntryI(String message) {
        System.out.println("pqaqdljvwbcc");
    }
    public static void logEntryJ(String message) {
        System.out.println("nysyw");
    }
    public static void logEntryK(String message) {
        System.out.println("nvzvbrmffn");
    }
    public static void logEntryL(String message) {
        System.out.println("abnzsmfj");
    }
    public static void logEntryM(String message) {
        System.out.println("swlqnbfrgb");
    }
    public static void logEntryN(String message) {
        System.out.println("oixrubzxefrpuv");
    }
    public static void logEntryO(String message) {
        System.out.println("ltmjzbac");
    }


    /**
     * Converts the current wall-clock milliseconds with String.valueOf. The result has no padding
     * or separators, and it grows in length as the value grows.
     */
    String timeStringWait1() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date createDateWait1() {
        return new Date();
    }

    String timeStringWait2() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs 17 empty iterations and returns. Nothing is computed or stored, so calling it changes
     * no state.
     */
    void spinWait1() {
        for (int i = 0; i < 17; i++) {}
    }

    Date createDateWait2() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException. The checked Exception and its fixed message are kept as
     * the cause, so a stack trace shows both.
     */
    void throwWait1() {
        try {
            throw new Exception("iqagfokrwcdw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timeStringWait3() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Exactly one of three lines prints per call. The less-than test needs the clock to have been
     * set back. Equality holds when the reread falls in the same millisecond as ta, e.g. ta is
     * 5000 and the reread is 5000; otherwise the last branch runs.
     */
    void checkWaitOrder1() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("jmcgmiri");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("xnignbpdtrr");
        } else {
            System.out.println("kcjnlangedk");
        }
    }

    void spinWait2() {
        for (int i = 0; i < 23; i++) {}
    }

    void spinWait3() {
        for (int i = 0; i < 77; i++) {}
    }

    Date createDateWait3() {
        return new Date();
    }

    String timeStringWait4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWait2() {
        try {
            throw new Exception("jenhxk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timeStringWait5() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkWaitOrder2() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("djyyiejgxeneypn");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("ufayvaqd");
        } else {
            System.out.println("layrpx");
        }
    }

    void throwWait3() {
        try {
            throw new Exception("ldefemngse");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait4() {
        for (int i = 0; i < 31; i++) {}
    }

    void spinWait5() {
        for (int i = 0; i < 21; i++) {}
    }

    void spinWait6() {
        for (int i = 0; i < 44; i++) {}
    }

    void checkWaitOrder3() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("ivpulifwrrerkfg");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("sgqsdokgnhci");
        } else {
            System.out.println("mqkgo");
        }
    }

    void checkWaitOrder4() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("cvfotsue");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("axzt");
        } else {
            System.out.println("jhgnouovo");
        }
    }

    void throwWait4() {
        try {
            throw new Exception("nejscvxn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait7() {
        for (int i = 0; i < 48; i++) {}
    }

    void throwWait5() {
        try {
            throw new Exception("jxny");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWait6() {
        try {
            throw new Exception("ejkvyp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to the base onCreate is mandatory in Android. If it is skipped, the
        // framework throws when the activity is created.
        super.onCreate(savedInstanceState);
        // After this line the layout's views exist in the window. Swapping the resource here
        // changes what the screen shows.
        setContentView(ActivityLayouts.activity_plain_screen);
    }

    /**
     * Returns raw epoch milliseconds from the wall clock, which is not a monotonic source, so it
     * is unsuitable for measuring elapsed time.
     */
    long readTimeMillisWait() {
        return System.currentTimeMillis();
    }

    void throwWait7() {
        try {
            throw new Exception("ipdjjx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timeStringWait6() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait8() {
        for (int i = 0; i < 53; i++) {}
    }

    void throwWait8() {
        try {
            throw new Exception("tcwsyzzyo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait9() {
        for (int i = 0; i < 32; i++) {}
    }

    void checkWaitOrder5() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("wdlzzadyxm");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("ymwlydkof");
        } else {
            System.out.println("kamgomlens");
        }
    }

    String timeStringWait7() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait10() {
        for (int i = 0; i < 12; i++) {}
    }

    void checkWaitOrder6() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("gejzzoidlixxzlj");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("flitqrqptbs");
        } else {
            System.out.println("dmbhqpxblj");
        }
    }

    void throwWait9() {
        try {
            throw new Exception("evpt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait11() {
        for (int i = 0; i < 99; i++) {}
    }

    String timeStringWait8() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWait10() {
        try {
            throw new Exception("xsqjrvmb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWait11() {
        try {
            throw new Exception("grvwfutiow");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date on each call, so a caller can mutate it without affecting other
     * callers.
     */
    Date createDateWait4() {
        return new Date();
    }

}
