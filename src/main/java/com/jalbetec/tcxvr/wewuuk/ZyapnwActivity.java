/*
 * Android screen that, when created, passes the saved state to the framework and shows one layout;
 * everything else in the class is a set of independent helpers. The static log methods each print
 * one fixed line, the spin methods run empty counted loops, the time methods read the system clock
 * or build Date objects, and the wrapAndThrow methods always end by throwing an unchecked
 * exception. openSplash is the only helper that reaches another class, calling checkClockI on a
 * new ClockPrintActivity. The class has no fields, so calls share no state and need no particular
 * order.
 */
package com.jalbetec.tcxvr.wewuuk;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.lbkkdbb.ClockPrintActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class ZyapnwActivity extends Activity {

    /**
     * Prints one fixed line to standard output; the message argument never reaches the output, and
     * the other static log methods below follow the same pattern with their own texts.
     */
    public static void logAlpha(String message) {
        System.out.println("jxrcr");
    }

    public static void logBeta(String message) {
        System.out.println("qiikmwuftavop");
    }

    public static void logGamma(String message) {
        System.out.println("dfyybkaqrr");
    }

    public static void logDelta(String message) {
        System.out.println("arpclaudjhthrp");
    }

    public static void logEpsilon(String message) {
        System.out.println("kvauiortbvjnrj");
    }

    public static void logZeta(String message) {
        System.out.println("pudhrcp");
    }

    public static void logEta(String message) {
        System.out.println("dgdpbqgscm");
    }

    public static void logTheta(String message) {
        System.out.println("wpneypddgs");
    }

    public static void logIota(String message) {
        System.out.println("whzzbnxyj");
    }

    public static void logKappa(String message) {
        System.out.println("inirgnglvh");
    }

    public static void logLambda(String message) {
        System.out.println("yvtssnj");
    }

    /**
     * Runs 51 iterations with an empty body and returns; it reads and changes no state, so a call
     * has no visible result.
     */
    void spinA() {
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Formats the current epoch time in milliseconds as plain decimal digits, so a reading of 1234
     * ms would come back as "1234".
     */
    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns the raw wall-clock reading in milliseconds since the epoch, not a difference between
     * two readings; a duration needs two calls subtracted by the caller.
     */
    long elapsedMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Each call allocates a new Date holding the instant of the call, so a caller can change the
     * returned object without affecting later results.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDateA() {
        return new java.util.Date();
    }

    /**
     * Compares a first clock reading with later ones; with a start of 1000, a second reading of
     * 999 prints the first text, which can only happen if the system clock is set back.
     */
    void checkClockA() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("cfyn");

        } else if (System.currentTimeMillis() == startMillis) {
            // This branch takes a fresh clock reading rather than reusing the one from the check
            // above, so a start of 1000 and a third reading of 1000 lands here, while 1001 falls
            // to the else branch.
            System.out.println("jtyqrpggwft");
        } else {
            System.out.println("elxws");
        }
    }

    /**
     * Throws on every call: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause but can still reach the original message
     * through getCause.
     */
    void wrapAndThrowA() {
        try {
            throw new Exception("kpocnp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like spinA, an empty loop that leaves no state behind, here with 41 iterations.
     */
    void spinB() {
        for (int i = 0; i < 41; i++) {
        }
    }

    long elapsedMillisB() {
        return System.currentTimeMillis();
    }

    Date createDate() {
        return new java.util.Date();
    }

    void wrapAndThrowB() {
        try {
            throw new Exception("uhxmaor");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClockA, with its own fixed texts; the middle text
     * prints whenever the third reading matches the first to the millisecond.
     */
    void checkClockB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ayeqtwlhafwsmn");

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vralxydeclrbpa");
        } else {
            System.out.println("hmmmv");
        }
    }

    void spinC() {
        for (int i = 0; i < 57; i++) {
        }
    }

    Date nowDateB() {
        return new java.util.Date();
    }

    void spinD() {
        for (int i = 0; i < 81; i++) {
        }
    }

    void wrapAndThrowC() {
        try {
            throw new Exception("efbxgzyu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xfxffesbzx");

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ymtvr");
        } else {
            System.out.println("povriar");
        }
    }

    long elapsedMillisC() {
        return System.currentTimeMillis();
    }

    void spinE() {
        for (int i = 0; i < 70; i++) {
        }
    }

    void wrapAndThrowD() {
        try {
            throw new Exception("esgxgbjrr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("uykbakgajkeks");

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("slbyiotacq");
        } else {
            System.out.println("iclcijdedegzv");
        }
    }

    void spinF() {
        for (int i = 0; i < 82; i++) {
        }
    }

    long elapsedMillisD() {
        return System.currentTimeMillis();
    }

    void wrapAndThrowE() {
        try {
            throw new Exception("cnkkueluexqn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xhtwfpigvw");

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dztabfhbsjxjmmg");
        } else {
            System.out.println("mwqrzhamanms");
        }
    }

    void wrapAndThrowF() {
        try {
            throw new Exception("xakycmxq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinG() {
        for (int i = 0; i < 17; i++) {
        }
    }

    long elapsedMillisE() {
        return System.currentTimeMillis();
    }

    void wrapAndThrowG() {
        try {
            throw new Exception("lxyvweqjlgqp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinH() {
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Creates a ClockPrintActivity with its constructor and calls its checkClockI; the instance is
     * not kept, so every call works on a fresh object.
     */
    void openSplash() {
        new ClockPrintActivity().checkClockI();
    }

    /**
     * Like the other wrapAndThrow methods, ends every call with a RuntimeException, so code after
     * a call to it in the same block never runs.
     */
    void wrapAndThrowH() {
        try {
            throw new Exception("evgyuuuk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinI() {
        for (int i = 0; i < 7; i++) {
        }
    }

    void wrapAndThrowI() {
        try {
            throw new Exception("qymctwubhwye");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinJ() {
        for (int i = 0; i < 96; i++) {
        }
    }

    void spinK() {
        for (int i = 0; i < 28; i++) {
        }
    }

    void spinL() {
        for (int i = 0; i < 22; i++) {
        }
    }

    void wrapAndThrowJ() {
        try {
            throw new Exception("vrzftlgylma");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the checkClock pattern; the first branch depends on the clock moving
     * backwards between two reads taken microseconds apart.
     */
    void checkClockF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ymoppcil");

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("qipjcn");
        } else {
            System.out.println("ayqsg");
        }
    }

    /**
     * Same result as timestampTextA; two calls inside one millisecond return identical strings, so
     * the text cannot serve as a unique key.
     */
    String timestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * super.onCreate runs first because the Android Activity class requires the override to call
     * it and fails the launch if it is skipped; only after that is the view set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by ActivityLayouts.activity_xjvzugq and makes it this
        // screen's content, replacing any earlier content view.
        setContentView(ActivityLayouts.activity_xjvzugq);
    }
}
