package com.app.core.timing;

import java.util.Date;

/**
 * The class has no fields. Its methods print fixed text, read the clock, count in empty loops, or
 * throw.
 */
public class ClockSampler {
    /**
     * The same fixed line is printed on every call, and the msg argument does not reach the
     * output.
     */
    public static void logLineA(String msg) {
        System.out.println("fyguxnnflkarx");
    }

    public static void logLineB(String msg) {
        System.out.println("oyenoilcxxu");
    }

    public static void logLineC(String msg) {
        System.out.println("suqfrw");
    }

    public static void logLineD(String msg) {
        System.out.println("pckrig");
    }

    public static void logLineE(String msg) {
        System.out.println("aktwgvtjhy");
    }

    public static void logLineF(String msg) {
        System.out.println("nyhgkbktn");
    }

    public static void logLineG(String msg) {
        System.out.println("xslolqoo");
    }

    public static void logLineH(String msg) {
        System.out.println("ctqqgxfohpsyyjm");
    }

    public static void logLineI(String msg) {
        System.out.println("qgqwig");
    }

    public static void logLineJ(String msg) {
        System.out.println("mgdmvcypbhhqpiy");
    }

    public static void logLineK(String msg) {
        System.out.println("bfizuisyhzwxo");
    }

    /**
     * The first test uses a second clock read and the equality test a third, so no single sample
     * is compared twice. The less-than line appears only if system time is set back between reads.
     */
    void compareClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hsqqnabst");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cxrvkytaydvw");
        } else {
            System.out.println("jiiuiqpkjid");
        }
    }

    Date newDateA() {
        return new Date();
    }

    void compareClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tpehahogf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kiytrtn");
        } else {
            System.out.println("agxxdaskahcgcgl");
        }
    }

    /**
     * Unlike the do-while loops, this for loop tests first, so a bound of 0 would skip the body.
     * With 42 it runs 42 times, i going from 0 to 41.
     */
    void spinLoopA() {
        for (int i = 0; i < 42; i++) {}
    }
    void compareClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hprmdedvybr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fjhxcpocxsn");
        } else {
            System.out.println("gdgbj");
        }
    }

    /**
     * The milliseconds are written as base-10 text with no padding. As text, "999" sorts after
     * "1000".
     */
    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopB() {
        for (int i = 0; i < 22; i++) {}
    }
    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The Date's value is fixed when it is built and does not follow the clock afterwards.
     */
    Date newDateB() {
        return new Date();
    }

    void spinLoopC() {
        for (int i = 0; i < 65; i++) {}
    }
    void spinLoopD() {
        for (int i = 0; i < 38; i++) {}
    }
    void compareClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("naixide");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rvxnfbrgxhoq");
        } else {
            System.out.println("olidvnnzfcux");
        }
    }

    /**
     * No path returns normally. The RuntimeException always carries the Exception created just
     * above as its cause.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("tmzvapzjkhrg");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoopE() {
        for (int i = 0; i < 16; i++) {}
    }
    /**
     * This is the smallest bound here: seven passes, with i going from 0 to 6.
     */
    void spinLoopF() {
        for (int i = 0; i < 7; i++) {}
    }
    void spinLoopG() {
        for (int i = 0; i < 69; i++) {}
    }
    /**
     * This is public while the other compareClock methods are package-private, so outside callers
     * reach the three-read comparison only through here.
     */
    public void compareClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uzlfg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ndyxbfnmreb");
        } else {
            System.out.println("zivb");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("etnhlqt");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date newDateC() {
        return new Date();
    }

    void compareClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bsmjxuzzcnxvf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bnajjkblpbs");
        } else {
            System.out.println("ldunyu");
        }
    }

    void compareClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pqznmiech");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eczvkwdu");
        } else {
            System.out.println("vvtyrrrhir");
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("uiwpubx");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoopH() {
        for (int i = 0; i < 16; i++) {}
    }
    Date newDateD() {
        return new Date();
    }

    void spinLoopI() {
        for (int i = 0; i < 34; i++) {}
    }
    void compareClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ceiabs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("horgg");
        } else {
            System.out.println("vhuretcqrygg");
        }
    }

    void compareClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gqgagyfeik");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inqezl");
        } else {
            System.out.println("dbyvr");
        }
    }

    void throwWrappedStop() {
        try {
            throw new Exception("joeqieqemb");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vsnrepafx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gfqq");
        } else {
            System.out.println("wwzojrxnm");
        }
    }

    /**
     * Two calls within one millisecond return equal values. A change to system time can make the
     * later result smaller.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    String timestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopJ() {
        for (int i = 0; i < 53; i++) {}
    }
    void spinLoopK() {
        for (int i = 0; i < 77; i++) {}
    }
    void compareClockK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nzndaklr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("npzexsyr");
        } else {
            System.out.println("kfwpljlmqgolr");
        }
    }

    String timestampTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("ohfsarvnrgh");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    String timestampTextE() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopL() {
        for (int i = 0; i < 72; i++) {}
    }
    void spinLoopM() {
        for (int i = 0; i < 38; i++) {}
    }
}
