/*
 * Holds two kinds of helpers. Static event methods each print one fixed literal line to standard
 * output. Instance helpers read the wall clock, compare successive clock reads, format or wrap the
 * current time, run empty counted loops, or throw a checked exception wrapped in a
 * RuntimeException. No member reads or writes a field, so calls can come in any order and on any
 * instance. The only outside state they touch is standard output and the system clock.
 */
package com.jalbetec.tcxvr.jmdacjb;

import java.util.Date;

public class DiagnosticsLogger {

    /**
     * Prints a fixed literal and a line separator to standard output. Every static log method in
     * this class has this shape, so the printed line tells which method ran.
     */
    public static void logHeartbeat(String info) {
        System.out.println("riij");
    }

    public static void logMemoryWarning(String info) {
        System.out.println("mavzdwxedsb");
    }

    public static void logGcPause(String info) {
        System.out.println("ylkvdxcsafbmect");
    }

    public static void logThreadStart(String info) {
        System.out.println("cttfn");
    }

    public static void logSocketClose(String info) {
        System.out.println("fqjawfficfw");
    }

    public static void logLocaleChange(String info) {
        System.out.println("aqkxv");
    }

    public static void logBackgroundSync(String info) {
        System.out.println("wmgnkgt");
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as the cause of an
     * unchecked RuntimeException, which is why the method needs no throws clause. Callers reach
     * the original message through getCause().
     */
    void throwWrappedErrorV() {
        try {
            throw new Exception("pewpfled");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Reads the wall clock three times: t0, then a fresh read for the < test, then another fresh
     * read for the == test. Trace: t0=1000, the second read gives 1000 so < fails, the third gives
     * 1001 so == fails, and the last branch prints. The < branch can run only if the system clock
     * is set back between reads, since currentTimeMillis follows wall time.
     */
    void checkClockOrderS() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("vqdffcpeh");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("acnuo");
        } else {
            System.out.println("ublvzcbgje");
        }
    }

    /**
     * Returns the current epoch milliseconds as a decimal string, so a reading of 1000 becomes
     * "1000".
     */
    String formatClockStringC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderT() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("fqwiajegsdatszh");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("tjpfitwa");
        } else {
            System.out.println("erfgaywvdztpj");
        }
    }

    /**
     * Counts i from 0 to 7 with an empty body and has no visible effect. The JIT may drop such a
     * loop, so it gives no dependable delay.
     */
    void spinIdleLoopS() {
        for (int i = 0; i < 8; i++) {}
    }

    void throwWrappedErrorW() {
        try {
            throw new Exception("hudylg");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void spinIdleLoopT() {
        for (int i = 0; i < 69; i++) {}
    }

    /**
     * Milliseconds since the Unix epoch from the wall clock. Two calls can return the same value,
     * or a smaller one if the system time is adjusted in between.
     */
    long readClockMillisN() {
        return System.currentTimeMillis();
    }

    long readClockMillisO() {
        return System.currentTimeMillis();
    }

    /**
     * Same empty-loop shape, with 63 iterations, but public, so code outside the package can call
     * it.
     */
    public void spinIdleLoopU() {
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Same catch-and-wrap pattern as throwWrappedErrorV; only the inner message differs.
     */
    void throwWrappedErrorX() {
        try {
            throw new Exception("pyne");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    String formatClockStringD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedErrorY() {
        try {
            throw new Exception("jmzpkctryaj");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    long readClockMillisP() {
        return System.currentTimeMillis();
    }

    void spinIdleLoopV() {
        for (int i = 0; i < 11; i++) {}
    }

    void spinIdleLoopW() {
        for (int i = 0; i < 36; i++) {}
    }

    void throwWrappedErrorZ() {
        try {
            throw new Exception("xhplwsjgsy");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedErrorAa() {
        try {
            throw new Exception("azliftck");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedErrorAb() {
        try {
            throw new Exception("aghq");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedErrorAc() {
        try {
            throw new Exception("zpyj");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void spinIdleLoopX() {
        for (int i = 0; i < 97; i++) {}
    }

    void spinIdleLoopY() {
        for (int i = 0; i < 41; i++) {}
    }

    void throwWrappedErrorAd() {
        try {
            throw new Exception("bmxpu");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedErrorAe() {
        try {
            throw new Exception("yzxehp");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void spinIdleLoopZ() {
        for (int i = 0; i < 19; i++) {}
    }

    void spinIdleLoopAa() {
        for (int i = 0; i < 94; i++) {}
    }

    void spinIdleLoopAb() {
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * Same three-read comparison as checkClockOrderS. The printed branch depends on two separate
     * reads against t0, not on one.
     */
    void checkClockOrderU() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("zpjfmqnlcx");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ximubbw");
        } else {
            System.out.println("mejh");
        }
    }

    void throwWrappedErrorAf() {
        try {
            throw new Exception("xqjnpblh");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedErrorAg() {
        try {
            throw new Exception("jnbc");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Allocates a new mutable Date holding the time of construction. A caller that changes it does
     * not affect the Date returned by any later call.
     */
    Date newTimestampDateJ() {
        return new Date();
    }

    long readClockMillisQ() {
        return System.currentTimeMillis();
    }

    void throwWrappedErrorAh() {
        try {
            throw new Exception("qyoyqx");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedErrorAi() {
        try {
            throw new Exception("ogjihhltg");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    long readClockMillisR() {
        return System.currentTimeMillis();
    }

    void checkClockOrderV() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("tcwfttkzpa");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("vqusijyj");
        } else {
            System.out.println("rzsjgm");
        }
    }

    void checkClockOrderW() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("letg");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("tbltnn");
        } else {
            System.out.println("etcfdjolyodwvgg");
        }
    }

    void spinIdleLoopAc() {
        for (int i = 0; i < 20; i++) {}
    }

    String formatClockStringE() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinIdleLoopAd() {
        for (int i = 0; i < 73; i++) {}
    }

    Date newTimestampDateK() {
        return new Date();
    }

    void checkClockOrderX() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("peanjj");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("aylf");
        } else {
            System.out.println("murpa");
        }
    }

    /**
     * Same as newTimestampDateJ. Two calls in the same millisecond give equal but distinct Date
     * objects.
     */
    Date newTimestampDateL() {
        return new Date();
    }

}
