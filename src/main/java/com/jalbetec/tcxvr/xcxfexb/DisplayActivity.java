/*
 * Android screen that runs the superclass setup in onCreate and then shows the layout referenced
 * by ActivityLayouts.activity_display. The other members share no state and need no call order.
 * Static log helpers print a fixed line to standard output. Abort helpers always end by throwing
 * an unchecked exception. Clock checks read the wall clock up to three times and print one of
 * three fixed lines. The rest are empty counting loops and accessors that return the current
 * wall-clock time as a long, a String or a Date.
 */
package com.jalbetec.tcxvr.xcxfexb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class DisplayActivity extends Activity {

    /**
     * Prints one fixed line to standard output whatever the payload is, so a null or empty payload
     * behaves the same as any other value; the other static log helpers in this class follow the
     * same pattern, each with its own line.
     */
    public static void logSend(String payload) {
        System.out.println("pprtosmumze");
    }

    public static void logClose(String payload) {
        System.out.println("mvewnezafypjfqk");
    }

    @Override
    protected void onCreate(Bundle state) {
        // The platform requires super.onCreate to run before the view is set; skipping it makes
        // the framework throw when the activity starts.
        super.onCreate(state);
        // Replaces any existing content with the layout named by ActivityLayouts.activity_display;
        // views in that layout can only be looked up after this call.
        setContentView(ActivityLayouts.activity_display);
    }

    public static void logAttach(String payload) {
        System.out.println("lgcxyeqvscexnn");
    }

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and see the message
     * only through getCause(); every other abort method here works the same way.
     */
    void abortRender() {
        try {
            throw new Exception("wbxoxv");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void abortLayout() {
        try {
            throw new Exception("dmzcdnrhsm");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void logDetach(String payload) {
        System.out.println("pfonrcjnciks");
    }

    /**
     * Takes two wall-clock readings and prints one of three lines: a backward step (now below
     * start), a third reading still equal to start, or a later third reading. For example, start
     * 1000 and now 1000 with a third read of 1000 prints the middle line, while a third read of
     * 1001 prints the last one.
     */
    void checkClockRun() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // True only if the system clock was set back between the first two reads, because
        // currentTimeMillis is wall time and not monotonic.
        if (now < start) {
            System.out.println("nthzwhlqizamva");
        } else {
            // Compares a fresh third reading against start, not against now, so a tick that lands
            // between the second and third reads still selects the last branch.
            if (System.currentTimeMillis() == start) {
                System.out.println("xcfakowjn");
            } else {
                System.out.println("vkpdz");
            }
        }
    }

    public static void logTrigger(String payload) {
        System.out.println("izynvamjumxuz");
    }

    void checkClockMark() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("wgcuzpeu");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("iiogyddtyjdofk");
            } else {
                System.out.println("nazw");
            }
        }
    }

    /**
     * Returns the current epoch milliseconds as a decimal string, for example 1234 becomes "1234";
     * two calls in the same millisecond give equal strings.
     */
    String formatRecord() {
        return String.valueOf(System.currentTimeMillis());
    }

    void abortQuery() {
        try {
            throw new Exception("qozf");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Runs 47 iterations with an empty body and returns; it touches no fields and produces no
     * output.
     */
    void idleBreak() {
        for (int i = 0; i < 47; i++) {
        }
    }

    void abortCursor() {
        try {
            throw new Exception("jtwz");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void abortStream() {
        try {
            throw new Exception("lffg");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void abortToken() {
        try {
            throw new Exception("rzhf");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void logUnbind(String payload) {
        System.out.println("clyrabpmw");
    }

    /**
     * Allocates a new mutable Date on every call, so a caller that changes it affects no other
     * caller.
     */
    Date stampDate() {
        return new Date();
    }

    void idleFill() {
        for (int i = 0; i < 64; i++) {
        }
    }

    void idleDrain() {
        for (int i = 0; i < 91; i++) {
        }
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("zwpf");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("vulpd");
            } else {
                System.out.println("xoivrx");
            }
        }
    }

    /**
     * Returns wall-clock epoch milliseconds, the same source as clockNow and bootMillis, so values
     * can jump backward or forward when the system time changes.
     */
    long monoMillis() {
        return System.currentTimeMillis();
    }

    void abortPing() {
        try {
            throw new Exception("tgabctxkb");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void logResume(String payload) {
        System.out.println("kulxgdirrfijljg");
    }

    long bootMillis() {
        return System.currentTimeMillis();
    }

    void abortSocket() {
        try {
            throw new Exception("rybte");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("qptakvlvw");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("biibvfnxmwwiu");
            } else {
                System.out.println("tphludkejdmjc");
            }
        }
    }

    void idleCoast() {
        for (int i = 0; i < 57; i++) {
        }
    }

    public static void logPause(String payload) {
        System.out.println("pgqzplplavxx");
    }

    void idleHalt() {
        for (int i = 0; i < 98; i++) {
        }
    }

    void idleSleep() {
        for (int i = 0; i < 38; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 12; i++) {
        }
    }

    void abortChannel() {
        try {
            throw new Exception("xnhnsbu");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void abortPacket() {
        try {
            throw new Exception("awqphqoh");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void abortFrame() {
        try {
            throw new Exception("kvgfnusw");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void logStop(String payload) {
        System.out.println("hzknmrtzsgitqac");
    }

    /**
     * Returns the current wall-clock time and not the difference between two readings; a caller
     * that wants a gap must subtract two results itself.
     */
    long gapMillis() {
        return System.currentTimeMillis();
    }

    void abortSession() {
        try {
            throw new Exception("zifxq");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void logStart(String payload) {
        System.out.println("mxnuxzw");
    }

    String formatFrame() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatTime() {
        return String.valueOf(System.currentTimeMillis());
    }

    long clockNow() {
        return System.currentTimeMillis();
    }

    void idleNap() {
        for (int i = 0; i < 15; i++) {
        }
    }

    public static void logReset(String payload) {
        System.out.println("wvlndkmm");
    }

    void checkClockMode() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("sbekmiqioxsw");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("djggxtpxwochf");
            } else {
                System.out.println("sutcjqzklfxyixj");
            }
        }
    }

    void abortSlot() {
        try {
            throw new Exception("awpak");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void idleMark() {
        for (int i = 0; i < 62; i++) {
        }
    }

    void idlePatient() {
        for (int i = 0; i < 17; i++) {
        }
    }

    void checkClockPeriod() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("cejxdkxlrn");
        } else { if (System.currentTimeMillis() == start) {
                System.out.println("rdgjiwxqbbp");
            } else {
                System.out.println("qeeywtdazbdtbhg");
            }
        }
    }

    void checkClockKnock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("hzasuwr");
        } else { if (System.currentTimeMillis() == start) {
                System.out.println("uqzuz");
            } else {
                System.out.println("zrgpqf");
            }
        }
    }

    void checkClockRound() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("dwlawjmadeok");
        } else {
            // As in the other clock checks, this equality test compares a third clock read with
            // start.
            if (System.currentTimeMillis() == start) { System.out.println("uhuwwwdusx");
            } else { System.out.println("idhyu");
            }
        }
    }
}
