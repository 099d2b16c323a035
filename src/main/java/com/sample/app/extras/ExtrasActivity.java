/*
 * Shows the extras screen and carries helpers that print fixed lines, read the clock, run empty
 * loops or throw. The Android framework drives onCreate, which must hand the saved state to the
 * superclass before it sets the layout referenced by ActivityLayouts.activity_extras. The other
 * helpers keep no fields and are independent of onCreate and of each other. The inspect helpers
 * compare successive System.currentTimeMillis readings to choose one of three messages, and each
 * raise helper always leaves by throwing RuntimeException.
 */
package com.sample.app.extras;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class ExtrasActivity extends Activity {

    /**
     * Prints one fixed line and does not read msg, so the output is the same for every argument,
     * null included.
     */
    public static void logOpening(String msg) {
        System.out.println("wnirlte");
    }

    public static void logClosing(String msg) {
        System.out.println("hpinkzjemr");
    }

    public static void logProgress(String msg) {
        System.out.println("icfdy");
    }

    public static void logCheckpoint(String msg) {
        System.out.println("fqmv");
    }

    public static void logOutcome(String msg) {
        System.out.println("dmbtlvfrxzyf");
    }

    public static void logMarker(String msg) {
        System.out.println("gklwgtk");
    }

    public static void logTrace(String msg) {
        System.out.println("zphbgfly");
    }

    /**
     * Throws a checked Exception and wraps it at once in RuntimeException, so the method compiles
     * without a throws clause and always ends by throwing, with the literal message kept as the
     * cause.
     */
    void raiseAlpha() {
        try {
            throw new Exception("ejjdejmuufd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureEight() {
        try {
            throw new Exception("vezuznbu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectOrder() {
        // Baseline reading. The if and the else-if each read the clock again, so the two tests do
        // not see the same second value.
        long currentTimeMillis = System.currentTimeMillis();
        // True only when wall time moved backwards between calls, which currentTimeMillis allows
        // after a clock change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("muiuibtfvx");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xhokkch");
        } else {
            System.out.println("tpjnkcxxzct");
        }
    }

    /**
     * Spins 95 empty iterations; holdShort uses the same count, so the two behave alike.
     */
    void holdBrief() {
        for (int i = 0; i < 95; i++) { }
    }

    /**
     * Returns wall-clock epoch milliseconds; the value can repeat or step back between calls.
     */
    long readWallTime() {
        return System.currentTimeMillis();
    }

    void holdShort() {
        for (int i = 0; i < 95; i++) { }
    }

    void raiseGamma() {
        try {
            throw new Exception("nnbbhee");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lvxswl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jnqfvjapvqyjorr");
        } else {
            System.out.println("lhjgjidilt");
        }
    }

    void holdMedium() {
        for (int i = 0; i < 33; i++) { }
    }

    void raiseDelta() {
        try {
            throw new Exception("urwqgcvgoo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void holdSteady() {
        for (int i = 0; i < 67; i++) { }
    }

    void inspectJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("neizyuubw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gdgnwtjwlc");
        } else {
            System.out.println("vbopawntkaqxr");
        }
    }

    void holdSpan() {
        for (int i = 0; i < 76; i++) { }
    }

    void inspectStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bypwitwzsqikt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qmkcxvwslpjrjc");
        } else {
            System.out.println("uimoihmovo");
        }
    }

    /**
     * Reads the same source as readWallTime, so the result is absolute epoch time and not a count
     * since some start point.
     */
    long readUptime() {
        return System.currentTimeMillis();
    }

    void pauseWide() {
        for (int i = 0; i < 41; i++) { }
    }

    void inspectSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dxpapioz");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xwahpi");
        } else {
            System.out.println("vyfcaujxhnvy");
        }
    }

    void holdRound() {
        for (int i = 0; i < 52; i++) { }
    }

    void raiseEpsilon() {
        try {
            throw new Exception("panlkwtq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void holdBatch() {
        for (int i = 0; i < 84; i++) { }
    }

    long readEpoch() {
        return System.currentTimeMillis();
    }

    /**
     * Returns a single clock reading, not a difference between two, so callers that need a
     * duration must subtract two results themselves.
     */
    long readElapsed() {
        return System.currentTimeMillis();
    }

    void holdQueue() {
        for (int i = 0; i < 57; i++) { }
    }

    void raiseZeta() {
        try {
            throw new Exception("vsmzcywg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectPause() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vldxffr");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qvpjhqy");
        } else {
            System.out.println("bwatppanpf");
        }
    }

    void holdLatch() {
        for (int i = 0; i < 31; i++) { }
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and non-null when state is being restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Android throws SuperNotCalledException when an
        // activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind ActivityLayouts.activity_extras and makes it the window
        // content; views can be looked up only after this line.
        setContentView(ActivityLayouts.activity_extras);
    }

    /**
     * A new Date captures the time at construction, and each call returns a separate object, so
     * changing one result leaves the others as they were.
     */
    Date stampNow() {
        return new Date();
    }

    void holdGate() {
        for (int i = 0; i < 71; i++) { }
    }

    void pauseFar() {
        for (int i = 0; i < 37; i++) { }
    }

    Date stampLater() {
        return new Date();
    }

    void raiseEta() {
        try {
            throw new Exception("dhthrjsyfve");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectRate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vyfdeppzei");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yvribq");
        } else {
            System.out.println("itxuxduxzjltlgx");
        }
    }

    void raiseTheta() {
        try {
            throw new Exception("psfgntd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectWrap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wmnvwymfreg");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tmlchlxcuxfhlmq");
        } else {
            System.out.println("ganjq");
        }
    }

    /**
     * Formats the current epoch milliseconds as decimal text; a reading of 42 would give "42".
     */
    String timeTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void holdStep() {
        for (int i = 0; i < 22; i++) { }
    }

    void raiseIota() {
        try {
            throw new Exception("ziww");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectReset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bhlntrghxwjx");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("udjuwm");
        } else {
            System.out.println("xjjurqkou");
        }
    }

    void holdTurn() {
        for (int i = 0; i < 25; i++) { }
    }

    String timeTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseKappa() {
        try {
            throw new Exception("chwe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void holdWindow() {
        for (int i = 0; i < 72; i++) { }
    }

    /**
     * Prints its own name as a fixed line and returns, with no other effect.
     */
    public void warmUp() {
        System.out.println("warmUp");
    }

    public void runRoutine() {
        System.out.println("runRoutine");
    }

    public void runExtraTask() {
        System.out.println("runExtraTask");
    }
}
