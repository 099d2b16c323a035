/*
 * Provides clock helpers: wall-clock reads as a long, a String or a Date; three-read checks that
 * print which ordering they saw; fixed-line print methods; empty counting loops; and methods that
 * always throw a wrapped exception. It also has one entry point, runLinkedChecks, that hands off
 * to two other components. The class has no fields, so apart from runLinkedChecks the methods are
 * independent and can be called in any order. On each call, runLinkedChecks builds a fresh
 * StatusActivity and a fresh TimingProbe, and the check finishes before the probe starts.
 */
package com.jalbetec.tcxvr.dhtpdy;

import com.jalbetec.tcxvr.cjebkmb.TimingProbe;

import java.util.Date;

public class ClockWatcher {
    /**
     * Prints one fixed line and returns; each static emit method here works the same way with its
     * own text.
     */
    public static void emitPacket(String message) {
        System.out.println("gakc");
        return;
    }

    void busyWaitSeventyFive() {
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * Returns the epoch-millisecond count as plain decimal text, so two results compare in numeric
     * order as strings only while their lengths match.
     */
    String formatTimeStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call yields a new Date set to the current wall-clock time; dateNow and freshDate behave
     * the same way.
     */
    Date makeDate() {
        return new Date();
    }

    long readTickMillis() {
        return System.currentTimeMillis();
    }

    Date dateNow() {
        return new Date();
    }

    void verifyClockPhase() {
        // start is the first of up to three reads; every comparison below makes a new call to the
        // clock.
        long start = System.currentTimeMillis();
        // This branch needs the clock to step backward, for example start 500 followed by a read
        // of 499 after an adjustment; it prints and returns, skipping the equality test.
        if (System.currentTimeMillis() < start) {
            System.out.println("ordxdzvdo");
            return;
        }
        // Equality holds only when the third read falls in the same millisecond as start; any
        // later read, or an earlier one, goes to else.
        if (System.currentTimeMillis() == start) {
            System.out.println("pmyun");
        } else {
            System.out.println("pysogfuioikgvx");
        }
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException, keeping it as the cause.
     */
    void raiseWrappedFall() {
        try {
            throw new Exception("vxmsz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedDrop() {
        try {
            throw new Exception("iiixai");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitBanner(String message) {
        System.out.println("iqykutswjmcszot");
        return;
    }

    void busyWaitFortyEight() {
        for (int i = 0; i < 48; i++) {}
    }

    public static void emitNudge(String message) {
        System.out.println("khlktcyijbrp");
        return;
    }

    String formatTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same three-read pattern as verifyClockPhase, with different printed lines; every verifyClock
     * method in this class repeats it.
     */
    void verifyClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uzfmmditpkve");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("bcdx");
        } else {
            System.out.println("ohyyjnpruve");
        }
    }

    String stringTime() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("twqvjpyko");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("kycfayl");
        } else {
            System.out.println("zahpchagoviu");
        }
    }

    /**
     * An empty loop of 85 iterations that returns nothing and changes nothing outside itself.
     */
    void busyWaitEightyFive() {
        for (int i = 0; i < 85; i++) {}
    }

    void busyWaitNinetySeven() {
        for (int i = 0; i < 97; i++) {}
    }

    void raiseWrappedWreck() {
        try {
            throw new Exception("lrcbnz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eaucdinct");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("xnyljwfvlrcgjbs");
        } else {
            System.out.println("dkqn");
        }
    }

    public static void emitGreeting(String message) {
        System.out.println("hjmscfjidrg");
        return;
    }

    long readWallMillis() {
        return System.currentTimeMillis();
    }

    void verifyClockBand() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("abep");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("ymzhtkwngw");
        } else {
            System.out.println("mnwlomdhpqbfro");
        }
    }

    long readMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Returns an absolute epoch reading, not a difference between two reads.
     */
    long readSpanMillis() {
        return System.currentTimeMillis();
    }

    void busyWaitThirtyOne() {
        for (int i = 0; i < 31; i++) {}
    }

    void verifyClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("acnzrlqzimqdhni");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("dano");
        } else {
            System.out.println("vriwhdrrowut");
        }
    }

    void busyWaitFifty() {
        for (int i = 0; i < 50; i++) {}
    }

    public static void emitSample(String message) {
        System.out.println("jrzqcogeoqybd");
        return;
    }

    void verifyClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dkvtnfqelaup");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("tyzehzdib");
        } else {
            System.out.println("natpra");
        }
    }

    Date freshDate() {
        return new Date();
    }

    void raiseWrappedTear() {
        try {
            throw new Exception("yfrtqvquosj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSlip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("amjrtijeiga");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("ohjcqpocmuqdyhm");
        } else {
            System.out.println("suaz");
        }
    }

    public static void emitToken(String message) {
        System.out.println("yjtttresdih");
        return;
    }

    void verifyClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aweaurufzjbxpu");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("cevfriwhgg");
        } else {
            System.out.println("oimigz");
        }
    }

    long readSystemMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Another always-throwing wrapper, with its own message on the checked cause.
     */
    void raiseWrappedSlip() {
        try {
            throw new Exception("nqedizwaxy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitRoute(String message) {
        System.out.println("zevbdjuzklz");
        return;
    }

    public static void emitPing(String message) {
        System.out.println("pubcennmhmj");
        return;
    }

    long readEpochMillis() {
        return System.currentTimeMillis();
    }

    public static void emitBeacon(String message) {
        System.out.println("djrm");
        return;
    }

    /**
     * Like readSpanMillis, this is a raw epoch reading rather than a measured interval.
     */
    long readDelayMillis() {
        return System.currentTimeMillis();
    }

    void busyWaitFortyFour() {
        for (int i = 0; i < 44; i++) {}
    }

    void raiseWrappedBust() {
        try {
            throw new Exception("lxzlsyk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedBurst() {
        try {
            throw new Exception("xdrmuy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decimal text of the current epoch milliseconds, identical in form to stringTime and
     * clockStamp.
     */
    String stringWallTime() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseWrappedCrack() {
        try {
            throw new Exception("egoxsec");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String clockStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("erymyow");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("esfurlw");
        } else {
            System.out.println("vflxzknjt");
        }
    }

    void runLinkedChecks() {
        // Runs first; if runCheck throws, the next line never executes, so no TimingProbe is
        // created.
        new StatusActivity().runCheck();
        // TimingProbe comes from another package; it is constructed only after runCheck returns,
        // and neither object is kept once this method ends.
        new TimingProbe().runProbe();
    }

    /**
     * An empty loop of 97 iterations, matching busyWaitNinetySeven; it has no effect outside the
     * loop.
     */
    void spinNinetySeven() {
        for (int i = 0; i < 97; i++) {}
    }
}
