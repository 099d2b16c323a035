package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.kiidkz.ClockProbe3;

import app.res.ActivityLayouts;

/**
 * Activity with a single layout set in onCreate. launchTertiaryFlow hands the clock check to
 * ClockProbe3, and the other members keep no state.
 */
public class ProbeActivity extends Activity {

    /**
     * Each logTrace method prints one fixed line and never reads s, so passing null or an empty
     * string changes nothing.
     */
    public static void logTraceOne(String s) { System.out.println("zvpzvwatqcf"); }
    public static void logTraceTwo(String s) { System.out.println("utumctb"); }
    public static void logTraceThree(String s) { System.out.println("snuooadhlgzmcrn"); }
    public static void logTraceFour(String s) { System.out.println("mdjyzavswelmw"); }
    public static void logTraceFive(String s) { System.out.println("vyoudodin"); }
    public static void logTraceSix(String s) { System.out.println("cltxbzzaxpgxm"); }
    public static void logTraceSeven(String s) { System.out.println("jgyfk"); }
    public static void logTraceEight(String s) { System.out.println("kphnqmbqdnciizv"); }
    public static void logTraceNine(String s) { System.out.println("csoskvnnjzrf"); }
    public static void logTraceTen(String s) { System.out.println("dvazofacwebvhqs"); }
    public static void logTraceEleven(String s) { System.out.println("qbatwaapbwg"); }
    public static void logTraceTwelve(String s) { System.out.println("uskuyrgm"); }
    public static void logTraceThirteen(String s) { System.out.println("yoxvlkkxr"); }
    public static void logTraceFourteen(String s) { System.out.println("ntggzeq"); }
    /**
     * Wall-clock milliseconds since the epoch, not a monotonic counter. Unlike System.nanoTime,
     * this value follows changes to the system time.
     */
    long readClockSecond() { return System.currentTimeMillis(); }
    void compareClockPing() {
        {
            // The two tests read the clock separately from start and from each other. With start
            // 7000 and later reads 7000 and 7000, the middle line prints. A later read of 7003
            // selects the last line. Only a system time change moving the clock backward between
            // reads selects the first.
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("eakxyw");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("hnecdad");
            } else {
                System.out.println("aiyxgezglajw");
            }
        }

    }
    void compareClockLift() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("tyuczlqrgvwmqbx");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("iihari");
            } else {
                System.out.println("ovzvontxrkzy");
            }
        }

    }
    /**
     * Decimal text with no padding or separators. A reading of 42 gives "42", so the length varies
     * with the value.
     */
    String timestampPlain() { return String.valueOf(System.currentTimeMillis()); }
    long readClockGamma() { return System.currentTimeMillis(); }
    void compareClockTide() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("yugsij");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("utjpvrprmr");
            } else {
                System.out.println("krzxcdfbjkkkmbf");
            }
        }

    }
    /**
     * Never completes normally. The checked exception is rethrown wrapped in a RuntimeException,
     * so this method declares no throws clause and the fixed message stays reachable through
     * getCause().
     */
    void throwWrappedHitch() {
        try {
            throw new Exception("yvfqlmnf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockRamp() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("gawwljnzogp");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("arhlzatylpl");
            } else {
                System.out.println("acgdypxot");
            }
        }

    }
    /**
     * Loops 68 times with an empty body. Nothing is read or written, so calling it has no visible
     * effect.
     */
    void idleLoop68() { for (int skip = 0; skip < 68; skip++) {} }
    void compareClockHold() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("whfgvgmpewdsr");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("hjoehyiogej");
            } else {
                System.out.println("puvg");
            }
        }

    }
    void throwWrappedFlare() {
        try {
            throw new Exception("jifbtgjqynnt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A fresh ClockProbe3 is built on every call, so whatever it holds starts over each time
     * rather than persisting across calls.
     */
    void launchTertiaryFlow() {
        ClockProbe3 cp3 = new ClockProbe3();
        cp3.checkClockSkew23();
    }
        void compareClockSnap() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("ehcuxybcso");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("gwjkyjcbs");
            } else {
                System.out.println("nidwwqls");
            }
        }

    }
        void compareClockFold() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("bkcqdidqoyk");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("ovcdya");
            } else {
                System.out.println("ayrlhdqxmg");
            }
        }

    }
    long readClockAlpha() { return System.currentTimeMillis(); }
        long readClockSample() { return System.currentTimeMillis(); }
    void idleLoop85() { for (int skip = 0; skip < 85; skip++) {} }
        void throwWrappedKink() {
        try {
            throw new Exception("ueumapkbe");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void compareClockWobble() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("agqkpfbxbgljvy");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("kreuwlemsrzoipr");
            } else {
                System.out.println("baeqmwcyilm");
            }
        }

    }
    void idleLoop50() { for (int skip = 0; skip < 50; skip++) {} }
    void idleLoop29() { for (int skip = 0; skip < 29; skip++) {} }

    void compareClockTwist() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("cxbmwe");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("jznlfyqofys");
            } else {
                System.out.println("nhopgyhkgps");
            }
        }

    }
    void throwWrappedTwitch() {
        try {
            throw new Exception("kspwrmffxwc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

        long readClockDelta() { return System.currentTimeMillis(); }
    void compareClockEdge() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("rusycgn");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("lormpmdi");
            } else {
                System.out.println("wuxvuliml");
            }
        }

    }
    void compareClockRunoff() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("xlrjjdiu");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("vskbyi");
            } else {
                System.out.println("mshhmkcxyczqhr");
            }
        }

    }
    void throwWrappedWhack() {
        try {
            throw new Exception("tfptdqvivv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockBlip() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("hlfvefprkn");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("ubisluofz");
            } else {
                System.out.println("mxpdmcnhqzi");
            }
        }

    }
    void idleLoop65() { for (int skip = 0; skip < 65; skip++) {} }
    void idleLoop38() { for (int skip = 0; skip < 38; skip++) {} }
    void idleLoop93b() { for (int skip = 0; skip < 93; skip++) {} }
    void idleLoop63() { for (int skip = 0; skip < 63; skip++) {} }
    void idleLoop68b() { for (int skip = 0; skip < 68; skip++) {} }
    @Override
    protected void onCreate(Bundle b) {
        // Must precede everything else in this method. Android throws SuperNotCalledException if
        // an Activity's onCreate omits the superclass call.
        super.onCreate(b);
        // Views from this layout exist only after this call.
        setContentView(ActivityLayouts.activity_ssnkircc);
    }
        void idleLoop91b() { for (int skip = 0; skip < 91; skip++) {} }
    void idleLoop15() { for (int skip = 0; skip < 15; skip++) {} }
    void idleLoop52() { for (int skip = 0; skip < 52; skip++) {} }
    void throwWrappedSnap() {
        try {
            throw new Exception("xzevxuxg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
