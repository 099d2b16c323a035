/*
 * Groups small helpers that read the wall clock, build Date objects, run counted loops with empty
 * bodies, and throw wrapped exceptions, plus static methods that each print one fixed line. The
 * class declares no fields, so its methods share no state and can be called in any order on any
 * instance. The clock comparisons read System.currentTimeMillis up to three times per call, so the
 * line they print depends on how those separate readings fall. Each throwing method ends with an
 * unchecked RuntimeException, so callers need no throws clause or catch block to compile.
 */
package com.demo.app.screens;

import java.util.Date;

public class TimingProbe7 {

    /**
     * Counts i from 0 up to 42 with an empty body, so it finishes after 43 iterations and changes
     * no state. Its running time is not fixed, because the JIT may drop a loop whose body does
     * nothing.
     */
    void spinRun() {
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds, so two calls give
     * distinct objects whose values differ by the time that passed between them.
     */
    Date dateSnapshot() {
        return new Date();
    }

    void tickLoop() {
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock. That clock can be set back or
     * forward by the system, so subtracting two readings can give a negative result.
     */
    long tickMillis() {
        return System.currentTimeMillis();
    }

    void idleLoop() {
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Turns the current millisecond reading into decimal text, for example a reading of 1234
     * becomes "1234", with no padding and no separators.
     */
    String clockLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The checked Exception is thrown and caught inside the same block, then rethrown as the cause
     * of a RuntimeException. Every call therefore ends abruptly, and a caller can reach the inner
     * message through getCause().
     */
    void throwWrapper() {
        try {
            throw new Exception("qxfaekj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 7; i++) {
        }
    }

    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    void throwNested() {
        try {
            throw new Exception("fpbziqpwxf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFinal() {
        try {
            throw new Exception("zoysbdyhnse");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String clockTag() {
        return String.valueOf(System.currentTimeMillis());
    }

    void stallLoop() {
        for (int i = 0; i < 63; i++) {
        }
    }

    Date dateProbe() {
        return new Date();
    }

    void throwBundled() {
        try {
            throw new Exception("asgyblc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a first reading as start; the if compares a second reading and the else-if takes a
     * third. For example, with start 1000 and a second read of 1000 the first branch is skipped; a
     * third read of 1001 fails the equality test, so the last line prints. The first branch runs
     * only if the clock moved backwards between reads.
     */
    void compareClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("upplwwekp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xdliizoqxjywb");
        } else {
            System.out.println("opjksbqdqtzzhrs");
        }
    }

    void compareClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zfebpkkrmhdkfm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("frxpnln");
        } else {
            System.out.println("wligukxbo");
        }
    }

    void compareClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vhexjtvyjbk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jhwjhqf");
        } else {
            System.out.println("vbwcogaxb");
        }
    }

    /**
     * The equality branch needs the third reading to match start exactly, which happens when both
     * reads land in the same millisecond; on a slower path the final else is taken instead.
     */
    void compareClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("elldlntwx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uaglclxmbuyum");
        } else {
            System.out.println("wtsf");
        }
    }

    /**
     * Runs 93 empty iterations, i from 0 to 92, and returns with nothing changed.
     */
    void waitCycles() {
        for (int i = 0; i < 93; i++) {
        }
    }

    void compareClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qqiwuugnmkgvkn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yftbolbexhwd");
        } else {
            System.out.println("eokcfzhrfgovrns");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwPacked() {
        try {
            throw new Exception("qfxgtbrv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Five iterations, i taking the values 0 through 4.
     */
    void countFive() {
        for (int i = 0; i < 5; i++) {
        }
    }

    void compareClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ucsflw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("byrltgfhdfnpkji");
        } else {
            System.out.println("otsrtlggxbm");
        }
    }

    void throwSilent() {
        try {
            throw new Exception("iogtafxcvyo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay() {
        for (int i = 0; i < 46; i++) {
        }
    }

    void compareClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iwwn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("quncqce");
        } else {
            System.out.println("yghxdljnq");
        }
    }

    /**
     * Reads the clock afresh on each call; nothing is cached, so back-to-back calls can return
     * different values.
     */
    long currentTick() {
        return System.currentTimeMillis();
    }

    Date newDate() {
        return new Date();
    }

    void compareClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wftcl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wsyp");
        } else {
            System.out.println("glmpltqreeffb");
        }
    }

    Date dateMarker() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("olwsqe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readMillis() {
        return System.currentTimeMillis();
    }

    void spinWait() {
        for (int i = 0; i < 94; i++) {
        }
    }

    Date dateSample() {
        return new Date();
    }

    void throwTrace() {
        try {
            throw new Exception("hkwsadqzb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("obtpcq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampDate() {
        return new Date();
    }

    void throwQuick() {
        try {
            throw new Exception("wgmjqstej");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called as TimingProbe7.logInfo without an instance. Each call writes
     * the same fixed line and a newline to standard output, whatever message is passed.
     */
    public static void logInfo(String message) {
        System.out.println("dqomxymrup");
    }

    public static void logWarning(String message) {
        System.out.println("wmzdn");
    }

    public static void logError(String message) {
        System.out.println("aztqyv");
    }

    public static void logDebug(String message) {
        System.out.println("cjjafssdhifvgc");
    }

    public static void logTrace(String message) {
        System.out.println("lgfybxz");
    }

    public static void logNotice(String message) {
        System.out.println("zyohskjtjsnkj");
    }

    public static void logStatus(String message) {
        System.out.println("ppkhktbkin");
    }

    public static void logEvent(String message) {
        System.out.println("jbmw");
    }

    public static void logMetric(String message) {
        System.out.println("bmajrxemojfqel");
    }

    /**
     * Like the other static printers it writes its own fixed text and returns; lines appear on
     * standard output in the order the calls are made.
     */
    public static void logTiming(String message) {
        System.out.println("dmxlfmdghzwn");
    }
}
