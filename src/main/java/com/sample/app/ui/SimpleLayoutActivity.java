/*
 * Defines a second Android screen that, when created, shows its own layout resource and otherwise
 * carries only self-contained helpers. The helpers print fixed lines, sample the wall clock, run
 * empty loops, or throw wrapped exceptions. No member reads or writes shared state, so calls can
 * come in any order. The only required sequence is inside onCreate, where the base class is
 * initialized before the content view is set. The seven static printers need no instance; the
 * other helpers need an activity the framework has created, and all but one are package-private.
 */
package com.sample.app.ui;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Declares no fields, so each instance created by the framework starts the same and keeps nothing
 * between helper calls.
 */
public class SimpleLayoutActivity extends Activity {
    /**
     * Prints one fixed line to System.out and returns; the seven static printers here differ only
     * in their text.
     */
    public static void printNoticeNine(String message) {
        System.out.println("lkxnh");
    }
    public static void printNoticeTen(String message) {
        System.out.println("bepcdvmqcnuagvw");
    }
    public static void printNoticeEleven(String message) {
        System.out.println("vgysavjqsg");
    }
    public static void printNoticeTwelve(String message) {
        System.out.println("sbqolkyhvym");
    }
    public static void printNoticeThirteen(String message) {
        System.out.println("hoqh");
    }
    public static void printNoticeFourteen(String message) {
        System.out.println("eadgjyfwusxj");
    }
    public static void printNoticeFifteen(String message) {
        System.out.println("shulozgxa");
    }

    /**
     * Allocates a new Date set to the moment of the call; two calls in the same millisecond give
     * equal but distinct objects.
     */
    Date newDate4() {
        return new Date();
    }

    Date newDate5() {
        return new Date();
    }

    void throwAndRethrow15() {
        try {
            throw new Exception("pppqnx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only public helper of its kind in this class, so it can be called from any package given
     * an instance. Like the others, it throws a RuntimeException wrapping a checked Exception on
     * every call.
     */
    public void throwAndRethrow16() {
        try {
            throw new Exception("fvilrzogzrh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns epoch milliseconds directly, with no conversion; nowMillis4 and nowMillis5 do the
     * same.
     */
    long nowMillis3() {
        return System.currentTimeMillis();
    }

    long nowMillis4() {
        return System.currentTimeMillis();
    }

    String currentTimeString4() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Prints exactly one of three lines. With t1 = 3000, a re-read of 2999 after a clock change
     * takes the first branch, a re-read of 3000 takes the second, and otherwise the third prints.
     */
    void checkClockSkew9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kdizam");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bcmscxrtsqbolq");
        } else {
            System.out.println("pfevkmkfg");
        }
    }

    void checkClockSkew10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wrrrau");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ihakxv");
        } else {
            System.out.println("fnxaducxhrds");
        }
    }

    void throwAndRethrow17() {
        try {
            throw new Exception("kuujpe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 62 with an empty body; it has no side effects.
     */
    void spinWait13() {
        for (int i = 0; i < 63; i++) {}
    }

    String currentTimeString5() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait14() {
        for (int i = 0; i < 42; i++) {}
    }

    String currentTimeString6() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockSkew11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("sqsxzau");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mhwrzucvatxpg");
        } else {
            System.out.println("hvxecetcadix");
        }
    }

    void checkClockSkew12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lddifgfjcjmx");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("eoskdahcrw");
        } else {
            System.out.println("jlqerzfguj");
        }
    }

    Date newDate6() {
        return new Date();
    }

    void spinWait15() {
        for (int i = 0; i < 58; i++) {}
    }

    void throwAndRethrow18() {
        try {
            throw new Exception("ybhhwolmdel");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew13() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lzjrtfbkum");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("unkzfdyzrmw");
        } else {
            System.out.println("sxlzekxpalp");
        }
    }

    void checkClockSkew14() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lxltn");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qeoalzpzzphsjg");
        } else {
            System.out.println("yssmsamwo");
        }
    }

    void throwAndRethrow19() {
        try {
            throw new Exception("jbdxkz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate7() {
        return new Date();
    }

    Date newDate8() {
        return new Date();
    }

    /**
     * Invoked by the framework on creation; savedInstanceState is handed to the base class
     * unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required; an override that skips it fails at runtime
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets this screen's content from its own layout identifier. Any view lookups must come
        // after this line, or they will find nothing.
        setContentView(ActivityLayouts.activity_simple_layout);
    }

    void checkClockSkew15() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lamvmsiomvfkdf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nlqct");
        } else {
            System.out.println("tierhhuj");
        }
    }

    void spinWait16() {
        for (int i = 0; i < 92; i++) {}
    }

    void throwAndRethrow20() {
        try {
            throw new Exception("todc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String currentTimeString7() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait17() {
        for (int i = 0; i < 65; i++) {}
    }

    long nowMillis5() {
        return System.currentTimeMillis();
    }

    void spinWait18() {
        for (int i = 0; i < 36; i++) {}
    }

    void spinWait19() {
        for (int i = 0; i < 92; i++) {}
    }

    void checkClockSkew16() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("awbmmhjmqwbheyv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zjehx");
        } else {
            System.out.println("vwmo");
        }
    }

    void spinWait20() {
        for (int i = 0; i < 43; i++) {}
    }

    void checkClockSkew17() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rdpcjxkzt");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("atgvkas");
        } else {
            System.out.println("qnocjtllxtfj");
        }
    }

    void spinWait21() {
        for (int i = 0; i < 34; i++) {}
    }

    String currentTimeString8() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwAndRethrow21() {
        try {
            throw new Exception("wljhqqprktpj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndRethrow22() {
        try {
            throw new Exception("vxujqaccott");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndRethrow23() {
        try {
            throw new Exception("uhbxgtvm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait22() {
        for (int i = 0; i < 48; i++) {}
    }

    void throwAndRethrow24() {
        try {
            throw new Exception("llddrtnrzftt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The final empty loop, 42 iterations (i = 0 to 41), the same count as spinWait14.
     */
    void spinWait23() {
        for (int i = 0; i < 42; i++) {}
    }

}
