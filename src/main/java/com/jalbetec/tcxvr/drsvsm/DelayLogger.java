package com.jalbetec.tcxvr.drsvsm;

import java.util.Date;

/**
 * No fields or constructor logic. Methods either print fixed text, read the wall clock, build Date
 * values, throw a wrapped exception or spin an empty loop.
 */
public class DelayLogger {

    /**
     * The message parameter is never used. Output is the same for every input, including null.
     */
    public static void emitAnchor(String message) {
        System.out.println("sldocndkldnx");
    }

    public static void emitBlock(String message) {
        System.out.println("zdhkubbigulig");
    }

    public static void emitCursor(String message) {
        System.out.println("gorvuldlxgzc");
    }

    public static void emitDigest(String message) {
        System.out.println("yojwtvvl");
    }

    public static void emitEcho(String message) {
        System.out.println("jwsnxfs");
    }

    public static void emitFlag(String message) {
        System.out.println("xhuufroolqzpd");
    }

    public static void emitGlyph(String message) {
        System.out.println("tekw");
    }

    public static void emitHint(String message) {
        System.out.println("owkp");
    }

    void idleNarrow() {
        // The empty loop gives no guaranteed pause. The JIT may eliminate it, and it never yields
        // the thread.
        for (int i = 0; i < 96; i++) {}
    }

    /** Expose the current time as a string */
    String timeTextAlt() {
        // Decimal epoch milliseconds, e.g. 5 ms gives "5". Lengths vary, so sort these strings
        // numerically, not as text.
        return String.valueOf(System.currentTimeMillis());
    }

    void idleWide() {
        for (int i = 0; i < 84; i++) {}
    }

    /** Build a new Date for the current time */
    Date newDateSeed() {
        // Builds a new mutable Date per call at millisecond precision.
        return new Date();
    }

    void idleBlink() {
        for (int i = 0; i < 38; i++) {}
    }

