/*
 * An Android screen that shows the activity_clock_relay layout once created. The rest of the class
 * is helpers that read the wall clock, build Date objects, print fixed text to standard output,
 * run empty counting loops or throw wrapped exceptions. The class declares no fields, so these
 * helpers share no state and can be called in any order. Only relayStatusAndProbe calls other app
 * classes, handing work first to a new ClockActivity and then to a new TimingNoise.
 */
package com.example.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.jhyxma.TimingNoise;
import com.example.app.clock.ClockActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class ClockRelayActivity extends Activity {

    /**
     * Ignores its label argument and writes one fixed line to System.out, which an Android app
     * sees in logcat rather than on screen. Every printNotice method in this class behaves the
     * same way, each with its own text.
     */
    public static void printNoticeU(String label) {
        System.out.println("beff");
    }


    /**
     * Always ends in a RuntimeException. The checked Exception thrown in the try is caught at once
     * and rethrown as the wrapper's cause, so no throws clause is needed, and the wrapper's
     * message is the cause's toString().
     */
    void throwWrappedU() {
        try {
            throw new Exception("yoedddl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNoticeV(String label) {
        System.out.println("asrlmoy");
    }


    /**
     * Returns wall-clock milliseconds since the Unix epoch. The system clock can be reset, so a
     * later call may return a smaller value, and the difference of two calls is not a reliable
     * duration.
     */
    long readMillisI() {
        return System.currentTimeMillis();
    }


    /**
     * Counts index from 0 to 89 with an empty body. It reads and writes no state, so its only
     * effect is the time it takes, which is not a fixed delay.
     */
    void idleLoop90() {
        for (int index = 0; index < 90; index++) {
        }
    }


    /**
     * Takes one clock reading, then compares it with two further, separate readings. Example:
     * stamp is 1000 and the second read gives 1000, so the less-than test fails; the third read
     * gives 1001, so the equality test fails and the last line prints. The first branch prints
     * only if the clock moved backwards between reads.
     */
    void compareClockS() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("lioetemxinr");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("tjoxsgyx");
        } else {
            System.out.println("wjztvhvtnsyygyg");
        }
    }

    public static void printNoticeW(String label) {
        System.out.println("nhehyryo");
    }

    long readMillisJ() {
        return System.currentTimeMillis();
    }


    void compareClockY() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("awycxp");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("auavmjgp");
        } else {
            System.out.println("rqxfxprfiurph");
        }
    }


    void compareClockU() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("mlbbklpnplgmol");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("ejofagglbrzd");
        } else {
            System.out.println("erutmtvvqqaj");
        }
    }


    /**
     * Returns the current millisecond reading as plain decimal text with no padding or separators;
     * a reading of 1234 gives "1234".
     */
    String millisTextE() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void printNoticeX(String label) {
        System.out.println("qyszdvlxu");
    }


    void idleLoop59() {
        for (int index = 0; index < 59; index++) {
        }
    }


    void throwWrappedV() {
        try {
            throw new Exception("ozjik");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void idleLoop71() {
        for (int index = 0; index < 71; index++) {
        }
    }


    void throwWrappedW() {
        try {
            throw new Exception("cwjcumix");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNoticeY(String label) {
        System.out.println("fidli");
    }


    void throwWrappedX() {
        try {
            throw new Exception("yhhnyogrcuq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void compareClockV() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("eubkbgnppg");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("fzahhcorp");
        } else {
            System.out.println("rlxulwrateig");
        }
    }


    void idleLoop95B() {
        for (int index = 0; index < 95; index++) {
        }
    }


    long readMillisK() {
        return System.currentTimeMillis();
    }

    /**
     * Returns a new, mutable Date holding the instant of the call. Each call allocates its own
     * object, so changing one returned Date does not affect later results.
     */
    Date currentDateK() {
        return new Date();
    }


    long readMillisL() {
        return System.currentTimeMillis();
    }

    public static void printNoticeZ(String label) {
        System.out.println("ekeipvdubpp");
    }


    void throwWrappedY() {
        try {
            throw new Exception("xyraoxsqxtg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    String millisTextF() {
        return String.valueOf(System.currentTimeMillis());
    }


    void idleLoop77() {
        for (int index = 0; index < 77; index++) {
        }
    }


    void idleLoop73() {
        for (int index = 0; index < 73; index++) {
        }
    }


    void idleLoop42() {
        for (int index = 0; index < 42; index++) {
        }
    }


    void throwWrappedZ() {
        try {
            throw new Exception("lhqnwykuc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNoticeAA(String label) {
        System.out.println("vpdfxztqtzuztg");
    }

    Date currentDateL() {
        return new Date();
    }

    public static void printNoticeAB(String label) {
        System.out.println("giuzyswk");
    }


    void throwWrappedAA() {
        try {
            throw new Exception("nadt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void idleLoop34() {
        for (int index = 0; index < 34; index++) {
        }
    }

    public static void printNoticeAC(String label) {
        System.out.println("lnvjzwmyi");
    }

    /**
     * super.onCreate runs first so the platform finishes its own setup. setContentView then
     * inflates the activity_clock_relay layout, and views in it can be looked up only after that
     * call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_clock_relay);
    }


    void idleLoop80() {
        for (int index = 0; index < 80; index++) {
        }
    }


    void compareClockW() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("hyqrgeucgjdsc");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("wsdmuqoxidryqcp");
        } else {
            System.out.println("nmlqpxfp");
        }
    }


    void throwWrappedAB() {
        try {
            throw new Exception("fbpaxbjn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    // Calls into freshly constructed instances, bypassing the activity lifecycle.
    void relayStatusAndProbe() {
        // Created with new, this ClockActivity is never attached to a context and its onCreate
        // never runs, so checkClockHalt works on a bare object.
        ClockActivity instance = new ClockActivity();
        instance.checkClockHalt();
        // Reached only if checkClockHalt returns normally; an exception from it propagates out of
        // this method and skips the TimingNoise call.
        TimingNoise inst = new TimingNoise();
        inst.compareClockC();
    }


    void idleLoop32() {
        for (int index = 0; index < 32; index++) {
        }
    }

    Date currentDateM() {
        return new Date();
    }

    void throwWrappedAC() {
        try {
            throw new Exception("yqpqkebxrxv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void idleLoop12() {
        for (int index = 0; index < 12; index++) {
        }
    }


    void idleLoop19() {
        for (int index = 0; index < 19; index++) {
        }
    }


    void throwWrappedAD() {
        try {
            throw new Exception("lttkjbrgpl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void throwWrappedAE() {
        try {
            throw new Exception("knud");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void compareClockX() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("sidhraiytjydr");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("vvcvbodyhk");
        } else {
            System.out.println("hpwuswaeioqxd");
        }
    }


    long readMillisM() {
        return System.currentTimeMillis();
    }


    void idleLoop82() {
        for (int index = 0; index < 82; index++) {
        }
    }


    void idleLoop65() {
        for (int index = 0; index < 65; index++) {
        }
    }
}
