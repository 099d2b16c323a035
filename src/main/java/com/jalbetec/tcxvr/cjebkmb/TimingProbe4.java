/*
 * Collects clock checks, exception wrappers, counting loops, time accessors and static print
 * helpers in a class with no fields, so no method depends on another having run. Each clock check
 * stores a start reading from System.currentTimeMillis and compares it with two later readings to
 * pick one of three fixed lines to print. Each wrap method ends by throwing a RuntimeException
 * around a checked Exception. The spin methods only count and return. The time accessors return
 * the current moment as a long, a Date or decimal text.
 */
package com.jalbetec.tcxvr.cjebkmb;

import java.util.Date;

public class TimingProbe4 {

    /**
     * The first test compares start with a second reading and can pass only if the system clock
     * was set back between them. The else-if compares start with a third reading. So a call at
     * start 7000 with a later reading of 7000 prints the middle line, and one of 7001 prints the
     * last.
     */
    void compareTimeOne() {
        long start = System.currentTimeMillis();
        // Both operands are primitive longs, so these are plain numeric comparisons. Exactly one
        // of the three lines prints.
        if (System.currentTimeMillis() < start) { System.out.println("xclhs"); } else if (System.currentTimeMillis() == start) { System.out.println("djaqdqyajdu"); } else { System.out.println("zosrdreqargw"); }
    }

    void compareTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("kyzozq"); } else if (System.currentTimeMillis() == start) { System.out.println("btswhekrzzklly"); } else { System.out.println("ucahye"); }
    }

    void compareTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("urtbswrhwbn"); } else if (System.currentTimeMillis() == start) { System.out.println("ymmadqjtnirbfg"); } else { System.out.println("qhcurgt"); }
    }

    void compareTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("wppvomvo"); } else if (System.currentTimeMillis() == start) { System.out.println("bttjlpdrsktglb"); } else { System.out.println("txczalrdxxulfz"); }
    }

    void compareTimeFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("vurczidh"); } else if (System.currentTimeMillis() == start) { System.out.println("zcwvmo"); } else { System.out.println("tvvaswn"); }
    }

    void compareTimeSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("ymqxlgdsgucgs"); } else if (System.currentTimeMillis() == start) { System.out.println("gcyxqupcuc"); } else { System.out.println("zwuxtqkinp"); }
    }

    void compareTimeSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("xzhvgzxgzhsbhgq"); } else if (System.currentTimeMillis() == start) { System.out.println("qilamqanz"); } else { System.out.println("eakwepiofmvsk"); }
    }

    void compareTimeEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("relyaabuyfrqqek"); } else if (System.currentTimeMillis() == start) { System.out.println("powpsbyykxrut"); } else { System.out.println("anzhuhswpls"); }
    }

    void compareTimeNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("prelgevuwyutgi"); } else if (System.currentTimeMillis() == start) { System.out.println("timzwgvjjyox"); } else { System.out.println("fvawxwmnrxj"); }
    }

    /**
     * Same three-way comparison as compareTimeOne, with its own fixed lines.
     */
    void compareTimeTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("dtvszgxx"); } else if (System.currentTimeMillis() == start) { System.out.println("rufcgdr"); } else { System.out.println("biegtoawiesqjb"); }
    }

    void compareTimeEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("ufxhz"); } else if (System.currentTimeMillis() == start) { System.out.println("aizzacnwixslcap"); } else { System.out.println("etztjehaxoi"); }
    }

    void compareTimeTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("famafzgabvbaslt"); } else if (System.currentTimeMillis() == start) { System.out.println("yihfvw"); } else { System.out.println("piundexccoglo"); }
    }

    /**
     * Last of the clock checks. It reads the clock up to three times in one call, so its result
     * depends on when ticks fall between those reads.
     */
    void compareTimeThirteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("hzukqihlpmsp"); } else if (System.currentTimeMillis() == start) { System.out.println("pmwpawryo"); } else { System.out.println("mzxzfmtvlcshg"); }
    }

    /**
     * Never returns normally. It throws a checked Exception, catches it and throws a
     * RuntimeException whose getCause is that Exception with its fixed message.
     */
    void wrapFailure() {
        try {
            throw new Exception("qhrv");
        } catch (Exception e) {
            // Rethrowing unchecked removes the need for a throws clause. The cause chain keeps the
            // inner message and stack trace.
            throw new RuntimeException(e);
        }
    }

    void wrapError() {
        try {
            throw new Exception("efvszui");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapProblem() {
        try {
            throw new Exception("sonfyfnx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapIssue() {
        try {
            throw new Exception("twoonv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapCrash() {
        try {
            throw new Exception("ofixeevkodi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapTrouble() {
        try {
            throw new Exception("sywzblxak");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapException() {
        try {
            throw new Exception("tibpurynyucl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap shape as wrapFailure. Only the message of the cause differs.
     */
    void wrapFault() {
        try {
            throw new Exception("vwmduoeqywxk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 49 with an empty body and no side effects, then returns.
     */
    void spinFifty() {
        for (int i = 0; i < 50; i++) {}
    }

    void spinThirtyFour() {
        for (int i = 0; i < 34; i++) {}
    }

    void spinThirtyOne() {
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Same empty loop, here with 96 iterations, the most of any spin method in this class.
     */
    void spinNinetySix() {
        for (int i = 0; i < 96; i++) {}
    }

    void spinFortyEight() {
        for (int i = 0; i < 48; i++) {}
    }

    void spinEightyThree() {
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * Same empty loop, here with 11 iterations, the fewest in this class.
     */
    void spinEleven() {
        for (int i = 0; i < 11; i++) {}
    }

    void spinThirtyNine() {
        for (int i = 0; i < 39; i++) {}
    }

    /**
     * Decimal text of the current epoch milliseconds; a reading of 905 gives "905". The clock is
     * read on each call.
     */
    String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Raw System.currentTimeMillis reading, not cached. clockMillis and systemMillis return the
     * same kind of value.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Each call returns a separate, mutable Date for the moment of the call. The Date helpers
     * below all behave the same way.
     */
    Date buildDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    long systemMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Static, so it needs no instance. Each call writes the same fixed line to System.out.
     */
    public static void printRecordOne(String text) {
        System.out.println("rdhftkhq");
    }

    public static void printRecordTwo(String text) {
        System.out.println("zxao");
    }

    public static void printRecordThree(String text) {
        System.out.println("irbj");
    }

    public static void printRecordFour(String text) {
        System.out.println("wqqvirmgm");
    }

    public static void printRecordFive(String text) {
        System.out.println("qryaidfsosqqv");
    }

    public static void printRecordSix(String text) {
        System.out.println("bwfpyrndnrm");
    }

    public static void printRecordSeven(String text) {
        System.out.println("kyxhxgumjvb");
    }

    public static void printRecordEight(String text) {
        System.out.println("yadsmz");
    }

    public static void printRecordNine(String text) {
        System.out.println("uusjkxiywrxpv");
    }

    public static void printRecordTen(String text) {
        System.out.println("wwfnyfitsouycb");
    }

    /**
     * Last of the static print helpers. Like the rest, it prints one fixed line per call.
     */
    public static void printRecordEleven(String text) {
        System.out.println("bghy");
    }
}
