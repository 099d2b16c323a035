package com.app.core.ui;

import android.app.Activity;
import android.os.Bundle;

import com.app.core.timing.ClockHelper;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Declares no fields; every helper below reads the clock or prints, and none touches the layout.
 */
public class ClockActivity extends Activity {

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the literal
     * message. raiseErrorB through raiseErrorI match this.
     */
    void raiseErrorA() {
        try {
            throw new Exception("qrgyeopvdq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopA() {
        // The empty body has no side effect. The iteration count guarantees no delay, and
        // idleLoopB through idleLoopN differ only in the bound.
        for (int i = 0; i < 90; i++) {
        }
    }

    long currentTimeA() {
        // currentTimeA through currentTimeE are identical. Differences between two results can be
        // negative after a clock change.
        return System.currentTimeMillis();
    }

    /**
     * verifyClockB through verifyClockI repeat this check with different printed strings.
     */
    void verifyClockA() {
        // This is a wall-clock read; the system time can be set backwards after it is taken.
        long snapshot = System.currentTimeMillis();
        // Each comparison reads the clock again, so one millisecond boundary between reads can
        // decide the branch.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("nxhipyrvdkuk");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("kzjanzydghrqzr");
        } else {
            System.out.println("siaomi");
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 36; i++) {
        }
    }

    long currentTimeB() {
        return System.currentTimeMillis();
    }

    void idleLoopC() {
        for (int i = 0; i < 62; i++) {
        }
    }

    void verifyClockB() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("mdddlyrsfelnf");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("fkbn");
        } else {
            System.out.println("wnnuxdchhtsrt");
        }
    }

    void idleLoopD() {
        for (int i = 0; i < 44; i++) {
        }
    }

    String timestampA() {
        // Returns decimal digits of the millisecond count, e.g. 1234 becomes "1234".
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseErrorB() {
        try {
            throw new Exception("ozqzrx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorC() {
        try {
            throw new Exception("pyejzf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopE() {
        for (int i = 0; i < 38; i++) {
        }
    }

    Date newDateA() {
        // Returns a new mutable Date per call, so a caller can change it freely.
        return new Date();
    }

    void idleLoopF() {
        for (int i = 0; i < 54; i++) {
        }
    }

    void idleLoopG() {
        for (int i = 0; i < 54; i++) {
        }
    }

    void idleLoopH() {
        for (int i = 0; i < 36; i++) {
        }
    }

    long currentTimeC() {
        return System.currentTimeMillis();
    }

    void verifyClockC() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("qcgwau");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("kqreiyotbitir");
        } else {
            System.out.println("nnyndnmxu");
        }
    }

    long currentTimeD() {
        return System.currentTimeMillis();
    }

    void idleLoopI() {
        for (int i = 0; i < 98; i++) {
        }
    }

    void idleLoopJ() {
        for (int i = 0; i < 80; i++) {
        }
    }

    Date newDateB() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView. Android also fails the activity if an onCreate
        // override skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by ActivityLayouts.activity_clock. No views are looked up
        // afterwards.
        setContentView(ActivityLayouts.activity_clock);
    }

    void verifyClockD() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("wefiwumytmbpi");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("sinysukqv");
        } else {
            System.out.println("pppm");
        }
    }

    void raiseErrorD() {
        try {
            throw new Exception("davckwzxn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateC() {
        return new Date();
    }

    void raiseErrorE() {
        try {
            throw new Exception("slsmxsbjj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateD() {
        return new Date();
    }

    void raiseErrorF() {
        try {
            throw new Exception("pxhgmpx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopN() {
        for (int i = 0; i < 65; i++) {
        }
    }

    long currentTimeE() {
        return System.currentTimeMillis();
    }

    void verifyClockE() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("ecgccavxklbnq");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("muuojhxssrvu");
        } else {
            System.out.println("hqxkhb");
        }
    }

    String timestampB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseErrorG() {
        try {
            throw new Exception("kjfwkfn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorH() {
        try {
            throw new Exception("ukysbntxcc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopL() {
        for (int i = 0; i < 58; i++) {
        }
    }

    void idleLoopM() {
        for (int i = 0; i < 34; i++) {
        }
    }

    void raiseErrorI() {
        try {
            throw new Exception("aladucfgsau");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockF() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("qdlxlrzwsnr");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("tamgohtc");
        } else {
            System.out.println("gdrvfabzu");
        }
    }

    /**
     * This is the only public idle loop; its behaviour matches the package-private ones.
     */
    public void idleLoopK() {
        for (int i = 0; i < 78; i++) {
        }
    }

    void verifyClockG() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("gtusqwqsozqodnx");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("lxjukcndbtucx");
        } else {
            System.out.println("ywbilgqfti");
        }
    }

    void verifyClockH() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("fgtyeehihb");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("mjvgqtisvcxnnq");
        } else {
            System.out.println("xxgwghk");
        }
    }

    void verifyClockI() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("mslkjcodphrwbsf");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("jgwjwstdqomhqb");
        } else {
            System.out.println("vlhbyysszyerz");
        }
    }

    /**
     * A fresh ClockHelper is built on every call, and whatever timestampTextC returns is
     * discarded.
     */
    void runRemoteCheck() {
        // The call runs synchronously on the caller's thread, so a caller on the main thread waits
        // until it returns.
        new ClockHelper().timestampTextC();
    }

    /**
     * Output is one fixed line whatever message is passed, including null. showNoticeB through
     * showNoticeG do the same.
     */
    public static void showNoticeA(String message) {
        System.out.println("tnwkgkooyea");
    }

    public static void showNoticeB(String message) {
        System.out.println("ftvboyhujizxskk");
    }

    public static void showNoticeC(String message) {
        System.out.println("mlexifeajghybo");
    }

    public static void showNoticeD(String message) {
        System.out.println("lnwuu");
    }

    public static void showNoticeE(String message) {
        System.out.println("lfamrldyyompv");
    }

    public static void showNoticeF(String message) {
        System.out.println("mthkehtykhf");
    }

    public static void showNoticeG(String message) {
        System.out.println("rrdi");
    }
}
