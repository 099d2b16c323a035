/*
 * Plain class, not an Activity, grouping clock and output helpers with no fields, so each method
 * works only with the system clock, new objects and standard output. The static log methods print
 * fixed text; the instance methods run empty loops, read the clock, build Date objects, compare
 * successive clock readings, or throw a wrapped exception on every call. No method here calls
 * another, so they can be used in any order; the instance methods need an object made with the
 * default constructor.
 */
package com.jalbetec.tcxvr.wfflxdb;

import java.util.Date;

public class ClockUtils {

    /**
     * Prints a fixed line to standard output and leaves the message argument unused in the output;
     * logB through logG repeat this with their own texts.
     */
    public static void logA(String message) {
        System.out.println("uffty");
    }

    public static void logB(String message) {
        System.out.println("jcopijzgrzqcgqr");
    }

    public static void logC(String message) {
        System.out.println("sgtynxf");
    }

    public static void logD(String message) {
        System.out.println("yfnoovwmliekd");
    }

    public static void logE(String message) {
        System.out.println("bxvkecc");
    }

    public static void logF(String message) {
        System.out.println("mqlgrfkfcw");
    }

    public static void logG(String message) {
        System.out.println("obgc");
    }

    /**
     * Nine empty iterations; the loop counter is local, so nothing outlives the call.
     */
    void spinA() {
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Returns the current wall-clock time in epoch milliseconds, not an interval; subtract two
     * readings to get a duration.
     */
    long elapsedMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught and rethrown
     * as the cause of a RuntimeException.
     */
    void wrapAndThrowA() {
        try {
            throw new Exception("isngf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinB() {
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Turns the epoch-millisecond reading into decimal text, so 987 ms would yield "987".
     */
    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Compares a start reading with two later reads; the first branch needs the second read to be
     * lower, which only a backwards change of the system clock can cause.
     */
    void checkClockA() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vfbgwlnn");

        } else if (System.currentTimeMillis() == startMillis) {
            // A third clock read decides between equal and later; with a start of 2000, a read of
            // 2000 prints here and 2003 prints the else text.
            System.out.println("rpflrlxkdg");
        } else {
            System.out.println("vwvraolfw");
        }
    }

    void spinC() {
        for (int i = 0; i < 29; i++) {
        }
    }

    void wrapAndThrowB() {
        try {
            throw new Exception("whhhmqerl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as checkClockA with different fixed texts.
     */
    void checkClockB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("kqrkp");

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("rxafovorxqhg");
        } else {
            System.out.println("loot");
        }
    }

    void spinD() {
        for (int i = 0; i < 92; i++) {
        }
    }

    void wrapAndThrowC() {
        try {
            throw new Exception("zlwhyrpgmyjh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("adfpamyjqxsil");

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("qicvxn");
        } else {
            System.out.println("vwaycm");
        }
    }

    /**
     * Identical to elapsedMillisA; each call reads the clock independently.
     */
    long elapsedMillisB() {
        return System.currentTimeMillis();
    }

    void spinE() {
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Like the other wrapAndThrow methods, the message literal stays reachable through getCause on
     * the thrown RuntimeException.
     */
    void wrapAndThrowD() {
        try {
            throw new Exception("wcqhnfzopwx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qntc");

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("afhqcza");
        } else {
            System.out.println("scqlwt");
        }
    }

    void spinF() {
        for (int i = 0; i < 95; i++) {
        }
    }

    void wrapAndThrowE() {
        try {
            throw new Exception("svfdivdc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("nyyhzbs");

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ljujlf");
        } else {
            System.out.println("exwqgskuzmr");
        }
    }

    /**
     * Sixty empty iterations; the count alone distinguishes it from the other spin methods.
     */
    void spinG() {
        for (int i = 0; i < 60; i++) {
        }
    }

    void wrapAndThrowF() {
        try {
            throw new Exception("cdyrbt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("zelrqb");

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ebwleoypbgczu");
        } else {
            System.out.println("hurourwxknbrkxo");
        }
    }

    void wrapAndThrowG() {
        try {
            throw new Exception("jugofyyxvopl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinH() {
        for (int i = 0; i < 16; i++) {
        }
    }

    void wrapAndThrowH() {
        try {
            throw new Exception("vukdbph");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinI() {
        for (int i = 0; i < 46; i++) {
        }
    }

    void wrapAndThrowI() {
        try {
            throw new Exception("gajldqqbxzdf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinJ() {
        for (int i = 0; i < 15; i++) {
        }
    }

    void wrapAndThrowJ() {
        try {
            throw new Exception("ehtw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinK() {
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Another copy of the clock comparison; since only printing happens in each branch, callers
     * cannot tell from the return which branch ran.
     */
    void checkClockG() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("iwymego");

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("imndazmi");
        } else {
            System.out.println("yuqvvwzjurbx");
        }
    }

    /**
     * Creates a new Date set to the moment of the call; every call returns a distinct mutable
     * object.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * createDate and the nowDate methods below behave like currentDate; the fully written
     * java.util.Date names the same class as the imported Date.
     */
    Date createDate() {
        return new java.util.Date();
    }

    Date nowDate() {
        return new java.util.Date();
    }

    Date nowDateA() {
        return new java.util.Date();
    }

    Date nowDateB() {
        return new java.util.Date();
    }

    Date nowDateC() {
        return new java.util.Date();
    }

    Date nowDateD() {
        return new java.util.Date();
    }

    void checkClockH() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xmaqg");

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("oksv");
        } else {
            System.out.println("hlxsgygcgnfjo");
        }
    }

    /**
     * Clock comparison again; the equality branch depends on the first and third reads landing in
     * the same millisecond.
     */
    void checkClockI() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bhputakyvsxsczy");

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("kgzxnz");
        } else {
            System.out.println("ckhc");
        }
    }

    void checkClockJ() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vrjrzdhzjn");

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("lmehdxtwuab");
        } else {
            System.out.println("hxatqfterz");
        }
    }

    void checkClockK() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wpvqeplfejrpvb");

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("zttbxswvrtwhmmt");
        } else {
            System.out.println("mdqh");
        }
    }

    /**
     * Last of the throwing helpers; any caller must expect a RuntimeException on each call.
     */
    void wrapAndThrowK() {
        try {
            throw new Exception("opscsem");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
