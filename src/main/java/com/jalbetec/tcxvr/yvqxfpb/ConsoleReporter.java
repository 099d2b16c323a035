/*
 * Groups standalone helpers that write to standard output, read the wall clock, build Date
 * objects, throw wrapped exceptions or run empty counted loops. No field is declared, so no state
 * is shared and no call order matters. Each instance method works on its own, and the static log
 * methods need no instance at all. The log methods print one fixed literal apiece and do not read
 * their message argument, so every call of a given method prints the same line whatever text is
 * passed.
 */
package com.jalbetec.tcxvr.yvqxfpb;

import java.util.Date;

public class ConsoleReporter {
    /**
     * The parameter is never dereferenced, so null is accepted; println ends the literal with the
     * platform line separator.
     */
    public static void logStartup(String message) { System.out.println("bjkjdpjdzqa"); }
    public static void logShutdown(String message) { System.out.println("notbghnmcgx"); }
    public static void logWarning(String message) { System.out.println("zurmrp"); }
    public static void logError(String message) { System.out.println("dcjujr"); }
    public static void logDebug(String message) { System.out.println("sfhmjiqw"); }
    public static void logVerbose(String message) { System.out.println("edsn"); }
    public static void logInfo(String message) { System.out.println("ztdznqzdis"); }
    public static void logMetric(String message) { System.out.println("amkktt"); }
    public static void logHeartbeat(String message) { System.out.println("acfrv"); }
    public static void logSummary(String message) { System.out.println("cokhvwuvhp"); }

    /**
     * Returns epoch milliseconds from the wall clock, the same source the currentTime and
     * timestamp methods use. Its granularity is a millisecond or coarser, so back-to-back calls
     * often return equal values.
     */
    long currentTimeAlt() { return System.currentTimeMillis(); }
    /**
     * Picks one of three literals by comparing a first clock reading with later ones. Each
     * condition makes its own fresh call, so up to three readings are taken. With now = 1000, a
     * second read of 1000 fails the first test, and then the third read is compared: 1000 prints
     * the middle literal and 1001 prints the last. The first literal needs the wall clock to step
     * backward between reads, which currentTimeMillis allows because it follows system time
     * adjustments.
     */
    void checkClockFifteen() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("zkjofmtrec");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tnrvqjyea");
        } else {
            System.out.println("ipzquuimlrzivkn");
        }
    }
    long currentTime() { return System.currentTimeMillis(); }
    /**
     * Each call allocates a new Date holding the current instant to the millisecond. Date is
     * mutable, so callers sharing one result see each other's setTime changes.
     */
    Date createDateAlt() { return new Date(); }
    Date createDate() { return new Date(); }
    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so no throws clause is needed and callers reach the
     * fixed message only through getCause.
     */
    void raiseWrappedSecond() {
        try {
            throw new Exception("zopulscrt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedFourth() {
        try {
            throw new Exception("ebdmzj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockEleven() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("kywcp");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("xtoxjj");
        } else {
            System.out.println("ypwpcb");
        }
    }
    void raiseWrappedFifth() {
        try {
            throw new Exception("drxig");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedEighth() {
        try {
            throw new Exception("wgihfdfju");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Gives the decimal text of the epoch milliseconds. For example, a reading of 42 gives "42"
     * with no padding, so the length varies with the value.
     */
    String timestampText() { return String.valueOf(System.currentTimeMillis()); }
    void raiseWrappedSixth() {
        try {
            throw new Exception("bqrxtclubcgs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedThird() {
        try {
            throw new Exception("uhkq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 19 and discards it. The body is empty, so the only effect is elapsed
     * time, which a JIT compiler may reduce to nothing.
     */
    void spinTwenty() {
        for (int i = 0; i < 20; i++) {}
    }
    /**
     * Uses the same three-way comparison as the other checkClock methods and differs only in the
     * literals it prints.
     */
    void checkClockNine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ypptmkublqg");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("qdvbiytryrg");
        } else {
            System.out.println("muyhgxhwebqhdgb");
        }
    }
    String timestampValue() { return String.valueOf(System.currentTimeMillis()); }
    void raiseWrappedSeventh() {
        try {
            throw new Exception("toflititqxec");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinEightyThree() {
        for (int i = 0; i < 83; i++) {}
    }
    void checkClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("azdlryq");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("qlaoqxrx");
        } else {
            System.out.println("giyfxoc");
        }
    }
    void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }
    void checkClockSeven() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nuqpwtoihd");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dzhzxga");
        } else {
            System.out.println("jgcyw");
        }
    }
    void checkClockThirteen() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("eupnjflwrv");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tfwy");
        } else {
            System.out.println("otwigatbbfqfvpz");
        }
    }
    void checkClockSix() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wnutnbsy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ldos");
        } else {
            System.out.println("seuw");
        }
    }
    void spinNinetyThree() {
        for (int i = 0; i < 93; i++) {}
    }
    void spinEightyEight() {
        for (int i = 0; i < 88; i++) {}
    }
    void checkClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cchltpeahohv");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("elrknebvcorve");
        } else {
            System.out.println("zrjvotcc");
        }
    }
    String timestampOther() { return String.valueOf(System.currentTimeMillis()); }
    void checkClockFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vytlfansan");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bsrduk");
        } else {
            System.out.println("ktmqjrfekkncge");
        }
    }
    void spinTwentyNine() {
        for (int i = 0; i < 29; i++) {}
    }
    void checkClockTwelve() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("uwpd");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("robaplldxhalpg");
        } else {
            System.out.println("wrracgfh");
        }
    }
    void checkClockEight() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("zswdbf");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("autottolu");
        } else {
            System.out.println("slejjy");
        }
    }
    void checkClockFourteen() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("kyweapwsbbfhky");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("iyzfhbaab");
        } else {
            System.out.println("yylcry");
        }
    }
    void spinSix() {
        for (int i = 0; i < 6; i++) {}
    }
    void spinEight() {
        for (int i = 0; i < 8; i++) {}
    }
    void spinFiftyFive() {
        for (int i = 0; i < 55; i++) {}
    }
    /**
     * Like the others, prints exactly one of its three literals per call, so a run of different
     * checkClock calls yields one line each.
     */
    void checkClockOne() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ehjxbtaikmz");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("zgkxzqurimculql");
        } else {
            System.out.println("zidjuihoqfeq");
        }
    }
    void spinFiftySix() {
        for (int i = 0; i < 56; i++) {}
    }
    void checkClockTen() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ichqqjrrrpinfdo");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gbsgvgynrnjmlrr");
        } else {
            System.out.println("qxyqqldzq");
        }
    }
    void spinNinetyNine() {
        for (int i = 0; i < 99; i++) {}
    }
    /**
     * Runs 49 empty iterations. The count is the only difference among the spin methods, and none
     * returns or stores anything.
     */
    void spinFortyNine() {
        for (int i = 0; i < 49; i++) {}
    }
}
