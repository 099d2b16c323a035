/*
 * Groups small, independent helpers that read the wall clock through System.currentTimeMillis,
 * compare readings, raise wrapped exceptions, run fixed-count empty loops and write fixed lines to
 * standard output. The instance methods keep no fields, so they share no state and can be called
 * in any order and any number of times. The only hand-off to other code is launchWorker, which
 * passes control to a TimingReporter. The static log methods need no instance, and each writes one
 * fixed line per call.
 */
package com.company.app.timing;

import com.jalbetec.tcxvr.mlfqrhb.TimingReporter;

import java.util.Date;

/**
 * Has no fields and only the implicit no-argument constructor, so every instance behaves the same.
 */
public class ClockRoutines {

    /**
     * Always ends by throwing: the checked Exception built inside the try is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and can reach the
     * inner exception through getCause().
     */
    void raiseWrappedFault() {
        try {
            throw new Exception("whsgneodnt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as raiseWrappedFault; only the message of the inner checked
     * exception differs.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("izkplrqtkv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a first reading, then compares up to two later readings against it, so exactly one of
     * three fixed lines is printed. A later reading below now happens only if the wall clock is
     * set back between calls. The equality test takes a fresh third reading: with now = 1000, a
     * second reading of 1000 skips the first branch, and if the third reading is 1001 the else
     * branch prints, although the clock had not moved at the first check.
     */
    void reportClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("siie");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inhvfwu");
        } else {
            System.out.println("irtazi");
        }
    }

    /**
     * Runs 89 iterations with an empty body and returns; it changes nothing and its duration is
     * not measured anywhere in this class.
     */
    void idleBriefly() {
        for (int i = 0; i < 89; i++) {

        }
    }

    /**
     * Builds a new TimingReporter on every call, so nothing carries over between calls, and
     * returns only after busyWaitSixtyFour returns.
     */
    void launchWorker() {
        TimingReporter reporter = new TimingReporter();
        reporter.busyWaitSixtyFour();
    }

    /**
     * Converts the current epoch milliseconds to decimal text, so a reading of 42 becomes "42".
     * Two calls in the same millisecond give equal strings.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idlePause() {
        for (int i = 0; i < 4; i++) {

        }
    }

    /**
     * Same three-way comparison as reportClockDrift, with its own three fixed lines.
     */
    void reportClockShift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("kzehyfwqtox");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aoukmqpjvyofocq");
        } else {
            System.out.println("txvaswvwynzl");
        }
    }

    void idleShort() {
        for (int i = 0; i < 52; i++) {

        }
    }

    /**
     * Each call constructs a new Date holding the time of construction, so a caller may change the
     * returned object without affecting any other caller.
     */
    Date currentDate() {
        return new Date();
    }

    void reportClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pvfo");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ynbzckwiyurncir");
        } else {
            System.out.println("kpgdrpkiab");
        }
    }

    void idleWait() {
        for (int i = 0; i < 75; i++) {

        }
    }

    void idleSpin() {
        for (int i = 0; i < 75; i++) {

        }
    }

    void reportClockJump() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("plib");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gscuwvesnfxqv");
        } else {
            System.out.println("qajqsm");
        }
    }

    void idleHold() {
        for (int i = 0; i < 20; i++) {

        }
    }

    /**
     * Returns the raw wall-clock reading, which can move backwards if the system clock is
     * adjusted; the report methods have a branch for that case.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    String timestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleRest() {
        for (int i = 0; i < 35; i++) {

        }
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception("iqprqwoj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedMiss() {
        try {
            throw new Exception("jiuw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampKey() {
        return String.valueOf(System.currentTimeMillis());
    }

    void reportClockLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cqrs");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("qxfvkvvast");
        } else {
            System.out.println("ldvtoc");
        }
    }

    long epochMillis() {
        return System.currentTimeMillis();
    }

    void reportClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mxixobnowghur");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("njewdkaitrljdnr");
        } else {
            System.out.println("osadrng");
        }
    }

    Date freshDate() {
        return new Date();
    }

    void idlePoll() {
        for (int i = 0; i < 98; i++) {

        }
    }

    String timestampValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseWrappedCrash() {
        try {
            throw new Exception("javhlrsbc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long nowMillis() {
        return System.currentTimeMillis();
    }

    void reportClockSync() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("xuzvw");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nmonmpuknnmafdm");
        } else {
            System.out.println("eqisqojboofazw");
        }
    }

    void idleCount() {
        for (int i = 0; i < 32; i++) {

        }
    }

    void raiseWrappedBreak() {
        try {
            throw new Exception("markwtvxdhm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedAbort() {
        try {
            throw new Exception("dmbqywuboisy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockHold() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("htiohwyyk");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rwyybxlebsbsxi");
        } else {
            System.out.println("coas");
        }
    }

    void reportClockGap() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ufxlddh");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dksrpjp");
        } else {
            System.out.println("kixu");
        }
    }

    void idleStall() {
        for (int i = 0; i < 6; i++) {

        }
    }

    void idleSettle() {
        for (int i = 0; i < 59; i++) {

        }
    }

    void idleYield() {
        for (int i = 0; i < 56; i++) {

        }
    }

    void raiseWrappedPanic() {
        try {
            throw new Exception("qjfxdosduirn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current epoch reading itself rather than a difference of two readings; subtract
     * an earlier value from it to get an elapsed span.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }
    /**
     * Writes one fixed line to standard output on each call; being static, it can be used without
     * creating a ClockRoutines.
     */
    public static void logInfo(String message) {
        System.out.println("zlvt");
    }
    public static void logWarning(String message) {
        System.out.println("flvrhruprvxxc");
    }
    public static void logTrace(String message) {
        System.out.println("cjdfwvooqlesjm");
    }
    public static void logNotice(String message) {
        System.out.println("trkvapt");
    }
    public static void logAlert(String message) {
        System.out.println("ddtxvqnzwxqtj");
    }
    public static void logFault(String message) {
        System.out.println("otsx");
    }
    public static void logHint(String message) {
        System.out.println("szhvfxn");
    }
    public static void logNote(String message) {
        System.out.println("xtyxynnp");
    }
    public static void logDetail(String message) {
        System.out.println("ftvvbhjzdlzx");
    }
    public static void logSummary(String message) {
        System.out.println("mjdyya");
    }
    /**
     * Last of the static log methods; like the others, each call prints the same single line.
     */
    public static void logEvent(String message) {
        System.out.println("yplfqujypu");
    }
}
