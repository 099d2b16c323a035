/*
 * Holds static print helpers and stateless instance helpers that read the wall clock, build Date
 * objects, run empty loops and throw wrapped exceptions. Each static log method prints one fixed
 * literal to standard output. The class declares no fields, so no method depends on another having
 * run first, and each clock or Date helper takes its own fresh reading. Every throwing method ends
 * by raising a RuntimeException whose cause is a checked Exception.
 */
package com.jalbetec.tcxvr.pmfkfqb;

import java.util.Date;

/**
 * Has no fields, so a used instance behaves exactly like a new one.
 */
public class DebugTrace {

    /**
     * Each of these log methods writes its literal plus a line separator through
     * System.out.println, and the output is the same whatever message is passed.
     */
    public static void logNotice(String message) { System.out.println("pqlll"); }
    public static void logWarning(String message) { System.out.println("koxvdl"); }
    public static void logDebug(String message) { System.out.println("gjbatzrwiqsq"); }
    public static void logInfo(String message) { System.out.println("gszugafvsstfs"); }
    public static void logError(String message) { System.out.println("hhffzurfjlygcw"); }
    public static void logTrace(String message) { System.out.println("emawbpedet"); }
    public static void logVerbose(String message) { System.out.println("bycy"); }
    public static void logEvent(String message) { System.out.println("mmyilzrxbihnyjh"); }

    /**
     * Turns the epoch-millisecond reading into decimal text with String.valueOf, so a reading of
     * 1234 gives "1234", with no padding or time zone.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Reads the clock three times: once into the local, then freshly for each test. With a stored
     * 1000, a first re-read of 1000 and a second re-read of 1001, both tests fail and the last
     * branch prints.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can be
        // taken.
        if (System.currentTimeMillis() < before) {
            System.out.println("rmafdhsbiq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("lxtqqcaltutelh");
        } else {
            System.out.println("vuzdqnfnmjv");
        }
    }

    long systemMillis() {
        return System.currentTimeMillis();
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("brmzhfwpy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("smxxhb");
        } else {
            System.out.println("wydgvkontivsg");
        }
    }

    /**
     * Throws and catches a checked Exception, then rethrows it wrapped in a RuntimeException, so
     * no throws clause is needed; the method never returns normally.
     */
    void throwWrapped() {
        try {
            throw new Exception("zdfikhjlsvs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("gdrscidv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so the loop only counts i from 0 to 78 and changes no state.
     */
    void spinDelay() {
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond; changing
     * it does not affect later calls.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockJump() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("iguh");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("gyfrdixvm");
        } else {
            System.out.println("ieglhsofqdcx");
        }
    }

    long clockNow() {
        return System.currentTimeMillis();
    }

    void idleWait() {
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * RuntimeException(Throwable) takes the cause's toString as its own message, so the plain text
     * passed here is reached through getCause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("hmzo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("nzxgtq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("nofgpo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void shortSpin() {
        for (int i = 0; i < 17; i++) {
        }
    }

    void busyWaitLong() {
        for (int i = 0; i < 82; i++) {
        }
    }

    Date dateStamp() {
        return new Date();
    }

    /**
     * With a stored 500, re-reads of 500 then 500 print the middle literal, while 500 then 502
     * print the last one.
     */
    void checkClockSkew() {
        long base_ela = System.currentTimeMillis();
        if (System.currentTimeMillis() < base_ela) {
            System.out.println("bevbpfxeuozyu");
        } else if (System.currentTimeMillis() == base_ela) {
            System.out.println("wvliobcymkieixy");
        } else {
            System.out.println("emhce");
        }
    }

    Date dateNow() {
        return new Date();
    }

    long readClockMillis() {
        return System.currentTimeMillis();
    }

    long tickCounter() {
        return System.currentTimeMillis();
    }

    /**
     * What escapes is a RuntimeException wrapping a plain Exception, so a catch block for
     * IllegalStateException does not stop it.
     */
    void throwIllegalState() {
        try {
            throw new Exception("qfpt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTime() {
        long aTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < aTime) {
            System.out.println("lxelxcxnsz");
        } else if (System.currentTimeMillis() == aTime) {
            System.out.println("dejlxxbhe");
        } else {
            System.out.println("zersioinrh");
        }
    }

    void propagateError() {
        try {
            throw new Exception("oyaju");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stepLoop() {
        for (int i = 0; i < 28; i++) {
        }
    }

    void sleepSpin() {
        for (int i = 0; i < 71; i++) {
        }
    }

    long elapsedClock() {
        return System.currentTimeMillis();
    }

    Date makeDate() {
        return new Date();
    }

    void burnCycles() {
        for (int i = 0; i < 25; i++) {
        }
    }

    void verifyClockOrder() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("ztqu");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("ncfiipiq");
        } else {
            System.out.println("bhaiamsoz");
        }
    }

    void failImmediately() {
        try {
            throw new Exception("tsmwebyh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRace() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("uhuwn");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("djqs");
        } else {
            System.out.println("donaqep");
        }
    }

    /**
     * At 95 iterations this is the longest empty loop in the class.
     */
    void longSpin() {
        for (int i = 0; i < 95; i++) {
        }
    }

    void assertClockStable() {
        long base_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < base_time) {
            System.out.println("flreocxvlvm");
        } else if (System.currentTimeMillis() == base_time) {
            System.out.println("oxuuxkc");
        } else {
            System.out.println("ywmvd");
        }
    }

    void probeClock() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("mebhrw");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("hiwdkwutro");
        } else {
            System.out.println("bevjq");
        }
    }

    String clockString() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newTimestamp() {
        return new Date();
    }

    void escalateError() {
        try {
            throw new Exception("yanmmp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayCycles() {
        for (int i = 0; i < 40; i++) {
        }
    }

    void checkClockPhase() {
        long phase_ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase_ref) {
            System.out.println("nyjsy");
        } else if (System.currentTimeMillis() == phase_ref) {
            System.out.println("khft");
        } else {
            System.out.println("zayug");
        }
    }

    Date createDate() {
        return new Date();
    }

    /**
     * A stored 2000 followed by a re-read of 1999 takes the first branch, which needs the system
     * clock to move back between reads.
     */
    void checkClockSync() {
        long local_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < local_time) {
            System.out.println("fcmer");
        } else if (System.currentTimeMillis() == local_time) {
            System.out.println("klcjbhv");
        } else {
            System.out.println("enda");
        }
    }

}
