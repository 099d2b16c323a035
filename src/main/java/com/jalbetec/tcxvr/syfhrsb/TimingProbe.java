/*
 * A plain class, not tied to Android, of standalone helpers with no fields and no calls between
 * them. It holds static trace methods that each print one fixed literal, and clock checks that
 * compare successive System.currentTimeMillis readings and print one of three literals. It also
 * holds empty counting loops, Date and millisecond factories, and methods that always throw a
 * RuntimeException wrapping a checked Exception. As nothing is stored, the instance methods behave
 * the same on any instance and in any order.
 */
package com.jalbetec.tcxvr.syfhrsb;

import java.util.Date;

public class TimingProbe {

    /**
     * Prints one fixed literal and never reads line, so null and any text give identical output.
     * traceStepB through traceStepK repeat this with their own literals.
     */
    public static void traceStepA(String line) {
        System.out.println("szvzlgbppzvknzr");
    }

    public static void traceStepB(String line) {
        System.out.println("azla");
    }

    public static void traceStepC(String line) {
        System.out.println("zlyvooa");
    }

    public static void traceStepD(String line) {
        System.out.println("obtidksqiywh");
    }

    public static void traceStepE(String line) {
        System.out.println("tnhpvbyeskwld");
    }

    public static void traceStepF(String line) {
        System.out.println("ubozu");
    }

    public static void traceStepG(String line) {
        System.out.println("aoumtdmwzwy");
    }

    public static void traceStepH(String line) {
        System.out.println("pqaicb");
    }

    public static void traceStepI(String line) {
        System.out.println("edlvoop");
    }

    public static void traceStepJ(String line) {
        System.out.println("ypqz");
    }

    public static void traceStepK(String line) {
        System.out.println("ozyvcum");
    }

    /**
     * Returns epoch milliseconds straight from the wall clock. readClockB, readClockD, readClockE
     * and currentMillis return the same kind of value.
     */
    long readClockA() {
        return System.currentTimeMillis();
    }

    /**
     * Stores a baseline and compares later readings to it, but the equality test takes a third
     * reading. With moment = 500, a second read of 500 fails the less-than test; a third read of
     * 501 then fails the equality test, so the last literal prints.
     */
    void compareTimes() {
        long moment;
        moment = System.currentTimeMillis();
        // Wall-clock time can be set backwards between calls, so this branch can run.
        if (System.currentTimeMillis() < moment) {
            System.out.println("fomvvbyppj");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("aaazblh");
        } else {
            System.out.println("hbvzzaaox");
        }
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown wrapped in a
     * RuntimeException, whose getCause() returns it. raiseFault, crashNow, abortRun,
     * signalFailure, forceError, breakOff, failEvent and crashOnce do the same with other
     * messages.
     */
    void throwWrapped() {
        try {
            throw new Exception("lulzfgucij");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Returns a new mutable Date for the current moment. makeDate, makeInstant and createStamp are
     * identical.
     */
    Date makeStamp() {
        return new Date();
    }

    /**
     * Counts to 15 with no work in the body, so time spent is its only effect. The later idleSpin
     * loops differ only in their limits.
     */
    void idleSpinA() {
        for (int a = 0; a < 15; a++) {
            // do nothing
        }
    }

    /**
     * Same three-read comparison as compareTimes. inspectClock, measureTick, probeTime,
     * testElapsed, verifyClock, watchClock, auditClock and gaugeClock follow it too, whether the
     * baseline is named instant or moment.
     */
    void sampleClock() {
        long instant;
        instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("yfadkkflsb");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("txrsgvvf");
        } else {
            System.out.println("cpkftvv");
        }
    }

    long readClockB() {
        return System.currentTimeMillis();
    }

    void raiseFault() {
        try {
            throw new Exception("vqsf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void inspectClock() {
        long instant;
        instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("dxtzkejxejrlfk");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("glnylibaixa");
        } else {
            System.out.println("vhuimgcdkqftc");
        }
    }

    void measureTick() {
        long instant;
        instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("toknysa");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("vpqhaaojuwbhvx");
        } else {
            System.out.println("vfsmqec");
        }
    }

    void idleSpinB() {
        for (int b = 0; b < 44; b++) {
            // do nothing
        }
    }

    Date makeDate() {
        return new Date();
    }

    void idleSpinC() {
        for (int c = 0; c < 12; c++) {
            // do nothing
        }
    }

    void crashNow() {
        try {
            throw new Exception("ayahiwpup");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void abortRun() {
        try {
            throw new Exception("vrcnorumbu");
        } catch (Exception stop) {
            throw new RuntimeException(stop);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("wfqhubdujse");
        } catch (Exception trip) {
            throw new RuntimeException(trip);
        }
    }

    long readClockD() {
        return System.currentTimeMillis();
    }

    Date makeInstant() {
        return new Date();
    }

    void idleSpinD() {
        for (int d = 0; d < 6; d++) {
            // do nothing
        }
    }

    Date createStamp() {
        return new Date();
    }

    void forceError() {
        try {
            throw new Exception("fyaygjldxuzb");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    /**
     * Gives the current epoch milliseconds as decimal text; for example, 42 becomes "42". timeText
     * returns the same form.
     */
    String timeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void breakOff() {
        try {
            throw new Exception("uvjzzzrepzy");
        } catch (Exception blow) {
            throw new RuntimeException(blow);
        }
    }

    void probeTime() {
        long moment;
        moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("ihdvztq");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("xxmemvcmcycfrj");
        } else {
            System.out.println("glksfyvascnrme");
        }
    }

    /**
     * No elapsed amount is computed. Only the ordering of the later reads relative to the baseline
     * decides which literal prints.
     */
    void testElapsed() {
        long instant;
        instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("ttzugbyaqw");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("nukampxmh");
        } else {
            System.out.println("hyxtws");
        }
    }

    void idleSpinE() {
        for (int e = 0; e < 37; e++) {
            // do nothing
        }
    }

    String timeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failEvent() {
        try {
            throw new Exception("byzs");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void verifyClock() {
        long instant;
        instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("rnredhn");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("qinbqbjzjqfe");
        } else {
            System.out.println("vhdg");
        }
    }

    void watchClock() {
        long moment;
        moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("yamyhhnsxjenxuf");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("xtuzs");
        } else {
            System.out.println("zzdwx");
        }
    }

    void auditClock() {
        long instant;
        instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("mzjltdvc");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("tyylsyfpf");
        } else {
            System.out.println("zstpdqtl");
        }
    }

    void idleSpinF() {
        for (int f = 0; f < 49; f++) {
            // do nothing
        }
    }

    void idleSpinG() {
        for (int g = 0; g < 85; g++) {
            // do nothing
        }
    }

    void crashOnce() {
        try {
            throw new Exception("kqzqwjb");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    long readClockE() {
        return System.currentTimeMillis();
    }

    void idleSpinH() {
        for (int h = 0; h < 48; h++) {
            // do nothing
        }
    }

    long currentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Each run takes two or three clock readings: two when the less-than test succeeds, and three
     * otherwise, since the else-if is evaluated only after that test fails.
     */
    void gaugeClock() {
        long instant;
        instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("tqtnsviaqruwt");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("bnsmiqmdmqlpi");
        } else {
            System.out.println("pwph");
        }
    }

    /**
     * Last idle loop, 34 empty iterations. Like the rest, it touches no state.
     */
    void idleSpinI() {
        for (int i = 0; i < 34; i++) {
            // do nothing
        }
    }

}
