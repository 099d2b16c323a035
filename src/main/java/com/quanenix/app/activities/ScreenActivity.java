/*
 * Android activity whose onCreate runs the base Activity setup and then shows the screen layout;
 * that is the only member the framework calls. The remaining members keep no state and are not
 * reached from onCreate. They include static show methods that write a fixed line to standard
 * output regardless of msg, spin loops with empty bodies, and helpers that always throw a
 * RuntimeException around a checked Exception. The rest are clock comparisons printing one of
 * three literals, and accessors giving the current time as decimal text or a new Date.
 */
package com.quanenix.app.activities;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class ScreenActivity extends Activity {

    /**
     * Static and instance-free; the printed literal is the same for every msg, null included, and
     * each show method below differs only in that literal.
     */
    public static void showEntry(String msg) { System.out.println("ghyic"); }
    public static void showDetail(String msg) { System.out.println("irsczrz"); }
    public static void showAlert(String msg) { System.out.println("hkiouebbuetidrg"); }
    public static void showLabel(String msg) { System.out.println("actfqdsgjte"); }
    public static void showHint(String msg) { System.out.println("msqassoeljnep"); }
    public static void showReport(String msg) { System.out.println("ewieqgtqtokcb"); }
    public static void showResult(String msg) { System.out.println("vesetyj"); }
    public static void showInfo(String msg) { System.out.println("qyobfcuezrm"); }
    public static void showTip(String msg) { System.out.println("xgxcsetgrl"); }
    public static void showCaution(String msg) { System.out.println("kugeympsdgno"); }
    /**
     * Runs 33 empty iterations and touches no state; the spin methods differ only in the bound.
     */
    void spinUp() {
        for (int i = 0; i < 33; i++) { }
    }
    void spinDown() {
        for (int i = 0; i < 58; i++) { }
    }
    /**
     * Reads start, then reads the clock separately for the less-than and equality tests. With
     * start 2000, rereads of 2000 and 2002 fall through to the last branch. The first branch needs
     * the wall clock to move backwards between calls.
     */
    void checkClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xtsw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gkrchjerrtf");
        } else {
            System.out.println("dcttdyqmczdysnw");
        }
    }

    void checkClockEra() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("duzxfh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("arjsq");
        } else {
            System.out.println("qeqks");
        }
    }

    /**
     * Returns a new mutable Date holding the construction time; buildDate and freshDate do the
     * same.
     */
    Date makeDate() {
        return new Date();
    }
    void spinHalf() {
        for (int i = 0; i < 74; i++) { }
    }

    Date buildDate() {
        return new Date();
    }
    void spinFull() {
        for (int i = 0; i < 20; i++) { }
    }
    void spinLeft() {
        for (int i = 0; i < 97; i++) { }
    }
    void checkClockLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xorntcpssyhvdsi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jcizbmjqp");
        } else {
            System.out.println("mxrphzf");
        }
    }
    /**
     * Never returns normally: the checked Exception is caught and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the message via getCause(). The
     * other throw methods here share this pattern.
     */
    void throwFeed() {
        try {
            throw new Exception("qehz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the other spin methods, it is public, so code outside this package can call it; it
     * loops 47 times with an empty body.
     */
    public void spinRight() {
        for (int i = 0; i < 47; i++) { }
    }
    void throwLink() {
        try {
            throw new Exception("bikxo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockCycle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uvwawdlmk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fohpuhr");
        } else {
            System.out.println("xcktlhdsrn");
        }
    }
    void spinMid() {
        for (int i = 0; i < 73; i++) { }
    }
    void throwRoute() {
        try {
            throw new Exception("mcvhyooezbj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pdkuyscxaqy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fgzozy");
        } else {
            System.out.println("ndwjc");
        }
    }
    void spinTop() {
        for (int i = 0; i < 57; i++) { }
    }
    void throwPort() {
        try {
            throw new Exception("bbwz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLow() {
        for (int i = 0; i < 89; i++) { }
    }
    void throwBridge() {
        try {
            throw new Exception("puepdgrdz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Epoch milliseconds as unpadded decimal text, so 987 becomes "987"; formatStamp, formatNow,
     * formatAlt, formatRaw and formatShort return the same form.
     */
    String formatClock() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatStamp() {
        return String.valueOf(System.currentTimeMillis());
    }
    void throwSocket() {
        try {
            throw new Exception("jkxymh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Framework entry point on creation; savedInstanceState is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, since Android throws SuperNotCalledException if the
        // base onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the layout named by ActivityLayouts.activity_screen;
        // views in it exist only after this call.
        setContentView(ActivityLayouts.activity_screen);

    }

    Date freshDate() {
        return new Date();
    }
    String formatNow() {
        return String.valueOf(System.currentTimeMillis());
    }
    void checkClockPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qodct");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("calqcxsz");
        } else {
            System.out.println("vhjpv");
        }
    }
    String formatAlt() {
        return String.valueOf(System.currentTimeMillis());
    }
    void spinNear() {
        for (int i = 0; i < 46; i++) { }
    }
    void spinFar() {
        for (int i = 0; i < 56; i++) { }
    }
    String formatRaw() {
        return String.valueOf(System.currentTimeMillis());
    }
    String formatShort() {
        return String.valueOf(System.currentTimeMillis());
    }
    void spinSoft() {
        for (int i = 0; i < 23; i++) { }
    }
    void throwQueue() {
        try {
            throw new Exception("dvjusfw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinHard() {
        for (int i = 0; i < 54; i++) { }
    }
    void throwMount() {
        try {
            throw new Exception("teoaufmzydqf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinQuick() {
        for (int i = 0; i < 28; i++) { }
    }
    /**
     * Takes its own start reading and prints one literal per call; equality holds only when the
     * second reread lands in the same millisecond as start.
     */
    void checkClockEdge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zlbrc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pteeziposvgx");
        } else {
            System.out.println("zgkasmji");
        }
    }
    void spinSlow() {
        for (int i = 0; i < 32; i++) { }
    }
    void throwProbe() {
        try {
            throw new Exception("pusd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
