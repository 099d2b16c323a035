/*
 * Holds static printers that discard their argument and print fixed text, alongside instance
 * routines of four kinds: clock comparisons that print one of three constant lines, counting
 * loops, wrapped throws, and time readers returning a long, a String or a Date. No fields exist,
 * so the methods are independent of one another and of the instance they run on.
 */
package com.jalbetec.tcxvr.awgksn;

import java.util.Date;

public class ProbeTimer {

    /**
     * Ignores b and prints this constant followed by a line separator; each printer below follows
     * the same rule with its own text.
     */
    public static void printLog(String b) { System.out.println("boos"); }
    public static void printCaution(String b) { System.out.println("hjyak"); }
    public static void printHeading(String b) { System.out.println("vyev"); }
    public static void printFooterNote(String b) { System.out.println("zjqxeiz"); }
    public static void printBullet(String b) { System.out.println("hdcxjxj"); }
    public static void printTip(String b) { System.out.println("jiyjzcbycrnc"); }
    public static void printWarningNote(String b) { System.out.println("oaynapcwprp"); }
    public static void printEcho(String b) { System.out.println("dftconc"); }

    public ProbeTimer() {
    }

    /**
     * Loops 41 times with no side effects; i ends at 41 and is discarded when the method returns.
     */
    void burnCyclesJ() {
        int i = 0;
        while (i < 41) {
            i++;
        }
    }
    /**
     * Reports epoch milliseconds; the clock's granularity depends on the operating system, so two
     * quick calls can return the same number.
     */
    long readMillisE() {
        return System.currentTimeMillis();
    }
    /**
     * Stores t1, then reads the clock afresh in each test. With t1 = 5000 and both re-reads
     * returning 5000, the first test fails, the second holds and the middle line prints; the first
     * line appears only if the clock was set back between readings.
     */
    void compareClockE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("tkueaswlgsst");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gdkptttqufmwjz");
        } else {
            System.out.println("vsgrgi");
        }
    }
    /**
     * Same three-way test as compareClockE; whichever branch the fresh readings select, only its
     * println runs.
     */
    void compareClockF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zkjgt");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ssure");
        } else {
            System.out.println("xhrhlovjuqiuvmr");
        }
    }
    void burnCyclesK() {
        int i = 0;
        while (i < 65) {
            i++;
        }
    }
    void burnCyclesL() {
        int i = 0;
        while (i < 35) {
            i++;
        }
    }
    void burnCyclesM() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Cannot complete normally. The thrown RuntimeException wraps the checked Exception as its
     * cause, so a printed stack trace shows both, the inner one under a "Caused by" line.
     */
    void throwWrappedN() {
        try {
            throw new Exception("basuksr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedO() {
        try {
            throw new Exception("tqxetmq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs 56 iterations before returning.
     */
    void burnCyclesN() {
        int i = 0;
        while (i < 56) {
            i++;
        }
    }
    void throwWrappedP() {
        try {
            throw new Exception("ljijtfhvztl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wmsbup");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rnuh");
        } else {
            System.out.println("yjguo");
        }
    }
    void throwWrappedQ() {
        try {
            throw new Exception("sdfaw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The two conditions use different readings, so the first can fail on an equal value while the
     * second sees a later one; then neither matches and the last branch prints.
     */
    void compareClockH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("nqwqjhftgqwwear");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pnaq");
        } else {
            System.out.println("utydhb");
        }
    }
    /**
     * Returns a new Date on each call rather than a shared instance, so two results never alias
     * even when their times are equal.
     */
    Date makeDateF() {
        return new Date();
    }
    void throwWrappedR() {
        try {
            throw new Exception("jrcgim");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void burnCyclesO() {
        int i = 0;
        while (i < 70) {
            i++;
        }
    }
    void burnCyclesP() {
        int i = 0;
        while (i < 50) {
            i++;
        }
    }
    void throwWrappedS() {
        try {
            throw new Exception("qeizmhjgmnp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses String.valueOf(long), which gives signed decimal text, such as "1700" for 1700 or "-5"
     * for -5.
     */
    String readMillisTextD() {
        return String.valueOf(System.currentTimeMillis());
    }
    void throwWrappedT() {
        try {
            throw new Exception("atcubvfisto");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The middle branch needs the second re-read to equal t1 exactly; if the clock ticks between
     * the reads, the last branch is taken even when the first re-read matched.
     */
    void compareClockI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qduemszelssbrbd");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("byxfuxsqsgzxv");
        } else {
            System.out.println("ltynesxzwuftn");
        }
    }
    void compareClockJ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hwlwdn");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("twapgmbl");
        } else {
            System.out.println("cjlruiap");
        }
    }
    void compareClockK() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cpjmdwp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("itbsxppw");
        } else {
            System.out.println("bbsfjnkgwudrps");
        }
    }
    void compareClockL() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("sigqhltk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hhsgnbslcfm");
        } else {
            System.out.println("cljeupoxwkcx");
        }
    }
    void compareClockM() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gakjcuj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("optd");
        } else {
            System.out.println("smjzj");
        }
    }
    void compareClockN() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ejxz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ksch");
        } else {
            System.out.println("ltxyvlbety");
        }
    }
    String readMillisTextE() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Counts to 44; the loop condition is checked 45 times, the last check ending it.
     */
    void burnCyclesQ() {
        int i = 0;
        while (i < 44) {
            i++;
        }
    }
    /**
     * The Date captures the instant of this call at millisecond precision.
     */
    Date makeDateG() {
        return new Date();
    }
    void compareClockO() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("subkxrbnafu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("votklkxsbja");
        } else {
            System.out.println("ycclirqstkkvkuj");
        }
    }
    void compareClockP() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fhhm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wikcs");
        } else {
            System.out.println("gzkl");
        }
    }
    /**
     * Each call raises a fresh exception pair, so its stack trace points at this method.
     */
    void throwWrappedU() {
        try {
            throw new Exception("pusikfplpy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockQ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("noscjw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lojzuk");
        } else {
            System.out.println("ndgqhe");
        }
    }
    void compareClockR() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dwnhoi");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wzkroouxaukyvw");
        } else {
            System.out.println("sjnivugssfxqceh");
        }
    }
    void compareClockS() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hgcfkbxvo");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rzcazpjovlmzn");
        } else {
            System.out.println("rkya");
        }
    }
    String readMillisTextF() {
        return String.valueOf(System.currentTimeMillis());
    }
    String readMillisTextG() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Shortest loop in this class, stopping once i reaches 6.
     */
    void burnCyclesR() {
        int i = 0;
        while (i < 6) {
            i++;
        }
    }
    /**
     * Prints exactly one of three constants, chosen by comparing t1 with two later readings.
     */
    void compareClockT() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("criuiwijt");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xgzxnndcakupmqd");
        } else {
            System.out.println("uhkyumuvc");
        }
    }
    void compareClockU() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mmfumlxusxzsly");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("iosytcs");
        } else {
            System.out.println("vwgvwfneau");
        }
    }
    /**
     * Like the other wrapped throws, control never reaches the end of this method.
     */
    void throwWrappedV() {
        try {
            throw new Exception("wuhemguora");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
