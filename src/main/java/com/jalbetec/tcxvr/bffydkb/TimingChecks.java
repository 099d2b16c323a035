/*
 * Offers the same kinds of stateless helpers as ExceptionChecks in this package: static printers
 * of one fixed literal line, package-private methods that always throw a RuntimeException wrapping
 * a checked Exception, clock-comparison printers, empty counting loops, and getters that return
 * the current time as a long, a String or a Date. The class declares no fields and imports only
 * java.util.Date, so calls share no state and need no particular order.
 */
package com.jalbetec.tcxvr.bffydkb;

import java.util.Date;

/**
 * Holds no instance state; any instance is interchangeable with any other.
 */
public class TimingChecks {

    /**
     * Writes a fixed literal line to standard output; the other printMessage methods here differ
     * only in that literal.
     */
    public static void printMessageOne(String value) {
        System.out.println("navdrdmprwt");
    }

    public static void printMessageTwo(String value) {
        System.out.println("cfzn");
    }

    public static void printMessageThree(String value) {
        System.out.println("vgle");
    }

    public static void printMessageFour(String value) {
        System.out.println("ybzxwaxsseqvqye");
    }

    public static void printMessageFive(String value) {
        System.out.println("ulcmdhybj");
    }

    public static void printMessageSix(String value) {
        System.out.println("rvwskfmzidnf");
    }

    public static void printMessageSeven(String value) {
        System.out.println("puoapma");
    }

    public static void printMessageEight(String value) {
        System.out.println("iacrgcfme");
    }

    public static void printMessageNine(String value) {
        System.out.println("hxzrwvr");
    }

    public static void printMessageTen(String value) {
        System.out.println("xkcmphpvyfenb");
    }

    public static void printMessageEleven(String value) {
        System.out.println("gzri");
    }

    public static void printMessageTwelve(String value) {
        System.out.println("pxydfbcgs");
    }

    public static void printMessageThirteen(String value) {
        System.out.println("aggdxahdeldcd");
    }

    /**
     * Runs 74 empty iterations with no side effects, so it has no observable effect and may be
     * removed by the JIT compiler.
     */
    void spinLoopOne() {
        for (int i = 0; i < 74; i++) {
            // no-op spin loop
        }
    }

    /**
     * Always throws: the checked Exception is caught straight away and rethrown inside a
     * RuntimeException, whose getCause() returns it with its fixed detail message.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("nsgniniic");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("hhtdtjaems");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 76; i++) {
            // no-op spin loop
        }
    }

    /**
     * Epoch milliseconds from the wall clock, which can jump forward or backward if the system
     * time is changed.
     */
    long getTimeMillisOne() {
        return System.currentTimeMillis();
    }

    /**
     * Prints one of three fixed lines. A second reading below the baseline picks the first;
     * otherwise a third reading equal to the baseline picks the second, and any other value picks
     * the third. For example, baseline 500, second read 500 and third read 500 print the middle
     * line.
     */
    void checkClockOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("muqorbgz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("lxoelfxi");
        } else {
            System.out.println("axnwo");
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 9; i++) {
            // no-op spin loop
        }
    }

    /**
     * Returns the current epoch milliseconds as a decimal string, so 42 would become "42".
     */
    String currentTimeStringOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * A new Date per call, set to the time of construction.
     */
    Date newDateOne() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("utrubookckve");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 24; i++) {
            // no-op spin loop
        }
    }

    String currentTimeStringTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedFour() {
        try {
            throw new Exception("pikuwfcfps");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Public, unlike the other clock checks in this class, so callers outside the package can
     * trigger the printed comparison.
     */
    public void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("wqshnqfhuahpwg");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("mwkueclgbh");
        } else {
            System.out.println("byujwpddbqzjqnz");
        }
    }

    long getTimeMillisTwo() {
        return System.currentTimeMillis();
    }

    long getTimeMillisThree() {
        return System.currentTimeMillis();
    }

    void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("xeqzpntjlrto");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("weexgiqnlvy");
        } else {
            System.out.println("immexzgjeqgbjxw");
        }
    }

    /**
     * Each call makes its own reading, so results are not cached between calls.
     */
    long getTimeMillisFour() {
        return System.currentTimeMillis();
    }

    void spinLoopFive() {
        for (int i = 0; i < 16; i++) {
            // no-op spin loop
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 51; i++) {
            // no-op spin loop
        }
    }

    /**
     * Wraps the checked Exception so the method needs no throws clause; the RuntimeException
     * propagates to the caller on every call.
     */
    void throwWrappedFive() {
        try {
            throw new Exception("fugwdensd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 45; i++) {
            // no-op spin loop
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("jcbkoahxvt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String currentTimeStringThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    long getTimeMillisFive() {
        return System.currentTimeMillis();
    }

    void spinLoopEight() {
        for (int i = 0; i < 67; i++) {
            // no-op spin loop
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("itlychb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date, so separate calls never share one mutable object.
     */
    Date newDateTwo() {
        return new Date();
    }

    void spinLoopNine() {
        for (int i = 0; i < 71; i++) {
            // no-op spin loop
        }
    }

    void spinLoopTen() {
        for (int i = 0; i < 78; i++) {
            // no-op spin loop
        }
    }

    /**
     * Uses separate readings for each comparison, so a clock tick between them can move the
     * outcome from the middle branch to the last.
     */
    void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("bwbsnl");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("iuantkpzcyb");
        } else {
            System.out.println("ylxnzpbddc");
        }
    }

    void spinLoopEleven() {
        for (int i = 0; i < 47; i++) {
            // no-op spin loop
        }
    }

    void checkClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("gocfue");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jojwdfdbphhgqoa");
        } else {
            System.out.println("xrtzcydmrpqiy");
        }
    }

    void checkClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("gstdph");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wwhpukqo");
        } else {
            System.out.println("tghofxjxip");
        }
    }

    Date newDateThree() {
        return new Date();
    }

    /**
     * The largest bound in this class at 98 iterations; like the other spin loops, it does no
     * observable work.
     */
    void spinLoopTwelve() {
        for (int i = 0; i < 98; i++) {
            // no-op spin loop
        }
    }

    /**
     * Same as the other newDate methods, returning a new Date for the current time.
     */
    Date newDateFour() {
        return new Date();
    }
}
