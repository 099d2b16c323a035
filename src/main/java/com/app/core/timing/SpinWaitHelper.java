/*
 * Runs small, independent routines around the system clock and standard output. They include
 * counted busy loops, methods that print a fixed literal, clock comparisons that print one of
 * three messages, getters that return the current time as a long, String or Date, and methods that
 * end by throwing an unchecked exception. No fields are declared, so the methods share no state
 * and may be called in any order. No method calls another; each reads the clock or writes to
 * System.out directly.
 */
package com.app.core.timing;

import java.util.Date;

public class SpinWaitHelper {
    /**
     * Busy loop on a local counter that returns nothing. The do-while body runs before the test,
     * so i goes 1, 2, ... 58, giving exactly 58 passes.
     */
    void spinLoopA() {
        int i = 0;
        do {
            i++;
        } while (i < 58);
    }
    /**
     * Prints through System.out.println a literal written into the method, so the line printed
     * does not depend on msg and is the same on every call.
     */
    public static void logLineA(String msg) {
        System.out.println("irpwsvghgxkwjxf");
    }

    public static void logLineB(String msg) {
        System.out.println("fgff");
    }

    public static void logLineC(String msg) {
        System.out.println("aywvvrb");
    }

    public static void logLineD(String msg) {
        System.out.println("bcgxhqwgrmp");
    }

    public static void logLineE(String msg) {
        System.out.println("lnbh");
    }

    public static void logLineF(String msg) {
        System.out.println("ofcoahowyvj");
    }

    public static void logLineG(String msg) {
        System.out.println("gavyheisfpbnl");
    }

    public static void logLineH(String msg) {
        System.out.println("sbevacdyl");
    }

    public static void logLineI(String msg) {
        System.out.println("mxfk");
    }

    public static void logLineJ(String msg) {
        System.out.println("lvijiymtgoijz");
    }

    public static void logLineK(String msg) {
        System.out.println("ipfdddturp");
    }

    public static void logLineL(String msg) {
        System.out.println("gbarszbcqzsdgl");
    }

    public static void logLineM(String msg) {
        System.out.println("rrmocepiwvlg");
    }

    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause. The literal
     * message stays reachable through getCause().
     */
    void throwWrappedFault() {
        try {
            throw new Exception("pjwr");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareClockA() {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests compare start against two
        // different later readings. The first branch runs only if the wall clock stepped
        // backwards, for example after a system time adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("evuttlqxakyfpke");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dezjbci");
        } else {
            // Reached when neither later reading passes its test. For example, with start = 1000,
            // a first re-read of 1000 fails the less-than test and a second re-read of 1001 fails
            // equality, so this message prints even though the clock had not moved at the first
            // test.
            System.out.println("ycdrhygay");
        }
    }

    void spinLoopB() {
        int i = 0;
        do {
            i++;
        } while (i < 83);
    }
    /**
     * Returns a new mutable Date set to the moment it is allocated. Each call yields a distinct
     * object, so callers can modify one result without affecting another.
     */
    Date newDateA() {
        return new Date();
    }

    void compareClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wplcdyxaricat");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jvcjmzekiqkogjq");
        } else {
            System.out.println("dkbvydxl");
        }
    }

    void compareClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tcrlckhvgvla");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aelbmtv");
        } else {
            System.out.println("nhoxtvury");
        }
    }

    void compareClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qjmqk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dqriqy");
        } else {
            System.out.println("ykkxxcfxnat");
        }
    }

    void spinLoopC() {
        int i = 0;
        do {
            i++;
        } while (i < 48);
    }
    public Date newDateB() {
        return new Date();
    }

    void spinLoopD() {
        int i = 0;
        do {
            i++;
        } while (i < 33);
    }
    /**
     * Converts the epoch-millisecond reading to decimal text. For example, a reading of 1700 gives
     * "1700", with no padding, so the length of the text grows with the value.
     */
    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qskddj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("meywlvns");
        } else {
            System.out.println("hkqb");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("fllf");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * With a bound of 13 the body runs 13 times. Because the test follows the body, a bound of 0
     * or less would still run it once.
     */
    void spinLoopE() {
        int i = 0;
        do {
            i++;
        } while (i < 13);
    }
    void spinLoopF() {
        int i = 0;
        do {
            i++;
        } while (i < 12);
    }
    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gguosywwqh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lcgivmciqwmlvcw");
        } else {
            System.out.println("oizemuiy");
        }
    }

    void spinLoopG() {
        int i = 0;
        do {
            i++;
        } while (i < 60);
    }
    void compareClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vytngruvs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mgqaylmbqpqr");
        } else {
            System.out.println("ppxcoussohfi");
        }
    }

    Date newDateC() {
        return new Date();
    }

    void compareClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eirdhnloccs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sztlpmq");
        } else {
            System.out.println("tawl");
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("hjrdtd");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedStop() {
        try {
            throw new Exception("bighbklz");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoopH() {
        int i = 0;
        do {
            i++;
        } while (i < 13);
    }
    void compareClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tgwmfyevw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("udwljgitvbonqe");
        } else {
            System.out.println("sdkbe");
        }
    }

    String timestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("islqam");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock. That clock can jump when
     * system time changes, so two successive results are not guaranteed to increase.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    void spinLoopI() {
        int i = 0;
        do {
            i++;
        } while (i < 75);
    }
    Date newDateD() {
        return new Date();
    }

    void spinLoopJ() {
        int i = 0;
        do {
            i++;
        } while (i < 80);
    }
    void compareClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ewvlxjjfagviyqc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wprh");
        } else {
            System.out.println("vdowtmfciakyw");
        }
    }

    /**
     * Uses the same wrap-and-rethrow pattern. The RuntimeException built from a cause takes
     * cause.toString() as its message, so it reads as java.lang.Exception followed by the literal.
     */
    void throwWrappedAbort() {
        try {
            throw new Exception("wcdieusmtand");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date newDateE() {
        return new Date();
    }

    String timestampTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The counter ends at 94 after 94 passes.
     */
    void spinLoopK() {
        int i = 0;
        do {
            i++;
        } while (i < 94);
    }
}
