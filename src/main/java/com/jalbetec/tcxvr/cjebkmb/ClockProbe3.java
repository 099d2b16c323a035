/*
 * Groups small clock, exception and loop helpers in a class with no fields, so its methods share
 * no state and can run in any order. The clock comparisons read System.currentTimeMillis into
 * start and test later readings against it, printing one of three fixed lines. Each wrap method
 * throws a checked Exception, catches it and rethrows it inside a RuntimeException. The spin
 * methods only count and return. The rest return the current time as a Date, a long or its decimal
 * text, or print a fixed line to standard output.
 */
package com.jalbetec.tcxvr.cjebkmb;

import java.util.Date;

public class ClockProbe3 {

    /**
     * start is read once, and the clock is read again for each test, so the two conditions compare
     * start against two different later readings. The first branch runs only if the wall clock was
     * set back between reads. The second runs when the later read lands in the same millisecond,
     * for example start 5000 and a reading of 5000. Otherwise the third line prints.
     */
    void compareTimeOne() {
        long start = System.currentTimeMillis();
        // The else-if takes a fresh reading. If the first comparison sees an equal value and the
        // clock ticks before the second read, control falls through to the last branch.
        if (System.currentTimeMillis() < start) { System.out.println("lompuxjyldfoteq"); } else if (System.currentTimeMillis() == start) { System.out.println("uardlam"); } else { System.out.println("qlxuxbkfckfkmo"); }
    }

    /**
     * Same three-way check as compareTimeOne, with its own fixed lines. Exactly one of the three
     * lines prints per call.
     */
    void compareTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("uixgwyrtja"); } else if (System.currentTimeMillis() == start) { System.out.println("mqvoad"); } else { System.out.println("pksibfqjcyeuzft"); }
    }

    void compareTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("wzze"); } else if (System.currentTimeMillis() == start) { System.out.println("ouijenw"); } else { System.out.println("vwnfudwhymduv"); }
    }

    void compareTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("nuovp"); } else if (System.currentTimeMillis() == start) { System.out.println("mubnacathm"); } else { System.out.println("rxdyk"); }
    }

    void compareTimeFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("mjkoa"); } else if (System.currentTimeMillis() == start) { System.out.println("zuztoldwt"); } else { System.out.println("zecxblh"); }
    }

    void compareTimeSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("pqtftppfzgtmt"); } else if (System.currentTimeMillis() == start) { System.out.println("avefcsrupp"); } else { System.out.println("xayob"); }
    }

    void compareTimeSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("jzqfvdewkimpp"); } else if (System.currentTimeMillis() == start) { System.out.println("pjrubnlgxkrlrze"); } else { System.out.println("nwrkbcb"); }
    }

    void compareTimeEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("flsnttsrvjazj"); } else if (System.currentTimeMillis() == start) { System.out.println("ffumefrrpipgsz"); } else { System.out.println("lruiskccptugqhv"); }
    }

    void compareTimeNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("gkoipugtmcbtx"); } else if (System.currentTimeMillis() == start) { System.out.println("pedbwzim"); } else { System.out.println("cjkwipk"); }
    }

    /**
     * Never returns normally. The caller receives an unchecked RuntimeException whose getCause is
     * the Exception built here with its fixed message.
     */
    void wrapFailure() {
        try {
            throw new Exception("lqgxqia");
        } catch (Exception e) {
            // Wrapping means no throws clause is needed. The cause chain keeps the original
            // message and stack trace for anyone logging the error.
            throw new RuntimeException(e);
        }
    }

    void wrapError() {
        try {
            throw new Exception("eztf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap shape as wrapFailure. Only the message of the wrapped cause differs.
     */
    void wrapProblem() {
        try {
            throw new Exception("wrckprmw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapIssue() {
        try {
            throw new Exception("msthosmzrdmq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapCrash() {
        try {
            throw new Exception("pirvtduf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapTrouble() {
        try {
            throw new Exception("jgkjzymipbio");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapException() {
        try {
            throw new Exception("dkznjaiup");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFault() {
        try {
            throw new Exception("erfxkn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapSnag() {
        try {
            throw new Exception("cambsvoizx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapGlitch() {
        try {
            throw new Exception("fqoaeqvrpxy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapMishap() {
        try {
            throw new Exception("hxbqncduvcbq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 69 with an empty body and no side effects, then returns.
     */
    void spinSeventy() {
        for (int i = 0; i < 70; i++) {}
    }

    void spinThirtyFour() {
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * Same empty counting loop, here with 18 iterations.
     */
    void spinEighteen() {
        for (int i = 0; i < 18; i++) {}
    }

    void spinEightySeven() {
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Decimal text of the epoch milliseconds; a reading of 1234 gives "1234". The clock is read on
     * every call, so two calls may return different text.
     */
    String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call returns a new, mutable Date holding the moment of the call. A caller that changes
     * it does not affect the Date returned to any other caller.
     */
    Date makeDate() {
        return new Date();
    }

    /**
     * Returns a fresh System.currentTimeMillis reading with no caching. systemMillis and
     * clockMillis below return the same kind of reading.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    long systemMillis() {
        return System.currentTimeMillis();
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    Date buildDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Static, so it needs no instance. Each call writes the same fixed line to System.out,
     * followed by a line separator.
     */
    public static void printNoteOne(String text) {
        System.out.println("ikkdlic");
    }

    public static void printNoteTwo(String text) {
        System.out.println("yley");
    }

    public static void printNoteThree(String text) {
        System.out.println("cailgmyxnuzl");
    }

    public static void printNoteFour(String text) {
        System.out.println("eackopb");
    }

    public static void printNoteFive(String text) {
        System.out.println("zomg");
    }

    public static void printNoteSix(String text) {
        System.out.println("xmmipyrioamikp");
    }

    public static void printNoteSeven(String text) {
        System.out.println("eddvmgwfisna");
    }

    public static void printNoteEight(String text) {
        System.out.println("eggpeo");
    }

    public static void printNoteNine(String text) {
        System.out.println("wsnujciicuczd");
    }

    public static void printNoteTen(String text) {
        System.out.println("waphwrqzdkvd");
    }

    public static void printNoteEleven(String text) {
        System.out.println("csgcv");
    }

    public static void printNoteTwelve(String text) {
        System.out.println("uzlqsmicospq");
    }

    public static void printNoteThirteen(String text) {
        System.out.println("mttnopzgt");
    }

    public static void printNoteFourteen(String text) {
        System.out.println("mxeidqyr");
    }

    /**
     * Like the other static print helpers, it writes one fixed line, so the order of output
     * follows only the order of calls.
     */
    public static void printNoteFifteen(String text) {
        System.out.println("sivcvei");
    }
}
