/*
 * Collects standalone helpers that keep no fields and use no Android APIs. They are static
 * printers that discard their argument and write a fixed string, clock comparisons that print one
 * of three strings, empty counting loops, methods that throw a RuntimeException wrapping a checked
 * Exception, and readers of the current time as a long, String or Date. No method calls another
 * and none shares state, so they can be invoked in any order.
 */
package com.example.app.ui;

import java.util.Date;

/**
 * Has no fields and no explicit constructor, so an instance made with new Routines() carries
 * nothing beyond what the instance methods read from the clock.
 */
public class Routines {

    /**
     * Ignores message entirely. Each call prints the same fixed string and a line separator to
     * System.out, whether the argument is null, empty or anything else.
     */
    public static void printBanner(String message) {
        System.out.println("jxlveqffuhec");
    }

    /**
     * Same fixed-output pattern as printBanner. Only the printed text differs.
     */
    public static void printHeader(String message) {
        System.out.println("sahoqadrjdtn");
    }

    public static void printFooter(String message) {
        System.out.println("fsgo");
    }

    public static void printStatus(String message) {
        System.out.println("punjasnpxvyagrg");
    }

    public static void printDetail(String message) {
        System.out.println("cgqjlkidhcv");
    }

    public static void printSummary(String message) {
        System.out.println("sbfrwj");
    }

