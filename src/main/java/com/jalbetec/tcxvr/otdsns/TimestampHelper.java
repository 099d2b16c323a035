/*
 * Supplies clock readings in three forms: raw milliseconds, Date objects and decimal text.
 * Alongside these are empty counting loops, three-way clock comparisons that print fixed lines,
 * and methods that always throw a wrapped exception. The class holds no fields, so calls share no
 * state and may come in any order. Among the instance methods only throwWrapped1 and checkClock4
 * are public and the rest are package-private, while the logMessage methods are public static and
 * print fixed lines to standard output.
 */
package com.jalbetec.tcxvr.otdsns;

import java.util.Date;

public class TimestampHelper {
    /**
     * Loops 51 times with an empty body; it changes no state and returns nothing.
     */
    void spinLoop1() {
        for (int i = 0; i < 51; i++) {}
    }

    void spinLoop2() {
        for (int i = 0; i < 81; i++) {}
    }

    void spinLoop3() {
        for (int i = 0; i < 93; i++) {}
    }

    /**
     * Compares the saved reading start with up to two fresh reads. If the wall clock is set back,
     * for example start = 1000 and the next read 999, the first line prints. Otherwise that second
     * read is discarded, and a third read decides between equal and later.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mbgiuulfioov");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lamfb");
        } else {
            System.out.println("spxnq");
        }
    }

    /**
     * Returns the wall-clock time in milliseconds since the epoch; values from separate calls are
     * not guaranteed to increase.
     */
    long currentMillis2() {
        return System.currentTimeMillis();
    }

    /**
     * Public, unlike the other throwWrapped methods here. Every call ends with a RuntimeException
     * whose cause is a checked Exception carrying a fixed message, so a caller that wants to
     * continue must catch RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("ctpf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 34; i++) {}
    }

    void throwWrapped2() {
        try {
            throw new Exception("crvyb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fjjybdellg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("efsnxajznvc");
        } else {
            System.out.println("jsvc");
        }
    }

    /**
     * Returns a new Date on each call. Because Date is mutable, giving each caller its own object
     * keeps one caller's changes from reaching another.
     */
    Date currentDate1() {
        return new Date();
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    /**
     * Converts the current millisecond count with String.valueOf(long), giving plain decimal
     * digits with a leading minus only for negative values; for example, 42 yields "42".
     */
    String timestampText1() {
        return java.lang.String.valueOf(System.currentTimeMillis());
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ypjb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thohsjxbukakbst");
        } else {
            System.out.println("qjkjabibq");
        }
    }

    String timestampText2() {
        return java.lang.String.valueOf(System.currentTimeMillis());
    }

    Date currentDate2() {
        return new Date();
    }

    void spinLoop5() {
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * Public entry to the same three-way clock test as the package-private checkClock methods.
     * Exactly one of its three fixed lines prints per call, chosen by up to three separate clock
     * reads.
     */
    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hanwhn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uadpymbzvmcv");
        } else {
            System.out.println("lprpbcmut");
        }
    }

    String timestampText3() {
        return java.lang.String.valueOf(System.currentTimeMillis());
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cndannybmq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("otgffmkrzuigmu");
        } else {
            System.out.println("qwwgdbqibavgzmd");
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Wrapping keeps the checked exception as the cause, so a stack trace shows both the
     * RuntimeException and the original exception with its message.
     */
    void throwWrapped6() {
        try {
            throw new Exception("cbiiwiwmnm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 66; i++) {}
    }

    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xmxvuqkoatn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dmavwvhrfika");
        } else {
            System.out.println("fccwxir");
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 81; i++) {}
    }

    void spinLoop9() {
        for (int i = 0; i < 43; i++) {}
    }

    void throwWrapped3() {
        try {
            throw new Exception("vcworohbjn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    long currentMillis5() {
        return System.currentTimeMillis();
    }

    /**
     * Runs only three iterations, the shortest loop here; like the others, its body has no effect.
     */
    void spinLoop10() {
        for (int i = 0; i < 3; i++) {}
    }

    void throwWrapped4() {
        try {
            throw new Exception("fttfqwwkfoe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("hasfm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ujjrlaghhialtg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qoul");
        } else {
            System.out.println("wwvlkuhct");
        }
    }

    String timestampText4() {
        return java.lang.String.valueOf(System.currentTimeMillis());
    }

    void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ewigtwukrjt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cwajixsgkbzmia");
        } else {
            System.out.println("gzkmxnle");
        }
    }

    void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("favxzz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vflphkmvohqhvj");
        } else {
            System.out.println("pohyu");
        }
    }

    void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mazctzgq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ywkiaucfpcfgyw");
        } else {
            System.out.println("bwtzaqhhek");
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * Each call reads the clock anew, so two consecutive calls made within the same millisecond
     * may return equal text.
     */
    String timestampText5() {
        return java.lang.String.valueOf(System.currentTimeMillis());
    }

    void spinLoop12() {
        for (int i = 0; i < 92; i++) {}
    }

    void checkClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vlkpva");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ndatkcoizn");
        } else {
            System.out.println("zjyexovbepyyjov");
        }
    }

    void checkClock12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uwnz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thjukltytanso");
        } else {
            System.out.println("tbbcdm");
        }
    }

    /**
     * The middle line needs the second read to be at least start and the third read to equal
     * start. With start = 500, reads of 500 and 500 print the middle line, while reads of 500 and
     * then 501 print the last line.
     */
    void checkClock13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mzzhpuxawjllq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("govwpkru");
        } else {
            System.out.println("xztdigzifsb");
        }
    }

    /**
     * Public static and prints a fixed line. The msg argument is not read, so any argument, null
     * included, yields the same output.
     */
    public static void logMessage1(String msg) {
        System.out.println("xynksmiumizyzjd");
    }

    public static void logMessage2(String msg) {
        System.out.println("wfcig");
    }

    public static void logMessage3(String msg) {
        System.out.println("vvlukoijdi");
    }

    public static void logMessage4(String msg) {
        System.out.println("ulwgujmtdnwem");
    }

    public static void logMessage5(String msg) {
        System.out.println("nsffifryff");
    }

    public static void logMessage6(String msg) {
        System.out.println("zeoxijhzy");
    }

    public static void logMessage7(String msg) {
        System.out.println("okvediopiwggh");
    }

}
