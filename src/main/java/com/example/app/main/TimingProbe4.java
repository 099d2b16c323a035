/*
 * A plain class, not an Android screen, that holds standalone timing and output helpers and
 * declares no fields. With no constructor written, it gets the default no-argument one, and
 * instances carry no state. Static printers write one fixed line each. Instance helpers either
 * count through a loop, read the wall clock as a long, String or Date, compare fresh clock reads
 * and print one of three lines, or throw a wrapped exception. No member calls another, so each
 * helper can run alone and in any order.
 */
package com.example.app.main;

public class TimingProbe4 {

    /**
     * Writes one fixed line to standard output. The passed value is never read, so null or empty
     * input prints the same line.
     */
    public static void printHeader(String value) {
        System.out.println("cpfqgxzystq");
    }

    public static void printMessage(String value) {
        System.out.println("mdfunotigifkn");
    }

    public static void printStatus(String value) {
        System.out.println("kijfnajuxsc");
    }

    public static void printSummary(String value) {
        System.out.println("vvqrptu");
    }

    public static void printBanner(String value) {
        System.out.println("snlegodhwrb");
    }

    public static void printNotice(String value) {
        System.out.println("oxxvaiio");
    }

    public static void printDetail(String value) {
        System.out.println("trjoseuyendp");
    }

    public static void printSeparator(String value) {
        System.out.println("bvyixlb");
    }

    /**
     * Counts from 0 to 73, 74 passes, then returns. The loop changes no state, so its only effect
     * is the time it takes.
     */
    void pauseLoop() {
        for (int pauseLoopIndex = 0; pauseLoopIndex < 74; pauseLoopIndex++) {
        }
    }

