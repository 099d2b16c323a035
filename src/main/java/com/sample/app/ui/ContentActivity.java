package com.sample.app.ui;

import android.app.Activity;
import android.os.Bundle;

import com.app.core.timing.TimingTraceLogger;
import com.sample.app.extra.AuxiliaryActivity;

import app.res.ActivityLayouts;

/**
 * The only lifecycle override is onCreate. No other method here is called from it.
 */
public class ContentActivity extends Activity {

    /**
     * These static print helpers need no Activity instance. Each writes one fixed line to standard
     * output.
     */
    public static void printSubtitle(String message) {
        System.out.println("vyhya");
    }

    public static void printDetail(String message) {
        System.out.println("laynmwwtc");
    }

    public static void printNote(String message) {
        System.out.println("pwbvtozte");
    }

    public static void printAlert(String message) {
        System.out.println("alinvbsuqijwnno");
    }

    public static void printHint(String message) {
        System.out.println("bekjyxlpvk");
    }

    public static void printTitle(String message) {
        System.out.println("slwtmxxpxnhd");
    }

    public static void printMarker(String message) {
        System.out.println("hlkcw");
    }

    public static void printLabel(String message) {
        System.out.println("zkgjfotnzugscnb");
    }

    public static void printCaption(String message) {
        System.out.println("fckfpgfkhb");
    }

