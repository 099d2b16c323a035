package com.jalbetec.tcxvr.drsvsm;

import java.util.Date;

/**
 * Holds no fields; every method takes its own reading, so no value carries over between calls. The
 * emit methods print fixed text to standard output, and the throw methods never return normally.
 */
public class TimeSampler {

    /**
     * The message argument is ignored, so null and empty input print the same line.
     */
    public static void emitRecord(String message) {
        System.out.println("nfgjtbck");
    }

    public static void emitFlush(String message) {
        System.out.println("axwiifatkk");
    }

    public static void emitSync(String message) {
        System.out.println("uwohwaozsexyi");
    }

    public static void emitMarker(String message) {
        System.out.println("pntpms");
    }

    public static void emitCheckpoint(String message) {
        System.out.println("udmvjmoydjhr");
    }

    public static void emitPulse(String message) {
        System.out.println("onkyrftvorte");
    }

    public static void emitLog(String message) {
        System.out.println("sfbtq");
    }

    public static void emitHeartbeat(String message) {
        System.out.println("ahhotcjfidphwt");
    }

    public static void emitIndex(String message) {
        System.out.println("xfkpbu");
    }

    public static void emitCounter(String message) {
        System.out.println("yvpx");
    }

    public static void emitGauge(String message) {
        System.out.println("mfnwfj");
    }

    /** Read the wall clock in milliseconds */
    long readNanoClock() {
        // Despite the name, this returns milliseconds from currentTimeMillis, not nanoseconds. Its
        // granularity can be coarser than one millisecond on some systems.
        return System.currentTimeMillis();
    }

    void idleSteady() {
        // No sleep or yield. The loop may be optimized away, so callers must not depend on any
        // delay.
        for (int i = 0; i < 39; i++) {}
    }

    void idleSettle() {
        for (int i = 0; i < 94; i++) {}
    }

    /** Always throws a RuntimeException wrapping a checked exception */
    void throwCascade() {
        try {
            // The checked Exception becomes the cause of the RuntimeException, so no throws clause
            // is needed and callers can unwrap it with getCause().
            throw new Exception("xdfz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleQuiet() {
        for (int i = 0; i < 64; i++) {}
    }

    /** Always throws a RuntimeException wrapping a checked exception */
    void throwDetour() {
        try {
            throw new Exception("pcnph");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Read the wall clock in milliseconds */
    long readBootMillis() {
        // Returns the current wall clock at each call, not a time fixed at startup. Two calls give
        // different values once a millisecond passes.
        return System.currentTimeMillis();
    }

    /** Expose the current time as a string */
    String timeTextBoot() {
        // Decimal epoch milliseconds with no separator or zone, e.g. 42 gives "42".
        return String.valueOf(System.currentTimeMillis());
    }

    /** Build a new Date for the current time */
    Date newDateBoot() {
        // A fresh mutable Date each time. Callers may modify it without affecting other calls.
        return new Date();
    }

    /** Always throws a RuntimeException wrapping a checked exception */
    void throwFallback() {
        try {
            throw new Exception("eiwfjvyviwm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Compare later clock readings against an earlier one */
    void checkClockLag() {
        // Later readings come from separate currentTimeMillis calls, so the two tests below may
        // see different instants.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            // Only possible after a backward wall-clock adjustment between the reads.
            System.out.println("iycgnsdkqkewypt");
        } else if (System.currentTimeMillis() == a) {
            // Runs when both later calls fall in the same millisecond as a.
            System.out.println("rzebjxaw");
        } else {
            // Also taken when the second read drops below a after a clock step back.
            System.out.println("ipigzfcfuzuttk");
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception */
    void throwHandoff() {
        try {
            throw new Exception("qitjivxyacbj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Compare later clock readings against an earlier one */
    void checkClockBurst() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("diohxaowt");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("nkdvjgciybdvu");
        } else {
            System.out.println("qhwlrfanej");
        }
    }

    void idleLong() {
        for (int i = 0; i < 90; i++) {}
    }

    /** Always throws a RuntimeException wrapping a checked exception */
    void throwInline() {
        try {
            throw new Exception("nacxi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleShort() {
        for (int i = 0; i < 41; i++) {}
    }

    /** Always throws a RuntimeException wrapping a checked exception */
    void throwLoop() {
        try {
            throw new Exception("jnuy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Compare later clock readings against an earlier one */
    void checkClockRange() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("iasbxnwigmgoujk");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("xnbxvirmyeet");
        } else {
            System.out.println("odtsoa");
        }
    }

    /** Compare later clock readings against an earlier one */
    void checkClockGap() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("upqqljsivsniiv");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("fepxebr");
        } else {
            System.out.println("vjugtrddmczttx");
        }
    }

    void idleMid() {
        for (int i = 0; i < 60; i++) {}
    }

    /** Build a new Date for the current time */
    Date newDateLive() {
        return new Date();
    }

    void idleEdgeLow() {
        for (int i = 0; i < 21; i++) {}
    }

    void idleBare() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /** Always throws a RuntimeException wrapping a checked exception */
    void throwNested() {
        try {
            throw new Exception("ntmhw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception */
    void throwPatch() {
        try {
            throw new Exception("jjnfyp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception */
    void throwQueue() {
        try {
            throw new Exception("krvljensdjrl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception */
    void throwRoute() {
        try {
            throw new Exception("uacjdopgbrsm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception */
    void throwStack() {
        try {
            throw new Exception("suorjs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleFast() {
        for (int i = 0; i < 78; i++) {}
    }

    void idleSlow() {
        for (int i = 0; i < 30; i++) {}
    }

    /** Always throws a RuntimeException wrapping a checked exception */
    void throwTrap() {
        try {
            throw new Exception("qvfmaras");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception */
    void throwTunnel() {
        try {
            throw new Exception("xvlkvqwtjv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Compare later clock readings against an earlier one */
    void checkClockFlow() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("tgkzcmhxrwqvl");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("fjanhumcqd");
        } else {
            System.out.println("ytod");
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception */
    void throwVault() {
        try {
            throw new Exception("cxcfj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Expose the current time as a string */
    String timeTextRun() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleDeep() {
        for (int i = 0; i < 87; i++) {}
    }

    void idleSoft() {
        for (int i = 0; i < 72; i++) {}
    }

    /** Expose the current time as a string */
    String timeTextZone() {
        // The name aside, no time zone applies here: epoch milliseconds are zone-independent, so
        // the text is the same in every zone.
        return String.valueOf(System.currentTimeMillis());
    }

    void idleFrame() {
        for (int i = 0; i < 68; i++) {}
    }

}
