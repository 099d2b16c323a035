/*
 * Holds stateless helpers that read the wall clock as a long, a String or a Date, print fixed
 * strings, run empty counting loops, or throw wrapped exceptions. There are no fields, so the
 * methods can be called in any order. Each clock check compares a base reading with later readings
 * and prints one of three fixed strings. Every getter returns the time at the moment of the call
 * rather than a saved value. runInit is the only method that calls another class, passing a fixed
 * tag to EventActivity.recordEventTen.
 */
package com.jalbetec.tcxvr.kiidkz;

import com.app.core.events.EventActivity;

import java.util.Date;

public class TimeUtils {

    /**
     * The line argument is never read, so every call prints the same text whatever is passed,
     * including null.
     */
    public static void logWarn(String line) {
        System.out.println("oechacpsf");
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception built inside the try.
     * Wrapping it means the method can omit a throws clause.
     */
    void throwWrappedLapse() {
        try {
            throw new Exception("chnzifughamu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 30 empty iterations and returns. No value or state results from the loop.
     */
    void pauseWhile() {
        for (int i = 0; i < 30; i++) {
        }
    }

    void throwWrappedMishap() {
        try {
            throw new Exception("wpnlubebbivm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch needs a later clock reading to be smaller than base, which happens only if
     * the system time is set back between the two calls.
     */
    void checkClockShift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("iaxsjogs");
        } else if (System.currentTimeMillis() == base) {
            // Reached only when the second reading equals base, meaning the same millisecond. A
            // tick before that reading sends control to the else print instead.
            System.out.println("nztvtrfchudxjnt");
        } else {
            System.out.println("zitycfzfu");
        }
    }

    void checkClockNudge() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("jvzhi");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("vjzxqtbx");
        } else {
            System.out.println("llwgxxzws");
        }
    }

    void pauseMinor() {
        for (int i = 0; i < 66; i++) {
        }
    }

    void checkClockStall() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("qlrgpgykretm");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("qske");
        } else {
            System.out.println("jmmm");
        }
    }

    /**
     * Returns wall-clock milliseconds since the epoch. The value is read fresh on each call and is
     * never cached.
     */
    long getTimeMillis() {
        return System.currentTimeMillis();
    }

    void checkClockDelta() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("jdfuyjrsiupaa");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("savhqb");
        } else {
            System.out.println("ozqclzqxif");
        }
    }

    public static void logFinest(String line) {
        System.out.println("yozlcmjjmxgs");
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("dihkcf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("sbljcslx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseInstant() {
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * String.valueOf turns the long into decimal digits, so a reading of 12345 becomes "12345".
     * The text is recomputed on each call, so two calls can differ.
     */
    String getClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns a new Date for the current instant on each call, so the result can be changed
     * without affecting later calls.
     */
    Date getCurrentDate() {
        return new Date();
    }

    String getTickText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Only forwards the fixed tag to EventActivity.recordEventTen. Any exception thrown by that
     * call passes straight out of this method.
     */
    void runInit() {
        EventActivity.recordEventTen("wnus");
    }

    String getStampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Ignores its argument and prints one fixed string, like the other static log methods in this
     * class.
     */
    public static void logCritical(String line) {
        System.out.println("zexxntkt");
    }

    public static void logSevere(String line) {
        System.out.println("bglwkcbmnwwtw");
    }

    public static void logInfo(String line) {
        System.out.println("mnmtsg");
    }

    long getWallMillis() {
        return System.currentTimeMillis();
    }

    void pauseLast() {
        for (int i = 0; i < 25; i++) {
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("ystxj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one base reading and then a separate reading for each condition. The outcome depends
     * on clock ticks and resets, not on any input.
     */
    void checkClockFlux() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("gosjyzwicbclbmv");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("crkwi");
        } else {
            System.out.println("bohghrxcli");
        }
    }

    void checkClockBias() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            // Printed only when the system clock has been set back since base was read.
            System.out.println("xfgsefept");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("irfdaqzjb");
        } else {
            System.out.println("rmuipdrwn");
        }
    }

    void checkClockTrend() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("ivwaaln");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("shzjtmzydxb");
        } else {
            System.out.println("oenawt");
        }
    }

    void checkClockSync() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("voohmo");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("imrnkxhluzisn");
        } else {
            System.out.println("ecwgkfresm");
        }
    }

    void checkClockGap() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("rzihzd");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("awkvdhxjzypuef");
        } else {
            System.out.println("nazcvtau");
        }
    }

    /**
     * The parameter has no effect on the output, so call sites cannot change what is printed.
     */
    public static void logFine(String line) {
        System.out.println("dgmufhennsojz");
    }

    /**
     * Never completes normally. getCause() on the thrown RuntimeException returns the inner
     * Exception with its fixed message.
     */
    void throwWrappedJam() {
        try {
            throw new Exception("zilqn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("etooo");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("pufnyrdjfpf");
        } else {
            System.out.println("gbmihyuprp");
        }
    }

    /**
     * Counts to 76 with an empty body. How long it runs is not fixed by the code.
     */
    void pauseSecond() {
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Gives the same decimal text as getTimeText for a reading taken in the same millisecond. A
     * reading from before the epoch would include a leading minus sign.
     */
    String getWallText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logAlert(String line) {
        System.out.println("tkvohvbcjdpv");
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("hztiyno");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLead() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("kpodgm");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("uggpamqpgvisyq");
        } else {
            System.out.println("taqzmyvh");
        }
    }

    public static void logConfig(String line) {
        System.out.println("jdaxxahk");
    }

    void throwWrappedFlaw() {
        try {
            throw new Exception("bkxfab");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the text from a fresh clock reading on each call rather than from any stored time.
     */
    String getNowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseNext() {
        for (int i = 0; i < 60; i++) {
        }
    }

    void throwWrappedSpill() {
        try {
            throw new Exception("eigylb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSetback() {
        try {
            throw new Exception("roazq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The RuntimeException's message comes from cause.toString(), so it holds the inner
     * exception's class name and fixed text.
     */
    void throwWrappedRupture() {
        try {
            throw new Exception("fggegdhtv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFracture() {
        try {
            throw new Exception("fvzuxdqotwme");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedUpset() {
        try {
            throw new Exception("tdocqtxtoe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedMalfunction() {
        try {
            throw new Exception("wftkcaebdigz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedDefect() {
        try {
            throw new Exception("qffbumtg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same pattern as the other clock checks, so a tick between the base reading and
     * the equality reading leads to the else print even though the first test saw no change.
     */
    void checkClockWarp() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("dslhzabdoe");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("tnxdktg");
        } else {
            // Reached whenever the last reading is later than base, the usual result once at least
            // one millisecond has passed.
            System.out.println("ktwn");
        }
    }
}
