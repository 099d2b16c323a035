/*
 * Groups standalone helpers that print fixed text, read the system wall clock, spin empty loops or
 * throw a wrapped exception. No field is declared, so calls share no state and instance methods
 * may run in any order on any instance. The static log methods print a constant line each and
 * never read their argument. The instance methods return the time as a Date, a long or decimal
 * text, compare two clock readings, count through loops, or throw. Only runReporterHooks calls
 * outside this class, into TimingReporter and StatusActivity.
 */
package com.demo.app.main;

import com.sample.app.status.StatusActivity;
import com.jalbetec.tcxvr.srpmtx.TimingReporter;

import java.util.Date;

public class ClockHelper3 {

    /**
     * Prints one fixed literal line to standard output; the message parameter is never read, so
     * null or any other value gives the same output, and the sibling log methods below behave the
     * same way with their own literals.
     */
    public static void logRecord(String message) {
        System.out.println("nhjxowshic");
    }

    public static void logEntry(String message) {
        System.out.println("ealakygp");
    }

    public static void logPoint(String message) {
        System.out.println("yjcopy");
    }

    public static void logSpan(String message) {
        System.out.println("cjbjxzmo");
    }

    public static void logStep(String message) {
        System.out.println("wfxjui");
    }

    public static void logCheck(String message) {
        System.out.println("qqttanu");
    }

    public static void logLine(String message) {
        System.out.println("axghlqisy");
    }

    public static void logSection(String message) {
        System.out.println("ztymqslrxkvvl");
    }

    public static void logFlag(String message) {
        System.out.println("kokux");
    }

    public static void logGauge(String message) {
        System.out.println("nommlrygeku");
    }

    public static void logStamp(String message) {
        System.out.println("dibhem");
    }

    /**
     * Allocates a fresh Date set to the current wall-clock time in milliseconds, so a caller can
     * mutate the result without affecting other callers.
     */
    Date newDateNow() {
        return new Date();
    }

    /**
     * Reads the wall clock as milliseconds since the Unix epoch; this clock can be adjusted, so
     * two calls are not guaranteed to increase.
     */
    long helperMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Counts i from 0 through 34 with an empty body; it changes no state and returns nothing, like
     * the other spin methods with their own counts.
     */
    void spinThirtyFive() {
        for (int i = 0; i < 35; i++) {
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void spinSix() {
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Builds a new TimingReporter, calls currentDateE on it, then calls the static
     * StatusActivity.logStatusFour with a fixed literal; nothing is caught, so if the first call
     * throws, the second never runs.
     */
    void runReporterHooks() {
        new TimingReporter().currentDateE();
        StatusActivity.logStatusFour("srmzw");
    }

    void spinSeventeen() {
        for (int i = 0; i < 17; i++) {
        }
    }

    Date bareDate() {
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it at once, then rethrows it wrapped as the cause of
     * a RuntimeException, so no throws clause is needed; the method never returns normally and
     * callers see getCause() carrying the literal message.
     */
    void raiseHelperError() {
        try {
            throw new Exception("yghjwqfvjmi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkHelperClock() {
        // The baseline is read once here; each comparison below takes its own fresh clock reading
        // rather than reusing one value.
        long startMillis = System.currentTimeMillis();
        // Taken only if the wall clock stepped backwards between the two readings, for example
        // after a system time adjustment.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("nfxzshzbnmoiz");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("gkmix");
        } else {
            System.out.println("ikopdckxy");
        }
    }

    void spinFive() {
        for (int i = 0; i < 5; i++) {
        }
    }

    void spinThirty() {
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Returns the epoch millis as plain decimal text through String.valueOf; 1234 ms gives "1234",
     * with no padding or date formatting.
     */
    String helperNowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinFiftySix() {
        for (int i = 0; i < 56; i++) {
        }
    }

    void raiseSideFault() {
        try {
            throw new Exception("thqdfbhwjx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-reading comparison as checkHelperClock, with different literals.
     */
    void probeHelperTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("swxti");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("roovdvpvzkcx");
        } else {
            System.out.println("knqgzk");
        }
    }

    void watchHelperStep() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("oneyrkqcwjy");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("yinolgwnpfbj");
        } else {
            System.out.println("kylmficmtt");
        }
    }

    /**
     * Returns the same value as helperMillis at the moment of the call.
     */
    long helperEpoch() {
        return System.currentTimeMillis();
    }

    void sampleHelperDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("nnpsw");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("owfeszvvlgzijz");
        } else {
            System.out.println("dnygzgjmhvwrg");
        }
    }

    void raiseHelperCause() {
        try {
            throw new Exception("nqakzkdbkih");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void assessHelperFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("zqgrenyljfmr");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("qfdqee");
        } else {
            System.out.println("ekbxtz");
        }
    }

    void spinSixtyFour() {
        for (int i = 0; i < 64; i++) {
        }
    }

    void checkHelperSpan() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wtllnfpunufyskx");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("yrxdazduvjrq");
        } else {
            System.out.println("zcfuynpn");
        }
    }

    long helperClockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Uses the same three-way clock comparison; at most one of the three literals is printed per
     * call.
     */
    void probeHelperOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("gtcpkwmgk");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("lwkiprdtgmyg");
        } else {
            System.out.println("ifsp");
        }
    }

    void signalHelperFault() {
        try {
            throw new Exception("dhvhkbfpgw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTwentyEight() {
        for (int i = 0; i < 28; i++) {
        }
    }

    void checkHelperOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ecorloddbpfotbv");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("qbxdzkhjlywqzhk");
        } else {
            System.out.println("chdieep");
        }
    }

    void raiseHelperWrap() {
        try {
            throw new Exception("murkqwqzyy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the same decimal epoch text as helperNowText.
     */
    String helperTimeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinNinetySix() {
        for (int i = 0; i < 96; i++) {
        }
    }

    String helperNowString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinFortyThree() {
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Like raiseHelperError, it always ends by throwing a RuntimeException that wraps a checked
     * cause.
     */
    void escalateHelperFault() {
        try {
            throw new Exception("ssrmbbfmud");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String helperTextValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinTwenty() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void reportHelperDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vmwutirga");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("eyskcornsptj");
        } else {
            System.out.println("jttwjkokztedal");
        }
    }

    void propagateHelperFault() {
        try {
            throw new Exception("cftkdriufh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void abortHelper() {
        try {
            throw new Exception("rfijbsiii");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Never returns normally, so any statement after a call to it in the same block is unreachable
     * at run time.
     */
    void signalHelperWrap() {
        try {
            throw new Exception("fobuzxf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
