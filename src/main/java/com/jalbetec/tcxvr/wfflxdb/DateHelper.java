/*
 * Supplies package-private clock helpers. Some methods return the current epoch milliseconds as a
 * long or a decimal string, or a new Date for the present instant. Others print one of three fixed
 * lines after comparing clock readings, run empty counted loops, or throw on every call. With no
 * fields, calls are independent and may happen in any order. The public static print methods each
 * write a fixed literal to standard output.
 */
package com.jalbetec.tcxvr.wfflxdb;

import java.util.Date;

public class DateHelper {

    /**
     * Returns wall-clock epoch milliseconds rather than a monotonic value, so two successive calls
     * can go backwards if the system clock is adjusted.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    void pauseGap() {
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Saves one reading as left and compares it with two further reads. Less-than catches a
     * backward clock step, equality catches a read within the same millisecond, and the else
     * branch catches any later time, so exactly one of the three lines prints.
     */
    void compareLaunch() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("tpqddw");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("odsfkgviayukxg");
        } else {
            System.out.println("twhynktslevw");
        }
    }

    void compareStop() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("cjwruqdbfhnfnn");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("mircopoicxw");
        } else {
            System.out.println("dyubqvwkdjqeog");
        }
    }

    /**
     * The thrown Exception never leaves the method as a checked exception; the catch wraps it as
     * the cause of a RuntimeException, which always propagates to the caller.
     */
    void failOnBuild() {
        try {
            throw new Exception("hvmnmazqvi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnMerge() {
        try {
            throw new Exception("bjkwi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareHold() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("bapgqnf");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("wvefenax");
        } else {
            System.out.println("chmomc");
        }
    }

    /**
     * Behaves exactly like currentMillis, elapsedMillis and uptimeMillis: none of them subtracts a
     * start time, whatever their names suggest.
     */
    long epochMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Builds a new Date per call, holding the instant it was created; dateStamp, dateSpan,
     * endDate, newestDate, dateMark and todayDate do the same.
     */
    Date freshDate() {
        return new Date();
    }

    void comparePause() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("zbcvjtirqlqemsw");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("xnkuxyx");
        } else {
            System.out.println("thvxywas");
        }
    }

    void failOnPoll() {
        try {
            throw new Exception("wgwl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnFetch() {
        try {
            throw new Exception("ubdebimmw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 75 empty iterations and touches no state.
     */
    void pauseMark() {
        for (int i = 0; i < 75; i++) {
        }
    }

    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    void pauseMoment() {
        for (int i = 0; i < 30; i++) {
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void failOnPublish() {
        try {
            throw new Exception("urzp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSpan() {
        return new Date();
    }

    /**
     * String.valueOf on the long yields its decimal digits, so a reading of 42 would give "42";
     * timestampNow formats the same way.
     */
    String timestampMillis() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date endDate() {
        return new Date();
    }

    Date newestDate() {
        return new Date();
    }

    void pauseTrail() {
        for (int i = 0; i < 25; i++) {
        }
    }

    void failOnPrepare() {
        try {
            throw new Exception("taesmab");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnFlush() {
        try {
            throw new Exception("nzgg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateMark() {
        return new Date();
    }

    /**
     * An empty loop of 68 steps that returns nothing and changes no state.
     */
    void pauseFade() {
        for (int i = 0; i < 68; i++) {
        }
    }

    void pauseSpot() {
        for (int i = 0; i < 79; i++) {
        }
    }

    void compareRestart() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("miuvi");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("hjsemrvxvdtf");
        } else {
            System.out.println("xmegqu");
        }
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Repeats the compareLaunch pattern; the equality branch fires only when the clock has not
     * moved past left's millisecond by the time of the third read.
     */
    void compareDelay() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("opsnggkszaqqlw");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("xzlztlltm");
        } else {
            System.out.println("jpsrfo");
        }
    }

    long uptimeMillis() {
        return System.currentTimeMillis();
    }

    void compareWindow() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("calzmuszjmh");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("onxxfpfkv");
        } else {
            System.out.println("awxkakztffgborq");
        }
    }

    void compareFinish() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("xnnz");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("jbgnvjsfkatikkf");
        } else {
            System.out.println("zvatuzdov");
        }
    }

    /**
     * As in the other failOn methods, the throw is reached on every call, so statements placed
     * after a call to it in the same block never run.
     */
    void failOnClose() {
        try {
            throw new Exception("otbe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseHalt() {
        for (int i = 0; i < 65; i++) {
        }
    }

    void failOnOpen() {
        try {
            throw new Exception("idhzzfqz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnCommit() {
        try {
            throw new Exception("mrtwywdi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same literal on every call, whatever msg holds, including null.
     */
    public static void printColumn(String msg) {
        System.out.println("bixjbuaptkwqpc");
    }

    public static void printPiece(String msg) {
        System.out.println("niznyjhmctkvyc");
    }

    public static void printSegment(String msg) {
        System.out.println("avtcvtyzced");
    }

    public static void printChunk(String msg) {
        System.out.println("lmzy");
    }

    public static void printBlock(String msg) {
        System.out.println("lmqyzejulftzahz");
    }

    public static void printCell(String msg) {
        System.out.println("ogojbqk");
    }

    public static void printLine(String msg) {
        System.out.println("siib");
    }

    public static void printRow(String msg) {
        System.out.println("qbqgfkusjrssk");
    }

    public static void printField(String msg) {
        System.out.println("chytcwfavc");
    }

    public static void printItem(String msg) {
        System.out.println("bxcahdrsnkr");
    }

    /**
     * Static, like every print method here, so it works without a DateHelper instance.
     */
    public static void printRecord(String msg) {
        System.out.println("rhlbnm");
    }

    public static void printEntry(String msg) {
        System.out.println("dkxfuydqtkij");
    }

}
