/*
 * Collects timing and error helpers in a plain class with no fields, so instances share nothing
 * and each method works only with the clock and its locals. Its static print methods ignore their
 * argument and write a fixed literal to standard output. Its instance methods read the wall clock
 * as long or Date, compare successive clock readings three ways, run empty counting loops, or
 * throw an unchecked exception wrapping a checked one. runExternalTasks is the one path out of the
 * class: it logs through ClockProbe and then calls checkClockDriftC on a new TimeProbe.
 */
package com.jalbetec.tcxvr.hfijucb;

import com.jalbetec.tcxvr.lbkkdbb.TimeProbe;
import com.example.app.trace.ClockProbe;

import java.util.Date;

public class TimingProbe6 {

    /**
     * Writes a fixed literal and ignores the argument, so null is accepted. Each static print
     * method works the same way with its own literal.
     */
    public static void printBanner(String s) {
        System.out.println("krvuewl");
    }

    public static void printNotice(String s) {
        System.out.println("wjhmuj");
    }

    public static void printWarning(String s) {
        System.out.println("wvvuhpmgtbyjz");
    }

    public static void printAlert(String s) {
        System.out.println("rzsprcvw");
    }

    public static void printStatus(String s) {
        System.out.println("ytfu");
    }

    public static void printHeader(String s) {
        System.out.println("zxyu");
    }

    public static void printFooter(String s) {
        System.out.println("lrkhx");
    }

    public static void printDetail(String s) {
        System.out.println("bgxwmkciycynz");
    }

    public static void printSummary(String s) {
        System.out.println("cikbvhkuayccvug");
    }

    public static void printMessage(String s) {
        System.out.println("lhhnoew");
    }

    public static void printResult(String s) {
        System.out.println("rvwkpgtkda");
    }

    public static void printProgress(String s) {
        System.out.println("hwajdattzo");
    }

    /**
     * Despite its name, this prints to standard output like the others, not to the error stream.
     */
    public static void printError(String s) {
        System.out.println("majqxggnipdb");
    }

    public static void printTrace(String s) {
        System.out.println("hfsvifpv");
    }

    /**
     * Throws on every call. The checked Exception is caught straight away and wrapped, so callers
     * see a RuntimeException whose cause carries the literal message.
     */
    void throwWrappedError() {
        try {
            throw new Exception("awkrmpvilp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("wjxdgkqzq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("plqaneh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a new Date for the current moment.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedException() {
        try {
            throw new Exception("zasjaey");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Stores one reading, then each condition takes a fresh reading, for up to three in all.
     * Example: stored 3000, second read 3000 is not less, third read 3000 is equal, so the middle
     * branch prints. The first branch needs the system clock to move back between reads.
     */
    void compareClockPrimary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nfsunwoqnetgmqp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rvakjhyxnoa");
        } else {
            System.out.println("izzferekc");
        }
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception("ueyy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the same kind of value as currentDate: a new Date holding the current moment.
     */
    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Same three-way comparison as compareClockPrimary, with its own literals.
     */
    void compareClockSecondary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rvxbcmnvawj");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zqhi");
        } else {
            System.out.println("klzmx");
        }
    }

    void compareClockTertiary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lywzpjigsrkqo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qthhhalltssq");
        } else {
            System.out.println("ejvb");
        }
    }

    void compareClockQuaternary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("azvbt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qligax");
        } else {
            System.out.println("puomnylsfyvy");
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Follows the same wrap-and-throw pattern as throwWrappedError.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("quvwafdeem");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockQuinary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vrgcwc");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("udiqwfpxmzp");
        } else {
            System.out.println("ecxhmssngstwxb");
        }
    }

    void compareClockSenary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ealokqjhqmjy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dhqnbvdtsjwvt");
        } else {
            System.out.println("tatzqqub");
        }
    }

    /**
     * Runs two outside calls in a fixed order. If logTrace1 throws, checkClockDriftC is not
     * reached.
     */
    void runExternalTasks() {
        ClockProbe.logTrace1("cetbvlhmg");
        // A new TimeProbe is built on each call, so no probe state carries over between calls.
        new TimeProbe().checkClockDriftC();
    }

    Date currentInstant() {
        return new Date();
    }

    /**
     * Returns the raw epoch reading, not a duration. Subtract a saved reading to measure elapsed
     * time.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Counts 50 empty passes. Nothing is stored, so the only effect is the time spent.
     */
    void pauseBriefly() {
        for (int i = 0; i < 50; i++) { }
    }

    void compareClockSeptenary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xprrcdyvte");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("luedhdrq");
        } else {
            System.out.println("esnee");
        }
    }

    void throwWrappedMishap() {
        try {
            throw new Exception("eeoenoe");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty loop of 92 passes with no result.
     */
    void spinAlpha() {
        for (int i = 0; i < 92; i++) { }
    }

    void spinBeta() {
        for (int i = 0; i < 87; i++) { }
    }

    void spinGamma() {
        for (int i = 0; i < 48; i++) { }
    }

    void spinDelta() {
        for (int i = 0; i < 88; i++) { }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("bnaqaxfv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("ljdqjzjwuums");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other comparisons, the last branch prints whenever the second reading is not below
     * the stored value and the third differs from it.
     */
    void compareClockOctonary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sdlu");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("edmoibol");
        } else {
            System.out.println("jxwsm");
        }
    }

    void throwWrappedStop() {
        try {
            throw new Exception("ykzcr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinEpsilon() {
        for (int i = 0; i < 77; i++) { }
    }

    /**
     * Returns wall-clock epoch milliseconds, the same source as elapsedMillis, not time since
     * boot.
     */
    long readUptimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Returns a full Date at the current moment, not a value truncated to the day.
     */
    Date currentDay() {
        return new Date();
    }

    /**
     * Last comparison helper. Its output depends only on its three clock readings.
     */
    void compareClockNonary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skvqwospftqn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enwoqxjeyghdqtb");
        } else {
            System.out.println("bwfkgxgbvsu");
        }
    }

    void spinZeta() {
        for (int i = 0; i < 63; i++) { }
    }

    void spinEta() {
        for (int i = 0; i < 93; i++) { }
    }

    void spinTheta() {
        for (int i = 0; i < 30; i++) { }
    }

    /**
     * Gives the same value as readUptimeMillis when both are called within one millisecond.
     */
    long readTimestampMillis() {
        return System.currentTimeMillis();
    }

}
