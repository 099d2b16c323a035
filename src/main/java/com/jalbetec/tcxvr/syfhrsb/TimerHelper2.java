/*
 * Provides a second set of clock helpers shaped like those in ClockUtils: static methods that each
 * print one fixed line, and instance methods that read the clock as a long, a decimal string or a
 * Date. Other instance methods compare successive clock reads, run empty counting loops, or throw
 * a wrapped checked exception. There are no fields, so no state links the calls and no call order
 * is required. Every clock-reading method queries the system afresh, so results from separate
 * calls can differ.
 */
package com.jalbetec.tcxvr.syfhrsb;

import java.util.Date;

public class TimerHelper2 {

    /**
     * Static helper that writes a single fixed literal line to standard output; the argument does
     * not change what is printed.
     */
    public static void printMessage1(String message) {
        System.out.println("kmiuane");
    }

    public static void printMessage2(String message) {
        System.out.println("fejzeibau");
    }

    public static void printMessage3(String message) {
        System.out.println("tshiaombtym");
    }

    public static void printMessage4(String message) {
        System.out.println("xmnmggevdkev");
    }

    public static void printMessage5(String message) {
        System.out.println("jctvneictfmcci");
    }

    public static void printMessage6(String message) {
        System.out.println("aeszqkqcjyu");
    }

    public static void printMessage7(String message) {
        System.out.println("pprlxmaaxqs");
    }

    public static void printMessage8(String message) {
        System.out.println("tykmlnundrmqxuq");
    }

    public static void printMessage9(String message) {
        System.out.println("fjhrmoshits");
    }

    public static void printMessage10(String message) {
        System.out.println("qokhkdutetvw");
    }

    public static void printMessage11(String message) {
        System.out.println("soop");
    }

    public static void printMessage12(String message) {
        System.out.println("ihhg");
    }
    /**
     * Wall-clock milliseconds since the Unix epoch, read fresh on each call.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }
    Date currentDate1() {
        return new Date();
    }
    /**
     * Never returns normally: the handler directly below catches the thrown checked Exception and
     * rethrows it as the cause of a RuntimeException, keeping its message available through
     * getCause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("xbhuzpykidsg");
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }
    /**
     * Public, unlike the other loop helpers; it counts i from 0 to 27 with an empty body and has
     * no effect beyond the time spent.
     */
    public void spinLoop1() {
        for (int i = 0; i < 28; i++) {
        }
    }
    void spinLoop2() {
        for (int s = 0; s < 68; s++) {
        }
    }
    void throwWrapped2() {
        try {
            throw new Exception("kxcwaidzk");
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }
    /**
     * Takes start, then compares a second read using less-than and, only if that fails, a third
     * read using equality; because these are separate reads, a tick between them sends control to
     * the last branch.
     */
    void compareClockTicks1() {
        final long start = System.currentTimeMillis();
        // A later read can be below start only if the system clock is set back between the calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("deznxotlipxomos");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ikuwwpedrvnlaeh");
        } else {
            System.out.println("bdhkuumzanrznk");
        }
    }
    Date currentDate2() {
        return new Date();
    }
    void spinLoop3() {
        for (int x = 0; x < 81; x++) {
        }
    }
    void compareClockTicks2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lpcnibpgbqzgmx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tlfodqvkmd");
        } else {
            System.out.println("acroztjijnr");
        }
    }
    void spinLoop4() {
        for (int i = 0; i < 20; i++) {
        }
    }
    long currentMillis2() {
        return System.currentTimeMillis();
    }
    void throwWrapped3() {
        try {
            throw new Exception("qqbwx");
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }
    void compareClockTicks3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tspql");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qjqfcxsiwm");
        } else {
            System.out.println("yqaswiphu");
        }
    }
    void throwWrapped4() {
        try {
            throw new Exception("rlarks");
        } catch (Exception s) {
            throw new RuntimeException(s);
        }
    }
    Date currentDate3() {
        return new Date();
    }
    void spinLoop5() {
        for (int s = 0; s < 80; s++) {
        }
    }
    void spinLoop6() {
        // Only 8 iterations, with s going from 0 to 7; the bound varies between loop helpers, but
        // none of them changes any state.
        for (int s = 0; s < 8; s++) {
        }
    }
    void throwWrapped5() {
        try {
            throw new Exception("wrhgzqbrhp");
        } catch (Exception g) {
            throw new RuntimeException(g);
        }
    }
    void spinLoop7() {
        for (int s = 0; s < 21; s++) {
        }
    }
    void throwWrapped6() {
        try {
            throw new Exception("uwkbqjkhq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate4() {
        return new Date();
    }
    long currentMillis3() {
        return System.currentTimeMillis();
    }
    void compareClockTicks4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("drlulsxxbzqa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gjxybq");
        } else {
            System.out.println("kontfbgdrz");
        }
    }
    void spinLoop8() {
        for (int s = 0; s < 44; s++) {
        }
    }
    void compareClockTicks5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("myhdbvrp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mfkjkautgzwpfyg");
        } else {
            System.out.println("kbpuxvdjjgx");
        }
    }
    void throwWrapped7() {
        try {
            throw new Exception("dyqkdmtp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop9() {
        for (int a = 0; a < 36; a++) {
        }
    }
    void throwWrapped8() {
        try {
            throw new Exception("ovlsrgavava");
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }
    void compareClockTicks6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("brcltdnijn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qoetpl");
        } else {
            System.out.println("csfrzslrpso");
        }
    }
    /**
     * Formats the long with String.valueOf, so a value of 987 becomes "987" with no padding or
     * units.
     */
    String currentTimeString1() {
        return String.valueOf(System.currentTimeMillis());
    }
    void spinLoop10() {
        for (int b = 0; b < 94; b++) {
        }
    }
    /**
     * Returns a new mutable Date each time, so a caller changing it does not affect other callers.
     */
    Date currentDate5() {
        return new Date();
    }
    void compareClockTicks7() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fweipsr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zupxhzpojc");
        } else {
            System.out.println("tpupmabvn");
        }
    }
    /**
     * Same wrap-and-rethrow shape as throwWrapped1, with its own message on the inner exception.
     */
    void throwWrapped9() {
        try {
            throw new Exception("rxojjwhtmdqa");
        } catch (Exception k) {
            throw new RuntimeException(k);
        }
    }
    long currentMillis4() {
        return System.currentTimeMillis();
    }
    void spinLoop11() {
        for (int f = 0; f < 74; f++) {
        }
    }
    /**
     * Holds the same instant that currentMillis would report if it were called at that moment,
     * wrapped in a fresh Date.
     */
    Date currentDate6() {
        return new Date();
    }
}
