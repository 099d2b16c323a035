/*
 * An Android activity whose only platform-driven work is onCreate, which installs a layout. The
 * remaining members share no fields and depend on no call order. The static log methods print
 * fixed text to standard output. The clock, date and timestamp helpers sample the wall clock, and
 * the check methods compare successive clock reads and print one of three literals. The spin
 * methods run empty counted loops, and the failure methods throw an unchecked exception every time
 * they are called.
 */
package com.app.main.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class ContentActivity extends Activity {
    /**
     * Prints its own fixed literal plus a line separator to System.out; every logLine method
     * follows this pattern with a different literal.
     */
    public static void logLineA(String s) {
        System.out.println("tpzqfmncdrbv");
    }

    public static void logLineB(String s) {
        System.out.println("gunoio");
    }

    public static void logLineC(String s) {
        System.out.println("pyifutrjwraiuw");
    }

    public static void logLineD(String s) {
        System.out.println("uuxnip");
    }

    public static void logLineE(String s) {
        System.out.println("woskyftdn");
    }

    public static void logLineF(String s) {
        System.out.println("orgu");
    }

    public static void logLineG(String s) {
        System.out.println("oaluvxpicpvc");
    }

    public static void logLineH(String s) {
        System.out.println("fcjceefvk");
    }

    public static void logLineI(String s) {
        System.out.println("rutyqhpkakjpgj");
    }

    public static void logLineJ(String s) {
        System.out.println("jwcyqmkashn");
    }

    public static void logLineK(String s) {
        System.out.println("xoikayx");
    }

    public static void logLineL(String s) {
        System.out.println("zcgmuuazviehr");
    }

    public static void logLineM(String s) {
        System.out.println("wefoqruoszbeu");
    }

    /**
     * The base onCreate restores framework state from the bundle, which is null on a first launch;
     * Android throws SuperNotCalledException if an Activity subclass skips this call, so it stays
     * ahead of setContentView.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Replaces the window content with the layout identified by this constant; views from it
        // can only be looked up after this line.
        setContentView(ActivityLayouts.activity_uifeflmc);
    }

    /**
     * Wall-clock milliseconds since the Unix epoch; because it follows the system clock, two reads
     * can repeat a value or even step backward after a clock change.
     */
    long clockReadA() {
        return System.currentTimeMillis();
    }

    long clockReadB() {
        return System.currentTimeMillis();
    }

    /**
     * Captures the current time at construction; each call returns a new mutable Date, so changing
     * one never alters another.
     */
    Date dateSnapA() {
        return new Date();
    }

    Date dateSnapB() {
        return new Date();
    }

    /**
     * Plain decimal text of the millisecond reading, for example 12345 becomes "12345", with no
     * padding or separators.
     */
    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Reads the clock up to three times: once as the start, again for the less-than test, and a
     * third time only if that test fails.
     */
    void checkClockDelta() {
        long startMillis = System.currentTimeMillis();
        // A later read can be smaller only if the system clock was set back between the two calls.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rwlv");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("abxaz");
        } else {
            System.out.println("lparlx");
        }
    }

    /**
     * Same three-read comparison as checkClockDelta, differing only in the literals it prints; the
     * remaining check methods follow the same pattern.
     */
    void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("lzkohtpyzdfaeqh");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ctipaxbvul");
        } else {
            System.out.println("idvae");
        }
    }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("oqdmm");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("urafxxxqkfquhw");
        } else {
            System.out.println("hxqk");
        }
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rvgtk");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("eldnwoowpym");
        } else {
            System.out.println("bihqtyrrvjohkl");
        }
    }

    void checkClockStable() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("kncpltrc");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("qrdsa");
        } else {
            System.out.println("gmfsrhpnjxkgbl");
        }
    }

    void checkClockForward() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("gmjwddusjhptxoj");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("gpbuuc");
        } else {
            System.out.println("bhhcietqk");
        }
    }

    void checkClockWindow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ichlax");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dqoqnbferbnfo");
        } else {
            System.out.println("vvsfxmkalgfjz");
        }
    }

    /**
     * Counts i from 0 through 45, 46 passes, with an empty body; it reads and writes no state and
     * returns nothing. The other spin methods differ only in their bound.
     */
    void spinWaitA() {
        for (int i = 0; i < 46; i++) {
        }
    }

    void spinWaitB() {
        for (int i = 0; i < 24; i++) {
        }
    }

    void spinWaitC() {
        for (int i = 0; i < 86; i++) {
        }
    }

    void spinWaitD() {
        for (int i = 0; i < 52; i++) {
        }
    }

    void spinWaitE() {
        for (int i = 0; i < 87; i++) {
        }
    }

    void spinWaitF() {
        for (int i = 0; i < 39; i++) {
        }
    }

    void spinWaitG() {
        for (int i = 0; i < 33; i++) {
        }
    }

    void spinWaitH() {
        for (int i = 0; i < 62; i++) {
        }
    }

    void spinWaitI() {
        for (int i = 0; i < 79; i++) {
        }
    }

    void spinWaitJ() {
        for (int i = 0; i < 30; i++) {
        }
    }

    void spinWaitK() {
        for (int i = 0; i < 92; i++) {
        }
    }

    void spinWaitL() {
        for (int i = 0; i < 57; i++) {
        }
    }

    void spinWaitM() {
        for (int i = 0; i < 76; i++) {
        }
    }

    void spinWaitN() {
        for (int i = 0; i < 21; i++) {
        }
    }

    void spinWaitO() {
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Wraps a checked Exception in RuntimeException, so the method needs no throws clause; it
     * never returns normally.
     */
    void raiseFailureA() {
        try {
            throw new Exception("lfnesmrvs");
        } catch (Exception ex) {
            // The caller receives a RuntimeException whose getCause() is the original exception.
            // Its getMessage() is the cause's toString(), which is "java.lang.Exception: "
            // followed by the literal; every raiseFailure method behaves this way.
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureB() {
        try {
            throw new Exception("dwgzgynclk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureC() {
        try {
            throw new Exception("hpllctis");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureD() {
        try {
            throw new Exception("oeppdqfa");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureE() {
        try {
            throw new Exception("lmew");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureF() {
        try {
            throw new Exception("kmuuzua");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureG() {
        try {
            throw new Exception("dekfvvb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureH() {
        try {
            throw new Exception("eglezicganxk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureI() {
        try {
            throw new Exception("mtezdf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
