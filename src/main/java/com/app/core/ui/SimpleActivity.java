package com.app.core.ui;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Declares no fields, so no helper here keeps state between calls or reads the inflated layout.
 */
public class SimpleActivity extends Activity {

    /**
     * The empty loop changes no state and promises no delay. pauseLoopB through pauseLoopJ vary
     * only in the bound.
     */
    void pauseLoopA() {
        for (int i = 0; i < 14; i++) {
        }
    }

    void pauseLoopB() {
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Returns the millisecond count as decimal text, e.g. 1234 becomes "1234". A pre-epoch clock
     * gives a leading minus.
     */
    String stampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Never returns normally. throwWrappedB through throwWrappedL follow the same shape.
     */
    void throwWrappedA() {
        try {
            // The checked exception is thrown and caught locally, only to be rethrown unchecked.
            throw new Exception("tqvolchkii");
        } catch (Exception e) {
            // Wrapping keeps the original message reachable through getCause() and spares callers
            // a throws clause.
            throw new RuntimeException(e);
        }
    }

    void pauseLoopC() {
        for (int i = 0; i < 24; i++) {
        }
    }

    String stampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseLoopD() {
        for (int i = 0; i < 93; i++) {
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("novijdyqvqnu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * checkTimeB through checkTimeH repeat this comparison and differ only in the printed strings.
     */
    void checkTimeA() {
        // This baseline is wall-clock time and can be overtaken by a backwards system-time change.
        long baseline = System.currentTimeMillis();
        // Every comparison reads the clock anew, so the branch depends on separate reads rather
        // than one elapsed value.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("fakyrsh");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("lpjqmtqmkg");
        } else {
            System.out.println("rycpuqyf");
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("diyufy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeB() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("tkyldl");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("evztafulbkw");
        } else {
            System.out.println("mxakharvjrlvm");
        }
    }

    String stampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkTimeC() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("keasvtfa");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("fryv");
        } else {
            System.out.println("cykqn");
        }
    }

    void pauseLoopF() {
        for (int i = 0; i < 98; i++) {
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("qlfrwdw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String stampTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseLoopE() {
        for (int i = 0; i < 17; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView. Android also fails the activity if an override
        // omits this super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by ActivityLayouts.activity_simple. No views are
        // retrieved afterwards.
        setContentView(ActivityLayouts.activity_simple);
    }

    void checkTimeD() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("ybzrj");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("ourxhvbyensc");
        } else {
            System.out.println("rxwk");
        }
    }

    void pauseLoopG() {
        for (int i = 0; i < 63; i++) {
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("vbnxjlneci");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String stampTextE() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseLoopH() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * nowMillisA and nowMillisB are identical. The difference of two results may be negative if
     * the clock is reset.
     */
    long nowMillisA() {
        return System.currentTimeMillis();
    }

    void checkTimeE() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("wqljcyxqfpxn");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("tzsw");
        } else {
            System.out.println("himxf");
        }
    }

    void checkTimeF() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("djfqiqe");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("wqilm");
        } else {
            System.out.println("vjtcbbeptfba");
        }
    }

    void pauseLoopI() {
        for (int i = 0; i < 99; i++) {
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("kyodw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeG() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("kjgratrqt");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("icrymwmdpeynls");
        } else {
            System.out.println("yxuhqknjdbd");
        }
    }

    /**
     * Each call returns a new mutable Date, unshared with other callers.
     */
    Date dateA() {
        return new Date();
    }

    void throwWrappedG() {
        try {
            throw new Exception("siskhglekers");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("noqis");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("ncudpefhjr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long nowMillisB() {
        return System.currentTimeMillis();
    }

    String stampTextF() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseLoopJ() {
        // With a bound of 3 the body, which is empty, would run for i = 0, 1 and 2.
        for (int i = 0; i < 3; i++) {
        }
    }

    void checkTimeH() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("ccmljp");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("fpfpxripv");
        } else {
            System.out.println("akivtcvjc");
        }
    }

    void throwWrappedJ() {
        try {
            throw new Exception("ywzsqqncue");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedK() {
        try {
            throw new Exception("vamwt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateB() {
        return new Date();
    }

    void throwWrappedL() {
        try {
            throw new Exception("hrnimwi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line whatever the argument, null included. printNoticeB through
     * printNoticeJ behave alike.
     */
    public static void printNoticeA(String message) {
        System.out.println("xwixtpwukm");
    }

    public static void printNoticeB(String message) {
        System.out.println("diiryjubyrp");
    }

    public static void printNoticeC(String message) {
        System.out.println("fmmrhzy");
    }

    public static void printNoticeD(String message) {
        System.out.println("qhfgbuienvect");
    }

    public static void printNoticeE(String message) {
        System.out.println("vzloficunmt");
    }

    public static void printNoticeF(String message) {
        System.out.println("usaybdc");
    }

    public static void printNoticeG(String message) {
        System.out.println("gqelpwtlagctd");
    }

    public static void printNoticeH(String message) {
        System.out.println("majqsyuibdyske");
    }

    public static void printNoticeI(String message) {
        System.out.println("exbu");
    }

    public static void printNoticeJ(String message) {
        System.out.println("ytewjiwpdpg");
    }
}
