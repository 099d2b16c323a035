package com.jalbetec.tcxvr.rwbrgv;

import android.app.Activity;
import android.os.Bundle;

import com.company.app.report.ClockReportActivity;
import com.example.app.main.ClockProbe;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose lifecycle work is limited to inflating its layout. None of the helper methods
 * below are called from onCreate.
 */
public class ProbeActivity extends Activity {

    /**
     * Prints fixed text and never reads msg, so null or empty input gives the same output. Every
     * logNotice method below behaves this way.
     */
    public static void logNoticeA(String msg) {
        System.out.println("cxkk");
    }

    public static void logNoticeB(String msg) {
        System.out.println("rchxgjpvjmkcx");
    }

    public static void logNoticeC(String msg) {
        System.out.println("yxotouzifvu");
    }

    public static void logNoticeD(String msg) {
        System.out.println("kknzgchm");
    }

    /**
     * Empty loop with no side effects, so the iteration count has no observable result. The same
     * holds for every spinLoop method.
     */
    void spinLoop1() {
        for (int i = 0; i < 39; i++) {}
    }

    void spinLoop2() {
        for (int i = 0; i < 59; i++) {}
    }

    public static void logNoticeE(String msg) {
        System.out.println("japxwgw");
    }

    public static void logNoticeF(String msg) {
        System.out.println("zlhjgify");
    }

    public static void logNoticeG(String msg) {
        System.out.println("obrnqesbjvfzx");
    }

    public static void logNoticeH(String msg) {
        System.out.println("enqajhbp");
    }

    /**
     * Each comparison takes a fresh clock reading, so the branch taken depends on whether the
     * millisecond ticks between reads. currentTimeMillis is wall-clock time and only goes
     * backwards when the system time is changed. That is the only way the first branch runs.
     */
    void checkClockA() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("mzdflnllgo");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("wuiuazz");
        } else {
            System.out.println("sxqspkjrokiiuln");
        }
    }

    public static void logNoticeI(String msg) {
        System.out.println("pggekisohzqxsk");
    }

    public static void logNoticeJ(String msg) {
        System.out.println("twuejozmsgdbrn");
    }

    public static void logNoticeK(String msg) {
        System.out.println("fbklbrmiuzy");
    }

    /**
     * ClockProbe runs before the report call. A new instance of each is created on every call.
     */
    void runExternalTasks() {
        new ClockProbe().runProbe();
        new ClockReportActivity().reportClockOrder5();
    }

    void spinLoop3() {
        for (int i = 0; i < 5; i++) {}
    }

    /**
     * Always throws. Wrapping the checked Exception means no throws clause is needed, and callers
     * get a RuntimeException whose getCause() carries the message. All raiseError methods follow
     * this pattern.
     */
    void raiseErrorA() {
        try { throw new Exception("kggnigvrnfvi"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop4() {
        for (int i = 0; i < 70; i++) {}
    }

    void checkClockB() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("ydatzhczrkl");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("wfvcuftko");
        } else {
            System.out.println("hsvrmvvrxyigywb");
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 8; i++) {}
    }

    void raiseErrorB() {
        try { throw new Exception("ekrpjflov"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop6() {
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * Plain decimal epoch milliseconds with no padding or date formatting, e.g. 1234 becomes
     * "1234".
     */
    String timestampA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop7() {
        for (int i = 0; i < 32; i++) {}
    }

    void raiseErrorC() {
        try { throw new Exception("xzfjvj"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockC() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("pitmvhl");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("uzstkrdwkzgakfq");
        } else {
            System.out.println("assowsazdj");
        }
    }

    void checkClockD() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("bixktgd");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("plhnnsfgazxgdeg");
        } else {
            System.out.println("jdmwivlwf");
        }
    }

    void raiseErrorD() {
        try { throw new Exception("rqvpkvi"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseErrorE() {
        try { throw new Exception("mxloezjvi"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop8() {
        for (int i = 0; i < 87; i++) {}
    }

    void checkClockE() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("rnuqnkvgkgbjcs");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("oqeai");
        } else {
            System.out.println("ardvicmohq");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws if an Activity's onCreate does not call through
        // to super.
        super.onCreate(savedInstanceState);
        // Inflated after super.onCreate so the window already exists.
        setContentView(ActivityLayouts.activity_probe);
    }

    String timestampB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseErrorF() {
        try { throw new Exception("wrlz"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockF() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("nhfzzw");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("ahffovcgvt");
        } else {
            System.out.println("rzgtstqs");
        }
    }

    String timestampC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockG() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("bpgcmaombpwp");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("euprkh");
        } else {
            System.out.println("dvsupedakbk");
        }
    }

    /**
     * Each call returns a new, mutable Date for the current instant, so callers may change it
     * without affecting later calls.
     */
    Date createDateA() {
        return new Date();
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop10() {
        for (int i = 0; i < 26; i++) {}
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockH() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("jrvrntajloln");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("izqdpleod");
        } else {
            System.out.println("ttcsvjhw");
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 92; i++) {}
    }

    void spinLoop13() {
        for (int i = 0; i < 71; i++) {}
    }

    Date createDateB() {
        return new Date();
    }

    String timestampD() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date createDateC() {
        return new Date();
    }

    void spinLoop14() {
        for (int i = 0; i < 88; i++) {}
    }

    Date createDateD() {
        return new Date();
    }

    void raiseErrorG() {
        try { throw new Exception("ndzjdesl"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockI() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("ziinfejbtsz");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("qgpchqctk");
        } else {
            System.out.println("eiqdww");
        }
    }

    void spinLoop15() {
        for (int i = 0; i < 37; i++) {}
    }
}
