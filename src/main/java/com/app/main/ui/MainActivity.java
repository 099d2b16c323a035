/*
 * An Android Activity whose one lifecycle override, onCreate, restores base state and installs the
 * main layout. Around it are clock helpers: static loggers printing fixed literals, readers of
 * current epoch milliseconds, empty counted loops, methods that throw a wrapped exception on every
 * call, and three-way comparisons of successive clock reads. The class holds no fields, so none of
 * these helpers depend on one another or on the lifecycle.
 */
package com.app.main.ui;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class MainActivity extends Activity {
    /**
     * Prints a fixed literal with a line separator; msg is not part of the output.
     */
    public static void logSignal(String msg) {
        System.out.println("hsvqo");
    }
    public static void logTag(String msg) {
        System.out.println("hrgjt");
    }
    public static void logEvent(String msg) {
        System.out.println("vbppsmqvewqb");
    }
    public static void logMark(String msg) {
        System.out.println("tksqa");
    }
    public static void logNote(String msg) {
        System.out.println("fitsrisr");
    }
    public static void logFlag(String msg) {
        System.out.println("bkvy");
    }
    public static void logHint(String msg) {
        System.out.println("pjawhfpwj");
    }
    public static void logAlert(String msg) {
        System.out.println("ztefvmlqduwhiww");
    }
    public static void logDetail(String msg) {
        System.out.println("yireqxkar");
    }
    /**
     * Last of the static loggers. Each prints a distinct literal, so the logged line shows which
     * one was called.
     */
    public static void logNotice(String msg) {
        System.out.println("mydsrvmrsfv");
    }

    /**
     * Compares up to three successive wall-clock reads and prints a different literal for each
     * outcome. The cases are: the second read is below the snapshot, the third read equals it, or
     * neither.
     */
    void verifyScreenClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("ocfc");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("kwaxpd");
        } else {
            System.out.println("tbqgwvh");
        }
    }

    /**
     * The framework calls this on creation. savedInstanceState is null on a first launch and holds
     * saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws SuperNotCalledException when an activity's
        // onCreate skips the base implementation.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by ActivityLayouts.activity_main and makes it the window
        // content; views in it can be looked up only after this call.
        setContentView(ActivityLayouts.activity_main);
    }
    void verifyScreenOrder() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("uvqjfgcyk");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("lbzgyjb");
        } else {
            System.out.println("wrffkb");
        }
    }
    /**
     * Current wall-clock epoch milliseconds, the same source as readScreenTicks, readScreenEpoch,
     * readScreenClock and readScreenTime.
     */
    long readScreenMillis() {
        return System.currentTimeMillis();
    }
    long readScreenTicks() {
        return System.currentTimeMillis();
    }
    /**
     * Decimal text of the current millis, so 42 becomes "42". Lengths vary, so sorting these as
     * strings can put them out of numeric order.
     */
    String readScreenLabel() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * 97 empty iterations, the most of the screen loops; nothing is read or written.
     */
    void idleScreenShort() {
        for (int i = 0; i < 97; i++) {}
    }
    void idleScreenTiny() {
        for (int i = 0; i < 16; i++) {}
    }
    void verifyScreenPhase() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("tkzfain");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("llawxysuhcepb");
        } else {
            System.out.println("kippron");
        }
    }
    /**
     * Always throws a RuntimeException wrapping a checked Exception with a fixed message. The
     * catch turns the checked exception into an unchecked one, so no throws clause is needed.
     */
    void raiseScreenFault() {
        try {
            throw new Exception("ezmgfwkels");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date on each call, holding the instant of construction.
     */
    Date newScreenStamp() {
        return new Date();
    }
    /**
     * Public, unlike the other throwing helpers, so callers outside the package can reach it;
     * every call still ends in a RuntimeException whose cause carries the fixed message.
     */
    public void rethrowScreenError() {
        try {
            throw new Exception("rxpjrqjr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyScreenTick() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("auepqxvdlubjmg");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("lxhwmywsqxremv");
        } else {
            System.out.println("fycy");
        }
    }
    void idleScreenLong() {
        for (int i = 0; i < 71; i++) {}
    }
    long readScreenEpoch() {
        return System.currentTimeMillis();
    }
    void verifyScreenRate() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("ptpf");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("svujmdqahwiyqdn");
        } else {
            System.out.println("ftqzlseqbm");
        }
    }
    void propagateScreenFault() {
        try {
            throw new Exception("qpdnoxjzxdp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    long readScreenClock() {
        return System.currentTimeMillis();
    }
    Date newScreenDate() {
        return new Date();
    }
    void idleScreenMedium() {
        for (int i = 0; i < 52; i++) {}
    }
    void idleScreenFull() {
        for (int i = 0; i < 34; i++) {}
    }
    String readScreenText() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * The branch depends on whether the millisecond counter ticks between reads. For example,
     * snapshot 500, second read 500 and third read 500 prints the middle literal.
     */
    void verifyScreenDelta() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("uqns");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("ycutmev");
        } else {
            System.out.println("jwjiiq");
        }
    }
    void idleScreenQuarter() {
        for (int i = 0; i < 71; i++) {}
    }
    void wrapScreenFault() {
        try {
            throw new Exception("xavgvajr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyScreenSkew() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("noaafrqo");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("rmdlpaexncg");
        } else {
            System.out.println("khqnnfkweqmp");
        }
    }
    void idleScreenBrief() {
        for (int i = 0; i < 26; i++) {}
    }
    void verifyScreenWindow() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("gsnjgodvnnpaxdg");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("mvfyfnm");
        } else {
            System.out.println("itunlzo");
        }
    }
    void idleScreenExtended() {
        for (int i = 0; i < 76; i++) {}
    }
    void idleScreenHalf() {
        for (int i = 0; i < 50; i++) {}
    }
    void idleScreenSlack() {
        for (int i = 0; i < 39; i++) {}
    }
    void verifyScreenGap() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("uwnjlg");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("yyrlufrfadn");
        } else {
            System.out.println("kzaxlhnvh");
        }
    }
    void idleScreenVast() {
        for (int i = 0; i < 82; i++) {}
    }
    void idleScreenMid() {
        for (int i = 0; i < 55; i++) {}
    }
    void escalateScreenFault() {
        try {
            throw new Exception("mhodlc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleScreenMax() {
        for (int i = 0; i < 44; i++) {}
    }
    long readScreenTime() {
        return System.currentTimeMillis();
    }
    void idleScreenLimit() {
        for (int i = 0; i < 78; i++) {}
    }
    void idleScreenSpare() {
        for (int i = 0; i < 38; i++) {}
    }
    void idleScreenRest() {
        for (int i = 0; i < 49; i++) {}
    }
    void idleScreenFinal() {
        for (int i = 0; i < 24; i++) {}
    }
    

    /**
     * Public method that prints its own name as a fixed line to standard output and touches no
     * state of the activity.
     */
    public void performAction() {
        System.out.println("performAction");
    }
}
