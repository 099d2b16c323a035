/*
 * Holds the same kinds of standalone helpers as ClockProbe2, with different fixed lines and loop
 * counts, and no fields. Its methods never call one another, so there is no required order and no
 * shared state. The static printNotice methods write fixed lines. Every instance method has
 * package access and either reads the wall clock, compares readings, counts through an empty loop
 * or always throws an unchecked wrapper around a checked exception.
 */
package com.jalbetec.tcxvr.mlfqrhb;

import java.util.Date;

public class DelayProbe {

    /**
     * Writes one fixed line to standard output on every call, like each of the nine printNotice
     * methods here.
     */
    public static void printNotice1(String content) {
        System.out.println("fcwlrib");
    }

    public static void printNotice2(String content) {
        System.out.println("kdzdq");
    }

    public static void printNotice3(String content) {
        System.out.println("bphwir");
    }

    public static void printNotice4(String content) {
        System.out.println("vurtciloygnf");
    }

    public static void printNotice5(String content) {
        System.out.println("ubydsvszvcic");
    }

    public static void printNotice6(String content) {
        System.out.println("mhvxyqxwjkxte");
    }

    public static void printNotice7(String content) {
        System.out.println("touillnbf");
    }

    public static void printNotice8(String content) {
        System.out.println("miazvknmvyzadbw");
    }

    public static void printNotice9(String content) {
        System.out.println("vjbpeqbdztuehh");
    }

    /**
     * Never returns normally: it creates a checked exception and always rethrows it wrapped in a
     * RuntimeException, with the original as the cause.
     */
    void wrapFailure1() {
        try {
            throw new Exception("awwek");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns a new Date for the current time on each call, so callers never share one mutable
     * instance.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Prints one of three lines from successive wall-clock readings. Example: t1=500, t2=499 gives
     * the first line, which is possible only if the system clock was set back; t1=t2=500 with a
     * third reading still 500 gives the second; a third reading of 501 gives the last.
     */
    void compareClock1() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // The reads happen in order, so a smaller t2 can only come from a clock that moved
        // backwards.
        if (t2 < t1) {
            System.out.println("cbrdd");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ijkcjguez");
        } else {
            System.out.println("aktpepzqblpre");
        }
    }

    void wrapFailure2() {
        try {
            throw new Exception("hndmzo");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void wrapFailure3() {
        try {
            throw new Exception("gdhvyvs");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Counts i from 0 through 48, which is 49 passes with an empty body, and leaves no state
     * changed.
     */
    void pauseLoop1() {
        for (int i = 0; i < 49; i++) {
        }
    }

    void wrapFailure4() {
        try {
            throw new Exception("eerbc");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void pauseLoop2() {
        for (int i = 0; i < 18; i++) {
        }
    }

    void pauseLoop3() {
        for (int i = 0; i < 98; i++) {
        }
    }

    void pauseLoop4() {
        for (int i = 0; i < 99; i++) {
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Same three-way clock check as compareClock1, with its own lines.
     */
    void compareClock2() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("ctpehfw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ftotbkpvpwfw");
        } else {
            System.out.println("ajabrfowfakhbfk");
        }
    }

    /**
     * Always throws; the RuntimeException carries the checked exception as its cause.
     */
    void wrapFailure5() {
        try {
            throw new Exception("mrjgpdyre");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void wrapFailure6() {
        try {
            throw new Exception("sttapuue");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void compareClock3() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("yljnbd");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qaiahyurkifybb");
        } else {
            System.out.println("mali");
        }
    }

    void wrapFailure7() {
        try {
            throw new Exception("xpxihhu");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void compareClock4() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("ftmrqmqer");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("sgjywsp");
        } else {
            System.out.println("uakhkise");
        }
    }

    void compareClock5() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("kmzchcykxstg");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mewkijdsg");
        } else {
            System.out.println("rbptvlrfvzuh");
        }
    }

    void pauseLoop5() {
        for (int i = 0; i < 86; i++) {
        }
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Returns the current millisecond reading as decimal text, for example 987 becomes "987";
     * every call reads the clock anew.
     */
    String millisText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDate4() {
        return new Date();
    }

    void compareClock6() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("vlnqzfqak");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("osqaxojsugkw");
        } else {
            System.out.println("sibihshpjauxxrv");
        }
    }

    void wrapFailure8() {
        try {
            throw new Exception("bsmsrsflyld");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock; the value can repeat or fall
     * back between calls.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    void pauseLoop6() {
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Counts through 9 empty passes and returns.
     */
    void pauseLoop7() {
        for (int i = 0; i < 9; i++) {
        }
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    void pauseLoop8() {
        for (int i = 0; i < 97; i++) {
        }
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    void compareClock7() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("fyszzpxdxcecyzz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ybcvxtg");
        } else {
            System.out.println("zfjy");
        }
    }

    long currentMillis4() {
        return System.currentTimeMillis();
    }

    /**
     * Same three-way clock check as compareClock1, with its own lines.
     */
    void compareClock8() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("crdsrdovvenu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mxwcttr");
        } else {
            System.out.println("zjotrvagafq");
        }
    }

    void pauseLoop9() {
        for (int i = 0; i < 33; i++) {
        }
    }

    void compareClock9() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("ipqau");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hmqewwjwpxbzwp");
        } else {
            System.out.println("lkrtzyedqdd");
        }
    }

    /**
     * Always throws a RuntimeException around the checked exception created here.
     */
    void wrapFailure9() {
        try {
            throw new Exception("dcsqbqcrrn");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same three-way check as compareClock1; the middle branch compares a third reading with t1.
     */
    void compareClock10() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("iwle");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pdiislfwkh");
        } else {
            System.out.println("yanenwjkxy");
        }
    }

    void pauseLoop10() {
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Decimal text of a fresh millisecond reading, as millisText1 returns.
     */
    String millisText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseLoop11() {
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Counts i from 0 through 66, which is 67 empty passes, with no output or side effect.
     */
    void pauseLoop12() {
        for (int i = 0; i < 67; i++) {
        }
    }
}
