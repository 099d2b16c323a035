package com.jalbetec.tcxvr.jhyxma;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.owlnmtb.DebugProbe;
import com.jalbetec.tcxvr.syfhrsb.ClockUtils;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose onCreate only installs the layout; none of the other members are called from
 * onCreate.
 */
public class MainActivity extends Activity {

    /**
     * Never returns normally. Callers get a RuntimeException whose getCause() is the wrapped
     * checked Exception.
     */
    void rethrowU() {
        try {
            throw new Exception("yzbodsle");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three separate clock reads, as in TimingHelper; the less-than branch needs the wall clock to
     * move backwards between reads.
     */
    void checkClockQ() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("zyxloithkecrwic");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("bfhx");
        } else {
            System.out.println("ymuhgdkdzcps");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate and throws when onCreate returns without it.
        // Calling it before setContentView lets the base class set up the window first.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_main);
    }

    /**
     * Each call returns a new mutable Date holding the current time to the millisecond, so a
     * caller changing it leaves other results untouched.
     */
    Date newDateD() {
        return new Date();
    }

    void rethrowL() {
        try {
            throw new Exception("ifpk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Steps run in order. If failWrapped7 throws, ClockUtils is never created, currentDate2 never
     * runs, and the exception leaves runTasks unhandled.
     */
    void runTasks() {
        DebugProbe debugProbe = new DebugProbe();
        debugProbe.failWrapped7();
        ClockUtils clockUtils = new ClockUtils();
        clockUtils.currentDate2();
    }

    /**
     * A busy loop with no side effects; its count fixes no real duration, and the JIT may remove
     * it.
     */
    void spinWait45b() {
        for (int i = 0; i < 45; i++) { }
    }

    void spinWait82() {
        for (int i = 0; i < 82; i++) { }
    }

    void rethrowP() {
        try {
            throw new Exception("pavxfojhpf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockM() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("huwzddl");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("ztkaqcbjqxg");
        } else {
            System.out.println("czjlpslksdrtwmd");
        }
    }

    /**
     * Decimal string of currentTimeMillis, read fresh on every call, so two calls can differ.
     */
    String timestampStringE() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampStringG() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowR() {
        try {
            throw new Exception("yivtxh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDateB() {
        return new Date();
    }

    /**
     * Static and ignores param; null is accepted and prints the same fixed text.
     */
    public static void logK(String param) {
        System.out.println("konigusvpsckh");
    }

    String timestampStringD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait35() {
        for (int i = 0; i < 35; i++) { }
    }

    Date newDateG() {
        return new Date();
    }

    /**
     * Wall-clock value, not monotonic; it can jump if the device time is changed.
     */
    long currentTimeD() {
        return System.currentTimeMillis();
    }

    public static void logR(String param) {
        System.out.println("bupsmeapjs");
    }

    Date newDateF() {
        return new Date();
    }

    void checkClockN() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("ylyqc");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("msrwntnypdxc");
        } else {
            System.out.println("bcccn");
        }
    }

    Date newDateA() {
        return new Date();
    }

    public static void logM(String param) {
        System.out.println("rfcmddokypoud");
    }

    void checkClockO() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("oqqq");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("lbdnkdedr");
        } else {
            System.out.println("duvrljkxghggpy");
        }
    }

    void checkClockP() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("famuhcy");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("iskily");
        } else {
            System.out.println("vbtfnennorq");
        }
    }

    void spinWait23() {
        for (int i = 0; i < 23; i++) { }
    }

    Date newDateC() {
        return new Date();
    }

    String timestampStringF() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logJ(String param) {
        System.out.println("rndzbjkui");
    }

    void spinWait13() {
        for (int i = 0; i < 13; i++) { }
    }

    void rethrowT() {
        try {
            throw new Exception("qnbmneatq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWait55b() {
        for (int i = 0; i < 55; i++) { }
    }

    Date newDateE() {
        return new Date();
    }

    long currentTimeF() {
        return System.currentTimeMillis();
    }

    void rethrowW() {
        try {
            throw new Exception("ytpslubljkr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logT(String param) {
        System.out.println("fozbiqd");
    }

    long currentTimeE() {
        return System.currentTimeMillis();
    }

    public static void logL(String param) {
        System.out.println("xkpzptz");
    }

    public static void logP(String param) {
        System.out.println("iaadve");
    }

    public static void logQ(String param) {
        System.out.println("ftnpbuteusemkgx");
    }

    public static void logO(String param) {
        System.out.println("tvykcm");
    }

    public static void logS(String param) {
        System.out.println("xzksnvbukgqiev");
    }

    void rethrowX() {
        try {
            throw new Exception("ydmtpkcq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowAA() {
        try {
            throw new Exception("ywrc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logN(String param) {
        System.out.println("cjhvnycrmqgccis");
    }

    void spinWait8() {
        for (int i = 0; i < 8; i++) { }
    }

    void rethrowS() {
        try {
            throw new Exception("uzjsw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWait15() {
        for (int i = 0; i < 15; i++) { }
    }

    void rethrowQ() {
        try {
            throw new Exception("rvkh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowV() {
        try {
            throw new Exception("dbvffkdx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowY() {
        try {
            throw new Exception("cgxdvzz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
