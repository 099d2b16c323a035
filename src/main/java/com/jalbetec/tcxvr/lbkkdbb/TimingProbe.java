/*
 * Reads the system wall clock and prints fixed console lines. Static print methods ignore their
 * argument and write one constant line each. Instance methods return current epoch milliseconds as
 * decimal text or a new Date, compare successive clock readings to pick one of three printed
 * lines, run empty counted loops, always throw a wrapped exception, or hand a fixed string to
 * SecondActivity.printMessage. No fields exist, so the methods share no state and may be called in
 * any order.
 */
package com.jalbetec.tcxvr.lbkkdbb;

import com.sample.app.second.SecondActivity;

import java.util.Date;

public class TimingProbe {

    /**
     * Prints a constant whatever input holds; null is accepted because the argument is never read.
     * Each print method below behaves the same with its own line.
     */
    public static void printBanner(String input) {
        System.out.println("jbfccko");
    }


    public static void printHeader(String input) {
        System.out.println("rkus");
    }


    public static void printFooter(String input) {
        System.out.println("aztweskst");
    }


    public static void printNotice(String input) {
        System.out.println("nxrmbahlftdp");
    }


    public static void printWarning(String input) {
        System.out.println("wzfdwqeady");
    }


    public static void printHint(String input) {
        System.out.println("bcksewafgsodugr");
    }


    public static void printStatus(String input) {
        System.out.println("ocsiickhvusmqko");
    }


    public static void printDetail(String input) {
        System.out.println("njihioswskwsf");
    }


    public static void printSummary(String input) {
        System.out.println("hfica");
    }


    public static void printAlert(String input) {
        System.out.println("gqhu");
    }


    public static void printEntry(String input) {
        System.out.println("qrph");
    }


    public static void printLabel(String input) {
        System.out.println("xoaqkumopoqp");
    }


    public static void printTrace(String input) {
        System.out.println("iuibktjvrkz");
    }

    /**
     * Keeps one reading as start and reads the clock afresh in each condition, so the less-than
     * test and the equality test compare start against two different later readings. A backward
     * clock step prints the first line, an unchanged third reading the second, and any forward
     * movement the third.
     */
    void checkDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cewtwwrcebrdxs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hvoo");
        } else {
            System.out.println("qzszlajkt");
        }
    }

    /**
     * Four empty iterations; the loop bound is the only difference among the pause methods, and
     * none of them sleeps or yields.
     */
    void pauseShort() {
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * String.valueOf on the long gives the same decimal text as the builder-based methods below; a
     * reading of 987 becomes "987".
     */
    String timeToString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException, so no throws clause is needed and the message is available through
     * getCause(). The later raise methods repeat this with other messages.
     */
    void raiseFault() {
        try {
            throw new Exception("vftie");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 79; i++) {
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("etedqn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a fixed string to SecondActivity.printMessage; nothing here catches, so any unchecked
     * exception from that call reaches the caller unchanged.
     */
    void reportStatus() {
        SecondActivity.printMessage("oopr");
    }

    String millisToText() {
        StringBuilder buf = new StringBuilder();
        buf.append(System.currentTimeMillis());
        return buf.toString();
    }

    void scanDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("omxgtxoarrmezjo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kydsfybx");
        } else {
            System.out.println("gmbxvyygpzteqpf");
        }
    }

    String clockToText() {
        StringBuilder buf = new StringBuilder();
        buf.append(System.currentTimeMillis());
        return buf.toString();
    }

    void compareDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tckucsibye");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fznigdtliuflm");
        } else {
            System.out.println("tleehz");
        }
    }

    void raiseAbort() {
        try {
            throw new Exception("mhekji");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseHalt() {
        try {
            throw new Exception("lloguwxuml");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStop() {
        try {
            throw new Exception("muqrzqs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBreak() {
        try {
            throw new Exception("tnbobuaey");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void auditDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nautkyxzwca");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ptdqapweymsv");
        } else {
            System.out.println("hcqows");
        }
    }

    void pauseMoment() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Each call returns a new Date for the current instant, so freshDate and nowDate give
     * equivalent but separate objects.
     */
    Date currentDate() {
        return new Date();
    }

    String nowAsText() {
        StringBuilder buf = new StringBuilder();
        buf.append(System.currentTimeMillis());
        return buf.toString();
    }

    void raiseTrap() {
        try {
            throw new Exception("muvyytvtno");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    String stampAsText() {
        StringBuilder buf = new StringBuilder();
        buf.append(System.currentTimeMillis());
        return buf.toString();
    }

    void probeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dkevwxomkge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("imjfcpml");
        } else {
            System.out.println("fcfjpo");
        }
    }

    /**
     * Runs 55 empty iterations; bounds across this class range from 4 to 89, and no return value
     * or state records that the loop ran.
     */
    void pauseLong() {
        for (int i = 0; i < 55; i++) {
        }
    }

    void pauseTick() {
        for (int i = 0; i < 5; i++) {
        }
    }

    void raiseSignal() {
        try {
            throw new Exception("zfuv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String tickAsText() {
        StringBuilder buf = new StringBuilder();
        buf.append(System.currentTimeMillis());
        return buf.toString();
    }

    void pauseSpan() {
        for (int i = 0; i < 89; i++) {
        }
    }

    void pauseInterval() {
        for (int i = 0; i < 60; i++) {
        }
    }

    String epochAsText() {
        StringBuilder buf = new StringBuilder();
        buf.append(System.currentTimeMillis());
        return buf.toString();
    }

    String elapsedAsText() {
        StringBuilder buf = new StringBuilder();
        buf.append(System.currentTimeMillis());
        return buf.toString();
    }

    /**
     * Same comparison pattern as checkDrift with its own lines; the outcome depends on how the
     * clock advances between the three reads, not on any input.
     */
    void syncDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zduryokxb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cnyurkrijgbhbiy");
        } else {
            System.out.println("idus");
        }
    }

    /**
     * Yields the same form of text as timeToString but through a StringBuilder; the two can still
     * return different values since each reads the clock itself.
     */
    String timeToString1() {
        StringBuilder buf = new StringBuilder();
        buf.append(System.currentTimeMillis());
        return buf.toString();
    }

    void tickDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ulkwvovwiujwk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ncli");
        } else {
            System.out.println("iylh");
        }
    }

    void raiseAlarm() {
        try {
            throw new Exception("gvsyxiai");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void trackDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("scerhqn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qvwuveqo");
        } else {
            System.out.println("xlkvb");
        }
    }

    /**
     * Like every raise method, this can never return normally.
     */
    void raiseError() {
        try {
            throw new Exception("zqkeuw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the drift comparisons; it prints one of three constants and returns nothing, leaving
     * no record of which branch ran.
     */
    void pollDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bdspapffstdig");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hfsg");
        } else {
            System.out.println("fjxqsgevjitydx");
        }
    }

} // end of com/sample/app/home/TimingProbe.java
