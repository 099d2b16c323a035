package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is setting its layout in onCreate. onCreate calls none of the
 * other members, which are standalone helpers.
 */
public class ClockCheckActivity extends Activity {

    /**
     * The message argument is ignored, and each logMessage variant prints only its own fixed text
     * to standard output.
     */
    public static void logMessageOne(String message) {
        System.out.println("clpcrlwm");
    }

    public static void logMessageTwo(String message) {
        System.out.println("gacaukrdf");
    }

    public static void logMessageThree(String message) {
        System.out.println("fxzpmcgtrkq");
    }

    public static void logMessageFour(String message) {
        System.out.println("pxzfctpcppgqijn");
    }

    public static void logMessageFive(String message) {
        System.out.println("acviqfibins");
    }

    /**
     * The loop body is empty, so the method only runs 99 iterations and changes no state. The
     * other spinLoop methods differ only in their count.
     */
    void spinLoop99() {
        for (int i = 0; i < 99; i++) { }
    }

    /**
     * This method always throws. The checked Exception is wrapped in an unchecked
     * RuntimeException, so no throws clause is needed. Callers reach the fixed text through
     * getCause().getMessage(). Every throwWrapped method below follows the same pattern.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("irbbjmawk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes a new clock reading, so the two tests compare two different readings
     * against start. System.currentTimeMillis is wall-clock time and can step backwards when the
     * system time is adjusted; that is the only way the first branch runs. If the second read
     * equals start but the third has moved on, the else branch runs. Exactly one line is printed
     * per call, but no single reading decides which one.
     */
    void checkClockFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cfkvgvfogetuk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ovgxrhxwfzb");
        } else {
            System.out.println("bjhgoxuf");
        }
    }

    void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hqlfsd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fnht");
        } else {
            System.out.println("bsjlkiuxlyaz");
        }
    }

    void checkClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rbguskrdlaxurb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zabwvwqjymairfe");
        } else {
            System.out.println("qoosbged");
        }
    }

    void checkClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hnwoketftvn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ldzvayvnwhv");
        } else {
            System.out.println("fvruq");
        }
    }

    /**
     * This returns milliseconds since the Unix epoch from the wall clock. The value is not
     * monotonic, so a later call may return a smaller number.
     */
    long getCurrentTimeMillis() {
        return System.currentTimeMillis();
    }

    void spinLoop61() {
        for (int i = 0; i < 61; i++) { }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("xsiacswrfvd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("qhzeaffytxip");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ndyikk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wwnljsya");
        } else {
            System.out.println("noes");
        }
    }

    void checkClockSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("krnuqmw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("llgtyxwbeqfdz");
        } else {
            System.out.println("ywyjvmo");
        }
    }

    void checkClockSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hdfar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dltb");
        } else {
            System.out.println("tpvjcyltckqc");
        }
    }

    void checkClockEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uzasmxatern");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zjmvvzhlsdxan");
        } else {
            System.out.println("eizblbnwjsfm");
        }
    }

    void checkClockNinth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xgrwfjpnrytjthc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tuzezcke");
        } else {
            System.out.println("iufwstliscu");
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("ezizhlkzobe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first, because Android throws if an Activity subclass skips it. The
     * layout is set on every creation, including recreation after a configuration change.
     * savedInstanceState is only handed to super and never read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_clock_check);
    }

    void checkClockTenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qoeczaltja");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xvesukqfhw");
        } else {
            System.out.println("vcveonwdxlaa");
        }
    }

    void spinLoop47() {
        for (int i = 0; i < 47; i++) { }
    }

    void checkClockEleventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xqryhgzf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uldggxgjftlt");
        } else {
            System.out.println("rtwwzockt");
        }
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("vpywowotzuke");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop92() {
        for (int i = 0; i < 92; i++) { }
    }

    void checkClockTwelfth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ljtp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wndqgdyxdft");
        } else {
            System.out.println("sjtnnorvs");
        }
    }

    void throwWrappedSixth() {
        try {
            throw new Exception("eiongqkijic");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop38() {
        for (int i = 0; i < 38; i++) { }
    }

    void checkClockThirteenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gxsuop");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hpcsdzpzya");
        } else {
            System.out.println("fnfxebnrgcy");
        }
    }

    void throwWrappedSeventh() {
        try {
            throw new Exception("gavrwl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEighth() {
        try {
            throw new Exception("cdkhmpcsh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the plain decimal text of the epoch milliseconds, with no time zone or formatting; a
     * reading of 1234 ms gives "1234". Each call reads the clock again, so two calls can differ.
     */
    String getCurrentTimeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockFourteenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pszmnckkuh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("muzpqlcghv");
        } else {
            System.out.println("wtjldccn");
        }
    }

    void throwWrappedNinth() {
        try {
            throw new Exception("mjdcilxqgl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTenth() {
        try {
            throw new Exception("ergryywry");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEleventh() {
        try {
            throw new Exception("llgb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFifteenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lkqmuj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dgrqtwofhdpjfbd");
        } else {
            System.out.println("ctwbjvnyzbrvvmr");
        }
    }

    void throwWrappedTwelfth() {
        try {
            throw new Exception("ezencwqzaw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThirteenth() {
        try {
            throw new Exception("mfiqkgtvgaho");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date holding the time of construction, so changing one
     * returned Date does not affect later calls.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void spinLoop90() {
        for (int i = 0; i < 90; i++) { }
    }

    void checkClockSixteenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wertocfiiirbi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ylyhvcdfath");
        } else {
            System.out.println("agfn");
        }
    }

    /**
     * This gives the same result as getCurrentTimeString, with the clock read at call time.
     */
    String getCurrentTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockSeventeenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ulawujloyzfojs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("whzcxmza");
        } else {
            System.out.println("zqdpj");
        }
    }

    void throwWrappedFourteenth() {
        try {
            throw new Exception("bdfrwrpfj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFifteenth() {
        try {
            throw new Exception("bbziwjtu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSixteenth() {
        try {
            throw new Exception("plde");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop56() {
        for (int i = 0; i < 56; i++) { }
    }

    void checkClockEighteenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cvpwwvijbdoa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zmeqktdbktxlsm");
        } else {
            System.out.println("yvfjhsmsknzct");
        }
    }
}
