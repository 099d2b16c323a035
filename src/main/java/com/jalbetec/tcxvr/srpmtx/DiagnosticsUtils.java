/*
 * Groups independent helpers that share no fields, so they can be called in any order and from any
 * instance. The static logNotice methods each print one fixed line. The clock methods return the
 * current wall-clock time as a long, a decimal string or a Date. The checkClockDirection methods
 * compare successive clock readings and print one of three lines. The throwWrappedFailure methods
 * always end by throwing an unchecked exception. The spinIdle methods count through an empty loop
 * and return.
 */
package com.jalbetec.tcxvr.srpmtx;

import java.util.Date;

public class DiagnosticsUtils {

    /**
     * Static, so it can be called without an instance; println prints this fixed line plus the
     * platform line separator, and the output is the same for any v, null included.
     */
    public static void logNoticeOne(String v) {
        System.out.println("plkjazlgjalwlmt");
    }

    /**
     * Takes the first reading, then branches on later readings of the same millisecond clock; for
     * example, if first is 100 and the next read is 99 (the wall clock was set back), the first
     * branch prints.
     */
    void checkClockDirectionA() {
        long first = System.currentTimeMillis();
        // This reading is used only for the less-than test; reaching the next test means it was at
        // least first.
        if (System.currentTimeMillis() < first) {
            System.out.println("yjnuluxoqbpiecl");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("lqjgpqbswkjci");
        } else {
            System.out.println("zmoaqbi");
        }
    }

    /**
     * Same three-reading comparison as checkClockDirectionA, with its own line for each branch.
     */
    void checkClockDirectionB() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("drnxsuqetcqyfex");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("qdjpjahzovwpyo");
        } else {
            System.out.println("cikohosqfhrbnjy");
        }
    }

    void checkClockDirectionC() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("rzuds");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("nigbebaumqvrdn");
        } else {
            System.out.println("pzicnaqqyyq");
        }
    }

    void checkClockDirectionD() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("dnnquinh");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("svtfdwrkkadm");
        } else {
            System.out.println("qwakkkn");
        }
    }

    void checkClockDirectionE() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("kipogjqznobycwf");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("guckgzvgwbsjic");
        } else {
            System.out.println("wvquo");
        }
    }

    void checkClockDirectionF() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("jziao");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("gzwqyfhxiiezdxc");
        } else {
            System.out.println("zuuhjvpofasafzi");
        }
    }

    void checkClockDirectionG() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("sqouwmshkf");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("kfspqbp");
        } else {
            System.out.println("apsiaupm");
        }
    }

    void checkClockDirectionH() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("amuffu");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("xxgjmvfkfguymv");
        } else {
            System.out.println("dxduc");
        }
    }

    /**
     * Each call allocates a new Date holding the instant of the call at millisecond precision, so
     * callers may mutate it without affecting other callers.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    /**
     * Never returns normally: the catch receives exactly the Exception thrown just above and
     * rethrows it wrapped, so getCause on the RuntimeException gives the original with its
     * message.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("tezosf");
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException is what lets this method compile without
            // a throws clause.
            throw new RuntimeException(e);
        }
    }

    public static void logNoticeTwo(String v) {
        System.out.println("jowhpdbnzddxt");
    }

    /**
     * Returns milliseconds since the Unix epoch, not an interval; an elapsed time needs the
     * difference of two calls.
     */
    long elapsedMillisA() {
        return System.currentTimeMillis();
    }

    long elapsedMillisB() {
        return System.currentTimeMillis();
    }

    long elapsedMillisC() {
        return System.currentTimeMillis();
    }

    public static void logNoticeThree(String v) {
        System.out.println("tpkyhkpwyl");
    }

    /**
     * Decimal text of the epoch-millisecond value, for example 12345 becomes "12345", with no
     * padding or separators.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logNoticeFour(String v) {
        System.out.println("twudulkghsiv");
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("sqjgrakawp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("wlpiekojqfc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("rvhb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logNoticeFive(String v) {
        System.out.println("dotfywmdvhkmw");
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("cqzsouirqyr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureF() {
        try {
            throw new Exception("qpifsljmvle");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureG() {
        try {
            throw new Exception("hgpngo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logNoticeSix(String v) {
        System.out.println("pfmtvlcpyn");
    }

    /**
     * Body is empty, so the only effect is time spent: i runs from 0 to 63, 64 passes, and is
     * discarded on return.
     */
    void spinIdleA() {
        for (int i = 0; i < 64; i++) {
        }
    }

    void spinIdleB() {
        // Bound 20 gives 20 passes, i from 0 to 19.
        for (int i = 0; i < 20; i++) {
        }
    }

    public static void logNoticeSeven(String v) {
        System.out.println("lqovcfcnzygbb");
    }

    void spinIdleC() {
        for (int i = 0; i < 52; i++) {
        }
    }

    void spinIdleD() {
        for (int i = 0; i < 19; i++) {
        }
    }

    void spinIdleE() {
        for (int i = 0; i < 65; i++) {
        }
    }

    public static void logNoticeEight(String v) {
        System.out.println("mrxdsqna");
    }

    void spinIdleF() {
        for (int i = 0; i < 62; i++) {
        }
    }

    void spinIdleG() {
        for (int i = 0; i < 92; i++) {
        }
    }

    public static void logNoticeNine(String v) {
        System.out.println("dzpjscurs");
    }

    void spinIdleH() {
        for (int i = 0; i < 79; i++) {
        }
    }

    void spinIdleI() {
        for (int i = 0; i < 33; i++) {
        }
    }

    public static void logNoticeTen(String v) {
        System.out.println("vbotww");
    }

    public static void logNoticeEleven(String v) {
        System.out.println("qcxwwudx");
    }

    void spinIdleJ() {
        for (int i = 0; i < 91; i++) {
        }
    }

    void spinIdleK() {
        for (int i = 0; i < 44; i++) {
        }
    }

    void spinIdleL() {
        for (int i = 0; i < 56; i++) {
        }
    }

    void spinIdleM() {
        // Bound 99 gives 99 passes, the most of any spinIdle loop here.
        for (int i = 0; i < 99; i++) {
        }
    }

    void spinIdleN() {
        for (int i = 0; i < 54; i++) {
        }
    }

}
