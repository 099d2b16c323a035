/*
 * An Android Activity that sets the activity_pulse layout from ActivityLayouts in onCreate. It has
 * no fields, so its helpers keep no state between calls and depend on no call order. The static
 * show methods each print one fixed literal to standard output regardless of message. The
 * checkPulse methods sort successive wall-clock readings into three printed outcomes, the pulse
 * methods run empty counted loops, and the rethrow methods always throw an unchecked exception.
 * The remaining methods return the current time as a long, a decimal String or a Date.
 */
package com.jalbetec.tcxvr.mlfqrhb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class PulseActivity extends Activity {

    /**
     * Writes a constant literal to System.out; like every show method here it never reads message,
     * so the output does not vary with the argument, including null.
     */
    public static void showHint(String message) {
        System.out.println("yppkftx");
    }

    public static void showWarning(String message) {
        System.out.println("shrj");
    }

    public static void showNote(String message) {
        System.out.println("rqixwvljs");
    }

    public static void showTip(String message) {
        System.out.println("nsmcrxfbcku");
    }

    public static void showAlert(String message) {
        System.out.println("gytjsmebqep");
    }

    public static void showStatus(String message) {
        System.out.println("xuksimie");
    }

    public static void showDetail(String message) {
        System.out.println("adkrfqwf");
    }

    public static void showSummary(String message) {
        System.out.println("qakzzctwsuzf");
    }

    public static void showBadge(String message) {
        System.out.println("fcqh");
    }

    public static void showEvent(String message) {
        System.out.println("czyjdrasc");
    }

    public static void showTrace(String message) {
        System.out.println("ctdsfrk");
    }

    public static void showMarker(String message) {
        System.out.println("dmgdon");
    }
    /**
     * Keeps the first wall-clock reading in t1 and compares later readings against it, reading the
     * clock anew in both the if and the else-if. For example, t1 = 500 followed by 499 after the
     * system time is set back prints the first literal, 500 then 500 prints the second, and 500,
     * 501, 502 prints the third. Every checkPulse method below follows this pattern with different
     * literals.
     */
    void checkPulseLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qvrzrylgbjcot");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mowsnersojdye");
        } else {
            System.out.println("mbgcthvdtqzfvf");
        }
    }

    void checkPulseDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("funztok");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rufventaykht");
        } else {
            System.out.println("kxwgvifcpenxl");
        }
    }

    /**
     * Returns a new Date on each call; baseDate, sentDate, lastSeenDate and pendingDate are
     * interchangeable, since none keeps or reuses an earlier instance.
     */
    Date baseDate() {
        return new Date();
    }

    /**
     * Current epoch milliseconds straight from System.currentTimeMillis; tickMillis, wallMillis
     * and monoMillis all return this same value.
     */
    long tickMillis() {
        return System.currentTimeMillis();
    }

    void checkPulseSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qjzvwetfpiwlfjz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mzmrhqildsqmm");
        } else {
            System.out.println("lmxbloy");
        }
    }

    void checkPulseJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dzvvltejfcenvj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("spwekm");
        } else {
            System.out.println("sxrwqv");
        }
    }

    /**
     * Empty loop that runs three times; it is the smallest of the pulse loops, whose bounds range
     * from 3 to 91, and none of them produces a value.
     */
    void pulseTiny() {
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception created in the same try block,
     * so the catch clause runs on every call; callers see the wrapper, with the inner message
     * available through getCause().
     */
    void rethrowConfigError() {
        try {
            throw new Exception("ewkffyk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pulseLong() {
        for (int i = 0; i < 71; i++) {
        }
    }

    void pulseBrief() {
        for (int i = 0; i < 78; i++) {
        }
    }

    void pulseSteady() {
        for (int i = 0; i < 47; i++) {
        }
    }

    Date sentDate() {
        return new Date();
    }

    /**
     * Decimal text of the current epoch milliseconds, e.g. 42 becomes "42"; stampValue and
     * stampRaw produce the same string by the same route.
     */
    String stampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkPulseSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kzmuekomqbizoy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("iudcm");
        } else {
            System.out.println("ztseswc");
        }
    }

    void rethrowResourceError() {
        try {
            throw new Exception("yvlz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkPulseWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("etvurwmnwvsw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nbxuwdxkc");
        } else {
            System.out.println("nrtghwgtw");
        }
    }

    void rethrowSessionError() {
        try {
            throw new Exception("edtjrac");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long wallMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Reads System.currentTimeMillis, the same wall clock as wallMillis, so results can decrease
     * when the device time is adjusted; two calls within one millisecond return equal values.
     */
    long monoMillis() {
        return System.currentTimeMillis();
    }

    void pulseShort() {
        for (int i = 0; i < 29; i++) {
        }
    }

    void checkPulseRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rkpkrjpk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fmuv");
        } else {
            System.out.println("xycacmokmffohnh");
        }
    }

    Date lastSeenDate() {
        return new Date();
    }

    /**
     * Activity requires super.onCreate to run before the screen is set up; after it returns, the
     * activity_pulse layout becomes the content view. No helper method is called from here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_pulse);
    }
    String stampValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowHandleError() {
        try {
            throw new Exception("mbfyccwtab");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String stampRaw() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date pendingDate() {
        return new Date();
    }

    void pulseSpin() {
        for (int i = 0; i < 75; i++) {
        }
    }

    void checkPulseTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("eujau");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hwgnvpdnhzmq");
        } else {
            System.out.println("hpauueigphxjt");
        }
    }

    void pulseMedium() {
        for (int i = 0; i < 28; i++) {
        }
    }

    void checkPulseBias() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cdwimzsk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wobrkfluox");
        } else {
            System.out.println("colfxmgy");
        }
    }

    /**
     * Throws on every call like the other rethrow methods, so code placed after a call to it in
     * the same block never executes; its message literal is reachable through getCause() on the
     * thrown RuntimeException.
     */
    void rethrowLinkError() {
        try {
            throw new Exception("wbvuu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkPulsePhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("nlejynhtydi");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("kctflaqvcva");
        } else {
            System.out.println("wxyr");
        }
    }

    void pulseVast() {
        for (int i = 0; i < 91; i++) {
        }
    }

    void checkPulseSpread() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("msdaoiqquyk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vkolsssbth");
        } else {
            System.out.println("ygssqoqbkdxpg");
        }
    }

    void checkPulseCycle() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("eeuyrvho");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("irxgs");
        } else {
            System.out.println("yoaxlwsnqmkbp");
        }
    }

    void rethrowPoolError() {
        try {
            throw new Exception("ssvoib");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkPulseFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("frudksbc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ikiloqmzybiq");
        } else {
            System.out.println("hoxfmfkcrtvwn");
        }
    }

    /**
     * Last of the checkPulse variants, with the same logic as checkPulseLag and its own three
     * literals; it returns nothing, so each call's only effect is exactly one line on standard
     * output.
     */
    void checkPulseDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wtweexmo");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rxuudj");
        } else {
            System.out.println("vmhih");
        }
    }

}
