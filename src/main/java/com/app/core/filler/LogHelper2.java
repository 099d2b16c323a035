/*
 * Groups static print helpers, wall-clock readers, exception-wrapping throwers, empty counting
 * loops and one call into TimeUtil. No method reads or writes a field, so the class holds no state
 * and its methods can run in any order on any instance. Each log method prints a fixed literal and
 * does not read its message argument. Each clock check takes one reading and compares it with
 * later readings, then prints one of three literals. The only path out of the class goes through
 * invokeRemoteChannel to TimeUtil.
 */
package com.app.core.filler;

import com.jalbetec.tcxvr.rwbrgv.TimeUtil;

import java.util.Date;

public class LogHelper2 {

    /**
     * The parameter m is never read, so every call prints the same literal and a line separator
     * whatever is passed, null or empty included; the other log methods below follow the same
     * pattern with their own literals.
     */
    public static void logInfo(String m) {
        System.out.println("uoeujowaiztt");
    }

    public static void logDebug(String m) {
        System.out.println("diovzipvkufxz");
    }

    public static void logWarning(String m) {
        System.out.println("jxpkaazxzcct");
    }

    public static void logError(String m) {
        System.out.println("mycelhhevp");
    }

    public static void logTrace(String m) {
        System.out.println("btireypxf");
    }

    public static void logNotice(String m) {
        System.out.println("xzjda");
    }

    public static void logVerbose(String m) {
        System.out.println("zxoddza");
    }

    public static void logFatal(String m) {
        System.out.println("bklmt");
    }

    /**
     * Returns the current wall-clock time in milliseconds as a decimal string, so a reading of
     * 1234 yields "1234"; two calls within the same millisecond return equal strings.
     */
    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the original message through
     * getCause().
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("cdrz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wall-clock milliseconds since the epoch; the value follows system time adjustments, so the
     * difference between two readings is not guaranteed to be non-negative.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("hrjayinwgni");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local variable from 0 to 10 with an empty body; nothing outside the method changes,
     * so its only effect is the time the loop takes.
     */
    void spinDelayShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * start is read once, and each comparison then reads the clock again, so the two tests look at
     * different readings. Example: start 1000, the first fresh read 1000 is not less, the second
     * fresh read 1001 is not equal, and the third literal prints even though the first read
     * matched start.
     */
    void checkClockMonotonicA() {
        long start = System.currentTimeMillis();
        // Taken only if the wall clock moved backward between readings, as after a system time
        // change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("etylrwmacnuae");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mubpyh");
        } else {
            System.out.println("oqnqshtpofih");
        }
    }

    void checkClockMonotonicB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gilmrpwlfypua");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clxaelaaznuv");
        } else {
            System.out.println("cxrxgi");
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time at millisecond precision, so
     * a caller that changes it affects no other caller's instance.
     */
    Date newDateNow() {
        return new Date();
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("yquegbg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty loop as spinDelayShort with 82 iterations; iteration counts, not method names,
     * set how long each of these loops runs.
     */
    void spinDelayMedium() {
        for (int i = 0; i < 82; i++) {
        }
    }

    void checkClockMonotonicC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yutvfqnjlgcrcpy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wqfbw");
        } else {
            System.out.println("nibejuz");
        }
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("xunsh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jhutglhn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kdsjyeorolmlcx");
        } else {
            System.out.println("wnqtxwcvqbnhd");
        }
    }

    /**
     * Same clock source as readClockMillis; consecutive calls to either can return equal values
     * within one millisecond or a smaller value after a clock change.
     */
    long readClockMillisB() {
        return System.currentTimeMillis();
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("wevafdhhfvj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xiemhvihcsn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aqkqudwgcnokfq");
        } else {
            System.out.println("oqvjxqtf");
        }
    }

    void throwWrappedFailureF() {
        try {
            throw new Exception("kchmeggx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 28 iterations, fewer than spinDelayMedium's 82.
     */
    void spinDelayLong() {
        for (int i = 0; i < 28; i++) {
        }
    }

    long readClockMillisC() {
        return System.currentTimeMillis();
    }

    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockMonotonicF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yufw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("apnmbz");
        } else {
            System.out.println("oginlqvtarixk");
        }
    }

    void spinDelayA() {
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Decimal text of one clock reading, taken once per call; no padding or formatting is applied.
     */
    String timestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockMonotonicG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kurbodwmuugn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pxlfzolebc");
        } else {
            System.out.println("gwozclwlnamytu");
        }
    }

    void spinDelayB() {
        for (int i = 0; i < 92; i++) {
        }
    }

    void spinDelayC() {
        for (int i = 0; i < 97; i++) {
        }
    }

    void throwWrappedFailureG() {
        try {
            throw new Exception("hliifnptg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureH() {
        try {
            throw new Exception("flfvqp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hypnoseeqho");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nwfqeowwhmla");
        } else {
            System.out.println("yvfclzjhxhvjfga");
        }
    }

    long readClockMillisD() {
        return System.currentTimeMillis();
    }

    void throwWrappedFailureI() {
        try {
            throw new Exception("xbmyvzb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockMillisE() {
        return System.currentTimeMillis();
    }

    void throwWrappedFailureJ() {
        try {
            throw new Exception("znajteri");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pihlpcajkgu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("klxsl");
        } else {
            System.out.println("dbvuwurnndyy");
        }
    }

    /**
     * Returns a fresh Date on each call, stamped with the time at construction rather than at any
     * later use.
     */
    Date newDateB() {
        return new Date();
    }

    void checkClockMonotonicJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pzrlsogknoqabg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lfgiakxul");
        } else {
            System.out.println("lvvjo");
        }
    }

    Date newDateC() {
        return new Date();
    }

    void spinDelayD() {
        for (int i = 0; i < 88; i++) {
        }
    }

    void throwWrappedFailureK() {
        try {
            throw new Exception("vchr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateD() {
        return new Date();
    }

    void checkClockMonotonicK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rjocetn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bumgioujo");
        } else {
            System.out.println("bbddeg");
        }
    }

    /**
     * Constructs a new TimeUtil on every call and discards it after checkClockL returns; any
     * exception from that call reaches the caller unchanged, as nothing here catches it.
     */
    void invokeRemoteChannel() {
        new TimeUtil().checkClockL();
    }

    /**
     * Prints exactly one of three literals per call, and which one depends on when the clock
     * ticks, so repeated runs can print different output.
     */
    void checkClockMonotonicL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oibkwckklflbahj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gkvalsard");
        } else {
            System.out.println("klotwaegwsdyca");
        }
    }
}
