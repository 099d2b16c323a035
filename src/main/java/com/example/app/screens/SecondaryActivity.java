/*
 * Defines the secondary screen activity, which inflates its own layout in onCreate and keeps no
 * fields. Its other members are independent helpers built the same way as the primary screen's:
 * static print methods that discard their argument, empty counting loops, two-reading clock
 * checks, current-time readers returning a long, a String or a Date, methods that always throw a
 * wrapped exception, and a public prepare that prints a fixed word.
 */
package com.example.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Extends android.app.Activity directly and overrides only onCreate.
 */
public class SecondaryActivity extends Activity {

    /**
     * Discards s and prints the same literal on every call; the other logRecord methods differ
     * only in that literal.
     */
    public static void logRecordA(String s) { System.out.println("korjf"); }
    /**
     * Runs 69 empty iterations, i from 0 to 68, and returns without changing any state.
     */
    void pauseG() { for (int i = 0; i < 69; i++) { /* spin */ } }
    String timestampTextA() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * A later reading, such as _t 500 followed by 501, reaches the last branch, and a reading in
     * the same millisecond reaches the middle one. Because the equality test reads the clock
     * again, a tick between the two tests skips the middle branch even if the first re-read
     * matched _t.
     */
    void inspectClockA() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println("agzkribdx"); } else if (System.currentTimeMillis() == _t) { System.out.println("voszknjkwmcky"); } else { System.out.println("ombrpoad"); } }

    public static void logRecordB(String s) { System.out.println("cqcgqi"); }
    void inspectClockB() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println("iksvfcpz"); } else if (System.currentTimeMillis() == _t) { System.out.println("orghwrlwfxn"); } else { System.out.println("vcimr"); } }

    public static void logRecordC(String s) { System.out.println("qhnp"); }
    void inspectClockC() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println("nvsvd"); } else if (System.currentTimeMillis() == _t) { System.out.println("lixbzovknorr"); } else { System.out.println("dmumehyyv"); } }

    /**
     * Returns wall-clock milliseconds since the epoch; the value can jump when the system time
     * changes, so differences between calls are not reliable intervals.
     */
    long readClockC() { return System.currentTimeMillis(); }
    String timestampTextB() { return String.valueOf(System.currentTimeMillis()); }

    public static void logRecordD(String s) { System.out.println("ipnd"); }
    void inspectClockD() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println("yrpao"); } else if (System.currentTimeMillis() == _t) { System.out.println("dvrzap"); } else { System.out.println("kjuhyycurxjzcvr"); } }
    /**
     * Never returns normally: the checked Exception becomes the cause of a RuntimeException, so
     * callers need no throws clause or catch block.
     */
    void failFirstError() { try { throw new Exception("okkqmus"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void logRecordE(String s) { System.out.println("mlhyuhgruzyvjcp"); }
    void inspectClockE() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println("jbwiuseivpcvjio"); } else if (System.currentTimeMillis() == _t) { System.out.println("ckrkkwu"); } else { System.out.println("sywwxwhczdtgjte"); } }
    String timestampTextC() { return String.valueOf(System.currentTimeMillis()); }

    public static void logRecordF(String s) { System.out.println("sgblw"); }
    void inspectClockF() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println("kqmatoboalo"); } else if (System.currentTimeMillis() == _t) { System.out.println("pwqurj"); } else { System.out.println("qofgpfov"); } }
    void pauseH() { for (int i = 0; i < 90; i++) { /* spin */ } }
    void failSecondError() { try { throw new Exception("jsgvzfr"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void logRecordG(String s) { System.out.println("cfrsfegnwao"); }
    void failThirdError() { try { throw new Exception("jgjmobsobnqj"); } catch (Exception e) { throw new RuntimeException(e); } }
    String timestampTextD() { return String.valueOf(System.currentTimeMillis()); }

    void failFourthError() { try { throw new Exception("ypinjag"); } catch (Exception e) { throw new RuntimeException(e); } }
    long readClockD() { return System.currentTimeMillis(); }

    /**
     * Creates a fresh Date holding the current time, a separate object on every call.
     */
    Date dateReading() { return new Date(); }
    public static void logRecordH(String s) { System.out.println("mkksbjoglziqm"); }
    void failFifthError() { try { throw new Exception("tukkzskvb"); } catch (Exception e) { throw new RuntimeException(e); } }
    void inspectClockG() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println("mulqxaxfvbeug"); } else if (System.currentTimeMillis() == _t) { System.out.println("qchqjlnnbodan"); } else { System.out.println("xhgekkdnchnztfl"); } }
    public static void logRecordI(String s) { System.out.println("qtywetltvrw"); }

    void failSixthError() { try { throw new Exception("qisb"); } catch (Exception e) { throw new RuntimeException(e); } }

    long readClockE() { return System.currentTimeMillis(); }

    public static void logRecordJ(String s) { System.out.println("tmaxd"); }
    /**
     * savedInstanceState goes to the superclass unchanged and is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Must run before other setup; the framework throws if an Activity subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Uses the layout resource ActivityLayouts.activity_secondary; its views exist only after
        // this call.
        setContentView(ActivityLayouts.activity_secondary);
    }
    void failSeventhError() { try { throw new Exception("kgsyclvnq"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date dateProbe() { return new Date(); }

    void failEighthError() { try { throw new Exception("vboe"); } catch (Exception e) { throw new RuntimeException(e); } }
    String timestampTextE() { return String.valueOf(System.currentTimeMillis()); }

    void failNinthError() { try { throw new Exception("winrkeo"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void logRecordK(String s) { System.out.println("nastpym"); }

    void pauseI() { for (int i = 0; i < 47; i++) { /* spin */ } }
    void pauseJ() { for (int i = 0; i < 24; i++) { /* spin */ } }
    void inspectClockH() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println("fvtcfgrss"); } else if (System.currentTimeMillis() == _t) { System.out.println("jfudbltf"); } else { System.out.println("rjwsceb"); } }

    void inspectClockI() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println("uyzxhuscgrp"); } else if (System.currentTimeMillis() == _t) { System.out.println("mlihkqikuqxq"); } else { System.out.println("myzicqbeykxb"); } }
    void pauseK() { for (int i = 0; i < 46; i++) { /* spin */ } }
    void pauseL() { for (int i = 0; i < 14; i++) { /* spin */ } }

    void inspectClockJ() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println("pifglrs"); } else if (System.currentTimeMillis() == _t) { System.out.println("kynjhwcensle"); } else { System.out.println("jhyzpl"); } }

    void failTenthError() { try { throw new Exception("rzkwoum"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns the millisecond reading as plain decimal text, so 987 becomes "987".
     */
    String timestampTextF() { return String.valueOf(System.currentTimeMillis()); }

    long readClockF() { return System.currentTimeMillis(); }
    void inspectClockK() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println("ekzqnmhr"); } else if (System.currentTimeMillis() == _t) { System.out.println("wyveooh"); } else { System.out.println("whsuatwjejufepn"); } }

    /**
     * Public, unlike the fail methods, and its message is the method's own name, so the cause in a
     * stack trace shows where it came from.
     */
    public void throwWrappedBeta() {
        try {
            throw new Exception("throwWrappedBeta");
        } catch (Exception e) {
            // Wrapping keeps the Exception created above as the cause, which getCause() returns.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the word prepare and returns; it reads no state, so calling it before or after
     * onCreate gives the same result.
     */
    public void prepare() {
        System.out.println("prepare");
    }
}
