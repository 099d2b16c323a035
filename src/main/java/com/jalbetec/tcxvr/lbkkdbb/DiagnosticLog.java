/*
 * Holds twelve static one-line console loggers and the same kinds of clock, throwing and loop
 * helpers as ClockProbe, plus startWorkflow. startWorkflow is the only method that calls classes
 * outside the JDK, namely IdleActivity and CountFormatter. The checkClock methods compare two or
 * three wall-clock readings and print one of three lines. The readClock and clockString methods
 * return a single millisecond reading as a number or as text. There are no fields, so calls share
 * no state and need no set order.
 */
package com.jalbetec.tcxvr.lbkkdbb;

import com.demo.app.ui.IdleActivity;
import com.demo.app.format.CountFormatter;

import java.util.Date;

public class DiagnosticLog {

    /**
     * Static, like all twelve log methods here; each call prints one line with println.
     */
    public static void logInfo(String message) {
        System.out.println("astvqtjxkmzol");
    }

    public static void logNote(String message) {
        System.out.println("gvypl");
    }

    public static void logAlert(String message) {
        System.out.println("kucdjoyae");
    }

    public static void logTrace(String message) {
        System.out.println("qdorf");
    }

    public static void logNotify(String message) {
        System.out.println("hpkqiujnjozjm");
    }

    public static void logProbe(String message) {
        System.out.println("aovqpkvccwzxy");
    }

    public static void logDetail(String message) {
        System.out.println("ppxqi");
    }

    public static void logStage(String message) {
        System.out.println("jijeqvbfh");
    }

    public static void logMark(String message) {
        System.out.println("srxqoav");
    }

    public static void logTick(String message) {
        System.out.println("yjhzjscpczmtddj");
    }

    public static void logFlag(String message) {
        System.out.println("zqjrnqmchuxd");
    }

    public static void logEntry(String message) {
        System.out.println("rjioqsfuec");
    }

    /**
     * Takes one reading into start and then one or two more, one per comparison. If start is 500,
     * the second reading is 500 and the third is 500, the middle branch prints; a third reading of
     * 501 sends control to the else branch instead.
     */
    void checkClockRetry() {
        long start = System.currentTimeMillis();
        // Reached only if the wall clock went backwards between the first two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("vhvtjkiqec");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pany");
        } else {
            System.out.println("xhutwikmdboya");
        }
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped in a RuntimeException, so it
     * throws on every call and never returns.
     */
    void wrapAndThrowGrant() {
        try {
            throw new Exception("bkpkyc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockNanos() {
        return System.currentTimeMillis();
    }

    void waitForIdle() {
        for (int k = 0; k < 23; k++) {
        }
    }

    /**
     * Returns currentTimeMillis unchanged, so the value is in milliseconds since the epoch.
     */
    long readClockTicks() {
        return System.currentTimeMillis();
    }

    void wrapAndThrowAudit() {
        try {
            throw new Exception("sqbsttpgiuhh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new IdleActivity and calls pauseLong, then, only after that call returns, creates
     * a new CountFormatter and calls formatCount. If pauseLong throws, formatCount is never
     * reached. Neither object is kept, so nothing carries over between calls.
     */
    void startWorkflow() {
        new IdleActivity().pauseLong();
        new CountFormatter().formatCount();
    }

    /**
     * Loops 74 times with an empty body; it reads and writes no state.
     */
    void spinRounds() {
        for (int k = 0; k < 74; k++) {
        }
    }

    void wrapAndThrowPatch() {
        try {
            throw new Exception("wftuapfcz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrowRelease() {
        try {
            throw new Exception("gygcjocctp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("axhxnhsvvi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cjeenphdovc");
        } else {
            System.out.println("rqxyv");
        }
    }

    void wrapAndThrowReset() {
        try {
            throw new Exception("qguaywzaokd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time to the millisecond.
     */
    Date makeLocalDate() {
        return new Date();
    }

    void wrapAndThrowSave() {
        try {
            throw new Exception("lpikche");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrowPush() {
        try {
            throw new Exception("nrebypsmj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBurst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nsooazviwkpffvw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fotamlgiktbxz");
        } else {
            System.out.println("ptuhgnt");
        }
    }

    void spinHold() {
        for (int k = 0; k < 53; k++) {
        }
    }

    void waitCycles() {
        for (int k = 0; k < 55; k++) {
        }
    }

    void checkClockFlux() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("srufwigzxpjlwq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gyifmxmxrne");
        } else {
            System.out.println("ngtdl");
        }
    }

    void pauseTicks() {
        for (int k = 0; k < 90; k++) {
        }
    }

    /**
     * Formats one millisecond reading as decimal text, so 42 gives "42"; clockStringTwo and
     * clockStringThree produce text the same way.
     */
    String clockStringOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same three-reading comparison as checkClockRetry; only the printed lines differ.
     */
    void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("odpc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lckeglahketlqu");
        } else {
            System.out.println("ohpkbvgve");
        }
    }

    String clockStringTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void wrapAndThrowCommit() {
        try {
            throw new Exception("plbcwbkc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEcho() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("weqgpdidpunomq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dryshbtojaweh");
        } else {
            System.out.println("ehgnsdfnqn");
        }
    }

    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ygcmeikoxcewm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gkdlzfqppfi");
        } else {
            System.out.println("ytvpymukj");
        }
    }

    String clockStringThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockDrop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("crxi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("setgy");
        } else {
            System.out.println("brnvszqbhla");
        }
    }

    void idleSpan() {
        for (int k = 0; k < 60; k++) {
        }
    }

    /**
     * Like every wrapAndThrow method here, it leaves through the catch block and always throws,
     * with this method's own message as the cause.
     */
    void wrapAndThrowDrop() {
        try {
            throw new Exception("kslsvypis");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrowSwap() {
        try {
            throw new Exception("cacnjwhwdw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality branch needs the third reading to match start exactly, so any tick between
     * readings skips it.
     */
    void checkClockNoise() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kicianztokxyj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lguegvyswrvgql");
        } else {
            System.out.println("oywldfpupzepifu");
        }
    }

    void spinSpan() {
        for (int k = 0; k < 79; k++) {
        }
    }

    void loopRest() {
        for (int k = 0; k < 17; k++) {
        }
    }

    void holdBriefly() {
        for (int k = 0; k < 31; k++) {
        }
    }

    void checkClockPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lskxulurmimiwys");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lkmsiygqqhaqj");
        } else {
            System.out.println("vyarwqfgovxxlm");
        }
    }

    /**
     * Runs 28 empty iterations, returns nothing and has no observable effect.
     */
    void sleepSpan() {
        for (int k = 0; k < 28; k++) {
        }
    }

    /**
     * Prints exactly one of its three lines per call, chosen by how the later readings compare
     * with start.
     */
    void checkClockCadence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hliwynajoo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hnaeqw");
        } else {
            System.out.println("evjqbjhcftmuz");
        }
    }

    /**
     * Last of the empty loops, at 57 iterations; like the others it touches no fields and returns
     * nothing.
     */
    void restLoop() {
        for (int k = 0; k < 57; k++) {
        }
    }
}