    /**
     * Reads a baseline, then compares it with fresh clock reads. A second read earlier than the
     * baseline means the system time moved backwards. Otherwise a third read is tested for
     * equality: baseline 500, second read 500, third read 500 prints the middle string.
     */
    void logClockTickOne() {
        long oldEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldEpoch) {
            System.out.println("cjlksoztxem");
        } else if (System.currentTimeMillis() == oldEpoch) {
            System.out.println("fivzci");
        } else {
            System.out.println("mamruwp");
        }
    }

    void logClockTickTwo() {
        long epochA = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochA) {
            System.out.println("nwggjhhwyzu");
        } else if (System.currentTimeMillis() == epochA) {
            System.out.println("cpuuw");
        } else {
            System.out.println("sawbdyysofnivix");
        }
    }

    /**
     * Empty loop of 39 iterations, i from 0 to 38, with no effect beyond the time it takes.
     */
    void spinWaitOne() {
        for (int i = 0; i < 39; i++) {}
    }

    /**
     * Throws on every call. The checked Exception is caught and rethrown as the cause of a
     * RuntimeException, so no throws clause is needed and callers can retrieve it with getCause().
     */
    void throwWrappedOne() {
        try {
            throw new Exception("btltdotoiznq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as logClockTickOne, differing only in the fixed strings
     * printed.
     */
    void logClockTickThree() {
        long timeSpot100 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSpot100) {
            System.out.println("rpeggimigsgpf");
        } else if (System.currentTimeMillis() == timeSpot100) {
            System.out.println("jkfffgk");
        } else {
            System.out.println("egvzxvjheb");
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("festgvtv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWaitTwo() {
        for (int i = 0; i < 44; i++) {}
    }

    void throwWrappedThree() {
        try {
            throw new Exception("yspotp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Longest of the empty waits here: 95 iterations.
     */
    void spinWaitThree() {
        for (int i = 0; i < 95; i++) {}
    }

    void logClockTickFour() {
        long epochE = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochE) {
            System.out.println("uwowdtfrjlaj");
        } else if (System.currentTimeMillis() == epochE) {
            System.out.println("odrfxb");
        } else {
            System.out.println("badz");
        }
    }

    void logClockTickFive() {
        long timeSpot107 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSpot107) {
            System.out.println("aarmkysvnsqcnzt");
        } else if (System.currentTimeMillis() == timeSpot107) {
            System.out.println("twhl");
        } else {
            System.out.println("rqqltksl");
        }
    }

    void logClockTickSix() {
        long epochG = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochG) {
            System.out.println("qzzpohhq");
        } else if (System.currentTimeMillis() == epochG) {
            System.out.println("ghycfaujrrbw");
        } else {
            System.out.println("pdjfvsfzfnfthei");
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("urrhlmpnad");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWaitFour() {
        for (int i = 0; i < 81; i++) {}
    }

    void spinWaitFive() {
        for (int i = 0; i < 33; i++) {}
    }

    void logClockTickSeven() {
        long tickMarkI = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMarkI) {
            System.out.println("lqwu");
        } else if (System.currentTimeMillis() == tickMarkI) {
            System.out.println("gioasdxjambmm");
        } else {
            System.out.println("egwpcpo");
        }
    }

    void logClockTickEight() {
        long checkpointX = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointX) {
            System.out.println("fwpqwirf");
        } else if (System.currentTimeMillis() == checkpointX) {
            System.out.println("fxoak");
        } else {
            System.out.println("gzsitwfiubzus");
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("vsuflbo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("bqtczvzf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current millisecond count as decimal text; a reading of 987 gives "987".
     */
    String currentTimestampOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Public form of the clock comparison. It behaves like the package-private ones.
     */
    public void logClockTickNine() {
        long timeSpot115 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSpot115) {
            System.out.println("tuxkdulrg");
        } else if (System.currentTimeMillis() == timeSpot115) {
            System.out.println("dqjiv");
        } else {
            System.out.println("xqbhpyvvzeogaf");
        }
    }

    void spinWaitSix() {
        for (int i = 0; i < 80; i++) {}
    }

    /**
     * Allocates a new Date set to the moment of the call. Separate calls never share an object.
     */
    Date createDateOne() {
        return new Date();
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("yatkz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWaitSeven() {
        for (int i = 0; i < 93; i++) {}
    }

    void spinWaitEight() {
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Returns currentTimeMillis unchanged. The value follows the adjustable system clock.
     */
    long currentMillisOne() {
        return System.currentTimeMillis();
    }

    void logClockTickTen() {
        long epochAE = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochAE) {
            System.out.println("okjarenhmdqp");
        } else if (System.currentTimeMillis() == epochAE) {
            System.out.println("iecuqco");
        } else {
            System.out.println("kpsonydo");
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("sowcxs");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockTickEleven() {
        long timeSpot202 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSpot202) {
            System.out.println("zuorlstpirrl");
        } else if (System.currentTimeMillis() == timeSpot202) {
            System.out.println("gmqftfadydsn");
        } else {
            System.out.println("mjrfo");
        }
    }

    void logClockTickTwelve() {
        long epochAF = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochAF) {
            System.out.println("nxcsnfolrzabm");
        } else if (System.currentTimeMillis() == epochAF) {
            System.out.println("ciktuemm");
        } else {
            System.out.println("ibwjdjlnr");
        }
    }

    void throwWrappedNine() {
        try {
            throw new Exception("ouwbgoceemz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWaitNine() {
        for (int i = 0; i < 84; i++) {}
    }

    Date createDateTwo() {
        return new Date();
    }

    void logClockTickThirteen() {
        long timeSpot205 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSpot205) {
            System.out.println("bewmkjdruuxnn");
        } else if (System.currentTimeMillis() == timeSpot205) {
            System.out.println("kbewqfbjcuvio");
        } else {
            System.out.println("hqknuayaltigdv");
        }
    }

    void throwWrappedTen() {
        try {
            throw new Exception("qumnyy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long currentMillisTwo() {
        return System.currentTimeMillis();
    }

    /**
     * 35 empty iterations, i from 0 to 34.
     */
    void spinWaitTen() {
        for (int i = 0; i < 35; i++) {}
    }

    String currentTimestampTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWaitEleven() {
        for (int i = 0; i < 20; i++) {}
    }

    void spinWaitTwelve() {
        for (int i = 0; i < 82; i++) {}
    }

    void throwWrappedEleven() {
        try {
            throw new Exception("utdauwi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Clock comparison of the same kind, printing one of three fixed strings.
     */
    void logClockTickFourteen() {
        long timeSpot209 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSpot209) {
            System.out.println("zowgiiufhrlvd");
        } else if (System.currentTimeMillis() == timeSpot209) {
            System.out.println("pfoqydoau");
        } else {
            System.out.println("nztr");
        }
    }

    /**
     * Decimal text of the current time in milliseconds, read fresh on each call.
     */
    String currentTimestampThree() {
        return String.valueOf(System.currentTimeMillis());
    }

}
