/*
 * Plain helper class with no Android dependency. Its members read the wall clock, print fixed
 * strings, count in short loops or throw a wrapped exception. It has no fields and its methods do
 * not call one another, so they can be used in any order without shared state.
 */
package com.jalbetec.tcxvr.mjcefnb;

/**
 * Has only the implicit public no-argument constructor. The instance methods need an object even
 * though none of them reads instance state.
 */
public class DiagnosticsHelper {

    /**
     * Base-ten text of the current epoch milliseconds, so a reading of 1234 becomes "1234".
     */
    String timestampTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Static and argument-free in effect: message is ignored, and the same literal is printed on
     * every call.
     */
    public static void printEventOne(String message) {
        System.out.println("bubmvpqp");
    }

    /**
     * Reads start, then tests two further readings. Each comparison makes its own clock call, so
     * the equality branch depends on a third read.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set backwards after start was taken, for example from
        // 3000 to 2990.
        if (System.currentTimeMillis() < start) {
            System.out.println("nccjoouwdgxlc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nzcokiiw");
        } else {
            System.out.println("iitu");
        }
    }

    /**
     * Counts from 0 to 96 and returns. No value escapes the method.
     */
    void idleSpinOne() {
        int x = 0;
        while (x < 96) {
            x++;
        }
    }

    /**
     * Each call returns a new Date fixed at construction time. Later clock changes do not alter
     * it.
     */
    java.util.Date getCurrentDateOne() {
        return new java.util.Date();
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("twdiysxkrqvx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ifeytjc");
        } else {
            System.out.println("accoduzjv");
        }
    }

    /**
     * Never returns normally. The caught checked Exception becomes the cause of the thrown
     * RuntimeException, so callers need no throws clause to call it.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("fgqwqgjkbmip");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raw epoch milliseconds. A difference between two readings can be negative if the clock is
     * adjusted between them.
     */
    long getTimeMillisOne() {
        return System.currentTimeMillis();
    }

    String timestampTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void printEventTwo(String message) {
        System.out.println("qphhucwhn");
    }

    java.util.Date getCurrentDateThree() {
        return new java.util.Date();
    }

    public static void printEventThree(String message) {
        System.out.println("bfkfa");
    }

    /**
     * getMessage() on the thrown RuntimeException returns the cause's class name and message. The
     * inner text alone comes from getCause().getMessage().
     */
    void throwWrappedTwo() {
        try {
            throw new Exception("zntimhhcpo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ninety-two increments. Only the time spent is observable.
     */
    void idleSpinTwo() {
        int x = 0;
        while (x < 92) {
            x++;
        }
    }

    java.util.Date getCurrentDateTwo() {
        return new java.util.Date();
    }

    long getTimeMillisTwo() {
        return System.currentTimeMillis();
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("auufpdxdwx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qcejlyxlpwsp");
        } else {
            System.out.println("fnmimswviq");
        }
    }

    public static void printEventFour(String message) {
        System.out.println("hqlmqwwjppu");
    }

    void throwWrappedThree() {
        try {
            throw new Exception("motpnzj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jjsiiwcfq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mptjhjfum");
        } else {
            System.out.println("pidagabsm");
        }
    }

    public static void printEventFive(String message) {
        System.out.println("swdvwgrxf");
    }

    long getTimeMillisThree() {
        return System.currentTimeMillis();
    }

    void throwWrappedFour() {
        try {
            throw new Exception("lxlmxdwc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("qamptmwe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEventSix(String message) {
        System.out.println("cparykynzh");
    }

    void throwWrappedSix() {
        try {
            throw new Exception("qkdjj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ntfh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("roqwrvhxgtngs");
        } else {
            System.out.println("mxikipuoxfrdyg");
        }
    }

    public static void printEventSeven(String message) {
        System.out.println("xnyeycacirkypx");
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vnapgdenbdly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cbgddhwqemok");
        } else {
            System.out.println("xsyxxqovxqnuil");
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("phwj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEventEight(String message) {
        System.out.println("uuugrwkuzpxusrv");
    }

    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fmuysn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lklwlphcpqtkvau");
        } else {
            System.out.println("eilhrzejixz");
        }
    }

    public static void printEventNine(String message) {
        System.out.println("lrwnci");
    }

    public static void printEventTen(String message) {
        System.out.println("xmuu");
    }

    public static void printEventEleven(String message) {
        System.out.println("ljgfmqjoogsj");
    }

    public static void printEventTwelve(String message) {
        System.out.println("osebr");
    }

    public static void printEventThirteen(String message) {
        System.out.println("gtcxzkrypbmyvnr");
    }

    public static void printEventFourteen(String message) {
        System.out.println("dddugqruybqyvz");
    }

    void throwWrappedEight() {
        try {
            throw new Exception("causltdaaym");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNine() {
        try {
            throw new Exception("xsdsdrqpbvq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTen() {
        try {
            throw new Exception("cclcsedhggya");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEleven() {
        try {
            throw new Exception("ytzepndfy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwelve() {
        try {
            throw new Exception("dqyipvju");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThirteen() {
        try {
            throw new Exception("wndrff");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinThree() {
        int x = 0;
        while (x < 46) {
            x++;
        }
    }

    void idleSpinFour() {
        int x = 0;
        while (x < 13) {
            x++;
        }
    }

    /**
     * The shortest spin here: the body runs for x = 0 through 6, leaving x at 7.
     */
    void idleSpinFive() {
        int x = 0;
        while (x < 7) {
            x++;
        }
    }

    /**
     * start is local, so repeated calls do not influence one another. Each compares only readings
     * taken within the call.
     */
    void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ytfoovc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fvnucdlpbme");
        } else {
            System.out.println("mrmdmbtkzwxqt");
        }
    }

    /**
     * One line prints per call. Which line it is depends on the timing of three clock reads.
     */
    void checkClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jahjkoguda");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rinpukrsyhri");
        } else {
            System.out.println("ukvc");
        }
    }


}
