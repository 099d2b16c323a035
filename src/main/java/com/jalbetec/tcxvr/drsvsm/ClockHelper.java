/*
 * Gives small, independent helpers around the system clock and console output. Static methods
 * print a fixed line. Instance methods read the current time as a number, as text or as a Date;
 * compare successive clock reads; run empty counted loops; or throw a checked exception wrapped in
 * an unchecked one. The class has no fields, so calls share no state and can be made in any order.
 * None of its methods calls another of its methods.
 */
package com.jalbetec.tcxvr.drsvsm;

import java.util.Date;

public class ClockHelper {
    /**
     * Prints a fixed line to standard output. The tag argument is never read, so any value,
     * including null, gives the same output.
     */
    public static void logTagA(String tag) {
        System.out.println("dhisdzufgonu");
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch. The system clock can be adjusted, so
     * two results are not guaranteed to increase.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    public static void logTagB(String tag) {
        System.out.println("pxcqvhhbfmdzvza");
    }

    /**
     * Returns the current millisecond reading as decimal text; for example, a reading of 1234
     * becomes the string "1234".
     */
    String millisTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Always completes abruptly: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    void throwWrappedA() {
        try {
            throw new Exception("jwlhgfuntaj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 21 with an empty body and returns, reading and changing no state.
     */
    void spinLoopA() {
        for (int i = 0; i < 22; i++) {
        }
    }

    public static void logTagC(String tag) {
        System.out.println("eubv");
    }

    void spinLoopB() {
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Reads the clock three times: the first read is the reference, the second decides the
     * backward case and the third decides equality. Example: with reads of 1000, 1000 and 1001,
     * the first branch is skipped because 1000 is not below 1000, and equality fails because 1001
     * differs from 1000, so the last branch prints.
     */
    void checkClockA() {
        long start = System.currentTimeMillis();
        // Taken only when the clock moved backward between the first two reads, as after a system
        // time adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("mbshxjyvscze");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yiybkjfhjcwgocg");
        } else {
            System.out.println("dtiprcylbr");
        }
    }

    public static void logTagD(String tag) {
        System.out.println("rrhiia");
    }

    /**
     * Builds a Date from a fresh clock reading at millisecond precision.
     */
    Date newDateA() {
        return new Date();
    }

    void throwWrappedB() {
        try {
            throw new Exception("qwbyhyqfevj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Uses the same three-read comparison as checkClockA, so which line prints depends on whether
     * the clock ticks between reads.
     */
    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bniyhtwribwi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yujiqi");
        } else {
            System.out.println("ppsjbpsd");
        }
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jkskexst");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exdwnunewvkk");
        } else {
            System.out.println("qubzlnofvt");
        }
    }

    public static void logTagE(String tag) {
        System.out.println("pjqaxqvojnsla");
    }

    void spinLoopD() {
        for (int i = 0; i < 52; i++) {
        }
    }

    public static void logTagF(String tag) {
        System.out.println("kvjaalel");
    }

    void throwWrappedC() {
        try {
            throw new Exception("fdskyotud");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTagG(String tag) {
        System.out.println("afezmguekm");
    }

    Date newDateB() {
        return new Date();
    }

    void throwWrappedD() {
        try {
            throw new Exception("rswvz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 46 with an empty body; the count has no effect outside the loop.
     */
    void spinLoopE() {
        for (int i = 0; i < 47; i++) {
        }
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ezanssua");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tlrpomqwbpr");
        } else {
            System.out.println("oqbhsriw");
        }
    }

    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("saafgpeexq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kmjwkxsi");
        } else {
            System.out.println("mtkky");
        }
    }

    void spinLoopF() {
        for (int i = 0; i < 66; i++) {
        }
    }

    void spinLoopG() {
        for (int i = 0; i < 60; i++) {
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("wslyroxttag");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopH() {
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Reads the clock again on each call, so two calls in a row can return different strings.
     */
    String millisTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedF() {
        try {
            throw new Exception("kehidnfxruo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTagH(String tag) {
        System.out.println("ogzvztublfnqih");
    }

    void throwWrappedG() {
        try {
            throw new Exception("mqabbkh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateC() {
        return new Date();
    }

    void throwWrappedH() {
        try {
            throw new Exception("cetapymi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTagI(String tag) {
        System.out.println("ydtjv");
    }

    String millisTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedI() {
        try {
            throw new Exception("irdcbsnmvq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 87 with an empty body and returns nothing.
     */
    void spinLoopI() {
        for (int i = 0; i < 88; i++) {
        }
    }

    void throwWrappedJ() {
        try {
            throw new Exception("kjxufqbjfiib");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTagJ(String tag) {
        System.out.println("jqvualj");
    }

    void spinLoopJ() {
        for (int i = 0; i < 38; i++) {
        }
    }

    void spinLoopK() {
        for (int i = 0; i < 18; i++) {
        }
    }

    public static void logTagK(String tag) {
        System.out.println("dlcqoa");
    }

    void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("esidhmm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bxqm");
        } else {
            System.out.println("vnpwctgs");
        }
    }

    /**
     * The equal branch needs only the third read to match the first; the second read just has to
     * be no earlier than the first.
     */
    void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oyetmuphjve");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("errilxzcoxjjnp");
        } else {
            System.out.println("oduytjswsocro");
        }
    }

    /**
     * The RuntimeException is built from the cause alone, so its own message is the cause's
     * toString(), which is "java.lang.Exception: " followed by the inner message.
     */
    void throwWrappedK() {
        try {
            throw new Exception("gjadmjuphdf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTagL(String tag) {
        System.out.println("ulmqy");
    }

    public static void logTagM(String tag) {
        System.out.println("rawjqem");
    }

    /**
     * Static, so it can be called without an instance, and like the other logTag methods it prints
     * a fixed line whatever tag is passed.
     */
    public static void logTagN(String tag) {
        System.out.println("muizmegjcqwq");
    }
}
