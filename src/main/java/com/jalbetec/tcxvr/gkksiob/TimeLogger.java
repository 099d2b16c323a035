/*
 * Holds static printers that write a fixed literal line to standard output, plus instance helpers.
 * The helpers read the wall clock, build Dates, run empty counted loops, throw wrapped exceptions
 * and compare three separate clock reads. The class declares no fields, so no helper depends on
 * another having run first. runModule is the only method that calls outside the class, through a
 * fresh ClockTasks instance.
 */
package com.jalbetec.tcxvr.gkksiob;

import com.jalbetec.tcxvr.pmfkfqb.ClockTasks;

import java.util.Date;

public class TimeLogger {

    public static void logNote1(String message) {
        // Writes one fixed line and returns. The message argument does not affect the output, so
        // null or empty input behaves the same.
        System.out.println("noikeyl");
    }

    public static void logNote2(String message) {
        System.out.println("mjsbf");
    }

    public static void logNote3(String message) {
        System.out.println("ffvhcymrzl");
    }

    public static void logNote4(String message) {
        System.out.println("xkuewewwsicjzxp");
    }

    public static void logNote5(String message) {
        System.out.println("bxil");
    }

    public static void logNote6(String message) {
        // Same as the other logNote printers here, with its own literal. Being static, it can be
        // called without a TimeLogger instance.
        System.out.println("pbmplvxsg");
    }

    public static void logNote7(String message) {
        System.out.println("hotx");
    }

    /**
     * start holds the first of up to three clock reads. The less-than test uses a second read and
     * the equality test a third. So if the clock ticks forward between the two tests, execution
     * reaches the last branch even when the second read matched start.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        // Reachable only if the wall clock was set back after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("ijykfwca");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bhjacig");
        } else {
            System.out.println("mmxsgehrwkp");
        }
    }

    void checkClock2() {
        long start = System.currentTimeMillis();
        // The comparison uses a new read, so it is true only if the system clock was set back
        // after start, for example 3000 followed by 2995.
        if (System.currentTimeMillis() < start) {
            System.out.println("glpwf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ribjzlqpzf");
        } else {
            // Reached when neither the lower-than nor the equality test held. For example, start
            // 3000, second read 3000 and third read 3002 print this literal.
            System.out.println("ovhhfjkcnpke");
        }
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wwcf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("borgpasxq");
        } else {
            System.out.println("dbwckq");
        }
    }

    void throwWrapped1() {
        try {
            // The try block throws straight into its own catch, so every call ends with the
            // RuntimeException below.
            throw new Exception("gwhludl");
        } catch (Exception e) {
            // The wrapper lets the method skip a throws clause. The original literal is only
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    Date newDate1() {
        // Each call returns a new mutable Date holding the time at construction. Changing one
        // returned Date leaves later results untouched.
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("wxjgiiwa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rvmw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tsqysywevsaj");
        } else {
            System.out.println("xxdnp");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("gydkgybfeyo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("asvtcyhxstob");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("xwggb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iiwxupdplzxghe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pksigtdlxftapvm");
        } else {
            System.out.println("cnkvnhdqeq");
        }
    }

    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fxcbueextkddpqm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xqzjt");
        } else {
            System.out.println("ohhjiz");
        }
    }

    String timestampText1() {
        // Converts a single clock read to decimal text; 42000 becomes "42000". The result's length
        // grows with the value.
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gfbrtb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tjskhpg");
        } else {
            System.out.println("jihwtfvfxvjcii");
        }
    }

    void spin1() {
        // Runs 81 iterations of an empty body and leaves no trace once it returns.
        for (int i = 0; i < 81; i++) {
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("fdrjylot");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bcomfkrw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jjprxixws");
        } else {
            System.out.println("ocwuvsslfk");
        }
    }

    void spin2() {
        for (int i = 0; i < 9; i++) {
        }
    }

    void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zkwdcwgkr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ehengjd");
        } else {
            System.out.println("nauin");
        }
    }

    void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xcopazsigs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ytqrqsvpwvhpmol");
        } else {
            System.out.println("pwwrm");
        }
    }

    void spin3() {
        for (int i = 0; i < 62; i++) {
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("muuikt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("qitpftr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spin4() {
        for (int i = 0; i < 31; i++) {
        }
    }

    void spin5() {
        for (int i = 0; i < 46; i++) {
        }
    }

    void runModule() {
        // Creates a ClockTasks, calls currentStamp once and drops the instance. Whatever
        // currentStamp returns is not kept.
        new ClockTasks().currentStamp();
    }

    void spin6() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void checkClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("szkfgydxv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rrfyo");
        } else {
            System.out.println("cordesj");
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("sjpoxowgul");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock12() {
        // Each call to currentTimeMillis here is separate, which is what lets the three branches
        // differ.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xeebm");
        } else if (System.currentTimeMillis() == start) {
            // Requires both later reads to equal start, so all three must fall in one millisecond.
            System.out.println("ctmsqoyegzg");
        } else {
            System.out.println("hfbuvzppuzr");
        }
    }

    void checkClock13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jiscscd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hmntuwhaedjbh");
        } else {
            System.out.println("pjws");
        }
    }

    Date newDate2() {
        // Two Dates from the same millisecond are equal by equals but are distinct objects.
        return new Date();
    }

    void spin7() {
        for (int i = 0; i < 71; i++) {
        }
    }

    void checkClock14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tnuwxaer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("phmhbg");
        } else {
            System.out.println("uzgnkhqj");
        }
    }

    void checkClock15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zvwf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zqseodsrgc");
        } else {
            System.out.println("rwaj");
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("maajg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin8() {
        // The loop count is fixed at 97, so the work per call is constant and does not depend on
        // input.
        for (int i = 0; i < 97; i++) {
        }
    }

    long currentMillis1() {
        // Returns epoch milliseconds from the wall clock, which can go backward after a clock
        // change.
        return System.currentTimeMillis();
    }

    void checkClock16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sjbetqgoajtqdib");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vgqxptazkkusy");
        } else {
            System.out.println("nqgkxjhbesttm");
        }
    }

    void spin9() {
        for (int i = 0; i < 15; i++) {
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("xndlnzachvbf");
        } catch (Exception e) {
            // Every call throws; a caller must catch RuntimeException to keep running.
            throw new RuntimeException(e);
        }
    }

    void throwWrapped12() {
        try {
            throw new Exception("zmlgmc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
