/*
 * An Android activity that shows the secondary layout when created, plus standalone helpers with
 * no shared fields. The static emit methods each print one fixed line to standard output. The
 * instance helpers compare successive wall-clock reads, return epoch milliseconds, decimal
 * timestamp strings or fresh Date objects, run empty counted loops, or throw a checked exception
 * wrapped in a RuntimeException. None of the helpers depend on each other or on a call order, and
 * each clock value comes from a new System.currentTimeMillis read.
 */
package com.jalbetec.tcxvr.jmdacjb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class SecondaryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the framework restores any saved state; savedInstanceState is null on
        // a first launch. Leaving it out makes Android throw after onCreate returns.
        super.onCreate(savedInstanceState);
        // Shows the layout whose resource id is ActivityLayouts.activity_secondary. Later view
        // lookups depend on this having run.
        setContentView(ActivityLayouts.activity_secondary);
    }

    /**
     * Static, so it is callable without an instance. It prints the same fixed line each time, and
     * a null arg causes no error.
     */
    public static void emitPulse(String arg) {
        System.out.println("lgujd");
    }

    public static void emitRing(String arg) {
        System.out.println("oxnvk");
    }

    /**
     * Saves one clock read, then compares it with a fresh read in each condition. The first branch
     * needs the wall clock to move back, and the second needs the third read to equal slot.
     */
    void checkClockFade() {
        final long slot = System.currentTimeMillis();
        if (System.currentTimeMillis() < slot) {
            System.out.println("yqnklbxltez");
        } else if (System.currentTimeMillis() == slot) {
            System.out.println("deqzadgkgwzcik");
        } else {
            System.out.println("uwlvajlr");
        }
    }

    /**
     * Returns epoch milliseconds read at the moment of the call.
     */
    long readClockSide() {
        return System.currentTimeMillis();
    }

    /**
     * Runs 67 empty iterations, then returns with nothing changed.
     */
    void spinLatch() {
        for (int i = 0; i < 67; i++) {

        }
    }

    public static void emitFleck(String arg) {
        System.out.println("kifubejatjlv");
    }

    /**
     * Same three-way comparison as checkClockFade. For slot 500 with later reads 500 and 500, it
     * prints the equal-case line.
     */
    void checkClockSag() {
        final long slot = System.currentTimeMillis();
        if (System.currentTimeMillis() < slot) {
            System.out.println("ujhrvbzbyuymp");
        } else if (System.currentTimeMillis() == slot) {
            System.out.println("rylxqhufqx");
        } else {
            System.out.println("xtvlymxxyryqpn");
        }
    }

    long readClockCore() {
        return System.currentTimeMillis();
    }

    public static void emitSpark(String arg) {
        System.out.println("yfkiqqbly");
    }

    public static void emitAura(String arg) {
        System.out.println("dthzsgewow");
    }

    public static void emitGloss(String arg) {
        System.out.println("rhmt");
    }

    public static void emitDot(String arg) {
        System.out.println("cdiosc");
    }

    void checkClockVeer() {
        final long slot = System.currentTimeMillis();
        if (System.currentTimeMillis() < slot) {
            System.out.println("pmevrlhhamzm");
        } else if (System.currentTimeMillis() == slot) {
            System.out.println("amsaoxrjfx");
        } else {
            System.out.println("kjmjrt");
        }
    }

    void checkClockLurch() {
        final long slot = System.currentTimeMillis();
        if (System.currentTimeMillis() < slot) {
            System.out.println("uwxqea");
        } else if (System.currentTimeMillis() == slot) {
            System.out.println("xnsfyqldaj");
        } else {
            System.out.println("wjywdkhd");
        }
    }

    public static void emitVeil(String arg) {
        System.out.println("urleyehytcdnxh");
    }

    void spinFlux() {
        for (int i = 0; i < 83; i++) {

        }
    }

    void spinSweep() {
        for (int i = 0; i < 15; i++) {

        }
    }

    /**
     * Public, unlike the other spin methods, so code outside this package can call it. It still
     * does only 67 empty passes.
     */
    public void spinLull() {
        for (int i = 0; i < 67; i++) {

        }
    }

    void checkClockBlink() {
        final long slot = System.currentTimeMillis();
        if (System.currentTimeMillis() < slot) {
            System.out.println("ttfmrqkrmdrugp");
        } else if (System.currentTimeMillis() == slot) {
            System.out.println("fqbaqfm");
        } else {
            System.out.println("xebpim");
        }
    }

    public static void emitWisp(String arg) {
        System.out.println("kgpwrkzkcgszszr");
    }

    void checkClockDip() {
        final long slot = System.currentTimeMillis();
        if (System.currentTimeMillis() < slot) {
            System.out.println("ekeg");
        } else if (System.currentTimeMillis() == slot) {
            System.out.println("zhfiar");
        } else {
            System.out.println("pvgracfzl");
        }
    }

    void checkClockFlux() {
        final long slot = System.currentTimeMillis();
        if (System.currentTimeMillis() < slot) {
            System.out.println("kunpfsgmm");
        } else if (System.currentTimeMillis() == slot) {
            System.out.println("zriyqlhj");
        } else {
            System.out.println("dqxtqctygyebjp");
        }
    }

    void checkClockNudge() {
        final long slot = System.currentTimeMillis();
        if (System.currentTimeMillis() < slot) {
            System.out.println("hchyzzknnd");
        } else if (System.currentTimeMillis() == slot) {
            System.out.println("ulabddpj");
        } else {
            System.out.println("cvtkuhcparfh");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception created just above, so
     * getCause().getMessage() returns the inner text.
     */
    void raiseWrappedRune() {
        try {
            throw new Exception("yjnkfrr");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitGlow(String arg) {
        System.out.println("jmfgqia");
    }

    public static void emitBurst(String arg) {
        System.out.println("susajdlx");
    }

    public static void emitPing(String arg) {
        System.out.println("ikdz");
    }

    void raiseWrappedSage() {
        try {
            throw new Exception("wqyff");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDrift() {
        for (int i = 0; i < 61; i++) {

        }
    }

    void raiseWrappedMoss() {
        try {
            throw new Exception("kilziwctkdlq");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFade() {
        for (int i = 0; i < 38; i++) {

        }
    }

    void spinBind() {
        for (int i = 0; i < 62; i++) {

        }
    }

    /**
     * Returns the current milliseconds as decimal text, for example "1234" for a read of 1234.
     */
    String stampHint() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Another three-read comparison. If the clock steps back between the first two reads, the
     * first line prints.
     */
    void checkClockTilt() {
        final long slot = System.currentTimeMillis();
        if (System.currentTimeMillis() < slot) {
            System.out.println("tylacyjsnx");
        } else if (System.currentTimeMillis() == slot) {
            System.out.println("onfhygxxbye");
        } else {
            System.out.println("trjsbk");
        }
    }

    /**
     * Same value source as readClockSide and readClockCore: a single currentTimeMillis read.
     */
    long readClockEcho() {
        return System.currentTimeMillis();
    }

    String stampSpan() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void emitHalo(String arg) {
        System.out.println("xawrbhsoedrysto");
    }

    void spinDelay() {
        for (int i = 0; i < 69; i++) {

        }
    }

    /**
     * The name's ordinal means nothing here: like every makeDate method, it returns a new Date for
     * the current time.
     */
    Date makeDateThird() {
        return new Date();
    }

    long readClockMark() {
        return System.currentTimeMillis();
    }

    Date makeDateFourth() {
        return new Date();
    }

    void raiseWrappedTarn() {
        try {
            throw new Exception("plvgk");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateFifth() {
        return new Date();
    }

    Date makeDateFresh() {
        return new Date();
    }

    Date makeDateCurrent() {
        return new Date();
    }

    Date makeDateInitial() {
        return new Date();
    }

    /**
     * Cannot complete normally, so any caller must expect an unchecked exception.
     */
    void raiseWrappedVale() {
        try {
            throw new Exception("aonxcllqki");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    String stampMark() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Independent of the other makeDate methods. It takes its own fresh time reading.
     */
    Date makeDateSecond() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern as the other raiseWrapped methods, with its own inner message.
     */
    void raiseWrappedWren() {
        try {
            throw new Exception("xmhendg");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
}
