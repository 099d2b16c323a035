package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import com.jalbetec.tcxvr.nzxsql.TimingProbe3;
import com.jalbetec.tcxvr.yplqkeb.TraceHelper;

import java.util.Date;

/**
 * Screen class. onCreate only inflates activity_probe; the helpers below run only when called
 * directly.
 */
public class ProbeActivity extends Activity {

    /**
     * Decimal millisecond text with no padding. The other String-returning timestamp methods here
     * produce the same format.
     */
    String timestampFormat() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWaitSmall() {
        for (int i = 0; i < 42; i++) {
        }
    }

    void busyWaitFew() {
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Takes a first clock reading, then compares it against fresh readings. The outcome depends on
     * timing, not on any input.
     */
    void compareTimeAlpha() {
        long now = System.currentTimeMillis();
        // Printed only if the wall clock moves backwards between reads, for example after a system
        // time change.
        if (System.currentTimeMillis() < now) {
            System.out.println("fleon");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rwsyxwmkmjmtk");
        } else {
            System.out.println("drzthetukqhk");
        }
    }

    void compareTimeBeta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pjhigiwh");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fkofobo");
        } else {
            System.out.println("eoihz");
        }
    }

    /**
     * Ninety-nine empty passes with no observable effect outside the loop.
     */
    void busyWaitMax() {
        for (int i = 0; i < 99; i++) {
        }
    }

    String timestampDisplay() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Raw millisecond count. Two readings taken 5 ms apart differ by about 5, but a clock
     * adjustment can make the difference negative.
     */
    long currentTick() {
        return System.currentTimeMillis();
    }

    void busyWaitModerate() {
        for (int i = 0; i < 57; i++) {
        }
    }

    void compareTimeEpsilon() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ijix");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("zxivshv");
        } else {
            System.out.println("mekkqohiezaid");
        }
    }

    /**
     * Returns a fresh mutable Date each call, so changing one never affects another.
     */
    Date createDateNow() {
        return new Date();
    }

    void compareTimeGamma() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("qjjjjerjznvvpv");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pjokbwe");
        } else {
            System.out.println("saiqkishq");
        }
    }

    void compareTimeBound() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nzowsfubvbhpjs");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("isyvongujqjgeh");
        } else {
            System.out.println("qjctmlehro");
        }
    }

    void busyWaitSteady() {
        for (int i = 0; i < 67; i++) {
        }
    }

    void compareTimeTheta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rhvuokhdfybtau");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("whke");
        } else {
            System.out.println("wljllnkpkrhv");
        }
    }

    void busyWaitQuarter() {
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Always ends in a RuntimeException whose cause carries the fixed message; this method never
     * returns normally.
     */
    void forceFailure() {
        try {
            throw new Exception("bdvolo");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeKappa() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("acdzbqv");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jkgecii");
        } else {
            System.out.println("wihboarggi");
        }
    }

    long currentClock() {
        return System.currentTimeMillis();
    }

    /**
     * Runs in this order. If printVerbose throws, checkTimeBlip is not reached.
     */
    void trackEvents() {
        TimingProbe3.printVerbose("rvxghjah");
        // A new TraceHelper is built on every call, so no state carries over between calls through
        // this reference.
        new TraceHelper().checkTimeBlip();
    }

    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date createDateStamp() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to be called before anything else in onCreate. Otherwise the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_probe);
    }

    void throwDenied() {
        try {
            throw new Exception("iktfkrmhvpnd");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitExtended() {
        for (int i = 0; i < 87; i++) {
        }
    }

    void compareTimeDelta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mqtebkcjfhtb");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rzcqypy");
        } else {
            System.out.println("yglzimgryhc");
        }
    }

    void throwBroken() {
        try {
            throw new Exception("wjcawz");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentTimeStamp() {
        return System.currentTimeMillis();
    }

    void busyWaitBase() {
        for (int i = 0; i < 6; i++) {
        }
    }

    void busyWaitMinor() {
        for (int i = 0; i < 38; i++) {
        }
    }

    void compareTimeEta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wugjndhugfqe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bluke");
        } else {
            System.out.println("sxqkpbjgmcmhcj");
        }
    }

    long currentMillis() {
        return System.currentTimeMillis();
    }

    Date createDateEarly() {
        return new Date();
    }

    void busyWaitHalf() {
        for (int i = 0; i < 54; i++) {
        }
    }

    void compareTimeZeta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("xgent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hmufyukn");
        } else {
            System.out.println("ctrnphjvuigga");
        }
    }

    void throwMissing() {
        try {
            throw new Exception("gmvzgwntp");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwInvalid() {
        try {
            throw new Exception("mddvtxbb");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitHeavy() {
        for (int i = 0; i < 94; i++) {
        }
    }

    void busyWaitSlight() {
        for (int i = 0; i < 32; i++) {
        }
    }

    void throwCaught() {
        try {
            throw new Exception("oizglr");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("qapu");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores s and prints one fixed line. The remaining static log methods below behave the same
     * way.
     */
    public static void logReview(String s) {
        System.out.println("ylwnqnbkhrhi");
    }

    public static void logPrint(String s) {
        System.out.println("lrdv");
    }

    public static void logArchive(String s) {
        System.out.println("aqkrg");
    }

    public static void logRestore(String s) {
        System.out.println("hoasw");
    }

    public static void logBackup(String s) {
        System.out.println("udytkmg");
    }

    public static void logCopy(String s) {
        System.out.println("jqixcwjdkxyhhuj");
    }

    public static void logMove(String s) {
        System.out.println("yyfuwerosxw");
    }

    public static void logRename(String s) {
        System.out.println("isphalzdhql");
    }

    public static void logShare(String s) {
        System.out.println("tpovhcero");
    }

    public static void logPublish(String s) {
        System.out.println("elcztf");
    }
}