    /** Compare later clock readings against an earlier one */
    void checkClockEdge() {
        // a is compared with two later, independent currentTimeMillis reads, not with one stored
        // value.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            // Happens only if the wall clock moved backward between the reads.
            System.out.println("fcsps");
        } else if (System.currentTimeMillis() == a) {
            // Requires the second later read to land in the same millisecond as a. Example: a =
            // 500, reads 500 and 500.
            System.out.println("dannoqytslqbnf");
        } else {
            // Covers a forward step and also a second read below a. Example: a = 500, reads 500
            // then 499 lands here.
            System.out.println("kbox");
        }
    }

    void idleRest() {
        for (int i = 0; i < 23; i++) {}
    }

    /** Read the wall clock in milliseconds */
    long readSpanMillis() {
        // Returns an absolute epoch reading, not a span. An elapsed time needs two readings
        // subtracted, and a backward clock change can make that negative.
        return System.currentTimeMillis();
    }

    void idleLag() {
        for (int i = 0; i < 46; i++) { /* spin */ }
    }

    void idleHalt() {
        for (int i = 0; i < 37; i++) { /* spin */ }
    }

    /** Read the wall clock in milliseconds */
    long readLapMillis() {
        // An absolute wall-clock value, not a lap duration. Repeated calls within one millisecond
        // return equal values.
        return System.currentTimeMillis();
    }

    /** Compare later clock readings against an earlier one */
    void checkClockKnock() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("jwwpoikzagz");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("cuqb");
        } else {
            System.out.println("wnijgqjqeade");
        }
    }

    /** Compare later clock readings against an earlier one */
    void checkClockDelta() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("wkxezhd");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("doixwdvrtkvljla");
        } else {
            System.out.println("jnenlov");
        }
    }

    /** Compare later clock readings against an earlier one */
    void checkClockNoise() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("ddfkazavkyhcnct");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("tqmodxgnlrxck");
        } else {
            System.out.println("zuvztkl");
        }
    }

    void idleNudge() {
        for (int i = 0; i < 49; i++) {}
    }

    /** Compare later clock readings against an earlier one */
    void checkClockPulse() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("oewdvvlrkd");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("hlrozrugk");
        } else {
            System.out.println("fqkcsikn");
        }
    }

    /** Compare later clock readings against an earlier one */
    void checkClockSpin() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("ebetauz");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("kncqvphql");
        } else {
            System.out.println("wngqf");
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception */
    void throwBridge() {
        try {
            // Never returns normally. The RuntimeException carries the inner Exception as its
            // cause, so callers need no checked handling.
            throw new Exception("fxqubvlu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception */
    void throwCrate() {
        try {
            throw new Exception("wiwhqot");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleRamp() {
        for (int i = 0; i < 40; i++) {}
    }

    /** Always throws a RuntimeException wrapping a checked exception */
    void throwDrift() {
        try {
            throw new Exception("oozssalrhv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Compare later clock readings against an earlier one */
    void checkClockFade() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("pmngkpsfw");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("crakhvpudwml");
        } else {
            System.out.println("giwhlyu");
        }
    }

    void idleBrake() {
        for (int i = 0; i < 77; i++) {}
    }

    void idleGrace() {
        for (int i = 0; i < 40; i++) {}
    }

    /** Compare later clock readings against an earlier one */
    void checkClockSlice() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("xubqy");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("zbpfnzypcth");
        } else {
            System.out.println("gbdtghjdudhksst");
        }
    }

    /** Build a new Date for the current time */
    Date newDateFresh() {
        return new Date();
    }

    /** Read the wall clock in milliseconds */
    long readFrameMillis() {
        // Wall-clock epoch milliseconds, independent of any frame timing.
        return System.currentTimeMillis();
    }

    /** Build a new Date for the current time */
    Date newDateRoll() {
        return new Date();
    }

    /** Build a new Date for the current time */
    Date newDateMark() {
        return new Date();
    }

    /** Compare later clock readings against an earlier one */
    void checkClockBeat() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("uwwmvkthpwpb");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("sfshjweuapk");
        } else {
            System.out.println("nxtielrrxytrd");
        }
    }

    /** Expose the current time as a string */
    String timeTextPeek() {
        // Reads the clock at each call. The result is not cached, so two calls can differ.
        return String.valueOf(System.currentTimeMillis());
    }

    /** Compare later clock readings against an earlier one */
    void checkClockShift() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("cjjsr");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("kjqqpbwpi");
        } else {
            System.out.println("zjnbyoxkp");
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception */
    void throwFence() {
        try {
            throw new Exception("zjvegglm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Compare later clock readings against an earlier one */
    void checkClockRiver() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("jkuwtwcsmvptovw");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("iqubcis");
        } else {
            System.out.println("ilea");
        }
    }

    /** Compare later clock readings against an earlier one */
    void checkClockVeer() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("ybqmthwedbrw");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("nvkeiooroloa");
        } else {
            System.out.println("hqllmvtt");
        }
    }

    /** Compare later clock readings against an earlier one */
    void checkClockHaze() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("kbbnqanduvrq");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("woyxystab");
        } else {
            System.out.println("mqipsg");
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception */
    void throwGrid() {
        try {
            throw new Exception("yahufxnsocd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Build a new Date for the current time */
    Date newDateTick() {
        return new Date();
    }

    void idleSpinOut() {
        for (int i = 0; i < 27; i++) {}
    }

    void idleCoast() {
        for (int i = 0; i < 92; i++) {}
    }

    /** Always throws a RuntimeException wrapping a checked exception */
    void throwHatch() {
        try {
            throw new Exception("cddschjg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Read the wall clock in milliseconds */
    long readSplitMillis() {
        // Returns one absolute reading. A split interval is only obtained by subtracting two such
        // readings.
        return System.currentTimeMillis();
    }

}
