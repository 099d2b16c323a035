/*
 * Holds independent helpers that print fixed lines, read the wall clock, build Date objects, throw
 * wrapped exceptions or run empty counted loops. The class has no fields, so instances carry no
 * state and no method depends on another or on call order. Each clock check stores one reading and
 * compares later readings against it to choose one of three fixed messages to print. The raise
 * methods always end by throwing an unchecked RuntimeException, so a caller must catch it or let
 * it propagate.
 */
package com.jalbetec.tcxvr.xsvpkq;

import java.util.Date;

public class TimingProbe3 {

    /**
     * Writes one fixed line to standard output; like the other print helpers it is static and
     * needs no instance.
     */
    public static void printAlpha(String s) {
        System.out.println("lxnjpwpymryqjsu");
    }

    public static void printBeta(String s) {
        System.out.println("esuqhvujlgbywvp");
    }

    public static void printGamma(String s) {
        System.out.println("bhghfwuo");
    }

    public static void printDelta(String s) {
        System.out.println("tszcpknsjezzqd");
    }

    /**
     * Reads the clock once into t1, then compares two further readings against it: the first
     * decides the earlier branch and the second, taken anew, decides the equal branch. For t1 =
     * 1000 with readings 1000 then 1001, neither test holds and the last message prints.
     */
    void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        // A later currentTimeMillis value below t1 is possible only if the wall clock is set back
        // between readings.
        if (System.currentTimeMillis() < t1) {
            System.out.println("omdtyhzplea");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mphj");
        } else {
            System.out.println("fbaclnqtgoi");
        }
    }

    /**
     * Same three-way clock comparison as checkTimeDrift, differing only in the printed messages.
     */
    void checkTimeJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xuqolubmpfqwxd");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dpigjcgowevr");
        } else {
            System.out.println("nena");
        }
    }

    /**
     * Creates a checked Exception and at once wraps it in a RuntimeException, so the method needs
     * no throws clause; callers can read the inner message through getCause().
     */
    void raiseWrappedFault() {
        try {
            throw new Exception("axnciinxkesq");
        } catch (Exception e) {
            // The wrap keeps the checked exception as the cause, so stack traces show both.
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so the call only counts k from 0 to 14 and returns with no change to any
     * state.
     */
    void spinLoop15() {
        for (int k = 0; k < 15; k++) {
        }
    }

    void spinLoop37() {
        for (int k = 0; k < 37; k++) {
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("euslohxvd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception("tucr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedProblem() {
        try {
            throw new Exception("awkyzzqyrrtn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop46() {
        for (int k = 0; k < 46; k++) {
        }
    }

    void checkTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bwbqlpi");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qknepvu");
        } else {
            System.out.println("pmuspuxdvyzboa");
        }
    }

    /**
     * Each call returns a new Date holding the current wall-clock time in milliseconds, so callers
     * get their own instance.
     */
    Date createDate() {
        return new Date();
    }

    void checkTimeStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xevxtszvffq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dxgvl");
        } else {
            System.out.println("gitqciqr");
        }
    }

    void checkTimeRewind() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("efcwfqgzlijv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("kvatyofuxvjqfw");
        } else {
            System.out.println("ivxfcfp");
        }
    }

    void checkTimeFreeze() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jsbwbecbf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tjctcujrdcvpcb");
        } else {
            System.out.println("hmgl");
        }
    }

    void checkTimeWarp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("nexctkztbxboxau");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wgogxzbdktkedm");
        } else {
            System.out.println("bkeoymgsawtmo");
        }
    }

    /**
     * Converts the current epoch milliseconds to decimal text, e.g. a reading of 12345 becomes
     * "12345".
     */
    String timeAsString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop55() {
        for (int k = 0; k < 55; k++) {
        }
    }

    /**
     * Differs from the other raise methods only in the inner message; the thrown type is always
     * RuntimeException.
     */
    void raiseWrappedNotice() {
        try {
            throw new Exception("anzwevtitp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedSignal() {
        try {
            throw new Exception("cacfg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop51() {
        for (int k = 0; k < 51; k++) {
        }
    }

    void checkTimeLoop() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gkmi");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("sfhg");
        } else {
            System.out.println("ylqjsbkc");
        }
    }

    void raiseWrappedFlap() {
        try {
            throw new Exception("zmjr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vryjo");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jwmh");
        } else {
            System.out.println("dwlscoha");
        }
    }

    void raiseWrappedAlert() {
        try {
            throw new Exception("wujfwewanlmw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same result as createDate; each call makes a separate Date, so two calls may differ by a few
     * milliseconds.
     */
    Date createDateCopy() {
        return new Date();
    }

    /**
     * Returns milliseconds since the Unix epoch; readWallMillis, readSystemMillis and
     * readUptimeMillis return the same kind of reading.
     */
    long readEpochMillis() {
        return System.currentTimeMillis();
    }

    long readWallMillis() {
        return System.currentTimeMillis();
    }

    void checkTimeSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gicpaxpwfebwab");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pzfpfbr");
        } else {
            System.out.println("niszwllqbp");
        }
    }

    void checkTimeShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wfnauw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ymitdqtfqsd");
        } else {
            System.out.println("diydlvxjuzfyjuc");
        }
    }

    void spinLoop82() {
        for (int k = 0; k < 82; k++) {
        }
    }

    long readSystemMillis() {
        return System.currentTimeMillis();
    }

    void raiseWrappedTrouble() {
        try {
            throw new Exception("bieyjzfyx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedSnag() {
        try {
            throw new Exception("qmrwv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop72() {
        for (int k = 0; k < 72; k++) {
        }
    }

    void checkTimeTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pqqnlko");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ejcldqnxa");
        } else {
            System.out.println("rmhicw");
        }
    }

    void checkTimeHold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("brjbin");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nriwuzkv");
        } else {
            System.out.println("ljspfesvouij");
        }
    }

    void raiseWrappedHalt() {
        try {
            throw new Exception("xctlcncttat");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop75() {
        for (int k = 0; k < 75; k++) {
        }
    }

    /**
     * The value comes from currentTimeMillis, so it counts from the Unix epoch and follows any
     * change to the system clock.
     */
    long readUptimeMillis() {
        return System.currentTimeMillis();
    }

    void raiseWrappedStop() {
        try {
            throw new Exception("rwbjxtoiosy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedJam() {
        try {
            throw new Exception("dxnocyvaamv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shortest of the empty loops: nine iterations, k from 0 to 8, with nothing else done.
     */
    void spinLoop9() {
        for (int k = 0; k < 9; k++) {
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("jqhydt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads in total: t1, one for the less-than test and, only if that fails, one more
     * for the equality test.
     */
    void checkTimeSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("apxzksmlx");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("eiuwlprflbdutsc");
        } else {
            System.out.println("aycmmyynzi");
        }
    }

    void spinLoop54() {
        for (int k = 0; k < 54; k++) {
        }
    }

    void spinLoop96() {
        // k runs 0 through 95; like the other spin loops it leaves no result and touches no field.
        for (int k = 0; k < 96; k++) {
        }
    }
}
