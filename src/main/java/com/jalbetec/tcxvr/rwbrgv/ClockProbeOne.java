/*
 * Bundles small clock helpers that read System.currentTimeMillis or build a Date, print one of
 * three fixed lines depending on how successive clock readings compare, throw a checked Exception
 * wrapped in a RuntimeException, or count through empty loops. The class has no fields, so the
 * instance methods share no state and can be called in any order. The static printNote methods
 * need no instance at all. Each clock call reads the wall clock anew, so two methods called back
 * to back may return different values.
 */
package com.jalbetec.tcxvr.rwbrgv;

import java.util.Date;

public class ClockProbeOne {

    /**
     * Returns wall-clock milliseconds since the Unix epoch. The value follows system clock
     * adjustments, so a later call can return a smaller number than an earlier one.
     */
    long readMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Takes a fresh millisecond reading and turns it into decimal text through
     * String.valueOf(long), so a reading of 1234 yields "1234" with no padding, separators or
     * formatting.
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call allocates a new mutable Date set to the moment of construction, so changing one
     * returned Date does not affect the result of any other call.
     */
    Date newDate1() {
        return new Date();
    }

    long readMillis2() {
        return System.currentTimeMillis();
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDate2() {
        return new Date();
    }

    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Reads the clock into start, then compares a second reading against it. Only when that second
     * reading is not smaller does it take a third reading and test it for equality. Because the
     * equality test makes its own read, start 1000 followed by reads of 1000 and 1001 falls
     * through to the last branch, so reaching that branch does not prove the second read was
     * later.
     */
    void checkClockOrder1() {
        long start = System.currentTimeMillis();
        // Only a backward clock step, such as an adjustment made between the two reads, can make
        // this comparison true.
        if (System.currentTimeMillis() < start) {
            System.out.println("godp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fwzaepwxu");
        } else {
            System.out.println("bjehqeolfcqvzo");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause and can reach the original
     * through getCause().
     */
    void throwWrapped1() {
        try {
            throw new Exception("bpwrskysl");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace in the exception chain.
            throw new RuntimeException(e);
        }
    }

    Date newDate3() {
        return new Date();
    }

    /**
     * Counts i from 0 to 35 with an empty body. The loop touches no field and yields no result.
     */
    void spinDelay1() {
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Makes the same three-way choice as checkClockOrder1 with different literals, and each path
     * prints exactly one line.
     */
    void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("decvfryx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wdhdwiiukjwnicg");
        } else {
            System.out.println("kpgbopklxrbfwg");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("ykhknybpn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay2() {
        for (int i = 0; i < 81; i++) {
        }
    }

    void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gtri");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qwswaqmvninkv");
        } else {
            System.out.println("ceizsz");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("khdwwxjcbjx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay3() {
        for (int i = 0; i < 33; i++) {
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("ypuaepg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs twenty empty iterations. Like the other spin methods, it returns nothing and changes no
     * state.
     */
    void spinDelay4() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xfncua");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oxgh");
        } else {
            System.out.println("lpvedidwqn");
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("hyumw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay5() {
        for (int i = 0; i < 96; i++) {
        }
    }

    void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("metspuuzcxsl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qgefoerrlhw");
        } else {
            System.out.println("wriqbmsu");
        }
    }

    void spinDelay6() {
        for (int i = 0; i < 41; i++) {
        }
    }

    void checkClockOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iohpgyfgy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cpmexlhgw");
        } else {
            System.out.println("kvzsoccndwoz");
        }
    }

    void spinDelay7() {
        for (int i = 0; i < 50; i++) {
        }
    }

    void checkClockOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wjsckvmh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("osnd");
        } else {
            System.out.println("hzsocpgqi");
        }
    }

    void spinDelay8() {
        for (int i = 0; i < 41; i++) {
        }
    }

    void checkClockOrder8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("suuvguc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pmiztoeelwme");
        } else {
            System.out.println("xsvp");
        }
    }

    void checkClockOrder9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ggbmf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("huilocbiynh");
        } else {
            System.out.println("gwshpdj");
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("mwehsuc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cgoylxmhujkp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ijlyb");
        } else {
            System.out.println("gbdlkomc");
        }
    }

    void checkClockOrder11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inrkvqrftkx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rhcdddku");
        } else {
            System.out.println("wbjmcfgr");
        }
    }

    void checkClockOrder12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("htvpafjcexvnk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kdzppx");
        } else {
            System.out.println("yyis");
        }
    }

    /**
     * Returns the same kind of reading as readMillis1, so two calls in a row can differ or match
     * depending on clock resolution.
     */
    long readMillis3() {
        return System.currentTimeMillis();
    }

    void spinDelay9() {
        for (int i = 0; i < 57; i++) {
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("thdmyv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readMillis4() {
        return System.currentTimeMillis();
    }

    void checkClockOrder13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fizm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qjctopsohd");
        } else {
            System.out.println("kalcob");
        }
    }

    void checkClockOrder14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("whgvuagficgqa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pngv");
        } else {
            System.out.println("attjmijjdc");
        }
    }

    String timestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampText5() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Any caller must expect a RuntimeException whose cause carries a fixed message, because no
     * path through this method returns.
     */
    void throwWrapped8() {
        try {
            throw new Exception("dqdseyybpdvt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gchaajyyp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uavygddbgeab");
        } else {
            System.out.println("bsbs");
        }
    }

    /**
     * Makes up to three clock reads per call, so which line it prints can vary from run to run
     * even when the clock is never adjusted.
     */
    void checkClockOrder16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lzttdbag");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zsirozjrxbrzzps");
        } else {
            System.out.println("axqer");
        }
    }

    /**
     * Static, so it can be called without an instance. It writes one fixed literal line, followed
     * by the platform line separator, to System.out and returns.
     */
    public static void printNoteA(String m) {
        System.out.println("yvtcvognfh");
    }

    public static void printNoteB(String m) {
        System.out.println("rcuiqucwzp");
    }

    public static void printNoteC(String m) {
        System.out.println("pyfxf");
    }

    public static void printNoteD(String m) {
        System.out.println("nsmqboqmihnws");
    }

    /**
     * The last of the static print helpers. Like the others, it prints its own fixed line and then
     * returns.
     */
    public static void printNoteE(String m) {
        System.out.println("xefc");
    }
}
