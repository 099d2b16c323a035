/*
 * Holds helpers of the same forms as ClockProbe: static printers that ignore their argument and
 * print one fixed line, empty counted loops, clock reads returned as long, String or Date,
 * three-way clock comparisons and methods that always throw a wrapped exception. Its one call
 * outside the class is forwardToReporter, which hands a fixed string to
 * NavigatorHelper.printNoticeSeven. The class has no fields and its methods do not call one
 * another, so they share no state and can be invoked in any order.
 */
package com.jalbetec.tcxvr.creggj;

import com.jalbetec.tcxvr.pmfkfqb.NavigatorHelper;

import java.util.Date;

/**
 * Declares no fields or constructor, so every method works only from the clock, its literals or
 * its argument.
 */
public class ClockReporter {

    /**
     * The event argument is ignored; the output is one fixed line on System.out whatever is
     * passed, null included.
     */
    public static void logEventOne(String event) {
        System.out.println("umrd");
    }

    public static void logEventTwo(String event) {
        System.out.println("vcemakoidum");
    }

    public static void logEventThree(String event) {
        System.out.println("vcgxutoizoesaq");
    }

    public static void logEventFour(String event) {
        System.out.println("rifirgoetii");
    }

    public static void logEventFive(String event) {
        System.out.println("sedjgfaxbtfi");
    }

    public static void logEventSix(String event) {
        System.out.println("mwosvpyepmcqwaa");
    }

    public static void logEventSeven(String event) {
        System.out.println("kgdznjiyetkykz");
    }

    public static void logEventEight(String event) {
        System.out.println("kxfszecgbrnlsyl");
    }

    public static void logEventNine(String event) {
        System.out.println("lcevdtljawl");
    }

    public static void logEventTen(String event) {
        System.out.println("ulav");
    }

    public static void logEventEleven(String event) {
        System.out.println("okwypi");
    }

    /**
     * The checked Exception raised in the try block is caught immediately and rethrown inside a
     * RuntimeException. Callers therefore see an unchecked exception whose getCause() carries the
     * fixed message, and the method never returns normally.
     */
    void failOne() {
        try {
            throw new Exception("ovhlotfuv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateOne() {
        return new Date();
    }

    void failTwo() {
        try {
            throw new Exception("xjxdqckiwo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a fixed literal to NavigatorHelper.printNoticeSeven and returns; whatever that static
     * method does is the whole effect, since nothing here is read back.
     */
    void forwardToReporter() {
        NavigatorHelper.printNoticeSeven("fpgzk");
    }

    /**
     * startTime is read once; each later test calls the clock again. With startTime 800, re-reads
     * of 800 and then 800 print the middle line; re-reads of 800 and then 801 fall through to the
     * last line. A re-read below 800 happens only if the wall clock is set back.
     */
    void reportTimeOrderOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bxethbzlhce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oyydd");
        } else {
            System.out.println("nzqkfexbjaqtkxj");
        }
    }

    /**
     * Converts the current epoch milliseconds to a plain decimal string; equal readings give equal
     * strings.
     */
    String getTimestampOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    void reportTimeOrderTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("icrelbptyhnyx");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yflrkhtauwcnihj");
        } else {
            System.out.println("wojadhxvu");
        }
    }

    void reportTimeOrderThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("iprngqbdc");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uxhza");
        } else {
            System.out.println("xqcf");
        }
    }

    void failThree() {
        try {
            throw new Exception("xzjbyqafhdzb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops 57 times over an empty body on a local counter; nothing is stored or returned.
     */
    void spinLoopOne() {
        for (int q = 0; q < 57; q++) {
        }
    }

    void reportTimeOrderFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gtzu");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("xkymdotp");
        } else {
            System.out.println("cltc");
        }
    }

    void failFour() {
        try {
            throw new Exception("ykndxwwsybhn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrderFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wsrivnx");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mefckfplmtat");
        } else {
            System.out.println("jehvzvwxijsos");
        }
    }

    void failFive() {
        try {
            throw new Exception("jlamc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a separate Date set to the current moment, so two calls can differ by the
     * milliseconds between them.
     */
    Date getCurrentDateTwo() {
        return new Date();
    }

    void spinLoopTwo() {
        for (int q = 0; q < 98; q++) {
        }
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    void failSix() {
        try {
            throw new Exception("xnelgzfdvqt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopThree() {
        for (int q = 0; q < 62; q++) {
        }
    }

    String getTimestampTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    void reportTimeOrderSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("zlynslatffxpgg");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fujaxhznbhcxakg");
        } else {
            System.out.println("alkbiqn");
        }
    }

    void spinLoopFour() {
        for (int q = 0; q < 24; q++) {
        }
    }

    String getTimestampFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopFive() {
        for (int q = 0; q < 44; q++) {
        }
    }

    void spinLoopSix() {
        for (int q = 0; q < 79; q++) {
        }
    }

    void failSeven() {
        try {
            throw new Exception("hgehxhngvli");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failEight() {
        try {
            throw new Exception("slupuhssfc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNine() {
        try {
            throw new Exception("vdnyr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrderSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cpbe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lqfxit");
        } else {
            System.out.println("etdh");
        }
    }

    void spinLoopSeven() {
        for (int q = 0; q < 97; q++) {
        }
    }

    void reportTimeOrderEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eojtnnz");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("xfhzeqfctzocd");
        } else {
            System.out.println("ectfd");
        }
    }

    /**
     * Returns System.currentTimeMillis unchanged, a wall-clock value that can jump if the system
     * time is changed.
     */
    long getCurrentTimeOne() {
        return System.currentTimeMillis();
    }

    void spinLoopEight() {
        for (int q = 0; q < 60; q++) {
        }
    }

    void spinLoopNine() {
        // The smallest loop here: six empty iterations and no other effect.
        for (int q = 0; q < 6; q++) {
        }
    }

    long getCurrentTimeTwo() {
        return System.currentTimeMillis();
    }

    void spinLoopTen() {
        for (int q = 0; q < 49; q++) {
        }
    }

    long getCurrentTimeThree() {
        return System.currentTimeMillis();
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing startTime with up to two fresh
     * clock reads.
     */
    void reportTimeOrderNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uggrmzprncc");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kqdvq");
        } else {
            System.out.println("shunojxyvmqdfn");
        }
    }

    /**
     * Always throws; the RuntimeException it raises wraps an Exception holding this method's own
     * fixed message.
     */
    void failTen() {
        try {
            throw new Exception("ghwkzoszj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
