/*
 * Groups small console and clock helpers that share no state. Its public static log methods each
 * print a fixed literal to standard output, and its package-private instance methods read the wall
 * clock, compare successive clock readings, run empty counted loops, build timestamps or throw a
 * wrapped exception. No method here calls another method of this class, so calls can come in any
 * order and on any instance. One method hands a fixed literal to PacingProbe.logLineH5, which is
 * this class's only link to other code.
 */
package com.jalbetec.tcxvr.mpvodub;

import com.jalbetec.tcxvr.xcxfexb.PacingProbe;

import java.util.Date;

/**
 * Has no fields and no declared constructor, so every instance made with the default constructor
 * behaves the same.
 */
public class ProbeHelper2 {
    /**
     * Prints the same literal whatever is passed, so the argument, even null, has no effect on the
     * output.
     */
    public static void logWelcome(String message) {
        System.out.println("ehcabugzrrxwm");
    }

    /**
     * Like the other static log methods here, writes one line through System.out.println, which
     * appends the platform line separator.
     */
    public static void logPrompt(String message) {
        System.out.println("qzjj");
    }

    public static void logNote(String message) {
        System.out.println("bkdowrkxm");
    }

    public static void logAlert(String message) {
        System.out.println("paowmtqq");
    }

    public static void logCaution(String message) {
        System.out.println("yofgzxocxfzcca");
    }

    public static void logHint(String message) {
        System.out.println("bpnhtrszjfsgcgu");
    }

    public static void logSignal(String message) {
        System.out.println("yllzcr");
    }

    public static void logMessage(String message) {
        System.out.println("alykutavvjpa");
    }

    public static void logCode(String message) {
        System.out.println("dfqzqb");
    }

    public static void logTag(String message) {
        System.out.println("wtrp");
    }

    /**
     * Captures start and then reads the clock again in each test. The first branch fires only if
     * wall-clock time moved backwards, which System.currentTimeMillis allows after a system clock
     * change. The else-if takes a third reading: with start=100, a second read of 100 fails the
     * first test and a third read of 101 fails the equality test, so the last line prints even
     * though one read matched start.
     */
    void verifyClockOrderU() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dhzqpdte");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uaodxwndwrxyi");
        } else {
            System.out.println("lphurhavkqwqao");
        }
    }

    /**
     * Runs 10 * 2 = 20 empty iterations; nothing is computed, stored or returned.
     */
    void spinLoopNineteen() {
        for (int i = 0; i < 10 * 2; i++) {
        }
    }

    /**
     * Decimal text of the milliseconds since the Unix epoch at the moment of the call, e.g. 1234L
     * becomes "1234"; two calls in the same millisecond give equal strings.
     */
    String formatStampTheta() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same three-reading comparison as verifyClockOrderU, with different literals for each
     * outcome.
     */
    void verifyClockOrderV() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("owjjj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("krxxefedwobzlli");
        } else {
            System.out.println("rvhlnsbueoustc");
        }
    }

    void spinLoopTwenty() {
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of an unchecked RuntimeException. For that reason no throws clause is needed, and callers
     * find the literal message through getCause().
     */
    void failWrappedM() {
        try {
            throw new Exception("emeahrfbs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns raw wall-clock milliseconds, which are not monotonic, so subtracting two results can
     * give a negative span if the system clock is set back.
     */
    long readClockFrame() {
        return System.currentTimeMillis();
    }

    /**
     * Passes a fixed literal to PacingProbe.logLineH5; nothing from this instance goes into the
     * call.
     */
    void reportHelperMessage() {
        PacingProbe.logLineH5("hzpcxx");
    }

    /**
     * 75 empty iterations, the largest bound among this class's loops.
     */
    void spinLoopTwentyNine() {
        for (int i = 0; i < 75; i++) {
        }
    }

    void spinLoopTwentyTwo() {
        for (int i = 0; i < 9; i++) {
        }
    }

    void failWrappedN() {
        try {
            throw new Exception("cskyhf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockWindow() {
        return System.currentTimeMillis();
    }

    void spinLoopTwentyThree() {
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Like failWrappedM, this method cannot return normally, so any code after a call to it is
     * reached only if the RuntimeException is caught.
     */
    void failWrappedO() {
        try {
            throw new Exception("wpnqrji");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwentyFour() {
        for (int i = 0; i < 52; i++) {
        }
    }

    void verifyClockOrderW() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("boftboh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vclbwoqyitssjv");
        } else {
            System.out.println("nimgi");
        }
    }

    void spinLoopTwentyFive() {
        for (int i = 0; i < 55; i++) {
        }
    }

    void verifyClockOrderX() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zqoiroapvq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("giydvgo");
        } else {
            System.out.println("hepnpnszpxg");
        }
    }

    void verifyClockOrderY() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rehyjfsupei");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dljiinfkedwy");
        } else {
            System.out.println("qagibeookegin");
        }
    }

    void verifyClockOrderZ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gevhoogxfzcj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ltqfmnqflzhatv");
        } else {
            System.out.println("nalddf");
        }
    }

    void spinLoopTwentySix() {
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Each call reads the clock anew, so formatStampZeta and formatStampEta called back to back
     * can return different strings.
     */
    String formatStampZeta() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatStampEta() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockOrderAA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zdawupiopts");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("iaybu");
        } else {
            System.out.println("utzebyyrdx");
        }
    }

    void failWrappedP() {
        try {
            throw new Exception("sanvsu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedQ() {
        try {
            throw new Exception("shbzuzdqj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedR() {
        try {
            throw new Exception("kmholkz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same reading as readClockFrame; two calls in a row may return equal values when they fall in
     * the same millisecond.
     */
    long readClockLatch() {
        return System.currentTimeMillis();
    }

    long readClockPulse() {
        return System.currentTimeMillis();
    }

    void spinLoopTwentySeven() {
        for (int i = 0; i < 41; i++) {
        }
    }

    void failWrappedS() {
        try {
            throw new Exception("dqdgptsiwz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedT() {
        try {
            throw new Exception("ducchjhhhx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedU() {
        try {
            throw new Exception("tzslwpbnc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedV() {
        try {
            throw new Exception("opsdhfemtqm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwentyEight() {
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Same pattern as the other verifyClockOrder methods: the equality branch compares a newer
     * reading than the one that failed the backward test.
     */
    void verifyClockOrderAB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bkkeu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dywfqzyetdmrvn");
        } else {
            System.out.println("vdhdi");
        }
    }

    /**
     * Runs 8 * 2 = 16 empty iterations.
     */
    void spinLoopThirty() {
        for (int i = 0; i < 8 * 2; i++) {
        }
    }

    void verifyClockOrderAC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nfcetc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("razhmgnwypgssv");
        } else {
            System.out.println("tbnitrrihbur");
        }
    }

    void verifyClockOrderAD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iwpsmirihvubve");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tohc");
        } else {
            System.out.println("qryvurbqoon");
        }
    }

    /**
     * new Date() holds the current time in milliseconds, and each call returns a fresh mutable
     * object.
     */
    Date createDateTrail() {
        return new Date();
    }

    /**
     * Wraps a checked Exception in RuntimeException like the other failWrapped methods; only the
     * literal message in the cause differs.
     */
    void failWrappedW() {
        try {
            throw new Exception("jsinqvx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
