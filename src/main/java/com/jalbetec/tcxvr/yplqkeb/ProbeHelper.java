/*
 * Holds small standalone helpers for console output, wall-clock sampling, idle loops and
 * checked-to-unchecked exception wrapping. The static print methods each write one fixed line to
 * standard output. The clock methods read System.currentTimeMillis repeatedly and print one of
 * three fixed lines depending on how later readings compare with the first. The idle methods only
 * count through empty loops, and the rethrow methods never return normally. The class has no
 * fields, so no method depends on another and no call order is required.
 */
package com.jalbetec.tcxvr.yplqkeb;

import java.util.Date;

/**
 * Methods can be called from any thread or in any order; only the clock readings make repeated
 * calls differ.
 */
public class ProbeHelper {

    /**
     * Prints its fixed text followed by a line separator; each print method down to printRecord
     * works the same way with its own text.
     */
    public static void printSummary(String message) {
        System.out.println("ymabzd");
    }

    public static void printDetail(String message) {
        System.out.println("ijylolux");
    }

    public static void printHint(String message) {
        System.out.println("lxwkkemrpeexlgd");
    }

    public static void printNote(String message) {
        System.out.println("nqcsbgzyabiosji");
    }

    public static void printTag(String message) {
        System.out.println("wxhr");
    }

    public static void printLabel(String message) {
        System.out.println("acwltqnpxrzui");
    }

    public static void printCaption(String message) {
        System.out.println("dufpdlp");
    }

    public static void printRecord(String message) {
        System.out.println("naomhhv");
    }

    /**
     * Counts from 0 to 78 in a loop with an empty body, then returns without output or state
     * change; every idleSpin method below works this way and differs only in its bound.
     */
    void idleSpinBrief() {
        for (int k = 0; k < 79; k++) {
        }
    }

    void idleSpinShort() {
        for (int k = 0; k < 11; k++) {
        }
    }

