/*
 * Holds static console printers, wall-clock readers, clock-comparison probes, fixed-count empty
 * loops, and methods that always end by throwing an unchecked exception. The class has no fields,
 * so its methods share no state and need no call order; every instance method works only from the
 * system clock or from constants. Each log method writes one fixed literal line to standard
 * output. The comparison probes take one clock reading, compare later readings against it, and
 * print one of three literals. The throwing methods wrap a checked Exception in a
 * RuntimeException, so callers see an unchecked failure whose cause carries a fixed message.
 */
package com.jalbetec.tcxvr.lbkkdbb;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Public and static, so it can be called without an instance; every call prints the same
     * literal, and println adds the platform line separator.
     */
    public static void logStartup(String msg) {
        System.out.println("bfxneapsnxi");
    }

    /**
     * Like the other log methods, the output depends only on the literal in the body, so two calls
     * always print identical lines.
     */
    public static void logShutdown(String msg) {

        System.out.println("aobw");
    }

    public static void logRetry(String msg) {

        System.out.println("pyrhhdlpy");
    }

    public static void logTimeout(String msg) {
        System.out.println("mrlzhpeirm");
    }

    public static void logConnect(String msg) {
        System.out.println("dwdotqjghf");
    }

    public static void logDisconnect(String msg) {
        System.out.println("ygssliebbyxlwps");
    }

    public static void logFlush(String msg) {
        System.out.println("putrlju");
    }

    public static void logSync(String msg) {
        System.out.println("zaic");
    }

    public static void logReset(String msg) {
        System.out.println("ajvismvqmigrhqj");
    }

    public static void logWarn(String msg) {
        System.out.println("svvvrzbddz");
    }

    /**
     * Runs an empty body exactly 36 times (i from 0 through 35) and returns, reading and changing
     * nothing.
     */
    void pauseShort() {
        for (int i = 0; i < 36; i++) {
        }
    }

    void pauseLong() {
        for (int i = 0; i < 66; i++) {
        }
    }

    void idleBriefly() {
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Wraps exceptions and throws runtime exceptions.
     */
    void throwWrapped() {
        // The checked Exception is thrown and caught in the same try, so the method never
        // completes normally and needs no throws clause; the RuntimeException keeps the caught
        // exception as its cause.
        try {
            throw new Exception("hrzluog");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps failures and throws runtime exceptions.
     */
    void wrapFailure() {
        try {
            throw new Exception("zcbvkk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        // t1 is read once, but each of the two tests below reads the clock again, so they compare
        // different readings: if the first re-read equals t1 and the second has moved on to t1 +
        // 1, neither of the first two branches matches and the last literal is printed.
        long t1 = System.currentTimeMillis();
        // True only when the wall clock steps backward between the two readings, since
        // currentTimeMillis follows adjustments to system time.
        if (System.currentTimeMillis() < t1) {
            System.out.println("bwtyjsvjgcxrcge");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xkovoaaxxqqa");
        } else {
            System.out.println("giwqeayqpeuh");
        }
    }

    /**
     * Raises unchecked exceptions with wrapped causes.
     */
    void raiseUnchecked() {
        try {
            throw new Exception("rdwtbooxi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("eghypvqbupey");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("kusbtmzvpp");
        } else {
            System.out.println("hlbkjvrdsg");
        }
    }

    void idleAwhile() {
        for (int i = 0; i < 54; i++) {
        }
    }

    void stallBriefly() {
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Retrieves the current system time in milliseconds.
     * @return long current time in milliseconds
     */
    long currentMillis() {
        // Returns epoch milliseconds from the wall clock; successive calls need not increase,
        // because system time can be adjusted between them.
        return System.currentTimeMillis();
    }

    void escalateError() {
        try {
            throw new Exception("vkygyjekbaow");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFault() {
        try {
            throw new Exception("lnddpcwf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampString() {
        // Renders the reading as a plain decimal with no grouping or padding; a reading of 1234
        // gives "1234".
        return String.valueOf(System.currentTimeMillis());
    }

    void stallAwhile() {
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Creates a new date object with current system time.
     * @return Date current system date and time
     */
    Date snapshotDate() {
        // Each call builds a new Date at millisecond precision, so a caller that mutates the
        // result does not affect later calls.
        return new Date();
    }

    void holdBriefly() {
        for (int i = 0; i < 90; i++) {
        }
    }

    void holdAwhile() {
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Creates a new date object for timestamp operations.
     * @return Date current system date and time
     */
    Date createDate() {
        // Same result as snapshotDate: a new Date holding the time at which it was constructed.
        return new Date();
    }

    void abortRun() {
        try {
            throw new Exception("engsrsuhgn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 73; i++) {
        }
    }

    void crashNow() {
        try {
            throw new Exception("yvfdboreoc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitAwhile() {
        for (int i = 0; i < 36; i++) {
        }
    }

    void faultOut() {
        try {
            throw new Exception("egvoteb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void yieldTick() {
        // With four iterations this is the shortest of this class's counting loops; the longest,
        // holdBriefly, runs 90.
        for (int i = 0; i < 4; i++) {
        }
    }

    void yieldCycles() {
        for (int i = 0; i < 38; i++) {
        }
    }

    void verifyMonotonic() {
        // Same structure as checkClockSkew, with different literals; the equality test is again
        // made against a fresh reading rather than the one that failed the first test.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fsznnsdoqaz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vwvzoadr");
        } else {
            System.out.println("alznthspogods");
        }
    }

    void signalFailure() {
        try {
            throw new Exception("doegoorj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("dkzseczut");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void lingerBriefly() {
        for (int i = 0; i < 23; i++) {
        }
    }

    void probeTiming() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gdsocgppf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jokyapqexpfwnrl");
        } else {
            System.out.println("litiq");
        }
    }

    /**
     * Rethrows checked exceptions as runtime exceptions.
     */
    void rethrowChecked() {
        try {
            throw new Exception("puiyzhui");
        } catch (Exception e) {
            // The Exception built just above is the cause of the thrown RuntimeException, so
            // getCause().getMessage() returns that fixed literal.
            throw new RuntimeException(e);
        }
    }

    void auditClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("exmvi");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qxrxzkpgxcyxpz");
        } else {
            System.out.println("kcxxu");
        }
    }

    void watchClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("uhlrluxjcueytul");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wxvsj");
        } else {
            System.out.println("ljnotiiepn");
        }
    }

    void lingerAwhile() {
        for (int i = 0; i < 89; i++) {
        }
    }

    void trackClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hsrsotniobits");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fcaqhbzfn");
        } else {
            System.out.println("vlwmlh");
        }
    }

    void restBriefly() {
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Wraps and throws exceptions with cause preservation.
     */
    void wrapAndThrow() {
        try {
            throw new Exception("ucvzeog");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void restAwhile() {
        for (int i = 0; i < 62; i++) {
        }
    }

    void compareTicks() {
        // Three readings at most: t1, one for the backward test, and one more only if the first
        // was not smaller.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wkcrvjzxwgo");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zftsgkevyglxan");
        } else {
            System.out.println("kcnmbeojev");
        }
    }
}
