/*
 * Defines an activity that shows its layout when it is created, plus a set of helpers that its own
 * callbacks never call. The helpers are static printers that each write one fixed line and ignore
 * their argument, methods that always throw a wrapped exception, wall-clock readers, three-way
 * clock ordering checks, bounded counting loops, and triggerUpdateTask, which hands work to a
 * ClockProbe. No helper keeps state between calls, so they can run in any order.
 */
package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.bffydkb.ClockProbe;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Has no fields, so each helper works only from the clock, its own locals and fixed literals, and
 * two calls never share instance state.
 */
public class ClockProbeActivity extends Activity {

    /**
     * Ignores s and prints one fixed line. The same pattern runs through logMessageTwelve, each
     * with its own literal, so the output never shows what was passed.
     */
    public static void logMessageOne(String s) {
        System.out.println("tirv");
    }

    public static void logMessageTwo(String s) {
        System.out.println("cavsodz");
    }

    public static void logMessageThree(String s) {
        System.out.println("fwdyshhwonq");
    }

    public static void logMessageFour(String s) {
        System.out.println("lffughbbxlsbgx");
    }

    public static void logMessageFive(String s) {
        System.out.println("zcpngowtijz");
    }

    public static void logMessageSix(String s) {
        System.out.println("lhqjbrzns");
    }

    public static void logMessageSeven(String s) {
        System.out.println("vbospdzwkxua");
    }

    public static void logMessageEight(String s) {
        System.out.println("ubbvjqvtxzfawdu");
    }

    public static void logMessageNine(String s) {
        System.out.println("ujjtyrcpkk");
    }

    public static void logMessageTen(String s) {
        System.out.println("wlhsakvbztqrhh");
    }

    public static void logMessageEleven(String s) {
        System.out.println("medfbulriuwmc");
    }

    public static void logMessageTwelve(String s) {
        System.out.println("zlhbcmvbbouonwu");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Android rejects an onCreate override that does not call
        // through to the base class. The layout id then comes from ActivityLayouts.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_clock_probe);
    }

    /**
     * Never returns normally. It throws a checked Exception and at once wraps it in a
     * RuntimeException, so callers need no throws clause.
     */
    void failOnStartup() {
        try {
            throw new Exception("lxav");
        } catch (Exception e) {
            // The checked exception survives as getCause(), so a stack trace shows both the
            // wrapper and the message thrown inside.
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same throw-and-wrap as failOnStartup with a different message. It runs only when
     * called directly, not during onResume.
     */
    void failOnResume() {
        try {
            throw new Exception("rbgihmnarw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnPause() {
        try {
            throw new Exception("wkaktmk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnStop() {
        try {
            throw new Exception("bihvzp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnRestart() {
        try {
            throw new Exception("dccwz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnDestroy() {
        try {
            throw new Exception("rtikucrtogpp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnConfig() {
        try {
            throw new Exception("ilhpizrkqkga");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnLoad() {
        try {
            throw new Exception("grlonimitpdw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnInit() {
        try {
            throw new Exception("hyxh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnBind() {
        try {
            throw new Exception("nakckfopu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnUnbind() {
        try {
            throw new Exception("ktzpsb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnRender() {
        try {
            throw new Exception("wqpvi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnMeasure() {
        try {
            throw new Exception("wbobyoyer");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnTeardown() {
        try {
            throw new Exception("yitxtng");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnCheck() {
        try {
            throw new Exception("uvzrea");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns wall-clock milliseconds since the epoch, which jump if the system time is changed.
     * The three readers below read the same source.
     */
    long getTimeMillis() {
        return System.currentTimeMillis();
    }

    long getTimeMillisNow() {
        return System.currentTimeMillis();
    }

    long getTimeMillisAlt() {
        return System.currentTimeMillis();
    }

    long getTimeMillisStamp() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the millisecond count as decimal text, so 1500 becomes "1500".
     */
    String getTimeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call builds a new Date at the current time, so two calls can differ by the time between
     * them. The other Date getters work the same way.
     */
    Date getDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * Takes one reading, then reads the clock again inside each test. The == test therefore
     * compares a third reading, not the one the < test saw.
     */
    void checkClockOrderA() {
        long before = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("lmraufohtxan");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the third read falls in the same millisecond as before. With
            // before=500, a second read of 500 and a third of 500, this line prints.
            System.out.println("hilligmf");
        } else {
            // Reached when the third read has moved on. With before=500, second 500 and third 501,
            // the < and == tests both fail.
            System.out.println("zedoasm");
        }
    }

    /**
     * Same three-way check as checkClockOrderA; only the printed literals differ.
     */
    void checkClockOrderB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("xurzhrwrni");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("zpbylnrm");
        } else {
            System.out.println("zudhsljui");
        }
    }

    void checkClockOrderC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("hbjpvdut");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("oaxuijevge");
        } else {
            System.out.println("jwlvdqrnyck");
        }
    }

    void checkClockOrderD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("pykupjxsmd");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("kukdex");
        } else {
            System.out.println("rsmnlukprv");
        }
    }

    void checkClockOrderE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("nxoqdxd");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("zcxifoheijg");
        } else {
            System.out.println("jnyhn");
        }
    }

    void checkClockOrderF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("osmprjlebvnm");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("adgifhlms");
        } else {
            System.out.println("tgktmf");
        }
    }

    void checkClockOrderG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("pobpzeganr");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tqlzgnpqnfqufv");
        } else {
            System.out.println("qwwvgjojh");
        }
    }

    void checkClockOrderH() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ithdv");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("bwyaxicmyfh");
        } else {
            System.out.println("xzkfkvi");
        }
    }

    /**
     * Runs exactly 22 increments and leaves no result or state. The other idleSpin methods differ
     * only in the bound.
     */
    void idleSpin22() {
        int x = 0;
        while (x < 22) {
            x++;
        }
    }

    void idleSpin41() {
        int x = 0;
        while (x < 41) {
            x++;
        }
    }

    void idleSpin54() {
        int x = 0;
        while (x < 54) {
            x++;
        }
    }

    void idleSpin71() {
        int x = 0;
        while (x < 71) {
            x++;
        }
    }

    void idleSpin76() {
        int x = 0;
        while (x < 76) {
            x++;
        }
    }

    void idleSpin81() {
        int x = 0;
        while (x < 81) {
            x++;
        }
    }

    /**
     * Builds a new ClockProbe on each call and calls currentDate2 once. The instance and any
     * result are dropped when the method returns.
     */
    void triggerUpdateTask() {
        ClockProbe task = new ClockProbe();
        task.currentDate2();
    }
}
