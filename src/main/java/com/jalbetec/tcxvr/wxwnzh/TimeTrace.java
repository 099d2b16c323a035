/*
 * Holds the same kinds of stateless helpers as ActivityTrace, with no link to any other class:
 * static notice printers, clock readers, fixed-count empty loops, three-way clock comparisons and
 * methods that always throw. No field exists, so every method works only from the system clock and
 * its own literals, and calls can run in any order. Results reach callers as return values, as
 * lines on standard output, or, for the wrapFailure methods, as an unchecked exception.
 */
package com.jalbetec.tcxvr.wxwnzh;

import java.util.Date;

public class TimeTrace {

    /**
     * Prints its own literal; the body parameter is ignored, so output does not depend on input,
     * null included.
     */
    public static void showNoticeOne(String body) {
        System.out.println("cmln");
    }

    public static void showNoticeTwo(String body) {
        System.out.println("mimgdz");
    }

    public static void showNoticeThree(String body) {
        System.out.println("htihtnjjpota");
    }

    public static void showNoticeFour(String body) {
        System.out.println("gmgucdmdju");
    }

    public static void showNoticeFive(String body) {
        System.out.println("byrogczvhje");
    }

    public static void showNoticeSix(String body) {
        System.out.println("cqcmwescnlfjo");
    }

    public static void showNoticeSeven(String body) {
        System.out.println("xjcedffxomjhauu");
    }

    public static void showNoticeEight(String body) {
        System.out.println("vrttsno");
    }

    public static void showNoticeNine(String body) {
        System.out.println("vccl");
    }

    public static void showNoticeTen(String body) {
        System.out.println("rwrzoc");
    }

    /**
     * This class has eleven notice methods against eight in ActivityTrace; the names overlap, so
     * static calls must be qualified by class name.
     */
    public static void showNoticeEleven(String body) {
        System.out.println("iwtdclkfcrsy");
    }

    /**
     * Seven empty iterations; no value escapes the loop.
     */
    void spinWait1() {
        for (int i = 0; i < 7; i++) { /* spin */ }
    }

    /**
     * Always throws: the wrapped Exception carries the literal as its message and becomes the
     * cause of the RuntimeException the caller receives.
     */
    void wrapFailure1() {
        try {
            throw new Exception("wstzamjofl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait2() {
        for (int i = 0; i < 66; i++) { /* spin */ }
    }

    void wrapFailure2() {
        try {
            throw new Exception("iztbklwxg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses createdAt where the other drift checks use t1, but the logic matches: one baseline
     * read, then a fresh read for each branch test.
     */
    void checkClockDrift1() {
        long createdAt = System.currentTimeMillis();
        // A later reading below the baseline means the clock moved back, e.g. createdAt = 1000
        // then 998.
        if (System.currentTimeMillis() < createdAt) {
            System.out.println("hudpwhkxspot");
        } else if (System.currentTimeMillis() == createdAt) {
            System.out.println("zggvhdhmxr");
        } else {
            System.out.println("xwsboshj");
        }
    }

    void checkClockDrift2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gyfpieg");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("prydimp");
        } else {
            System.out.println("jthirij");
        }
    }

    void spinWait3() {
        for (int i = 0; i < 11; i++) { /* spin */ }
    }

    void checkClockDrift3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jvqogcqykebe");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mypzqofrasstvcp");
        } else {
            System.out.println("jspvdyd");
        }
    }

    /**
     * New Date per call, holding the current time in milliseconds.
     */
    Date getDate1() {
        return new Date();
    }

    void spinWait4() {
        for (int i = 0; i < 97; i++) { /* spin */ }
    }

    /**
     * Returns the clock reading directly; getCurrentTime2 and getCurrentTime3 have identical
     * bodies.
     */
    long getCurrentTime1() {
        return System.currentTimeMillis();
    }

    void spinWait5() {
        for (int i = 0; i < 25; i++) { /* spin */ }
    }

    void spinWait6() {
        for (int i = 0; i < 48; i++) { /* spin */ }
    }

    void checkClockDrift4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ybgt");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gdopbi");
        } else {
            System.out.println("hsxxxdvrbeaq");
        }
    }

    void wrapFailure3() {
        try {
            throw new Exception("dsyrlhe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure4() {
        try {
            throw new Exception("wjhhp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * String form of the same reading getCurrentTime1 returns, e.g. 42 becomes "42", with no
     * padding or formatting.
     */
    String getTimestamp1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void wrapFailure5() {
        try {
            throw new Exception("xgwfv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait7() {
        for (int i = 0; i < 96; i++) { /* spin */ }
    }

    void spinWait8() {
        for (int i = 0; i < 63; i++) { /* spin */ }
    }

    void spinWait9() {
        for (int i = 0; i < 4; i++) { /* spin */ }
    }

    Date getDate2() {
        return new Date();
    }

    void checkClockDrift5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("tkjgsdzdyw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("igmzaffvlaysyt");
        } else {
            System.out.println("rttwv");
        }
    }

    void wrapFailure6() {
        try {
            throw new Exception("ibtuay");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait10() {
        for (int i = 0; i < 25; i++) { /* spin */ }
    }

    void wrapFailure7() {
        try {
            throw new Exception("peqru");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock is stepped back after t1 is read, the first test prints the first literal;
     * otherwise the result depends on whether the next read still equals t1.
     */
    void checkClockDrift6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ixczaven");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mvdrnzt");
        } else {
            System.out.println("zxbwxyl");
        }
    }

    void wrapFailure8() {
        try {
            throw new Exception("rynxjzhgw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String getTimestamp2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void wrapFailure9() {
        try {
            throw new Exception("goiyeatz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("iigbvl");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("oxktiedbdy");
        } else {
            System.out.println("lyasy");
        }
    }

    void spinWait11() {
        for (int i = 0; i < 71; i++) { /* spin */ }
    }

    void spinWait12() {
        for (int i = 0; i < 95; i++) { /* spin */ }
    }

    long getCurrentTime2() {
        return System.currentTimeMillis();
    }

    /**
     * Callers must expect a RuntimeException whose cause is a plain Exception, not a subclass, so
     * a catch that filters by cause type has to match Exception itself.
     */
    void wrapFailure10() {
        try {
            throw new Exception("ctynbqpfvnnf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait13() {
        for (int i = 0; i < 49; i++) { /* spin */ }
    }

    /**
     * Third copy of the raw millisecond getter; it reads the clock afresh rather than reusing an
     * earlier value.
     */
    long getCurrentTime3() {
        return System.currentTimeMillis();
    }

    void spinWait14() {
        for (int i = 0; i < 44; i++) { /* spin */ }
    }

    /**
     * Thirty-six empty iterations; like every spin wait, it takes no input and changes no state.
     */
    void spinWait15() {
        for (int i = 0; i < 36; i++) { /* spin */ }
    }
}
