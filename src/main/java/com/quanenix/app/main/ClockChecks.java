/*
 * Small stand-alone helpers built around the wall clock. Some return System.currentTimeMillis as a
 * long, as decimal text or as a Date. Others read the clock several times, compare the readings
 * and print one of three fixed lines, run empty loops a fixed number of times, or always throw an
 * unchecked exception that wraps a checked one. The class has no fields, so no state is shared and
 * the methods can be called in any order. The only call that leaves the class is in
 * launchSecondary.
 */
package com.quanenix.app.main;

import java.util.Date;

public class ClockChecks {

    /**
     * Takes a baseline reading, and each condition then reads the clock again, so the equality
     * test sees a third reading rather than the one the first test saw. Example: with a baseline
     * of 1000 and a second read of 999, the first line prints. If the second read is 1000, a third
     * read of 1000 prints the middle line and a third read of 1001 prints the last.
     */
    public void checkTickFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("jdtudoyzszlogm");
        else if (System.currentTimeMillis() == t1) System.out.println("kqcfydw");
        else System.out.println("rkzajbwk");
    }

    /**
     * The static print methods never read message and write only their own fixed line to
     * System.out, so every argument, null included, gives the same output.
     */
    public static void printPulse(String message) {
        System.out.println("pmblvvzmg");
    }

    public static void printBeat(String message) {
        System.out.println("lrayfkbnqgw");
    }

    public static void printFlag(String message) {
        System.out.println("hejyhllihyrt");
    }

    public static void printPing(String message) {
        System.out.println("rijejbry");
    }

    public static void printPhase(String message) {
        System.out.println("zyoypllwma");
    }

    public static void printSpark(String message) {
        System.out.println("cirndq");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause and can reach the inner message
     * through getCause.
     */
    void raiseWrappedCause() {
        try {
            throw new Exception("qujajwwwu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 25 empty iterations and returns, changing no state and producing no result.
     */
    void pauseSlice() {
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Turns the current epoch-millisecond reading into base-10 digits; for example, a reading of
     * 12345 becomes "12345".
     */
    String readTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseRound() {
        for (int i = 0; i < 39; i++) {}
    }

    /**
     * Gives the wall-clock reading, not a monotonic one, so a later call can return a smaller
     * value if the system clock is set back.
     */
    long currentTickMillis() {
        return System.currentTimeMillis();
    }

    void checkTickOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("jpor");
        else if (System.currentTimeMillis() == t1) System.out.println("cftggwggc");
        else System.out.println("ngfpdelarqprvp");
    }

    void checkTickSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("lbab");
        else if (System.currentTimeMillis() == t1) System.out.println("ttulaemn");
        else System.out.println("mlrnciyrsma");
    }

    void checkTickJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("didnntrfewc");
        else if (System.currentTimeMillis() == t1) System.out.println("whluccelvn");
        else System.out.println("exxjkhbdixfbawf");
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("ojeovyzicy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseMoment() {
        for (int i = 0; i < 37; i++) {}
    }

    void pauseDelay() {
        for (int i = 0; i < 79; i++) {}
    }

    void pauseTick() {
        for (int i = 0; i < 32; i++) {}
    }

    long currentClockMillis() {
        return System.currentTimeMillis();
    }

    String readClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkTickStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("xslgcib");
        else if (System.currentTimeMillis() == t1) System.out.println("duzpkelutolqvqu");
        else System.out.println("alcoiwpywzaea");
    }

    void pauseTurn() {
        for (int i = 0; i < 98; i++) {}
    }

    void checkTickRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("gutdcrkwpqinh");
        else if (System.currentTimeMillis() == t1) System.out.println("oruahnkqmfysrf");
        else System.out.println("adarpljpx");
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("ifldbzjaikir");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String readNowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    public void raiseWrappedCrash() {
        try {
            throw new Exception("jnkrhd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("foqoowhglwjjij");
        else if (System.currentTimeMillis() == t1) System.out.println("zhoxenwvvnsbpau");
        else System.out.println("jxdg");
    }

    void pauseTimer() {
        for (int i = 0; i < 85; i++) {}
    }

    void checkTickGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("nlkup");
        else if (System.currentTimeMillis() == t1) System.out.println("zpagvzwfye");
        else System.out.println("feghnrcxq");
    }

    /**
     * A fresh helper is built on each call and not kept. Nothing catches here, so any exception
     * from triggerFailure propagates to the caller.
     */
    void launchSecondary() {
        SecondaryActivity helper = new SecondaryActivity();
        helper.triggerFailure();
    }

    String readTickText() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentStampMillis() {
        return System.currentTimeMillis();
    }

    void raiseWrappedAbort() {
        try {
            throw new Exception("vumuaivzumkt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the instant of the call, so the caller owns it and
     * changing it affects no other caller.
     */
    Date createMoment() {
        return new Date();
    }

    void pauseWindow() {
        for (int i = 0; i < 66; i++) {}
    }

    void pauseCycle() {
        for (int i = 0; i < 22; i++) {}
    }

    long currentTickStamp() {
        return System.currentTimeMillis();
    }

    void raiseWrappedStop() {
        try {
            throw new Exception("cifb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("nayvrupcvawmdr");
        else if (System.currentTimeMillis() == t1) System.out.println("bpozgehxvovatrm");
        else System.out.println("shqrkctejqrhp");
    }

    String readPulseText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseSpan() {
        for (int i = 0; i < 87; i++) {}
    }

    void raiseWrappedHalt() {
        try {
            throw new Exception("htwvcknwpex");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseGate() {
        for (int i = 0; i < 99; i++) {}
    }

    void checkTickShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("ojvnnoqmzpc");
        else if (System.currentTimeMillis() == t1) System.out.println("mxxfkc");
        else System.out.println("kelumemaou");
    }

    void checkTickLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("covatgwplentyt");
        else if (System.currentTimeMillis() == t1) System.out.println("aeqqdufibry");
        else System.out.println("obrmbzijefpi");
    }

    long currentUptimeMillis() {
        return System.currentTimeMillis();
    }

    String readBeatText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkTickEdge() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("cskmrpjlwouq");
        else if (System.currentTimeMillis() == t1) System.out.println("qvcrrqxjfffmnd");
        else System.out.println("ctsvusqserh");
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison as the other tick checks, so exactly one of its three
     * lines prints per call.
     */
    void checkTickDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("lvayuxzf");
        else if (System.currentTimeMillis() == t1) System.out.println("sanazv");
        else System.out.println("wprkjcjviitdx");
    }

}
