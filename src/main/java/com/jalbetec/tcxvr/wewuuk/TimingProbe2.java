/*
 * Groups stateless timing helpers. Six static methods print fixed notices. Instance methods read
 * System.currentTimeMillis under several names, return it as text or as a Date, run empty loops of
 * fixed length, compare back-to-back clock readings, or throw a RuntimeException that wraps a
 * checked Exception. The class has no fields, so nothing is shared between calls and they can run
 * in any order. Every long-returning method reads the same wall clock, so their results differ
 * only by the time between calls.
 */
package com.jalbetec.tcxvr.wewuuk;

import java.util.Date;

public class TimingProbe2 {

    /**
     * Ignores message and prints its fixed literal plus a line separator; printNoticeB through
     * printNoticeF behave the same with other literals.
     */
    public static void printNoticeA(String message) {
        System.out.println("rzgryokvif");
    }

    public static void printNoticeB(String message) {
        System.out.println("veevuwvuag");
    }

    public static void printNoticeC(String message) {
        System.out.println("qpppct");
    }

    public static void printNoticeD(String message) {
        System.out.println("pubxqu");
    }

    public static void printNoticeE(String message) {
        System.out.println("cxaralzis");
    }

    public static void printNoticeF(String message) {
        System.out.println("pxsnjxlkgnrp");
    }

    /**
     * Throws on every call; the checked Exception is wrapped so the method can omit a throws
     * clause, and the wrapper's getCause() returns it with its literal message.
     */
    void throwWrappedA() {
        try {
            throw new Exception("xdzwp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Milliseconds since the Unix epoch from the wall clock; a clock adjustment between calls can
     * make a later result smaller.
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * The three-way test reads the clock separately for each comparison. Trace: with start 2000, a
     * second read of 2001 is not less, a third read of 2001 is not equal, so the last literal
     * prints.
     */
    void checkClockDriftA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xorugs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vwoqywcszu");
        } else {
            System.out.println("ggsu");
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("szctok");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("gowkziqvci");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Plain decimal text of the epoch milliseconds, so 2000 becomes "2000", with no formatting or
     * time zone applied.
     */
    String timeTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockDriftB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dvzmmt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qnvnwthppbg");
        } else {
            System.out.println("fpkvfyhozk");
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("vyzr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long clockMillisA() {
        return System.currentTimeMillis();
    }

    void checkClockDriftC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tufxrkf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zmkzflkerul");
        } else {
            System.out.println("bxmitqcynnqk");
        }
    }

    void checkClockDriftD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oqhkbgslzvz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qxakrp");
        } else {
            System.out.println("mrjikf");
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("jsynxtyns");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDriftE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iltfmh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ctbupjmfrqci");
        } else {
            System.out.println("ifapzewmy");
        }
    }

    /**
     * A fresh mutable Date for each call, owned by the caller.
     */
    Date currentDateA() {
        return new Date();
    }

    void throwWrappedF() {
        try {
            throw new Exception("jlhtygi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 33 empty iterations; nothing is computed and no state changes.
     */
    void spinLoopA() {
        for (int i = 0; i < 33; i++) {
        }
    }

    String timeTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockDriftF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xkmro");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vaapcncwmars");
        } else {
            System.out.println("pbyhx");
        }
    }

    void checkClockDriftG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ablvfux");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("islgwjmtj");
        } else {
            System.out.println("dzaue");
        }
    }

    void checkClockDriftH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lrssevu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eaagfsx");
        } else {
            System.out.println("hqpptazuoim");
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("jpmc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 37; i++) {
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void throwWrappedH() {
        try {
            throw new Exception("ioyzlpneh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("lgcaknjiacf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The middle literal prints only when the second and third reads both fall in start's
     * millisecond; a backward clock step before the second read selects the first literal instead.
     */
    void checkClockDriftI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hksvgwnqkei");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rpoojgtlf");
        } else {
            System.out.println("dsrmkvzmv");
        }
    }

    /**
     * Gives the same reading nowMillis returns; neither caches a value, so each call reads the
     * clock again.
     */
    long epochMillisA() {
        return System.currentTimeMillis();
    }

    void throwWrappedJ() {
        try {
            throw new Exception("lknenupg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void spinLoopC() {
        for (int i = 0; i < 11; i++) {
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 25; i++) {
        }
    }

    void throwWrappedK() {
        try {
            throw new Exception("aczzljj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String timeTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopE() {
        for (int i = 0; i < 87; i++) {
        }
    }

    void checkClockDriftJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rposjvyrq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dirtbspzumdajyh");
        } else {
            System.out.println("eeluxlhxakss");
        }
    }

    void throwWrappedL() {
        try {
            throw new Exception("lwosneotmpa");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedM() {
        try {
            throw new Exception("ejzirfklauzo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The last clock comparison in the class, with the same branch rules as checkClockDriftA and
     * its own three literals.
     */
    void checkClockDriftK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("evcxa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dmnznjl");
        } else {
            System.out.println("nbmkjmvn");
        }
    }

    long clockMillisB() {
        return System.currentTimeMillis();
    }

    void spinLoopF() {
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Same epoch reading as clockMillisA and clockMillisB.
     */
    long timestampMillisA() {
        return System.currentTimeMillis();
    }

    void spinLoopG() {
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Returns the epoch reading directly; no tick count is kept between calls.
     */
    long tickMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * 44 iterations of an empty body; loop counts across this class range from 11 to 87.
     */
    void spinLoopH() {
        for (int i = 0; i < 44; i++) {
        }
    }
}