    /**
     * Always throws. A checked Exception is created and caught in the same method, then rethrown
     * as a RuntimeException whose cause holds the original message.
     */
    void failFast() {
        try {
            throw new Exception("monnkuc");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Stores one clock reading, then makes up to two more reads for the comparisons. For example,
     * if the start is 500 and the next read gives 500, the less-than test fails and the equality
     * test reads again. If that third read gives 501, the last line prints.
     */
    void checkClockTicks() {
        long checkClockTicksStart = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a read lower than the stored start
        // happens only when the system time is moved back between the two calls.
        if (System.currentTimeMillis() < checkClockTicksStart) {
            System.out.println("tyzkbzgunfw");
        } else if (System.currentTimeMillis() == checkClockTicksStart) {
            System.out.println("ldplumamab");
        } else {
            System.out.println("wahgitknjbrhp");
        }
    }

    void stallBriefly() {
        for (int stallBrieflyIndex = 0; stallBrieflyIndex < 35; stallBrieflyIndex++) {
        }
    }

    void failQuiet() {
        try {
            throw new Exception("uvolmlpydxjn");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failHard() {
        try {
            throw new Exception("iiioptnjs");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failSoft() {
        try {
            throw new Exception("haqlpq");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a new Date built at call time; nothing is cached, so each call reflects the moment
     * it ran.
     */
    java.util.Date currentDate() {
        return new java.util.Date();
    }

    void checkClockOrder() {
        long checkClockOrderStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockOrderStart) {
            System.out.println("irwdqvgi");
        } else if (System.currentTimeMillis() == checkClockOrderStart) {
            System.out.println("soougjyturreq");
        } else {
            System.out.println("nbsq");
        }
    }

    void failNow() {
        try {
            throw new Exception("mbbxvvp");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns the current epoch milliseconds as a long. readClock and millisNow produce the same
     * kind of value from their own separate reads.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    void checkClockStep() {
        long checkClockStepStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockStepStart) {
            System.out.println("sgwxbbrli");
        } else if (System.currentTimeMillis() == checkClockStepStart) {
            System.out.println("jemjaktrdemqu");
        } else {
            System.out.println("brmewakudi");
        }
    }

    void busyWait() {
        for (int busyWaitIndex = 0; busyWaitIndex < 52; busyWaitIndex++) {
        }
    }

    void failCheck() {
        try {
            throw new Exception("ujbbbkni");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failStep() {
        try {
            throw new Exception("nmfuywiaqcuf");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * A direct wall-clock read; two calls can return equal values when they land in the same
     * millisecond.
     */
    long readClock() {
        return System.currentTimeMillis();
    }

    void checkClockJitter() {
        long checkClockJitterStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockJitterStart) {
            System.out.println("aqococoouub");
        } else if (System.currentTimeMillis() == checkClockJitterStart) {
            System.out.println("hmtpszz");
        } else {
            System.out.println("wicffzmgow");
        }
    }

    void spinCycles() {
        for (int spinCyclesIndex = 0; spinCyclesIndex < 65; spinCyclesIndex++) {
        }
    }

    void failFlow() {
        try {
            throw new Exception("jvvikxasom");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockRange() {
        long checkClockRangeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockRangeStart) {
            System.out.println("vobyzsbxl");
        } else if (System.currentTimeMillis() == checkClockRangeStart) {
            System.out.println("donvh");
        } else {
            System.out.println("lhohdq");
        }
    }

    void spinBriefly() {
        for (int spinBrieflyIndex = 0; spinBrieflyIndex < 68; spinBrieflyIndex++) {
        }
    }

    void failPath() {
        try {
            throw new Exception("qfkguuuf");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Converts the epoch milliseconds to decimal text with String.valueOf, so a reading of 42
     * becomes "42", with no padding and no leading zeros.
     */
    String clockString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void holdBriefly() {
        for (int holdBrieflyIndex = 0; holdBrieflyIndex < 46; holdBrieflyIndex++) {
        }
    }

    /**
     * Same three-way test as checkClockTicks. The outcome depends only on the clock at the moment
     * of each read, never on earlier calls, since nothing is stored between calls.
     */
    void checkClockSkew() {
        long checkClockSkewStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockSkewStart) {
            System.out.println("nqogwouc");
        } else if (System.currentTimeMillis() == checkClockSkewStart) {
            System.out.println("daimrizrp");
        } else {
            System.out.println("nqevz");
        }
    }

    void checkClockSync() {
        long checkClockSyncStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockSyncStart) {
            System.out.println("oykgzdnabfdygjn");
        } else if (System.currentTimeMillis() == checkClockSyncStart) {
            System.out.println("ibechh");
        } else {
            System.out.println("znwniamlw");
        }
    }

    void yieldSpin() {
        for (int yieldSpinIndex = 0; yieldSpinIndex < 61; yieldSpinIndex++) {
        }
    }

    void delayLoop() {
        for (int delayLoopIndex = 0; delayLoopIndex < 51; delayLoopIndex++) {
        }
    }

    void checkClockBias() {
        long checkClockBiasStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockBiasStart) {
            System.out.println("uwetyolfrjy");
        } else if (System.currentTimeMillis() == checkClockBiasStart) {
            System.out.println("ncsughlx");
        } else {
            System.out.println("uaiozyluo");
        }
    }

    void failRun() {
        try {
            throw new Exception("pidi");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints exactly one fixed line on every call, because the if, else-if and else branches cover
     * every outcome of the comparisons.
     */
    void checkClockDrift() {
        long checkClockDriftStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockDriftStart) {
            System.out.println("iitejnarukwrq");
        } else if (System.currentTimeMillis() == checkClockDriftStart) {
            System.out.println("janopxqnvdzd");
        } else {
            System.out.println("qatuadxojav");
        }
    }

    void checkClockPhase() {
        long checkClockPhaseStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockPhaseStart) {
            System.out.println("qgjpgcehpr");
        } else if (System.currentTimeMillis() == checkClockPhaseStart) {
            System.out.println("wklxr");
        } else {
            System.out.println("aipowyqlagv");
        }
    }

    /**
     * Gives the same text as clockString, the decimal epoch milliseconds from one read taken at
     * the moment of the call.
     */
    String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    long millisNow() {
        return System.currentTimeMillis();
    }

    void checkClockRate() {
        long checkClockRateStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockRateStart) {
            System.out.println("qtfxirdpkz");
        } else if (System.currentTimeMillis() == checkClockRateStart) {
            System.out.println("vfkaypprwfel");
        } else {
            System.out.println("rbtusdhefdn");
        }
    }

    void checkClockWindow() {
        long checkClockWindowStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockWindowStart) {
            System.out.println("tzeshcqgpzl");
        } else if (System.currentTimeMillis() == checkClockWindowStart) {
            System.out.println("xydnpwvdnda");
        } else {
            System.out.println("tyjnfvyxk");
        }
    }

    void waitTurns() {
        for (int waitTurnsIndex = 0; waitTurnsIndex < 51; waitTurnsIndex++) {
        }
    }

    /**
     * Makes 13 passes, the shortest counted loop here, and changes nothing.
     */
    void loiter() {
        for (int loiterIndex = 0; loiterIndex < 13; loiterIndex++) {
        }
    }

    void dwell() {
        for (int dwellIndex = 0; dwellIndex < 78; dwellIndex++) {
        }
    }

    void failTrace() {
        try {
            throw new Exception("ptdcvizhbsw");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Compares fresh clock reads against a stored start. On a fast machine the equality branch is
     * common, because several reads often fall within the same millisecond.
     */
    void checkClockLag() {
        long checkClockLagStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockLagStart) {
            System.out.println("wvedtdm");
        } else if (System.currentTimeMillis() == checkClockLagStart) {
            System.out.println("kdceipibavadd");
        } else {
            System.out.println("xiwgpeadwziphm");
        }
    }

    /**
     * Wraps a new checked Exception in a RuntimeException and throws it, so the method never
     * returns normally and needs no throws clause.
     */
    void failSignal() {
        try {
            throw new Exception("rsevidovtoyn");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

}
