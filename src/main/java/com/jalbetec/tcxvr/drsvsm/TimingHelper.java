/*
 * Provides static log hooks and instance helpers built on the system wall clock. Each of the four
 * static log methods prints one fixed line to standard output. The instance methods fall into four
 * groups: checks that read System.currentTimeMillis several times and print one of three strings,
 * methods that always throw a RuntimeException wrapping a checked Exception, empty counting loops,
 * and getters that return the current time as a long, a String or a Date. The class declares no
 * fields, so calls share no state and need no particular order.
 */
package com.jalbetec.tcxvr.drsvsm;

import java.util.Date;

public class TimingHelper {
    /**
     * Writes one fixed line to System.out and returns; being static, it needs no TimingHelper
     * instance, like the other three log methods.
     */
    public static void logStart(String message) {
        System.out.println("gyqjjyrfmzli");
    }
    public static void logStop(String message) {
        System.out.println("ccafg");
    }
    public static void logPause(String message) {
        System.out.println("yfwah");
    }
    public static void logResume(String message) {
        System.out.println("jqzewshi");
    }
    /**
     * Takes a first clock reading as start, compares a second reading against it, and may take a
     * third for the equality test; each branch prints a different fixed string and nothing is
     * returned.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // The second reading is below start only if the system clock was set back between reads,
        // because currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("pbjaqajuzdpkc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xesv");
        } else {
            System.out.println("ahouvwx");
        }
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException whose getCause() is that Exception, so callers need no throws clause.
     */
    void raiseWrapped() {
        try {
            throw new Exception("adqbwhlfrqi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs 57 iterations with an empty body; the counter is local, so nothing is left to observe
     * afterward.
     */
    void spinShort() {
        for (int i = 0; i < 57; i++) {
        }
    }
    /**
     * Each call builds a separate mutable Date holding the current time, so changing one result
     * leaves later results unaffected.
     */
    Date getDefaultDate() {
        return new Date();
    }
    /**
     * Same three-read comparison as checkClockDrift, with its own three output strings.
     */
    void verifyMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("haigjzdwnlse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qsbniqaasfvxtr");
        } else {
            System.out.println("egmumqn");
        }
    }
    void abortRun() {
        try {
            throw new Exception("baoetcuaqc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ddthvkzxhe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("byyznxccegil");
        } else {
            System.out.println("nqxu");
        }
    }
    void verifyOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tcyvvf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gwhobcsndo");
        } else {
            System.out.println("qygfkvt");
        }
    }
    void verifyStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eahocb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("olyzlmozpockjo");
        } else {
            System.out.println("wkqrdrncky");
        }
    }
    void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kdtty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("skxodyjdbde");
        } else {
            System.out.println("qpoavkxfxb");
        }
    }
    /**
     * Same catch-and-wrap pattern as raiseWrapped; the thrown RuntimeException's cause carries
     * this method's message.
     */
    void raiseFault() {
        try {
            throw new Exception("nwfudd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gmyjaukpiypf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tpluwyqhu");
        } else {
            System.out.println("cjgt");
        }
    }
    /**
     * Milliseconds since the Unix epoch from the system clock; getClockMillis, getEpochMillis,
     * getUptimeMillis and getWallMillis return the same reading, so successive values can go
     * backwards if the clock is reset.
     */
    long getTimeMillis() {
        return System.currentTimeMillis();
    }
    void verifyTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("afnhtoz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kxrwtxtqzek");
        } else {
            System.out.println("qrnenqyhmntyzr");
        }
    }
    /**
     * Three-read comparison again; because each read happens at a different moment, which branch
     * prints depends on timing, not on any argument.
     */
    void verifyPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zvlymytjply");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zyfjjamstiqulw");
        } else {
            System.out.println("rqfqxsvhqf");
        }
    }
    void signalError() {
        try {
            throw new Exception("jfpixorau");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void crashWithCause() {
        try {
            throw new Exception("ijojf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinBrief() {
        for (int i = 0; i < 51; i++) {
        }
    }
    /**
     * Same pattern: a clock reset picks the first branch, an unchanged millisecond the second,
     * otherwise the third.
     */
    void verifyWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bsecx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pqxxc");
        } else {
            System.out.println("ggzgcjgdzgtnzv");
        }
    }
    void spinQuick() {
        for (int i = 0; i < 49; i++) {
        }
    }
    void verifyBoundary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kgvozbvrgwzijb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ucsqoqmwkvvnbi");
        } else {
            System.out.println("bnmms");
        }
    }
    /**
     * Equivalent to getDefaultDate and getTodayDate: a fresh Date for the current instant,
     * including time of day.
     */
    Date getNowDate() {
        return new Date();
    }
    /**
     * Decimal text of the current millisecond count with no padding or formatting, so 1234 becomes
     * "1234".
     */
    String getTimeString() {
        return String.valueOf(System.currentTimeMillis());
    }
    long getClockMillis() {
        return System.currentTimeMillis();
    }
    void escalateFault() {
        try {
            throw new Exception("wktmq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    long getEpochMillis() {
        return System.currentTimeMillis();
    }
    /**
     * Returns the epoch-based wall-clock value, not time since process start; subtract an earlier
     * reading to get a span.
     */
    long getUptimeMillis() {
        return System.currentTimeMillis();
    }
    void triggerAbort() {
        try {
            throw new Exception("dorreotx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of three fixed strings depending on whether later clock reads are below, equal
     * to, or above start.
     */
    void verifyRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zuxg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ctfczpyl");
        } else {
            System.out.println("wrfwv");
        }
    }
    /**
     * Always throws; the wrapped Exception is reachable through getCause() on the
     * RuntimeException.
     */
    void throwChained() {
        try {
            throw new Exception("epuxosbqczdu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nzyy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nrktso");
        } else {
            System.out.println("pmeabbrrcztnome");
        }
    }
    void wrapAndThrow() {
        try {
            throw new Exception("inheaob");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same three-read check; two reads inside one millisecond send control to the middle
     * branch.
     */
    void verifyJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tipzegxamhxjo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("faietvnegnmgbcv");
        } else {
            System.out.println("freorqk");
        }
    }
    void crashWrapped() {
        try {
            throw new Exception("lqvhwttnbbty");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getTodayDate() {
        return new Date();
    }
    /**
     * Runs 85 empty iterations, the most of the spin methods, whose counts range from 12 to 85.
     */
    void spinSteady() {
        for (int i = 0; i < 85; i++) {
        }
    }
    long getWallMillis() {
        return System.currentTimeMillis();
    }
    /**
     * Same clock comparison as the other verify methods; only its printed strings differ.
     */
    void verifySkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kjjdvguxdxgu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rchq");
        } else {
            System.out.println("rgbgmlwhk");
        }
    }
    void verifyLatency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ypmmlowpzmvf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ooixejdsd");
        } else {
            System.out.println("uxucnvrzrkvj");
        }
    }
    void raiseChained() {
        try {
            throw new Exception("hdpdfarorfbv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs 12 empty iterations, the fewest of the spin methods.
     */
    void spinLong() {
        for (int i = 0; i < 12; i++) {
        }
    }
    void breakRun() {
        try {
            throw new Exception("tdkvpm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always throws a RuntimeException wrapping a checked Exception, like the other raise and
     * abort methods.
     */
    void stopWithError() {
        try {
            throw new Exception("vxbo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinIdle() {
        for (int i = 0; i < 75; i++) {
        }
    }
    /**
     * Each call returns a new Date; Date holds the full instant, not only the calendar day.
     */
    Date getTimestampDate() {
        return new Date();
    }
    /**
     * Same result as getTimeString; the clock is read once per call, so two calls may return
     * different text.
     */
    String getTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }
}
