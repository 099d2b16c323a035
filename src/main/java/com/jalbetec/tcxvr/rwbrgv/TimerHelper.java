/*
 * Gathers self-contained helpers that print, spin, read the clock or throw. They have no fields
 * and make no calls to each other, so they share no state and need no call order. The public
 * static printers each write one fixed string. Instance methods run empty counted loops, compare
 * successive clock reads to print one of three strings, return the current time as a long, a Date
 * or decimal text, or always throw a RuntimeException wrapping a checked Exception. checkClockD is
 * the one public instance method, so it and the printers are what other packages can call.
 */
package com.jalbetec.tcxvr.rwbrgv;

import java.util.Date;

/**
 * Holds no state; each clock or Date helper reads the system time on its own at the moment it is
 * called.
 */
public class TimerHelper {
    /**
     * Prints a constant string and does not read message, so the output is identical for every
     * argument, including null.
     */
    public static void logFirst(String message) {
        System.out.println("pzxisf");
    }

    public static void logSecond(String message) {
        System.out.println("cpohdxzzys");
    }

    public static void logThird(String message) {
        System.out.println("cmjvqycotye");
    }

    public static void logFourth(String message) {
        System.out.println("ydlx");
    }

    public static void logFifth(String message) {
        System.out.println("buegxbucxkhh");
    }

    public static void logSixth(String message) {
        System.out.println("hudzlapcxpwkap");
    }

    public static void logSeventh(String message) {
        System.out.println("pntlrmuha");
    }

    public static void logEighth(String message) {
        System.out.println("vcjoptxfbhqqier");
    }

    /**
     * Iterates nine times over an empty body. repeats is a local constant, so callers cannot
     * change the count.
     */
    void idleLoopA() {
        int repeats = 9;
        for (int i = 0; i < repeats; i++) {
        }
    }

    void idleLoopB() {
        int repeats = 20;
        for (int i = 0; i < repeats; i++) {
        }
    }

    void idleLoopC() {
        int repeats = 50;
        for (int i = 0; i < repeats; i++) {
        }
    }

    /**
     * Runs 62 iterations, the same count as idleLoopE, so the two behave identically.
     */
    void idleLoopD() {
        int repeats = 62;
        for (int i = 0; i < repeats; i++) {
        }
    }

    void idleLoopE() {
        int repeats = 62;
        for (int i = 0; i < repeats; i++) {
        }
    }

    void idleLoopF() {
        int repeats = 24;
        for (int i = 0; i < repeats; i++) {
        }
    }

    void idleLoopG() {
        int repeats = 67;
        for (int i = 0; i < repeats; i++) {
        }
    }

    void idleLoopH() {
        int repeats = 19;
        for (int i = 0; i < repeats; i++) {
        }
    }

    void idleLoopI() {
        int repeats = 52;
        for (int i = 0; i < repeats; i++) {
        }
    }

    void idleLoopJ() {
        int repeats = 9;
        for (int i = 0; i < repeats; i++) {
        }
    }

    void idleLoopK() {
        int repeats = 66;
        for (int i = 0; i < repeats; i++) {
        }
    }

    void idleLoopL() {
        int repeats = 95;
        for (int i = 0; i < repeats; i++) {
        }
    }

    void idleLoopM() {
        int repeats = 89;
        for (int i = 0; i < repeats; i++) {
        }
    }

