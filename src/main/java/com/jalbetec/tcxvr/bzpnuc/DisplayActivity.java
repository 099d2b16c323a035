/*
 * Shows a single screen: onCreate runs the standard Activity setup and then sets the content view
 * from the activity_display layout referenced through ActivityLayouts. Alongside it sit static
 * print helpers that emit fixed literals, and instance helpers that read the clock, compare two
 * reads, spin empty loops or throw wrapped exceptions. onCreate calls none of these helpers, they
 * do not call each other, and the class holds no fields, so nothing is carried between lifecycle
 * callbacks.
 */
package com.jalbetec.tcxvr.bzpnuc;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class DisplayActivity extends Activity {
    /**
     * The message parameter is ignored; each printer in this class writes only its own literal to
     * standard output, one line per call.
     */
    public static void printEntry(String message) {
        System.out.println("jrbsttumfrdt");
    }

    public static void printItem(String message) {
        System.out.println("nkmsqmgeqsjlvv");
    }

    public static void printLine(String message) {
        System.out.println("crbzhla");
    }

    public static void printTitle(String message) {
        System.out.println("bhrofbl");
    }

    public static void printDetail(String message) {
        System.out.println("uulryatwhcxa");
    }

    public static void printCaption(String message) {
        System.out.println("jvmrigkhqv");
    }

    public static void printMarker(String message) {
        System.out.println("uhzz");
    }

    public static void printDivider(String message) {
        System.out.println("ryxliojhyxu");
    }

    public static void printSection(String message) {
        System.out.println("cxbdpcomu");
    }

    public static void printHeadline(String message) {
        System.out.println("lohnwf");
    }

    public static void printTag(String message) {
        System.out.println("kvmqjudoifhvqt");
    }

    /**
     * Spins 82 times with an empty body; nothing is read or written, so the loop count affects
     * only how long the call takes.
     */
    void pauseLoop82() {
        for (int i = 0; i < 82; i++) {
        }
    }

    void pauseLoop36Again() {
        for (int i = 0; i < 36; i++) {
        }
    }

    void pauseLoop42() {
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Every call throws. A checked Exception is created, caught immediately and rethrown inside a
     * RuntimeException, so callers need no throws clause and must use getCause() to reach the
     * literal message.
     */
    void throwWrappedA() {
        try {
            throw new Exception("hzryjkkizd");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("xwfejyo");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Compares two consecutive wall-clock reads; for example, 7000 then 6999 prints the first
     * literal, which happens only if the system clock is moved back between the calls.
     */
    void compareClockTicksA() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("slifx");
        } else if (second == first) {
            System.out.println("xshkipzoiprer");
        } else {
            System.out.println("wekgblnev");
        }
    }

    /**
     * Unlike the other wrapped-throw helpers, this one is public, so code outside the package can
     * call it; it still always throws a RuntimeException.
     */
    public void throwWrappedC() {
        try {
            throw new Exception("aqqzcopmufqh");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void compareClockTicksB() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("suxrwcxs");
        } else if (second == first) {
            System.out.println("gdhijpt");
        } else {
            System.out.println("zzyzfnlwwnwb");
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("gzaaagrx");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("boxgdubv");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void compareClockTicksC() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("nhyedcmk");
        } else if (second == first) {
            System.out.println("ganafg");
        } else {
            System.out.println("nyykdz");
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("wfapoyzjrk");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void compareClockTicksD() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("iztbs");
        } else if (second == first) {
            System.out.println("igfyadeulq");
        } else {
            System.out.println("ueiyazbymc");
        }
    }

    void compareClockTicksE() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("pqygwmhmyfreh");
        } else if (second == first) {
            System.out.println("cezwrudwpd");
        } else {
            System.out.println("sgfo");
        }
    }

    void pauseLoop93() {
        for (int i = 0; i < 93; i++) {
        }
    }

    void compareClockTicksF() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("gkmasvoruu");
        } else if (second == first) {
            System.out.println("mzqhbgdgwqjryh");
        } else {
            System.out.println("uflgwjp");
        }
    }

    void compareClockTicksG() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("qcihjkm");
        } else if (second == first) {
            System.out.println("ksmaugwtzigqghj");
        } else {
            System.out.println("arcu");
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("hbavdeddso");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a freshly allocated Date for the current instant at millisecond precision; the
     * instance is mutable and not shared.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Each call reads the wall clock anew; two calls can return equal values within the same
     * millisecond, or a smaller value after a clock change.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    long readClockMillisAgain() {
        return System.currentTimeMillis();
    }

    void throwWrappedH() {
        try {
            throw new Exception("cjqeokxqin");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void pauseLoop45() {
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * The Android framework calls this when the Activity is created. savedInstanceState is null on
     * a first launch and holds saved state on recreation; it is passed straight to the superclass
     * without being read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework requires an Activity to call super.onCreate and throws if
        // it does not.
        super.onCreate(savedInstanceState);
        // Sets this Activity's content to the layout whose id is ActivityLayouts.activity_display,
        // replacing any earlier content view.
        setContentView(ActivityLayouts.activity_display);
    }

    /**
     * Turns the current millis into decimal text; for example, 12345 becomes "12345", and the
     * string length grows with the value since there is no padding.
     */
    String formatClockMillis() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedI() {
        try {
            throw new Exception("road");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    String formatClockMillisAgain() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDateA() {
        return new Date();
    }

    /**
     * Runs the same 93-iteration empty loop as pauseLoop93; the two are independent and neither
     * calls the other.
     */
    void pauseLoop93Again() {
        for (int i = 0; i < 93; i++) {
        }
    }

    void compareClockTicksH() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("odlnrcxtylusew");
        } else if (second == first) {
            System.out.println("rokeytt");
        } else {
            System.out.println("uxgjkli");
        }
    }

    Date currentDateB() {
        return new Date();
    }

    String formatClockMillisB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatClockMillisC() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Both reads happen inside this call, so the printed literal reflects only the gap between
     * them, not the time since any earlier call.
     */
    void compareClockTicksI() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("hhhjh");
        } else if (second == first) {
            System.out.println("vuomzmu");
        } else {
            System.out.println("dkxl");
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void throwWrappedJ() {
        try {
            throw new Exception("pskhlhxnhog");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    long readClockMillisB() {
        return System.currentTimeMillis();
    }

    /**
     * Branches three ways on second versus first, printing a different literal for less, equal or
     * greater; for example, 8000 and 8002 fall to the last branch.
     */
    void compareClockTicksJ() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("htitqwzqsztckel");
        } else if (second == first) {
            System.out.println("saeihisba");
        } else {
            System.out.println("ohlftdmgqcpkvf");
        }
    }

    long readClockMillisC() {
        return System.currentTimeMillis();
    }

    /**
     * Like the other wrapped-throw helpers, it never returns normally.
     */
    void throwWrappedK() {
        try {
            throw new Exception("gjmez");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
