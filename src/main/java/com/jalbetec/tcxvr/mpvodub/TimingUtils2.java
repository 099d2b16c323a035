/*
 * Offers the same four kinds of helper as the other classes in this package: printers that ignore
 * their message and print a fixed string, three-way wall-clock comparisons that print one of three
 * strings, readers that return the current time as a long, Date or String, and raise methods that
 * always throw a RuntimeException. It also has empty counting loops. No fields are declared, so
 * calls do not affect one another. raiseFailure is public and so can be called from outside the
 * package.
 */
package com.jalbetec.tcxvr.mpvodub;

import java.util.Date;

public class TimingUtils2 {

    /**
     * Prints a fixed line regardless of msg; passing null is harmless because the argument is
     * never touched.
     */
    public static void logStatus(String msg) {
        System.out.println("onmgzsrnuio");
    }

    public static void logWarning(String msg) {
        System.out.println("phrgsniek");
    }

    public static void logError(String msg) {
        System.out.println("obynd");
    }

    public static void logDebug(String msg) {
        System.out.println("ehrhab");
    }

    public static void logNotice(String msg) {
        System.out.println("zndamtwhiaw");
    }

    public static void logInfo(String msg) {
        System.out.println("txtvemqyfp");
    }

    public static void logTrace(String msg) {
        System.out.println("qxlhuslzhoam");
    }

    public static void logEvent(String msg) {
        System.out.println("eeatvyxsasiz");
    }

    public static void logUpdate(String msg) {
        System.out.println("anteqmz");
    }

    /**
     * An empty 72-iteration loop with no side effects; every spin method in this class follows
     * this form with its own count.
     */
    void spinWait() {
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * Reads the clock once as a baseline, then again for each comparison that runs. If the wall
     * clock is set back between reads, the first string prints.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("kuwzyu");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vuyafxcusrcylnc");
        } else {
            System.out.println("deyepwse");
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ncwxooozzqlumq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wgotwylnwiev");
        } else {
            System.out.println("eyjw");
        }
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("vypowwuae");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vgtpvg");
        } else {
            System.out.println("xlpy");
        }
    }

    void spinPause() {
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Always throws. The RuntimeException wraps a checked Exception, so callers need not declare
     * or catch a checked type, but they still receive the message through getCause.
     */
    void raiseFault() {
        try {
            throw new Exception("sdzyiqcy");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Returns raw milliseconds since the Unix epoch, in UTC; the value follows the adjustable
     * system clock rather than a monotonic source.
     */
    long readClock() {
        return System.currentTimeMillis();
    }

    /**
     * Each call allocates a separate Date for the current millisecond; callers own the returned
     * object.
     */
    Date createDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("abawxjgikdp");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    Date createDateStamp() {
        return new Date();
    }

    /**
     * This is the only public instance method in the class, so code in other packages can call it.
     * Like the other raise methods, it never returns normally.
     */
    public void raiseFailure() {
        try {
            throw new Exception("xsckjezrxijt");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void raiseTimeout() {
        try {
            throw new Exception("embb");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    Date createDateValue() {
        return new Date();
    }

    void checkClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("fybgirxdynkae");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jrbkzcxiyrujwu");
        } else {
            System.out.println("keynafedigtd");
        }
    }

    Date createDateNow() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 54; i++) {}
    }

    void raiseAbort() {
        try {
            throw new Exception("nicsjjviqpj");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("fuiwr");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("yfhimsohyonda");
        } else {
            System.out.println("ceyqikzapek");
        }
    }

    long readClockMillis() {
        return System.currentTimeMillis();
    }

    void spinIdle() {
        for (int i = 0; i < 44; i++) {}
    }

    void raiseOverflow() {
        try {
            throw new Exception("bljpyfgwnayi");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    Date createDateInstance() {
        return new Date();
    }

    void spinBurn() {
        for (int i = 0; i < 89; i++) {}
    }

    long readClockNow() {
        return System.currentTimeMillis();
    }

    void spinDelay() {
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * With a count of 4, this is the shortest of the spin loops here, and like the others it
     * leaves no trace.
     */
    void spinShort() {
        for (int i = 0; i < 4; i++) {}
    }

    Date createDateObject() {
        return new Date();
    }

    void raiseGlitch() {
        try {
            throw new Exception("uwaqapqdagqy");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    Date createDateSnapshot() {
        return new Date();
    }

    void spinQuick() {
        for (int i = 0; i < 13; i++) {}
    }

    Date createDateCopy() {
        return new Date();
    }

    void spinRound() {
        for (int i = 0; i < 15; i++) {}
    }

    void spinRelay() {
        for (int i = 0; i < 85; i++) {}
    }

    void checkClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("wakbvtzas");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("xqecbw");
        } else {
            System.out.println("kxwmnjftom");
        }
    }

    void spinHold() {
        for (int i = 0; i < 48; i++) {}
    }

    void spinSettle() {
        for (int i = 0; i < 56; i++) {}
    }

    /**
     * Converts the current time to its decimal digits, e.g. a reading of 42 yields "42"; no
     * padding or separators are added.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinRest() {
        for (int i = 0; i < 95; i++) {}
    }

    void spinBrief() {
        for (int i = 0; i < 9; i++) {}
    }

    String timestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same result as timestampText and timestampLabel. Separate calls can yield equal strings when
     * they fall within the same millisecond.
     */
    String timestampSnapshot() {
        return String.valueOf(System.currentTimeMillis());
    }
}
