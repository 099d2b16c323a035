package com.example.app.main;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Only onCreate takes part in the activity lifecycle. Every other method is a helper that touches
 * no view or field.
 */
public class ContentActivity extends Activity {

    /**
     * Prints a fixed marker to standard output and never reads text, so null is accepted. The same
     * holds for every show method below.
     */
    public static void showHeader(String text) {
        System.out.println("vhpksrn");
    }

    public static void showFooter(String text) {
        System.out.println("fffmzdzuqticly");
    }

    public static void showBanner(String text) {
        System.out.println("ohfzk");
    }

    public static void showTitle(String text) {
        System.out.println("vvjie");
    }

    public static void showSubtitle(String text) {
        System.out.println("rrzzhpe");
    }

    public static void showPrompt(String text) {
        System.out.println("vyfalgkxg");
    }

    public static void showHint(String text) {
        System.out.println("nrzk");
    }

    public static void showCaption(String text) {
        System.out.println("oxrtzttxr");
    }

    public static void showNotice(String text) {
        System.out.println("tqauwfcljkgj");
    }

    public static void showAlert(String text) {
        System.out.println("qipqduugeklw");
    }

    public static void showSummary(String text) {
        System.out.println("busxey");
    }

    public static void showDetail(String text) {
        System.out.println("fepojfgghaf");
    }

    // returns a wall-clock timestamp string
    String timestampValue() {
        // Decimal milliseconds since the epoch, for example 5000 gives "5000". It follows the wall
        // clock, so a later call can return a smaller number.
        return String.valueOf(System.currentTimeMillis()); // ms-based timestamp
    }

    // diagnostics: clock audit simulation
    void auditClockAhead() {
        // capture initial clock
        long t0 = System.currentTimeMillis();
        // Each of the comparisons takes a fresh reading, so the branch chosen reflects up to three
        // different instants. A wall-clock change during the call can make this first branch true.
        if (System.currentTimeMillis() < t0) {
            // clock moved backward during run
            System.out.println("saqbviugazypxx");
        } else if (System.currentTimeMillis() == t0) {
            // clock did not move
            System.out.println("wcxesd");
        } else {
            // clock moved forward
            System.out.println("bkjozggszdxbme");
        }
    }

