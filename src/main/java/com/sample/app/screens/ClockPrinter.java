/*
 * Small helpers built around the wall clock: static printers that write fixed strings, methods
 * that read System.currentTimeMillis or create a Date, checks that compare one reading with fresh
 * readings, empty loops with fixed counts, and methods that throw a checked exception wrapped in
 * an unchecked one. The methods share no fields and do not call one another, so each can be used
 * on its own in any order. The instance methods need a ClockPrinter object only because they are
 * not static.
 */
package com.sample.app.screens;

import java.util.Date;

/**
 * ClockPrinter has no fields and only the implicit no-argument constructor, so every instance
 * behaves the same.
 */
public class ClockPrinter {

    /**
     * Prints a fixed line to standard output and never reads text, so any argument, null included,
     * gives the same output. printNoteB through printNoteJ work the same way and differ only in
     * the literal they print.
     */
    public static void printNoteA(String text) {
        System.out.println("wgpygivrwawu");
    }

    public static void printNoteB(String text) {
        System.out.println("hjzx");
    }

    public static void printNoteC(String text) {
        System.out.println("shwkcibnhwbuw");
    }

    public static void printNoteD(String text) {
        System.out.println("tuzadwv");
    }

    public static void printNoteE(String text) {
        System.out.println("bwevbdoehtzytet");
    }

    public static void printNoteF(String text) {
        System.out.println("xcmgutmcjd");
    }

    public static void printNoteG(String text) {
        System.out.println("rsdmzoqril");
    }

    public static void printNoteH(String text) {
        System.out.println("wgoynemz");
    }

    public static void printNoteI(String text) {
        System.out.println("ybpknoyxlhhy");
    }

    public static void printNoteJ(String text) {
        System.out.println("flhyhssfllslq");
    }

