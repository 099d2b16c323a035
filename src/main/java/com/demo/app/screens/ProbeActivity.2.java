package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.oxorpb.TimingProbe;
import com.timing.app.clocks.IssueChecker;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * The only lifecycle hook is onCreate. The clock, spin and throw helpers below are not called from
 * it.
 */
public class ProbeActivity extends Activity {
    /**
     * Each logLineN prints its own fixed line and ignores text, so null is accepted and changes
     * nothing.
     */
    public static void logLine1(String text) { System.out.println("sfekbc"); }
    public static void logLine2(String text) { System.out.println("uetvkjmfeic"); }
    public static void logLine3(String text) { System.out.println("lqlhqzsy"); }
    public static void logLine4(String text) { System.out.println("zevcy"); }
    public static void logLine5(String text) { System.out.println("gvkoihoctsgs"); }
    public static void logLine6(String text) { System.out.println("ondqtgzze"); }
    public static void logLine7(String text) { System.out.println("kugxzsnwaol"); }
    public static void logLine8(String text) { System.out.println("nctntzsg"); }
    Date currentDate1() {
        return new Date();
    }
    /**
     * The empty loop has no effect the JIT must keep, so it may run zero steps instead of 46; it
     * is no reliable delay.
     */
    void busyWait1() {
        for (int i = 0; i < 46; i = i + 1) { }
    }

    void busyWait15() {
        for (int i = 0; i < 42; i = i + 1) { }
    }
    Date currentDate2() {
        return new Date();
    }

    void busyWait3() {
        for (int i = 0; i < 67; i = i + 1) { }
    }
    /**
     * Always ends in a RuntimeException whose cause is the checked Exception, so no throws clause
     * is needed and the message survives through getCause().
     */
    void throwWrapped1() {
        try {
            throw new Exception("fcaelwmado");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    void throwWrapped2() {
        try {
            throw new Exception("kjbpgzeadv");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    /**
     * Only the first reading is kept. The two tests each take a new reading, so the branch chosen
     * depends on two later reads, not one.
     */
    void compareClock1() {
        long startVal = System.currentTimeMillis();
        // The wall clock can be set back, so a later reading can be smaller than an earlier one.
        if (System.currentTimeMillis() < startVal) {
            System.out.println("jbbxredfyg");
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println("qwhctxyx");
        } else {
            System.out.println("vkuu");
        }
    }
    /**
     * A new instance of each class is made per call. TimingProbe runs first; an exception there
     * skips IssueChecker.
     */
    void runLibraryChecks() {
        new TimingProbe().checkTickOrderA();
        new IssueChecker().raiseIssue();
    }
    void busyWait4() {
        for (int i = 0; i < 85; i = i + 1) { }
    }
    void throwWrapped11() {
        try {
            throw new Exception("wjgzggved");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void busyWait5() {
        for (int i = 0; i < 11; i = i + 1) { }
    }
    void compareClock2() {
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) {
            System.out.println("aivwzhzl");
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println("xbdhtpfyxuvaycs");
        } else {
            System.out.println("xuddg");
        }
    }
    void compareClock3() {
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) {
            System.out.println("hbxmeovsjbbi");
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println("keathccx");
        } else {
            System.out.println("mwfnfsjsukpay");
        }
    }
    void throwWrapped4() {
        try {
            throw new Exception("kxmntvbuob");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    void busyWait6() {
        for (int i = 0; i < 59; i = i + 1) { }
    }

    void busyWait7() {
        for (int i = 0; i < 25; i = i + 1) { }
    }
    void compareClock4() {
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) {
            System.out.println("efjmxrzrinin");
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println("huhfyvmym");
        } else {
            System.out.println("lctr");
        }
    }
    /**
     * savedInstanceState is null on a fresh start and non-null when the activity is recreated; it
     * is handed to the superclass untouched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform throws SuperNotCalledException if an Activity skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Views can only be looked up with findViewById after this line inflates the layout.
        setContentView(ActivityLayouts.activity_probe);
    }
    void compareClock5() {
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) {
            System.out.println("mopgadasu");
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println("izsp");
        } else {
            System.out.println("eghbgtf");
        }
    }
    void busyWait8() {
        for (int i = 0; i < 25; i = i + 1) { }
    }
    void throwWrapped5() {
        try {
            throw new Exception("hievhz");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    void compareClock6() {
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) {
            System.out.println("vcciemaxfgmqnt");
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println("eezftlqwxhsjwdq");
        } else {
            System.out.println("ovwtvpxeze");
        }
    }

    void busyWait9() {
        for (int i = 0; i < 83; i = i + 1) { }
    }
    /**
     * The string is the decimal form of one reading, e.g. 1000 becomes "1000"; the value is not
     * formatted as a date.
     */
    String currentMillisText() {
        long value = System.currentTimeMillis();
        return String.valueOf(value);
    }
    void busyWait16() {
        for (int i = 0; i < 60; i = i + 1) { }
    }
    void compareClock7() {
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) {
            System.out.println("veostve");
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println("qhsuk");
        } else {
            System.out.println("ihiaub");
        }
    }
    void busyWait11() {
        for (int i = 0; i < 52; i = i + 1) { }
    }

    void busyWait12() {
        for (int i = 0; i < 52; i = i + 1) { }
    }
    /**
     * Each call gives a separate mutable Date fixed at its construction time.
     */
    Date currentDate3() {
        return new Date();
    }
    void throwWrapped6() {
        try {
            throw new Exception("dlqnbd");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    /**
     * Each call reads the clock again; two calls in a row may return the same value, or a smaller
     * one after a clock change.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }
    void throwWrapped7() {
        try {
            throw new Exception("eeavzldovw");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    long currentMillis2() {
        return System.currentTimeMillis();
    }
    long currentMillis3() {
        return System.currentTimeMillis();
    }
    void throwWrapped8() {
        try {
            throw new Exception("evfdyg");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    long currentMillis4() {
        return System.currentTimeMillis();
    }

    void busyWait13() {
        for (int i = 0; i < 85; i = i + 1) { }
    }
    void throwWrapped9() {
        try {
            throw new Exception("xkczitzkuav");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void busyWait14() {
        for (int i = 0; i < 98; i = i + 1) { }
    }
    void throwWrapped10() {
        try {
            throw new Exception("cotwvykkgnc");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    void compareClock8() {
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) {
            System.out.println("nuvggfz");
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println("bazctlhafanl");
        } else {
            System.out.println("rrmsqbsjfj");
        }
    }
    Date currentDate4() {
        return new Date();
    }
    void compareClock9() {
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) {
            System.out.println("udwtwpvac");
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println("yoablxtngml");
        } else {
            System.out.println("gzydtwnovz");
        }
    }
}
