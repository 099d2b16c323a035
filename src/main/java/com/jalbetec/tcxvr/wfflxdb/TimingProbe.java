/*
 * Holds standalone timing and diagnostic helpers that keep no fields, so calls share no state and
 * may come in any order. Static log methods print a fixed line and ignore their argument. The
 * checkClock methods take a wall-clock baseline and print one of three lines depending on how
 * later readings compare with it. The read, text and date methods return the current time as a
 * long, String or Date, the spin loops count with empty bodies, and the throwError methods always
 * raise a RuntimeException that wraps a checked Exception.
 */
package com.jalbetec.tcxvr.wfflxdb;

import java.util.Date;

/**
 * Plain class with no fields or constructor of its own, so the default constructor is used and
 * instances hold no state.
 */
public class TimingProbe {

    /**
     * Static logger that ignores s and prints a fixed line; the same is true of logSecond through
     * logSixth.
     */
    public static void logFirst(String s) { System.out.println("juloado"); }

    public static void logSecond(String s) { System.out.println("ulfvelnuhknlfxp"); }

    public static void logThird(String s) { System.out.println("vdiqn"); }

    public static void logFourth(String s) { System.out.println("awcqzezr"); }

    public static void logFifth(String s) { System.out.println("uojbkoabxhpvj"); }

    public static void logSixth(String s) { System.out.println("ffou"); }

    /**
     * Reads a baseline, then compares a second reading for less-than and a third for equality,
     * printing one of three fixed lines. Nothing is returned.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only if the wall clock stepped backwards between the baseline and the second
            // read.
            System.out.println("uxrzfiwttiw");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third read equals start, as happens when all reads fall within one
            // millisecond.
            System.out.println("zulu");
        } else {
            System.out.println("idbygjsc");
        }
    }

    /**
     * 33 empty iterations with no side effect.
     */
    void spinLoopOne() {
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * Epoch milliseconds from the wall clock at the moment of the call.
     */
    long readTimeOne() {
        return System.currentTimeMillis();
    }

    /**
     * New Date per call, holding the current instant.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("esvtsqpvfmatxqq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kyngzugwryanj");
        } else {
            System.out.println("jpookft");
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 31; i++) {}
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xgbqakaw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aaakywekehhcj");
        } else {
            System.out.println("dawfloprmp");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Never completes normally: the checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException.
     */
    void throwErrorOne() {
        try {
            throw new Exception("iknuuvwcsun");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The one public instance method here, so code outside this package can call it. Like the
     * other throw methods, it always ends in a RuntimeException.
     */
    public void throwErrorTwo() {
        try {
            throw new Exception("gukcpo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 60; i++) {}
    }

    void spinLoopFour() {
        for (int i = 0; i < 68; i++) {}
    }

    void spinLoopFive() {
        for (int i = 0; i < 18; i++) {}
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nluexhskwldjla");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uvaslxmkuvh");
        } else {
            System.out.println("ltkkahzdwke");
        }
    }

    void throwErrorThree() {
        try {
            throw new Exception("bbektyt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorFour() {
        try {
            throw new Exception("kidsyy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * Current epoch milliseconds as decimal text; for example, a reading of 987 gives "987".
     */
    String timeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDateThree() {
        return new Date();
    }

    void spinLoopSeven() {
        for (int i = 0; i < 63; i++) {}
    }

    void spinLoopEight() {
        for (int i = 0; i < 12; i++) {}
    }

    void throwErrorFive() {
        try {
            throw new Exception("bjvqvsy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorSix() {
        try {
            throw new Exception("ncvoyrpq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorSeven() {
        try {
            throw new Exception("zyhrjtz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    void throwErrorEight() {
        try {
            throw new Exception("sgeswdok");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    /**
     * Same probe shape as checkClockOne, each test making its own clock read.
     */
    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qhirjnkbawkkl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fohmrdhtsodk");
        } else {
            System.out.println("acaiafilbp");
        }
    }

    void spinLoopNine() {
        // 91 empty iterations, the largest count in this class.
        for (int i = 0; i < 91; i++) {}
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wqyvrzzluumxow");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zofltqgik");
        } else {
            System.out.println("nhzttp");
        }
    }

    void spinLoopTen() {
        for (int i = 0; i < 90; i++) {}
    }

    Date currentDateSeven() {
        return new Date();
    }

    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xibjfog");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yuqsslsw");
        } else {
            System.out.println("rjltvldr");
        }
    }

    void spinLoopEleven() {
        for (int i = 0; i < 8; i++) {}
    }

    String timeTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwErrorNine() {
        try {
            throw new Exception("gbus");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwelve() {
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * Separate clock read from readTimeOne, so the two can differ.
     */
    long readTimeTwo() {
        return System.currentTimeMillis();
    }

    void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yqcqpowcowmi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rxmpramk");
        } else {
            System.out.println("qcpxnfvhlng");
        }
    }

    void throwErrorTen() {
        try {
            throw new Exception("vuntujjltzc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopThirteen() {
        for (int i = 0; i < 17; i++) {}
    }

    void checkClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("liwvnkausbzndmu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xkrwktgnnxvw");
        } else {
            System.out.println("skbbhjukfp");
        }
    }

    /**
     * Last of the wrap-and-rethrow methods; the cause message is the only thing distinguishing it
     * from the others.
     */
    void throwErrorEleven() {
        try {
            throw new Exception("gdhmcaxejwus");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
