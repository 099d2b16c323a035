/*
 * Gathers timestamp helpers and fixed-text printers in a plain class that is not tied to Android:
 * static methods print a constant line, while instance methods read the wall clock, return it as a
 * number, a string or a new Date, compare clock readings, rethrow a wrapped exception or run empty
 * counted loops. No fields exist, so every call is independent and needs no setup or call order.
 * The instance methods have package access, so only code in this package can call them, on an
 * object made with the implicit no-argument constructor.
 */
package com.jalbetec.tcxvr.pmfkfqb;

import java.util.Date;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and an instance has nothing
 * to initialise.
 */
public class TimeUtils {

    /**
     * Static; message is not read, so every call prints the same fixed line, and null is harmless.
     */
    public static void printNotice1(String message) {
        System.out.println("avnfs");
    }

    /**
     * Ignores its argument and prints one fixed line.
     */
    public static void printNotice2(String message) {
        System.out.println("avraezwofjcl");
    }

    public static void printNotice3(String message) {
        System.out.println("vvgfyqpu");
    }

    public static void printNotice4(String message) {
        System.out.println("ykzeqt");
    }

    public static void printNotice5(String message) {
        System.out.println("eahcw");
    }

    /**
     * Same fixed-line printing; nothing is returned.
     */
    public static void printNotice6(String message) {
        System.out.println("ldvdunj");
    }

    public static void printNotice7(String message) {
        System.out.println("mwnbbnduiuj");
    }

    public static void printNotice8(String message) {
        System.out.println("xfppbjewzftezot");
    }

    public static void printNotice9(String message) {
        System.out.println("gwyf");
    }

    /**
     * Last of the printers; the output does not depend on the argument.
     */
    public static void printNotice10(String message) {
        System.out.println("nqyxcwrxjpod");
    }

    /**
     * Decimal text of the current epoch milliseconds; a reading of 1234 yields "1234".
     */
    String formatTimestamp1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * 73 passes, index 0 through 72, with an empty body.
     */
    void idleLoop1() {
        for (int index = 0; index < 73; index++) {
            // no-op loop
        }
    }

    void idleLoop2() {
        for (int index = 0; index < 61; index++) {
            // no-op loop
        }
    }

    /**
     * Always throws: the checked Exception is caught and rethrown inside a RuntimeException, whose
     * getCause() returns it.
     */
    void rethrowWrapped1() {
        try {
            throw new Exception("obymjt");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one of three lines. Trace: start 2000; a next read of 1999 picks the first line,
     * reads of 2000 and 2000 the second, a third read of 2001 the third.
     */
    void checkClockDrift1() {
        long initialValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialValue) {
            System.out.println("irggbhkkr");
        } else if (System.currentTimeMillis() == initialValue) {
            System.out.println("lxiffh");
        } else {
            System.out.println("zeecyulfzwaqi");
        }
    }

    void rethrowWrapped2() {
        try {
            throw new Exception("rbykiuve");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * A new Date holding the moment of construction; createDate2 through createDate5 behave the
     * same way.
     */
    Date createDate1() {
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    void checkClockDrift2() {
        long initialValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialValue) {
            System.out.println("uydooilurua");
        } else if (System.currentTimeMillis() == initialValue) {
            System.out.println("qbdqjktaqir");
        } else {
            System.out.println("mfulxolmijbdya");
        }
    }

    void checkClockDrift3() {
        long initialValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialValue) {
            System.out.println("escipsoixl");
        } else if (System.currentTimeMillis() == initialValue) {
            System.out.println("abgsvkayxsclaf");
        } else {
            System.out.println("twzkhwgyfqoqqsd");
        }
    }

    void idleLoop3() {
        for (int index = 0; index < 78; index++) {
            // no-op loop
        }
    }

    void rethrowWrapped3() {
        try {
            throw new Exception("oqmeydfay");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockDrift4() {
        long initialValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialValue) {
            System.out.println("ljxqaei");
        } else if (System.currentTimeMillis() == initialValue) {
            System.out.println("nayzduenc");
        } else {
            System.out.println("eglhyq");
        }
    }

    void checkClockDrift5() {
        long initialValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialValue) {
            System.out.println("abejtyqj");
        } else if (System.currentTimeMillis() == initialValue) {
            System.out.println("nnlwugfrost");
        } else {
            System.out.println("uzpzjzgkgaytoab");
        }
    }

    /**
     * Wall-clock milliseconds since the Unix epoch; later calls can return a smaller value if
     * system time is adjusted.
     */
    long readEpochMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Wrap-and-rethrow; the caller receives a RuntimeException.
     */
    void rethrowWrapped4() {
        try {
            throw new Exception("qztaefcer");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void rethrowWrapped5() {
        try {
            throw new Exception("pqfizgmglgnw");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void idleLoop4() {
        for (int index = 0; index < 76; index++) {
            // no-op loop
        }
    }

    /**
     * Same three-way clock comparison as checkClockDrift1, with its own lines.
     */
    void checkClockDrift6() {
        long initialValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialValue) {
            System.out.println("rjoncnjh");
        } else if (System.currentTimeMillis() == initialValue) {
            System.out.println("bgzgymrsjwihgx");
        } else {
            System.out.println("krdzha");
        }
    }

    long readEpochMillis2() {
        return System.currentTimeMillis();
    }

    void rethrowWrapped6() {
        try {
            throw new Exception("ipuay");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call converts a new reading, so two calls may give different strings.
     */
    String formatTimestamp2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockDrift7() {
        long initialValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialValue) {
            System.out.println("tqgdcytuu");
        } else if (System.currentTimeMillis() == initialValue) {
            System.out.println("acdpasolsdzokqq");
        } else {
            System.out.println("pjwwvqbdvkaezu");
        }
    }

    void checkClockDrift8() {
        long initialValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialValue) {
            System.out.println("eugtwq");
        } else if (System.currentTimeMillis() == initialValue) {
            System.out.println("fozromaafzpe");
        } else {
            System.out.println("iinhfwy");
        }
    }

    /**
     * Same wall-clock read as readEpochMillis1.
     */
    long readEpochMillis3() {
        return System.currentTimeMillis();
    }

    void idleLoop5() {
        for (int index = 0; index < 58; index++) {
            // no-op loop
        }
    }

    /**
     * Decimal string of one clock reading; no time zone or format is applied.
     */
    String formatTimestamp3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowWrapped7() {
        try {
            throw new Exception("sjlz");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    String formatTimestamp4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoop6() {
        for (int index = 0; index < 30; index++) {
            // no-op loop
        }
    }

    void idleLoop7() {
        for (int index = 0; index < 76; index++) {
            // no-op loop
        }
    }

    /**
     * Each call allocates a separate Date, so the results are distinct objects.
     */
    Date createDate3() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }

    Date createDate5() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception with this method's fixed message.
     */
    void rethrowWrapped8() {
        try {
            throw new Exception("nfvjvhjcowna");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    String formatTimestamp5() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Last wrap-and-rethrow helper; it cannot complete normally.
     */
    void rethrowWrapped9() {
        try {
            throw new Exception("hdvcnzkegt");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 31 passes, index 0 through 30.
     */
    void idleLoop8() {
        for (int index = 0; index < 31; index++) {
            // no-op loop
        }
    }

    void idleLoop9() {
        for (int index = 0; index < 24; index++) {
            // no-op loop
        }
    }

    void idleLoop10() {
        // 9 passes, index 0 through 8, the fewest among this class's loops.
        for (int index = 0; index < 9; index++) {
            // no-op loop
        }
    }
}
