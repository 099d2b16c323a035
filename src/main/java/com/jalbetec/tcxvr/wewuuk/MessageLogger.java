/*
 * Holds static printers plus instance helpers that print fixed strings, read the clock, run empty
 * loops or always throw. Unlike the activities in this package, it extends nothing and has no
 * lifecycle. There are no fields, so there is no shared state and calls may happen in any order.
 * The static printers need no instance. Instance methods need an object made with the implicit
 * no-argument constructor.
 */
package com.jalbetec.tcxvr.wewuuk;

import java.util.Date;

/**
 * Has no declared constructor or fields, so every instance behaves the same way.
 */
public class MessageLogger {
    /**
     * Ignores text, so null is accepted. Each call prints one fixed line to System.out.
     */
    public static void logMessageOne(String text) {
        System.out.println("bfkufztwwwqcesw");
    }

    /**
     * Never completes normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers see no checked exception in the signature.
     */
    void throwWrappedErrorOne() {
        try {
            throw new Exception("pdlitlud");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Reads the clock up to three times. Example: startTime 2000, second read 2000, third read
     * 2001 skips the first two branches and prints the else line.
     */
    void compareClockOne() {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fxwuypnlmawwf");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pnpfftxxf");
        } else {
            System.out.println("fnhve");
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception("uiucq");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Seventy-two empty iterations. The local counter is dropped on return and nothing else
     * changes.
     */
    void idleLoopOne() {
        for (int loopIndex = 0; loopIndex < 72; loopIndex++) {
        }
    }

    public static void logMessageTwo(String text) {
        System.out.println("zzynwqktisflfuo");
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception("oljjroaxolu");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void compareClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qxkasoglptjb");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nshewtdkcllmxe");
        } else {
            System.out.println("pifqv");
        }
    }

    public static void logMessageThree(String text) {
        System.out.println("sjiumqviu");
    }

    void compareClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("puslj");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ynlhoadtogvi");
        } else {
            System.out.println("yrnbgndoiahtt");
        }
    }

    void idleLoopTwo() {
        for (int loopIndex = 0; loopIndex < 12; loopIndex++) {
        }
    }

    void idleLoopThree() {
        for (int loopIndex = 0; loopIndex < 53; loopIndex++) {
        }
    }

    public static void logMessageFour(String text) {
        System.out.println("gzvq");
    }

    void compareClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bkspymnxetq");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fmfdqbhvnktorsm");
        } else {
            System.out.println("inikroop");
        }
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception("vrszhhwwvpvv");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void logMessageFive(String text) {
        System.out.println("hwrofpl");
    }

    void compareClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bfgezywgfufc");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scvxbvxgdjcyefx");
        } else {
            System.out.println("efsgbpa");
        }
    }

    void throwWrappedErrorFive() {
        try {
            throw new Exception("zadd");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void idleLoopFour() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    /**
     * Returns wall-clock epoch millis, which can jump if the device time is changed.
     */
    long getMillisOne() {
        return System.currentTimeMillis();
    }

    /**
     * A new Date per call, holding the instant it was created.
     */
    Date getDateOne() {
        return new Date();
    }

    public static void logMessageSix(String text) {
        System.out.println("kmfoxfoap");
    }

    void compareClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qjliftachaiq");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hsaq");
        } else {
            System.out.println("sdrpmeovfvqpoc");
        }
    }

    void idleLoopFive() {
        for (int loopIndex = 0; loopIndex < 84; loopIndex++) {
        }
    }

    long getMillisTwo() {
        return System.currentTimeMillis();
    }

    void compareClockSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("imsygolcavsv");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("peawkwidksdut");
        } else {
            System.out.println("jrdbg");
        }
    }

    long getMillisThree() {
        return System.currentTimeMillis();
    }

    void idleLoopSix() {
        for (int loopIndex = 0; loopIndex < 5; loopIndex++) {
        }
    }

    void compareClockEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lkkvcjecd");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ynzazrjuwcdpgb");
        } else {
            System.out.println("doblegqhctdni");
        }
    }

    public static void logMessageSeven(String text) {
        System.out.println("apnbkxvnkumqzn");
    }

    void idleLoopSeven() {
        for (int loopIndex = 0; loopIndex < 38; loopIndex++) {
        }
    }

    /**
     * Returns the epoch millis as unpadded decimal text, for example "2000" for a reading of 2000.
     */
    String getNowTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    long getMillisFour() {
        return System.currentTimeMillis();
    }

    long getMillisFive() {
        return System.currentTimeMillis();
    }

    void idleLoopEight() {
        for (int loopIndex = 0; loopIndex < 39; loopIndex++) {
        }
    }

    void compareClockNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("njsilgmuvcx");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("msiklvomk");
        } else {
            System.out.println("tigyipyqnyl");
        }
    }

    void compareClockTen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ysux");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("xnjuarzzpdfn");
        } else {
            System.out.println("ymrnb");
        }
    }

    void idleLoopNine() {
        for (int loopIndex = 0; loopIndex < 89; loopIndex++) {
        }
    }

    long getMillisSix() {
        return System.currentTimeMillis();
    }

    void idleLoopTen() {
        for (int loopIndex = 0; loopIndex < 30; loopIndex++) {
        }
    }

    void compareClockEleven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("oiapjat");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("htesh");
        } else {
            System.out.println("inlrlodr");
        }
    }

    void idleLoopEleven() {
        for (int loopIndex = 0; loopIndex < 75; loopIndex++) {
        }
    }

    void idleLoopTwelve() {
        for (int loopIndex = 0; loopIndex < 65; loopIndex++) {
        }
    }

    void compareClockTwelve() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gnzitnbtsfmb");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rlhtqyrwrriu");
        } else {
            System.out.println("seosy");
        }
    }

    Date getDateTwo() {
        return new Date();
    }

    long getMillisSeven() {
        return System.currentTimeMillis();
    }

    /**
     * Like the other wrapped-error methods, it always throws. Only the cause's message differs.
     */
    void throwWrappedErrorSix() {
        try {
            throw new Exception("anpp");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedErrorSeven() {
        try {
            throw new Exception("zvkdss");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    String getNowTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Last comparison in this class, with the same logic as compareClockOne. Only the three
     * printed constants differ.
     */
    void compareClockThirteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("msoeaddgfhm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fefitz");
        } else {
            System.out.println("lkdt");
        }
    }
}
