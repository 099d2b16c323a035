/*
 * Holds independent helpers that print fixed text, raise wrapped exceptions, read the wall clock
 * and run empty counting loops. The static logLine methods write one literal line to standard
 * output. The throwWrap methods turn a checked Exception into an unchecked RuntimeException. The
 * clock methods return System.currentTimeMillis as a number, as decimal text or as a Date, and the
 * compareClock methods print one of three literals chosen by comparing successive clock reads. The
 * class has no fields and no method calls another, so calls share no state and may come in any
 * order.
 */
package com.jalbetec.tcxvr.pmfkfqb;

import java.util.Date;

public class LogHelper {

    /**
     * Prints its own literal whatever message holds, so a null or empty message gives the same
     * output, because the argument is never read.
     */
    public static void logLineOne(String message) {
        System.out.println("jlhdvweolwjyz");
    }

    /**
     * Completes only by throwing. The checked Exception raised in the try is caught at once and
     * rethrown as a RuntimeException, so callers need no throws clause and get the original back
     * from getCause().
     */
    void throwWrapOne() {
        try {
            throw new Exception("tluetwj");
        } catch (Exception e) {
            // The wrapper keeps the literal message on its cause, and the RuntimeException's own
            // message becomes the cause's toString, which is the exception class name followed by
            // the literal.
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other static log helpers here, it writes one line through System.out.println,
     * ending in the platform line separator.
     */
    public static void logLineTwo(String message) {
        System.out.println("ncwwhxb");
    }

    /**
     * Takes up to three separate clock readings: start, a fresh one for the less-than test and,
     * only if that test fails, another for the equality test.
     */
    void compareClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Runs only if the wall clock moved backwards between reads, for example after a
            // system time adjustment, since currentTimeMillis is not monotonic.
            System.out.println("amjxuyydcxxof");
        } else if (System.currentTimeMillis() == start) {
            // The equality test reads the clock again, so it can disagree with the test before it.
            // With start 500, a second read of 500 fails the first test, and a third read of 501
            // then sends control to the final branch.
            System.out.println("fmmokyats");
        } else {
            // Reached whenever the reading taken for the equality test differs from start,
            // including the unlikely case where it is earlier than start.
            System.out.println("mnempk");
        }
    }

    void compareClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("efthgyecyfzzp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bvfrlyulacjyhb");
        } else {
            System.out.println("eyubbswd");
        }
    }

    /**
     * Runs 74 empty iterations with no side effect and returns nothing; the counter is local, so
     * concurrent calls cannot interfere.
     */
    void spinOne() {
        for (int i = 0; i < 74; i++) {
        }
    }

    public static void logLineThree(String message) {
        System.out.println("uaozoymuzhmvs");
    }

    /**
     * Returns the current epoch milliseconds as plain decimal digits with no grouping or padding;
     * a reading of 1234 gives "1234".
     */
    String clockTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinTwo() {
        for (int i = 0; i < 63; i++) {
        }
    }

    void throwWrapTwo() {
        try {
            throw new Exception("iyxhzxeghr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logLineFour(String message) {
        System.out.println("yymgf");
    }

    void throwWrapThree() {
        try {
            throw new Exception("epkx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logLineFive(String message) {
        System.out.println("blck");
    }

    void spinThree() {
        for (int i = 0; i < 27; i++) {
        }
    }

    String clockTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logLineSix(String message) {
        System.out.println("xpsrhagmhdchhh");
    }

    void compareClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qsqrhbjdlzcm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("khnyddqduawjrag");
        } else {
            System.out.println("tkngfmm");
        }
    }

    String clockTextThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock, so two readings can go
     * backwards if the system time is changed between them.
     */
    long readClockOne() {
        return System.currentTimeMillis();
    }

    String clockTextFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapFour() {
        try {
            throw new Exception("lonosmxhwfw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wqyzxmdrzqrayqa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thhzkh");
        } else {
            System.out.println("exzijnvq");
        }

    }

    /**
     * Returns a new mutable Date holding the current time to the millisecond; each call creates a
     * separate instance, so a caller may modify it without affecting other callers.
     */
    Date newDateOne() {
        return new Date();
    }

    void throwWrapFive() {
        try {
            throw new Exception("uzpn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapSix() {
        try {
            throw new Exception("msnlhwckuw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFour() {
        for (int i = 0; i < 40; i++) {
        }
    }

    String clockTextFive() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vexoejod");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hkgayehang");
        } else {
            System.out.println("ognqlbkqz");
        }
    }

    String clockTextSix() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fbdxx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kiswkutfox");
        } else {
            System.out.println("unuabxddbzkjwfb");
        }
    }

    void compareClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wudvrtbqbou");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lmgacmegpwbq");
        } else {
            System.out.println("pcer");
        }
    }

    void compareClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qendsbuccmlcsm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("otfsbwtjfs");
        } else {
            System.out.println("zjtuh");
        }
    }

    void spinFive() {
        for (int i = 0; i < 62; i++) {
        }
    }

    void throwWrapSeven() {
        try {
            throw new Exception("sgaa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSix() {
        for (int i = 0; i < 70; i++) {
        }
    }

    String clockTextSeven() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rhjrdvtnrejx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xbshly");
        } else {
            System.out.println("znxggr");
        }
    }

    void throwWrapEight() {
        try {
            throw new Exception("esykfavdab");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapNine() {
        try {
            throw new Exception("pfzqa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rmzzikmk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pvfhu");
        } else {
            System.out.println("rwqhaxiqc");
        }
    }

    void spinSeven() {
        for (int i = 0; i < 44; i++) {
        }
    }

    void spinEight() {
        for (int i = 0; i < 83; i++) {
        }
    }

    void spinNine() {
        for (int i = 0; i < 74; i++) {
        }
    }

    void throwWrapTen() {
        try {
            throw new Exception("ccdwmk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateTwo() {
        return new Date();
    }

    void compareClockEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jgxvnrjccrvme");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("iaqhulwwrgellu");
        } else {
            System.out.println("gxiujlkwjw");
        }
    }

    void spinTen() {
        for (int i = 0; i < 22; i++) {
        }
    }

    Date newDateThree() {
        return new Date();
    }

    void compareClockTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zwfrgakyvyas");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nkxypijzyfvb");
        } else {
            System.out.println("qfbzpntpdnt");
        }
    }

    void compareClockThirteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("axjl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("issbnopawsiphjn");
        } else {
            System.out.println("foyyozjqbby");
        }
    }

}
