/*
 * Defines an Android screen whose onCreate sets its layout from ActivityLayouts, alongside
 * standalone helpers: clock reads and comparisons, Date and timestamp builders, empty counting
 * loops, wrapped-exception throwers and static printers. The class declares no fields, so the
 * helpers share no state with each other or with the Activity lifecycle, and none of them is
 * called from onCreate. startRelay is the only method that calls into another class of the
 * program; it builds a RelayActivity directly and invokes one method on it.
 */
package com.jalbetec.tcxvr.otdsns;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.relay.RelayActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Extends the platform Activity, so the system creates it and drives onCreate. The other methods
 * run only when code holding an instance calls them.
 */
public class RelayStarterActivity extends Activity {

    /**
     * Takes one reading as start and compares it against fresh readings. The outcome shows how the
     * wall clock moved between calls: unchanged within the millisecond, forward, or set back.
     */
    void compareClockOne() {
        long start = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("hkloy");
        } else if (System.currentTimeMillis() == start) {
            // A fresh read here can differ from the one just tested. With start 500, readings of
            // 500 and then 501 skip both the first branch and this one, so the last line prints.
            System.out.println("csifjtkbulirt");
        } else {
            System.out.println("tahmce");
        }
    }

    Date makeDate() {
        return new Date();
    }

    String timestampStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date makeDateB() {
        return new Date();
    }

    void compareClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hbedcjkcjpkop");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("svpwjvdwwtq");
        } else {
            System.out.println("wodccgpwnlymag");
        }
    }

    void compareClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sfen");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uuumtudiibzqet");
        } else {
            System.out.println("musiuspygeotcyi");
        }
    }

    /**
     * Increments a local counter 38 times and discards it. No field changes and nothing is
     * returned.
     */
    void spinLoop38() {
        int i = 0;
        while (i < 38) {
            i++;
        }
    }

    void compareClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gizemqvqdahzeq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hkdyvc");
        } else {
            System.out.println("kivbhy");
        }
    }

    long readClockA() {
        return System.currentTimeMillis();
    }

    void spinLoop49() {
        int i = 0;
        while (i < 49) {
            i++;
        }
    }

    void spinLoop85() {
        int i = 0;
        while (i < 85) {
            i++;
        }
    }

    void compareClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("udmxpepq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ltpner");
        } else {
            System.out.println("qcke");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception created in
     * the try, so a caller sees the inner message only through getCause.
     */
    void throwWrappedA() {
        try {
            throw new Exception("fkidpp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateC() {
        return new Date();
    }

    /**
     * Builds a RelayActivity with its constructor and calls getCurrentTimeI once. Nothing from
     * that call is stored or returned, and any exception it raises passes straight to the caller.
     */
    void startRelay() {
        RelayActivity relay = new RelayActivity();
        relay.getCurrentTimeI();
    }

    void spinLoop71() {
        int i = 0;
        while (i < 71) {
            i++;
        }
    }

    void spinLoop93() {
        int i = 0;
        while (i < 93) {
            i++;
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("fdlc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the digits of the current millisecond reading, so a reading of 7 gives "7", with no
     * padding or separators.
     */
    String timestampStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kmuuk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wybdyp");
        } else {
            System.out.println("hvwhbrgkicggdi");
        }
    }

    void compareClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dkhgewnchl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uyweglxryzzue");
        } else {
            System.out.println("qaoteyf");
        }
    }

    /**
     * Each call reads the clock afresh, so two calls in a row may return equal values within the
     * same millisecond.
     */
    long readClockB() {
        return System.currentTimeMillis();
    }

    Date makeDateD() {
        return new Date();
    }

    Date makeDateE() {
        return new Date();
    }

    void throwWrappedC() {
        try {
            throw new Exception("bnatavhjpt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cwattku");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ilhifxcg");
        } else {
            System.out.println("obvveg");
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("xwwfxg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ttrpgy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dvpjaxssnsxe");
        } else {
            System.out.println("mxzsoa");
        }
    }

    /**
     * Platform callback run when the screen is created. savedInstanceState is null on a first
     * start and holds saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the platform throws if an Activity's onCreate
        // does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by ActivityLayouts.activity_relay_starter and makes it
        // this screen's content. Views inside that layout can be found only after this call.
        setContentView(ActivityLayouts.activity_relay_starter);
    }

    void spinLoop64() {
        int i = 0;
        while (i < 64) {
            i++;
        }
    }

    long readClockC() {
        return System.currentTimeMillis();
    }

    void compareClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uivxoiiu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ackonnqrwd");
        } else {
            System.out.println("yppyxrtpxgrbdxc");
        }
    }

    void spinLoop43() {
        int i = 0;
        while (i < 43) {
            i++;
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("vzrna");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop46() {
        int i = 0;
        while (i < 46) {
            i++;
        }
    }

    void compareClockEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fhuc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rwvsetqgkept");
        } else {
            System.out.println("ubqojpg");
        }
    }

    void spinLoop88() {
        int i = 0;
        while (i < 88) {
            i++;
        }
    }

    void compareClockTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("twxiemwlmpnxzf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fvreeyvuxx");
        } else {
            System.out.println("cqaaecrgzwiw");
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("mpcto");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateF() {
        return new Date();
    }

    String timestampStringC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedG() {
        try {
            throw new Exception("trccmpv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockThirteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("enup");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mmrqjczp");
        } else {
            System.out.println("iutntqhhgbeki");
        }
    }

    /**
     * Last of the fourteen comparison helpers in this class. Like the others, it prints exactly
     * one of three fixed lines per call, chosen by separate clock reads.
     */
    void compareClockFourteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cudpnqrll");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mkhtsjfqekrw");
        } else {
            System.out.println("pnivnmhkao");
        }
    }

    /**
     * Static helper usable without an Activity instance. It prints one fixed line to standard
     * output.
     */
    public static void emitNote1(String x) {
        System.out.println("wgpgij");
    }

    public static void emitNote2(String x) {
        System.out.println("lgjvzdfbkbvfcj");
    }

    public static void emitNote3(String x) {
        System.out.println("pjmokf");
    }

    public static void emitNote4(String x) {
        System.out.println("hamfchr");
    }

    public static void emitNote5(String x) {
        System.out.println("vzahuqwfni");
    }

    public static void emitNote6(String x) {
        System.out.println("qujqtygsndj");
    }

    public static void emitNote7(String x) {
        System.out.println("ovjtggtamxszlkx");
    }

    public static void emitNote8(String x) {
        System.out.println("xvkquct");
    }
}
