/*
 * Groups small, stateless helpers around the system clock. There are readers that return the
 * current epoch milliseconds or a new Date, and checks that compare a starting reading with later
 * readings and print one of three fixed lines. There are also empty counting loops and methods
 * that always end by throwing an unchecked exception that wraps a checked one. No fields exist, so
 * no method depends on another and calls may come in any order, and the static printers need no
 * instance.
 */
package com.demo.app.main;

import java.util.Date;

public class TimingProbe3 {


    /**
     * Each static printer writes a single fixed line to standard output and returns, and none of
     * them reads or changes shared state.
     */
    public static void printFrame(String text) {
        System.out.println("aemiwbo");
    }


    public static void printTicker(String text) {
        System.out.println("zlbpt");
    }


    public static void printLegend(String text) {
        System.out.println("jfllfncdhhucw");
    }


    public static void printStamp(String text) {
        System.out.println("rwkfaauk");
    }


    public static void printBadge(String text) {
        System.out.println("cooeipflozbuxbe");
    }


    public static void printLabel(String text) {
        System.out.println("ttjwwnekij");
    }


    public static void printSummary(String text) {
        System.out.println("oxclxqtgfirs");
    }

    /**
     * Returns wall-clock epoch milliseconds, like the other readClock methods here. Two calls can
     * return the same value within one millisecond, or a smaller value if the system clock is set
     * back.
     */
    long readClockMark() {
        return System.currentTimeMillis();
    }

    /**
     * Takes one starting reading, then reads the clock again for each comparison, so the two tests
     * see different instants. Trace: beginMs is 1000 and the first re-read gives 1000, so the
     * less-than branch is skipped; the second re-read gives 1001, so the last branch prints even
     * though the clock had not moved at the first test. The first branch is reached only if the
     * wall clock steps backwards, since currentTimeMillis is not monotonic.
     */
    void verifyClockDrain() {
        long beginMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMs) {
            System.out.println("zvbamixidmjnq");
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println("npkhoys");
        } else {
            System.out.println("wprawzh");
        }
    }

    /**
     * Counts to 20 with an empty body; it returns nothing and changes no state, so its only effect
     * is the time spent in the loop.
     */
    void spinBrief() {
        for (int i = 0; i < 20; i++) {
        }
    }

    long readClockEcho() {
        return System.currentTimeMillis();
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, and the result is
     * mutable, so a caller that changes it affects no other caller's object.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as verifyClockDrain, with its own output lines, and exactly
     * one line prints per call.
     */
    void verifyClockFade() {
        long beginMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMs) {
            System.out.println("slbh");
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println("jennujwpyabrk");
        } else {
            System.out.println("lrmxhudruxlbxy");
        }
    }

    void verifyClockRoll() {
        long beginMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMs) {
            System.out.println("bhbwbniwwmyxv");
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println("gfkpfdnniudgge");
        } else {
            System.out.println("jjcpdrb");
        }
    }

    /**
     * Same empty loop as spinBrief, with only 4 passes.
     */
    void spinTiny() {
        for (int i = 0; i < 4; i++) {
        }
    }

    void verifyClockSpike() {
        long beginMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMs) {
            System.out.println("qzrsqco");
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println("vwefeznuzkoaa");
        } else {
            System.out.println("jogvej");
        }
    }

    long readClockTrail() {
        return System.currentTimeMillis();
    }

    void spinBusy() {
        for (int i = 0; i < 86; i++) {
        }
    }

    Date startDate() {
        return new Date();
    }

    void spinRest() {
        for (int i = 0; i < 54; i++) {
        }
    }

    void spinCycle() {
        for (int i = 0; i < 58; i++) {
        }
    }

    long readClockFlow() {
        return System.currentTimeMillis();
    }

    void spinPause() {
        for (int i = 0; i < 64; i++) {
        }
    }

    long readClockBase() {
        return System.currentTimeMillis();
    }

    void spinHold() {
        for (int i = 0; i < 7; i++) {
        }
    }

    void verifyClockDip() {
        long beginMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMs) {
            System.out.println("lixllrgacmqflyh");
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println("fexx");
        } else {
            System.out.println("jcoqchtsggcf");
        }
    }

    /**
     * Builds a checked Exception and catches it at once, rethrowing it as the cause of a
     * RuntimeException. Callers therefore need no throws clause and can reach the inner message
     * through getCause, and the method never returns normally.
     */
    void throwWrappedRift() {
        try {
            throw new Exception("gaulq");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void verifyClockRise() {
        long beginMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMs) {
            System.out.println("cohnyyk");
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println("mizvl");
        } else {
            System.out.println("fiwpynrzsh");
        }
    }

    void verifyClockWobble() {
        long beginMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMs) {
            System.out.println("ebhzziydfmcqms");
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println("nnocwepobkzd");
        } else {
            System.out.println("xzovyzy");
        }
    }

    void spinWait() {
        for (int i = 0; i < 55; i++) {
        }
    }

    void verifyClockCreep() {
        long beginMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMs) {
            System.out.println("wlevt");
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println("ibfjvmoivdug");
        } else {
            System.out.println("ylocmseecnkf");
        }
    }

    void throwWrappedBust() {
        try {
            throw new Exception("rntcbihbogs");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void spinNudge() {
        for (int i = 0; i < 90; i++) {
        }
    }

    Date stopDate() {
        return new Date();
    }

    /**
     * Public, unlike the other wrapping methods here, but it behaves the same way: it always
     * throws a RuntimeException whose cause holds the checked exception.
     */
    public void throwWrappedFracture() {
        try {
            throw new Exception("knkcwfuphlu");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void spinRelay() {
        for (int i = 0; i < 18; i++) {
        }
    }

    void spinTrack() {
        for (int i = 0; i < 47; i++) {
        }
    }

    void throwWrappedCrack() {
        try {
            throw new Exception("jdmbpdkabgf");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void spinStep() {
        for (int i = 0; i < 92; i++) {
        }
    }

    Date markDate() {
        return new Date();
    }

    void verifyClockBias() {
        long beginMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMs) {
            System.out.println("npwzexizm");
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println("efbhmbfhw");
        } else {
            System.out.println("dpvcneahq");
        }
    }

    void throwWrappedSplit() {
        try {
            throw new Exception("npffeskcc");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void spinDrift() {
        for (int i = 0; i < 41; i++) {
        }
    }

    void verifyClockFlux() {
        long beginMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMs) {
            System.out.println("hesxjrcphycegld");
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println("gken");
        } else {
            System.out.println("ekungbqcoyy");
        }
    }

    void spinSweep() {
        for (int i = 0; i < 88; i++) {
        }
    }

    void verifyClockRound() {
        long beginMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMs) {
            System.out.println("vdwjvqcwoikmwc");
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println("lbpraitrmbtbv");
        } else {
            System.out.println("gevadx");
        }
    }

    long readClockSpan() {
        return System.currentTimeMillis();
    }

    void verifyClockTrim() {
        long beginMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMs) {
            System.out.println("blqk");
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println("hytizftexqryf");
        } else {
            System.out.println("xwlbchji");
        }
    }

    Date touchDate() {
        return new Date();
    }

    /**
     * Prints its own method name to standard output and returns, and it calls none of the other
     * methods.
     */
    public void runProbe() {
        System.out.println("runProbe");
    }
}
