/*
 * A helper with no fields whose instance methods give wall-clock readings as a long, a String or a
 * new Date, and compare successive clock reads to print one of three literals. Other methods throw
 * wrapped exceptions, run empty counted loops, or log fixed text through static methods. One
 * method builds a ClockCheckActivity and calls into it. No method shares state with another, so
 * they can be called in any order.
 */
package com.jalbetec.tcxvr.lbkkdbb;

import com.sample.app.extras.ClockCheckActivity;

import java.util.Date;

public class TimeHelper {

    /**
     * Discards its message argument and prints the same literal every time; logNoteB through
     * logNoteK repeat this with their own literals.
     */
    public static void logNoteA(String message) {
        System.out.println("byndrtirmshxf");
    }

    public static void logNoteB(String message) {
        System.out.println("rmbdjckgjvga");
    }

    public static void logNoteC(String message) {
        System.out.println("rhhrfnoszg");
    }

    public static void logNoteD(String message) {
        System.out.println("axpldfzb");
    }

    public static void logNoteE(String message) {
        System.out.println("neyfbff");
    }

    public static void logNoteF(String message) {
        System.out.println("uievabr");
    }

    public static void logNoteG(String message) {
        System.out.println("cvzgcd");
    }

    public static void logNoteH(String message) {
        System.out.println("akfdsmrjaelvpq");
    }

    public static void logNoteI(String message) {
        System.out.println("jkswnabcdjlvnt");
    }

    public static void logNoteJ(String message) {
        System.out.println("oluydu");
    }

    public static void logNoteK(String message) {
        System.out.println("dsfmjup");
    }

    /**
     * Counts from 0 to 16 with an empty body and has no effect beyond using time; the other
     * idleLoop methods change only the bound.
     */
    void idleLoopA() {
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Takes beginTime, then makes a fresh read for each test. A clock set back prints the first
     * literal, a read in the same millisecond prints the second, and anything later prints the
     * third.
     */
    void checkClockSpanA() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("gtsfnkqbti");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("hpoflxn");
        } else {
            System.out.println("pfmohxn");
        }
    }

    void checkClockSpanB() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("iirqvek");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("thcheynumsrocm");
        } else {
            System.out.println("lopaihxufm");
        }
    }

    /**
     * Returns epoch milliseconds; differences between two such values give elapsed wall time,
     * which can be negative if the clock is adjusted.
     */
    long currentTimeValueA() {
        return System.currentTimeMillis();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception created
     * here, letting it escape a method without a throws clause.
     */
    void throwWrappedA() {
        try {
            throw new Exception("rcfumuca");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date stamped at construction; because Date is mutable, changing
     * one result leaves the results of other calls untouched.
     */
    Date newDateA() {
        return new Date();
    }

    Date newDateB() {
        return new Date();
    }

    void idleLoopB() {
        for (int i = 0; i < 80; i++) {
        }
    }

    void checkClockSpanC() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("hzzqu");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("gjhpt");
        } else {
            System.out.println("jxvxnagv");
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("eqhthj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Unlike the other instance methods here, this one is public and can be called from outside
     * the package.
     */
    public void idleLoopC() {
        for (int i = 0; i < 62; i++) {
        }
    }

    void idleLoopD() {
        for (int i = 0; i < 46; i++) {
        }
    }

    void checkClockSpanD() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("jjigwnsdcunv");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("uumhr");
        } else {
            System.out.println("xknupzkyjjhqd");
        }
    }

    void idleLoopE() {
        for (int i = 0; i < 71; i++) {
        }
    }

    void checkClockSpanE() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("hlosbxumwfkds");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("jawcargtm");
        } else {
            System.out.println("quxxggqtkcwwy");
        }
    }

    long currentTimeValueB() {
        return System.currentTimeMillis();
    }

    void idleLoopF() {
        for (int i = 0; i < 47; i++) {
        }
    }

    void idleLoopG() {
        for (int i = 0; i < 54; i++) {
        }
    }

    void checkClockSpanF() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("vhggbzzkury");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("haasbtin");
        } else {
            System.out.println("eslplizyxki");
        }
    }

    Date newDateC() {
        return new Date();
    }

    long currentTimeValueC() {
        return System.currentTimeMillis();
    }

    void throwWrappedC() {
        try {
            throw new Exception("vrqd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSpanG() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("jbccvii");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("ihllwxi");
        } else {
            System.out.println("zxbjbngy");
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("hvdxjsl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long currentTimeValueD() {
        return System.currentTimeMillis();
    }

    void idleLoopH() {
        for (int i = 0; i < 28; i++) {
        }
    }

    void checkClockSpanH() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("qlfujbqfg");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("bzuomluqqrj");
        } else {
            System.out.println("bdelt");
        }
    }

    /**
     * Creates a ClockCheckActivity with new and calls its checkClockSeven directly. No Intent is
     * sent, so the call runs on the current thread against an instance the framework never
     * started.
     */
    void launchSettingsScreen() {
        new ClockCheckActivity().checkClockSeven();
    }

    void idleLoopI() {
        for (int i = 0; i < 27; i++) {
        }
    }

    long currentTimeValueE() {
        return System.currentTimeMillis();
    }

    void idleLoopJ() {
        for (int i = 0; i < 86; i++) {
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("zsnrwrh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same value as currentTimeValueA but as decimal text, so ordering by string comparison breaks
     * once the digit counts differ.
     */
    String currentTimestampA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedF() {
        try {
            throw new Exception("zdrk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSpanI() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("iuyc");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("ywjeekgg");
        } else {
            System.out.println("xeeqbzzknsw");
        }
    }

    String currentTimestampB() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Behaves like newDateA; successive calls may return equal times if they fall within the same
     * millisecond.
     */
    Date newDateD() {
        return new Date();
    }

    void checkClockSpanJ() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("cxydtnha");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("qvfedbnne");
        } else {
            System.out.println("jhnclrtn");
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("mtkevmlgi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Last of the clock comparisons; as in the others, the three reads can straddle a millisecond
     * tick, so the output is not a precise measure of elapsed time.
     */
    void checkClockSpanK() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("gdjjzmkozfzfcx");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("najrzyoom");
        } else {
            System.out.println("gaxuhbtry");
        }
    }
}