    /**
     * Takes a reference reading, then compares two further reads against it. The first catches a
     * wall-clock step backwards; the second prints the middle string only if no millisecond
     * boundary was crossed.
     */
    void checkClockA() {
        long referenceA = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceA) {
            System.out.println("dcgnbkobfq");
            return;
        }
        if (System.currentTimeMillis() == referenceA) {
            System.out.println("rjoxmar");
            return;
        }
        System.out.println("euztifafozudez");
    }

    void checkClockB() {
        long referenceA = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceA) {
            System.out.println("nrggm");
            return;
        }
        if (System.currentTimeMillis() == referenceA) {
            System.out.println("phndnvxyvleycfn");
            return;
        }
        System.out.println("vvgrej");
    }

    void checkClockC() {
        long referenceA = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceA) {
            System.out.println("oehfmgbgxsm");
            return;
        }
        if (System.currentTimeMillis() == referenceA) {
            System.out.println("ruecq");
            return;
        }
        System.out.println("ooznflriavvajt");
    }

    /**
     * Public, unlike the other check methods, so code outside the package can call it. It returns
     * nothing, so a caller can tell which branch ran only from standard output.
     */
    public void checkClockD() {
        long referenceA = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceA) {
            System.out.println("qifyuub");
            return;
        }
        if (System.currentTimeMillis() == referenceA) {
            System.out.println("mtth");
            return;
        }
        System.out.println("ugdon");
    }

    void checkClockE() {
        long referenceA = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceA) {
            System.out.println("lcyqhuegbdkaqlv");
            return;
        }
        if (System.currentTimeMillis() == referenceA) {
            System.out.println("bvmlpdr");
            return;
        }
        System.out.println("mkbimenaro");
    }

    void checkClockF() {
        long referenceA = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceA) {
            System.out.println("ackdghhbkcjxn");
            return;
        }
        if (System.currentTimeMillis() == referenceA) {
            System.out.println("zdweomseb");
            return;
        }
        System.out.println("kvesnrgczmkz");
    }

    void checkClockG() {
        long referenceA = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceA) {
            System.out.println("nsml");
            return;
        }
        if (System.currentTimeMillis() == referenceA) {
            System.out.println("fxlosged");
            return;
        }
        System.out.println("lvlpwjwf");
    }

    void checkClockH() {
        long referenceA = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceA) {
            System.out.println("qnslqyvcyhtare");
            return;
        }
        if (System.currentTimeMillis() == referenceA) {
            System.out.println("hsjkqlfi");
            return;
        }
        System.out.println("bgwc");
    }

    void checkClockI() {
        long referenceA = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceA) {
            System.out.println("zkdpckmamclaial");
            return;
        }
        if (System.currentTimeMillis() == referenceA) {
            System.out.println("bqwcojfpig");
            return;
        }
        System.out.println("iooyoyjdyw");
    }

    void checkClockJ() {
        long referenceA = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceA) {
            System.out.println("ejwkt");
            return;
        }
        if (System.currentTimeMillis() == referenceA) {
            System.out.println("aoowyzrggusc");
            return;
        }
        System.out.println("swzlifk");
    }

    void checkClockK() {
        long referenceA = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceA) {
            System.out.println("amnecqupwnsl");
            return;
        }
        if (System.currentTimeMillis() == referenceA) {
            System.out.println("hfrurewd");
            return;
        }
        System.out.println("qhwersoox");
    }

    /**
     * Returns the wall-clock time in milliseconds since the epoch. It is not monotonic, so
     * differences between two calls can be negative if the clock is set back.
     */
    long getTimeMillisA() {
        return System.currentTimeMillis();
    }

    long getTimeMillisB() {
        return System.currentTimeMillis();
    }

    long getTimeMillisC() {
        return System.currentTimeMillis();
    }

    long getTimeMillisD() {
        return System.currentTimeMillis();
    }

    /**
     * Builds a new Date holding the current time. Each call makes a separate mutable object, so
     * changing one returned Date does not affect another.
     */
    Date getDateA() {
        return new Date();
    }

    Date getDateB() {
        return new Date();
    }

    Date getDateC() {
        return new Date();
    }

    /**
     * Returns the decimal form of the current millisecond count; for example, a reading of 1234
     * yields "1234".
     */
    String getTimestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Cannot complete normally. The checked Exception is wrapped so the method declares no throws
     * clause, and getCause() on the thrown RuntimeException gives back the Exception with its
     * fixed message.
     */
    void throwWrappedA() {
        try {
            throw new Exception("mfqdaydykkml");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("yhrsilflzm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("wajvcbanggh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("rffyyn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("pfepmldhf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("plvf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("nfgkozasl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throw helpers, it always ends in a RuntimeException. A caller that wants to
     * continue must catch it, and can inspect getCause() for the wrapped Exception.
     */
    void throwWrappedI() {
        try {
            throw new Exception("fdutrym");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
