/*
 * An Android Activity whose only lifecycle override is onCreate, which displays the layout
 * referenced by ActivityLayouts.activity_second. The remaining members are independent helpers
 * with no shared fields. They return clock readings in several forms, throw wrapped checked
 * exceptions, compare successive clock reads to choose a printed line, run empty loops, or print a
 * fixed line statically while ignoring their argument.
 */
package com.app.core.ui;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class SecondLayoutActivity extends Activity {
    /**
     * Prints a constant line to standard output; the note argument never reaches the output.
     */
    public static void printNote01(String note) {
        System.out.println("ilhkz");
    }

    void idleLoop01() {
        for (int i = 0; i < 76; i++) {
        }
    }

    public static void printNote02(String note) {
        System.out.println("vgvbnuewa");
    }

    public static void printNote03(String note) {
        System.out.println("ahzhatn");
    }

    void idleLoop02() {
        for (int i = 0; i < 12; i++) {
        }
    }

    void idleLoop03() {
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Compares start with two later readings in turn. Example: start 2000 and both re-reads 2000
     * selects the middle line; a second re-read of 2001 selects the last line.
     */
    void compareClock01() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wjkus");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("abdrrbafpclw");
        } else {
            System.out.println("hxdk");
        }
    }

    void compareClock02() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("svstvbud");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thjcd");
        } else {
            System.out.println("ayyl");
        }
    }

    Date newDate01() {
        return new Date();
    }

    /**
     * Returns the current wall-clock time in milliseconds as a long, read fresh on every call.
     */
    long currentTime01() {
        return System.currentTimeMillis();
    }

    public static void printNote04(String note) {
        System.out.println("sizb");
    }

    public static void printNote05(String note) {
        System.out.println("ifdrbd");
    }

    public static void printNote06(String note) {
        System.out.println("mgegiepjw");
    }

    public static void printNote07(String note) {
        System.out.println("oidqifbyoz");
    }

    public static void printNote08(String note) {
        System.out.println("hsyafznzdfpyvc");
    }

    public static void printNote09(String note) {
        System.out.println("fxae");
    }

    public static void printNote10(String note) {
        System.out.println("sdzdla");
    }

    void compareClock07() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sbdlqdgyosgqj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mwfc");
        } else {
            System.out.println("mmbqifp");
        }
    }

    /**
     * Never returns normally; every call ends in a RuntimeException whose cause is the Exception
     * constructed here.
     */
    void raiseError01() {
        try {
            throw new Exception("orjjp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError02() {
        try {
            throw new Exception("jxdd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError03() {
        try {
            throw new Exception("knsfdtzql");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampText01() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClock04() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("teszzmdcimgljp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nwcennkomxw");
        } else {
            System.out.println("rkahlibkglkztp");
        }
    }

    long currentTime02() {
        return System.currentTimeMillis();
    }

    Date newDate02() {
        return new Date();
    }

    void raiseError04() {
        try {
            throw new Exception("ziir");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop04() {
        for (int i = 0; i < 33; i++) {
        }
    }

    void idleLoop05() {
        for (int i = 0; i < 27; i++) {
        }
    }

    void idleLoop06() {
        for (int i = 0; i < 18; i++) {
        }
    }

    Date newDate03() {
        return new Date();
    }

    long currentTime03() {
        return System.currentTimeMillis();
    }

    void idleLoop07() {
        for (int i = 0; i < 53; i++) {
        }
    }

    void raiseError05() {
        try {
            throw new Exception("rpawe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Invoked by Android during Activity creation, with savedInstanceState non-null only when
     * restoring earlier state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first so the base Activity initializes and restores state; omitting it makes
        // Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the window content from the layout resource ActivityLayouts.activity_second; view
        // lookups work only after this line.
        setContentView(ActivityLayouts.activity_second);
    }

    long currentTime04() {
        return System.currentTimeMillis();
    }

    Date newDate04() {
        return new Date();
    }

    void idleLoop08() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void raiseError06() {
        try {
            throw new Exception("nzprhpk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock05() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pqnstlub");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rhftqxeivtyt");
        } else {
            System.out.println("bwwdlcyugyfpv");
        }
    }

    String timestampText02() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoop09() {
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Public, unlike the other loops here, so code outside the package can call it; it runs 76
     * empty passes and has no result or side effect.
     */
    public void idleLoop10() {
        for (int i = 0; i < 76; i++) {
        }
    }

    void raiseError07() {
        try {
            throw new Exception("psjdcbjfqxb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError08() {
        try {
            throw new Exception("xarifsh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentTime05() {
        return System.currentTimeMillis();
    }

    /**
     * Allocates a new Date stamped with the time of construction; callers own the returned
     * instance.
     */
    Date newDate05() {
        return new Date();
    }

    String timestampText03() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentTime06() {
        return System.currentTimeMillis();
    }

    void compareClock06() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gjkdvr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bxprro");
        } else {
            System.out.println("uqtqjsczegktir");
        }
    }

    String timestampText04() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The message given here appears in the thrown RuntimeException only through its cause, for
     * example in getCause().getMessage().
     */
    void raiseError09() {
        try {
            throw new Exception("jqulu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
