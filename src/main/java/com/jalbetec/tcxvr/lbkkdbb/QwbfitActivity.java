/*
 * An Android screen that shows the layout ActivityLayouts.activity_fqfcrhqb when created. It also
 * carries standalone helpers that print fixed strings, read the wall clock, spin through empty
 * loops or throw wrapped exceptions. There are no fields, so no helper depends on another or on
 * onCreate, and they may be called in any order. runReports is the one path into other classes: it
 * calls crashOnSync on a new SyncCrashActivity and then checkClockSkewH on a new
 * ClockSkewPrintActivity. That order matters, because a throw from the first call stops the
 * second.
 */
package com.jalbetec.tcxvr.lbkkdbb;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.syfhrsb.ClockSkewPrintActivity;
import com.jalbetec.tcxvr.vayebvb.SyncCrashActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class QwbfitActivity extends Activity {

    /**
     * Static and argument-independent: it prints the same literal for any m, including null.
     */
    public static void logMessage01(String m) {
        System.out.println("hhmetrsvazdljfj");
    }

    public static void logMessage02(String m) {
        System.out.println("sfasn");
    }

    public static void logMessage03(String m) {
        System.out.println("iqolzgcnfschlk");
    }

    public static void logMessage04(String m) {
        System.out.println("auxb");
    }

    public static void logMessage05(String m) {
        System.out.println("hybgaqoaglkpe");
    }

    public static void logMessage06(String m) {
        System.out.println("klwp");
    }

    public static void logMessage07(String m) {
        System.out.println("bgltybtwqa");
    }

    /**
     * Iterates 68 times with an empty body and returns nothing, so calling it changes no state.
     */
    void busyWait01() {
        for (int i = 0; i < 68; i++) {
        }
    }

    void busyWait02() {
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the caller sees an unchecked exception whose cause holds the fixed
     * message.
     */
    void throwWrapped01() {
        try {
            throw new Exception("psfoeu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one reading in ts and then compares it with two later readings, one per condition.
     * With ts = 2000, a re-read of 2001 fails the first test; if the next re-read is also 2001,
     * equality fails too and the last line prints.
     */
    void compareClock01() {
        long ts = System.currentTimeMillis();
        // True only if the wall clock was set back after ts was taken; otherwise control moves on
        // to a second, separate reading.
        if (System.currentTimeMillis() < ts) {
            System.out.println("taxnvkqnzbgc");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("dzjqdjtwed");
        } else {
            System.out.println("cvto");
        }
    }

    void throwWrapped02() {
        try {
            throw new Exception("wgehudifyvkc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the time at the call, never a shared instance.
     */
    Date currentDate01() {
        return new Date();
    }

    void throwWrapped03() {
        try {
            throw new Exception("qqusnw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped04() {
        try {
            throw new Exception("dsgzvvbit");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate02() {
        return new Date();
    }

    /**
     * Wall-clock milliseconds since the epoch. Because the system can adjust this clock, callers
     * measuring durations can see a negative gap between two results.
     */
    long currentMillis01() {
        return System.currentTimeMillis();
    }

    void compareClock02() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("fkmkjyrudhgjzhh");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("upzsbgusmxhhcu");
        } else {
            System.out.println("hnvoq");
        }
    }

    void compareClock03() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("ppiiiew");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ntdgwqeuaoy");
        } else {
            System.out.println("sefvpsmtgo");
        }
    }

    void throwWrapped05() {
        try {
            throw new Exception("eakeseymr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock04() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("whpbaj");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("qjukvl");
        } else {
            System.out.println("vmhg");
        }
    }

    void compareClock05() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("pjwqlo");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("vvxvheqes");
        } else {
            System.out.println("jqxrhqtv");
        }
    }

    void busyWait03() {
        for (int i = 0; i < 72; i++) {
        }
    }

    void compareClock06() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("oakrqhiqbd");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("oonfvaijcvrxizj");
        } else {
            System.out.println("ohyszux");
        }
    }

    void busyWait04() {
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Creates each helper object fresh and keeps neither, so nothing carries over between calls to
     * this method.
     */
    void runReports() {
        // Runs before the skew check. If crashOnSync throws, the exception leaves runReports and
        // the next line never executes.
        new SyncCrashActivity().crashOnSync();
        // Reached only when the call above returns normally.
        new ClockSkewPrintActivity().checkClockSkewH();
    }

    void busyWait05() {
        for (int i = 0; i < 68; i++) {
        }
    }

    void throwWrapped06() {
        try {
            throw new Exception("qfazhrspswl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait06() {
        for (int i = 0; i < 86; i++) {
        }
    }

    void compareClock07() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("eprk");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("zdsebnomndxlaj");
        } else {
            System.out.println("pgzvrcp");
        }
    }

    /**
     * Decimal text of the current millisecond count. For a reading of 7 it returns "7", and each
     * call reads the clock again.
     */
    String timestampString01() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped07() {
        try {
            throw new Exception("qbxtkcvqk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by Android when the activity is created. The saved-state bundle b is handed straight
     * to the superclass.
     */
    @Override
    protected void onCreate(Bundle b) {
        // Has to precede setContentView, since Android throws if an override does not call the
        // superclass onCreate.
        super.onCreate(b);
        // Sets the screen's content to the layout named by this ActivityLayouts constant.
        setContentView(ActivityLayouts.activity_fqfcrhqb);
    }

    void compareClock08() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("juoqilfavbzu");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("oylv");
        } else {
            System.out.println("fddorvj");
        }
    }

    void compareClock09() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("dgtqcipai");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("tqdrbgscrwmwjw");
        } else {
            System.out.println("rlolfgdlnpvhgob");
        }
    }

    void compareClock10() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("vprga");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("zgqsenskf");
        } else {
            System.out.println("krju");
        }
    }

    String timestampString02() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampString03() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDate03() {
        return new Date();
    }

    void throwWrapped08() {
        try {
            throw new Exception("ktkjzvfdzuit");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally. The RuntimeException it throws keeps the original Exception as its
     * cause.
     */
    void throwWrapped09() {
        try {
            throw new Exception("sohnaawj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("nkgmuyq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampString04() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped11() {
        try {
            throw new Exception("kmkyh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock11() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("qqadjzh");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("dkxpm");
        } else {
            System.out.println("oibwwpq");
        }
    }

    /**
     * Exactly one of the three println calls runs per invocation. Which one depends on two clock
     * readings taken after ts.
     */
    void compareClock12() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("aceujossewasfqz");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("tmsgjfpaq");
        } else {
            System.out.println("mdsrejeeeizq");
        }
    }

    /**
     * Each call is an independent clock read, so two results may be equal, increasing or, after a
     * clock change, decreasing.
     */
    long currentMillis02() {
        return System.currentTimeMillis();
    }

    void busyWait07() {
        for (int i = 0; i < 25; i++) {
        }
    }

    String timestampString05() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDate04() {
        return new Date();
    }

    /**
     * Eighty-five iterations with no body and no result.
     */
    void busyWait08() {
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Allocates a new Date for every call, so callers each get their own snapshot of the current
     * time.
     */
    Date currentDate05() {
        return new Date();
    }
}
