/*
 * Groups static console-print helpers, clock readers and small self-contained routines that share
 * no state. Each static log method writes one fixed line to standard output through System.out.
 * The instance methods do one of several things: return the current wall-clock time as a long, a
 * decimal string or a new Date; compare successive clock readings and print which case held; count
 * a local variable up to a fixed bound; or throw a RuntimeException wrapping a checked Exception.
 * No method calls another or depends on call order, and the class has no fields, so instances are
 * interchangeable.
 */
package com.app.core.screen;

import java.util.Date;

/**
 * Has only methods and no fields; nothing is carried between calls, so any instance or static call
 * behaves the same whatever ran before.
 */
public class ConsoleTrace {

    /**
     * The string argument is not read; every call prints the same fixed text followed by a line
     * separator, whatever is passed, null included.
     */
    public static void logSetup(String s) {
        System.out.println("uzyuprdtciuvnr");
    }

    public static void logSync(String s) {
        System.out.println("jqoljysqzkkvx");
    }

    /**
     * Reads System.currentTimeMillis once and renders it with String.valueOf as plain decimal
     * milliseconds since the epoch, with no padding or grouping; two calls in the same millisecond
     * return equal strings.
     */
    String currentTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns wall-clock milliseconds, which can move backwards if the system time is adjusted, so
     * the difference of two readings is not guaranteed to be non-negative.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    long nowMillis() {
        return System.currentTimeMillis();
    }

    long readMillis() {
        return System.currentTimeMillis();
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Each call allocates a new mutable Date holding the instant of construction, so a caller may
     * modify the result without affecting later calls.
     */
    Date currentDateValue() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    /**
     * Like the other log helpers, ignores its argument and prints one fixed line per call.
     */
    public static void logRender(String s) {
        System.out.println("krdavefyqzlb");
    }

    public static void logCache(String s) {
        System.out.println("rlrmxvppcwxnylo");
    }

    public static void logNetwork(String s) {
        System.out.println("bdidtcahtaspxn");
    }

    public static void logStorage(String s) {
        System.out.println("umkyudleepnd");
    }

    public static void logFlush(String s) {
        System.out.println("pode");
    }

    public static void logLayout(String s) {
        System.out.println("nqow");
    }

    public static void logEvent(String s) {
        System.out.println("dvrzkcp");
    }

    public static void logMetric(String s) {
        System.out.println("mvemoufvb");
    }

    public static void logQueue(String s) {
        System.out.println("aoikvfilradv");
    }

    public static void logSession(String s) {
        System.out.println("zvggrwsbtr");
    }

    /**
     * Always completes abruptly: the checked Exception is caught at once and rethrown wrapped, so
     * callers see a RuntimeException whose getCause is that Exception with its message, and no
     * throws clause is needed.
     */
    void failWrappedJ() {
        try {
            throw new Exception("pddgozed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local from 0 up to 38, one step per pass, then returns; the loop runs exactly 38
     * times, produces no value and touches no shared state.
     */
    void spinBriefly38() {
        int v = 0;
        while (v < 38) {
            v = 1 + v;
        }
    }

    /**
     * Takes three clock readings: m0, one for the less-than test and another for the equality
     * test, since each condition calls currentTimeMillis afresh. Example: m0 = 500, second read
     * 500 is not less, third read 501 is not equal, so the last branch prints even though the
     * second read matched. The first branch runs only if the wall clock stepped back between
     * reads.
     */
    void checkClockShift() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println("ocgfuplhbwtoq");
        } else if (System.currentTimeMillis() == m0) {
            System.out.println("rzhxwrcgiugmb");
        } else {
            System.out.println("lmkfbtztwuapixm");
        }
    }

    /**
     * Same counting loop with bound 51; a bound of zero or less would skip the loop body entirely.
     */
    void spinBriefly51() {
        int v = 0;
        while (v < 51) {
            v = 1 + v;
        }
    }

    void spinBriefly47() {
        int v = 0;
        while (v < 47) {
            v = 1 + v;
        }
    }

    void failWrappedK() {
        try {
            throw new Exception("wsymmpwcm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedL() {
        try {
            throw new Exception("fthwcxmoab");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as the other clock checks; which of the three lines prints
     * depends only on the readings, not on any argument or field.
     */
    void checkClockFreeze() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println("ochcxhnuhfvqx");
        } else if (System.currentTimeMillis() == m0) {
            System.out.println("wojqej");
        } else {
            System.out.println("crtrtducdufff");
        }
    }

    void failWrappedM() {
        try {
            throw new Exception("zpqcrgio");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpike() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println("gfygghvxlydc");
        } else if (System.currentTimeMillis() == m0) {
            System.out.println("siutgcv");
        } else {
            System.out.println("urznkqg");
        }
    }

    void checkClockGlitch() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println("wmrol");
        } else if (System.currentTimeMillis() == m0) {
            System.out.println("zojopyvoenpt");
        } else {
            System.out.println("mcimok");
        }
    }

    void failWrappedN() {
        try {
            throw new Exception("rigrw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedO() {
        try {
            throw new Exception("kxqthjdipt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinBriefly33() {
        int v = 0;
        while (v < 33) {
            v = 1 + v;
        }
    }

    void failWrappedP() {
        try {
            throw new Exception("kebpljbhcdsn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedQ() {
        try {
            throw new Exception("ymmujn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinBriefly54() {
        int v = 0;
        while (v < 54) {
            v = 1 + v;
        }
    }

    void checkClockBias() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println("sbdrixodmqmokb");
        } else if (System.currentTimeMillis() == m0) {
            System.out.println("jdbxsfclzatujbo");
        } else {
            System.out.println("fupxpa");
        }
    }

    void checkClockDelta() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println("umfnpgzpmevrb");
        } else if (System.currentTimeMillis() == m0) {
            System.out.println("ihmhltcrtgwsnw");
        } else {
            System.out.println("szeblgc");
        }
    }

    void failWrappedR() {
        try {
            throw new Exception("gqrgwbxcc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedS() {
        try {
            throw new Exception("uslzq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAlign() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println("jwrkkauzj");
        } else if (System.currentTimeMillis() == m0) {
            System.out.println("ftjxbjnmgtmemz");
        } else {
            System.out.println("rfasuvcrrjrn");
        }
    }

    void failWrappedT() {
        try {
            throw new Exception("gtgmv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedU() {
        try {
            throw new Exception("xbfalby");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSettle() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println("toqsmdbyoqu");
        } else if (System.currentTimeMillis() == m0) {
            System.out.println("derlotzemxee");
        } else {
            System.out.println("lpka");
        }
    }

    void failWrappedV() {
        try {
            throw new Exception("fsgnuwl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Bound 26 gives 26 passes, leaving v at 26 when the loop exits.
     */
    void spinBriefly26() {
        int v = 0;
        while (v < 26) {
            v = 1 + v;
        }
    }

    /**
     * Throws on every call, like the other wrapped-failure methods, so nothing after a call to it
     * in the same block runs unless the RuntimeException is caught.
     */
    void failWrappedW() {
        try {
            throw new Exception("cpbvh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
