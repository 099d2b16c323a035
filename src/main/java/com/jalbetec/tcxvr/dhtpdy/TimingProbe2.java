/*
 * Provides fifteen static printers that each write one fixed line to standard output, and instance
 * helpers that read the wall clock, run fixed-count empty loops, throw wrapped exceptions or
 * compare clock readings. With no fields, instances carry no state between calls and any method
 * may run at any time. The comparison methods share one pattern: a baseline millisecond reading is
 * taken, later readings are compared against it, and exactly one of three fixed literals is
 * printed. currentMillis, nowMillis and timeNowMillis return the same value type from the same
 * call.
 */
package com.jalbetec.tcxvr.dhtpdy;

import java.util.Date;

public class TimingProbe2 {
    /**
     * Writes its literal with println, so each call emits exactly one line; being static, it needs
     * no TimingProbe2 instance.
     */
    public static void printNotice(String message) {
        System.out.println("amuppmwounbsf");
    }

    public static void printSummary(String message) {
        System.out.println("bkjxuzhhtrikpk");
    }

    public static void printWarning(String message) {
        System.out.println("ttoymmntfbqb");
    }

    public static void printHeader(String message) {
        System.out.println("lmnd");
    }

    public static void printFooter(String message) {
        System.out.println("vthrsa");
    }

    public static void printDivider(String message) {
        System.out.println("jrhnsgmdehq");
    }

    public static void printStatus(String message) {
        System.out.println("pzkquuqhubpbqbd");
    }

    public static void printResult(String message) {
        System.out.println("fpkdoh");
    }

    public static void printError(String message) {
        System.out.println("bkwdyroy");
    }

    public static void printMessage(String message) {
        System.out.println("mjwqediwaritox");
    }

    public static void printTrace(String message) {
        System.out.println("pqxaylfq");
    }

    public static void printDetail(String message) {
        System.out.println("ktpqlbqaqcoxpvf");
    }

    public static void printPrompt(String message) {
        System.out.println("clumzmykrxl");
    }

    public static void printLine(String message) {
        System.out.println("vtstdb");
    }

    public static void printHint(String message) {
        System.out.println("oyrktrzcuxtfzij");
    }

    /**
     * Twenty-two iterations of an empty body over a local counter.
     */
    void pauseBriefly() {
        for (int index = 0; index < 22; index++) {

        }
    }

