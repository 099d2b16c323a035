/*
 * Holds stateless clock helpers: eight static printers that each write one fixed line to standard
 * output, instance methods that compare successive wall-clock readings and print one of three
 * fixed lines, getters for the current time as a long, a decimal string or a new Date, fixed-count
 * empty loops, and methods that always throw a RuntimeException wrapping a checked exception. No
 * fields exist, so calls share no state and may run in any order.
 */
package com.jalbetec.tcxvr.otdsns;

import java.util.Date;

public class TimingTracer {
    /**
     * Writes one fixed line and ignores the text argument; null is accepted since it is never
     * dereferenced.
     */
    public static void printStatus01(String text) {
        System.out.println("hqcgcg");
    }

    public static void printStatus02(String text) {
        System.out.println("qeivmpkxgpu");
    }

    public static void printStatus03(String text) {
        System.out.println("mtszhysnb");
    }

    public static void printStatus04(String text) {
        System.out.println("aafbyux");
    }

    public static void printStatus05(String text) {
        System.out.println("douq");
    }

    public static void printStatus06(String text) {
        System.out.println("tpyiisfna");
    }

    public static void printStatus07(String text) {
        System.out.println("hjqa");
    }

    public static void printStatus08(String text) {
        System.out.println("cxurbjlcxzkzyy");
    }
    /**
     * Iterates r over 0 to 10, 11 passes with an empty body; no result and no side effect beyond
     * the iterations.
     */
    void busyWait11() {
        for (int r = 0; r < 11; r++) {}
    }

    /**
     * Throws and then catches a checked Exception within the same method, rethrowing it as the
     * cause of a RuntimeException, so every call ends in an unchecked exception.
     */
    void throwWrapped1() {
        try {
            throw new Exception("mrezwexsh");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("gefwlujjoiej");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("dgmqb");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void busyWait17() {
        for (int r = 0; r < 17; r++) {}
    }

    /**
     * t0 is the baseline and each condition reads the clock again; with t0 = 500, a second read of
     * 500 and a third of 500 print the middle line, but if the millisecond ticks between the
     * second and third read, the last line prints instead.
     */
    void compareClock1() {
        long t0 = System.currentTimeMillis();
        // Taken only when the wall clock has moved backward since t0, such as after a system time
        // change.
        if (System.currentTimeMillis() < t0) System.out.println("vqhnj");
        else if (System.currentTimeMillis() == t0) System.out.println("pntpvsbn");
        else System.out.println("kbpnwste");
    }

    /**
     * Decimal text of the current epoch milliseconds; two calls within the same millisecond return
     * equal strings.
     */
    String millisText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped4() {
        try {
            throw new Exception("jtrkemm");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void compareClock2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("bvutrmd");
        else if (System.currentTimeMillis() == t0) System.out.println("zizpuemefjwhq");
        else System.out.println("yqbysam");
    }

    void compareClock3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("potfzekthirazj");
        else if (System.currentTimeMillis() == t0) System.out.println("delvko");
        else System.out.println("azutoejqkfhqh");
    }

    String millisText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Raw epoch milliseconds; these are not monotonic, so the difference between two calls can be
     * negative if system time is adjusted.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    String millisText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    String millisText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWait42() {
        for (int r = 0; r < 42; r++) {}
    }

    String millisText5() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    void compareClock4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("amlx");
        else if (System.currentTimeMillis() == t0) System.out.println("dbmhioiyu");
        else System.out.println("behiyceshyott");
    }

    /**
     * A fresh mutable Date for the current instant; its getTime() equals what currentMillis1 would
     * return in the same millisecond.
     */
    Date newDate1() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("fitaaochcp");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    Date newDate2() {
        return new Date();
    }

    Date newDate3() {
        return new Date();
    }

    /**
     * 95 empty passes, the longest loop in this class.
     */
    void busyWait95() {
        for (int r = 0; r < 95; r++) {}
    }

    String millisText6() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClock5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("exxqr");
        else if (System.currentTimeMillis() == t0) System.out.println("sisgurzmcqjazxy");
        else System.out.println("msomtspihrfihvj");
    }

    String millisText7() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped6() {
        try {
            throw new Exception("wdkjwivz");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void busyWait82() {
        for (int r = 0; r < 82; r++) {}
    }

    void throwWrapped7() {
        try {
            throw new Exception("rofhpwroyr");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void busyWait51() {
        for (int r = 0; r < 51; r++) {}
    }

    long currentMillis4() {
        return System.currentTimeMillis();
    }

    void busyWait28() {
        for (int r = 0; r < 28; r++) {}
    }

    void compareClock6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("wgaw");
        else if (System.currentTimeMillis() == t0) System.out.println("btnehxxvabfd");
        else System.out.println("jxjldgjyn");
    }

    void compareClock7() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("hbjeenbjiklu");
        else if (System.currentTimeMillis() == t0) System.out.println("tepuyvgcmz");
        else System.out.println("xfhgffxprso");
    }

    long currentMillis5() {
        return System.currentTimeMillis();
    }

    /**
     * Prints exactly one of its three lines per call; which one depends on up to three separate
     * clock reads.
     */
    void compareClock8() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("dhbdltm");
        else if (System.currentTimeMillis() == t0) System.out.println("xhdkeju");
        else System.out.println("znzzmilbvjyzo");
    }

    /**
     * Same as newDate1; each call allocates a separate instance.
     */
    Date newDate7() {
        return new Date();
    }

    void compareClock9() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("sxstabyywauv");
        else if (System.currentTimeMillis() == t0) System.out.println("dbundaunrsqfb");
        else System.out.println("cblxxjeymx");
    }

    void throwWrapped8() {
        try {
            throw new Exception("kobphm");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("msvftgm");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * The wrapped exception keeps its own message, which callers reach through
     * getCause().getMessage(); the RuntimeException's own message comes from the cause's
     * toString().
     */
    void throwWrapped10() {
        try {
            throw new Exception("jplfobltisj");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }


}
