/*
 * Shows one layout when Android creates this Activity; the rest of the class is standalone helpers
 * that read the system clock, print literal lines to standard output, throw a wrapped exception,
 * or count through an empty loop. There are no fields, so no helper depends on another having run
 * first, and onCreate calls none of them. Only runStartupTasks reaches outside the class: it
 * builds two other objects and calls one method on each.
 */
package com.norleren.core.screens;

import android.app.Activity;
import android.os.Bundle;

import com.app.core.filler.TickProbe;

import app.res.ActivityLayouts;

import java.util.Date;

public class FirstStubActivity extends Activity {
    /**
     * Always throws. The checked Exception is caught at once and rethrown as the cause of an
     * unchecked RuntimeException, so the method needs no throws clause, and a caller that wants
     * the message must read getCause().
     */
    void throwWrappedA() {
        try { throw new Exception("uheea"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedB() {
        try { throw new Exception("fbuujef"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the current epoch milliseconds as decimal text, so a reading of 1234 becomes "1234";
     * two calls may differ because each one reads the clock again.
     */
    String currentTimeTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Prints the same literal line on every call, whatever string is passed in, including null.
     */
    public static void printLineA(String s) {
        System.out.println("lhunqmnnswubn");
    }

    /**
     * Counts n from 0 up to 81 and then exits; the body is empty, so the only effect is the time
     * the loop takes.
     */
    void idleLoopA() {
        for (int n = 0; n < 82; n++) {}
    }

    /**
     * Takes up to three separate clock readings: t1, then one for the less-than test, then, only
     * if that test fails, another for the equality test. Exactly one of the three lines is printed
     * per call.
     */
    void checkClockA() {
        long t1 = System.currentTimeMillis();
        // Traced with t1 = 1000: a next reading of 999 means the clock was set back, and the first
        // line prints. Readings of 1000 then 1000 print the second line, while 1000 then 1001 fall
        // to the else branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("gsunzjahzoklg");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lirfdfznbmoowcv");
        } else {
            System.out.println("nkvcqxncluq");
        }
    }

    long currentTimeA() {
        return System.currentTimeMillis();
    }

    void throwWrappedAC() {
        try { throw new Exception("tkjjqfjgu"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLineG(String s) {
        System.out.println("cups");
    }

    void checkClockB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("maadgfp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rozktnkuy");
        } else {
            System.out.println("mzrpoodfbabt");
        }
    }

    void throwWrappedAB() {
        try { throw new Exception("sdufvixfm"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call builds a new Date holding the moment of construction, so callers never share one
     * instance.
     */
    Date newDateA() {
        return new Date();
    }

    void throwWrappedAD() {
        try { throw new Exception("zbhpvac"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLineB(String s) {
        System.out.println("zdwapmquq");
    }

    void idleLoopB() {
        for (int n = 0; n < 90; n++) {}
    }

    long currentTimeB() {
        return System.currentTimeMillis();
    }

    public static void printLineC(String s) {
        System.out.println("uvclxkj");
    }

    void idleLoopC() {
        for (int n = 0; n < 74; n++) {}
    }

    public void checkClockC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kuddxcvzl");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nbulmzpvdienfkk");
        } else {
            System.out.println("ssfgydtvwlwtbkf");
        }
    }

    String currentTimeTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedAF() {
        try { throw new Exception("alhlmsmandr"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedE() {
        try { throw new Exception("zfdsanvv"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    long currentTimeC() {
        return System.currentTimeMillis();
    }

    String currentTimeTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDateB() {
        return new Date();
    }

    public static void printLineD(String s) {
        System.out.println("vokgdpwzkk");
    }

    void idleLoopD() {
        for (int n = 0; n < 57; n++) {}
    }

    long currentTimeD() {
        return System.currentTimeMillis();
    }

    /**
     * The framework calls this when the activity is first created or recreated; savedInstanceState
     * is null on first creation and is passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException if
        // an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource id is ActivityLayouts.activity_first_stub and makes
        // it the whole content of the window.
        setContentView(ActivityLayouts.activity_first_stub);
    }

    void throwWrappedF() {
        try { throw new Exception("bldgm"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date newDateC() {
        return new Date();
    }

    void throwWrappedAG() {
        try { throw new Exception("mqqaced"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLineE(String s) {
        System.out.println("jpukqkfioxqmwj");
    }

    long currentTimeE() {
        return System.currentTimeMillis();
    }

    void checkClockE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zjcuqhq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("uepzgeeky");
        } else {
            System.out.println("kflpuwjejc");
        }
    }

    long currentTimeF() {
        return System.currentTimeMillis();
    }

    void throwWrappedG() {
        try { throw new Exception("yvnlsixcenpi"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ggijyryploi");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ednmwhkpw");
        } else {
            System.out.println("pxgudpufglpgsq");
        }
    }

    void checkClockG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mtvo");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dkpxtsxzttnsj");
        } else {
            System.out.println("evablsfknozat");
        }
    }

    public static void printLineF(String s) {
        System.out.println("cpty");
    }

    void idleLoopF() {
        for (int n = 0; n < 57; n++) {}
    }

    Date newDateD() {
        return new Date();
    }

    /**
     * With a bound of 4, the empty body runs four times, n taking 0 through 3.
     */
    void idleLoopG() {
        for (int n = 0; n < 4; n++) {}
    }

    void checkClockH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rgunubivrk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wirydmjqii");
        } else {
            System.out.println("awnifo");
        }
    }

    void throwWrappedI() {
        try { throw new Exception("nckixz"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Creates a fresh DispatchHelper and a fresh TickProbe and calls one method on each, in that
     * order; if the first call throws, the second never runs.
     */
    void runStartupTasks() {
        new DispatchHelper().spinLoopEighteen(); new TickProbe().spinLoop6();
    }

    void throwWrappedJ() {
        try { throw new Exception("pkwazlsrwq"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleLoopH() {
        for (int n = 0; n < 19; n++) {}
    }

    void checkClockD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("anlmzfsmmc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lfmnxumofqzn");
        } else {
            System.out.println("opbkutflxav");
        }
    }

    void throwWrappedM() {
        try { throw new Exception("fjdlsldqgjmk"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedN() {
        try { throw new Exception("hgbs"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses the same three-reading comparison as checkClockA and differs only in the printed
     * literals.
     */
    void checkClockI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gcknwqplneios");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("udgybyuwzkuz");
        } else {
            System.out.println("exnrbxcmaswrl");
        }
    }
}
