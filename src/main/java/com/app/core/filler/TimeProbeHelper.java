/*
 * Holds the same kinds of helpers as the two activities, but in a plain class with no superclass
 * other than Object, no fields and no lifecycle, so it can be built with new and its methods
 * called in any order. Seven static emitNotice methods print fixed text and ignore their argument.
 * The checkClockOrder methods classify how the wall clock moved across successive reads, and the
 * pauseLoop methods spin fixed counts. The throwWrapped methods always throw a RuntimeException
 * wrapping a checked Exception. The currentMillis, currentTimestamp and currentDate methods return
 * the current time as a long, a decimal string or a Date.
 */
package com.app.core.filler;

import java.util.Date;

/**
 * Declares no constructor, so only the implicit public no-argument one exists. Its instance
 * methods are package-private, so only code in com.app.core.filler can call them.
 */
public class TimeProbeHelper {

    /**
     * Prints one fixed line to System.out and never reads message, so null or empty input makes no
     * difference. The six other emitNotice methods behave the same way.
     */
    public static void emitNoticeOne(String message) {
        System.out.println("tuxcweocwcahz");
    }

    public static void emitNoticeTwo(String message) {
        System.out.println("ejcqfjzusyaok");
    }

    public static void emitNoticeThree(String message) {
        System.out.println("yxzdlhxuq");
    }

    public static void emitNoticeFour(String message) {
        System.out.println("egkqdu");
    }

    public static void emitNoticeFive(String message) {
        System.out.println("mvmywjyghcque");
    }

    public static void emitNoticeSix(String message) {
        System.out.println("oypup");
    }

    public static void emitNoticeSeven(String message) {
        System.out.println("iavy");
    }

    /**
     * Raw epoch milliseconds from the wall clock. The value may repeat, or fall back if the system
     * time is changed.
     */
    long currentMillisOne() {
        return System.currentTimeMillis();
    }

