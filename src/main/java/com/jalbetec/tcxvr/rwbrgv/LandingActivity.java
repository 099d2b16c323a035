/*
 * Defines an Android screen that, when the platform creates it, calls through to Activity.onCreate
 * and then shows the landing layout. The class has no fields, and its many helpers work only from
 * the system clock, standard output or new exception objects. The helpers print fixed lines,
 * return the time as a long, Date or decimal string, count through empty loops, or always throw a
 * RuntimeException wrapping a checked Exception. None of them is called from onCreate, and they
 * can be called in any order without affecting one another.
 */
package com.jalbetec.tcxvr.rwbrgv;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * The platform creates this activity through the no-argument constructor that Java supplies,
 * because no constructor is declared.
 */
public class LandingActivity extends Activity {

    /**
     * Writes one constant line to standard output. The printed text does not depend on message, so
     * a null argument causes no error.
     */
    public static void logNoticeA(String message) {
        System.out.println("lgktntd");
    }

    public static void logNoticeB(String message) {
        System.out.println("rkcakgtpsa");
    }

    public static void logNoticeC(String message) {
        System.out.println("weanajsxbf");
    }

    public static void logNoticeD(String message) {
        System.out.println("yasswj");
    }

    public static void logNoticeE(String message) {
        System.out.println("ugtvftgzh");
    }

    /**
     * Like the other logNotice methods, this is static and needs no activity instance; each call
     * prints exactly one line.
     */
    public static void logNoticeF(String message) {
        System.out.println("fpfildzniml");
    }

    /**
     * Always ends with a RuntimeException. The checked Exception thrown in the try is caught
     * immediately and becomes the wrapper's cause, so callers need no throws clause.
     */
    void rethrowAsRuntimeA() {
        try {
            throw new Exception("cejx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing up to two more clock readings
     * against stamp.
     */
    void checkClockSkewA() {
        long stamp = System.currentTimeMillis();
        // The new reading can be below stamp only when the system wall clock is set back between
        // the two calls.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("zuwsokgxevm");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("qlcfxxvwvr");
        } else {
            System.out.println("enkoi");
        }
    }

    void checkClockSkewB() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("wxhzn");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("ipdtxtukpfrln");
        } else {
            System.out.println("mdbyfrdjwo");
        }
    }

    /**
     * Unlike most helpers here, this method is public, so code outside the package can call it; it
     * never returns normally.
     */
    public void rethrowAsRuntimeB() {
        try {
            throw new Exception("szsjsjxor");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns milliseconds since the Unix epoch. How often the value changes depends on the
     * operating system clock.
     */
    long currentTimeG() {
        return System.currentTimeMillis();
    }

    /**
     * Counts 0 through 10 with an empty body. It returns nothing and changes no state; the only
     * effect is the time spent.
     */
    void spinLoopA() {
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Builds a new Date for the current instant on each call, so no two callers share one object.
     */
    Date currentDateA() {
        return new Date();
    }

    long currentTimeB() {
        return System.currentTimeMillis();
    }

    void checkClockSkewC() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("xsyaaynwzj");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("nszwdnbhgdrijf");
        } else {
            System.out.println("dumopp");
        }
    }

    void checkClockSkewD() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("pdbant");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("kdayxvauduxxyg");
        } else {
            System.out.println("neogu");
        }
    }

    void rethrowAsRuntimeC() {
        try {
            throw new Exception("cjsuaqhlgina");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Returns the current epoch milliseconds as decimal text. For example, 4096 gives "4096", with
     * no leading zeros or separators.
     */
    String timestampStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowAsRuntimeD() {
        try {
            throw new Exception("cacskcjotxul");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewE() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("tbmeyzqqvvk");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("fczuu");
        } else {
            System.out.println("dpzwfxnntgrenp");
        }
    }

    void rethrowAsRuntimeE() {
        try {
            throw new Exception("cllzb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the largest loop bound in this class, 96 iterations, but the body is still empty and
     * the method has no other effect.
     */
    void spinLoopC() {
        for (int i = 0; i < 96; i++) {
        }
    }

    void checkClockSkewF() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("kaympin");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("adokhqed");
        } else {
            System.out.println("upobnsvqrfcrl");
        }
    }

    void checkClockSkewG() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("xycgsslvgyrupg");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("tlwmjtur");
        } else {
            System.out.println("zcdysmjtvv");
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 44; i++) {
        }
    }

    void checkClockSkewH() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("mbkbpvoruqrikrr");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("dsftyzkoknxc");
        } else {
            System.out.println("robyqen");
        }
    }

    void rethrowAsRuntimeF() {
        try {
            throw new Exception("dkuqqccoaxl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 13; i++) {
        }
    }

    void spinLoopF() {
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Same three-way clock check as above. Because each condition reads the clock anew, a slow
     * thread can skip the equality branch even when the second read matched stamp.
     */
    void checkClockSkewI() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("optfwoy");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("wwxhkachyzgotfi");
        } else {
            System.out.println("nfens");
        }
    }

    long currentTimeC() {
        return System.currentTimeMillis();
    }

    Date currentDateB() {
        return new Date();
    }

    void rethrowAsRuntimeG() {
        try {
            throw new Exception("nwkbvdhc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentTimeD() {
        return System.currentTimeMillis();
    }

    void rethrowAsRuntimeH() {
        try {
            throw new Exception("kzowstwgxg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The platform invokes this when the activity is first created or recreated.
     * savedInstanceState is null on a first start and holds prior state otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come before any other work: Activity requires subclasses to call through, or it
        // throws SuperNotCalledException, and this call restores saved state.
        super.onCreate(savedInstanceState);
        // Inflates the landing layout from its ActivityLayouts resource id and attaches it to the
        // window. Views in that layout cannot be found before this call.
        setContentView(ActivityLayouts.activity_landing);
    }

    void checkClockSkewJ() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("grabrnfxfgblt");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("dtkmmch");
        } else {
            System.out.println("cxkpbczjinszjsx");
        }
    }

    void spinLoopG() {
        for (int i = 0; i < 74; i++) {
        }
    }

    void checkClockSkewK() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("jmrxqeuuqnj");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("jbwsxcy");
        } else {
            System.out.println("opbetdxmkofush");
        }
    }

    /**
     * Each call reads the clock itself, so two consecutive calls may return different text.
     */
    String timestampStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentTimeE() {
        return System.currentTimeMillis();
    }

    void spinLoopH() {
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * The try always throws and the catch always rethrows, so no path through this method
     * completes normally.
     */
    void rethrowAsRuntimeI() {
        try {
            throw new Exception("ajzsvi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentTimeF() {
        return System.currentTimeMillis();
    }

    void spinLoopI() {
        for (int i = 0; i < 74; i++) {
        }
    }

    void rethrowAsRuntimeJ() {
        try {
            throw new Exception("mhharzwog");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampStringC() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Prints one fixed line per call. Which line it prints depends only on the clock readings,
     * never on any object state.
     */
    void checkClockSkewL() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("eiabfnurfffv");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("nrhormzyca");
        } else {
            System.out.println("bowwddlj");
        }
    }

    void rethrowAsRuntimeK() {
        try {
            throw new Exception("oecab");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the raw millisecond clock value with no conversion, identical in behaviour to the
     * other currentTime methods in this class.
     */
    long currentTimeH() {
        return System.currentTimeMillis();
    }
}
