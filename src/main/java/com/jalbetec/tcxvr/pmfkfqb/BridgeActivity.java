/*
 * An Android activity whose only lifecycle work is in onCreate, which inflates the bridge layout.
 * The other members are standalone helpers: static printers that write fixed strings to standard
 * output; readers that return the wall-clock time as a long, a decimal String or a Date; loops
 * that count to a fixed bound; checks that compare successive clock readings; and methods that
 * always throw an unchecked exception. runTimers is the only method that reaches other classes,
 * calling into TargetActivity and then TimingProbe. None of the helpers calls another, and the
 * class declares no fields, so nothing is shared between calls.
 */
package com.jalbetec.tcxvr.pmfkfqb;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.dtjpjwb.TimingProbe;
import com.demo.app.pages.TargetActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class BridgeActivity extends Activity {

    /**
     * Writes one fixed string, followed by a line separator, to System.out. The printText variants
     * below differ only in the string they print.
     */
    public static void printTextA(String message) {
        System.out.println("tznskwwc");
    }

    public static void printTextB(String message) {
        System.out.println("tzlru");
    }

    public static void printTextC(String message) {
        System.out.println("vzmhamcodbfb");
    }

    public static void printTextD(String message) {
        System.out.println("mdqomxt");
    }

    public static void printTextE(String message) {
        System.out.println("ljggaewk");
    }

    public static void printTextF(String message) {
        System.out.println("tpbigto");
    }

    public static void printTextG(String message) {
        System.out.println("mcdlpynodcps");
    }

    public static void printTextH(String message) {
        System.out.println("lbrvfdxijq");
    }

    public static void printTextI(String message) {
        System.out.println("mznxtthuvfb");
    }

    public static void printTextJ(String message) {
        System.out.println("tele");
    }

    public static void printTextM(String message) {
        System.out.println("ntjr");
    }

    public static void printTextL(String message) {
        System.out.println("zubxsrxgk");
    }

    /**
     * Counts i from 0 to 92 with an empty body and then returns. Nothing is slept or awaited, so
     * it does not block for any set time. The other pause methods differ only in the loop bound.
     */
    void pauseG() {
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Formats the wall-clock time, in milliseconds since the epoch, as a decimal string; for
     * example, a reading of 42 gives "42". Each call reads the clock afresh, so two calls can
     * differ.
     */
    String currentTimestampD() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimestampE() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseH() {
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause, and getCause() returns the original
     * Exception with its message.
     */
    void raiseErrorL() {
        try {
            throw new Exception("sweiwaodnbwv");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Takes a first clock reading and compares it with fresh readings. It prints one of three
     * fixed strings, depending on whether the clock went back, stayed equal, or moved forward.
     */
    void checkClockL() {
        long initialTime = System.currentTimeMillis();
        // A later reading below the first is possible because currentTimeMillis follows the wall
        // clock, which can be set back.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("twdnymtzehpfii");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("nlhkddjmtonj");
        } else {
            System.out.println("wsgexhyibks");
        }
    }

    void pauseI() {
        for (int i = 0; i < 4; i++) {
        }
    }

    void checkClockM() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("bzpcclnzg");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("lewuuhr");
        } else {
            System.out.println("fwfxcxouvjfsvgu");
        }
    }

    void raiseErrorM() {
        try {
            throw new Exception("hwiwajkh");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockN() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("itbtusbl");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("kytokdmcejv");
        } else {
            System.out.println("tjkieavypfw");
        }
    }

    void pauseJ() {
        for (int i = 0; i < 48; i++) {
        }
    }

    void checkClockO() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("jern");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("fjqykgsxg");
        } else {
            System.out.println("wldajxrjuizpjek");
        }
    }

    /**
     * Returns raw wall-clock milliseconds. This clock is not monotonic, so the difference between
     * two calls can be negative if the system time is changed.
     */
    long readClockF() {
        return System.currentTimeMillis();
    }

    void checkClockP() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("ptpvgbcboievbaj");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("tmclyv");
        } else {
            System.out.println("wjxtugiwnsqb");
        }
    }

    void checkClockQ() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("wqkdmuqeqricr");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("wgnorijhshc");
        } else {
            System.out.println("fduwysbww");
        }
    }

    void pauseK() {
        for (int i = 0; i < 77; i++) {
        }
    }

    void pauseL() {
        for (int i = 0; i < 72; i++) {
        }
    }

    String currentTimestampF() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseErrorX() {
        try {
            throw new Exception("rykjqbp");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * super.onCreate must run first, because the Android framework requires it before other setup.
     * setContentView then inflates the layout whose id is held in ActivityLayouts.activity_bridge.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_bridge);
    }

    void pauseM() {
        for (int i = 0; i < 46; i++) {
        }
    }

    void raiseErrorO() {
        try {
            throw new Exception("ghum");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseErrorP() {
        try {
            throw new Exception("fbrqg");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseErrorQ() {
        try {
            throw new Exception("xoqwvhk");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseErrorR() {
        try {
            throw new Exception("vtwqfijejs");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseErrorS() {
        try {
            throw new Exception("gjztfetgsh");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs two steps in a fixed order. runStep completes on a TargetActivity made with new before
     * TimingProbe.currentMillisB is called, and currentMillisB's return value is discarded. An
     * exception from runStep skips the second call.
     */
    void runTimers() {
        new TargetActivity().runStep();
        new TimingProbe().currentMillisB();
    }

    void raiseErrorT() {
        try {
            throw new Exception("wesdy");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void pauseP() {
        for (int i = 0; i < 91; i++) {
        }
    }

    void checkClockR() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("lmvyafqivawbut");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("evauu");
        } else {
            System.out.println("rretcayqfzztog");
        }
    }

    void checkClockS() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("rnqk");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("bvxjlfav");
        } else {
            System.out.println("ihrorxhb");
        }
    }

    String currentTimestampG() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockT() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("gvlp");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("wknichmtrs");
        } else {
            System.out.println("oirkppmqtyrfg");
        }
    }

    void raiseErrorU() {
        try {
            throw new Exception("olzu");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    String currentTimestampH() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns a new mutable Date holding the time at construction. Each call yields a distinct
     * object, so a caller may change it without affecting others.
     */
    Date newDateE() {
        return new java.util.Date();
    }

    void raiseErrorV() {
        try {
            throw new Exception("ilidu");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Reads the same wall clock as readClockF, so consecutive calls give equal or increasing
     * values unless the system time is adjusted.
     */
    long readClockG() {
        return System.currentTimeMillis();
    }

    void pauseO() {
        for (int i = 0; i < 92; i++) {
        }
    }

    void raiseErrorW() {
        try {
            throw new Exception("qjyceitxoxpl");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
