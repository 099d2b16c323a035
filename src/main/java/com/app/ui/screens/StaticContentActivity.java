/*
 * An Android screen whose onCreate only restores base state through the superclass and shows one
 * fixed layout resource. Besides that, the class holds standalone helpers that print fixed text,
 * compare successive clock readings, wrap a checked exception in an unchecked one, run empty
 * loops, or return the current time as a number, text or Date. onCreate calls only super.onCreate
 * and setContentView, and no helper calls another, so they share no state and need no call order.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Declares no fields, so every helper below depends only on the system clock and standard output.
 */
public class StaticContentActivity extends Activity {

    /**
     * The message parameter is never read: the same fixed text is printed whatever is passed,
     * including null. The other nine print helpers follow the same pattern.
     */
    public static void printDebugOne(String message) {
        System.out.println("omuhfqgwybtztbk");
    }

    public static void printDebugTwo(String message) {
        System.out.println("jikxdo");
    }

    public static void printDebugThree(String message) {
        System.out.println("iipkdicskq");
    }

    public static void printDebugFour(String message) {
        System.out.println("ngtujcyblm");
    }

    public static void printDebugFive(String message) {
        System.out.println("qjnlgrlatdztq");
    }

    public static void printDebugSix(String message) {
        System.out.println("kmay");
    }

    public static void printDebugSeven(String message) {
        System.out.println("kipvwyzko");
    }

    public static void printDebugEight(String message) {
        System.out.println("wnggrmkbj");
    }

    public static void printDebugNine(String message) {
        System.out.println("itrxfqow");
    }

    public static void printDebugTen(String message) {
        System.out.println("qnwr");
    }

    /**
     * Reads the clock once into t, then reads it again for each comparison, so the two tests may
     * see different values. For example, with t = 1000, a first re-read of 1000 fails the
     * less-than test and a second re-read of 1001 fails the equality test, so the last branch
     * runs. The first branch runs only if the wall clock is set backwards between reads, since
     * currentTimeMillis follows the adjustable system clock.
     */
    void checkClockTickOne() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("kvtdmns");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ckvwcej");
        } else {
            System.out.println("idfgmdtooekwy");
        }
    }

    /**
     * Never returns normally: each call throws a RuntimeException whose cause is the checked
     * Exception created here. Wrapping it is what lets the method omit a throws clause, and
     * callers reach the original message through getCause.
     */
    void wrapAndRethrowOne() {
        try {
            throw new Exception("ucjlxnfoyz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The empty loop runs its 92 iterations with no side effect and produces no result.
     */
    void idleSpinOne() {
        for (int i = 0; i < 92; i++) {
            
        }

    }

    void wrapAndRethrowTwo() {
        try {
            throw new Exception("poqzr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapAndRethrowThree() {
        try {
            throw new Exception("xplggz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the milliseconds since the epoch as decimal text, so a reading of 1000 becomes
     * "1000".
     */
    String getTimeTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same three-way clock comparison as checkClockTickOne, differing only in the printed text.
     */
    void checkClockTickTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("gbqxjioswkxibbq");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("iqifgxndrsx");
        } else {
            System.out.println("zuxy");
        }
    }

    /**
     * Returns raw epoch milliseconds, and two calls in a row may differ.
     */
    long getTimeNowOne() {
        return System.currentTimeMillis();
    }

    void checkClockTickThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("puhjhyds");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("teflhx");
        } else {
            System.out.println("htjlezdeqsql");
        }
    }

    String getTimeTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Like the other wrap helpers, this always ends by throwing the wrapped exception.
     */
    void wrapAndRethrowFour() {
        try {
            throw new Exception("djoslildzj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapAndRethrowFive() {
        try {
            throw new Exception("csnvks");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty loop of 80 iterations with nothing observable.
     */
    void idleSpinTwo() {
        for (int i = 0; i < 80; i++) {
            
        }

    }

    void idleSpinThree() {
        for (int i = 0; i < 50; i++) {
            
        }

    }

    /**
     * Runs when the system creates the screen, before it is shown.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires the superclass call first, and the platform raises an error if it is
        // skipped. The bundle is otherwise unused, so only the base class restores saved state.
        super.onCreate(bundle);
        // Inflates the layout named by this resource id and makes it the whole content of the
        // screen.
        setContentView(ActivityLayouts.activity_huzeiup);
    }

    /**
     * Same value as getTimeNowOne at the moment of the call.
     */
    long getTimeNowTwo() {
        return System.currentTimeMillis();
    }

    long getTimeNowThree() {
        return System.currentTimeMillis();
    }

    /**
     * A new Date holds the current time captured when it is constructed, equal to a
     * currentTimeMillis reading taken at that instant.
     */
    Date createDateOne() {
        return new Date();
    }

    /**
     * Each clock-tick helper makes three separate clock reads, so its printed branch can change
     * from call to call.
     */
    void checkClockTickFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vbzox");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ltnlrmjnjrf");
        } else {
            System.out.println("tfwvc");
        }
    }

    void checkClockTickFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("qrqsutred");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("uxwpraicpxmntkx");
        } else {
            System.out.println("tejopnyfdapore");
        }
    }

    void wrapAndRethrowSix() {
        try {
            throw new Exception("phrah");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapAndRethrowSeven() {
        try {
            throw new Exception("hzocpq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapAndRethrowEight() {
        try {
            throw new Exception("hbjecsfuze");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTickSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("jhtiy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("psqvfs");
        } else {
            System.out.println("vmpnlgffex");
        }
    }

    void checkClockTickSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("tnlafsirbzdsa");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("yniagpgk");
        } else {
            System.out.println("omdew");
        }
    }

    void checkClockTickEight() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("nnlhzq");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fmytxhnhxzgxem");
        } else {
            System.out.println("pyvaljk");
        }
    }

    void wrapAndRethrowNine() {
        try {
            throw new Exception("cocmqultoxp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call reads the clock again, so this text can differ from getTimeTextOne even within one
     * frame.
     */
    String getTimeTextThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockTickNine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("rrdgdvx");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("kqnvjtcipg");
        } else {
            System.out.println("mppvydxciiqte");
        }
    }

    void wrapAndRethrowTen() {
        try {
            throw new Exception("akeujy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String getTimeTextFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockTickTen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("tmhaekaszxjo");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ubvdntwh");
        } else {
            System.out.println("euuvgwxy");
        }
    }

    /**
     * Runs 81 empty iterations and returns nothing.
     */
    void idleSpinFour() {
        for (int i = 0; i < 81; i++) {
            
        }

    }

    void checkClockTickEleven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("nosodbkuujzbz");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("qenyzyzud");
        } else {
            System.out.println("rzlpfaokbbcln");
        }
    }

    void wrapAndRethrowEleven() {
        try {
            throw new Exception("pmfpizbhbmb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTickTwelve() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("pnfxfsuctx");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nsrc");
        } else {
            System.out.println("jupyo");
        }
    }

    void wrapAndRethrowTwelve() {
        try {
            throw new Exception("qmhhsrro");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new object on each call, so callers never share one Date instance.
     */
    Date createDateTwo() {
        return new Date();
    }

    void idleSpinFive() {
        for (int i = 0; i < 76; i++) {
            
        }

    }

    /**
     * Follows the same pattern as the other clock-tick helpers. The equality branch requires both
     * later reads to land in the same millisecond as the first.
     */
    void checkClockTickThirteen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("gmskgcisyrqv");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ptwvtd");
        } else {
            System.out.println("pgnlxvewztv");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, so code placed after a call
     * to it would not run.
     */
    void wrapAndRethrowThirteen() {
        try {
            throw new Exception("ojahqvbk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
