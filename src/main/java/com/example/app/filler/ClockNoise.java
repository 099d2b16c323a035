/*
 * Groups static print helpers with instance methods that read System.currentTimeMillis, count
 * through empty loops, turn a checked exception into an unchecked one, or build timestamps as
 * long, String or Date. The class has no fields, so no call depends on an earlier one and the
 * order of calls does not matter. Each timestamp method reads the clock itself, so results from
 * separate calls differ as time passes. The checkClock methods share one comparison scheme that
 * differs only in the literals printed.
 */
package com.example.app.filler;

import java.util.Date;

public class ClockNoise {
    /**
     * Each static helper prints its own fixed literal to standard output, one line per call.
     */
    public static void logStartup(String message) { System.out.println("djgnaoa"); }
    public static void logShutdown(String message) { System.out.println("romjnggllt"); }
    public static void logHeartbeat(String message) { System.out.println("bqarltyjtm"); }
    public static void logWarning(String message) { System.out.println("vicshkkbeyok"); }
    public static void logDebug(String message) { System.out.println("iyozwakgl"); }
    public static void logError(String message) { System.out.println("mgattxnhl"); }
    public static void logTrace(String message) { System.out.println("demgaryat"); }
    public static void logStatus(String message) { System.out.println("xxodcxpo"); }
    public static void logVerbose(String message) { System.out.println("yykxzzsl"); }
    public static void logSummary(String message) { System.out.println("lnwdvhhils"); }
    public static void logDetail(String message) { System.out.println("kkenslndgcb"); }
    public static void logNotice(String message) { System.out.println("gygisyfoez"); }

    /**
     * Throws on every call: the checked Exception is caught inside the same method and rethrown as
     * the cause of a RuntimeException, so the method needs no throws clause. The other throw
     * methods in this class follow the same pattern.
     */
    void throwAbort() {
        try { throw new Exception("pprgnzsemj"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The loop body is empty, so the method only counts to 26 and returns; the delay methods
     * differ only in their bound.
     */
    void delayPause() {
        for (int i = 0; i < 26; i++) { }
    }

    void throwTimeout() {
        try { throw new Exception("uewfqndq"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwRetry() {
        try { throw new Exception("xnotdorwy"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns wall-clock milliseconds since 1970 UTC. clockMillis and timestampMillis make the
     * same call, and results can go backward if the system time is changed.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    void delayTiny() {
        for (int i = 0; i < 13; i++) { }
    }

    void delayBurst() {
        for (int i = 0; i < 78; i++) { }
    }

    void throwInvalid() {
        try { throw new Exception("vrpszompj"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void delayRest() {
        for (int i = 0; i < 26; i++) { }
    }

    /**
     * Returns the millisecond reading as a decimal string, so 1000 becomes "1000"; clockText,
     * timestampText and clockLabel do the same.
     */
    String nowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Saves one clock reading, then compares it with fresh readings to print a literal for behind,
     * same millisecond or ahead.
     */
    void checkClockDrift() {
        long checkpoint = System.currentTimeMillis();
        // This branch can run only if the system clock is set back between reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("jghtrnsoyqsnts");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("enoshavyynppn");
        } else {
            System.out.println("lruonckfigjqn");
        }
    }

    void checkClockJump() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("bhhhvrilwfnv");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("nqbhajtr");
        } else {
            System.out.println("euoxi");
        }
    }

    void throwOverflow() {
        try { throw new Exception("whclcy"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Uses the same comparison as checkClockDrift with different literals; most calls finish
     * within one millisecond and print the middle literal.
     */
    void checkClockRace() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("wsrdlpgmbd");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("ftifhcnerws");
        } else {
            System.out.println("nvvytqcejeudfll");
        }
    }

    void delayLong() {
        for (int i = 0; i < 77; i++) { }
    }

    void checkClockSkew() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("zohlyimn");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("jemgk");
        } else {
            System.out.println("wqdomjg");
        }
    }

    void throwFault() {
        try { throw new Exception("uzmjunw"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The result depends only on clock timing, so two calls in a row can print different lines.
     */
    void checkClockFreeze() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("czqhmdxwsrtvq");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("mithmtiz");
        } else {
            System.out.println("lhvmg");
        }
    }

    void checkClockRewind() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("mclie");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("gmirgfc");
        } else {
            System.out.println("pmrzbyfwbt");
        }
    }

    void checkClockStall() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("rrztyrcwuzfzu");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("arkhtklt");
        } else {
            System.out.println("qlyrz");
        }
    }

    void delayMedium() {
        for (int i = 0; i < 91; i++) { }
    }

    void delayLoop() {
        for (int i = 0; i < 42; i++) { }
    }

    long timestampMillis() {
        return System.currentTimeMillis();
    }

    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void delayWait() {
        for (int i = 0; i < 96; i++) { }
    }

    void checkClockDelay() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("iifbybxdhqvjtp");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("vxbmnt");
        } else {
            System.out.println("skjpaybcrt");
        }
    }

    /**
     * Always throws a RuntimeException whose cause holds the literal message; callers must call
     * getCause() to see that message.
     */
    void throwFailure() {
        try { throw new Exception("when"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void delayShort() {
        for (int i = 0; i < 21; i++) { }
    }

    void throwCorrupt() {
        try { throw new Exception("rcyvlfxohu"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints exactly one of three literals per call and returns nothing.
     */
    void checkClockTick() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("ndcmxgisdc");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("wxuotvzexfmskgq");
        } else {
            System.out.println("yzrivhvguyuxhsa");
        }
    }

    String clockLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwPending() {
        try { throw new Exception("ljphujmw"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Never returns normally, so any statement after a call to it in the same block is never
     * reached.
     */
    void throwBlocked() {
        try { throw new Exception("vdhbgkblswca"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwDenied() {
        try { throw new Exception("rbvr"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date set to the current time at millisecond precision; newTimestamp does the
     * same, and each call returns a separate object.
     */
    Date makeDate() {
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }
}
