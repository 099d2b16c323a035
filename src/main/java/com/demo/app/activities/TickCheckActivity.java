/*
 * Sets up an Android screen whose onCreate inflates its layout; everything else is stateless
 * helpers with no fields and no required call order. Static show helpers ignore their argument and
 * print a fixed line. The checkTick methods take a wall-clock reading and print one of three fixed
 * lines based on later readings. The remaining helpers return the time as a long, String or Date,
 * run empty loops, or throw a RuntimeException.
 */
package com.demo.app.activities;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * No fields are declared, so no helper depends on another having been called first.
 */
public class TickCheckActivity extends Activity {

    /**
     * Prints a fixed literal and ignores text, so null is accepted; the other show helpers differ
     * only in the literal.
     */
    public static void showAlpha(String text) {
        System.out.println("virqhdhofwphbpv");
    }

    public static void showBravo(String text) {
        System.out.println("bdkijlvxfoppy");
    }

    public static void showCharlie(String text) {
        System.out.println("ckovpeikeckhtv");
    }

    public static void showDelta(String text) {
        System.out.println("kdkiefuyjtlcxj");
    }

    public static void showEcho(String text) {
        System.out.println("tctvylkui");
    }

    public static void showFoxtrot(String text) {
        System.out.println("sppq");
    }

    public static void showGolf(String text) {
        System.out.println("fglftnpzovv");
    }

    public static void showHotel(String text) {
        System.out.println("koxubm");
    }

    public static void showIndia(String text) {
        System.out.println("cvaxan");
    }

    public static void showJuliet(String text) {
        System.out.println("axdla");
    }

    public static void showKilo(String text) {
        System.out.println("vqzgoofokledzwc");
    }

    public static void showLima(String text) {
        System.out.println("igbjuy");
    }

    public static void showMike(String text) {
        System.out.println("xblsktnp");
    }

    public static void showNovember(String text) {
        System.out.println("cfoql");
    }

    public static void showOscar(String text) {
        System.out.println("madojm");
    }

    public static void showPapa(String text) {
        System.out.println("psbr");
    }

    public static void showQuebec(String text) {
        System.out.println("mfkiewizuo");
    }

    public static void showRomeo(String text) {
        System.out.println("mlibggwhnyjxow");
    }

    public static void showSierra(String text) {
        System.out.println("gjnwqmtxjp");
    }

    public static void showTango(String text) {
        System.out.println("bidjf");
    }

    public static void showUniform(String text) {
        System.out.println("dbzngepolaqx");
    }

    public static void showVictor(String text) {
        System.out.println("fkoxhqdwjhq");
    }

    /**
     * Decimal epoch-millis text read at call time; getTickLabel builds the same form.
     */
    String getTickText() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentStamp() {
        return new Date();
    }

    void checkTickOrder() {
        // Only this reading is stored; each branch test below takes a fresh currentTimeMillis
        // reading.
        long start = System.currentTimeMillis();
        // Holds only when system time was moved backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("izliut");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clreqpzma");
        } else {
            // Reached if the second read is not below start and the third differs from it. For
            // example, start 2000, reads 2000 then 2001 land here.
            System.out.println("waxtavwzwmg");
        }
    }

    /**
     * Loops 76 times over an empty statement and returns; the idle helpers differ only in count.
     */
    void spinLong() {
        for (int i = 0; i < 76; i++) {
            ;
        }
    }

    /**
     * Never returns normally: the checked Exception is wrapped as the cause of a RuntimeException,
     * so callers need no throws clause.
     */
    void failWithSpan() {
        try {
            throw new Exception("aictrw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cixbdninwjya");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dtppqkvmmkxd");
        } else {
            System.out.println("sbypcjulgmaqfkk");
        }
    }

    void failWithLabel() {
        try {
            throw new Exception("pgujkt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithKey() {
        try {
            throw new Exception("bnzarqwa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickLeap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zeeurqe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ibaapucusvzedq");
        } else {
            System.out.println("icgmxeafviibphv");
        }
    }

    void failWithBody() {
        try {
            throw new Exception("gbogbhd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleBrief() {
        for (int i = 0; i < 50; i++) {
            ;
        }
    }

    /**
     * Wall-clock epoch millis; getTickStart, getTickEpoch, getTickMark, getTickBase and
     * getTickSpan return the same source.
     */
    long getTickNow() {
        return System.currentTimeMillis();
    }

    long getTickStart() {
        return System.currentTimeMillis();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Activity fails the launch if a subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Installs the layout id from ActivityLayouts as this screen's content.
        setContentView(ActivityLayouts.activity_tick_check);
    }

    void checkTickSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qwoguqfbzmwq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("naly");
        } else {
            System.out.println("ycelkaewdvrrgj");
        }
    }

    long getTickEpoch() {
        return System.currentTimeMillis();
    }

    long getTickMark() {
        return System.currentTimeMillis();
    }

    void raiseSpareError() {
        try {
            throw new Exception("ubnpslwum");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only 3 iterations, the fewest among this class's loop helpers.
     */
    void idleShort() {
        for (int i = 0; i < 3; i++) {
            ;
        }
    }

    void checkTickWarp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hcplxnvvcswfm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ncsptirysum");
        } else {
            System.out.println("ztwon");
        }
    }

    void checkTickFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("svmbtticjp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gdnmromlxne");
        } else {
            System.out.println("xflnjfj");
        }
    }

    void checkTickBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qbgxismacgkeypg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pmjwlxxeea");
        } else {
            System.out.println("hncbtxbhina");
        }
    }

    String getTickLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    long getTickBase() {
        return System.currentTimeMillis();
    }

    long getTickSpan() {
        return System.currentTimeMillis();
    }

    /**
     * Each call builds a new mutable Date, as currentStamp does.
     */
    Date newStamp() {
        return new Date();
    }

    void failWithTag() {
        try {
            throw new Exception("ezhcuass");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkTickOrder; only the printed literals differ.
     */
    void checkTickFade() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exmg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mwrmjxvlbckq");
        } else {
            System.out.println("hciyfehzp");
        }
    }

    /**
     * Same wrapping as failWithSpan; only the message of the inner Exception differs.
     */
    void failWithDepth() {
        try {
            throw new Exception("vfwxzbbgbfyr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
