/*
 * A plain class with no fields and no Android dependencies. Its instance methods read the current
 * time as a long, a decimal string or a Date, run empty fixed-count loops, compare successive
 * clock reads, or always throw a wrapped exception. Its static logTrace methods print fixed text.
 * Each method stands alone, so a default-constructed instance serves every call in any order.
 */
package com.jalbetec.tcxvr.ybfcmfb;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor. Because the instance methods are package-private,
 * they can be called only from classes in this package.
 */
public class ClockUtil {

    /**
     * Reads the clock afresh on every call, so two calls can return different strings. A reading
     * of 1234 yields "1234".
     */
    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Loops 37 times with an empty body and returns nothing.
     */
    void spinLoopA() {
        for (int i = 0; i < 37; i++) {
            // spin loop noise
        }
    }

    long currentMillisA() {
        return System.currentTimeMillis();
    }

    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each comparison makes its own clock read after t0. For example, with t0 = 1000 a following
     * read of 999 means the clock was set back, and the first branch prints and returns. A read of
     * 1000 reaches the equal branch, and anything larger falls through to the final print.
     */
    void compareClockSnapshotA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("zndhjsjdabra");
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println("yprv");
            return;
        }
        System.out.println("fuhzum");
    }

    String timestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopB() {
        for (int i = 0; i < 23; i++) {
            // spin loop noise
        }
    }

    /**
     * Returns a new Date holding the current instant, so callers may change it without affecting
     * later calls.
     */
    Date currentDateB() {
        return new Date();
    }

    void compareClockSnapshotC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ghwqqlz");
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println("aduzyzrztxv");
            return;
        }
        System.out.println("wpwomr");
    }

    /**
     * Never returns normally. The checked Exception is converted into an unchecked
     * RuntimeException carrying it as the cause, so callers need no throws clause.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("jdwvwbu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("ubeaehjq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void spinLoopC() {
        for (int i = 0; i < 85; i++) {
            // spin loop noise
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            // spin loop noise
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 71; i++) {
            // spin loop noise
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("uhewxt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDateD() {
        return new Date();
    }

    /**
     * Wall-clock milliseconds since the epoch. The value can jump when the system time changes.
     */
    long currentMillisB() {
        return System.currentTimeMillis();
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("lilsfnvwnemo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampTextE() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("qnzjgpiimsji");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillisC() {
        return System.currentTimeMillis();
    }

    Date currentDateE() {
        return new Date();
    }

    void throwWrappedFailureF() {
        try {
            throw new Exception("exwnuinhs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureG() {
        try {
            throw new Exception("udmmndllasw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampTextF() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDateF() {
        return new Date();
    }

    void spinLoopF() {
        for (int i = 0; i < 64; i++) {
            // spin loop noise
        }
    }

    void spinLoopG() {
        for (int i = 0; i < 54; i++) {
            // spin loop noise
        }
    }

    void throwWrappedFailureH() {
        try {
            throw new Exception("elqczmqpbjc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillisD() {
        return System.currentTimeMillis();
    }

    void spinLoopH() {
        for (int i = 0; i < 45; i++) {
            // spin loop noise
        }
    }

    void compareClockSnapshotB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("pvlumkhzgcwcbmn");
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println("wbhgbnfdbmo");
            return;
        }
        System.out.println("myhjbkko");
    }

    Date currentDateA() {
        return new Date();
    }

    void throwWrappedFailureI() {
        try {
            throw new Exception("qvslojwijukx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillisE() {
        return System.currentTimeMillis();
    }

    String timestampTextG() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedFailureJ() {
        try {
            throw new Exception("rcbzngkmrtvz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureK() {
        try {
            throw new Exception("bmkyohd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The message parameter is never read, so any value, null included, gives the same fixed
     * output line.
     */
    public static void logTraceA(String message) {
        System.out.println("ttqzki");
    }

    public static void logTraceB(String message) {
        System.out.println("ggsjallob");
    }

    public static void logTraceC(String message) {
        System.out.println("anezuuekbsdrt");
    }

    public static void logTraceD(String message) {
        System.out.println("jbukjjo");
    }

    public static void logTraceE(String message) {
        System.out.println("bhbcxabogd");
    }

    public static void logTraceF(String message) {
        System.out.println("zofhmhff");
    }

    public static void logTraceG(String message) {
        System.out.println("fkzcyhapbkzpbch");
    }

    public static void logTraceH(String message) {
        System.out.println("tjpzes");
    }

    public static void logTraceI(String message) {
        System.out.println("lujc");
    }

    /**
     * Like every other logTrace method it is static, so it is callable without creating a
     * ClockUtil.
     */
    public static void logTraceJ(String message) {
        System.out.println("vesoftg");
    }
}
