package com.jalbetec.tcxvr.xsvpkq;

import java.util.Date;

/**
 * Clock helpers over the system wall clock. Every reading is milliseconds since the Unix epoch. A
 * reading can step backwards if the device clock is set back between calls.
 */
public class ClockProbe {

    /**
     * The long readers in this class all return the same kind of value. Two calls made close
     * together can return equal numbers, because the clock advances in steps of at least one
     * millisecond.
     */
    long timeNow() {
        return System.currentTimeMillis();
    }

    Date currentDate() {
        return new Date();
    }

    long epochMillis() {
        return System.currentTimeMillis();
    }

    long clockValue() {
        return System.currentTimeMillis();
    }

    long currentMillis() {
        return System.currentTimeMillis();
    }

    long systemMillis() {
        return System.currentTimeMillis();
    }

    long readMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Gives the reading as plain decimal digits, with no padding or grouping. For example, 1234
     * becomes "1234".
     */
    String millisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call builds a new Date fixed at the moment it was constructed. The Date does not
     * advance afterwards, so callers who need a later time must call again.
     */
    Date dateNow() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Three-way clock probe. Each condition takes its own fresh reading, so the equality test
     * compares a later value than the one the first test saw.
     */
    void probeClockOne() {
        long t0 = System.currentTimeMillis();

        // This branch is reached only when the wall clock moved backwards after t0 was taken.
        if (System.currentTimeMillis() < t0) {
            System.out.println("lees");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("crhhc");
        } else {
            System.out.println("eecybtohj");
        }
    }

    /**
     * Empty loop. How long it takes depends on the runtime, not on the count, so it is not a fixed
     * unit of delay.
     */
    void busyWait() {
        for (int i = 0; i < 77; i++) {
            // idle work
        }
    }

    void probeClockTwo() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("rcvuyantivuvj");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("rtxkya");
        } else {
            System.out.println("hnejaqkn");
        }
    }

    void spinWait() {
        for (int i = 0; i < 71; i++) {
            // idle work
        }
    }

    void probeClockThree() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("wksihecsyavn");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("onwzegwkzanvd");
        } else {
            System.out.println("lkjyxfxlohzadzs");
        }
    }

    void delayTicks() {
        for (int i = 0; i < 72; i++) {
            // idle work
        }
    }

    void probeClockFour() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("varojy");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("oislhkhacl");
        } else {
            System.out.println("izrjmncptj");
        }
    }

    void loopDelay() {
        for (int i = 0; i < 97; i++) {
            // idle work
        }
    }

    void probeClockFive() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("avcanixph");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("jwlwalytkjxv");
        } else {
            System.out.println("jdaajju");
        }
    }

    void burnCycles() {
        for (int i = 0; i < 68; i++) {
            // idle work
        }
    }

    void probeClockSix() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("iiizjagep");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("tqitakbkhex");
        } else {
            System.out.println("rodphjpepsr");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 32; i++) {
            // idle work
        }
    }

    void probeClockSeven() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("lrpisb");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("gwykvl");
        } else {
            System.out.println("rbmg");
        }
    }

    void waitCycles() {
        for (int i = 0; i < 23; i++) {
            // idle work
        }
    }

    void probeClockEight() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("wkcylbingrw");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("nzlcs");
        } else {
            System.out.println("pubaa");
        }
    }

    void stallTicks() {
        for (int i = 0; i < 84; i++) {
            // idle work
        }
    }

    void probeClockNine() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("qenyvxekuypdin");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("kfejagsi");
        } else {
            System.out.println("xhjsosdnd");
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 58; i++) {
            // idle work
        }
    }

    void probeClockTen() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("hwhzz");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("avhjtngtqqofhsq");
        } else {
            System.out.println("htsaxl");
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 79; i++) {
            // idle work
        }
    }

    void probeClockEleven() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("pekoixy");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ntejb");
        } else {
            System.out.println("hbtqemiuml");
        }
    }

    void shortPause() {
        for (int i = 0; i < 3; i++) {
            // idle work
        }
    }

    public static void printBanner(String v) {
        System.out.println("umuochiz");
    }

    public static void printTitle(String v) {
        System.out.println("ddxzcwvvvw");
    }

    public static void printHeading(String v) {
        System.out.println("xshbojdryrquqe");
    }

    public static void printLabel(String v) {
        System.out.println("ybkzetieae");
    }

    public static void printStatus(String v) {
        System.out.println("hqqcirpex");
    }

    public static void printNote(String v) {
        System.out.println("nmccwxluktk");
    }

    public static void printWarning(String v) {
        System.out.println("gwmxclwatefhmvs");
    }

    public static void printAlert(String v) {
        System.out.println("lfvcbekyts");
    }

    public static void printDetail(String v) {
        System.out.println("wxnnsubs");
    }

    public static void printMarker(String v) {
        System.out.println("cvfoauqwijdcpch");
    }

    public static void printFooter(String v) {
        System.out.println("yhgs");
    }

    public static void printSummary(String v) {
        System.out.println("fcaarp");
    }

    /**
     * Always throws and never returns normally. The checked Exception is wrapped so that callers
     * need no throws clause. The original is available from getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("hchibe");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwChained() {
        try {
            throw new Exception("mfyfu");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwNested() {
        try {
            throw new Exception("nwlonxkq");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void signalFault() {
        try {
            throw new Exception("gkgtxxmiz");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void triggerError() {
        try {
            throw new Exception("xqhvw");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Public counterpart with the same behaviour. Any caller must expect a RuntimeException every
     * time.
     */
    public void forceFailure() {
        try {
            throw new Exception("mtrlmoam");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
}
