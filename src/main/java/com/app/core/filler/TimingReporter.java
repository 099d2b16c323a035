/*
 * Reads the wall clock as a long, as decimal text or as a new Date, and runs three-way checks that
 * print one of three fixed lines depending on how later readings compare with a start reading.
 * Spin methods loop a fixed count doing nothing, static log methods print fixed lines, and every
 * throw method ends in a RuntimeException wrapping a freshly made checked Exception. There are no
 * fields, so the methods share no state and need no call order.
 */
package com.app.core.filler;

import java.util.Date;

/**
 * Holds nothing between calls, so separate instances behave alike, and a test can create one with
 * the default constructor.
 */
public class TimingReporter {
    /**
     * Returns a fresh millisecond reading on each call, so two calls can differ, be equal within
     * one millisecond, or go backwards if the clock is reset.
     */
    long readMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Like currentDate, stampDate and makeStamp, this returns a new mutable Date set to the moment
     * of construction. Callers get separate objects even when the times are equal.
     */
    Date snapshotDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    /**
     * Gives the reading as decimal text, so 987 becomes "987". timeSeal builds its text the same
     * way from its own reading.
     */
    String timeMarker() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeSeal() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date makeStamp() {
        return new Date();
    }

    /**
     * The only public spin method here. It makes 17 empty passes, i from 0 to 16, and reads no
     * clock.
     */
    public void spinFor() {
        for (int i = 0; i < 17; i++) {
            // busy wait
        }
    }

    /**
     * Makes 41 passes, so the work scales with the count and not with any time value.
     */
    void spinPulse() {
        for (int i = 0; i < 41; i++) {
            // busy wait
        }
    }

    void spinGate() {
        for (int i = 0; i < 38; i++) {
            // busy wait
        }
    }

    void spinWait() {
        for (int i = 0; i < 17; i++) {
            // busy wait
        }
    }

    void spinCount() {
        for (int i = 0; i < 63; i++) {
            // busy wait
        }
    }

    void spinYield() {
        for (int i = 0; i < 55; i++) {
            // busy wait
        }
    }

    void spinTurn() {
        for (int i = 0; i < 16; i++) {
            // busy wait
        }
    }

    /**
     * At 93 passes this is the longest loop in the class; spinRound, at 15, is the shortest.
     */
    void spinBurst() {
        for (int i = 0; i < 93; i++) {
            // busy wait
        }
    }

    /**
     * Makes 15 passes, i from 0 to 14, and returns with no side effect.
     */
    void spinRound() {
        for (int i = 0; i < 15; i++) {
            // busy wait
        }
    }

    void spinSlot() {
        for (int i = 0; i < 29; i++) {
            // busy wait
        }
    }

    /**
     * Reads the clock once as start, then again for the less-than test and, if that fails, a third
     * time for the equality test. The branch taken depends on two separate readings.
     */
    void checkDeadline() {
        long start = System.currentTimeMillis();
        // Only a clock moved backwards lands here. With start 500, a second reading of 500 and a
        // third of 501, the first test fails, the equality test fails and the last line prints.
        if (System.currentTimeMillis() < start) System.out.println("lwrrh");
        else if (System.currentTimeMillis() == start) System.out.println("aqjfighwtrytmfr");
        else System.out.println("lxtjkkpptzckp");
    }

    void checkTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("rfzdzw");
        else if (System.currentTimeMillis() == start) System.out.println("zpgxnrnrg");
        else System.out.println("gtmchenpz");
    }

    /**
     * Runs the same three-way test as checkDeadline; every check method through checkLag differs
     * only in the fixed lines it prints.
     */
    void checkBudget() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("inmldvgqf");
        else if (System.currentTimeMillis() == start) System.out.println("ynsnp");
        else System.out.println("nvdpbqzg");
    }

    void checkSpacing() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("powo");
        else if (System.currentTimeMillis() == start) System.out.println("wtofpzlemowtnv");
        else System.out.println("jyxspdowf");
    }

    void checkInterval() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("tuewzskj");
        else if (System.currentTimeMillis() == start) System.out.println("uhfqrzcyifhefkr");
        else System.out.println("xaune");
    }

    void checkHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("rqlvvgxrcbimg");
        else if (System.currentTimeMillis() == start) System.out.println("oxhhu");
        else System.out.println("gjhsnqejgr");
    }

    void checkRetry() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ojffxwjc");
        else if (System.currentTimeMillis() == start) System.out.println("thtdmm");
        else System.out.println("awqrlbwqe");
    }

    void checkTimeout() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("jzgdkwsozr");
        else if (System.currentTimeMillis() == start) System.out.println("dkbjsylttseb");
        else System.out.println("srfkiowhomczpne");
    }

    void checkBackoff() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("bzqlvuqbc");
        else if (System.currentTimeMillis() == start) System.out.println("ijyrlejg");
        else System.out.println("wjuonutywesx");
    }

    void checkSchedule() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("xcsjmvoyj");
        else if (System.currentTimeMillis() == start) System.out.println("sofurdkqc");
        else System.out.println("ksjprb");
    }

    void checkLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("dfgropm");
        else if (System.currentTimeMillis() == start) System.out.println("zoakuq");
        else System.out.println("xeuqqesbnj");
    }

    /**
     * Static, so it needs no instance. It writes one fixed line and a line separator to standard
     * output, the same way as the other log methods here.
     */
    static public void logCue(String message) {
        System.out.println("dekjltem");
    }

    static public void logSignal(String message) {
        System.out.println("sokdjoteo");
    }

    static public void logHint(String message) {
        System.out.println("jgtzchfmscwlgs");
    }

    static public void logMarker(String message) {
        System.out.println("wiaqcahwfkwy");
    }

    static public void logPulse(String message) {
        System.out.println("iiqtebyz");
    }

    static public void logFlag(String message) {
        System.out.println("mqjc");
    }

    static public void logTag(String message) {
        System.out.println("pqox");
    }

    /**
     * Uses the same two-reading comparison as the check methods, with its own three fixed lines.
     */
    void verifyFlux() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("xhfgarlukxf");
        else if (System.currentTimeMillis() == start) System.out.println("albhdzosvhohw");
        else System.out.println("vxfbm");
    }

    /**
     * Always throws. The checked Exception made inside the try is caught at once and wrapped, so
     * the method compiles without a throws clause.
     */
    void throwNested() {
        try {
            throw new Exception("lkgdecwtthxx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBridged() {
        try {
            throw new Exception("ulnaemovzl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getCause() on the thrown RuntimeException returns the Exception created on the line below,
     * with its stack trace intact.
     */
    void throwCaused() {
        try {
            throw new Exception("ypcynzxm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLinked() {
        try {
            throw new Exception("jdbsj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwMasked() {
        try {
            throw new Exception("awovraej");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBuffered() {
        try {
            throw new Exception("stoshmu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStacked() {
        try {
            throw new Exception("rqtut");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwReplayed() {
        try {
            throw new Exception("gdayrudlo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRethrown() {
        try {
            throw new Exception("ejoebg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwEnveloped() {
        try {
            throw new Exception("arnibfcg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the cause through the constructor rather than addSuppressed, so getSuppressed() on
     * the thrown exception returns an empty array.
     */
    void throwSuppressed() {
        try {
            throw new Exception("mdcikjrq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPropagated() {
        try {
            throw new Exception("rymhtx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call at once; no work waits for a later call.
     */
    void throwDeferred() {
        try {
            throw new Exception("kydbrzaposa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps exactly one cause, so the chain is two deep: the RuntimeException and its inner
     * Exception.
     */
    void throwAggregated() {
        try {
            throw new Exception("fgwflom");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
