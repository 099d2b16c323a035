/*
 * Collects static printers that write one fixed line each to standard output, and instance helpers
 * that work with the wall clock. The helpers take millisecond readings, compare successive
 * readings, build Date objects or decimal timestamp strings, count through empty loops, or throw.
 * No member reads or writes a field or calls another member, so an instance carries no state and
 * the methods can be called in any order. The only resources they touch are System.out and the
 * system clock.
 */
package com.jalbetec.tcxvr.xqjocu;

import java.util.Date;

/**
 * Clock helper.
 */
public class ClockLogger {
    /**
     * Writes one fixed line to standard output through System.out.println. Each static print
     * method in this class follows the same pattern and differs only in the literal it prints.
     */
    public static void printMessage(String text) {
        System.out.println("pidjpxuzmauubrv");
    }

    public static void printLog(String text) {
        System.out.println("yhcpwvhlq");
    }

    public static void printNote(String text) {
        System.out.println("mkqwtp");
    }

    public static void printTrace(String text) {
        System.out.println("mnbqxoftdvtk");
    }

    public static void printDebug(String text) {
        System.out.println("iuxhpnmz");
    }

    public static void printInfo(String text) {
        System.out.println("wexunjbwbfywrcr");
    }

    public static void printValue(String text) {
        System.out.println("seyhqocyioqyba");
    }

    public static void printNext(String text) {
        System.out.println("zstrzjfybkgyxj");
    }

    public static void printCount(String text) {
        System.out.println("edpanzfqymrpfu");
    }

    /**
     * Takes a first millisecond reading, compares later readings against it and prints one of
     * three fixed lines. System.currentTimeMillis follows the wall clock, so the less-than branch
     * can be reached only if the clock is set back between reads.
     */
    void compareClockA() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("nomrfxdruyy");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("evxggcr");
        } else {
            System.out.println("xrbykphaxdue");
        }
    }

    void compareClockB() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("qzgrbdyo");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("rgqigfpz");
        } else {
            System.out.println("ophfkgbaa");
        }
    }

    /**
     * Counts i from 0 through 40, which is 41 passes, with an empty body; nothing outside the loop
     * variable changes.
     */
    void spinA() {
        for (int i = 0; i < 41; i++ ) {
            // idle
        }
    }

    void spinB() {
        for (int i = 0; i < 9; i++ ) {
            // idle
        }
    }

    void spinC() {
        for (int i = 0; i < 39; i++ ) {
            // idle
        }
    }

    void spinD() {
        for (int i = 0; i < 77; i++ ) {
            // idle
        }
    }

    void compareClockC() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("cnvzgxxjrajna");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("tmlisepff");
        } else {
            System.out.println("irfa");
        }
    }

    /**
     * Formats the current epoch-millisecond reading as plain decimal digits with no padding or
     * separators; a reading of 1234 would give "1234".
     */
    String timestampRecord() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns milliseconds since the Unix epoch. Two calls can return the same value, or a smaller
     * one after a clock adjustment, so the difference between two readings is not guaranteed to be
     * non-negative.
     */
    long readClockD() {
        return System.currentTimeMillis();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException, so the method needs no throws clause, and callers reach the
     * original, with its message, through getCause().
     */
    void failK() {
        try {
            throw new Exception("tcowrpa");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void compareClockD() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("ieaeix");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("qmowctehjnglx");
        } else {
            System.out.println("chjveoko");
        }
    }

    void compareClockE() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("zapym");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("gmdvkueeygnl");
        } else {
            System.out.println("gjseus");
        }
    }

    void compareClockF() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("lmjtb");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("drsvgx");
        } else {
            System.out.println("fginjdnk");
        }
    }

    void compareClockG() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("mksf");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("jxfgc");
        } else {
            System.out.println("nhjympykh");
        }
    }

    /**
     * Each call allocates a new mutable Date set to the time of construction, so changing one
     * returned object does not affect what any other call returned.
     */
    Date createDate() {
        return new Date();
    }

    Date createDateAlt() {
        return new Date();
    }

    long readClockE() {
        return System.currentTimeMillis();
    }

    Date createDateSecond() {
        return new Date();
    }

    /**
     * Makes 25 empty passes, with i running from 0 to 24.
     */
    void spinE() {
        for (int i = 0; i < 25; i++ ) {
            // idle
        }
    }

    void failO() {
        try {
            throw new Exception("pfmx");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void spinF() {
        for (int i = 0; i < 36; i++ ) {
            // idle
        }
    }

    void spinG() {
        for (int i = 0; i < 8; i++ ) {
            // idle
        }
    }

    /**
     * Takes its own clock reading, so two timestamp calls made back to back can give equal or
     * different strings.
     */
    String timestampSnapshot() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failM() {
        try {
            throw new Exception("dkvlucco");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    long readClockF() {
        return System.currentTimeMillis();
    }

    void failN() {
        try {
            throw new Exception("tlhqivf");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failL() {
        try {
            throw new Exception("tjfruoep");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints exactly one of its three lines per call; which one depends only on the clock reads,
     * not on any argument or field.
     */
    void compareClockH() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("ldudrbhlvc");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("clwq");
        } else {
            System.out.println("ygke");
        }
    }

    void compareClockI() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("fbsnkq");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("akycp");
        } else {
            System.out.println("qpncbzdvycdccd");
        }
    }

    void failP() {
        try {
            throw new Exception("ccldsqvj");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failQ() {
        try {
            throw new Exception("xhxcyzt");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    String timestampSeries() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockJ() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("kpzbhcd");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("jcutw");
        } else {
            System.out.println("brpqddiwkfwnc");
        }
    }

    /**
     * Works like createDate: getTime() on the result gives the millisecond reading taken during
     * construction.
     */
    Date createDateThird() {
        return new Date();
    }

    Date createDateFourth() {
        return new Date();
    }

    /**
     * Makes only three passes, with i running from 0 to 2.
     */
    void spinH() {
        for (int i = 0; i < 3; i++ ) {
            // idle
        }
    }

    void compareClockK() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("ffvrdomdldnclz");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("xqnebboio");
        } else {
            System.out.println("cdyzlup");
        }
    }

    long readClockG() {
        return System.currentTimeMillis();
    }

    Date createDateFifth() {
        return new Date();
    }

    void compareClockL() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("chpxmtehiroio");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("vvgwbmcz");
        } else {
            System.out.println("pfww");
        }
    }

    /**
     * Keeps no result, so the outcome of this comparison is visible only in what it prints to
     * standard output.
     */
    void compareClockM() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("wkmztrjliun");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("dzwvuzgn");
        } else {
            System.out.println("ryeswkbszxjutix");
        }
    }
}
