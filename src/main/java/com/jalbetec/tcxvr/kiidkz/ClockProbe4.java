/*
 * Offers independent, stateless helpers built on the system clock and standard output. Some read
 * System.currentTimeMillis as a long, as decimal text or as a java.util.Date, and some print a
 * fixed literal. Others throw, run empty counting loops, or compare two clock readings and print
 * one of three literals. The class declares no fields, so no method depends on another or on the
 * order of calls. Every failWithException method ends by throwing an unchecked RuntimeException,
 * and no method here catches it.
 */
package com.jalbetec.tcxvr.kiidkz;

import java.util.Date;

public class ClockProbe4 {
    /**
     * Returns the wall-clock milliseconds since the Unix epoch. Calls made within the same
     * millisecond return equal values, and the value can move backwards if the system time is
     * reset.
     */
    long currentTime1() {
        return System.currentTimeMillis();
    }

    /**
     * Reads the clock separately from currentTime1, so two calls in a row are ordered only as far
     * as the wall clock itself is.
     */
    long currentTime2() {
        return System.currentTimeMillis();
    }

    /**
     * Formats the epoch milliseconds in decimal with no padding or separators, so a reading of
     * 12345 becomes "12345". Comparing two results as strings orders them correctly only when they
     * have the same number of digits.
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampText5() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call creates a new Date holding the current time to the millisecond. Two results are
     * equal under equals only if both were read in the same millisecond.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Prints a fixed literal and the platform line separator to System.out. The output is the same
     * on every call, whatever is passed in.
     */
    public static void logLine1(String value) {
        System.out.println("pbxiacqeqaxy");
    }

    public static void logLine2(String value) {
        System.out.println("ijaqizjvz");
    }

    public static void logLine3(String value) {
        System.out.println("fswzno");
    }

    public static void logLine4(String value) {
        System.out.println("atzkejux");
    }

    public static void logLine5(String value) {
        System.out.println("vnmo");
    }

    public static void logLine6(String value) {
        System.out.println("wontukzxb");
    }

    public static void logLine7(String value) {
        System.out.println("cekumssh");
    }

    public static void logLine8(String value) {
        System.out.println("jqso");
    }

    public static void logLine9(String value) {
        System.out.println("cdxjairvbyq");
    }

    public static void logLine10(String value) {
        System.out.println("puchv");
    }

    public static void logLine11(String value) {
        System.out.println("jaayl");
    }

    public static void logLine12(String value) {
        System.out.println("wgwnpvv");
    }

    public static void logLine13(String value) {
        System.out.println("ebzhlcu");
    }

    public static void logLine14(String value) {
        System.out.println("goicaadnkbcq");
    }

    public static void logLine15(String value) {
        System.out.println("eoytb");
    }

    /**
     * Throws a checked Exception and catches it at once, so the method can only leave through the
     * wrapping RuntimeException. Callers need no throws clause and can reach the inner exception
     * through getCause().
     */
    void failWithException1() {
        try {
            throw new Exception("zlpd");
        } catch (Exception e) {
            // The wrapper takes its message from the cause's toString(), which is
            // "java.lang.Exception: " followed by the literal.
            throw new RuntimeException(e);
        }
    }

    void failWithException2() {
        try {
            throw new Exception("opeii");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException3() {
        try {
            throw new Exception("nggcxqhtfm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException4() {
        try {
            throw new Exception("uqhyris");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException5() {
        try {
            throw new Exception("hftgppexqs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException6() {
        try {
            throw new Exception("qadvsk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException7() {
        try {
            throw new Exception("upkwjkeyqte");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException8() {
        try {
            throw new Exception("lklui");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException9() {
        try {
            throw new Exception("ofcs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 45 (46 passes) and returns. It
     * sets no duration and changes no state.
     */
    void spinDelay1() {
        for (int i = 0; i < 46; i++) {
        }
    }

    void spinDelay2() {
        for (int i = 0; i < 82; i++) {
        }
    }

    void spinDelay3() {
        for (int i = 0; i < 16; i++) {
        }
    }

    void spinDelay4() {
        for (int i = 0; i < 61; i++) {
        }
    }

    void spinDelay5() {
        for (int i = 0; i < 86; i++) {
        }
    }

    void spinDelay6() {
        for (int i = 0; i < 16; i++) {
        }
    }

    void spinDelay7() {
        for (int i = 0; i < 25; i++) {
        }
    }

    void spinDelay8() {
        for (int i = 0; i < 37; i++) {
        }
    }

    void spinDelay9() {
        for (int i = 0; i < 91; i++) {
        }
    }

    void spinDelay10() {
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Reads the clock up to three times: once into start, once for the less-than test and, if that
     * test fails, once more for the equality test. Example: start is 1000, the second read is 1000
     * so it is not below start, and the third read is 1001 so it is not equal. The else branch
     * then prints, even though the second read matched.
     */
    void compareClock1() {
        long start = System.currentTimeMillis();
        // This branch runs only when the wall clock goes backwards between two reads, for example
        // after a system time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("vozfw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ehnxhg");
        } else {
            System.out.println("jxufhv");
        }
    }

    void compareClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("urotlxno");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rzwrcxvjpaqy");
        } else {
            System.out.println("vzmhfqqwuvygfl");
        }
    }

    void compareClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mqcxzy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rldo");
        } else {
            System.out.println("thkwtsdrjxlfetp");
        }
    }

    void compareClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ncsktxnje");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bumfdxqpw");
        } else {
            System.out.println("gsltlrh");
        }
    }

    void compareClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cqmvkqztgwub");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thtvjneapgfsz");
        } else {
            System.out.println("jwjijj");
        }
    }

    /**
     * Follows the same three-read logic as compareClock1, so which literal prints depends on when
     * the millisecond boundaries fall between the reads.
     */
    void compareClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ljagya");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mmktstcczslcxd");
        } else {
            System.out.println("julgaduskqizplx");
        }
    }
}
