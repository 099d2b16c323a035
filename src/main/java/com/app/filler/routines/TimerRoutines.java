/*
 * Bundles stateless helpers with no shared fields and no calls between them, so their order of use
 * does not matter. The two static print routines write a fixed line regardless of input. The
 * instance methods each do one of four things: run a fixed count of empty loop passes, compare
 * successive System.currentTimeMillis readings and print one of three literals, return the current
 * time as a long, a digit string or a Date, or throw an unchecked exception built around a checked
 * one.
 */
package com.app.filler.routines;

import java.util.Date;

// Filler routines that print fixed text, spin or throw; they keep no state.
public class TimerRoutines {

    /**
     * The str argument is ignored; the output is always the same literal plus a line separator.
     */
    public static void printTitle(String str) {
        System.out.println("bnjajhtcppkm");
    }

    /**
     * Behaves like printTitle but prints its own literal; a null str is harmless because it is
     * never touched.
     */
    public static void printHint(String str) {
        System.out.println("fawyjxze");
    }

    /**
     * Stores one reading in before, then the if and the else-if each read the clock again. For
     * example, before 500 with a second read of 500 and a third of 500 prints the middle line,
     * while a third read of 501 prints the last line. A second read of 499, which is possible only
     * if the wall clock is set back, prints the first line.
     */
    void checkClockHold() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("vxzpi");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("yvjoi");
        } else {
            System.out.println("jjeyujyij");
        }
    }

    /**
     * Returns the current epoch-millisecond reading as unpadded decimal digits, so 42 becomes "42"
     * and 1000 becomes "1000".
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String stampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("axqhf");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ldhusggfg");
        } else {
            System.out.println("nojiv");
        }
    }

    /**
     * Returns raw epoch milliseconds from the wall clock, not from a monotonic timer, so the
     * difference between two calls can be zero or negative.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * The empty body means the 72 passes do no work, and the method returns nothing.
     */
    void warmUp() {
        for (int i = 0; i < 72; i++) {

        }
    }

    /**
     * Uses the same sample-then-reread comparison as checkClockHold; only the three literals
     * differ.
     */
    void checkClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ivhklsgjhlvyj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("drxsmtmkzevlyr");
        } else {
            System.out.println("rjypzzgki");
        }
    }

    void idle() {
        for (int i = 0; i < 41; i++) {

        }
    }

    void checkClockPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ifctirvlaawki");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ynaoroci");
        } else {
            System.out.println("jqvlnpzbfbvgvga");
        }
    }

    long nowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * At 95 passes this is the longest empty loop in the class; like the rest it produces no
     * output.
     */
    void settle() {
        for (int i = 0; i < 95; i++) {

        }
    }

    void nap() {
        for (int i = 0; i < 83; i++) {

        }
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it as the cause of a
     * RuntimeException. Every call therefore aborts the caller unless the exception is caught, and
     * no throws clause is required.
     */
    void failQuiet() {
        try {
            throw new Exception("zhhcjh");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockBeat() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("acqnem");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("mamhhrsdedhp");
        } else {
            System.out.println("oveurmja");
        }
    }

    String tickString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Uses the same wrap-and-rethrow as failQuiet, with a different message in the cause.
     */
    void failLoud() {
        try {
            throw new Exception("jeuwkbce");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockLapse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("cvlke");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ncodjekosljt");
        } else {
            System.out.println("vfgngyum");
        }
    }

    void checkClockMark() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("nkfbvjgmclzm");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("snupcdwbgwpmbjk");
        } else {
            System.out.println("qpdeerekeys");
        }
    }

    /**
     * Counts i from 0 to 24 with nothing in the body.
     */
    void rest() {
        for (int i = 0; i < 25; i++) {

        }
    }

    void checkClockEdge() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("trzqufrber");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rsuqpn");
        } else {
            System.out.println("pkhavbgo");
        }
    }

    void failTrace() {
        try {
            throw new Exception("bvnhrsjhtrrb");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockFrame() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("mxpjbg");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ovednjjsn");
        } else {
            System.out.println("gnquyhq");
        }
    }

    String clockString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * When the first comparison fails, the else-if takes a fresh reading rather than reusing the
     * one just tested, so a clock tick landing between those reads sends control to the last
     * branch.
     */
    void checkClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("oalmzg");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("bavsrfduptj");
        } else {
            System.out.println("guqjescvxeo");
        }
    }

    void checkClockSlip() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("auyivvdxpgwhc");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("zcwitjrkcnx");
        } else {
            System.out.println("uevgpcompwm");
        }
    }

    void checkClockPace() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("qgpzfbzozc");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ldomvkmeoxamue");
        } else {
            System.out.println("akhioe");
        }
    }

    void failBound() {
        try {
            throw new Exception("kbukgxgcpff");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * As in failQuiet, the RuntimeException carries the original Exception as its cause, so
     * getCause().getMessage() returns this method's fixed literal.
     */
    void failGuard() {
        try {
            throw new Exception("ycevkubgwjpg");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockCycle() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("vhpvkdvwbp");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("sbxbsnqmy");
        } else {
            System.out.println("laiomeohusyiiqt");
        }
    }

    /**
     * Does not call Thread.sleep or block; it only runs 22 empty loop passes and returns at once.
     */
    void sleep() {
        for (int i = 0; i < 22; i++) {

        }
    }

    void failStop() {
        try {
            throw new Exception("mzupvlbt");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockNudge() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("wnbelnugcci");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("uavushadvy");
        } else {
            System.out.println("kzuopzngmge");
        }
    }

    /**
     * Returns System.currentTimeMillis directly; epochMillis, currentMillis, nowMillis and
     * tickMillis all give the same kind of reading.
     */
    long epochMillis() {
        return System.currentTimeMillis();
    }

    /**
     * The Date holds the time at construction, not an earlier one; each call returns a new object
     * that the caller owns and may modify.
     */
    Date pastDate() {
        return new Date();
    }

    void checkClockTrace() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("zjyhmkqs");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vevrekxwusa");
        } else {
            System.out.println("fdfwiz");
        }
    }

    /**
     * Always ends by throwing, so code after a call to it in the same block never runs.
     */
    void failJump() {
        try {
            throw new Exception("ustrr");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failWarn() {
        try {
            throw new Exception("tejqsljix");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("eoxylnz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ghnsw");
        } else {
            System.out.println("nkvrbx");
        }
    }

    void failFlag() {
        try {
            throw new Exception("zmlomccjealn");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockMesh() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("czmitbqeq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vrfsdnge");
        } else {
            System.out.println("yznle");
        }
    }

    /**
     * Reads the wall clock once per call; two quick calls may return equal values because the
     * reading changes only once per millisecond or less often.
     */
    long tickMillis() {
        return System.currentTimeMillis();
    }

    void snooze() {
        for (int i = 0; i < 74; i++) {

        }
    }

    /**
     * Creates a new Date on each call, holding the construction-time reading to the millisecond.
     */
    Date stampDate() {
        return new Date();
    }

    void checkClockRing() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("bdoruhi");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("isnsekhxfjpq");
        } else {
            System.out.println("kwfsraionqgkqe");
        }
    }

    void checkClockWake() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("hlfro");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("igzzxxqukqqnsor");
        } else {
            System.out.println("ivufyymlefvwutn");
        }
    }

    void checkClockBlip() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("btsrcohzmsi");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ioymvol");
        } else {
            System.out.println("hpwmngpdvf");
        }
    }

    void checkClockRun() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("kkzqbngvcd");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("nkvphz");
        } else {
            System.out.println("uaqnj");
        }
    }

    /**
     * The last of the clock checks, with the same three-branch logic: less than before, equal to a
     * fresh read, or else the final line.
     */
    void checkClockTock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("unieszynnbwjuk");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("dcxajnuzxj");
        } else {
            System.out.println("mhveyrblc");
        }
    }
}
