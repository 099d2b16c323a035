/*
 * Groups static console printers with instance helpers built on the wall clock. Each static log
 * method takes a message but prints a fixed string of its own, so the caller's text never reaches
 * the output. The instance methods fall into four kinds. Clock checks compare successive
 * System.currentTimeMillis readings and print one of three fixed strings. Readers return the
 * current time as a long, a String or a Date. Spin methods run empty counting loops, and raise
 * methods always end by throwing a RuntimeException. The class has no fields, so the methods share
 * no state and can be called in any order.
 */
package com.jalbetec.tcxvr.mpvodub;

import java.util.Date;

/**
 * The class declares no constructor, so the implicit no-argument one is used to create an instance
 * for the non-static helpers.
 */
public class ClockChecks {

    /**
     * The msg parameter is never read, so any argument, including null, gives the same single line
     * on standard output.
     */
    public static void logReport(String msg) {
        System.out.println("sywr");
    }

    public static void logNote(String msg) {
        System.out.println("xxhhyn");
    }

    public static void logFlag(String msg) {
        System.out.println("lpptqpxgnglewht");
    }

    public static void logSignal(String msg) {
        System.out.println("wmqcgibbukyrvf");
    }

    public static void logAlert(String msg) {
        System.out.println("fsevryqfck");
    }

    public static void logLine(String msg) {
        System.out.println("limbdqm");
    }

    public static void logRecord(String msg) {
        System.out.println("ciarimesquyiaq");
    }

    public static void logBanner(String msg) {
        System.out.println("plrgdtltsldbn");
    }

    public static void logMarker(String msg) {
        System.out.println("lbduxansbu");
    }

    public static void logStamp(String msg) {
        System.out.println("yyudrdbr");
    }

    public static void logPulse(String msg) {
        System.out.println("frsri");
    }

    /**
     * Like every other log method here, this writes through System.out, so its line is interleaved
     * on the same stream with the output of the clock checks below.
     */
    public static void logCue(String msg) {
        System.out.println("lpqihaxrphnxrzf");
    }

    /**
     * Takes a baseline reading, then makes a new reading for each branch test: one for the "less
     * than" test and, if that fails, another for the "equal" test. Example: before = 1000, the
     * second read returns 1000, which is not less, and the third read returns 1001, which is not
     * equal, so the last branch prints.
     */
    void checkClockGap() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so a later
        // reading can be smaller than an earlier one and this branch can be taken.
        if (System.currentTimeMillis() < before) {
            System.out.println("ewrujbtmthmtlcl");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("dszfummehutlk");
        } else {
            System.out.println("uvgpwaedzy");
        }
    }

    /**
     * Same three-way comparison and reading order as checkClockGap; only the printed strings
     * differ.
     */
    void checkClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("xxklgmn");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vbqelxyxkm");
        } else {
            System.out.println("qumjmjlcod");
        }
    }

    /**
     * Returns milliseconds since the Unix epoch in UTC. Two calls in a row may return the same
     * value, or a smaller one after a clock change.
     */
    long readClockSample() {
        return System.currentTimeMillis();
    }

    long readClockTick() {
        return System.currentTimeMillis();
    }

    /**
     * Each call builds a new mutable Date set to the current time to the millisecond, so a caller
     * can modify the result without affecting later results.
     */
    Date createDateFrom() {
        return new Date();
    }

    /**
     * Wraps a checked Exception in a RuntimeException so the method needs no throws clause. It
     * never returns normally, and getCause on the thrown exception yields the inner Exception with
     * its fixed message.
     */
    void raiseCrash() {
        try {
            throw new Exception("scosgzvgld");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * An empty loop of 25 iterations that changes no state and returns nothing; the other spin
     * methods differ only in their count.
     */
    void spinFast() {
        for (int i = 0; i < 25; i++) {}
    }

    void spinSlow() {
        for (int i = 0; i < 59; i++) {}
    }

    void raiseSignal() {
        try {
            throw new Exception("oebi");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void spinMedium() {
        for (int i = 0; i < 39; i++) {}
    }

    /**
     * Renders the current millisecond value as its plain decimal digits with no formatting; for
     * example, a reading of 1234 becomes "1234".
     */
    String timestampCode() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockWindow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("okfujvly");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("cxjuo");
        } else {
            System.out.println("iuzckspho");
        }
    }

    void checkClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("gkrhomdgxou");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("oghyaktiybebur");
        } else {
            System.out.println("ooxgxdwdgw");
        }
    }

    void spinWheel() {
        for (int i = 0; i < 76; i++) {}
    }

    long readClockPoll() {
        return System.currentTimeMillis();
    }

    void raiseBreak() {
        try {
            throw new Exception("yqqebhcyps");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void raiseHalt() {
        try {
            throw new Exception("axhowgxcxt");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void spinTurn() {
        for (int i = 0; i < 93; i++) {}
    }

    /**
     * Prints exactly one of its three strings per call, chosen by the same up-to-three-reading
     * sequence as checkClockGap.
     */
    void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("uurjhm");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("usozimkfxgpmc");
        } else {
            System.out.println("bxudgofejv");
        }
    }

    void spinGap() {
        for (int i = 0; i < 46; i++) {}
    }

    void spinCalm() {
        for (int i = 0; i < 18; i++) {}
    }

    void checkClockBias() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("wmariwwi");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tcawopj");
        } else {
            System.out.println("byhjtbtqtr");
        }
    }

    Date createDateSample() {
        return new Date();
    }

    void spinLatch() {
        for (int i = 0; i < 20; i++) {}
    }

    String timestampSample() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("dzptqvdjyxhou");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("mmdmzsiqbv");
        } else {
            System.out.println("dlzlvmqzb");
        }
    }

    long readClockBase() {
        return System.currentTimeMillis();
    }

    void checkClockRead() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("esvxhabffd");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("zrrkspqbqmhoty");
        } else {
            System.out.println("fanu");
        }
    }

    void checkClockHold() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("zsucsyily");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("nudgvvaqoln");
        } else {
            System.out.println("lrfjpf");
        }
    }

    /**
     * Behaves like raiseCrash: the catch block always rethrows, so nothing after the try statement
     * could run.
     */
    void raiseStop() {
        try {
            throw new Exception("pvhsawczbvd");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void checkClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("hdzntkubaeulrck");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fpllifs");
        } else {
            System.out.println("crubxjtbz");
        }
    }

    void checkClockMargin() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("pgwwxcbpfpevr");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("iklapug");
        } else {
            System.out.println("rfrmzguyarhtv");
        }
    }

    void raiseJam() {
        try {
            throw new Exception("qigwp");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void checkClockFloor() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("lxjvfoxaux");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hmsuk");
        } else {
            System.out.println("qxojrvphhzbpn");
        }
    }

    void checkClockCeil() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("iquyu");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("zpijypngyfn");
        } else {
            System.out.println("flruooe");
        }
    }

    void checkClockEdge() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("enfhd");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("sryub");
        } else {
            System.out.println("zdpctaj");
        }
    }

    void raiseTrap() {
        try {
            throw new Exception("eqkioeunehhd");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Interchangeable with createDateFrom and createDateSample, since each returns a fresh Date
     * for the moment of the call.
     */
    Date createDateToday() {
        return new Date();
    }
}