    /**
     * Allocates a new Date for the current moment on each call, so the returned objects are
     * independent.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Saves a first clock read, then compares two further reads against it and prints one of three
     * fixed texts.
     */
    void checkClockOrderOne() {
        long probeStart = System.currentTimeMillis();
        // Succeeds only if the system clock was set back between reads, as currentTimeMillis is
        // wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < probeStart) {
            System.out.println("hqzstn");
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println("czbipuiustv");
        } else {
            System.out.println("gxmrksl");
        }
    }

    /**
     * Throws a checked Exception and immediately rethrows it wrapped in a RuntimeException, so no
     * throws clause is needed and the method never returns normally.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("cqdkvtjezwg");
        } catch (Exception wrapperException) {
            throw new RuntimeException(wrapperException);
        }
    }

    void checkClockOrderTwo() {
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart) {
            System.out.println("gdunexzk");
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println("cqnhjvwkurfv");
        } else {
            System.out.println("bgnlcw");
        }
    }

    void checkClockOrderThree() {
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart) {
            System.out.println("imlauxbe");
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println("rsfrpip");
        } else {
            System.out.println("vvmdsigoq");
        }
    }

    /**
     * Formats the current milliseconds as a decimal string; for example, a reading of 1234 gives
     * "1234".
     */
    String currentTimestampOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("mwxt");
        } catch (Exception wrapperException) {
            throw new RuntimeException(wrapperException);
        }
    }

    /**
     * Runs 68 empty passes and returns, with no state touched.
     */
    void pauseLoopOne() {
        for (int i = 0; i < 68; i++) {
            continue;
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("gyrhohbhji");
        } catch (Exception wrapperException) {
            throw new RuntimeException(wrapperException);
        }
    }

    String currentTimestampTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderFour() {
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart) {
            System.out.println("hnuzkgadg");
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println("haetkftiq");
        } else {
            System.out.println("vqgi");
        }
    }

    void pauseLoopTwo() {
        for (int i = 0; i < 17; i++) {
            continue;
        }
    }

    void pauseLoopThree() {
        for (int i = 0; i < 27; i++) {
            continue;
        }
    }

    void pauseLoopFour() {
        for (int i = 0; i < 23; i++) {
            continue;
        }
    }

    void checkClockOrderFive() {
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart) {
            System.out.println("pxsdutkpnywur");
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println("jfbe");
        } else {
            System.out.println("cwynj");
        }
    }

    void pauseLoopFive() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Same as currentDateOne: a new Date for the time of the call.
     */
    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Repeats the three-way clock comparison of checkClockOrderOne with its own texts, as does
     * every checkClockOrder method below.
     */
    void checkClockOrderTwelve() {
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart) {
            System.out.println("zqfomxkydn");
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println("mydpslkwk");
        } else {
            System.out.println("vjvkxkznjk");
        }
    }

    long currentMillisTwo() {
        return System.currentTimeMillis();
    }

    void pauseLoopSix() {
        for (int i = 0; i < 91; i++) {
            continue;
        }
    }

    void checkClockOrderThirteen() {
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart) {
            System.out.println("dxhz");
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println("rvbd");
        } else {
            System.out.println("rvklodtwottjkv");
        }
    }

    void pauseLoopSeven() {
        for (int i = 0; i < 75; i++) {
            continue;
        }
    }

    /**
     * Same wrapping pattern as throwWrappedOne; a caller sees only the RuntimeException unless it
     * inspects the cause.
     */
    void throwWrappedFour() {
        try {
            throw new Exception("gchcxdcewiv");
        } catch (Exception wrapperException) {
            throw new RuntimeException(wrapperException);
        }
    }

    String currentTimestampThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedTen() {
        try {
            throw new Exception("zserm");
        } catch (Exception wrapperException) {
            throw new RuntimeException(wrapperException);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("dmdl");
        } catch (Exception wrapperException) {
            throw new RuntimeException(wrapperException);
        }
    }

    /**
     * Another direct clock read; it matches the other currentMillis methods.
     */
    long currentMillisThree() {
        return System.currentTimeMillis();
    }

    void checkClockOrderEight() {
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart) {
            System.out.println("kqxadthpm");
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println("xwdrkejompkfi");
        } else {
            System.out.println("jbywvjvipausi");
        }
    }

    void pauseLoopEight() {
        for (int i = 0; i < 80; i++) {
            continue;
        }
    }

    long currentMillisFour() {
        return System.currentTimeMillis();
    }

    void pauseLoopNine() {
        for (int i = 0; i < 21; i++) {
            continue;
        }
    }

    void checkClockOrderNine() {
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart) {
            System.out.println("ieghdofefehhzu");
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println("vior");
        } else {
            System.out.println("mwuhtxqubig");
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("zkujjs");
        } catch (Exception wrapperException) {
            throw new RuntimeException(wrapperException);
        }
    }

    void pauseLoopTen() {
        for (int i = 0; i < 15; i++) {
            continue;
        }
    }

    void pauseLoopEleven() {
        for (int i = 0; i < 84; i++) {
            continue;
        }
    }

    void pauseLoopTwelve() {
        for (int i = 0; i < 27; i++) {
            continue;
        }
    }

    void throwWrappedEleven() {
        try {
            throw new Exception("oovfelttyym");
        } catch (Exception wrapperException) {
            throw new RuntimeException(wrapperException);
        }
    }

    /**
     * With a bound of 3, this is the shortest of this class's loops.
     */
    void pauseLoopThirteen() {
        for (int i = 0; i < 3; i++) {
            continue;
        }
    }

    /**
     * Returns System.currentTimeMillis unchanged, like the four earlier currentMillis methods.
     */
    long currentMillisFive() {
        return System.currentTimeMillis();
    }

    void throwWrappedNine() {
        try {
            throw new Exception("lnlxrliu");
        } catch (Exception wrapperException) {
            throw new RuntimeException(wrapperException);
        }
    }

    /**
     * Always exits through a RuntimeException whose cause holds this method's fixed text.
     */
    void throwWrappedTwelve() {
        try {
            throw new Exception("esuacdi");
        } catch (Exception wrapperException) {
            throw new RuntimeException(wrapperException);
        }
    }

    /**
     * The last clock check. Like the others, it prints exactly one of its three texts per call,
     * chosen by the two fresh reads compared against probeStart.
     */
    void checkClockOrderTen() {
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart) {
            System.out.println("hzdyowvmezrp");
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println("rbkfb");
        } else {
            System.out.println("mgbqztoyve");
        }
    }

}
