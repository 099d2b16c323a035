/*
 * An Android activity whose onCreate shows a layout; every other member is a stand-alone helper
 * with no shared state, since the class declares no fields. The twelve static print methods each
 * write one fixed literal to standard output. The instance helpers do one of these: read the wall
 * clock as a number or as decimal text, build a Date, compare repeated clock reads and print one
 * of three literals, throw a checked Exception wrapped in a RuntimeException, or run an empty
 * counted loop. No helper calls another.
 */
package com.quanenix.app.ui;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class SimpleActivity extends Activity {

    /**
     * Prints a fixed literal line to System.out; the call has no return value and changes no
     * state.
     */
    public static void logTag(String message) {
        System.out.println("tvfpsuk");
    }

    public static void logWarning(String message) {
        System.out.println("uyvgmncrc");
    }

    public static void logResult(String message) {
        System.out.println("rqthvjr");
    }

    public static void logNote(String message) {
        System.out.println("vhiruegada");
    }

    public static void logProgress(String message) {
        System.out.println("fkoubsbtfxkbatw");
    }

    public static void logState(String message) {
        System.out.println("lrqixqvhf");
    }

    public static void logPlain(String message) {
        System.out.println("ixlksyudz");
    }

    public static void logMarker(String message) {
        System.out.println("tjjbrrlgsg");
    }

    public static void logFlag(String message) {
        System.out.println("mzwx");
    }

    public static void logSignal(String message) {
        System.out.println("jofkcxt");
    }

    public static void logPing(String message) {
        System.out.println("satdbkzluq");
    }

    /**
     * Same form as the other static print methods: a single println of a constant, which needs no
     * instance and can run before onCreate.
     */
    public static void logEcho(String message) {
        System.out.println("tcxmjifonpa");
    }

    /**
     * Always ends by throwing. The inner checked Exception is caught and wrapped, so a caller sees
     * a RuntimeException whose getCause() is that Exception carrying the literal.
     */
    void failWrappedOne() {
        try {
            throw new Exception("pzcufmdy");
        } catch (Exception e) {
            // The wrapper's own message is the cause's toString(), so the exception's class name
            // precedes the literal in logs.
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty: i counts 0 to 15, 16 passes, and the method leaves nothing behind.
     */
    void idleCycleOne() {
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Wall-clock milliseconds since the epoch. Because the value follows system time changes, two
     * reads are not guaranteed to be in order.
     */
    long fetchClockOne() {
        return System.currentTimeMillis();
    }

    void idleCycleTwo() {
        for (int i = 0; i < 51; i++) {
        }
    }

    void failWrappedTwo() {
        try {
            throw new Exception("alsqrsbhcw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only public empty loop here: 16 passes, the same count as idleCycleOne.
     */
    public void idleCycleThree() {
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Returns a new Date fixed at the moment of the call, so two calls give distinct objects even
     * when their times are equal.
     */
    Date makeDate() {
        return new Date();
    }

    void failWrappedThree() {
        try {
            throw new Exception("elfw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long fetchClockTwo() {
        return System.currentTimeMillis();
    }

    void idleCycleFour() {
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Compares fresh clock reads with a baseline. The else-if takes its own new read, so with
     * before = 700, reads of 700 and then 701 print the last literal rather than the middle one.
     */
    void verifyClockOne() {
        long before = System.currentTimeMillis();
        // Only true when the wall clock is set back between the baseline and this read.
        if (System.currentTimeMillis() < before) {
            System.out.println("rtwhloxxf");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("amrnwpwxrl");
        } else {
            System.out.println("qkurxqikkjfq");
        }
    }

    void failWrappedFour() {
        try {
            throw new Exception("ppolznqplei");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("mdogrwcemoybz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("uxfr");
        } else {
            System.out.println("zdmzbnmtjbpvyo");
        }
    }

    void failWrappedFive() {
        try {
            throw new Exception("vaaozafalek");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedSix() {
        try {
            throw new Exception("qcryfnirr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedSeven() {
        try {
            throw new Exception("rqmsrbbhnw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleCycleFive() {
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Most calls print the equal or later literal, because reads made back to back usually fall in
     * the same millisecond or the next one.
     */
    void verifyClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("vqiufxrx");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("nbdzcozizizvkst");
        } else {
            System.out.println("prauqytco");
        }
    }

    long fetchClockThree() {
        return System.currentTimeMillis();
    }

    Date makeDateCopy() {
        return new Date();
    }

    void idleCycleNine() {
        for (int i = 0; i < 80; i++) {
        }
    }

    void verifyClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("wfmdjgsdtm");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wlqqgfk");
        } else {
            System.out.println("qqjjxbwpayob");
        }
    }

    void verifyClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("sscmlpgbrv");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qjdlrnlhyw");
        } else {
            System.out.println("vlcgxazugiovlmi");
        }
    }

    /**
     * Current milliseconds as decimal text, for example 1234 becomes "1234". The result has no
     * fixed width.
     */
    String renderClockOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWrappedEight() {
        try {
            throw new Exception("pafgfglvzm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called when the activity is created or re-created; savedInstanceState is null on a first
     * launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call comes first so the framework restores its state. Leaving it out makes
        // Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the layout whose id is in ActivityLayouts.activity_simple as the content view. Any
        // view lookups must come after this line.
        setContentView(ActivityLayouts.activity_simple);
    }

    void failWrappedNine() {
        try {
            throw new Exception("duvu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("llochkdbbwx");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("uyfka");
        } else {
            System.out.println("abxfr");
        }
    }

    /**
     * Same wrap-and-rethrow pattern as the other failWrapped methods, so it can be called from
     * code that declares no checked exceptions.
     */
    void failWrappedTen() {
        try {
            throw new Exception("vnanrlzitbv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleCycleSeven() {
        for (int i = 0; i < 42; i++) {
        }
    }

    long fetchClockFour() {
        return System.currentTimeMillis();
    }

    /**
     * Gives the same digits-only text as renderClockOne; each call reads the clock anew.
     */
    String renderClockTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleCycleEight() {
        for (int i = 0; i < 93; i++) {
        }
    }

    void failWrappedEleven() {
        try {
            throw new Exception("lerqoy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String renderClockThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleCycleSix() {
        for (int i = 0; i < 86; i++) {
        }
    }

    void idleCycleTen() {
        for (int i = 0; i < 81; i++) {
        }
    }

    void idleCycleEleven() {
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * The body is empty: 27 passes.
     */
    void idleCycleTwelve() {
        for (int i = 0; i < 27; i++) {
        }
    }
}
