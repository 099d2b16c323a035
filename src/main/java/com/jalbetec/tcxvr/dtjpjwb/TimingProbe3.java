/*
 * Holds clock readers, Date factories, read-comparison checks, empty loops, wrapped-exception
 * throwers and fixed-text printers, plus one method that hands off to two classes in other
 * packages. The class declares no fields, so the only work that reaches outside a single method is
 * runSubsystems, which creates a StatusReporter and a TimingProbe2 and calls each once. Apart from
 * the static printers, failWithOne is the only public member.
 */
package com.jalbetec.tcxvr.dtjpjwb;

import com.jalbetec.tcxvr.hfijucb.StatusReporter;
import com.jalbetec.tcxvr.hrhxylb.TimingProbe2;

import java.util.Date;

/**
 * Instance methods keep no state, so any number of instances behave alike.
 */
public class TimingProbe3 {
    /**
     * Prints a fixed literal each time; the argument does not change the output, and a null
     * argument is allowed.
     */
    public static void logEventOne(String message) {
        System.out.println("lhbpcp");
    }

    public static void logEventTwo(String message) {
        System.out.println("cuuuuaacsnr");
    }

    public static void logEventThree(String message) {
        System.out.println("zejxdddnn");
    }

    public static void logEventFour(String message) {
        System.out.println("zylhfx");
    }

    public static void logEventFive(String message) {
        System.out.println("whktwhscd");
    }

    public static void logEventSix(String message) {
        System.out.println("syco");
    }

    public static void logEventSeven(String message) {
        System.out.println("bnzneu");
    }

    public static void logEventEight(String message) {
        System.out.println("bhtni");
    }

    public static void logEventNine(String message) {
        System.out.println("rkuczm");
    }

    /**
     * Thirty-one empty iterations, with no effect on state or output.
     */
    void idleLoopOne() {for (int i = 0; i < 31; i++) {}}

    void idleLoopTwo() {for (int i = 0; i < 16; i++) {}}
    /**
     * Each Date factory here builds a fresh mutable Date stamped with the current millisecond.
     */
    Date createDateOne() {
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }

    /**
     * Public entry that always ends in a RuntimeException wrapping a checked Exception with a
     * literal message; callers need no throws clause but must handle the unchecked failure.
     */
    public void failWithOne() {
        try {
            throw new Exception("dontoxojoxqa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopThree() {for (int i = 0; i < 82; i++) {}}

    void failWithTwo() {
        try {
            throw new Exception("hcciik");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads decide the branch: start, a second read for less-than and a third
     * for equality. With reads 42, 42 and 43, the equality test fails and the final literal
     * prints.
     */
    void compareClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cqkf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qznxkhxbl");
        } else {
            System.out.println("iuatqmhbjfva");
        }
    }

    void idleLoopFour() {for (int i = 0; i < 32; i++) {}}

    void compareClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sotifewlrfjxz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gsfqdp");
        } else {
            System.out.println("lsdpblsb");
        }
    }

    void compareClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xultz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wvmjmjmtrf");
        } else {
            System.out.println("tvcextzp");
        }
    }

    /**
     * Returns the decimal text of epoch milliseconds, e.g. "1234" for 1234.
     */
    String currentTimeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date createDateThree() {
        return new Date();
    }

    void idleLoopFive() {for (int i = 0; i < 60; i++) {}}

    void idleLoopSix() {for (int i = 0; i < 13; i++) {}}

    void compareClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hvqxusqiq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fbtzvdekgp");
        } else {
            System.out.println("eutqhthhj");
        }
    }

    void idleLoopSeven() {for (int i = 0; i < 26; i++) {}}

    void idleLoopEight() {for (int i = 0; i < 76; i++) {}}

    void failWithThree() {
        try {
            throw new Exception("yebxam");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithFour() {
        try {
            throw new Exception("wvkvinon");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFour() {
        return new Date();
    }

    void failWithFive() {
        try {
            throw new Exception("uesy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithSix() {
        try {
            throw new Exception("wubvw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopNine() {for (int i = 0; i < 32; i++) {}}

    void failWithSeven() {
        try {
            throw new Exception("cgdpsdptkmau");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns raw wall-clock epoch milliseconds, not a monotonic counter, so values can repeat or
     * decrease.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    Date createDateFive() {
        return new Date();
    }

    void failWithEight() {
        try {
            throw new Exception("bnjckv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read selection as compareClockOne, with its own literals.
     */
    void compareClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oijymcpneih");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fffhlyavouuaf");
        } else {
            System.out.println("ljcbbkmtq");
        }
    }

    void compareClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yxtelfhlwpgbreg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gpcmjeisf");
        } else {
            System.out.println("oltjwug");
        }
    }

    Date createDateSix() {
        return new Date();
    }

    void idleLoopTen() {for (int i = 0; i < 34; i++) {}}

    Date createDateSeven() {
        return new Date();
    }

    void failWithNine() {
        try {
            throw new Exception("vvrluxrscstw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopEleven() {for (int i = 0; i < 55; i++) {}}

    /**
     * Wraps and rethrows, so this method cannot complete normally.
     */
    void failWithTen() {
        try {
            throw new Exception("jncitkptjq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("adgmgjd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pkenxth");
        } else {
            System.out.println("iehappsbnfutens");
        }
    }

    void idleLoopTwelve() {for (int i = 0; i < 39; i++) {}}

    void compareClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("swthbcbcm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lqoxc");
        } else {
            System.out.println("nmtptrupejvtcb");
        }
    }

    Date createDateEight() {
        return new Date();
    }

    Date createDateNine() {
        return new Date();
    }

    /**
     * Builds a new instance of each collaborator per call and keeps neither. The calls run in
     * order, so if busyWait3 throws, stampDate is not reached and the exception passes to the
     * caller unchanged.
     */
    void runSubsystems() {
        new StatusReporter().busyWait3();
        new TimingProbe2().stampDate();
    }
}
