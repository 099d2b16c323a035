/*
 * Gathers independent helpers that print fixed literals, read the wall clock, or throw. The static
 * log methods each write one literal of their own to System.out and ignore their argument. The
 * instance methods return the current epoch milliseconds as a long, a decimal String or a new
 * Date, run a three-way comparison of repeated clock reads that prints one of three literals, loop
 * a fixed count, or wrap a checked Exception in a RuntimeException and throw it. No fields exist,
 * so every call stands alone and results depend only on the clock at call time. Only readMillis
 * and verifyClock are public among the instance methods; the rest are package-private.
 */
package com.jalbetec.tcxvr.gkksiob;

import java.util.Date;

public class ThreadProbe {
    /**
     * Writes the same literal line whatever message holds, including null or an empty string, so
     * the argument leaves no trace in the output.
     */
    public static void logBucket(String message) {
        System.out.println("zwogthra");
    }

    /**
     * Same pattern as logBucket; the distinct literal is the only output that marks which method
     * was called.
     */
    public static void logToken(String message) {
        System.out.println("larqnb");
    }

    public static void logSignature(String message) {
        System.out.println("wexdaehsxpvna");
    }

    public static void logTick(String message) {
        System.out.println("fdoyuxsbx");
    }

    public static void logStamp(String message) {
        System.out.println("dphhvgmgp");
    }

    public static void logBeat(String message) {
        System.out.println("tmuqxfn");
    }

    public static void logPhase(String message) {
        System.out.println("dajfvfcbqmspwym");
    }

    public static void logCycle(String message) {
        System.out.println("kyuc");
    }

    public static void logThread(String message) {
        System.out.println("mgjlulzgphsvcy");
    }

    public static void logProbe(String message) {
        System.out.println("yyyqjrakm");
    }

    public static void logSample(String message) {
        System.out.println("worrovqevz");
    }

    public static void logReading(String message) {
        System.out.println("wswfaflxqzjypp");
    }

    public static void logMeasure(String message) {
        System.out.println("wnatxoqz");
    }

    public static void logResult(String message) {
        System.out.println("girnsnpsczuq");
    }

    public static void logOutcome(String message) {
        System.out.println("vawewjcjbrsex");
    }

    void spinCalmly() {
        for (int i = 0; i < 78; i++) {

        }
    }

    /**
     * Reads start, then rechecks the clock up to twice: with start = 500, a recheck of 499 (clock
     * set back) prints the first literal, rechecks of 500 then 500 print the second, and 500 then
     * 501 print the third.
     */
    void verifyPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wnzsidwe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ivfmsjzasagqd");
        } else {
            System.out.println("ebodrzrwjx");
        }
    }

    void verifyShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ehhxorfrw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fuajivmfdxrqhin");
        } else {
            System.out.println("uxpmxajdubosz");
        }
    }

    /**
     * Never returns normally: the checked Exception created here becomes the cause of the thrown
     * RuntimeException, so callers need no throws clause.
     */
    void throwSocketError() {
        try {
            throw new Exception("pzciookujjw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ubzxlzh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lbwsaujxekadeqg");
        } else {
            System.out.println("grukfzsvehdhaa");
        }
    }

    /**
     * Nothing runs between taking start and the checks, so the else branch needs the clock to
     * tick, or the system time to move, inside this one call.
     */
    void verifyBurst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qwdjlfrbtldkku");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wkpujtdoue");
        } else {
            System.out.println("csyprhupyord");
        }
    }

    void spinEarly() {
        for (int i = 0; i < 49; i++) {

        }
    }

    void verifyStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("spigvzwp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qrtm");
        } else {
            System.out.println("dndzvpkom");
        }
    }

    /**
     * Returns a new mutable Date for the current instant; callers may change it without affecting
     * other callers.
     */
    Date wrapDate() {
        return new Date();
    }

    void spinOften() {
        for (int i = 0; i < 41; i++) {

        }
    }

    /**
     * Wall-clock milliseconds since the Unix epoch; the value can jump if the system time is
     * changed.
     */
    long readEpoch() {
        return System.currentTimeMillis();
    }

    /**
     * Same three-way comparison as verifyPace with its own literals; the printed line depends on
     * timing, so output can differ between runs.
     */
    void verifyCadence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("idbdfrdck");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tkea");
        } else {
            System.out.println("uxcdmydvpz");
        }
    }

    void verifyFrame() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bptcg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kjskmvvffa");
        } else {
            System.out.println("kpnaqlgqfvqukfu");
        }
    }

    void spinSurely() {
        for (int i = 0; i < 93; i++) {

        }
    }

    Date issueDate() {
        return new Date();
    }

    void spinLazily() {
        for (int i = 0; i < 21; i++) {

        }
    }

    void verifyPeriod() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yhwhmrviuugewt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gjdw");
        } else {
            System.out.println("ucaejwvyotmnxl");
        }
    }

    /**
     * Returns epoch milliseconds, not time since start-up, and is interchangeable with readEpoch
     * and readSpan.
     */
    long readUptime() {
        return System.currentTimeMillis();
    }

    void verifyWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nzhvthxsbps");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eihtdvpbavia");
        } else {
            System.out.println("ntfgppbapextxwi");
        }
    }

    /**
     * The second condition reads the clock a third time, so the equality test does not reuse the
     * value checked against start just before.
     */
    void verifyLatency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qmazbbwnrko");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xzwmhbrfw");
        } else {
            System.out.println("xzddotuferm");
        }
    }

    void spinShortly() {
        for (int i = 0; i < 25; i++) {

        }
    }

    void verifyLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("enaxetm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qjczwntyrcmi");
        } else {
            System.out.println("sqqrxnzvmkb");
        }
    }

    /**
     * Like throwSocketError, differing only in the message carried by the cause.
     */
    void throwRouteError() {
        try {
            throw new Exception("lwjcps");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTempo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jtuvmndcosl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mpeghjm");
        } else {
            System.out.println("pyhqctzeis");
        }
    }

    void spinOnward() {
        for (int i = 0; i < 41; i++) {

        }
    }

    /**
     * Public, unlike the other read methods, so code outside the package can call it; because
     * system time can be adjusted, subtracting two results is not a reliable duration and can come
     * out negative.
     */
    public long readMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the current epoch reading as text rather than a duration; a reading of 42 gives
     * "42", and a reading before the epoch would start with "-".
     */
    String formatSpan() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same as wrapDate and issueDate: one new Date per call, precise to the millisecond.
     */
    Date stampDate() {
        return new Date();
    }

    long readSpan() {
        return System.currentTimeMillis();
    }

    void throwPortError() {
        try {
            throw new Exception("sownga");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines per call; when all reads fall in the same millisecond the
     * middle literal is printed.
     */
    void verifyRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ynltxkoaxnbt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("apiryvtho");
        } else {
            System.out.println("kyzrtvszbymya");
        }
    }

    void verifyOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nahtd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grjcc");
        } else {
            System.out.println("pgea");
        }
    }

    void verifyBatch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("huxka");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ipmxagcriq");
        } else {
            System.out.println("tgdmedysofuwwv");
        }
    }

    /**
     * The inner literal is reachable through getCause().getMessage() on the caught
     * RuntimeException.
     */
    void throwGateError() {
        try {
            throw new Exception("nrtckdnrdwob");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Public entry point for the clock comparison; it returns nothing, so its result can only be
     * seen in what it prints to standard output.
     */
    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xretk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fkqs");
        } else {
            System.out.println("rmbplm");
        }
    }
}
