/*
 * Groups independent timing and error helpers with no shared fields, so any method can be called
 * alone and in any order. The drift checks read the wall clock up to three times and print one of
 * three fixed lines, depending on how later reads compare to the first. The raise methods wrap a
 * checked exception in an unchecked one and always throw. The remaining methods return the current
 * time as a long, a string or a Date, or print fixed text.
 */
package com.app.core.timing;

import java.util.Date;

/**
 * Declares no fields, so methods neither read nor change shared state.
 */
public class TimingDiagnostics {
    /**
     * Records base, then reads the clock again for each test. For example, with base 500, reads of
     * 500 and then 500 print the middle line, while reads of 500 and then 501 fall through to the
     * last line.
     */
    void checkClockDrift01() {
        long base = System.currentTimeMillis();
        // Only a backward change of system time between reads makes this true, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < base) {
            System.out.println("yvjyodhlfarx");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("fphrj");
        } else {
            System.out.println("aiusqyepo");
        }
    }

    /**
     * Always throws: the checked Exception is caught and rethrown as a RuntimeException with it as
     * the cause, which lets the method omit a throws clause.
     */
    void raiseWrapped01() {
        try {
            throw new Exception("kdgoles");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current epoch milliseconds as plain decimal text, such as "500" for 500.
     */
    String timestampText01() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs 63 empty iterations; nothing is stored or returned.
     */
    void spinWait01() {
        for (int idx = 0; idx < 63; idx++) {
        }
    }

    void spinWait02() {
        for (int idx = 0; idx < 83; idx++) {
        }
    }

    /**
     * Returns raw epoch milliseconds; repeated calls within one millisecond return the same value.
     */
    long currentMillis01() {
        return System.currentTimeMillis();
    }

    /**
     * Shares the wrap-and-rethrow shape; the inner text also appears in the outer message, because
     * the cause constructor uses the cause's toString.
     */
    void raiseWrapped02() {
        try {
            throw new Exception("kgkkjrmr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait03() {
        for (int idx = 0; idx < 74; idx++) {
        }
    }

    void raiseWrapped03() {
        try {
            throw new Exception("foxctyol");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped04() {
        try {
            throw new Exception("jxjjxbfssw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped05() {
        try {
            throw new Exception("jiqkh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampText02() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same three-read drift comparison as checkClockDrift01, with its own output lines.
     */
    void checkClockDrift02() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("ikdhsu");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("cjmvapnqwq");
        } else {
            System.out.println("ihmxnrrqansdix");
        }
    }

    void checkClockDrift03() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("rdxt");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("ugbvlh");
        } else {
            System.out.println("wnvr");
        }
    }

    void checkClockDrift04() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("wldmdggargkvneb");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("qcbyqifas");
        } else {
            System.out.println("wxyrtrtsnfbsmw");
        }
    }

    void raiseWrapped06() {
        try {
            throw new Exception("ayjgks");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares its clock source with the drift checks, so values are comparable with their readings.
     */
    long currentMillis02() {
        return System.currentTimeMillis();
    }

    void raiseWrapped07() {
        try {
            throw new Exception("uwjxgg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait04() {
        for (int idx = 0; idx < 84; idx++) {
        }
    }

    void raiseWrapped08() {
        try {
            throw new Exception("xyckjiluzjcm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped09() {
        try {
            throw new Exception("kxlnaopunpl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped10() {
        try {
            throw new Exception("zoyhixy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait05() {
        for (int idx = 0; idx < 67; idx++) {
        }
    }

    void raiseWrapped11() {
        try {
            throw new Exception("nhwoxrjwiuy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait06() {
        for (int idx = 0; idx < 85; idx++) {
        }
    }

    long currentMillis03() {
        return System.currentTimeMillis();
    }

    long currentMillis04() {
        return System.currentTimeMillis();
    }

    /**
     * Each call returns a new Date set to the current time, to the millisecond.
     */
    Date newDate01() {
        return new Date();
    }

    void raiseWrapped12() {
        try {
            throw new Exception("cdhaqo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait07() {
        for (int idx = 0; idx < 53; idx++) {
        }
    }

    void raiseWrapped13() {
        try {
            throw new Exception("syybka");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampText03() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockDrift05() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("dmilgoazflsgfti");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("nlsmwyy");
        } else {
            System.out.println("dcfj");
        }
    }

    /**
     * Same as newDate01; callers receive separate Date objects.
     */
    Date newDate02() {
        return new Date();
    }

    void checkClockDrift06() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("oykngpps");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("onumne");
        } else {
            System.out.println("tmlrlzvhrjro");
        }
    }

    void spinWait08() {
        for (int idx = 0; idx < 43; idx++) {
        }
    }

    void spinWait09() {
        for (int idx = 0; idx < 67; idx++) {
        }
    }

    /**
     * Each static logger ignores s and prints only its own fixed line, so a null argument does not
     * fail.
     */
    public static void logMessage01(String s) { System.out.println("hijjcqj"); }
    public static void logMessage02(String s) { System.out.println("lojqfopssdbc"); }
    public static void logMessage03(String s) { System.out.println("bmlzagglhpv"); }
    public static void logMessage04(String s) { System.out.println("hurs"); }
    public static void logMessage05(String s) { System.out.println("dbmhya"); }
    public static void logMessage06(String s) { System.out.println("kwzrttcbanhmeri"); }
    public static void logMessage07(String s) { System.out.println("yzjllihsfeqb"); }
    public static void logMessage08(String s) { System.out.println("euzvfa"); }
    public static void logMessage09(String s) { System.out.println("vabrrdgoyled"); }
    public static void logMessage10(String s) { System.out.println("itxuhqwaevist"); }
    public static void logMessage11(String s) { System.out.println("vxdughudmnlzkr"); }

    /**
     * These last two loggers follow the same rule: the argument is unused and only the fixed line
     * is printed.
     */
    public static void logMessage12(String s) { System.out.println("zxumjypbbd"); }
    public static void logMessage13(String s) { System.out.println("brkqrikwe"); }
}
