/*
 * Provides static methods that each print one fixed line to standard output, and instance helpers
 * that read the system wall clock. The helpers return the clock as a long, a decimal string or a
 * new Date, or print one of three fixed lines after comparing a start reading with later reads.
 * Other helpers run empty counting loops or always throw an unchecked exception that wraps a
 * checked one. No fields exist, so calls share no state and need no particular order.
 */
package com.jalbetec.tcxvr.awgksn;

import java.util.Date;

public class TickProbe {

    /**
     * The output is the same fixed text on every call, and the argument, null included, has no
     * effect on it. The other tick methods below each print their own text the same way.
     */
    public static void tickAlpha(String msg) {
        System.out.println("avsxazs");
    }

    public static void tickBeta(String msg) {
        System.out.println("ebeluzvcbqjns");
    }

    public static void tickGamma(String msg) {
        System.out.println("zncpiymxdxhqt");
    }

    public static void tickDelta(String msg) {
        System.out.println("pfpzhu");
    }

    public static void tickEpsilon(String msg) {
        System.out.println("hdslytzmwxdjgcb");
    }

    public static void tickZeta(String msg) {
        System.out.println("sibgohvaei");
    }

    public static void tickEta(String msg) {
        System.out.println("otefyxskwvk");
    }

    public static void tickTheta(String msg) {
        System.out.println("fcorulknpjyh");
    }

    public static void tickIota(String msg) {
        System.out.println("aqfrbchzk");
    }

    public static void tickKappa(String msg) {
        System.out.println("wzchunckxt");
    }

    /**
     * Counts i from 0 to 41, 42 passes, with an empty body.
     */
    void spinA() {
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * A start reading is taken first. Each branch test reads the clock anew, so the three outcomes
     * are clock went back, same millisecond, and moved forward.
     */
    void checkClockA() {
        long start = System.currentTimeMillis();
        // True only when the system clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("mmrzubieypco");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fzsnwi");
        } else {
            System.out.println("geplvtusbfgsoyx");
        }
    }

    /**
     * Always throws. Wrapping the checked Exception lets this method skip a throws clause while
     * the original stays reachable as the cause.
     */
    void throwWrappedA() {
        try {
            throw new Exception("ddcqkv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinB() {
        for (int i = 0; i < 8; i++) {
        }
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xypqwvzsjkkqcn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hwyusfffbjwjz");
        } else {
            System.out.println("jrgqubvhfludmu");
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("prwvwneaec");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sxumsnjifpdg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("agcu");
        } else {
            System.out.println("frlvy");
        }
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("patqcjbqa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hdzepezbme");
        } else {
            System.out.println("sdxmike");
        }
    }

    /**
     * Builds a new Date holding the instant of the call, so separate calls give separate objects.
     */
    Date newDateA() {
        return new Date();
    }

    /**
     * Identical to newDateA: it allocates a new Date per call.
     */
    Date newDateB() {
        return new Date();
    }

    void spinC() {
        for (int i = 0; i < 70; i++) {
        }
    }

    Date newDateC() {
        return new Date();
    }

    void throwWrappedC() {
        try {
            throw new Exception("yenvhl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tuzrtf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mjckpeouppfl");
        } else {
            System.out.println("ktozitxeqlhn");
        }
    }

    /**
     * Gives decimal millisecond text, for example 42 becomes "42", with no padding or separators.
     */
    String millisTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs 37 empty passes, i from 0 to 36, and returns nothing.
     */
    void future() {
        for (int i = 0; i < 37; i++) {
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("xknxt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateD() {
        return new Date();
    }

    void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dusorfyfblknajn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("psrnxbtjre");
        } else {
            System.out.println("qddcqy");
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("bcachtozmanf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nozlxpnsebffcn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("imdh");
        } else {
            System.out.println("pbwutcyjmg");
        }
    }

    void spinD() {
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Behaves like the throwWrapped methods: it throws a RuntimeException whose cause is a checked
     * Exception with fixed text.
     */
    void raiseWrapped() {
        try {
            throw new Exception("rkkf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kiopjxqcldfddps");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kzfwkqbdkdonr");
        } else {
            System.out.println("ygqdayswgikoloh");
        }
    }

    /**
     * Turns one clock read into text the same way as millisTextA.
     */
    String currentTimeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns a fresh Date for the moment of the call, the same as the newDate methods.
     */
    Date currentDate() {
        return new Date();
    }

    Date newDateE() {
        return new Date();
    }

    void throwWrappedF() {
        try {
            throw new Exception("unllugvebpzi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("nnfwjgwodggi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinE() {
        for (int i = 0; i < 83; i++) {
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("ecfjn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock once per call. Because the clock can be adjusted, it is not suited to
     * measuring intervals.
     */
    long readMillisA() {
        return System.currentTimeMillis();
    }

    void throwWrappedI() {
        try {
            throw new Exception("cgsks");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uqbmotvgcxd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dpkqehguvdlxbjq");
        } else {
            System.out.println("ejmejblceiiwnfc");
        }
    }

    void checkClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lysjrjbhhhmtbow");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jpuyijva");
        } else {
            System.out.println("sqmlfnf");
        }
    }

    void spinF() {
        for (int i = 0; i < 25; i++) {
        }
    }

    void throwWrappedJ() {
        try {
            throw new Exception("unglta");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three fixed lines by comparing a start reading with later clock reads, as
     * checkClockA does.
     */
    void checkClockK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ckaylzeumrs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ybtyhy");
        } else {
            System.out.println("yulpogtkzzfewsu");
        }
    }

    Date newDateF() {
        return new Date();
    }

    /**
     * Never completes normally. Callers catching RuntimeException get the checked Exception back
     * through getCause().
     */
    void throwWrappedK() {
        try {
            throw new Exception("lnpdswosmagc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
