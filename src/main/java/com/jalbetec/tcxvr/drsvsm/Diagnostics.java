/*
 * Collects stateless helpers that print fixed console lines, read the wall clock, wrap checked
 * exceptions and run empty counted loops. The class has no fields, so calls share no state and can
 * run in any order. Every clock reader uses System.currentTimeMillis or new Date, so results
 * follow wall-clock time, which can jump when the system clock is adjusted. Each fault method
 * throws and catches its own checked exception and rethrows it unchecked, so none of them returns
 * normally.
 */
package com.jalbetec.tcxvr.drsvsm;

import java.util.Date;

public class Diagnostics {

    /**
     * Runs 46 iterations with an empty body and changes nothing; any effect is only elapsed time,
     * and the JIT may drop the loop entirely.
     */
    void idleLoop() {
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Prints a fixed literal and never reads tag, so every call writes the same line whatever tag
     * is passed.
     */
    public static void logInfo(String tag) {
        System.out.println("fejglplllihp");
    }

    long nowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException that keeps it as its cause. Callers therefore need no throws clause and can
     * reach the inner message through getCause().
     */
    void wrapFailure() {
        try {
            throw new Exception("siakjpyp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowError() {
        try {
            throw new Exception("evrtpzgagve");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logDebug(String tag) {
        System.out.println("jzfnwqn");
    }

    void triggerFault() {
        try {
            throw new Exception("yclip");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void causeCrash() {
        try {
            throw new Exception("ffpiifmq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pollDelay() {
        for (int i = 0; i < 47; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 66; i++) {
        }
    }

    void stallCycle() {
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Takes one reading, then each comparison takes a fresh one, so up to three readings are
     * involved. Trace: first read 1000, second read 1000 is not less, third read 1001 is not
     * equal, so the last branch prints. A single branch prints on each call.
     */
    void inspectClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dejnd");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bvibjrzy");
        } else {
            System.out.println("vpekengmw");
        }
    }

    public static void logWarning(String tag) {
        System.out.println("lzdgjmjdqzh");
    }

    /**
     * Gives the current epoch milliseconds as decimal text; a reading of 1234 becomes "1234".
     */
    String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logError(String tag) {
        System.out.println("lpbloahzsei");
    }

    void checkClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tguw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sbamy");
        } else {
            System.out.println("zavoueal");
        }
    }

    public static void logTrace(String tag) {
        System.out.println("mvyz");
    }

    /**
     * Returns the raw epoch-millisecond reading; two calls can return the same value within one
     * millisecond.
     */
    long clockMillis() {
        return System.currentTimeMillis();
    }

    void stallTicks() {
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Allocates a new mutable Date on each call, holding the current time to the millisecond, so
     * callers can change it without affecting other results.
     */
    Date currentDate() {
        return new Date();
    }

    void spinDelay() {
        for (int i = 0; i < 3; i++) {
        }
    }

    void signalFailure() {
        try {
            throw new Exception("ewxwwvlqiw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logNotice(String tag) {
        System.out.println("blzot");
    }

    void auditClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qrcjqnr");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("icylur");
        } else {
            System.out.println("nhohyy");
        }
    }

    void forceException() {
        try {
            throw new Exception("eiarkutqw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logVerbose(String tag) {
        System.out.println("ssrjrozx");
    }

    long timeStampMs() {
        return System.currentTimeMillis();
    }

    public static void logFine(String tag) {
        System.out.println("mzaj");
    }

    public static void logSevere(String tag) {
        System.out.println("qwklnrty");
    }

    public static void logStatus(String tag) {
        System.out.println("szzoagikugpnbc");
    }

    void compareTimes() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ivpiz");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cqdficqjvcar");
        } else {
            System.out.println("ohlsazqrc");
        }
    }

    /**
     * Uses the same three-way test as inspectClock. The less-than branch can print only if the
     * wall clock steps backwards between reads, because currentTimeMillis is not guaranteed to be
     * monotonic.
     */
    void verifyMonotonic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wcsi");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rvcdn");
        } else {
            System.out.println("keca");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("vompctzlwfhp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sleepTicks() {
        for (int i = 0; i < 86; i++) {
        }
    }

    String millisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Public, unlike the other wrappers, but it throws in the same way and never returns normally.
     */
    public void raiseError() {
        try {
            throw new Exception("vupctrd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long epochMillis() {
        return System.currentTimeMillis();
    }

    void compareClocks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("htojjskdeic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jgdjxawdqzuq");
        } else {
            System.out.println("luixalhkyxyntq");
        }
    }

    void probeClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gjklqjdmpjv");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dcwyxhktdbs");
        } else {
            System.out.println("lggsxfwlrakb");
        }
    }

    /**
     * Runs 12 empty iterations and leaves no state behind.
     */
    void waitTicks() {
        for (int i = 0; i < 12; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 16; i++) {
        }
    }

    void yieldTime() {
        for (int i = 0; i < 98; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 29; i++) {
        }
    }

    String clockString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Public form of the three-way clock comparison; equal readings usually print the middle
     * message, because successive reads within one millisecond match.
     */
    public void testTimeSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vxaj");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aqzpkmhhq");
        } else {
            System.out.println("keohf");
        }
    }

    long systemTimeMs() {
        return System.currentTimeMillis();
    }

    String nowAsString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Prints only its own name and calls none of the check or clock methods in this class.
     */
    public void runChecks() {
        System.out.println("runChecks");
    }
}
