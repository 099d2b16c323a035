/*
 * Groups side-effect-only helpers that keep no fields and never call one another. Public static
 * printers each write one fixed literal to standard output. Package-private instance methods read
 * the wall clock, build Dates or decimal timestamp strings, run empty counted loops, or throw.
 * Each clock-comparison method takes two readings, may take a third, then prints one of three
 * literals depending on how the clock moved. Each rethrow method raises a checked Exception and
 * converts it into an unchecked RuntimeException, so it never returns normally. No call order is
 * required between any of them.
 */
package com.allalor.filler.util;

import java.util.Date;

public class FillerHelpers {

    /**
     * Writes its literal and a line separator via System.out.println; the message argument is
     * never read, so any value, null included, gives the same output.
     */
    public static void printAlert(String message) {
        System.out.println("lqrfltuhdlnehcu");
    }

    /**
     * Same pattern as printAlert: the output depends only on the literal, not on message.
     */
    public static void printBulletin(String message) {
        System.out.println("ukvxsnjilsfk");
    }

    public static void printCaption(String message) {
        System.out.println("hzvyouvcazjt");
    }

    /**
     * Like the other printers, this is static and needs no instance.
     */
    public static void printDebug(String message) {
        System.out.println("scspc");
    }

    public static void printInfo(String message) {
        System.out.println("lpsivys");
    }

    public static void printNote(String message) {
        System.out.println("kjqsvwpbjx");
    }

    public static void printReport(String message) {
        System.out.println("hqhmgvwsf");
    }

    public static void printStatus(String message) {
        System.out.println("kbgyvkvpir");
    }

    /**
     * Runs an empty loop 82 times (idx 0 through 81) and returns nothing; it changes no state and
     * its only cost is the iterations.
     */
    void spinF() {
        int counter = 82;
        for (int idx = 0; idx < counter; idx++) {
        }
    }

    /**
     * before and after are consecutive reads of System.currentTimeMillis, which follows the system
     * wall clock, so after < before can only occur if that clock is set back between the two
     * reads.
     */
    void compareClockH() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("mfuasbykqq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("bvspkihytgkib");
        } else {
            System.out.println("iocvebzrc");
        }
    }

    void compareClockI() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("yknogguseog");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("cbzsxio");
        } else {
            System.out.println("cropmlyajcpwenq");
        }
    }

    /**
     * Always completes abruptly: the checked Exception thrown in try is caught at once and
     * wrapped, so callers need no throws clause and see only a RuntimeException.
     */
    void rethrowI() {
        try {
            throw new Exception("hqpdzkmcdz");
        } catch (Exception err) {
            // Passing err as the cause keeps its message and stack trace reachable through
            // getCause, and the wrapper's own message becomes err.toString(), that is, the class
            // name, a colon and the literal.
            throw new RuntimeException(err);
        }
    }

    void spinL() {
        int counter = 69;
        for (int idx = 0; idx < counter; idx++) {
        }
    }

    /**
     * Returns milliseconds since the Unix epoch (UTC); two calls within the same millisecond
     * return the same value.
     */
    long readClockB() {
        return System.currentTimeMillis();
    }

    void spinD() {
        int counter = 15;
        for (int idx = 0; idx < counter; idx++) {
        }
    }

    /**
     * String.valueOf renders the long as plain decimal digits with no grouping, so a reading of
     * 1234 becomes "1234".
     */
    String nowAsTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinK() {
        int counter = 28;
        for (int idx = 0; idx < counter; idx++) {
        }
    }

    void spinH() {
        int counter = 96;
        for (int idx = 0; idx < counter; idx++) {
        }
    }

    void compareClockJ() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("vgdgbul");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("voiwdxrlntably");
        } else {
            System.out.println("qmmantppnz");
        }
    }

    long readClockC() {
        return System.currentTimeMillis();
    }

    void compareClockK() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("eaezkmflcjxig");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("iddesnufxyagxga");
        } else {
            System.out.println("itzbuaqifi");
        }
    }

    long readClockE() {
        return System.currentTimeMillis();
    }

    void spinC() {
        int counter = 59;
        for (int idx = 0; idx < counter; idx++) {
        }
    }

    long readClockD() {
        return System.currentTimeMillis();
    }

    /**
     * The Date is stamped with the current time at construction; its getTime matches a
     * currentTimeMillis read taken at that moment.
     */
    Date newDateB() {
        return new Date();
    }

    void compareClockG() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("bnqlo");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("umjyzfvyqyukmyp");
        } else {
            System.out.println("zenyeiico");
        }
    }

    void compareClockD() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("yedc");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("zqapdrkpduhyto");
        } else {
            System.out.println("bnonftveq");
        }
    }

    /**
     * Behaves like rethrowI with a different literal; control never reaches the end of the method.
     */
    void rethrowG() {
        try {
            throw new Exception("srkyebfgttxb");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    String nowAsTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinB() {
        int counter = 36;
        for (int idx = 0; idx < counter; idx++) {
        }
    }

    void rethrowC() {
        try {
            throw new Exception("dnmtvaetuss");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void rethrowE() {
        try {
            throw new Exception("dhwftxkm");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void compareClockF() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("bbjlqfggyatjf");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hxskjgupmszkom");
        } else {
            System.out.println("ogbjktfrj");
        }
    }

    void spinJ() {
        int counter = 25;
        for (int idx = 0; idx < counter; idx++) {
        }
    }

    /**
     * Same three-way check as compareClockH; because the middle test reads the clock again, the
     * outcome can differ even when before and after are equal.
     */
    void compareClockE() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("txslnaici");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("lqxgannxhsu");
        } else {
            System.out.println("eqlptcc");
        }
    }

    Date newDateA() {
        return new Date();
    }

    void rethrowJ() {
        try {
            throw new Exception("dqjyvdgsw");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void compareClockB() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("nqlwu");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("royrnesrr");
        } else {
            System.out.println("jjdxtkqbk");
        }
    }

    /**
     * Performs 45 empty iterations; counter is a local, so each call runs the full count anew.
     */
    void spinA() {
        int counter = 45;
        for (int idx = 0; idx < counter; idx++) {
        }
    }

    void rethrowF() {
        try {
            throw new Exception("ynhocwq");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void rethrowH() {
        try {
            throw new Exception("neqxyee");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void compareClockC() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("wibyiblwyphbnh");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("cewwpvsgbjnsyje");
        } else {
            System.out.println("vizdfsdrmwyzxze");
        }
    }

    void rethrowA() {
        try {
            throw new Exception("tyzhtr");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void rethrowD() {
        try {
            throw new Exception("qpbmdh");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date newDateC() {
        return new Date();
    }

    void compareClockL() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("uwmqapnwdoddmvg");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("gdefcktzevr");
        } else {
            System.out.println("cctyuedqcequ");
        }
    }

    /**
     * Uses the same read order as the other compareClock methods: two reads, then a third only
     * when the first branch is not taken.
     */
    void compareClockA() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("ccxswransi");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("gtugzllq");
        } else {
            System.out.println("ziqwqpoy");
        }
    }

    /**
     * Identical to readClockB through readClockE; none of them caches the reading.
     */
    long readClockA() {
        return System.currentTimeMillis();
    }

    void spinI() {
        int counter = 18;
        for (int idx = 0; idx < counter; idx++) {
        }
    }

    /**
     * Like the other rethrow variants, this throws on every call, so any caller that does not
     * catch RuntimeException will propagate it.
     */
    void rethrowB() {
        try {
            throw new Exception("inpue");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
