/*
 * Gathers numbered copies of a few routines. One is a three-reading clock comparison that prints
 * one of three fixed texts. Others return clock readings as a long, a String or a Date, and there
 * are static printers that ignore their argument, methods that always throw a wrapped exception,
 * and empty counted loops. The copies differ only in printed text, exception message and loop
 * bound. No method calls another or reads anything but the clock, so calls can be made in any
 * order and repeated freely.
 */
package com.jalbetec.tcxvr.oxorpb;

import java.util.Date;

/**
 * Every method here acts only through the system clock, standard output or thrown exceptions.
 * There are no fields, so instances hold no state and calls do not affect each other.
 */
public class ClockEntryHelper {

    /**
     * Worked cases with a first reading of 1000: a second reading of 999 takes the first branch; a
     * second and third reading of 1000 take the middle branch; a second of 1000 and a third of
     * 1001 take the last branch.
     */
    void checkClockOne() {
        long readingOne = System.currentTimeMillis();
        // Each comparison makes its own clock call, so up to three separate readings are taken.
        // This branch runs only if the wall clock was set back between the first two reads.
        if (System.currentTimeMillis() < readingOne) {
            System.out.println("zosuooeuvi");
        } else if (System.currentTimeMillis() == readingOne) {
            // This branch needs the third reading to fall in the same millisecond as the first.
            // The else branch takes a third reading that is either later or earlier than the
            // first.
            System.out.println("uahyjm");
        } else {
            // Also reached when the second reading is later and the third equals it, e.g. readings
            // 1000, 1002, 1002.
            System.out.println("tjqpssz");
        }
    }

    /**
     * Gives the milliseconds since the epoch as decimal text, e.g. 1234 ms gives "1234". The text
     * is negative only if the clock is set before the epoch.
     */
    String timestampOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The message argument is never read, so a null message is accepted and every call prints the
     * same fixed text.
     */
    public static void logEntryOne(String message) {
        System.out.println("rmnsjdou");
    }

    /**
     * Each call returns a new mutable Date holding the current time, so a caller can change it
     * without affecting other callers.
     */
    Date newDateOne() {
        return new Date();
    }

    /**
     * This is wall-clock time, not monotonic. The difference between two readings can be negative
     * after a clock adjustment, so System.nanoTime suits measuring intervals.
     */
    long readClockOne() {
        return System.currentTimeMillis();
    }

    /**
     * Never returns normally. The checked exception is wrapped, so no throws clause is needed.
     * Callers get a RuntimeException whose cause carries the original message.
     */
    void failOne() {
        try {
            throw new Exception("pshu");
        } catch (Exception exc) {
            // The wrapper's message is built from the cause's toString, so getMessage returns
            // java.lang.Exception: followed by the fixed message.
            throw new RuntimeException(exc);
        }
    }

    /**
     * The loop body is empty and the counter is local, so the bound changes no observable state.
     */
    void spinOne() {
        for (int counter = 0; counter < 35; counter++) {
        }
    }

    /**
     * As in logEntryOne, the argument is never read; only the fixed text printed differs.
     */
    public static void logEntryTwo(String message) {
        System.out.println("pwqgtfzxyn");
    }

