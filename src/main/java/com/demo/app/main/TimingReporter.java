/*
 * Holds stateless helpers around the wall clock and unchecked failures. It has static printers,
 * readers that return epoch milliseconds as a long, a decimal string or a Date, three-way checks
 * that compare a starting clock reading with later readings, empty counting loops, and methods
 * that always throw. No fields are declared, so every method can be called in any order without
 * setup. Only startTracking reaches outside the file, creating a TimingUtils2 and handing control
 * to its raiseFailure method.
 */
package com.demo.app.main;

import com.jalbetec.tcxvr.mpvodub.TimingUtils2;

import java.util.Date;

public class TimingReporter {


    /**
     * Writes one fixed line to standard output; the print methods below behave the same way and
     * keep no state between calls.
     */
    public static void printBanner(String text) {
        System.out.println("ssnytfzuaxls");
    }


    public static void printCaption(String text) {
        System.out.println("kpotncbzyzdm");
    }


    public static void printDivider(String text) {
        System.out.println("ggfqxpm");
    }


    public static void printHint(String text) {
        System.out.println("azylhh");
    }


    public static void printMarker(String text) {
        System.out.println("enkalif");
    }


    public static void printNote(String text) {
        System.out.println("lllxcesdzqhtqeb");
    }


    public static void printPrompt(String text) {
        System.out.println("kvddvgz");
    }


    public static void printRecord(String text) {
        System.out.println("taegilcg");
    }


    public static void printSignal(String text) {
        System.out.println("tsupsngnydp");
    }


    public static void printTitle(String text) {
        System.out.println("gryfahdpwquq");
    }


    public static void printWarning(String text) {
        System.out.println("fsccbdz");
    }

    /**
     * Compares one starting reading against two separate later readings, one for each test. Trace:
     * with beginMs at 5000 and a first re-read of 4999 after a backwards clock adjustment, the
     * first line prints; re-reads of 5000 then 5000 print the middle line; re-reads of 5000 then
     * 5001 print the last line. Exactly one line prints on each call.
     */
    void verifyClockHold() {
        long beginMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMs) {
            System.out.println("nkxlzoeywepd");
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println("girhsw");
        } else {
            System.out.println("ktralidybangfm");
        }
    }

    /**
     * Empty loop of 16 passes; it returns nothing and changes no state.
     */
    void spinQuick() {
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Renders the current epoch milliseconds as a decimal string with no padding or separators, so
     * a reading of 1234 becomes "1234" and the length follows the digit count.
     */
    String timestampAscii() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns the raw long reading. A caller that subtracts two readings gets elapsed wall-clock
     * milliseconds, which can be zero, or negative if the clock is adjusted between them.
     */
    long readClockSeed() {
        return System.currentTimeMillis();
    }

    /**
     * Same three-way comparison as verifyClockHold, with its own output lines. The branch taken
     * varies from run to run because each test re-reads the clock.
     */
    void verifyClockNudge() {
        long beginMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMs) {
            System.out.println("kzscbjg");
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println("oktnw");
        } else {
            System.out.println("jkpvcg");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause and can recover the inner message through
     * getCause. The other throwWrapped methods follow the same pattern with their own messages.
     */
    void throwWrappedDelay() {
        try {
            throw new Exception("sdviwsbzxxkn");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrappedJam() {
        try {
            throw new Exception("lleu");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 26; i++) {
        }
    }

    void spinHeavy() {
        for (int i = 0; i < 40; i++) {
        }
    }

    void verifyClockLag() {
        long beginMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMs) {
            System.out.println("jlnbmguanclqpn");
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println("erkf");
        } else {
            System.out.println("kyrq");
        }
    }

    void spinSlow() {
        for (int i = 0; i < 23; i++) {
        }
    }

    long readClockTicks() {
        return System.currentTimeMillis();
    }

    /**
     * Creates a new TimingUtils2 on every call and invokes raiseFailure on it. The instance is not
     * kept, so nothing carries over between calls, and any exception raised there passes straight
     * up to the caller because nothing here catches it.
     */
    void startTracking() {
        TimingUtils2 timingUtils2 = new TimingUtils2();
        timingUtils2.raiseFailure();
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("uvzotoc");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void spinLengthy() {
        for (int i = 0; i < 88; i++) {
        }
    }

    void throwWrappedSpill() {
        try {
            throw new Exception("aoovs");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Same conversion as timestampAscii, reading the clock afresh, so two calls within the same
     * millisecond give equal strings.
     */
    String timestampMarker() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readClockNow() {
        return System.currentTimeMillis();
    }

    void verifyClockLead() {
        long beginMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMs) {
            System.out.println("zcaf");
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println("gibpyvgfpq");
        } else {
            System.out.println("mxnhkoqfam");
        }
    }

    void verifyClockSkewLine() {
        long beginMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMs) {
            System.out.println("lsmtpxgtky");
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println("kljvcacuevaiem");
        } else {
            System.out.println("tfduagj");
        }
    }

    void verifyClockSettle() {
        long beginMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMs) {
            System.out.println("nbkegqqpxi");
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println("aljpxejmxhbzs");
        } else {
            System.out.println("fept");
        }
    }

    void spinDeep() {
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Returns a new Date for the current instant on each call; the object is mutable, and no other
     * method here holds a reference to it.
     */
    Date snapshotDate() {
        return new Date();
    }

    void verifyClockRetry() {
        long beginMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMs) {
            System.out.println("gfsqxzoxxc");
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println("ytxanmtfiedo");
        } else {
            System.out.println("lgbzqipg");
        }
    }

    void verifyClockPulse() {
        long beginMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMs) {
            System.out.println("ggjuokdgcg");
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println("kfacowblukfonb");
        } else {
            System.out.println("ymbqovgm");
        }
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("kxljztxnz");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    String timestampSeed() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockAnchor() {
        long beginMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMs) {
            System.out.println("tfwvdxcsf");
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println("tnhwt");
        } else {
            System.out.println("vmuaf");
        }
    }

    void verifyClockSync() {
        long beginMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMs) {
            System.out.println("xrxeufnw");
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println("vllrf");
        } else {
            System.out.println("jtznxwplqn");
        }
    }

    void throwWrappedFlaw() {
        try {
            throw new Exception("pgrdguwypyvx");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void verifyClockCheckpoint() {
        long beginMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMs) {
            System.out.println("uiztizrobz");
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println("sfiniohkakjyf");
        } else {
            System.out.println("guemmcnz");
        }
    }

    void throwWrappedGap() {
        try {
            throw new Exception("pfoczr");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrappedSkip() {
        try {
            throw new Exception("giadu");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrappedKnot() {
        try {
            throw new Exception("mrqxdpqowvqd");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void verifyClockBeat() {
        long beginMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMs) {
            System.out.println("xyduuhizanxt");
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println("qhqvbbohcis");
        } else {
            System.out.println("pwbqvhupmyhml");
        }
    }

    void verifyClockBounce() {
        long beginMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMs) {
            System.out.println("gtlvhnhf");
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println("eeckjdnbmh");
        } else {
            System.out.println("jfdayyd");
        }
    }

    void spinIdle() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void throwWrappedBlip() {
        try {
            throw new Exception("mfaoyj");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void spinLatch() {
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Returns the current epoch milliseconds; this and the other readClock methods give identical
     * results for calls within the same millisecond.
     */
    long readClockValue() {
        return System.currentTimeMillis();
    }
}
