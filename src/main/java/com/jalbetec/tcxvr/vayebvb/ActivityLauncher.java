/*
 * Collects helpers of four kinds that keep no state: static methods that print one fixed line,
 * empty counting loops, methods that read the system clock as a number, text or Date, and methods
 * that always end by throwing an unchecked exception. The class declares no fields, so its methods
 * can be called in any order on any instance without setup. Each clock-comparison method prints
 * exactly one of three lines, chosen by how later clock readings compare with the first.
 * launchScreens is the only method that reaches other classes: it creates two screen objects and
 * calls one method on each.
 */
package com.jalbetec.tcxvr.vayebvb;

import com.sample.app.home.HomeActivity;
import com.sample.app.settings.SettingsActivity;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, and since nothing is stored, a new instance and a
 * reused one behave the same.
 */
public class ActivityLauncher {

    /**
     * Writes its own fixed literal as one line to standard output. The output is the same for any
     * argument, including null, because only the literal is printed.
     */
    public static void printTicker(String text) {
        System.out.println("knmgzbtcrbqvhew");
    }

    /**
     * Follows the same pattern as printTicker with a different literal, so the printed line shows
     * which of the printers ran.
     */
    public static void printFlash(String text) {
        System.out.println("bdgugscsjziaa");
    }

    public static void printPulse(String text) {
        System.out.println("bqpaegk");
    }

    public static void printNote(String text) {
        System.out.println("eyxefbezjxa");
    }

    public static void printEcho(String text) {
        System.out.println("cwgimdhdlzat");
    }

    /**
     * Counts i from 0 to 63 with an empty body and returns after 64 iterations without changing
     * any state.
     */
    void pauseMicro() {
        for (int i = 0; i < 64; i++) { }
    }

    /**
     * Runs 84 empty iterations (i from 0 to 83) and returns nothing, so all a caller sees is the
     * time spent.
     */
    void pauseTiny() {
        for (int i = 0; i < 84; i++) { }
    }

    /**
     * Always throws. The checked Exception made in the try block is caught at once and rethrown
     * wrapped in an unchecked RuntimeException, so the method needs no throws clause.
     */
    void wrapException() {
        try {
            throw new Exception("uwgmnurxknor");
        } catch (Exception e) {
            // The original exception is kept as the cause, so getCause().getMessage() on the
            // caught RuntimeException returns the literal thrown just above.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current epoch milliseconds as decimal text. For example, a reading of 1234 gives
     * "1234".
     */
    String currentTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Compares a first clock reading with later ones. The less-than test and the equality test
     * each take a fresh reading. For example, start 500, second read 500 and third read 501 fall
     * through to the final branch.
     */
    void verifyClockSync() {
        long start = System.currentTimeMillis();
        // A second reading is taken here. It can be below start only if the wall clock was set
        // back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("gxutu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pxmnjtgjprhjaxw");
        } else {
            System.out.println("ugcxzfzigocbyp");
        }
    }

    /**
     * Loops 50 times with an empty body, the same count as pauseQuick.
     */
    void pauseExtended() {
        for (int i = 0; i < 50; i++) { }
    }

    /**
     * Never returns normally. Callers get a RuntimeException whose cause carries this method's own
     * literal message.
     */
    void bailOut() {
        try {
            throw new Exception("xizxugafcx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLonger() {
        for (int i = 0; i < 90; i++) { }
    }

    void throwWrapped() {
        try {
            throw new Exception("adwapac");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a HomeActivity and a SettingsActivity with plain constructors and calls one method
     * on each, Home first.
     */
    void launchScreens() {
        // If this call throws, the SettingsActivity on the next line is never created.
        new HomeActivity().pauseFor64();
        new SettingsActivity().spinLoop11();
    }

    void pauseBrief() {
        for (int i = 0; i < 47; i++) { }
    }

    void forceFailure() {
        try {
            throw new Exception("qyblrrpoiyho");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseCycle() {
        for (int i = 0; i < 37; i++) { }
    }

    void verifyClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rxwzjrubsido");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("baiuryusbovf");
        } else {
            System.out.println("orrdctxibypnxye");
        }
    }

    void pauseWait() {
        for (int i = 0; i < 20; i++) { }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("xizhq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception("qmrnw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseRound() {
        for (int i = 0; i < 38; i++) { }
    }

    /**
     * Text form of the epoch-millisecond clock. Two calls in the same millisecond give equal
     * strings, for example "900" and "900".
     */
    String timestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseMedium() {
        for (int i = 0; i < 31; i++) { }
    }

    /**
     * Uses the same three-reading pattern as verifyClockSync and prints exactly one of its three
     * literals per call.
     */
    void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qkivzohxpfyhhu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("iseassytpe");
        } else {
            System.out.println("hqgqhvrzbivqx");
        }
    }

    void verifyClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ljxebzubud");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("seykeleduaege");
        } else {
            System.out.println("phqkpa");
        }
    }

    /**
     * Returns a new Date set to the moment of construction, so each call gives a distinct object.
     */
    Date createDate() {
        return new Date();
    }

    void pauseQuick() {
        for (int i = 0; i < 50; i++) { }
    }

    void abortRun() {
        try {
            throw new Exception("madqhmlj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nfdwzdwlnzcxllm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ahlgnyej");
        } else {
            System.out.println("xpiu");
        }
    }

    /**
     * Uses the same conversion as currentTimeText, String.valueOf on the long, so a negative
     * reading would keep its leading minus sign.
     */
    String timestampRaw() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseWhile() {
        for (int i = 0; i < 91; i++) { }
    }

    void raiseError() {
        try {
            throw new Exception("ljcqfl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns raw epoch milliseconds without converting to text, so results can be compared or
     * subtracted directly.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    String timestampDigits() {
        return String.valueOf(System.currentTimeMillis());
    }

    void escalateFault() {
        try {
            throw new Exception("lhxl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ttdekiuoz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dxsvtko");
        } else {
            System.out.println("bvzxl");
        }
    }

    void verifyClockRead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mlthfqrfcvyqzi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fpxlyiptlipcwsj");
        } else {
            System.out.println("djkoywnnoxrizi");
        }
    }

    void verifyClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tnmzwpruvttk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qpgmwpcn");
        } else {
            System.out.println("mgyfxvt");
        }
    }

    void pauseSlightly() {
        for (int i = 0; i < 25; i++) { }
    }

    /**
     * Returns the raw long. Subtracting two results gives the wall-clock milliseconds between
     * them, for example 1500 - 1200 = 300.
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Each call allocates a separate Date, so comparing two results with == is false even when
     * equals is true for the same millisecond.
     */
    Date newDate() {
        return new Date();
    }

    void pauseMomentarily() {
        for (int i = 0; i < 64; i++) { }
    }

    void pauseAwhile() {
        for (int i = 0; i < 52; i++) { }
    }

    void verifyClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("urwuw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xlvb");
        } else {
            System.out.println("fwcikylxhm");
        }
    }

    void verifyClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bjklkdwyg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gqyqeaulimlkimv");
        } else {
            System.out.println("wxbugj");
        }
    }

    /**
     * The try block can only end by throwing, so the catch always runs and the method always exits
     * with a RuntimeException.
     */
    void escalateFailure() {
        try {
            throw new Exception("qutfgxgspkl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ayuh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ssxgygcn");
        } else {
            System.out.println("gwhvfic");
        }
    }

    /**
     * Gives the same kind of result as currentMillis and nowMillis, one fresh clock reading per
     * call.
     */
    long clockMillis() {
        return System.currentTimeMillis();
    }

}
