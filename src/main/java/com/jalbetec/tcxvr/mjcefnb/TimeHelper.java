/*
 * Groups small helpers around the system clock and standard output: fixed-text console printers,
 * clock reads returned as a long, a String or a Date, clock checks that print one of three fixed
 * lines, methods that wrap a checked exception in an unchecked one, and empty counting loops. No
 * field is declared, so the methods share no state and can be called in any order. Each clock
 * method reads the time when it is called, and nothing is cached between calls. The static
 * printers need no instance, while the rest need a TimeHelper object.
 */
package com.jalbetec.tcxvr.mjcefnb;

import java.util.Date;

public class TimeHelper {

    /**
     * Prints one fixed line to standard output. logLine2 through logLine10 below have the same
     * shape, each with its own text.
     */
    public static void logLine1(String msg) {

        System.out.println("tehuytwvxqjd");
    }

    public static void logLine2(String msg) {

        System.out.println("gpkighq");
    }

    public static void logLine3(String msg) {

        System.out.println("ravrx");
    }

    public static void logLine4(String msg) {

        System.out.println("fpvsgrigku");
    }

    public static void logLine5(String msg) {

        System.out.println("hqayxcl");
    }

    public static void logLine6(String msg) {

        System.out.println("zsylkeudqqzbve");
    }

    public static void logLine7(String msg) {

        System.out.println("macewuehekwcksj");
    }

    public static void logLine8(String msg) {

        System.out.println("ulpij");
    }

    public static void logLine9(String msg) {

        System.out.println("mktfcdnsbkloz");
    }

    public static void logLine10(String msg) {

        System.out.println("lgjvgkzbvu");
    }

    /**
     * Samples the wall clock, then compares fresh reads against that sample and prints one of
     * three fixed lines. Each comparison calls currentTimeMillis again, so the equality test uses
     * a later read than the less-than test. For example, with before = 1000, a first re-read of
     * 1000 skips the first branch, and a second re-read of 1001 then lands in the else branch.
     */
    void checkClockSkew1() {
        long before = System.currentTimeMillis();

        // A read below the sample can happen only if the system clock was set back between reads,
        // because currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("expikci");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wbqwanxkuho");
        } else {
            System.out.println("qljammcsoqkj");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException whose cause is that exception, so callers need no throws clause.
     * rethrowWrapped2 through rethrowWrapped5 do the same with other messages.
     */
    void rethrowWrapped1() {
        try {
            throw new Exception("bngsxvsrszhm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped2() {
        try {
            throw new Exception("sbyeayycvwxp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock, so two calls can go backwards
     * if the system time is changed.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Runs 25 iterations with an empty body and returns without touching any state. The other
     * idleLoop methods differ only in their counts.
     */
    void idleLoop1() {
        for (int i = 0; i < 25; i++) {
        }
    }

    void rethrowWrapped3() {
        try {
            throw new Exception("dkatvpbn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 42; i++) {
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 21; i++) {
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Same three-way clock check as checkClockSkew1, with its own output lines. The later
     * checkClockSkew methods repeat this pattern.
     */
    void checkClockSkew2() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("pfzzgax");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wrlvmcyiosn");
        } else {
            System.out.println("rtfubt");
        }
    }

    void rethrowWrapped4() {
        try {
            throw new Exception("nonusfxtlqs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the time at construction, so every caller gets its own
     * mutable instance.
     */
    Date createDate1() {
        return new Date();
    }

    void checkClockSkew3() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("ubjs");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("cbos");
        } else {
            System.out.println("zbnljecv");
        }
    }

    void checkClockSkew4() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("gzht");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qbeoubzbjdrx");
        } else {
            System.out.println("mksfzte");
        }
    }

    /**
     * Converts the current millisecond count to decimal text with no padding or time-zone
     * formatting. For example, a reading of 1234 gives "1234".
     */
    String timestampString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoop5() {
        for (int i = 0; i < 9; i++) {
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 90; i++) {
        }
    }

    void checkClockSkew5() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("wuxutypyhtxbwj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wxjqlimcetcbz");
        } else {
            System.out.println("upcxbbnyus");
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 92; i++) {
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void checkClockSkew6() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("ayzhj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ivbeqht");
        } else {
            System.out.println("sgguk");
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 42; i++) {
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Same wall-clock read as currentMillis1, with the same chance of going backwards.
     */
    long currentMillis2() {
        return System.currentTimeMillis();
    }

    void rethrowWrapped5() {
        try {
            throw new Exception("fuqeasismit");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like createDate1, this returns a fresh Date on every call, so changing one result does not
     * affect another.
     */
    Date createDate2() {
        return new Date();
    }

    void checkClockSkew7() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("uqzoacqkmjy");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("nefzmpa");
        } else {
            System.out.println("ccdfbicuqub");
        }
    }

    void checkClockSkew8() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("pycpsszrsjugvop");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("zzweexe");
        } else {
            System.out.println("uchqxkovvjriq");
        }
    }

    /**
     * Same conversion as timestampString1, taken from its own clock read.
     */
    String timestampString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoop11() {
        for (int i = 0; i < 17; i++) {
        }
    }

    void idleLoop12() {
        for (int i = 0; i < 59; i++) {
        }
    }

    void checkClockSkew9() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("uchadl");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ptiyzbfee");
        } else {
            System.out.println("jbmzducsb");
        }
    }

    void idleLoop13() {
        for (int i = 0; i < 69; i++) {
        }
    }

    String timestampString3() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    Date createDate3() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }

    Date createDate5() {
        return new Date();
    }

    void idleLoop14() {
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Last of the clock checks, with the same branch order and re-reads as checkClockSkew1.
     */
    void checkClockSkew10() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("fwcasofbkzawiag");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("edzs");
        } else {
            System.out.println("ptbscfvtuto");
        }
    }

}
