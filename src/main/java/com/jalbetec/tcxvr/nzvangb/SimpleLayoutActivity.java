/*
 * An Android activity that inflates its own layout in onCreate and carries helpers that share no
 * fields. Thirteen static log methods each print a fixed line. Instance helpers return the wall
 * clock as a long, decimal String or new Date, compare clock readings and print one of three
 * messages, loop a fixed count with an empty body, or wrap a thrown checked Exception in a
 * RuntimeException. Apart from the layout id, it calls no other class of the program.
 */
package com.jalbetec.tcxvr.nzvangb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    /**
     * Each static log method through logSignal prints its own fixed text to System.out without
     * needing an instance.
     */
    public static void logLine(String msg) {
        System.out.println("onthxrpmjktln");
    }

    public static void logChunk(String msg) {
        System.out.println("vvfzsfdhbgrixj");
    }

    public static void logTail(String msg) {
        System.out.println("dvxgab");
    }

    public static void logBlock(String msg) {
        System.out.println("utyxankqfirobfx");
    }

    public static void logRecord(String msg) {
        System.out.println("lqwltcbbgc");
    }

    public static void logEntry(String msg) {
        System.out.println("agjbcomknkeis");
    }

    public static void logMarker(String msg) {
        System.out.println("lwtbtucn");
    }

    public static void logSpan(String msg) {
        System.out.println("prgashlup");
    }

    public static void logNote(String msg) {
        System.out.println("fwzptdzaii");
    }

    public static void logFlag(String msg) {
        System.out.println("hywv");
    }

    public static void logMessageA(String msg) {
        System.out.println("wtjjheqkxyij");
    }

    public static void logCue(String msg) {
        System.out.println("rzvblutuuh");
    }

    public static void logSignal(String msg) {
        System.out.println("jajydxpblophuio");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; the framework throws SuperNotCalledException if an override
        // omits it.
        super.onCreate(savedInstanceState);
        // Inflated on each creation, so recreation after a rotation rebuilds the views from this
        // layout.
        setContentView(ActivityLayouts.activity_rnoqveyb);
    }

    /**
     * Returns a new Date each call; currentDateBuild, dateFrom, dateStamp, dateValue, dateBuild
     * and dateAt return the same kind of value.
     */
    Date dateMake() { return new Date(); }

    void checkClockBias() {
        // baseline is read once, then compared with a second read for less-than and, if that
        // fails, with a third read for equality.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("ibijkajanuhpfx");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("osatodesotzom");
        } else {
            System.out.println("mxwboksemv");
        }
    }

    /**
     * Same three-way check as checkClockBias with different messages, as are checkClockGlide,
     * checkClockSpan, checkClockPulse, checkClockTilt and checkClockJump.
     */
    void checkClockTrim2() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("jfpsfoot");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("cbuvfqbfsbvdlk");
        } else {
            System.out.println("akxvoiym");
        }
    }

    Date currentDateBuild() { return new Date(); }

    void spinDelay62() {
        // 62 iterations of an empty body; the spinDelay and busyWait methods below vary only in
        // the count.
        for (int i = 0; i < 62; i++) {}
    }

    long millisSample() {
        // Epoch milliseconds from the wall clock, as millisTicks also returns.
        return System.currentTimeMillis();
    }

    void rethrowBroken() {
        // Always ends in a RuntimeException whose cause is the freshly thrown checked Exception;
        // the other rethrow methods repeat this with their own messages.
        try { throw new Exception("aisiosiwtg"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkClockGlide() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("jgbfktjtunuvgee");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("hpzcaidvkgtc");
        } else {
            System.out.println("ztkmulszdhp");
        }
    }

    void rethrowGlitch() {
        try { throw new Exception("tjripfjtjziz"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSpan() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("vttrzbmouneumjs");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("pntmnidmuejvml");
        } else {
            System.out.println("iombadjbee");
        }
    }

    void rethrowNested() {
        try { throw new Exception("adnwacgm"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowSignal() {
        try { throw new Exception("zxgxxfvddow"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Decimal string of the epoch millis, as nowText also returns, for example 987 becomes "987".
     */
    String timeMarker() { return String.valueOf(System.currentTimeMillis()); }

    void rethrowBurst() {
        try { throw new Exception("rzflmtrguer"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockPulse() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("chqbv");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("wthvtpo");
        } else {
            System.out.println("qwrwf");
        }
    }

    void checkClockTilt() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("bdxbngbgoharcia");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("lxywqrvegbhwxr");
        } else {
            System.out.println("rxhpf");
        }
    }

    Date dateFrom() { return new Date(); }

    void rethrowFlare() {
        try { throw new Exception("odovkuhsoxw"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinDelay76() {
        for (int i = 0; i < 76; i++) {}
    }

    void rethrowBoom() {
        try { throw new Exception("gfthxgl"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void spinDelay84() {
        for (int i = 0; i < 84; i++) {}
    }

    long millisTicks() {
        return System.currentTimeMillis();
    }

    void spinDelay77() {
        for (int i = 0; i < 77; i++) {}
    }

    String nowText() { return String.valueOf(System.currentTimeMillis()); }

    void spinDelay12() {
        for (int i = 0; i < 12; i++) {}
    }

    void spinDelay31() {
        for (int i = 0; i < 31; i++) {}
    }

    void spinDelay46() {
        for (int i = 0; i < 46; i++) {}
    }

    void checkClockJump() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("wpmtnk");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("exjxjikt");
        } else {
            System.out.println("nwlfuubfzqmn");
        }
    }

    void busyWait80() {
        // Same empty counted loop as the spinDelay methods, with 80 iterations.
        for (int i = 0; i < 80; i++) {}
    }

    Date dateStamp() { return new Date(); }

    Date dateValue() { return new Date(); }

    void spinDelay40() {
        for (int i = 0; i < 40; i++) {}
    }

    void spinDelay78() {
        for (int i = 0; i < 78; i++) {}
    }

    void spinDelay51() {
        for (int i = 0; i < 51; i++) {}
    }

    Date dateBuild() { return new Date(); }

    Date dateAt() { return new Date(); }

    /**
     * The only helper declared public, so code outside the package can call it; the rest are
     * package-private.
     */
    public void spinDelay52() {
        for (int i = 0; i < 52; i++) {}
    }

}
