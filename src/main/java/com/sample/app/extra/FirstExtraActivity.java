/*
 * An Android activity that only inflates a layout in onCreate, plus helpers that share no fields
 * and do not call one another. They form five groups: empty loops with fixed bounds, clock probes
 * that print one of three literal lines depending on later clock readings, accessors that return
 * the current time as a Date, a long or a decimal string, methods that always throw a wrapped
 * exception, and static methods that each print one fixed line. None of them needs to be called in
 * any particular order.
 */
package com.sample.app.extra;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class FirstExtraActivity extends Activity {

    /**
     * Counts _i from 0 up to 36 with an empty body, so the call has no observable effect. The
     * other stall methods differ only in their bound, which ranges from 4 to 87.
     */
    void stallBrief() {
        for (int _i = 0; _i < 36; _i++) {
        }
    }

    void stallTiny() {
        for (int _i = 0; _i < 16; _i++) {
        }
    }

    void stallShort() {
        for (int _i = 0; _i < 76; _i++) {
        }
    }

    void stallMid() {
        for (int _i = 0; _i < 41; _i++) {
        }
    }

    void stallLong() {
        for (int _i = 0; _i < 71; _i++) {
        }
    }

    void stallDeep() {
        for (int _i = 0; _i < 87; _i++) {
        }
    }

    void stallHeavy() {
        for (int _i = 0; _i < 59; _i++) {
        }
    }

    void stallMinimal() {
        for (int _i = 0; _i < 4; _i++) {
        }
    }

    void stallWide() {
        for (int _i = 0; _i < 70; _i++) {
        }
    }

    /**
     * Takes a first reading t1, and each comparison then calls currentTimeMillis again instead of
     * reusing one second value, so the two tests look at different instants.
     */
    void probeTickRate() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading
        // below t1 can happen and selects this line.
        if (System.currentTimeMillis() < t1) {
            System.out.println("ecstgbewl");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dgfhjovbfsn");
        } else {
            System.out.println("wenmrxryipw");
        }
    }

    /**
     * Same three-way comparison as probeTickRate. Only the printed literals differ, in this method
     * and in every probeTick method after it.
     */
    void probeTickJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kckwxbi");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zshghhwen");
        } else {
            System.out.println("gdyiibucvptoa");
        }
    }

    void probeTickGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zddzl");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ksrsvzamiowcf");
        } else {
            System.out.println("xdzerlyj");
        }
    }

    void probeTickSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("nohwvkazwh");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tulhntgsvos");
        } else {
            System.out.println("kihnct");
        }
    }

    void probeTickLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("glvsbanohuq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pagw");
        } else {
            System.out.println("fzrlceh");
        }
    }

    void probeTickSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("traerflyaclrk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rgjwvuh");
        } else {
            System.out.println("ckreriqdvby");
        }
    }

    void probeTickPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kmsdg");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ymnbxgszcloygeg");
        } else {
            System.out.println("nflkcxxfeuqxxo");
        }
    }

    void probeTickOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("piaxlt");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wuvepuvicldsntm");
        } else {
            System.out.println("rpmq");
        }
    }

    void probeTickBurst() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xfmacotumis");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jjcjcha");
        } else {
            System.out.println("ibwtxpeejmxmd");
        }
    }

    void probeTickNoise() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("nwpxblyjyla");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("sutvhvlq");
        } else {
            System.out.println("iidtscdzjhksw");
        }
    }

    void probeTickEdge() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("uqrsnlkbm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lydywq");
        } else {
            System.out.println("pngjalrp");
        }
    }

    /**
     * new Date() records the instant of construction, so each call returns a new object.
     */
    Date snapshotDate() {
        return new Date();
    }

    /**
     * Gives the millisecond count as plain decimal digits, so 1234567 becomes "1234567". timeLabel
     * and timeSuffix build the same kind of string.
     */
    String timeStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns the raw epoch milliseconds, as elapsedBase, elapsedCheckpoint and elapsedStart also
     * do. A difference between two such values can be negative if the clock is reset between the
     * calls.
     */
    long elapsedMarker() {
        return System.currentTimeMillis();
    }

    long elapsedBase() {
        return System.currentTimeMillis();
    }

    long elapsedCheckpoint() {
        return System.currentTimeMillis();
    }

    String timeLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    long elapsedStart() {
        return System.currentTimeMillis();
    }

    String timeSuffix() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so no throws clause is needed. The wrapper's message is the cause's
     * toString, which contains the literal. Every crashOn method works this way.
     */
    void crashOnStart() {
        try {
            throw new Exception("qkblqpj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashOnPause() {
        try {
            throw new Exception("mpwcsmkzfat");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashOnStop() {
        try {
            throw new Exception("oshzlebw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashOnSave() {
        try {
            throw new Exception("izsltzshbt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashOnLoad() {
        try {
            throw new Exception("xbtsut");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashOnRead() {
        try {
            throw new Exception("twjceg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashOnWrite() {
        try {
            throw new Exception("udpzeric");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashOnFlush() {
        try {
            throw new Exception("pwajribownwf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashOnInit() {
        try {
            throw new Exception("tfxe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashOnBind() {
        try {
            throw new Exception("sfbocc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an activity instance. It prints one fixed literal line
     * to standard output, and each emit method does the same with its own literal.
     */
    public static void emitTick(String text) {
        System.out.println("qaitpibucsc");
    }

    public static void emitMark(String text) {
        System.out.println("rftwtthahhik");
    }

    public static void emitPulse(String text) {
        System.out.println("utgz");
    }

    public static void emitBeat(String text) {
        System.out.println("bnohfqtt");
    }

    public static void emitWarn(String text) {
        System.out.println("wfclzfnlpkjbc");
    }

    public static void emitNote(String text) {
        System.out.println("weouwv");
    }

    public static void emitPing(String text) {
        System.out.println("sebiveebhvaa");
    }

    public static void emitHint(String text) {
        System.out.println("ldnjbzh");
    }

    public static void emitFlag(String text) {
        System.out.println("qmorrilzflyb");
    }

    public static void emitToken(String text) {
        System.out.println("kstnic");
    }

    public static void emitEcho(String text) {
        System.out.println("topnnsvebqcwb");
    }

    public static void emitSignal(String text) {
        System.out.println("pinfjj");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws SuperNotCalledException if a subclass skips it.
        // savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by ActivityLayouts.activity_first_extra as the window content.
        // Views in it can be looked up only after this call.
        setContentView(ActivityLayouts.activity_first_extra);
    }
}
