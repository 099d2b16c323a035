/*
 * Bundles stand-alone helpers: static methods that each print a fixed literal to standard output,
 * instance methods that read the wall clock and print one of three literals depending on how later
 * readings compare with the first, methods that throw an unchecked exception wrapping a checked
 * one, empty counting loops, and getters returning the current time as a long, a decimal string or
 * a Date. The class declares no fields, so the methods share no state and can be called in any
 * order. Only pingLogger reaches another class, DebugLogger.
 */
package com.jalbetec.tcxvr.sgyplw;

import com.jalbetec.tcxvr.wxwnzh.DebugLogger;

import java.util.Date;

/**
 * No constructor is declared, so the implicit no-argument one is what callers use to get an
 * instance for the non-static methods.
 */
public class LogProbe {

    /**
     * Writes one fixed line to System.out per call, with no level filter or timestamp. msg is
     * never dereferenced, so a null argument cannot throw here. The other static log methods below
     * follow the same pattern, each with its own literal.
     */
    public static void logTrace(String msg) {
        System.out.println("afcbrnv");
    }

    public static void logDebug(String msg) {
        System.out.println("ozeagagom");
    }

    public static void logInfo(String msg) {
        System.out.println("uccom");
    }

    public static void logWarning(String msg) {
        System.out.println("tqofqwgjlxybshm");
    }

    /**
     * Like the rest, this goes to System.out rather than System.err, so its line is interleaved
     * with ordinary console output.
     */
    public static void logError(String msg) {
        System.out.println("invuujppvx");
    }

    public static void logAlert(String msg) {
        System.out.println("wygycdwmtov");
    }

    public static void logNotice(String msg) {
        System.out.println("gxeaaecuswmmzgs");
    }

    public static void logStatus(String msg) {
        System.out.println("xmrkaq");
    }

    public static void logDetail(String msg) {
        System.out.println("cxeijzhihkxhdrm");
    }

    public static void logEvent(String msg) {
        System.out.println("qxhewg");
    }

    /**
     * Takes one reading, then calls currentTimeMillis again for each comparison, so the equality
     * test sees a newer value than the less-than test. With start 1000, a first re-read of 1000
     * fails the < test, and a second re-read of 1001 then fails ==, so the method lands in the
     * last branch.
     */
    void probeClockOne() {
        long start = System.currentTimeMillis();
        // Only true if the system clock is set back between the two reads, because
        // currentTimeMillis follows wall-clock adjustments rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("pxgwdjyyjdphq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zltw");
        } else {
            System.out.println("hfkxaquvoy");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. The literal message stays reachable
     * through getCause().
     */
    void faultOnStart() {
        try {
            throw new Exception("mkqg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 44 with an empty body. It returns nothing and changes no state, and its
     * running time is not bounded by any clock.
     */
    void spinSmall() {
        for (int i = 0; i < 45; i++) {
            // Busy wait
        }
    }

    /**
     * The only spin method here that is public, so it is the one code outside the package can
     * call; it runs 44 empty iterations.
     */
    public void spinFast() {
        for (int i = 0; i < 44; i++) {
            // Busy wait
        }
    }

    /**
     * At 96 iterations, the highest count among this class's spin loops.
     */
    void spinExtra() {
        for (int i = 0; i < 96; i++) {
            // Busy wait
        }
    }

    void spinDeep() {
        for (int i = 0; i < 79; i++) {
            // Busy wait
        }
    }

    /**
     * Same three-way clock test as probeClockOne; only the printed literals differ.
     */
    void probeClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hcyrusxeb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dlvjjyarsi");
        } else {
            System.out.println("krfghkoqd");
        }
    }

    /**
     * Formats the epoch millisecond count in base 10, e.g. 1000 becomes "1000". stampLabel,
     * stampShort and stampValue build their strings the same way.
     */
    String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String stampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same wrap-and-rethrow as faultOnStart, with a different message on the cause.
     */
    void faultOnRead() {
        try {
            throw new Exception("xxyqtxbt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinQuick() {
        for (int i = 0; i < 45; i++) {
            // Busy wait
        }
    }

    void faultOnClose() {
        try {
            throw new Exception("igjuckswzcc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinBurst() {
        for (int i = 0; i < 90; i++) {
            // Busy wait
        }
    }

    void probeClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lwpijchbva");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reyweshi");
        } else {
            System.out.println("xzqffgorhpwbd");
        }
    }

    void spinSteady() {
        for (int i = 0; i < 84; i++) {
            // Busy wait
        }
    }

    void faultOnStop() {
        try {
            throw new Exception("zwefgctvlj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void faultOnOpen() {
        try {
            throw new Exception("lgrdhwccrq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mqlyoac");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rievisenqjctm");
        } else {
            System.out.println("bsrfgmdufmjk");
        }
    }

    void spinHeavy() {
        for (int i = 0; i < 94; i++) {
            // Busy wait
        }
    }

    String stampShort() {
        return String.valueOf(System.currentTimeMillis());
    }

    void faultOnLoad() {
        try {
            throw new Exception("eilnqksjcc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("axzf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jogo");
        } else {
            System.out.println("sredfthzy");
        }
    }

    void faultOnSave() {
        try {
            throw new Exception("kpopzumpi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void faultOnBind() {
        try {
            throw new Exception("rvyk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uizey");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vwmcmras");
        } else {
            System.out.println("xkgjttxa");
        }
    }

    /**
     * Each call yields a new Date set to the current time at millisecond precision, so changing
     * the returned object does not affect later results.
     */
    Date nowDate() {
        return new Date();
    }

    void spinMild() {
        for (int i = 0; i < 43; i++) {
            // Busy wait
        }
    }

    /**
     * Returns milliseconds since the Unix epoch, the same value clockNow and systemMillis produce.
     */
    long epochNow() {
        return System.currentTimeMillis();
    }

    String stampValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    void faultOnSync() {
        try {
            throw new Exception("sshvta");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wuxwcjewgneja");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rgtpngpzbqj");
        } else {
            System.out.println("jmuuz");
        }
    }

    void faultOnFetch() {
        try {
            throw new Exception("rmzqw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mcvliaqslhm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trxqaulidmobza");
        } else {
            System.out.println("opjx");
        }
    }

    /**
     * Builds a fresh DebugLogger on every call and drops it after ping, so this class keeps
     * nothing between calls.
     */
    void pingLogger() {
        new DebugLogger().ping();
    }

    long clockNow() {
        return System.currentTimeMillis();
    }

    void probeClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tktd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("owojqi");
        } else {
            System.out.println("ctdwows");
        }
    }

    void faultOnParse() {
        try {
            throw new Exception("ycolngmayjg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * At 24 iterations, the shortest spin loop in this class.
     */
    void spinRest() {
        for (int i = 0; i < 24; i++) {
            // Busy wait
        }
    }

    long systemMillis() {
        return System.currentTimeMillis();
    }

    void faultOnWrite() {
        try {
            throw new Exception("cqhju");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the clock probes; like the others, it prints exactly one line per call and returns
     * nothing.
     */
    void probeClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("riwqmmbldizs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zdparrqd");
        } else {
            System.out.println("xxbhoygkex");
        }
    }
}