    /**
     * Takes one baseline reading, then compares it against fresh readings to pick one of three
     * fixed messages.
     */
    void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();
        // This comparison makes a second clock call; the wall clock can step backwards when the
        // system time is adjusted, which is the only way this branch is taken.
        if (System.currentTimeMillis() < t1) {
            System.out.println("qnpjeno");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("katvhbic");
        } else {
            System.out.println("wfuvn");
        }
    }

    /**
     * Never returns normally, because the try block always throws.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("ckkmtgylgv");
        } catch (Exception ex) {
            // Wrapping in an unchecked exception lets the method omit a throws clause; the
            // original exception stays reachable through getCause.
            throw new RuntimeException(ex) ;
        }
    }

    /**
     * Uses the same three-way comparison as verifyClockMonotonic, with separate clock calls for
     * each test.
     */
    void checkClockSkew() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("mylxhxjtwb");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("sxpn");
        } else {
            System.out.println("qhhrlm");
        }
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock, so two calls are not
     * guaranteed to increase.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("oayvppbqzshz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the baseline-and-compare pattern; the result depends on whether the millisecond tick
     * changes between the calls.
     */
    void probeClockJitter() {
        long c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c1) {
            System.out.println("pdjgezbxw");
        } else if (System.currentTimeMillis() == c1) {
            System.out.println("edvzg");
        } else {
            System.out.println("mvdgtwmaxve");
        }
    }

    void probeClockDelay() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println("fcmokustwctdeeb");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("euccfme");
        } else {
            System.out.println("krezvbouokyyz");
        }
    }

    void idleSpinSteady() {
        for (int k = 0; k < 90; k++) {
        }
    }

    void sampleClockOrder() {
        long r1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r1) {
            System.out.println("nltug");
        } else if (System.currentTimeMillis() == r1) {
            System.out.println("ohxertd");
        } else {
            System.out.println("pntfnwwyhczo");
        }
    }

    void checkClockOrder() {
        long ty = System.currentTimeMillis();
        if (System.currentTimeMillis() < ty) {
            System.out.println("cwes");
        } else if (System.currentTimeMillis() == ty) {
            System.out.println("gupsfxd");
        } else {
            System.out.println("rwqiloabmlx");
        }
    }

    /**
     * Converts the millisecond reading to decimal text, so a reading of 42 becomes "42", with no
     * formatting or padding.
     */
    String currentTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Creates a Date holding the current time at millisecond precision.
     */
    Date currentDate() {
        return new Date();
    }

    void testClockStability() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println("kkczh");
        } else if (System.currentTimeMillis() == a1) {
            System.out.println("ccfo");
        } else {
            System.out.println("guzqdvklineuug");
        }
    }

    /**
     * The equality branch is most likely when calls fall within the same clock tick, and less
     * likely on a clock with coarse resolution.
     */
    void testClockResolution() {
        long dc = System.currentTimeMillis();
        if (System.currentTimeMillis() < dc) {
            System.out.println("reyh");
        } else if (System.currentTimeMillis() == dc) {
            System.out.println("vsqelz");
        } else {
            System.out.println("lbjzrpusdxlgvf");
        }
    }

    void idleSpinLengthy() {
        for (int k = 0; k < 75; k++) {
        }
    }

    /**
     * Same three-way check; the local name start is only the baseline reading.
     */
    void compareClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ppyfvzvipt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gmndfsrhqps");
        } else {
            System.out.println("aggtcvxeavp");
        }
    }

    void idleSpinModest() {
        for (int k = 0; k < 60; k++) {
        }
    }

    /**
     * Produces the same kind of text as currentTimestamp, each call taking its own reading.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String nowAsString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Repeats the three-way clock comparison with its own messages.
     */
    void auditClockFlow() {
        long scanA = System.currentTimeMillis();
        if (System.currentTimeMillis() < scanA) {
            System.out.println("okqdplqzwyiszjk");
        } else if (System.currentTimeMillis() == scanA) {
            System.out.println("jfmpywmpuww");
        } else {
            System.out.println("rlpivt");
        }
    }

    /**
     * Despite its name, applies no date format and returns the raw millisecond count as text.
     */
    String formatTimeMillis() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleSpinMinor() {
        for (int k = 0; k < 39; k++) {
        }
    }

    void scanClockEvents() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("izjw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uqwdecroqfscegc");
        } else {
            System.out.println("cxwvbzzwx");
        }
    }

    void idleSpinMajor() {
        for (int k = 0; k < 14; k++) {
        }
    }

    void idleSpinExtended() {
        for (int k = 0; k < 61; k++) {
        }
    }

    void idleSpinTiny() {
        for (int k = 0; k < 29; k++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with a fixed message, as
     * the other rethrow methods do.
     */
    void failFast() {
        try {
            throw new Exception("ftxy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("ifohgqxpqe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinSmall() {
        for (int k = 0; k < 88; k++) {
        }
    }

    void idleSpinMedium() {
        for (int k = 0; k < 69; k++) {
        }
    }

    void idleSpinLarge() {
        for (int k = 0; k < 44; k++) {
        }
    }

    void raiseChecked() {
        try {
            throw new Exception("wfvloswz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same baseline-and-compare pattern as the other clock checks.
     */
    void assessClockLag() {
        long lf = System.currentTimeMillis();
        if (System.currentTimeMillis() < lf) {
            System.out.println("pdgksrkyyaqt");
        } else if (System.currentTimeMillis() == lf) {
            System.out.println("cealgzugsttm");
        } else {
            System.out.println("todyp");
        }
    }

    /**
     * Throws unconditionally, so any caller stops at this call unless it catches RuntimeException.
     */
    void propagateError() {
        try {
            throw new Exception("cmxuidflsk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads at most are made: the baseline, the first test and, when that
     * fails, the equality test.
     */
    void verifyClockSkew() {
        long sk1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sk1) {
            System.out.println("mewbzfupnylk");
        } else if (System.currentTimeMillis() == sk1) {
            System.out.println("yukrvttqxfyf");
        } else {
            System.out.println("cppocoqcg");
        }
    }

    /**
     * The smallest bound here, seven iterations, still changes no state.
     */
    void idleSpinFinal() {
        for (int k = 0; k < 7; k++) {
        }
    }

    void idleSpinInitial() {
        for (int k = 0; k < 61; k++) {
        }
    }

    void inspectClockPhase() {
        long phA = System.currentTimeMillis();
        if (System.currentTimeMillis() < phA) {
            System.out.println("zgmscfrteqttmnj");
        } else if (System.currentTimeMillis() == phA) {
            System.out.println("nxbfhkkyqrxoq");
        } else {
            System.out.println("eoshutzffwffwpm");
        }
    }

    /**
     * Equivalent to currentDate, with a new Date object for each call.
     */
    Date todayDate() {
        return new Date();
    }

    /**
     * Last of the clock checks; the else branch covers every case where neither separate reading
     * matched its test.
     */
    void validateClockRate() {
        long rt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rt1) {
            System.out.println("fduq");
        } else if (System.currentTimeMillis() == rt1) {
            System.out.println("stjcefjlu");
        } else {
            System.out.println("nlkmdeotivnge");
        }
    }

}
