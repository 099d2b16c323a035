package com.jalbetec.tcxvr.drsvsm;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is setting its layout in onCreate. The other members run only
 * when called, and none of them reads or writes instance state.
 */
public class PrimaryActivity extends Activity {
    /**
     * The loop body is empty, so its 62 iterations have no observable effect. The runtime may
     * optimise the loop away entirely.
     */
    void spinLoopA() {
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Each comparison takes a fresh clock reading, so one call can read the clock up to three
     * times. currentTimeMillis is wall-clock time and can be stepped backwards.
     */
    void checkClockA() {
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock moved back between the two reads. The next test
        // reads the clock again, so the else branch can run even when this read matched start.
        if (System.currentTimeMillis() < start) {
            System.out.println("gaxhgkcumwze");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sebwqsy");
        } else {
            System.out.println("jibqbklwxt");
        }
    }

    /**
     * Returns the epoch millis as plain decimal text with no padding or separators, so 42 gives
     * "42".
     */
    String millisTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Never returns normally. The checked exception is always caught and rethrown wrapped, so
     * callers need no throws clause and can reach the original through getCause().
     */
    void throwWrappedA() {
        try {
            throw new Exception("smko");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 91; i++) {
        }
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kormahrlbiwvh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("amln");
        } else {
            System.out.println("muhfnqqraonbjcr");
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("inhwnqjnuqe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 38; i++) {
        }
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ijjlmqew");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ypcqtfz");
        } else {
            System.out.println("gdykypu");
        }
    }

    /**
     * Returns raw wall-clock millis. Two results subtracted can be negative or skewed if the clock
     * is adjusted in between.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    void throwWrappedC() {
        try {
            throw new Exception("yocmshd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores its argument, null included, and prints the same fixed text on every call.
     */
    public static void logLineA(String line) {
        System.out.println("fyzquifqomru");
    }

    void spinLoopD() {
        for (int i = 0; i < 85; i++) {
        }
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ddzehvndptx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yahsqcephogg");
        } else {
            System.out.println("anvxiymrk");
        }
    }

    /**
     * Each call returns a new, mutable Date, so one caller changing its Date does not affect
     * another's.
     */
    Date newDateA() {
        return new Date();
    }

    void throwWrappedD() {
        try {
            throw new Exception("nbnbdiqnb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 98; i++) {
        }
    }

    String millisTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ofgybxuafmfngb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kynxu");
        } else {
            System.out.println("sjtyu");
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("amswivepet");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. Activity requires super.onCreate to be called and
        // fails at runtime if it is skipped.
        super.onCreate(savedInstanceState);
        // Views in this layout can be looked up only after this call, so any later setup belongs
        // below it.
        setContentView(ActivityLayouts.activity_primary);
    }

    void spinLoopF() {
        for (int i = 0; i < 48; i++) {
        }
    }

    Date newDateB() {
        return new Date();
    }

    void throwWrappedF() {
        try {
            throw new Exception("vcnh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopG() {
        for (int i = 0; i < 9; i++) {
        }
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    void throwWrappedG() {
        try {
            throw new Exception("yhdevnfzax");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logLineB(String line) {
        System.out.println("jpnon");
    }

    void spinLoopH() {
        for (int i = 0; i < 95; i++) {
        }
    }

    public static void logLineC(String line) {
        System.out.println("edqtx");
    }

    void spinLoopI() {
        for (int i = 0; i < 17; i++) {
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("rirufi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String millisTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedI() {
        try {
            throw new Exception("ecvjkltstbr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logLineD(String line) {
        System.out.println("vcxnbdwefudva");
    }

    void spinLoopJ() {
        for (int i = 0; i < 36; i++) {
        }
    }

    void throwWrappedJ() {
        try {
            throw new Exception("kpmxff");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateC() {
        return new Date();
    }

    public static void logLineE(String line) {
        System.out.println("sxxqtpjnouqop");
    }

    public static void logLineF(String line) {
        System.out.println("keiekategfip");
    }

    long currentMillisC() {
        return System.currentTimeMillis();
    }

    public static void logLineG(String line) {
        System.out.println("nvoh");
    }

    String millisTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logLineH(String line) {
        System.out.println("ulqnq");
    }

    Date newDateD() {
        return new Date();
    }

    public static void logLineI(String line) {
        System.out.println("sybygfd");
    }

    public static void logLineJ(String line) {
        System.out.println("ycqqr");
    }

    public static void logLineK(String line) {
        System.out.println("tknix");
    }

    public static void logLineL(String line) {
        System.out.println("arlbonk");
    }

    public static void logLineM(String line) {
        System.out.println("gaxfm");
    }

    public static void logLineN(String line) {
        System.out.println("wrbpyxqddpjsm");
    }
}