    /**
     * Uses the same three-reading pattern as checkClockOne, with its own output text.
     */
    void checkClockTwo() {
        long readingOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingOne) {
            System.out.println("pdagefnlurh");
        } else if (System.currentTimeMillis() == readingOne) {
            System.out.println("rzibhhggxun");
        } else {
            System.out.println("oihnckoqe");
        }
    }

    /**
     * Two calls within the same millisecond return equal strings, so the text cannot tell calls
     * apart.
     */
    String timestampTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The Date wraps the same wall-clock milliseconds that readClockTwo returns, read at
     * construction.
     */
    Date newDateTwo() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond return the same value, so a zero difference does not prove
     * that no time passed.
     */
    long readClockTwo() {
        return System.currentTimeMillis();
    }

    /**
     * Always throws, so statements after a call to it never run; catch RuntimeException and use
     * getCause to reach the original Exception.
     */
    void failTwo() {
        try {
            throw new Exception("mbknezcdk");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Runs 24 iterations; the counter ends at 24 and is then discarded.
     */
    void spinTwo() {
        for (int counter = 0; counter < 24; counter++) {
        }
    }

    public static void logEntryThree(String message) {
        System.out.println("qgeysquqju");
    }

    /**
     * Each call takes fresh readings, so consecutive calls may print different texts with no
     * change in input.
     */
    void checkClockThree() {
        long readingOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingOne) {
            System.out.println("eiqveplovn");
        } else if (System.currentTimeMillis() == readingOne) {
            System.out.println("wyyvzk");
        } else {
            System.out.println("cixp");
        }
    }

    String timestampThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDateThree() {
        return new Date();
    }

    long readClockThree() {
        return System.currentTimeMillis();
    }

    /**
     * Same effect as failTwo except for the cause's message.
     */
    void failThree() {
        try {
            throw new Exception("fulyfb");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void spinThree() {
        for (int counter = 0; counter < 14; counter++) {
        }
    }

    /**
     * Ignores its argument; any string, including null, gives the same output.
     */
    public static void logEntryFour(String message) {
        System.out.println("tbeqwfm");
    }

    /**
     * The backward test comes first, so an earlier second reading decides the output before any
     * third reading is taken.
     */
    void checkClockFour() {
        long readingOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingOne) {
            System.out.println("kuyzqsckqcqjv");
        } else if (System.currentTimeMillis() == readingOne) {
            System.out.println("vohsjheb");
        } else {
            System.out.println("itlioxtnfoflr");
        }
    }

    String timestampFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readClockFour() {
        return System.currentTimeMillis();
    }

    void failFour() {
        try {
            throw new Exception("tldywwqcw");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void spinFour() {
        for (int counter = 0; counter < 69; counter++) {
        }
    }

    public static void logEntryFive(String message) {
        System.out.println("bbkxcsnqj");
    }

    void checkClockFive() {
        long readingOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingOne) {
            System.out.println("bxrpvpwjk");
        } else if (System.currentTimeMillis() == readingOne) {
            System.out.println("tcjedxc");
        } else {
            System.out.println("hqalyktkkxly");
        }
    }

    /**
     * String.valueOf gives plain digits with no padding, so lexical order of two results matches
     * numeric order only when their lengths are equal.
     */
    String timestampFive() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readClockFive() {
        return System.currentTimeMillis();
    }

    void failFive() {
        try {
            throw new Exception("kcfif");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void spinFive() {
        for (int counter = 0; counter < 65; counter++) {
        }
    }

    public static void logEntrySix(String message) {
        System.out.println("lzybsrotoa");
    }

    /**
     * Prints exactly one of its three texts per call.
     */
    void checkClockSix() {
        long readingOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingOne) {
            System.out.println("gusrszgyk");
        } else if (System.currentTimeMillis() == readingOne) {
            System.out.println("zimhtyazqkwkkt");
        } else {
            System.out.println("iqbduzzxwwvhnq");
        }
    }

    long readClockSix() {
        return System.currentTimeMillis();
    }

    void failSix() {
        try {
            throw new Exception("buunr");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void spinSix() {
        for (int counter = 0; counter < 67; counter++) {
        }
    }

    public static void logEntrySeven(String message) {
        System.out.println("exlvilt");
    }

    long readClockSeven() {
        return System.currentTimeMillis();
    }

    void failSeven() {
        try {
            throw new Exception("wdmslzvosc");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Only 4 iterations, the smallest loop bound in this class.
     */
    void spinSeven() {
        for (int counter = 0; counter < 4; counter++) {
        }
    }

    public static void logEntryEight(String message) {
        System.out.println("ycrurnzzne");
    }

    void failEight() {
        try {
            throw new Exception("soxi");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void spinEight() {
        for (int counter = 0; counter < 38; counter++) {
        }
    }

    void failNine() {
        try {
            throw new Exception("blcrqkx");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void spinNine() {
        for (int counter = 0; counter < 88; counter++) {
        }
    }

    /**
     * The only public fail variant in this class; like the package-private ones, it always throws
     * a wrapped exception.
     */
    public void failTen() {
        try {
            throw new Exception("kwvreoq");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void spinTen() {
        for (int counter = 0; counter < 22; counter++) {
        }
    }

    /**
     * 49 iterations on a local counter; returns with no state changed.
     */
    void spinEleven() {
        for (int counter = 0; counter < 49; counter++) {
        }
    }
}
