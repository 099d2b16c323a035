/*
 * Groups small helpers that read the system clock, print fixed text to standard output, run empty
 * counting loops, or throw a wrapped exception. The class declares no fields, so its methods share
 * no state and can be called in any order or on their own. Clock readers return wall-clock time as
 * a long, a decimal string or a Date. The checkClock methods compare later readings with a first
 * one and print one of three fixed lines. The throwAndWrap methods never return normally.
 */
package com.app.main.ui;

import java.util.Date;

public class ClockRoutines {

    /**
     * The argument m is never read, so every call prints the same fixed text to standard output
     * whatever is passed, null included.
     */
    public static void logMessage5(String m) {
        System.out.println("bcthzkdulkxbk");
    }

    /**
     * The loop body is empty, so the method only counts i from 0 up to 16 and changes nothing
     * outside itself; it returns nothing and throws nothing.
     */
    void spinWait16() {
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch; because this is wall-clock time, a
     * later call can return a smaller value if the system clock is set back.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    /**
     * String.valueOf writes the long as decimal digits, e.g. a reading of 1700 gives "1700"; each
     * call reads the clock afresh, so two calls can return different strings.
     */
    String timestampString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logMessage3(String m) {
        System.out.println("tcendkjfvworc");
    }

    String timestampString3() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logMessage2(String m) {
        System.out.println("dddxowjgnmtbh");
    }

    String timestampString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logMessage1(String m) {
        System.out.println("bhsdmatof");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and passed as the cause of
     * an unchecked RuntimeException, so no throws clause is needed; the wrapper's own message is
     * built from the cause's toString, so it carries the fixed text as well.
     */
    void throwAndWrap5() {
        try {
            throw new Exception("ozdrcekdb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAndWrap11() {
        try {
            throw new Exception("gduzwedlut");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAndWrap10() {
        try {
            throw new Exception("ihftzr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWait97() {
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Takes one reading as start, then a fresh reading for each comparison, so the branch is not
     * decided from a single sample.
     */
    void checkClock2() {
        long start = System.currentTimeMillis();
        // True only if the wall clock moved backward between the first two reads, e.g. start 1000
        // and this read 999.
        if (System.currentTimeMillis() < start) {
            System.out.println("ritrgdglhvdv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pfxozxthobiw");
        } else {
            // Printed when the third read is above start, and also when it is below start after
            // the second read was not.
            System.out.println("ddmx");
        }
    }

    void throwAndWrap2() {
        try {
            throw new Exception("aoayukkuxde");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * new Date() records the current time to the millisecond; each call returns a new mutable
     * object, so a caller changing it affects no other caller.
     */
    Date currentDate1() {
        return new Date();
    }

    void throwAndWrap6() {
        try {
            throw new Exception("jodd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWait96() {
        for (int i = 0; i < 96; i++) {
        }
    }

    void spinWait9() {
        for (int i = 0; i < 9; i++) {
        }
    }

    void throwAndWrap17() {
        try {
            throw new Exception("jdbblzkcnfqu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAndWrap1() {
        try {
            throw new Exception("yqhd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAndWrap7() {
        try {
            throw new Exception("qwjfbfebk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way comparison and read order as checkClock2, with its own fixed lines.
     */
    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bvqcywjumqkom");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eotocxfu");
        } else {
            System.out.println("kargcahoys");
        }
    }

    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qbtru");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gfiinrfdcxr");
        } else {
            System.out.println("artuza");
        }
    }

    void throwAndWrap16() {
        try {
            throw new Exception("djtsyhlkw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vapeunoeiqrohvf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("klfedwix");
        } else {
            System.out.println("tadqsmlkbdxczv");
        }
    }

    long currentMillis4() {
        return System.currentTimeMillis();
    }

    public static void logMessage4(String m) {
        System.out.println("ltgagbzbcfq");
    }

    void throwAndWrap12() {
        try {
            throw new Exception("wgivwfaixgr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAndWrap13() {
        try {
            throw new Exception("nxkxvlqb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAndWrap14() {
        try {
            throw new Exception("blhyl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAndWrap15() {
        try {
            throw new Exception("bpaxydvht");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAndWrap4() {
        try {
            throw new Exception("ktdh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ktvptiepr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ihwxeouqeqlrrz");
        } else {
            System.out.println("etjbfjb");
        }
    }

    /**
     * Same empty-loop pattern with 32 iterations; the count changes nothing observable.
     */
    void spinWait32() {
        for (int i = 0; i < 32; i++) {
        }
    }

    void spinWait85() {
        for (int i = 0; i < 85; i++) {
        }
    }

    void throwAndWrap8() {
        try {
            throw new Exception("fcroxtmnn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock directly; values from separate reader methods can differ by the time that
     * passed between the calls.
     */
    long currentMillis3() {
        return System.currentTimeMillis();
    }

    void spinWait98() {
        for (int i = 0; i < 98; i++) {
        }
    }

    void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gnpn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cicbeaeeynim");
        } else {
            System.out.println("lxzajqjxoyknn");
        }
    }

    void spinWait18() {
        for (int i = 0; i < 18; i++) {
        }
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("slnm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vmsyreueblr");
        } else {
            System.out.println("dyujizbye");
        }
    }

    void throwAndWrap9() {
        try {
            throw new Exception("rgrmszb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-read pattern: an equal second read still leads to the else line if the third read
     * has moved on.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cxlyqzivlky");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dmsnusxcf");
        } else {
            System.out.println("krjxixdyeomgnig");
        }
    }

    /**
     * Throws on every call, so any code after a call to it in the same block never runs.
     */
    void throwAndWrap3() {
        try {
            throw new Exception("xspo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWait4() {
        for (int i = 0; i < 4; i++) {
        }
    }

    void spinWait54() {
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Empty loop of 93 iterations; no result and no side effect.
     */
    void spinWait93() {
        for (int i = 0; i < 93; i++) {
        }
    }
}
