/*
 * Groups independent helpers that take wall-clock readings, compare them, print fixed status
 * lines, spin through empty loops, or throw wrapped exceptions. There are no fields, so no state
 * is shared, and no method calls another. Callers can use the methods in any order, and the static
 * print methods need no instance. Clock values come from System.currentTimeMillis and new Date, so
 * they can jump if the system clock is adjusted.
 */
package com.jalbetec.tcxvr.wewuuk;

import java.util.Date;

/**
 * Declares no constructor, so instances come from the default constructor and are interchangeable.
 */
public class TimingProbe5 {
    /**
     * Creates a new Date set to the current instant, to the millisecond. Each call returns a new
     * mutable object.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Static helper that prints one fixed line to standard output, whatever string is passed.
     */
    public static void printStatusOne(String s) {
        System.out.println("egndkvhk");
    }

    /**
     * Loops 32 times with an empty body, so calling it has no lasting effect.
     */
    void spinOne() {
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Compares fresh clock reads against a baseline and prints one of three fixed lines, for
     * backwards, same millisecond or forwards.
     */
    void checkClockOne() {
        // Baseline value. Each condition below reads the clock again, so the two tests do not
        // compare the same reading.
        long startTime = System.currentTimeMillis();
        // Holds only if the system clock was set back after the baseline, e.g. 8000 followed by
        // 7995.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frerukoble");
        } else if (System.currentTimeMillis() == startTime) {
            // Chosen when the third read matches the baseline, e.g. 8000 and 8000, which is likely
            // when the reads happen within one clock tick.
            System.out.println("eoymvd");
        } else {
            // Chosen otherwise, typically when the tick advanced before the third read, e.g. 8000
            // then 8001.
            System.out.println("tqoowwb");
        }
    }

