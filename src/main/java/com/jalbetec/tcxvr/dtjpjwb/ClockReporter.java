/*
 * Reads the system wall clock and hands it back as a long, a decimal string or a new Date, runs
 * empty counted loops, prints fixed text, and throws wrapped exceptions. The class has no fields,
 * so no state is shared between calls and the methods can be called in any order. Each checkClock
 * method compares successive readings of System.currentTimeMillis. It prints one of three literals
 * depending on whether the clock seemed to go backward, stand still or move forward. runHelperTask
 * is the only member that calls into another class, TimerHelper.
 */
package com.jalbetec.tcxvr.dtjpjwb;

import com.jalbetec.tcxvr.rwbrgv.TimerHelper;

import java.util.Date;

public class ClockReporter {
    /**
     * Reads the clock once into start, then reads it again for each test, so the else-if compares
     * start with a third reading, not the one the first test used. Wall-clock time can step
     * backward after a system clock adjustment, which is how the first branch can be taken.
     * Example: start=100, second read 100 (not less), third read 101 (not equal), so the else
     * branch prints even though the clock had not moved at the first test.
     */
    void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zwrvpcnnnhdm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gcblbyen");
        } else {
            System.out.println("qwbhj");
        }
    }

    /**
     * Same three-way comparison as checkClockPulse with its own literals; it also uses up to three
     * separate clock readings.
     */
    void checkClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ckvolor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tzcemxkfytu");
        } else {
            System.out.println("hqzphjppvbebyls");
        }
    }

    /**
     * Returns the epoch milliseconds as plain decimal text with no padding, so a reading of 1234
     * gives "1234" and the string's length grows with the value.
     */
    String timestampBlock() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Counts i from 0 to 59 with an empty body and changes no state; it neither sleeps nor reads
     * the clock, so how long it takes is not tied to any time unit.
     */
    void busyWaitCycle() {
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Same empty counted loop as busyWaitCycle, with i running from 0 to 73.
     */
    void busyWaitPoll() {
        for (int i = 0; i < 74; i++) {
        }
    }

    void busyWaitSpin() {
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once by its own catch and
     * rethrown as an unchecked RuntimeException whose getCause() is that Exception, so callers
     * need no throws clause.
     */
    void throwWrappedNotice() {
        try {
            throw new Exception("dwxhxusevjec");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAlert() {
        try {
            throw new Exception("mtpbbzsaj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitWindow() {
        for (int i = 0; i < 42; i++) {
        }
    }

    void busyWaitSkip() {
        for (int i = 0; i < 28; i++) {
        }
    }

    void busyWaitStep() {
        for (int i = 0; i < 70; i++) {
        }
    }

    void busyWaitRound() {
        for (int i = 0; i < 90; i++) {
        }
    }

    void throwWrappedSignal() {
        try {
            throw new Exception("ffimt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBurst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yvlwpzz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gdopnhrlmne");
        } else {
            System.out.println("pzyahmphcdhesf");
        }
    }

    void busyWaitLoop() {
        for (int i = 0; i < 53; i++) {
        }
    }

    void busyWaitCount() {
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Each call allocates a new Date holding the current time, so a caller may mutate the result
     * without affecting any other caller.
     */
    Date mintDate() {
        return new Date();
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rgvnoahsukes");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fqplzm");
        } else {
            System.out.println("jtoijdilbwmfdz");
        }
    }

    void busyWaitTurn() {
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Static and stateless: prints one fixed line to standard output. The text does not depend on
     * detail, and a null detail is accepted because it is never dereferenced.
     */
    public static void reportOne(String detail) {
        System.out.println("qrbtzicynolxtn");
    }

    void checkClockCycle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fyjf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ewdq");
        } else {
            System.out.println("heysdstepaua");
        }
    }

    /**
     * Builds a fresh TimerHelper on every call and keeps no reference to it, so nothing carries
     * over between calls through this method.
     */
    void runHelperTask() {
        new TimerHelper().checkClockD();
    }

    /**
     * Returns the absolute epoch reading, not a difference; subtract the results of two calls to
     * get an interval.
     */
    long elapsedTick() {
        return System.currentTimeMillis();
    }

    void checkClockAlign() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aigl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mhvaairvwzqsqev");
        } else {
            System.out.println("zoccdg");
        }
    }

    Date issueStamp() {
        return new Date();
    }

    void throwWrappedHazard() {
        try {
            throw new Exception("cxjukzrzmh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPeriod() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lvqejmfanwmhbwc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pshrdpgaisbdjl");
        } else {
            System.out.println("uuulcwjvrdaofq");
        }
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("drjhciupqrv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zcpfevqqme");
        } else {
            System.out.println("bhnbl");
        }
    }

    void busyWaitFrame() {
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Same pattern as reportOne with a different fixed line. Output goes to System.out, so it
     * interleaves with the checkClock prints in call order.
     */
    public static void reportTwo(String detail) {
        System.out.println("uhmfw");
    }

    void throwWrappedRisk() {
        try {
            throw new Exception("jwjcrpynnhou");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cwbnvntxzcidnse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tpybvym");
        } else {
            System.out.println("kaevkut");
        }
    }

    void throwWrappedWarning() {
        try {
            throw new Exception("bejrygxx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitSlice() {
        for (int i = 0; i < 66; i++) {
        }
    }

    public static void reportThree(String detail) {
        System.out.println("pkwsglelltrfq");
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nayj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tdlf");
        } else {
            System.out.println("gydkxomrnlda");
        }
    }

    void busyWaitBurst() {
        for (int i = 0; i < 90; i++) {
        }
    }

    public static void reportFour(String detail) {
        System.out.println("kelayvikiypxyz");
    }

    Date draftDate() {
        return new Date();
    }

    void throwWrappedMishap() {
        try {
            throw new Exception("qmkutxglilkn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("pjjuwsxzhzrk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same value as elapsedTick. Two calls made back to back can return equal values because the
     * unit is one millisecond.
     */
    long epochMillis() {
        return System.currentTimeMillis();
    }

    public static void reportFive(String detail) {
        System.out.println("xnuxefji");
    }

    public static void reportSix(String detail) {
        System.out.println("cnortzzye");
    }

    public static void reportSeven(String detail) {
        System.out.println("rerglk");
    }

    Date shapeDate() {
        return new Date();
    }

    /**
     * The text is unpadded, so it sorts correctly as a string only among values with the same
     * digit count: "999" sorts after "1000".
     */
    String timestampSeal() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same comparison as checkClockPulse. A reading that stays equal at the second call but moves
     * forward by the third falls through to the else branch.
     */
    void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xdwhtyblbm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zixfyge");
        } else {
            System.out.println("rcfcinjrqw");
        }
    }

    void throwWrappedBlunder() {
        try {
            throw new Exception("alfyykq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedMisstep() {
        try {
            throw new Exception("wuwagmqdnlbr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As with the other throwWrapped methods, control never reaches the end of the method. The
     * RuntimeException message is the cause's toString, that is "java.lang.Exception: " followed
     * by the literal.
     */
    void throwWrappedSnag() {
        try {
            throw new Exception("jynerosjkiwk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
