/*
 * Defines an Android screen whose only lifecycle work is showing a fixed layout when it is
 * created. Every other member is a standalone helper that prints a fixed line, reads the wall
 * clock, spins an empty loop, or throws a wrapped exception. The framework creates the activity
 * and calls onCreate, which runs super.onCreate before setContentView so the base Activity is set
 * up before content is attached. The helpers touch no fields and call neither onCreate nor each
 * other, so their order does not matter. The static printers run without any activity, while the
 * package-private instance methods need a live instance and a caller in this package.
 */
package com.sample.app.ui;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Holds no fields of its own, so when the framework recreates the activity, for example on a
 * configuration change, nothing stored here is lost; onCreate rebuilds the content view each time.
 */
public class BasicLayoutActivity extends Activity {
    /**
     * One of eight static printers that each write a single fixed line to System.out. Being
     * static, they work even when no activity instance exists.
     */
    public static void printNoticeSixteen(String message) {
        System.out.println("cejvwsoaixp");
    }
    public static void printNoticeSeventeen(String message) {
        System.out.println("lnlfvvmus");
    }
    public static void printNoticeEighteen(String message) {
        System.out.println("ieqlkxtxicr");
    }
    public static void printNoticeNineteen(String message) {
        System.out.println("wgagwutya");
    }
    public static void printNoticeTwenty(String message) {
        System.out.println("hide");
    }
    public static void printNoticeTwentyOne(String message) {
        System.out.println("uznlzdzgkgjddyj");
    }
    public static void printNoticeTwentyTwo(String message) {
        System.out.println("rgwhkevntao");
    }
    public static void printNoticeTwentyThree(String message) {
        System.out.println("kfykvdqswz");
    }

    /**
     * Compares a baseline reading with two later, separate readings. With t1 = 2000, a re-read of
     * 2000 skips the first branch; if the next re-read is 2001, the equality test fails and the
     * final line prints.
     */
    void checkClockSkew18() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("yqblaequ");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jygarkl");
        } else {
            System.out.println("gorywvaghe");
        }
    }

    /**
     * Throws on every call: the checked Exception is wrapped in a RuntimeException, which
     * propagates to the caller with the original available through getCause().
     */
    void throwAndRethrow25() {
        try {
            throw new Exception("rclxvrwev");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate9() {
        return new Date();
    }

    /**
     * Runs 83 empty iterations (i = 0 to 82) and returns without touching any state.
     */
    void spinWait24() {
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * Turns the current epoch-millisecond reading into its decimal string, so 2500 becomes "2500".
     */
    String currentTimeString9() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait25() {
        for (int i = 0; i < 47; i++) {}
    }

    void throwAndRethrow26() {
        try {
            throw new Exception("gbfdaad");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait26() {
        for (int i = 0; i < 92; i++) {}
    }

    void spinWait27() {
        for (int i = 0; i < 67; i++) {}
    }

    void spinWait28() {
        for (int i = 0; i < 25; i++) {}
    }

    void checkClockSkew19() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hnotorrv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zlamssf");
        } else {
            System.out.println("bwpvfcqhdtb");
        }
    }

    void checkClockSkew20() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("muzh");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pkgv");
        } else {
            System.out.println("sqbwsjrbtusqdj");
        }
    }

    void checkClockSkew21() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dgmwnxrdadnrin");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rdhpudp");
        } else {
            System.out.println("asditmftnhbtdot");
        }
    }

    void spinWait29() {
        for (int i = 0; i < 43; i++) {}
    }

    void throwAndRethrow27() {
        try {
            throw new Exception("ynifjowdyuv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait30() {
        for (int i = 0; i < 80; i++) {}
    }

    /**
     * The framework calls this on creation, with savedInstanceState null on a fresh start or
     * holding saved state after recreation. This class reads none of it and passes it straight to
     * the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires super.onCreate to be called, and the framework throws
        // SuperNotCalledException if an override returns without calling it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this resource identifier and sets it as the window content.
        // Views from it can be found only after this call, and a later setContentView would
        // replace them.
        setContentView(ActivityLayouts.activity_basic_layout);
    }

    /**
     * Returns a fresh Date on each call, so callers may modify it freely.
     */
    Date newDate10() {
        return new Date();
    }

    void checkClockSkew22() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dnqnnhqmjwjvzl");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("yponovnedsn");
        } else {
            System.out.println("jndkmnij");
        }
    }

    void checkClockSkew23() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jurygaiozffjuq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tribx");
        } else {
            System.out.println("bbctjo");
        }
    }

    void throwAndRethrow28() {
        try {
            throw new Exception("jxkxxwz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndRethrow29() {
        try {
            throw new Exception("sqjcbicrfwmp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndRethrow30() {
        try {
            throw new Exception("yeenaihzo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String currentTimeString10() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The longest empty loop in this class, at 99 iterations (i = 0 to 98).
     */
    void spinWait31() {
        for (int i = 0; i < 99; i++) {}
    }

    void checkClockSkew24() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qviwlwh");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ommlzhssrsz");
        } else {
            System.out.println("oqspb");
        }
    }

    void checkClockSkew25() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gxdhmjypieph");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("diqorbzl");
        } else {
            System.out.println("xwfpnfbnxxnyk");
        }
    }

    void spinWait32() {
        for (int i = 0; i < 41; i++) {}
    }

    void spinWait33() {
        for (int i = 0; i < 5; i++) {}
    }

    Date newDate11() {
        return new Date();
    }

    void checkClockSkew26() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vqqzgiranbyadl");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("oyof");
        } else {
            System.out.println("hpljdc");
        }
    }

    void checkClockSkew27() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qfxorxwn");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("khbvjcwqgj");
        } else {
            System.out.println("zufqnilnohc");
        }
    }

    void throwAndRethrow31() {
        try {
            throw new Exception("dxoauzewwc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait34() {
        for (int i = 0; i < 17; i++) {}
    }

    void checkClockSkew28() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("uslsajnq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("kdohkshdum");
        } else {
            System.out.println("rpupl");
        }
    }

    void spinWait35() {
        for (int i = 0; i < 91; i++) {}
    }

    String currentTimeString11() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwAndRethrow32() {
        try {
            throw new Exception("lxrp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait36() {
        for (int i = 0; i < 35; i++) {}
    }

    void spinWait37() {
        for (int i = 0; i < 25; i++) {}
    }

    void throwAndRethrow33() {
        try {
            throw new Exception("yjiuksoafced");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew29() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("tjsq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lwjpvvekdcszg");
        } else {
            System.out.println("ywurhrb");
        }
    }

    /**
     * Returns the raw millisecond reading, which can go backward if the system clock is adjusted
     * between calls.
     */
    long nowMillis6() {
        return System.currentTimeMillis();
    }


}
