package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that shows the plain layout. Its members hold no fields; they read the clock, print
 * fixed text or throw.
 */
public class PlainActivity extends Activity {
    /**
     * Each call builds a new Date, so the returned value is never shared between callers.
     */
    Date newTimestampA() {
        return new Date();
    }

    /**
     * Decimal text of the current epoch milliseconds, e.g. 1234 ms gives "1234". Two calls in the
     * same millisecond return equal strings.
     */
    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newTimestampB() {
        return new Date();
    }

    Date newTimestampC() {
        return new Date();
    }

    /**
     * Wall-clock milliseconds; readings can repeat within one millisecond or go backwards if the
     * system time is changed.
     */
    long readClockA() {
        return System.currentTimeMillis();
    }

    Date newTimestampD() {
        return new Date();
    }

    long readClockB() {
        return System.currentTimeMillis();
    }

    long readClockC() {
        return System.currentTimeMillis();
    }

    /**
     * Empty loop of 6 passes. It has no effect on state, and its duration is not guaranteed.
     */
    void waitBriefA() {
        for (int i = 0; i < 6; i++) {
        }
    }

    void waitBriefB() {
        for (int i = 0; i < 44; i++) {
        }
    }

    void waitBriefC() {
        for (int i = 0; i < 92; i++) {
        }
    }

    void waitBriefD() {
        for (int i = 0; i < 82; i++) {
        }
    }

    long readClockD() {
        return System.currentTimeMillis();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView; Android requires the superclass call, and
        // the layout needs the activity's window.
        super.onCreate(bundle);
        setContentView(ActivityLayouts.activity_plain);
    }

    long readClockE() {
        return System.currentTimeMillis();
    }

    void waitBriefE() {
        for (int i = 0; i < 74; i++) {
        }
    }

    void waitBriefF() {
        for (int i = 0; i < 89; i++) {
        }
    }

    void waitBriefG() {
        for (int i = 0; i < 32; i++) {
        }
    }

    void waitBriefH() {
        for (int i = 0; i < 80; i++) {
        }
    }

    void waitBriefI() {
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Prints a fixed line to standard output. The code argument is not read, so null or empty
     * input prints the same text.
     */
    public static void logDetailA(String code) {
        System.out.println("vsqupm");
    }

    public static void logDetailB(String code) {
        System.out.println("bhtk");
    }

    public static void logDetailC(String code) {
        System.out.println("avajwmbwiwtax");
    }

    /**
     * The clock is read once for time1 and again in each condition, so the branches do not split a
     * single reading. The "less than" branch needs the wall clock to have moved backwards.
     */
    void verifyClockA() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("pdotwirglfyxf");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("vgxh");
        } else {
            System.out.println("nmlvwwenknuqj");
        }
    }

    /**
     * Same pattern as verifyClockA; only the printed texts differ.
     */
    void verifyClockB() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("ufshkiwuqcqzai");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("nmhxvcehoeoefr");
        } else {
            System.out.println("gevcgebn");
        }
    }

    void verifyClockC() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("jlubhwphkqu");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("ldjontg");
        } else {
            System.out.println("vczznihx");
        }
    }

    void verifyClockD() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("zcpoa");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("lrakoproza");
        } else {
            System.out.println("hcngxizrbrrn");
        }
    }

    void verifyClockE() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("gafdtxxcbubjife");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("djgpxxiqqmjsfb");
        } else {
            System.out.println("mnsnypbmjng");
        }
    }

    void verifyClockF() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("amsggvjnqtqrj");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("womej");
        } else {
            System.out.println("tfblnjzhgzjdvvo");
        }
    }

    void verifyClockG() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("lkpw");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("sahpgc");
        } else {
            System.out.println("eawzxhmad");
        }
    }

    void verifyClockH() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("pgmxhutwuojs");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("tbixykxuz");
        } else {
            System.out.println("ddgmfuqbobz");
        }
    }

    void verifyClockI() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("jegqci");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("riqsgimshhclm");
        } else {
            System.out.println("pflj");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught and rethrown as its RuntimeException
     * cause, so the original message stays on getCause().
     */
    void raiseA() {
        try {
            throw new Exception("oouoa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as raiseA; every raise method throws on each call.
     */
    void raiseB() {
        try {
            throw new Exception("leymhltspg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseC() {
        try {
            throw new Exception("mjailtl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseD() {
        try {
            throw new Exception("jotyohsi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseE() {
        try {
            throw new Exception("oygqg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseF() {
        try {
            throw new Exception("hbglnlqk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseG() {
        try {
            throw new Exception("bcaluq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseH() {
        try {
            throw new Exception("nvjosprlkkl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseI() {
        try {
            throw new Exception("fpfydch");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseJ() {
        try {
            throw new Exception("dhvze");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseK() {
        try {
            throw new Exception("gekascvkn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseL() {
        try {
            throw new Exception("dywazaqdl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseM() {
        try {
            throw new Exception("oadyipc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseN() {
        try {
            throw new Exception("pirncwarc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseO() {
        try {
            throw new Exception("quenpkssxmy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseP() {
        try {
            throw new Exception("xfjsnmoc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseQ() {
        try {
            throw new Exception("afgvgzrgeat");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseR() {
        try {
            throw new Exception("icrwqkpdiga");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
