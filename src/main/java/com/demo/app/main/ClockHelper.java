package com.demo.app.main;

import java.util.Date;

/**
 * Holds no state: every member prints a fixed literal, reads the system clock, counts in an empty
 * loop or throws, so any instance behaves like any other.
 */
public class ClockHelper {
    /**
     * The content argument is never read, so any input, including null, produces the same fixed
     * literal.
     */
    public static void logMessageFive(String content) {
        System.out.println("mftexthe");
    }

    public static void logMessageTwo(String content) {
        System.out.println("sckfp");
    }

    public static void logMessageThree(String content) {
        System.out.println("tjsmoogirbxxyoi");
    }

    public static void logMessageEight(String content) {
        System.out.println("jxzvrqapfu");
    }

    public static void logMessageNine(String content) {
        System.out.println("qsyncuauzqc");
    }

    public static void logMessageSix(String content) {
        System.out.println("sehcppdczzjn");
    }

    public static void logMessageSeven(String content) {
        System.out.println("hwnceh");
    }

    /**
     * Never returns normally. Callers always receive a RuntimeException whose cause is the checked
     * Exception built here.
     */
    void throwWrappedError1() {
        try {
            throw new Exception("kwfvyqqazko");
        } catch (Exception problem) {
            // The cause constructor sets the outer message to the cause's toString, so the
            // exception class name is prefixed to the inner text.
            throw new RuntimeException(problem);
        }
    }

    String currentTimeString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentTimeValue1() {
        return System.currentTimeMillis();
    }

    void throwWrappedError2() {
        try {
            throw new Exception("vrdkyapijqz");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void throwWrappedError3() {
        try {
            throw new Exception("csxe");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * The baseline is compared with fresh readings rather than with itself, so the branches report
     * how time moved between calls.
     */
    void reportClockOrder1() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            // Seen only if system time was adjusted backwards between readings, because
            // currentTimeMillis is wall-clock time and not monotonic.
            System.out.println("lvrhdzeojqyt");
        } else if (System.currentTimeMillis() == baseTime) {
            // Printed when the second new reading fell within the baseline millisecond.
            System.out.println("vxus");
        } else {
            // Reached when neither comparison matched. Each comparison made its own read, so a
            // clock step between them can also land here.
            System.out.println("xmzde");
        }
    }

    void throwWrappedError4() {
        try {
            throw new Exception("odcrvcqkmav");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Counts from 0 to 43 with an empty body, so nothing is computed or kept.
     */
    void spinLoop1() {
        for (int index = 0; index < 44; index++) {
        }
    }

    void reportClockOrder2() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("sjslh");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("rmijrkxf");
        } else {
            System.out.println("ldxwzs");
        }
    }

    void throwWrappedError5() {
        try {
            throw new Exception("gdlrfraltb");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Milliseconds since the epoch as a long, so a value of 86400000 means one day after it.
     */
    long currentTimeValue2() {
        return System.currentTimeMillis();
    }

    void spinLoop2() {
        for (int index = 0; index < 92; index++) {
        }
    }

    void reportClockOrder3() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("uiievz");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("tmcbcchj");
        } else {
            System.out.println("licohbzr");
        }
    }

    void reportClockOrder4() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("bnjhf");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("ikrr");
        } else {
            System.out.println("cfzfv");
        }
    }

    /**
     * Decimal form of the clock reading. The digit count grows over time, so callers should not
     * assume a fixed width.
     */
    String currentTimeString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeString3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedError6() {
        try {
            throw new Exception("wqia");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    String currentTimeString4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop3() {
        for (int index = 0; index < 57; index++) {
        }
    }

    void reportClockOrder5() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("cgcgogkwbzof");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("oiloyrgnoibxf");
        } else {
            System.out.println("txfdsokw");
        }
    }

    void reportClockOrder6() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("ydsykdqsednnkca");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("gtyi");
        } else {
            System.out.println("ghgfl");
        }
    }

    void spinLoop4() {
        for (int index = 0; index < 42; index++) {
        }
    }

    String currentTimeString5() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop5() {
        for (int index = 0; index < 57; index++) {
        }
    }

    void spinLoop6() {
        for (int index = 0; index < 67; index++) {
        }
    }

    /**
     * Creates a new Date on each call, holding the millisecond instant of construction. Date is
     * mutable, so a caller changing it does not affect later calls.
     */
    Date buildCurrentDate() {
        return new Date();
    }

    String currentTimeString6() {
        return String.valueOf(System.currentTimeMillis());
    }

    void reportClockOrder7() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("pfxghvswibo");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("vainerplyc");
        } else {
            System.out.println("ccec");
        }
    }

    void throwWrappedError7() {
        try {
            throw new Exception("spemirmlhsk");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    String currentTimeString7() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedError8() {
        try {
            throw new Exception("pirf");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void reportClockOrder8() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("hpvlqmxhecbcln");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("jxanzgrzqpr");
        } else {
            System.out.println("seqffgthnbnbbkx");
        }
    }

    void throwWrappedError9() {
        try {
            throw new Exception("jogtdb");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    String currentTimeString8() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedError10() {
        try {
            throw new Exception("daaxpgmdk");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void spinLoop7() {
        for (int index = 0; index < 18; index++) {
        }
    }

    void spinLoop8() {
        for (int index = 0; index < 44; index++) {
        }
    }

    void throwWrappedError11() {
        try {
            throw new Exception("hsqq");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void reportClockOrder9() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("kfsmbhx");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("xevkuesmmxupyz");
        } else {
            System.out.println("mttwwwqiakmnfm");
        }
    }

    void reportClockOrder10() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("rhsao");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("aaozqbr");
        } else {
            System.out.println("tvnqioekyzipwdt");
        }
    }

    void throwWrappedError12() {
        try {
            throw new Exception("sojzzaikr");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    String currentTimeString9() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeString10() {
        return String.valueOf(System.currentTimeMillis());
    }
}
