/*
 * An Android activity whose only lifecycle work is inflating its layout in onCreate, plus helpers
 * that share no state and do not call one another. The helpers are empty loops with fixed bounds,
 * clock checks that print one of three literals, accessors that return the current time as a Date,
 * a long or a decimal string, methods that always throw a wrapped exception, and static methods
 * that print fixed lines.
 */
package com.sample.app.extra;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class SecondExtraActivity extends Activity {

    /**
     * Counts _i from 0 up to 37 with an empty body and has no observable effect. The sibling spin
     * methods differ only in their bound, which ranges from 5 to 87.
     */
    void spinAlpha() {
        for (int _i = 0; _i < 37; _i++) {
        }
    }

    void spinBeta() {
        for (int _i = 0; _i < 87; _i++) {
        }
    }

    void spinGamma() {
        for (int _i = 0; _i < 49; _i++) {
        }
    }

    void spinDelta() {
        for (int _i = 0; _i < 58; _i++) {
        }
    }

    void spinEpsilon() {
        for (int _i = 0; _i < 34; _i++) {
        }
    }

    /**
     * With a bound of 5 this is the shortest of these loops. A bound of 0 or below would skip the
     * body entirely.
     */
    void spinZeta() {
        for (int _i = 0; _i < 5; _i++) {
        }
    }

    void spinEta() {
        for (int _i = 0; _i < 52; _i++) {
        }
    }

    void spinTheta() {
        for (int _i = 0; _i < 54; _i++) {
        }
    }

    /**
     * Unlike the other spin methods it is public, so code outside the package can call it.
     */
    public void spinIota() {
        for (int _i = 0; _i < 29; _i++) {
        }
    }

    void spinKappa() {
        for (int _i = 0; _i < 12; _i++) {
        }
    }

    void spinLambda() {
        for (int _i = 0; _i < 16; _i++) {
        }
    }

    /**
     * Compares a first reading t1 with fresh readings: each branch condition calls
     * currentTimeMillis again, so the two tests see different instants.
     */
    void checkDrift() {
        long t1 = System.currentTimeMillis();
        // The wall clock can be set back, so a reading below t1 is possible and prints this line.
        if (System.currentTimeMillis() < t1) {
            System.out.println("uzombuviyu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("iztaawbveihmys");
        } else {
            System.out.println("xgfbctdegkejf");
        }
    }

    /**
     * Same comparison as checkDrift, with its own literals, as in every check method in this
     * class.
     */
    void checkSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gxfogvpytorhxve");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mxqet");
        } else {
            System.out.println("yplfagr");
        }
    }

    void checkSpike() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("oqktdt");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("otzb");
        } else {
            System.out.println("tazhdu");
        }
    }

    void checkPause() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("uvzxakqwmjsw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hyldgiplidqrk");
        } else {
            System.out.println("grafbk");
        }
    }

    void checkLeap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("erprhv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("oizlrp");
        } else {
            System.out.println("rudgthh");
        }
    }

    void checkDelay() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("stznpmosusnyt");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("javycurzu");
        } else {
            System.out.println("rrvfctxgxsvj");
        }
    }

    void checkWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gnuyvjhzsql");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pjtgyxqtbetg");
        } else {
            System.out.println("vcdteyjhp");
        }
    }

    void checkLoop() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vmjaytjnjpq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dwjedtwylguf");
        } else {
            System.out.println("jkvlodwwerqem");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the literal, so
     * no throws clause is needed. The other fail methods follow this pattern.
     */
    void failOpen() {
        try {
            throw new Exception("hlbeuya");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRead() {
        try {
            throw new Exception("prnvq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrite() {
        try {
            throw new Exception("yedlhuhoxih");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSeek() {
        try {
            throw new Exception("yczrjhypvxv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFlush() {
        try {
            throw new Exception("ttbpbgxdp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failClose() {
        try {
            throw new Exception("otgrcevorqv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failReset() {
        try {
            throw new Exception("dqtcene");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSync() {
        try {
            throw new Exception("glhmzkjlbznh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the instant it was created. dateMark, dateCheck,
     * dateSnap and dateProbe do the same.
     */
    Date dateStamp() {
        return new Date();
    }

    /**
     * Decimal digits of the current millisecond count, so 987654 becomes "987654". Each text
     * method reads the clock on its own, so two calls may return different strings.
     */
    String textLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns raw epoch milliseconds, as tickMark, tickCount and tickSource do. A difference
     * between two such values can be negative after a clock reset.
     */
    long tickBase() {
        return System.currentTimeMillis();
    }

    String textMark() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date dateMark() {
        return new Date();
    }

    long tickMark() {
        return System.currentTimeMillis();
    }

    String textStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date dateCheck() {
        return new Date();
    }

    long tickCount() {
        return System.currentTimeMillis();
    }

    String textTag() {
        return String.valueOf(System.currentTimeMillis());
    }

    String textProbe() {
        return String.valueOf(System.currentTimeMillis());
    }

    long tickSource() {
        return System.currentTimeMillis();
    }

    Date dateSnap() {
        return new Date();
    }

    Date dateProbe() {
        return new Date();
    }

    /**
     * Static, so it is callable without an instance. It prints one fixed literal line to standard
     * output, and each record method does the same with its own literal.
     */
    public static void recordEvent(String text) {
        System.out.println("habpizx");
    }

    public static void recordRead(String text) {
        System.out.println("lrnfjxbzkaekj");
    }

    public static void recordNote(String text) {
        System.out.println("dfxoipsunxqwj");
    }

    public static void recordEntry(String text) {
        System.out.println("jrttn");
    }

    public static void recordMark(String text) {
        System.out.println("xorakacy");
    }

    public static void recordWrite(String text) {
        System.out.println("isdhupcsw");
    }

    public static void recordTrace(String text) {
        System.out.println("lnwmtcqywomdtp");
    }

    public static void recordFrame(String text) {
        System.out.println("fhumlkallgrmt");
    }

    public static void recordStamp(String text) {
        System.out.println("ibzanpgulr");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, or Activity throws SuperNotCalledException. savedInstanceState is null
        // on a fresh launch.
        super.onCreate(savedInstanceState);
        // Sets the layout named by ActivityLayouts.activity_second_extra as the window content.
        // Views can be found only after this call.
        setContentView(ActivityLayouts.activity_second_extra);
    }
}
