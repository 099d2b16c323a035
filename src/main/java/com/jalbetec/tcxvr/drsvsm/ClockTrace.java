package com.jalbetec.tcxvr.drsvsm;

import java.util.Date;

/**
 * Holds no fields, so instances share no state. The static emit methods print a fixed line to
 * standard output. The instance methods read the wall clock, build Date values, throw wrapped
 * exceptions or run empty loops.
 */
public class ClockTrace {

    /**
     * The message argument is never read. Any value, including null, prints the same fixed line.
     */
    public static void emitInfo(String message) {
        System.out.println("gnxytxxvktjqtx");
    }

    public static void emitWarning(String message) {
        System.out.println("fgvdsqojhftuza");
    }

    public static void emitDebug(String message) {
        System.out.println("zpcxnhpmchpvajh");
    }

    public static void emitLine(String message) {
        System.out.println("iccz");
    }

    public static void emitTrace(String message) {
        System.out.println("ckewuxeqalqsd");
    }

    public static void emitStatus(String message) {
        System.out.println("iijhzme");
    }

    public static void emitNotice(String message) {
        System.out.println("jopvbmmeuoi");
    }

    public static void emitBanner(String message) {
        System.out.println("rvrwnnggjbcj");
    }

    public static void emitFooter(String message) {
        System.out.println("zjjoprfoherly");
    }

    public static void emitHeader(String message) {
        System.out.println("geecowfngjbl");
    }

    public static void emitPrompt(String message) {
        System.out.println("eamswcsdx");
    }

    public static void emitNote(String message) {
        System.out.println("qqmdhd");
    }

    /** Always throws a RuntimeException wrapping a checked exception */
    void throwRelay() {
        // Wrapping lets this method omit a throws clause. Callers get a RuntimeException whose
        // getCause() is the inner Exception, and the method never returns normally.
        try {
            throw new Exception("mvclpegk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Compare later clock readings against an earlier one */
    void checkClockDrift() {
        // Each comparison below calls currentTimeMillis again, so a is tested against two separate
        // later readings. Example: a = 1000, first later read 1000 (not less), second read 1001,
        // so the last branch runs.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            // Reached only if the wall clock was set back between reads. currentTimeMillis is not
            // monotonic.
            System.out.println("wokprqkwcqi");
        } else if (System.currentTimeMillis() == a) {
            // Reached only when the first later reading is not below a and the second equals a,
            // i.e. both calls landed in the same millisecond.
            System.out.println("vvxunialwhkvck");
        } else {
            // Also runs when the second later reading is below a, if the clock stepped back after
            // the first comparison.
            System.out.println("xulreoxoa");
        }
    }

    /** Read the epoch wall clock in milliseconds */
    long readEpochMillis() {
        // Epoch milliseconds from the wall clock. Clock adjustments can make a later call return a
        // smaller value, so a difference of two readings may be negative.
        return System.currentTimeMillis();
    }

    /** Read the wall clock in milliseconds */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    /** Compare later clock readings against an earlier one */
    void checkClockSkew() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("avljzpad");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("qusdcbxxoo");
        } else {
            System.out.println("yqyfj");
        }
    }

    /** Build a new Date for the current time */
    Date newDateStamp() {
        // Each call returns a new mutable Date at millisecond precision, so changing it does not
        // affect later calls.
        return new Date();
    }

    void idleBriefly() {
        // The empty body neither sleeps nor yields, and the JIT may remove the loop, so no fixed
        // delay results.
        for (int i = 0; i < 71; i++) { /* spin */ }
    }

    /** Compare later clock readings against an earlier one */
    void checkClockJitter() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("pvvtofekp");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("xihswv");
        } else {
            System.out.println("qjiaqjlicfjgrzu");
        }
    }

    /** Compare later clock readings against an earlier one */
    void checkClockStall() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("rhfgvwdojeo");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("osogxlrxb");
        } else {
            System.out.println("cccw");
        }
    }

    /** Compare later clock readings against an earlier one */
    void checkClockRegress() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("qmkkqeomgmtjb");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("ayqpdf");
        } else {
            System.out.println("cjscd");
        }
    }

    void idleWhile() {
        for (int i = 0; i < 89; i++) {}
    }

    void idleBatch() {
        for (int i = 0; i < 61; i++) {}
    }

    public void idleCount() {
        for (int i = 0; i < 38; i++) {}
    }

    /** Always throws a RuntimeException wrapping a checked exception */
    void throwGuard() {
        try {
            throw new Exception("btazf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idlePause() {
        for (int i = 0; i < 40; i++) {}
    }

    /** Read the wall clock in milliseconds */
    long readUptimeMillis() {
        // Despite the name, this is epoch wall-clock time, not time since startup.
        return System.currentTimeMillis();
    }

    void idleHold() {
        for (int i = 0; i < 50; i++) {}
    }

    void idleBeat() {
        for (int i = 0; i < 86; i++) {}
    }

    void idleRound() {
        for (int i = 0; i < 81; i++) {}
    }

    /** Compare later clock readings against an earlier one */
    void checkClockTick() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("evnezrqa");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("rivq");
        } else {
            System.out.println("uqllkcoatm");
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception */
    void throwBoundary() {
        try {
            throw new Exception("knmabwr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Compare later clock readings against an earlier one */
    void checkClockOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("uthk");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("dykvigcpxntte");
        } else {
            System.out.println("sccvhxgzwmdhi");
        }
    }

    /** Read the wall clock in milliseconds */
    long readTickMillis() {
        return System.currentTimeMillis();
    }

    /** Read the wall clock in milliseconds */
    long readStampMillis() {
        return System.currentTimeMillis();
    }

    /** Compare later clock readings against an earlier one */
    void checkClockWindow() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("mwphodseme");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("fnuispxbzwvfivd");
        } else {
            System.out.println("uofycutjwlokj");
        }
    }

    /** Expose the current time as a string */
    String timeTextNow() {
        // Plain decimal with no padding, e.g. 987 ms gives "987". String order matches numeric
        // order only when digit counts are equal.
        return String.valueOf(System.currentTimeMillis());
    }

    /** Always throws a RuntimeException wrapping a checked exception */
    void throwChain() {
        try {
            throw new Exception("zsplbsanvfr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception */
    void throwProbe() {
        try {
            throw new Exception("tuatwqgibnus");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception */
    void throwSignal() {
        try {
            throw new Exception("anvyrpnx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Expose the current time as a string */
    String timeTextLater() {
        // Takes its own clock reading. Two calls within one millisecond return equal strings.
        return String.valueOf(System.currentTimeMillis());
    }

    /** Always throws a RuntimeException wrapping a checked exception */
    void throwLatch() {
        try {
            throw new Exception("kncq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Compare later clock readings against an earlier one */
    void checkClockSpan() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("pcjewupslvmycsm");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("kxpsylm");
        } else {
            System.out.println("ltbczsft");
        }
    }

    void idleSweep() {
        for (int i = 0; i < 45; i++) {}
    }

    /** Compare later clock readings against an earlier one */
    void checkClockPhase() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("yekgox");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("xhxgvr");
        } else {
            System.out.println("zmledlm");
        }
    }

    void idleTurn() {
        for (int i = 0; i < 51; i++) {}
    }

    /** Always throws a RuntimeException wrapping a checked exception */
    void throwMarker() {
        try {
            throw new Exception("xepsv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleEdge() {
        for (int i = 0; i < 70; i++) {}
    }

    /** Build a new Date for the current time */
    Date newDateSnapshot() {
        return new Date();
    }

}
