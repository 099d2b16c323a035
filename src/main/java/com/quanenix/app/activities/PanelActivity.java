/*
 * Android activity that, when created, lets the base Activity run its setup and then shows the
 * panel layout; onCreate is the only member the framework calls here. The other members hold no
 * state and are not reached from onCreate. They include static printers that write a fixed line to
 * standard output whatever message is passed, empty counting loops, and helpers that always throw
 * a RuntimeException wrapping a checked Exception. The rest are clock comparisons that print one
 * of three fixed lines, and accessors for the current epoch milliseconds or a new Date.
 */
package com.quanenix.app.activities;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class PanelActivity extends Activity {

    /**
     * Static, so it can be called without an activity instance; it prints the same literal for
     * every msg, including null, and the printers below differ only in their literal.
     */
    public static void printNote(String msg) { System.out.println("chioyfreqcgj"); }
    public static void printCue(String msg) { System.out.println("iaetek"); }
    public static void printFlag(String msg) { System.out.println("evlcaf"); }
    public static void printMark(String msg) { System.out.println("emlyovvhohnrdlj"); }
    public static void printSign(String msg) { System.out.println("swssw"); }
    public static void printBeacon(String msg) { System.out.println("vnlgu"); }
    public static void printGuide(String msg) { System.out.println("yikzehvqheons"); }
    public static void printSpare(String msg) { System.out.println("iwodmfpkvaw"); }
    public static void printPing(String msg) { System.out.println("vsaciba"); }
    public static void printToken(String msg) { System.out.println("wuuvuirp"); }
    public static void printEcho(String msg) { System.out.println("tuucirjvxq"); }
    public static void printCode(String msg) { System.out.println("acgsdnyrpbllwny"); }
    /**
     * Loop of 30 steps with an empty body; it changes no state, and the idle methods below differ
     * only in the bound.
     */
    void idleNorth() {
        for (int i = 0; i < 30; i++) { }
    }
    /**
     * Current wall-clock milliseconds since the epoch, read on each call; millisStamp, millisTick,
     * millisBase, millisRaw and millisSnap return the same reading.
     */
    long millisNow() {
        return System.currentTimeMillis();
    }
    /**
     * Wraps a checked Exception carrying a fixed message in a RuntimeException and throws it, so
     * it never returns normally; the caller reaches the message through getCause(). The other
     * throw methods here differ only in the message.
     */
    void throwHost() {
        try {
            throw new Exception("wyqxamxb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares a first clock reading with two later ones. A later reading is below start only if
     * the clock is stepped back, and equal when it falls in the same millisecond. For start 5000,
     * rereads of 5000 and 5000 print the middle literal, while 5000 then 5001 print the last.
     */
    void checkTimeLeft() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dsxonm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nwymwj");
        } else {
            System.out.println("kjtxdfnskha");
        }
    }

    /**
     * A new mutable Date stamped at construction on each call, so callers never share an instance.
     */
    Date makeDate() {
        return new Date();
    }
    void idleSouth() {
        for (int i = 0; i < 14; i++) { }
    }
    void throwSession() {
        try {
            throw new Exception("cltdumklbsdw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwTunnel() {
        try {
            throw new Exception("edozsktjviyl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwRelay() {
        try {
            throw new Exception("chee");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleAlt() {
        for (int i = 0; i < 49; i++) { }
    }
    void idleWest() {
        for (int i = 0; i < 72; i++) { }
    }
    void checkTimeRight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vckweyvvpuaf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tciysagjq");
        } else {
            System.out.println("yegbebrj");
        }
    }
    void idleCentre() {
        for (int i = 0; i < 26; i++) { }
    }
    long millisStamp() {
        return System.currentTimeMillis();
    }
    void throwChannel() {
        try {
            throw new Exception("ynylvyrzrx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwGateway() {
        try {
            throw new Exception("rclldljtwa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleEdge() {
        for (int i = 0; i < 88; i++) { }
    }
    void idleNear() {
        for (int i = 0; i < 85; i++) { }
    }
    void idleHalf() {
        for (int i = 0; i < 45; i++) { }
    }
    void idleRim() {
        for (int i = 0; i < 72; i++) { }
    }
    void idleBase() {
        for (int i = 0; i < 20; i++) { }
    }
    long millisTick() {
        return System.currentTimeMillis();
    }
    long millisBase() {
        return System.currentTimeMillis();
    }
    void idleCrest() {
        for (int i = 0; i < 93; i++) { }
    }
    void throwSlot() {
        try {
            throw new Exception("aiuwfgruf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleTrough() {
        for (int i = 0; i < 97; i++) { }
    }
    void checkTimeMid() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kosq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bpetvdhpff");
        } else {
            System.out.println("ppcn");
        }
    }
    void idleSide() {
        for (int i = 0; i < 48; i++) { }
    }
    long millisRaw() {
        return System.currentTimeMillis();
    }
    void idleTop() {
        for (int i = 0; i < 79; i++) { }
    }
    void checkTimeNear() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vrcbjgnrtahhz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ypabiwgvpqi");
        } else {
            System.out.println("ntrunl");
        }
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds the earlier state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first: Android throws SuperNotCalledException when an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by ActivityLayouts.activity_panel into the window, replacing
        // any earlier content; its views can be looked up only after this call.
        setContentView(ActivityLayouts.activity_panel);

    }

    /**
     * Independent of checkTimeLeft and the other checkTime methods: each takes its own start
     * reading and prints exactly one of its three literals per call.
     */
    void checkTimeFar() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jsgwoq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ycibc");
        } else {
            System.out.println("msawhxq");
        }
    }
    void checkTimeOld() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uwntkipwpkfufqz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cwwbsr");
        } else {
            System.out.println("coeos");
        }
    }
    void checkTimeNew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("chynhhjh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ctmlsxyikoyix");
        } else {
            System.out.println("tpmczwpszhcqyy");
        }
    }
    long millisSnap() {
        return System.currentTimeMillis();
    }
    void idleLow() {
        for (int i = 0; i < 51; i++) { }
    }
    void idleMid() {
        for (int i = 0; i < 85; i++) { }
    }
    void checkTimeLate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pyiivu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fdrwmevy");
        } else {
            System.out.println("gwryrbxzdusgx");
        }
    }

}
