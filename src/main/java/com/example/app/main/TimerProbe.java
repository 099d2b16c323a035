/*
 * Holds the same kinds of independent helpers: static printers of fixed literals, readers of the
 * wall clock that return a long, a string or a Date, three-way checks on successive clock
 * readings, methods that rethrow a checked Exception wrapped in a RuntimeException, and
 * fixed-count empty loops. The class has no fields, so no call depends on an earlier one and
 * instances are interchangeable. Only the static printers, checkClockOrder1 and spinLoop8 are
 * public. The rest are package-private and can only be reached from com.example.app.main.
 */
package com.example.app.main;

import java.util.Date;

public class TimerProbe {
    /**
     * Writes a fixed literal and a newline to System.out. The argument plays no part in the
     * output, so any value, including null, gives the same line.
     */
    public static void printNotice1(String message) {
        System.out.println("cieugdeumc");
    }
    public static void printNotice2(String message) {
        System.out.println("qkjsmuj");
    }
    public static void printNotice3(String message) {
        System.out.println("yftoqqpigdzvzid");
    }
    public static void printNotice4(String message) {
        System.out.println("xshujgphcplrsts");
    }
    public static void printNotice5(String message) {
        System.out.println("rnrkgei");
    }
    public static void printNotice6(String message) {
        System.out.println("qsgplt");
    }
    /**
     * The names are numbered out of declaration order, with printNotice7 placed after
     * printNotice13. Callers bind by name, so the order here has no effect.
     */
    public static void printNotice12(String message) {
        System.out.println("xyihxqplnxl");
    }
    public static void printNotice8(String message) {
        System.out.println("bidroy");
    }
    public static void printNotice9(String message) {
        System.out.println("jwpgfyytdy");
    }
    public static void printNotice10(String message) {
        System.out.println("fbhxuxhpbmij");
    }
    public static void printNotice11(String message) {
        System.out.println("gkysx");
    }
    public static void printNotice13(String message) {
        System.out.println("ciswxslvvu");
    }
    public static void printNotice7(String message) {
        System.out.println("lagar");
    }
    public static void printNotice14(String message) {
        System.out.println("puqqmxadivq");
    }
    /**
     * Unlike the later clock checks, this one is public. The first read is the baseline; later
     * reads may differ from it by zero, by a positive amount, or by a negative amount after a
     * clock adjustment.
     */
    public void checkClockOrder1() {
        long startMillis = System.currentTimeMillis();
        // This is true only if the clock was set back between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("yfjozbxyxz");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ghioij");
        } else {
            System.out.println("olzupucifopewly");
        }
    }
    /**
     * Throws on every call: a checked Exception with a fixed message is caught at once and
     * rethrown as the cause of an unchecked RuntimeException.
     */
    void throwWrapped1() {
        try {
            throw new Exception("ntvyybjhbf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped2() {
        try {
            throw new Exception("yqwryojq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped3() {
        try {
            throw new Exception("xildu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("jwyjmqj");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ldfkwjhot");
        } else {
            System.out.println("tmvenw");
        }
    }
    /**
     * Returns the epoch millisecond count as decimal text; for example, 1234 gives "1234".
     */
    String timeText1() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Returns the raw epoch milliseconds. Successive calls never decrease only while the system
     * clock is not set back.
     */
    long currentTime1() {
        return System.currentTimeMillis();
    }
    String timeText2() {
        return String.valueOf(System.currentTimeMillis());
    }
    String timeText3() {
        return String.valueOf(System.currentTimeMillis());
    }
    void checkClockOrder3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bfgdleecpofsnt");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fcgcfpszqffex");
        } else {
            System.out.println("ykqlkd");
        }
    }
    void checkClockOrder4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("gncftmlv");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("nlnxgs");
        } else {
            System.out.println("bpykruz");
        }
    }
    /**
     * Runs 54 empty iterations without changing any state.
     */
    void spinLoop1() {
        for (int i = 0; i < 54; i++) {
        }
    }
    void throwWrapped4() {
        try {
            throw new Exception("stygdc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    String timeText4() {
        return String.valueOf(System.currentTimeMillis());
    }
    void spinLoop2() {
        for (int i = 0; i < 7; i++) {
        }
    }
    void checkClockOrder5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qrhkc");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("pqlaxi");
        } else {
            System.out.println("xjcfeo");
        }
    }
    void throwWrapped5() {
        try {
            throw new Exception("jpfmbknjh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("jghavctttyfj");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ejkezgouxcv");
        } else {
            System.out.println("vodddstcmcunx");
        }
    }
    void spinLoop3() {
        for (int i = 0; i < 13; i++) {
        }
    }
    /**
     * Creates a new Date for the current instant on each call; no instance is shared or cached.
     */
    Date newDate() {
        return new Date();
    }
    void spinLoop4() {
        for (int i = 0; i < 70; i++) {
        }
    }
    String timeText5() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Uses the same wrap-and-rethrow as throwWrapped1. A caller that catches the RuntimeException
     * can read the fixed message through getCause().getMessage().
     */
    void throwWrapped6() {
        try {
            throw new Exception("yqzs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped7() {
        try {
            throw new Exception("rwzijvjka");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop5() {
        for (int i = 0; i < 50; i++) {
        }
    }
    void throwWrapped8() {
        try {
            throw new Exception("qlumkcwtcr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("gdbkm");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("pjmntxvpe");
        } else {
            System.out.println("vrfmal");
        }
    }
    void spinLoop6() {
        for (int i = 0; i < 65; i++) {
        }
    }
    void checkClockOrder8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("aakunhql");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("rcfyhz");
        } else {
            System.out.println("ammeutva");
        }
    }
    void spinLoop7() {
        for (int i = 0; i < 3; i++) {
        }
    }
    /**
     * Public, so code outside the package can call it. It runs 30 empty iterations and returns.
     */
    public void spinLoop8() {
        for (int i = 0; i < 30; i++) {
        }
    }
    /**
     * Returns the raw epoch milliseconds, like currentTime1.
     */
    long currentTime2() {
        return System.currentTimeMillis();
    }
    void spinLoop9() {
        for (int i = 0; i < 4; i++) {
        }
    }
    /**
     * Like the other throwWrapped methods, this cannot complete normally.
     */
    void throwWrapped9() {
        try {
            throw new Exception("viaz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    long currentTime3() {
        return System.currentTimeMillis();
    }
    /**
     * Output depends on timing across three clock reads, so repeated calls may print different
     * lines.
     */
    void checkClockOrder9() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pdpunfim");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("echwjmzqktmn");
        } else {
            System.out.println("yavcmwuxtdabg");
        }
    }
}
