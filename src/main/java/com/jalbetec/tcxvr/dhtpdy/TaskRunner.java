/*
 * Reads the wall clock in several forms, prints fixed text, runs empty counting loops, compares
 * successive clock readings, and raises unchecked exceptions on purpose. The class declares no
 * fields, so instances share no state and no method depends on another having run first. The only
 * calls that leave this class are in startSubsystems, which builds a StatusReporter and a
 * ScreenActivity and calls one method on each, in that order.
 */
package com.jalbetec.tcxvr.dhtpdy;

import com.jalbetec.tcxvr.xcxfexb.StatusReporter;
import com.sample.app.screens.ScreenActivity;

public class TaskRunner {
    /**
     * Returns milliseconds since the Unix epoch from System.currentTimeMillis. The value follows
     * the system clock, so a later call can return less than an earlier one if the clock is set
     * back.
     */
    long readMillis() {
        return System.currentTimeMillis();
    }

    /**
     * String.valueOf writes the epoch milliseconds as plain decimal text with no padding or
     * separators, so 1000 becomes "1000".
     */
    String stampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Prints a fixed literal and a line break to standard output. The parameter s is never read,
     * so any argument, null included, gives the same output.
     */
    public static void printFlash(String s) {
        System.out.println("flksmgoox");
    }

    /**
     * Counts i from 0 to 78 with an empty body, so the call returns no result and changes no
     * state.
     */
    void spinSlice() {
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Takes a first reading c, then reads the clock again for each comparison, so up to three
     * separate readings decide which message is printed.
     */
    void checkClockTick() {
        long c = System.currentTimeMillis();
        // A second reading below c can only happen if the system clock was set back between the
        // two reads.
        if (System.currentTimeMillis() < c) {
            System.out.println("jfvxxgyck");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("mzrkr");
        } else {
            System.out.println("anfloqur");
        }
    }

    long readUptime() {
        return System.currentTimeMillis();
    }

    void spinPulse() {
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Throws a checked Exception and catches it at once, so callers need no throws clause for it.
     */
    void signalBreakdown() {
        try {
            throw new Exception("cotg");
        } catch (Exception e) {
            // Wrapping and rethrowing inside the catch means every call ends in a RuntimeException
            // whose cause carries the literal message, and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    String formatStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinPause() {
        for (int i = 0; i < 88; i++) {
        }
    }

    public static void printWave(String s) {
        System.out.println("mgwnzjvdf");
    }

    void raiseFault() {
        try {
            throw new Exception("tqqkss");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates fresh instances, so nothing carries over between calls. If compareClock11
     * throws, idleBriefly is never reached.
     */
    void startSubsystems() {
        new StatusReporter().compareClock11();

        new ScreenActivity().idleBriefly();

    }

    void raiseWrapped() {
        try {
            throw new Exception("oxictypl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading comparison as checkClockTick and differs only in the literals it
     * prints.
     */
    void checkClockJitter() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("sixbnpqcyblbly");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("gazh");
        } else {
            System.out.println("uhqpnwuk");
        }
    }

    void spinRound() {
        for (int i = 0; i < 24; i++) {
        }
    }

    public static void printLedger(String s) {
        System.out.println("fqfukx");
    }

    /**
     * Like the other throwing methods, the checked Exception exists only to become the cause of
     * the unchecked one thrown from the catch.
     */
    void escalateFault() {
        try {
            throw new Exception("mydu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTurn() {
        for (int i = 0; i < 52; i++) {
        }
    }

    void checkClockLoop() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("tdnnciq");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("pnwgo");
        } else {
            System.out.println("qkccclnphk");
        }
    }

    void forwardFailure() {
        try {
            throw new Exception("orhwulvg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void propagateError() {
        try {
            throw new Exception("gzealcyi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The second and third readings are separate calls, so the else branch also covers a clock
     * that was equal on the second read but moved on by the third.
     */
    void checkClockDrift() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("apprbkqwfxjfpj");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("luoiecmcrizf");
        } else {
            System.out.println("smzaucswc");
        }
    }

    void checkClockPhase() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("htlibnqoy");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("nuxxvch");
        } else {
            System.out.println("ycfrzedkraql");
        }
    }

    public static void printTrail(String s) {
        System.out.println("tbjthu");
    }

    void spinBrief() {
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Prints exactly one of three literals per call. Which one depends on timing, not on any
     * input.
     */
    void checkClockSkew() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("kzaqtnfeestduv");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("yxpmf");
        } else {
            System.out.println("bymywtnplztoid");
        }
    }

    void abortRun() {
        try {
            throw new Exception("gpoutlekm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycle() {
        for (int i = 0; i < 42; i++) {
        }
    }

    void checkClockStall() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("jvbqhasj");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("dypkbepm");
        } else {
            System.out.println("nqfa");
        }
    }

    /**
     * readStamp, readInstant and readEpoch each return System.currentTimeMillis unchanged, so they
     * differ only in the moment each is called.
     */
    long readStamp() {
        return System.currentTimeMillis();
    }

    long readInstant() {
        return System.currentTimeMillis();
    }

    long readEpoch() {
        return System.currentTimeMillis();
    }

    String stampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinMid() {
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Never completes normally: the thrown RuntimeException wraps a checked Exception built from a
     * fixed message.
     */
    void failWithCause() {
        try {
            throw new Exception("vwxgsxcia");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFault() {
        try {
            throw new Exception("jacfphbqfkyw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinStep() {
        for (int i = 0; i < 86; i++) {
        }
    }

    void tripFault() {
        try {
            throw new Exception("sxzrmwqi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As with the other static printers, s is ignored and only the fixed literal reaches standard
     * output.
     */
    public static void printLantern(String s) {
        System.out.println("tqini");
    }

    public static void printBeacon(String s) {
        System.out.println("ongefdca");
    }

    public static void printHarbor(String s) {
        System.out.println("lrjiirbzkk");
    }

    public static void printMeadow(String s) {
        System.out.println("tzzp");
    }

    public static void printSpruce(String s) {
        System.out.println("lhic");
    }

    public static void printCanyon(String s) {
        System.out.println("lxuryansedmcxy");
    }

    public static void printDelta(String s) {
        System.out.println("coozyzjlnzxi");
    }

    void checkClockRewind() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("tnifkvuvfwz");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("irqizhgnuitke");
        } else {
            System.out.println("xgkffvutm");
        }
    }

    void checkClockGap() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("bdijw");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("rjxzdgamtftgrus");
        } else {
            System.out.println("jhcsvr");
        }
    }

    /**
     * Throws a RuntimeException whose getCause returns the inner Exception with the literal
     * message.
     */
    void crashWrapped() {
        try {
            throw new Exception("jzshegtvauj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only public instance method. It returns the same raw epoch milliseconds as the
     * package-private readers, so code outside the package can read the clock through it.
     */
    public long readWallClock() {
        return System.currentTimeMillis();
    }

}
