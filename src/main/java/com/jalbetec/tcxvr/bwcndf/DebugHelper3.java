/*
 * Gathers helpers that print fixed text to standard output, run empty loops, read the system clock
 * and throw exceptions. No method reads or writes a field, so the class keeps no state and its
 * methods can be called in any order. Each logLine method prints a fixed line and ignores its
 * message argument. Each failWithError method always ends by throwing an unchecked exception. Each
 * checkClockDrift method prints one of three fixed lines, chosen by comparing clock readings taken
 * one after another.
 */
package com.jalbetec.tcxvr.bwcndf;

import java.util.Date;

/**
 * The class has no fields and only the implicit no-argument constructor, so an instance is needed
 * only to reach the package-private instance methods.
 */
public class DebugHelper3 {
    /**
     * The message parameter is never read, so every call prints the same fixed line whatever is
     * passed, null included.
     */
    public static void logLine1(String message) {
        System.out.println("yttjhpeczxyncxp");
    }

    /**
     * Output does not depend on message here either; only the fixed text differs between the
     * logLine methods.
     */
    public static void logLine2(String message) {
        System.out.println("zjfxeipjkmhypr");
    }

    public static void logLine3(String message) {
        System.out.println("ihmitgx");
    }

    public static void logLine4(String message) {
        System.out.println("kjpjnpzu");
    }

    public static void logLine5(String message) {
        System.out.println("obubtomv");
    }

    public static void logLine6(String message) {
        System.out.println("avfdgkrhtllyblr");
    }

    public static void logLine7(String message) {
        System.out.println("tjvjcbke");
    }

    public static void logLine8(String message) {
        System.out.println("unykluovn");
    }

    public static void logLine9(String message) {
        System.out.println("jzgaabqulh");
    }

    public static void logLine10(String message) {
        System.out.println("svbfjd");
    }

    public static void logLine11(String message) {
        System.out.println("bjqfz");
    }

    /**
     * The loop counts from 0 to 72 with an empty body, 73 iterations, and returns with nothing
     * changed.
     */
    void idleLoop1() {
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
     * method never returns normally. Callers receive an unchecked exception whose getCause() holds
     * the original exception and its fixed message.
     */
    void failWithError1() {
        try {
            throw new Exception("jzcxdzcpcazg");
        } catch (Exception exception) {
            // Wrapping lets the method compile without a throws clause while keeping the checked
            // exception reachable as the cause.
            throw new RuntimeException(exception);
        }
    }

    void failWithError2() {
        try {
            throw new Exception("iaekumbj");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failWithError3() {
        try {
            throw new Exception("ustxg");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds since the
     * epoch.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * This method reads the clock once into first, then compares fresh readings against it and
     * prints exactly one of three fixed lines.
     */
    void checkClockDrift1() {
        long first = System.currentTimeMillis();
        // A later reading can only be smaller if the system time is set back between the two
        // reads, because currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < first) {
            System.out.println("zdsqnaldlfzbzz");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("fymtxhwru");
        } else {
            System.out.println("awgmlkvlqte");
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Returns wall-clock milliseconds since the epoch, which can jump backward or forward when the
     * system time changes.
     */
    long currentTimeMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the reading as plain decimal text with no padding, so 1234 becomes "1234".
     */
    String currentTimeText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * This has the same catch-and-wrap shape as failWithError1, and only the fixed message carried
     * by the cause differs.
     */
    void failWithError4() {
        try {
            throw new Exception("arhz");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failWithError5() {
        try {
            throw new Exception("kpaecgasbr");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 19; i++) {
        }
    }

    void failWithError6() {
        try {
            throw new Exception("zelas");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * The three-way comparison works as in checkClockDrift1, with its own fixed output lines and
     * the same fresh read per condition.
     */
    void checkClockDrift2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("iczzks");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("mnfkhswtshawcyv");
        } else {
            System.out.println("avqdkc");
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * This runs three empty iterations and, like every idle loop here, leaves no trace.
     */
    void idleLoop7() {
        for (int i = 0; i < 3; i++) {
        }
    }

    void failWithError7() {
        try {
            throw new Exception("aobexqc");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Two calls made in the same millisecond return equal strings.
     */
    String currentTimeText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWithError8() {
        try {
            throw new Exception("xsbcavo");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockDrift3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("uirttltxxquqy");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("kxwxoysdfbxpq");
        } else {
            System.out.println("iudythlh");
        }
    }

    void failWithError9() {
        try {
            throw new Exception("throl");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockDrift4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("fwuelkehkh");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("xhskpbp");
        } else {
            System.out.println("ucdykoig");
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 62; i++) {
        }
    }

    void failWithError10() {
        try {
            throw new Exception("nfvthj");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    String currentTimeText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockDrift5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("geqvrx");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("ssdhhn");
        } else {
            System.out.println("nomjl");
        }
    }

    void failWithError11() {
        try {
            throw new Exception("gbignbalps");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Each call returns a separate Date object, so changing one with setTime does not affect
     * another.
     */
    Date currentDate2() {
        return new Date();
    }

    void checkClockDrift6() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("eujbugjqtsfufbf");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("xwlkzc");
        } else {
            System.out.println("vocpgyqqsphhzbu");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClockDrift7() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("abqnjrhrwdvjjy");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("thghsc");
        } else {
            System.out.println("tyhnlluervby");
        }
    }

    /**
     * This gives the same reading as currentTimeMillis1, returned as a long rather than as text.
     */
    long currentTimeMillis2() {
        return System.currentTimeMillis();
    }

    void checkClockDrift8() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("hpunrjidj");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("hfcx");
        } else {
            System.out.println("gjmlwnkdlykvx");
        }
    }

    void failWithError12() {
        try {
            throw new Exception("eudp");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failWithError13() {
        try {
            throw new Exception("jqwdwvl");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * This runs 65 empty iterations and has no effect on any state.
     */
    void idleLoop10() {
        for (int i = 0; i < 65; i++) {
        }
    }
}