    /**
     * Runs an empty loop of 39 iterations.
     */
    void spinWait39() {
        // Nothing reads the loop's result, so the runtime may remove it. The count sets no
        // dependable delay.
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Runs helper calls on new instances of other classes.
     */
    void runHelpers() {
        // Each call creates fresh instances and keeps neither, so nothing carries over between
        // calls.
        new TimingTraceLogger().trace();
        // This runs only after trace() returns; if trace() throws, this line is skipped.
        new AuxiliaryActivity().spinLoop66();
    }

    /**
     * Prints one of three messages depending on whether the clock moved back,
     * stayed or advanced between two reads.
     */
    void checkClockDrift1() {
        // This is wall-clock time, which can move backwards when the system clock is changed.
        long notBefore = System.currentTimeMillis();
        boolean driftDetected = System.currentTimeMillis() < notBefore;
        // Only a backward clock step makes this branch run; equal readings go to the later tests.
        if (driftDetected) {
            System.out.println("pvdfraymuaoeg");
        } else if (System.currentTimeMillis() == notBefore) {
            // The equality check uses a third reading, so this branch needs the first and third
            // reads to fall in the same millisecond.
            System.out.println("hyulfu");
        } else {
            System.out.println("bdpqpn");
        }
    }

    /**
     * Prints one of three messages depending on whether the clock moved back,
     * stayed or advanced between two reads.
     */
    void checkClockDrift2() {
        long notBefore = System.currentTimeMillis();
        boolean driftDetected = System.currentTimeMillis() < notBefore;
        if (driftDetected) {
            System.out.println("lajgjeycqytsf");
        } else if (System.currentTimeMillis() == notBefore) {
            System.out.println("epruyrtlebsaizz");
        } else {
            System.out.println("ikofczfsebqfjiv");
        }
    }

    /**
     * Prints one of three messages depending on whether the clock moved back,
     * stayed or advanced between two reads.
     */
    void checkClockDrift3() {
        long notBefore = System.currentTimeMillis();
        boolean driftDetected = System.currentTimeMillis() < notBefore;
        if (driftDetected) {
            System.out.println("kojgaq");
        } else if (System.currentTimeMillis() == notBefore) {
            System.out.println("kkxvc");
        } else {
            System.out.println("brietehrtr");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void wrapAndThrow12() {
        // Wrapping turns the checked exception into an unchecked one, so callers need no catch or
        // throws.
        try {
            throw new Exception("kizb");
        } catch (Exception e) {
            // The original exception stays reachable through getCause(). The wrapper's own message
            // is the cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void wrapAndThrow13() {
        try {
            throw new Exception("ymevfpjoyim");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on whether the clock moved back,
     * stayed or advanced between two reads.
     */
    void checkClockDrift4() {
        long notBefore = System.currentTimeMillis();
        boolean driftDetected = System.currentTimeMillis() < notBefore;
        if (driftDetected) {
            System.out.println("yvvhvrlbvhzyqlo");
        } else if (System.currentTimeMillis() == notBefore) {
            System.out.println("qyowtnbkwm");
        } else {
            System.out.println("uiyvplfagtdi");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void wrapAndThrow14() {
        try {
            throw new Exception("nftpnauych");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void wrapAndThrow15() {
        try {
            throw new Exception("tdldugcntu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void wrapAndThrow16() {
        try {
            throw new Exception("bnxikdytjlns");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of 10 iterations.
     */
    void spinWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void wrapAndThrow17() {
        try {
            throw new Exception("rcoy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on whether the clock moved back,
     * stayed or advanced between two reads.
     */
    void checkClockDrift5() {
        long notBefore = System.currentTimeMillis();
        boolean driftDetected = System.currentTimeMillis() < notBefore;
        if (driftDetected) {
            System.out.println("kudynkvmixg");
        } else if (System.currentTimeMillis() == notBefore) {
            System.out.println("acqexsaixhhx");
        } else {
            System.out.println("jbbrireaipjghns");
        }
    }

    /**
     * Prints one of three messages depending on whether the clock moved back,
     * stayed or advanced between two reads.
     */
    void checkClockDrift6() {
        long notBefore = System.currentTimeMillis();
        boolean driftDetected = System.currentTimeMillis() < notBefore;
        if (driftDetected) {
            System.out.println("ngdgabzhurgq");
        } else if (System.currentTimeMillis() == notBefore) {
            System.out.println("flwfbcdqjn");
        } else {
            System.out.println("vrldwq");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void wrapAndThrow18() {
        try {
            throw new Exception("svnd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Return the current time in milliseconds as a string.
     *
     * @return a string representation of the current time
     */
    String currentTimeText() {
        // The long becomes decimal digits, so 98765 gives "98765". Text from two calls does not
        // sort by time once the digit counts differ.
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs an empty loop of 64 iterations.
     */
    void spinWait64() {
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Prints one of three messages depending on whether the clock moved back,
     * stayed or advanced between two reads.
     */
    void checkClockDrift7() {
        long notBefore = System.currentTimeMillis();
        boolean driftDetected = System.currentTimeMillis() < notBefore;
        if (driftDetected) {
            System.out.println("lriljpyeahgl");
        } else if (System.currentTimeMillis() == notBefore) {
            System.out.println("yfxntkuwfhqdjfj");
        } else {
            System.out.println("cloqtikornwg");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void wrapAndThrow19() {
        try {
            throw new Exception("hjsvdwbw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void wrapAndThrow20() {
        try {
            throw new Exception("wgatbpipbgrm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on whether the clock moved back,
     * stayed or advanced between two reads.
     */
    void checkClockDrift8() {
        long notBefore = System.currentTimeMillis();
        boolean driftDetected = System.currentTimeMillis() < notBefore;
        if (driftDetected) {
            System.out.println("iixyvtzsnvy");
        } else if (System.currentTimeMillis() == notBefore) {
            System.out.println("zwdpioacaozdiox");
        } else {
            System.out.println("wuqcicgifgnkxv");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first: Android throws SuperNotCalledException if onCreate returns without
        // calling super.
        super.onCreate(savedInstanceState);
        // Views from this layout exist only after this line, so any lookup of them must come later
        // in onCreate.
        setContentView(ActivityLayouts.activity_content);
    }

    /**
     * Runs an empty loop of 6 iterations.
     */
    void spinWait6() {
        // With only 6 iterations and nothing using the result, the delay is negligible and may be
        // removed altogether.
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Return the current system time in milliseconds as a string.
     *
     * @return current timestamp string
     */
    String currentTimeValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs an empty loop of 4 iterations.
     */
    void spinWait4() {
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Runs an empty loop of 99 iterations.
     */
    void spinWait99() {
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void wrapAndThrow21() {
        try {
            throw new Exception("kfuif");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of 50 iterations.
     */
    void spinWait50() {
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Runs an empty loop of 69 iterations.
     */
    void spinWait69() {
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void wrapAndThrow22() {
        try {
            throw new Exception("iexjyw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void wrapAndThrow23() {
        try {
            throw new Exception("msvlcru");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void wrapAndThrow24() {
        try {
            throw new Exception("gyjpcldlxdf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of 66 iterations.
     */
    void spinWait66() {
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Runs an empty loop of 38 iterations.
     */
    void spinWait38() {
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Return the current system time in milliseconds.
     *
     * @return milliseconds since epoch
     */
    long nowMillis() {
        // The value counts milliseconds since the epoch in UTC, so clock adjustments move it in
        // either direction.
        return System.currentTimeMillis();
    }

    /**
     * Runs an empty loop of 41 iterations.
     */
    public void spinWait41() {
        // Unlike the other helpers, this one is public and can be called from outside the package.
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Prints one of three messages depending on whether the clock moved back,
     * stayed or advanced between two reads.
     */
    void checkClockDrift9() {
        long notBefore = System.currentTimeMillis();
        boolean driftDetected = System.currentTimeMillis() < notBefore;
        if (driftDetected) {
            System.out.println("oairyh");
        } else if (System.currentTimeMillis() == notBefore) {
            System.out.println("uucmiddsxjs");
        } else {
            System.out.println("ywxkn");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void wrapAndThrow25() {
        try {
            throw new Exception("udhepqloi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void wrapAndThrow26() {
        try {
            throw new Exception("lqgxet");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of 71 iterations.
     */
    void spinWait71() {
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Runs an empty loop of 17 iterations.
     */
    void spinWait17() {
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Prints one of three messages depending on whether the clock moved back,
     * stayed or advanced between two reads.
     */
    void checkClockDrift10() {
        long notBefore = System.currentTimeMillis();
        // The comparison is strict, so a second reading equal to the first is not treated as
        // drift.
        boolean driftDetected = System.currentTimeMillis() < notBefore;
        if (driftDetected) {
            System.out.println("wktyjbyeh");
        } else if (System.currentTimeMillis() == notBefore) {
            System.out.println("itrjkadt");
        } else {
            System.out.println("uzyinnw");
        }
    }
}
