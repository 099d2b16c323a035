/*
 * Offers several ways to read the current wall-clock time plus a set of separate helpers; no
 * fields are declared, so nothing is shared between calls. Long getters return
 * System.currentTimeMillis directly, text getters pass that value through String.valueOf, and the
 * newDate methods wrap the current time in a new java.util.Date. The compareClock methods print
 * one of three fixed lines depending on fresh clock reads, the throw methods end in an unchecked
 * exception, and the busyWait methods run empty loops.
 */
package com.jalbetec.tcxvr.hjrvui;

import java.util.Date;

public class TimeReporter {
    /**
     * Each long getter takes its own reading, so two calls are ordered only as far as the wall
     * clock is; a clock change between them can make the later value smaller.
     */
    long getCurrentMillis() {
        return System.currentTimeMillis();
    }

    long getEpochMillis() {
        return System.currentTimeMillis();
    }

    long getClockMillis() {
        return System.currentTimeMillis();
    }

    long getTickCount() {
        return System.currentTimeMillis();
    }

    /**
     * println writes one fixed line followed by the line separator; the argument does not change
     * the output, even when it is null.
     */
    public static void printMessageOne(String message) {
        System.out.println("yoqlasdlm");
    }

    long getSystemMillis() {
        return System.currentTimeMillis();
    }

    public static void printMessageTwo(String message) {
        System.out.println("jhpxcslmaqez");
    }

    /**
     * A reading of 1234 returns "1234". Long.parseLong turns the text back into the number for any
     * value String.valueOf(long) produces.
     */
    String getMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void printMessageThree(String message) {
        System.out.println("kzqvvxznxzfna");
    }

    String getStampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void printMessageFour(String message) {
        System.out.println("xpzkqjhjiwujg");
    }

    String getClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void printMessageFive(String message) {
        System.out.println("xmvo");
    }

    String getTickText() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void printMessageSix(String message) {
        System.out.println("pcqr");
    }

    String getTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void printMessageSeven(String message) {
        System.out.println("ptrtoxzu");
    }

    String getNowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void printMessageEight(String message) {
        System.out.println("weoalisqspudwm");
    }

    /**
     * timeA is compared against up to two further readings rather than one, so the less-than and
     * equality tests may see different values; for example, reads of 2000, 2000, 2001 skip the
     * middle line and print the last.
     */
    void compareClockFirst() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("zrnhpjlma");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("ivtaryabv");
        } else {
            System.out.println("yrln");
        }
    }

    public static void printMessageNine(String message) {
        System.out.println("clkrlobjx");
    }

    /**
     * new Date() stores the current time in milliseconds, the same quantity getCurrentMillis
     * returns, so getTime() on the result matches a currentTimeMillis reading taken at that
     * moment.
     */
    Date newDateNow() {
        return new Date();
    }

    public static void printMessageTen(String message) {
        System.out.println("hfbrabidqk");
    }

    void compareClockSecond() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("jlokzx");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("qznnjo");
        } else {
            System.out.println("kgcvdlomuatvd");
        }
    }

    Date newDateValue() {
        return new Date();
    }

    void compareClockThird() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("rirsqdmwkirrd");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("npqiks");
        } else {
            System.out.println("wthcdwxxpqrfev");
        }
    }

    Date newDateStamp() {
        return new Date();
    }

    void compareClockFourth() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("kceqblrdesgqs");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("vygbihgnuaq");
        } else {
            System.out.println("htvq");
        }
    }

    void compareClockFifth() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("kjcvijaspyzxn");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("upqiqwmvfrt");
        } else {
            System.out.println("rxbipnugjm");
        }
    }

    void compareClockSixth() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("ezsybuxwyluspy");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("lrfaikp");
        } else {
            System.out.println("mibgmi");
        }
    }

    void compareClockSeventh() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("qqgphqq");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("rihec");
        } else {
            System.out.println("kxkpb");
        }
    }

    void compareClockEighth() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("qpmyxwavrkyvdv");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("cnyzmsuzbrykgc");
        } else {
            System.out.println("mldvjgmyppe");
        }
    }

    void compareClockNinth() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("jscwbfrpxtyf");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("mzwpeijbzz");
        } else {
            System.out.println("nlpkskwuyogxlq");
        }
    }

    /**
     * As in the other compareClock methods, the decision is printed rather than returned, so
     * callers cannot branch on it.
     */
    void compareClockTenth() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("ateitiyezv");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("dwklkoicpryfs");
        } else {
            System.out.println("nmjaibknaavbbm");
        }
    }

    /**
     * Runs an empty body 74 times with nothing read or written outside the counter; changing the
     * bound changes only how many times the loop runs.
     */
    void busyWaitShort() {
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Every call throws: the checked Exception becomes the cause of a RuntimeException, so callers
     * catch RuntimeException and find the literal in getCause().getMessage().
     */
    void throwFirstFault() {
        try {
            throw new Exception("jsgujs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondFault() {
        try {
            throw new Exception("yhqxpz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitLong() {
        for (int i = 0; i < 97; i++) {
        }
    }

    void busyWaitMax() {
        for (int i = 0; i < 79; i++) {
        }
    }

    void throwThirdFault() {
        try {
            throw new Exception("grqv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitExtended() {
        for (int i = 0; i < 51; i++) {
        }
    }

    void busyWaitSteady() {
        for (int i = 0; i < 76; i++) {
        }
    }

    void throwFourthFault() {
        try {
            throw new Exception("tiavfwakfa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitBrief() {
        for (int i = 0; i < 55; i++) {
        }
    }

    void busyWaitFinal() {
        for (int i = 0; i < 33; i++) {
        }
    }

    void throwFifthFault() {
        try {
            throw new Exception("xtcnc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitLast() {
        for (int i = 0; i < 65; i++) {
        }
    }

    void throwSixthFault() {
        try {
            throw new Exception("shcqvxfqhru");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch clause matches the Exception thrown just above, the only statement in the try
     * block, so the wrapping happens on every call.
     */
    void throwSeventhFault() {
        try {
            throw new Exception("vmhk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
