/*
 * Pairs fixed-text print helpers with instance helpers that read the clock, spin or throw. Every
 * static logTag method prints its own constant line and ignores its message. The instance getters
 * return the current time as a long, a decimal string or a new Date, and each throwWrapped method
 * raises a RuntimeException around a checked Exception. runSyncAndLog is the only method that
 * reaches other classes: it calls run on a fresh DebugLogger2, then queues a message through
 * FillerHelper. The class holds no state, so its methods can be called in any order.
 */
package com.jalbetec.tcxvr.drsvsm;

import com.jalbetec.tcxvr.bzpnuc.FillerHelper;
import com.jalbetec.tcxvr.sgyplw.DebugLogger2;

import java.util.Date;

/**
 * The static logTag methods are declared out of numeric order, but callers bind them by name, so
 * the order has no effect.
 */
public class ProbeReporter {

    /**
     * message is never read, so null or empty input prints the same constant.
     */
    public static void logTagOne(String message) {
        System.out.println("krdztqeb");
    }

    public static void logTagTwo(String message) {
        System.out.println("hnkkdeqcnxprwl");
    }

    public static void logTagEight(String message) {
        System.out.println("sdhexwcriobtk");
    }

    public static void logTagFour(String message) {
        System.out.println("nnydnf");
    }

    public static void logTagFive(String message) {
        System.out.println("zntj");
    }

    public static void logTagSix(String message) {
        System.out.println("stmdldtx");
    }

    public static void logTagSeven(String message) {
        System.out.println("bycpsmtqrrcp");
    }

    public static void logTagThree(String message) {
        System.out.println("mhhntyhvchxly");
    }

    public static void logTagNine(String message) {
        System.out.println("zxihjhbfhvvanib");
    }

    public static void logTagTen(String message) {
        System.out.println("ecamv");
    }

    public static void logTagEleven(String message) {
        System.out.println("wlpk");
    }

    public static void logTagTwelve(String message) {
        System.out.println("dprnjtbkogbjyj");
    }

    public static void logTagThirteen(String message) {
        System.out.println("njrfhkvigux");
    }

    /**
     * The body is empty and idx is local, so the only effect is 53 iterations of work, with no
     * result.
     */
    void spinWait53() {
        for (int idx = 0; idx < 53; idx++) {}
    }

    /**
     * The checked Exception is caught on the spot and wrapped, so the method always throws an
     * unchecked RuntimeException.
     */
    void throwWrappedOne() {
        try { throw new Exception("dkrnjcqnunc"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWrappedTwo() {
        try { throw new Exception("ouzazxay"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Each condition takes a new clock reading, so a1 is compared against two different later
     * values. With a1 = 500, readings of 500 and then 501 reach the last branch.
     */
    void compareClockOne() {
        long a1 = System.currentTimeMillis();
        // Holds only when the system clock was moved back between the reads.
        if (System.currentTimeMillis() < a1) {
            System.out.println("usnhcyhmukfir");
        } else if (System.currentTimeMillis() == a1) {
            System.out.println("wbpojbpextgeo");
        } else {
            System.out.println("nhvzbrzic");
        }
    }

    void throwWrappedThree() {
        try { throw new Exception("hjioge"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void compareClockTwo() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println("rfuurthif");
        } else if (System.currentTimeMillis() == a1) {
            System.out.println("idef");
        } else {
            System.out.println("ltmnzgm");
        }
    }

    void throwWrappedFour() {
        try { throw new Exception("mqntq"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void spinWait20() {
        for (int idx = 0; idx < 20; idx++) {}
    }

    void throwWrappedFive() {
        try { throw new Exception("aqdqc"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void spinWait33() {
        for (int idx = 0; idx < 33; idx++) {}
    }

    void compareClockThree() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println("umenimhp");
        } else if (System.currentTimeMillis() == a1) {
            System.out.println("frodkgyxloipbzj");
        } else {
            System.out.println("dfejy");
        }
    }

    void spinWait59() {
        for (int idx = 0; idx < 59; idx++) {}
    }

    void throwWrappedSix() {
        try { throw new Exception("crxteodsuvet"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void spinWait84() {
        for (int idx = 0; idx < 84; idx++) {}
    }

    /**
     * run() is an ordinary method call here, so FillerHelper.logQueue runs only after it returns
     * normally; if run throws, nothing is queued.
     */
    void runSyncAndLog() {
        // A new DebugLogger2 is built on every call and dropped afterwards, so no state is shared
        // across calls.
        DebugLogger2 dl2 = new DebugLogger2();
        dl2.run();
        FillerHelper.logQueue("srcngpncc");
    }

    void throwWrappedSeven() {
        try { throw new Exception("qlwfszidezh"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWrappedEight() {
        try { throw new Exception("pyfba"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWrappedNine() {
        try { throw new Exception("bcpxgybdlzrq"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWrappedTen() {
        try { throw new Exception("evvkzvivnzd"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void spinWait8() {
        for (int idx = 0; idx < 8; idx++) {}
    }

    void compareClockFour() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println("cbky");
        } else if (System.currentTimeMillis() == a1) {
            System.out.println("vtbfrizho");
        } else {
            System.out.println("jpud");
        }
    }

    void spinWait66() {
        for (int idx = 0; idx < 66; idx++) {}
    }

    void compareClockFive() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println("qjkjo");
        } else if (System.currentTimeMillis() == a1) {
            System.out.println("loqtdpbq");
        } else {
            System.out.println("yxfrxd");
        }
    }

    void spinWait78() {
        for (int idx = 0; idx < 78; idx++) {}
    }

    void compareClockSix() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println("ncssvvliiphonxk");
        } else if (System.currentTimeMillis() == a1) {
            System.out.println("awtyqmsrcxszn");
        } else {
            System.out.println("rskylio");
        }
    }

    /**
     * Wall-clock epoch milliseconds, the same source as getEpochMillis.
     */
    long getCurrentMillis() {
        return System.currentTimeMillis();
    }

    void compareClockSeven() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println("ncrtupgw");
        } else if (System.currentTimeMillis() == a1) {
            System.out.println("mfoaxwq");
        } else {
            System.out.println("yvsvpjuntai");
        }
    }

    void throwWrappedEleven() {
        try { throw new Exception("wpfogofmwvjm"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestampDate() {
        return new Date();
    }

    long getEpochMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Reads the wall clock, not an uptime counter, so the value jumps if the system time is
     * changed.
     */
    long getUptimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal text of the epoch millis, e.g. 1700 becomes "1700".
     */
    String getMillisLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getMillisString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call returns a distinct Date fixed at its construction time.
     */
    Date getSnapshotDate() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    /**
     * Like the other Date getters, this returns the current wall-clock time, not an elapsed
     * duration.
     */
    Date getUptimeDate() {
        return new Date();
    }
}