    void spinTwo() {
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Always throws. The checked Exception is created and caught in the same method, then rethrown
     * as a RuntimeException with it as the cause.
     */
    void throwFirst() {
        try {
            throw new Exception("bjqf");
        } catch (Exception e) {
            // Wrapping keeps the method free of a throws clause; a plain rethrow of e would need
            // one, or compilation fails.
            throw new RuntimeException(e);
        }
    }

    void spinThree() {
        for (int i = 0; i < 98; i++) {
        }
    }

    public static void printStatusTwo(String s) {
        System.out.println("lqshctplpyznzk");
    }

    /**
     * Converts the current epoch milliseconds to decimal text, e.g. 1234 becomes "1234". The
     * length varies with the magnitude of the value.
     */
    String currentTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Follows the same three-way scheme as checkClockOne, with its own fixed messages.
     */
    void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("xsgrcoaiiqbgqq");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fayomlgpf");
        } else {
            System.out.println("jpbzyfncoxita");
        }
    }

    void spinFour() {
        for (int i = 0; i < 87; i++) {
        }
    }

    public static void printStatusThree(String s) {
        System.out.println("gizvpwyesopc");
    }

    /**
     * Behaves like currentDate: a fresh Date for the current instant on every call.
     */
    Date nowDate() {
        return new Date();
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like throwFirst, it never completes normally, and the caller receives the unchecked wrapper.
     */
    void throwSecond() {
        try {
            throw new Exception("gpkzuv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThird() {
        try {
            throw new Exception("nyyrjajiydr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusFour(String s) {
        System.out.println("vtuhv");
    }

    /**
     * Returns milliseconds since the Unix epoch. Consecutive calls can be equal within a tick, or
     * smaller after a clock adjustment.
     */
    long currentMillisOne() {
        return System.currentTimeMillis();
    }

    void throwFourth() {
        try {
            throw new Exception("buapcigwf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes its own fresh read, so it need not agree with a value from currentMillisOne taken just
     * before.
     */
    long currentMillisTwo() {
        return System.currentTimeMillis();
    }

    void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jmebnieehvjrtbx");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diseut");
        } else {
            System.out.println("llahhsqlscocot");
        }
    }

    /**
     * Runs only 8 iterations with an empty body and returns nothing.
     */
    void spinSix() {
        for (int i = 0; i < 8; i++) {
        }
    }

    void throwFifth() {
        try {
            throw new Exception("xcfxuav");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSixth() {
        try {
            throw new Exception("olxyxwcdw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSeventh() {
        try {
            throw new Exception("bktnkd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and needs no instance, like the other printStatus methods.
     */
    public static void printStatusFive(String s) {
        System.out.println("gfekp");
    }

    void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bghnlyjfb");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("xwbb");
        } else {
            System.out.println("jevolrpbs");
        }
    }

    void throwEighth() {
        try {
            throw new Exception("jstyibd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNinth() {
        try {
            throw new Exception("ddbt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusSix(String s) {
        System.out.println("axwnjoub");
    }

    /**
     * Reads are taken in statement order, so which branch runs depends on when the tick changes
     * between them.
     */
    void checkClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ajbaajqob");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("xvfwewkx");
        } else {
            System.out.println("xbdzzkenbgyinlr");
        }
    }

    void spinSeven() {
        for (int i = 0; i < 26; i++) {
        }
    }

    void spinEight() {
        for (int i = 0; i < 84; i++) {
        }
    }

    public static void printStatusSeven(String s) {
        System.out.println("exabuhnfp");
    }

    void checkClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ogwmpk");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wmmo");
        } else {
            System.out.println("qklzyavfgzb");
        }
    }

    void checkClockSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("twmcvmkxbi");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qnynjuffw");
        } else {
            System.out.println("ywtofuntrdv");
        }
    }

    void checkClockEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tzdpdtjrn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ektpaucpw");
        } else {
            System.out.println("kykwz");
        }
    }

    public static void printStatusEight(String s) {
        System.out.println("jnerh");
    }

    void checkClockNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nzyjo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nwcfkmdzpdgnm");
        } else {
            System.out.println("nsxddsb");
        }
    }

    /**
     * Runs the same comparison as the other checkClock methods. Only a backwards clock step can
     * select the first branch.
     */
    void checkClockTen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ckhyaisnpzub");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("erpr");
        } else {
            System.out.println("rexfjpvbllkxke");
        }
    }

    public static void printStatusNine(String s) {
        System.out.println("yazqmwiohk");
    }

    /**
     * Throws a RuntimeException whose getCause() carries a fixed message, like the other throw
     * methods.
     */
    void throwTenth() {
        try {
            throw new Exception("jolkwjdat");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same kind of reading as the other currentMillis methods; the names differ, but the
     * behaviour does not.
     */
    long currentMillisThree() {
        return System.currentTimeMillis();
    }

    void throwEleventh() {
        try {
            throw new Exception("sdtbxeaaybvg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEleven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tpvdmso");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jgev");
        } else {
            System.out.println("aqfuxohdj");
        }
    }

    public static void printStatusTen(String s) {
        System.out.println("guaejpxcdmjq");
    }

    void checkClockTwelve() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sfyochkadksll");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ftjcvilcjtjt");
        } else {
            System.out.println("wjfjzhktusrf");
        }
    }

    /**
     * Even if the first two reads are equal, the last branch can still run because the equality
     * test makes a third read.
     */
    void checkClockThirteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vnlgtp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ritkikzidz");
        } else {
            System.out.println("tdjginenrlrlt");
        }
    }

    /**
     * Returns the current epoch milliseconds directly, with no caching between calls.
     */
    long currentMillisFour() {
        return System.currentTimeMillis();
    }

    /**
     * Is the last of the clock comparisons and prints exactly one fixed line per call, chosen from
     * three possibilities.
     */
    void checkClockFourteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nuvpqshojiguxn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zdhnsegcmtwcsx");
        } else {
            System.out.println("fihxvowrcsf");
        }
    }
}
