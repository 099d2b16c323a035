/*
 * Plain helper class, not an Android component, with no fields and only the default constructor,
 * so instances are interchangeable and calls can come in any order. Its methods read the wall
 * clock in three forms: long millis, decimal text or a Date. Others compare successive clock reads
 * and print one of three fixed lines, or print fixed lines from static loggers. The rest always
 * throw a RuntimeException wrapping a checked Exception, or run counting loops with no body.
 */
package com.sample.app.home;

import java.util.Date;

/**
 * Has no state, so a single shared instance and many separate ones behave the same.
 */
public class TimeChecks {

    /**
     * Static, so callable as TimeChecks.emitLogA without an instance. Every call prints the same
     * fixed line whatever s is.
     */
    public static void emitLogA(String s) {
        System.out.println("ixvzmgl");
    }

    public static void emitLogB(String s) {
        System.out.println("bkouv");
    }

    public static void emitLogC(String s) {
        System.out.println("ovuckqxlqnwq");
    }

    public static void emitLogD(String s) {
        System.out.println("okvdihqcubh");
    }

    public static void emitLogE(String s) {
        System.out.println("envpx");
    }

    public static void emitLogF(String s) {
        System.out.println("usoqetnf");
    }

    public static void emitLogG(String s) {
        System.out.println("qqgdxoiybkwofs");
    }

    public static void emitLogH(String s) {
        System.out.println("pcjovvofgsmhfzy");
    }

    public static void emitLogI(String s) {
        System.out.println("niykezfvdajh");
    }

    public static void emitLogJ(String s) {
        System.out.println("eopnofk");
    }

    public static void emitLogK(String s) {
        System.out.println("kroitmrm");
    }

    public static void emitLogL(String s) {
        System.out.println("hhewhrfczu");
    }

    /**
     * Decimal string of the current epoch millis, e.g. 987 gives "987". Each call reads the clock
     * again.
     */
    String millisAsText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Loops 88 times (i = 0..87) with an empty body, touching no fields or output.
     */
    void spinTo88() {
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Control never leaves normally. The checked Exception is caught immediately and rethrown
     * unchecked with it as the cause, so callers need no try or throws clause.
     */
    void signalFault() {
        try {
            throw new Exception("hajxcj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call. Because Date is mutable, handing out a new
     * object keeps callers from sharing one instance.
     */
    Date createDate() {
        return new Date();
    }

    void escalateError() {
        try {
            throw new Exception("zsqrb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTo21() {
        for (int i = 0; i < 21; i++) {
        }
    }

    void propagateError() {
        try {
            throw new Exception("itjyhxqgde");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithFault() {
        try {
            throw new Exception("qeaidvc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTo54() {
        for (int i = 0; i < 54; i++) {
        }
    }

    void spinTo32() {
        for (int i = 0; i < 32; i++) {
        }
    }

    void forwardFailure() {
        try {
            throw new Exception("elxqwwmvb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowUnchecked() {
        try {
            throw new Exception("udjclwpf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("qmdsb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Takes up to three separate clock reads. Example: t1=2000, second read 2000, third read 2000
     * prints the middle line. If the third read is 2001, the last line prints instead.
     */
    void checkDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xysraesgfzpz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dtkqc");
        } else {
            System.out.println("zkjnbunzveaey");
        }
    }

    Date dateNow() {
        return new Date();
    }

    void auditClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rkoisizh");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tjbzbb");
        } else {
            System.out.println("hrqezyfka");
        }
    }

    void reportFault() {
        try {
            throw new Exception("npvsxeiyismh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only public thrower here, so callers outside the package can use it. It always throws a
     * RuntimeException carrying the inner checked Exception as its cause.
     */
    public void pushError() {
        try {
            throw new Exception("qhoxpeoih");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeTimeStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("konbeimdul");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ojnof");
        } else {
            System.out.println("uwjnvmzodih");
        }
    }

    /**
     * Raw epoch millis. epochMillis and systemMillis below return the same kind of value from the
     * same clock.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Same three-read comparison as checkDrift. Only a backward clock step between the first two
     * reads reaches the first branch.
     */
    void verifyTickOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("yitkvkbudmxoo");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ymuvu");
        } else {
            System.out.println("wztqwemoas");
        }
    }

    void checkTickStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rhbdp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zeykonom");
        } else {
            System.out.println("olzjmvk");
        }
    }

    String epochMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinTo16() {
        for (int i = 0; i < 16; i++) {
        }
    }

    void spinTo61() {
        for (int i = 0; i < 61; i++) {
        }
    }

    Date readDate() {
        return new Date();
    }

    void inspectTimeGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bgwbql");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zhcalwtou");
        } else {
            System.out.println("pirjkesovcvzln");
        }
    }

    /**
     * Each call reads the clock independently, so two calls return equal values only within the
     * same millisecond.
     */
    long epochMillis() {
        return System.currentTimeMillis();
    }

    void monitorMillis() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("shvtyjxft");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xxzvwlxzqfzsfu");
        } else {
            System.out.println("nphtefgzjn");
        }
    }

    void unwrapFailure() {
        try {
            throw new Exception("ikwfxicmckjl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long systemMillis() {
        return System.currentTimeMillis();
    }

    void throwRuntimeError() {
        try {
            throw new Exception("sccx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTo40() {
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Decimal text of the epoch millis with no formatting, matching what millisAsText and
     * epochMillisText return.
     */
    String timeStampAsText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Reads the clock up to three times. Example: t1=300 and a second read of 299 prints the first
     * line. If the second read is 300, a third read decides between the equality line and the last
     * one.
     */
    void compareTimestamps() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xcuwekq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rxlv");
        } else {
            System.out.println("wjofrrgt");
        }
    }

    /**
     * Fresh Date on every call, set to the time of construction, with no link to any earlier Date
     * returned by this class.
     */
    Date captureDate() {
        return new Date();
    }
}