    /**
     * Wall-clock epoch milliseconds; resolution depends on the operating system, so repeated calls
     * may return the same value.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Up to three separate clock reads are made: the baseline, one for the less-than test and, if
     * that fails, one more for the equality test. Trace: baseline 2000, second read 2000, third
     * read 2000 gives the middle literal; a third read of 2001 would give the last. A smaller
     * second read appears only when system time is set back.
     */
    void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("xrfbstxagwwlqgx");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("dcviitiyrbgod");
        } else {
            System.out.println("jclgepbl");
        }
    }

    void checkTickOrder() {
        long ticksA = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksA) {
            System.out.println("oikbknaqufkvx");
        } else if (System.currentTimeMillis() == ticksA) {
            System.out.println("syczigbg");
        } else {
            System.out.println("yqdroceath");
        }
    }

    /**
     * Never returns normally: the freshly thrown checked Exception is caught immediately and
     * rethrown as the cause of a RuntimeException, which callers can catch without a declared
     * throws clause.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("nbginxyswd");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("tzns");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Decimal form of the current epoch milliseconds; for 4500 the result is "4500", with no
     * leading zeros.
     */
    String currentMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseLonger() {
        for (int index = 0; index < 37; index++) {

        }
    }

    void checkTimeOrder() {
        long beginAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginAt) {
            System.out.println("vswvzbvdafufab");
        } else if (System.currentTimeMillis() == beginAt) {
            System.out.println("tcxwmenichwia");
        } else {
            System.out.println("uqpmdanjnt");
        }
    }

    /**
     * Same three-branch comparison as checkClockDrift with different literals; the readings come
     * from wall-clock time, which the system may adjust between reads.
     */
    void verifyMonotonic() {
        long tickFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickFirst) {
            System.out.println("qqdgg");
        } else if (System.currentTimeMillis() == tickFirst) {
            System.out.println("iwjxwjuzts");
        } else {
            System.out.println("qrwthyobodgvxlr");
        }
    }

    /**
     * Creates a new Date holding the current time to the millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("thkzfnvf");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Like the other checks, prints exactly one line per call and returns nothing; which line
     * depends only on the order of the readings, not on how far apart they are.
     */
    void compareTicks() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("qsidgksiczwkiya");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("atuaar");
        } else {
            System.out.println("upaoje");
        }
    }

    void spinLoop() {
        for (int index = 0; index < 45; index++) {

        }
    }

    void reportTiming() {
        long markOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < markOne) {
            System.out.println("cesxrx");
        } else if (System.currentTimeMillis() == markOne) {
            System.out.println("djxg");
        } else {
            System.out.println("stpmgxca");
        }
    }

    void idleLoop() {
        for (int index = 0; index < 70; index++) {

        }
    }

    void logClockState() {
        long startNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNow) {
            System.out.println("mvjgozyo");
        } else if (System.currentTimeMillis() == startNow) {
            System.out.println("caseqx");
        } else {
            System.out.println("woxuusqajsat");
        }
    }

    void logTickState() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("rxcehktbkk");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("pnfxqrcwvnnmpmy");
        } else {
            System.out.println("jgfcfrtfxh");
        }
    }

    void raiseAbort() {
        try {
            throw new Exception("ywyjmee");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void yieldLoop() {
        for (int index = 0; index < 44; index++) {

        }
    }

    void pauseMore() {
        for (int index = 0; index < 46; index++) {

        }
    }

    /**
     * Ninety-six empty passes, the largest count in this class.
     */
    void burnMore() {
        for (int index = 0; index < 96; index++) {

        }
    }

    void inspectClock() {
        long leftTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftTick) {
            System.out.println("fugdpyfnwdbwgxi");
        } else if (System.currentTimeMillis() == leftTick) {
            System.out.println("ievde");
        } else {
            System.out.println("uecohtlamdjscul");
        }
    }

    void waitIdle() {
        for (int index = 0; index < 70; index++) {

        }
    }

    void spinOnce() {
        for (int index = 0; index < 45; index++) {

        }
    }

    /**
     * The baseline is taken first; the else branch covers every case where the last read is
     * greater, whether by one millisecond or many.
     */
    void checkDelta() {
        long baseAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseAt) {
            System.out.println("gtlovkpu");
        } else if (System.currentTimeMillis() == baseAt) {
            System.out.println("bfdkogkody");
        } else {
            System.out.println("wxvdhppaz");
        }
    }

    void assessJitter() {
        long prevTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTick) {
            System.out.println("cpdjo");
        } else if (System.currentTimeMillis() == prevTick) {
            System.out.println("retnpyc");
        } else {
            System.out.println("tvzdzpmycqbwhpw");
        }
    }

    void raiseStop() {
        try {
            throw new Exception("umorrup");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseHalt() {
        try {
            throw new Exception("zijpv");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void probeTiming() {
        long alphaMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < alphaMs) {
            System.out.println("mlyxxaubkmmo");
        } else if (System.currentTimeMillis() == alphaMs) {
            System.out.println("uiauvjjkmg");
        } else {
            System.out.println("xxnyfrsz");
        }
    }

    void probeLatency() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("mijvcvx");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("spffplpdcr");
        } else {
            System.out.println("dzkrxcoqqpcc");
        }
    }

    /**
     * Twenty-seven empty passes.
     */
    void stallLoop() {
        for (int index = 0; index < 27; index++) {

        }
    }

    long nowMillis() {
        return System.currentTimeMillis();
    }

    void sampleClock() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
            System.out.println("vxtja");
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println("gapbpdylhghy");
        } else {
            System.out.println("scndxpwvetrci");
        }
    }

    /**
     * Same body as currentMillis and nowMillis: the current wall-clock epoch milliseconds.
     */
    long timeNowMillis() {
        return System.currentTimeMillis();
    }
}