    /**
     * Takes one reading and then compares it with later readings. Each test calls
     * currentTimeMillis again, so the two conditions see two different instants.
     */
    void compareClockA() {
        long lastCheckedTime = System.currentTimeMillis();
        // This is true only if the wall clock moved backwards between the two reads, for example
        // after a system clock adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < lastCheckedTime) {
            System.out.println("zpuh");
        } else if (System.currentTimeMillis() == lastCheckedTime) {
            System.out.println("ymskvfiqhmgkcm");
        } else {
            System.out.println("lqwjnrajpqlthg");
        }
    }

    /**
     * Counts from 0 to 51 with an empty body. It takes no input, changes no state and returns
     * nothing.
     */
    void busyWaitA() {
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Every call ends in an exception. The checked Exception is caught at once and rethrown as the
     * cause of a RuntimeException, so callers need no throws clause and can read the fixed message
     * through getCause().
     */
    void throwWrappedA() {
        try {
            throw new Exception("yviluk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison as compareClockA and differs only in the printed
     * literals. The two tests again use separate clock reads.
     */
    void compareClockB() {
        long lastCheckedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckedTime) {
            System.out.println("udrhti");
        } else if (System.currentTimeMillis() == lastCheckedTime) {
            System.out.println("fbahttnh");
        } else {
            System.out.println("lgnjxbwui");
        }
    }

    /**
     * Behaves like throwWrappedA: the RuntimeException returned to the caller carries the checked
     * Exception as its cause.
     */
    void throwWrappedB() {
        try {
            throw new Exception("apjp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockC() {
        long lastCheckedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckedTime) {
            System.out.println("cyjgcgidnyq");
        } else if (System.currentTimeMillis() == lastCheckedTime) {
            System.out.println("sdxfokbyu");
        } else {
            System.out.println("rqurkawnaes");
        }
    }

    /**
     * Returns epoch milliseconds as a decimal string with no padding or formatting, so a reading
     * of 1700 becomes "1700".
     */
    String timeStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockD() {
        long lastCheckedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckedTime) {
            System.out.println("bglalcr");
        } else if (System.currentTimeMillis() == lastCheckedTime) {
            System.out.println("zhrfvkklvuzfj");
        } else {
            System.out.println("zfxtnoukklg");
        }
    }

    /**
     * Each call returns a new Date set to the current wall-clock time at millisecond precision.
     */
    Date newDateA() {
        return new Date();
    }

    /**
     * Runs 78 iterations with nothing in the body and has no visible effect.
     */
    void busyWaitB() {
        for (int i = 0; i < 78; i++) {
        }
    }

    void compareClockE() {
        long lastCheckedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckedTime) {
            System.out.println("dobqglfsfwdb");
        } else if (System.currentTimeMillis() == lastCheckedTime) {
            System.out.println("xhnjmeumkf");
        } else {
            System.out.println("svhfln");
        }
    }

    void compareClockF() {
        long lastCheckedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckedTime) {
            System.out.println("xpulfig");
        } else if (System.currentTimeMillis() == lastCheckedTime) {
            System.out.println("otskud");
        } else {
            System.out.println("krcjigntqg");
        }
    }

    /**
     * Returns raw wall-clock epoch milliseconds. Subtracting two such readings can give a negative
     * result if the system clock is set back between them.
     */
    long readClockA() {
        return System.currentTimeMillis();
    }

    /**
     * Throws a wrapped exception on every call, so no statement placed after a call to it in the
     * same block will run.
     */
    void throwWrappedC() {
        try {
            throw new Exception("qwqthocmb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitC() {
        for (int i = 0; i < 94; i++) {
        }
    }

    void compareClockG() {
        long lastCheckedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckedTime) {
            System.out.println("krjhduijuwtb");
        } else if (System.currentTimeMillis() == lastCheckedTime) {
            System.out.println("ektduuy");
        } else {
            System.out.println("vnusp");
        }
    }

    /**
     * Runs only 15 iterations and, like the other busyWait methods, returns nothing.
     */
    void busyWaitD() {
        for (int i = 0; i < 15; i++) {
        }
    }

    long readClockB() {
        return System.currentTimeMillis();
    }

    void compareClockH() {
        long lastCheckedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckedTime) {
            System.out.println("jbqzxolvqnd");
        } else if (System.currentTimeMillis() == lastCheckedTime) {
            System.out.println("nefrhsbhju");
        } else {
            System.out.println("bfqt");
        }
    }

    Date newDateB() {
        return new Date();
    }

    /**
     * Compares one stored reading with two fresh ones, so each call prints exactly one of the
     * three literals.
     */
    void compareClockI() {
        long lastCheckedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckedTime) {
            System.out.println("iaupjkiqhbpyndl");
        } else if (System.currentTimeMillis() == lastCheckedTime) {
            System.out.println("htrv");
        } else {
            System.out.println("tbbx");
        }
    }

    void compareClockJ() {
        long lastCheckedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckedTime) {
            System.out.println("qezehbbsgngofg");
        } else if (System.currentTimeMillis() == lastCheckedTime) {
            System.out.println("eyujxtqs");
        } else {
            System.out.println("rghrjclh");
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("vxdgyuaol");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 72 iterations with an empty body.
     */
    void busyWaitE() {
        for (int i = 0; i < 72; i++) {
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("rhbldl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock on each call, so two calls made close together may return the same string if
     * they fall within one millisecond.
     */
    String timeStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeStringC() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The shortest loop here, with 8 iterations.
     */
    void busyWaitF() {
        for (int i = 0; i < 8; i++) {
        }
    }

    Date newDateC() {
        return new Date();
    }

    /**
     * The backwards branch prints only if the system clock is set back between the two reads.
     */
    void compareClockK() {
        long lastCheckedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckedTime) {
            System.out.println("haff");
        } else if (System.currentTimeMillis() == lastCheckedTime) {
            System.out.println("bsuvlhlaroktg");
        } else {
            System.out.println("seobfmwwt");
        }
    }

    void busyWaitG() {
        for (int i = 0; i < 50; i++) {
        }
    }

    void compareClockL() {
        long lastCheckedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckedTime) {
            System.out.println("qtlrhit");
        } else if (System.currentTimeMillis() == lastCheckedTime) {
            System.out.println("iitxxuqq");
        } else {
            System.out.println("bhstpodmde");
        }
    }

    /**
     * Like readClockA and readClockB, this makes one clock read and returns it unchanged.
     */
    long readClockC() {
        return System.currentTimeMillis();
    }

    void throwWrappedF() {
        try {
            throw new Exception("gedofgm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The message text is reached only through the cause of the RuntimeException that is thrown.
     */
    void throwWrappedG() {
        try {
            throw new Exception("kkqrneyqicj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitH() {
        for (int i = 0; i < 73; i++) {
        }
    }

    Date newDateD() {
        return new Date();
    }

    /**
     * Uses the same separate-read comparison as the methods above, so the equal and later branches
     * depend on timing within a single millisecond.
     */
    void compareClockM() {
        long lastCheckedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckedTime) {
            System.out.println("nfmroag");
        } else if (System.currentTimeMillis() == lastCheckedTime) {
            System.out.println("lzbyoruqwpg");
        } else {
            System.out.println("umxxi");
        }
    }

    void compareClockN() {
        long lastCheckedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckedTime) {
            System.out.println("zwyd");
        } else if (System.currentTimeMillis() == lastCheckedTime) {
            System.out.println("bddziaxq");
        } else {
            System.out.println("jfhlymb");
        }
    }

    /**
     * Never returns normally. Any caller must be ready for the RuntimeException it throws.
     */
    void throwWrappedH() {
        try {
            throw new Exception("hkia");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