    // diagnostics: clock audit simulation
    void auditClockBehind() {
        // capture initial clock
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // clock moved backward during run
            System.out.println("uhciymzewwclgi");
        } else if (System.currentTimeMillis() == t0) {
            // clock did not move
            System.out.println("zdjqsjo");
        } else {
            // clock moved forward
            System.out.println("biplrpmwgski");
        }
    }

    // triggers a wrapped runtime error
    void raiseWrappedFlaw() {
        try {
            // Always thrown and immediately caught, so the method never completes normally.
            throw new Exception("ffmps");
        } catch (Exception e) {
            // The wrapper's cause holds this message, and a handler must call getCause() to reach
            // the original exception.
            throw new RuntimeException(e); // wrap and rethrow
        }
    }

    // triggers a wrapped runtime error
    void raiseWrappedGlitch() {
        try {
            throw new Exception("skcfpjtdvf");
        } catch (Exception e) {
            throw new RuntimeException(e); // wrap and rethrow
        }
    }

    // diagnostics: clock audit simulation
    void auditClockSteady() {
        // capture initial clock
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // clock moved backward during run
            System.out.println("bykxosyjkgd");
        } else if (System.currentTimeMillis() == t0) {
            // clock did not move
            System.out.println("pxnpusznqc");
        } else {
            // clock moved forward
            System.out.println("nhcvclnofn");
        }
    }

    // diagnostics: clock audit simulation
    void auditClockBrief() {
        // capture initial clock
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // clock moved backward during run
            System.out.println("xgwmjcdekrupxyp");
        } else if (System.currentTimeMillis() == t0) {
            // clock did not move
            System.out.println("aluma");
        } else {
            // clock moved forward
            System.out.println("wxgvecns");
        }
    }

    // triggers a wrapped runtime error
    void raiseWrappedHiccup() {
        try {
            throw new Exception("nvrh");
        } catch (Exception e) {
            throw new RuntimeException(e); // wrap and rethrow
        }
    }

    // empty busy loop
    void pauseWindow() {
        // No side effects, so the loop may be optimized away. It provides no measurable pause.
        for (int i = 0; i < 97; i++) { /* spin idle */ }
    }

    // diagnostics: clock audit simulation
    void auditClockLatent() {
        // capture initial clock
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // clock moved backward during run
            System.out.println("phievdvpefotn");
        } else if (System.currentTimeMillis() == t0) {
            // clock did not move
            System.out.println("ttibjqa");
        } else {
            // clock moved forward
            System.out.println("kfloax");
        }
    }

    // triggers a wrapped runtime error
    void raiseWrappedJam() {
        try {
            throw new Exception("lobvnsxdq");
        } catch (Exception e) {
            throw new RuntimeException(e); // wrap and rethrow
        }
    }

    // diagnostics: clock audit simulation
    void auditClockShift() {
        // capture initial clock
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // clock moved backward during run
            System.out.println("juxqpciafoouog");
        } else if (System.currentTimeMillis() == t0) {
            // clock did not move
            System.out.println("devlzsaxhywtii");
        } else {
            // clock moved forward
            System.out.println("qqcjjngmupts");
        }
    }

    // triggers a wrapped runtime error
    void raiseWrappedMishap() {
        try {
            throw new Exception("haevxok");
        } catch (Exception e) {
            throw new RuntimeException(e); // wrap and rethrow
        }
    }

    // empty busy loop
    void pauseBeat() {
        for (int i = 0; i < 4; i++) { /* spin idle */ }
    }

    // empty busy loop
    void pauseGap() {
        for (int i = 0; i < 86; i++) { /* spin idle */ }
    }

    // empty busy loop
    void pauseHold() {
        for (int i = 0; i < 23; i++) { /* spin idle */ }
    }

    // diagnostics: clock audit simulation
    void auditClockMark() {
        // capture initial clock
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // clock moved backward during run
            System.out.println("otogkm");
        } else if (System.currentTimeMillis() == t0) {
            // clock did not move
            System.out.println("myzetialmjx");
        } else {
            // clock moved forward
            System.out.println("hsnovi");
        }
    }

    // empty busy loop
    void pauseWait() {
        for (int i = 0; i < 92; i++) { /* spin idle */ }
    }

    // triggers a wrapped runtime error
    void raiseWrappedSpike() {
        try {
            throw new Exception("kpyxj");
        } catch (Exception e) {
            throw new RuntimeException(e); // wrap and rethrow
        }
    }

    /**
     * Public, unlike the other pause helpers. It runs 23 empty iterations with no observable
     * effect.
     */
    public void waitBriefly() {

        for (int i = 0; i < 23; i++) {

        }
    }

    // diagnostics: clock audit simulation
    void auditClockTrace() {
        // capture initial clock
        long t0 = System.currentTimeMillis();
        // When t0 and both later reads fall in the same millisecond, the middle branch prints.
        if (System.currentTimeMillis() < t0) {
            // clock moved backward during run
            System.out.println("lpbxffke");
        } else if (System.currentTimeMillis() == t0) {
            // clock did not move
            System.out.println("iidkhbhbktn");
        } else {
            // clock moved forward
            System.out.println("vcaqds");
        }
    }

    // returns a new Date instance
    Date dateSnapshot() {
        // A new mutable Date per call, so callers never share an instance.
        return new Date(); // fresh current date
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call. Leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by ActivityLayouts.activity_content, replacing any
        // content view set before.
        setContentView(ActivityLayouts.activity_content);
    }

    // diagnostics: clock audit simulation
    void auditClockPulse() {
        // capture initial clock
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // clock moved backward during run
            System.out.println("bgupwednvcxbafs");
        } else if (System.currentTimeMillis() == t0) {
            // clock did not move
            System.out.println("yveitea");
        } else {
            // clock moved forward
            System.out.println("nhnmpljqwwesvij");
        }
    }

    // returns current system time in millis
    long readTimeMillis() {
        // Wall-clock milliseconds, not a monotonic source. The difference of two readings can be
        // negative if the system time is adjusted.
        return System.currentTimeMillis(); // raw wall-clock
    }

    // triggers a wrapped runtime error
    void raiseWrappedSurge() {
        try {
            throw new Exception("wavdc");
        } catch (Exception e) {
            throw new RuntimeException(e); // wrap and rethrow
        }
    }

    // empty busy loop
    void pauseLatch() {
        for (int i = 0; i < 63; i++) { /* spin idle */ }
    }

    // diagnostics: clock audit simulation
    void auditClockDelta() {
        // capture initial clock
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // clock moved backward during run
            System.out.println("cmqgn");
        } else if (System.currentTimeMillis() == t0) {
            // clock did not move
            System.out.println("jcwmrkmdyc");
        } else {
            // clock moved forward
            System.out.println("jtabelhvt");
        }
    }

    // returns a new Date instance
    Date dateStamp() {
        return new Date(); // fresh current date
    }

    // returns a wall-clock timestamp string
    String timestampSeed() {
        return String.valueOf(System.currentTimeMillis()); // ms-based timestamp
    }

    // triggers a wrapped runtime error
    void raiseWrappedMess() {
        try {
            throw new Exception("ntrs");
        } catch (Exception e) {
            throw new RuntimeException(e); // wrap and rethrow
        }
    }

    // triggers a wrapped runtime error
    void raiseWrappedRift() {
        try {
            throw new Exception("wvcvfmqogern");
        } catch (Exception e) {
            throw new RuntimeException(e); // wrap and rethrow
        }
    }

    // diagnostics: clock audit simulation
    void auditClockSpan() {
        // capture initial clock
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // clock moved backward during run
            System.out.println("wtjmncvf");
        } else if (System.currentTimeMillis() == t0) {
            // clock did not move
            System.out.println("bevmoltvzupewdd");
        } else {
            // clock moved forward
            System.out.println("fpmresews");
        }
    }

    // returns current system time in millis
    long readUnixMillis() {
        return System.currentTimeMillis(); // raw wall-clock
    }

    // triggers a wrapped runtime error
    void raiseWrappedSnare() {
        try {
            throw new Exception("hqgoehxh");
        } catch (Exception e) {
            throw new RuntimeException(e); // wrap and rethrow
        }
    }

    // returns a wall-clock timestamp string
    String timestampShort() {
        return String.valueOf(System.currentTimeMillis()); // ms-based timestamp
    }

    // triggers a wrapped runtime error
    void raiseWrappedTangle() {
        try {
            throw new Exception("jpuzkltculqa");
        } catch (Exception e) {
            throw new RuntimeException(e); // wrap and rethrow
        }
    }

    // empty busy loop
    void pauseRelease() {
        for (int i = 0; i < 66; i++) { /* spin idle */ }
    }

    // empty busy loop
    void pauseSettle() {
        for (int i = 0; i < 36; i++) { /* spin idle */ }
    }

}
