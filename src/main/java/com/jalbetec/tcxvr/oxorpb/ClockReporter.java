/*
 * Groups independent helpers that never call one another. Some read the wall clock and return it
 * as a long, as a decimal string or as a new Date. Some compare successive clock reads and print
 * one of three fixed lines, some run empty counted loops, and some print a fixed line. Others
 * throw a RuntimeException that wraps a checked Exception. There are no fields, so no state is
 * shared between methods and no call order is required; the print methods are static and the rest
 * need an instance.
 */
package com.jalbetec.tcxvr.oxorpb;

import java.util.Date;

public class ClockReporter {
    /**
     * Returns milliseconds since the Unix epoch from the system wall clock; two calls can return
     * the same value, and a later call can return a smaller one if the system time is set back.
     */
    long readClockOne() {
        return System.currentTimeMillis();
    }
    void compareClockTwo() {
        // Takes the first of three clock reads; each condition below reads the clock again, so the
        // branch depends on two further reads. Example: reads of 1000, 1000 then 1001 skip the
        // first branch (1000 is not below 1000), fail the equality test (1001 differs from 1000)
        // and print the last line.
        long currentTimeMillis = System.currentTimeMillis();
        // True only when the wall clock has moved backwards between the first two reads, as after
        // a system time change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eqfbfbvujxa");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("egqlwrmqenq");
        } else {
            System.out.println("bpjahqladnrdad");
        }
    }
    void spinLoopOne() {
        // Runs 22 empty iterations and returns; it reads and changes no state and produces no
        // result.
        for (int i = 0; i < 22; i++) {}
    }
    public static void printNoticeTwo(String message) {
        // The output is one fixed line whatever is passed, so null behaves like any other
        // argument.
        System.out.println("hcllxeziqyn");
    }
    void spinLoopTwo() {
        for (int i = 0; i < 68; i++) {}
    }
    void throwWrappedTwo() {
        // Throws and at once catches a checked Exception, then rethrows it wrapped in an unchecked
        // RuntimeException, which lets it leave a method with no throws clause; the method never
        // returns normally, and callers reach the original exception through getCause().
        try {
            throw new Exception("ixsdvm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDateOne() {
        // Each call gives a new mutable Date holding the current wall-clock time to the
        // millisecond, so a caller may change it without affecting other calls.
        return new Date();
    }
    void throwWrappedThree() {
        try {
            throw new Exception("lpiwxvctofju");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNoticeOne(String message) {
        System.out.println("kppuwxyhfuob");
    }
    void spinLoopThree() {
        for (int i = 0; i < 94; i++) {}
    }
    String clockTextOne() {
        // Converts the current epoch milliseconds to decimal text with no padding or separators; a
        // reading of 1700 becomes "1700".
        return String.valueOf(System.currentTimeMillis());
    }
    void compareClockThree() {
        // Same three-read comparison as compareClockTwo, with its own three output lines.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wksmdk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cqgpmqpdtv");
        } else {
            System.out.println("bwzgzsylc");
        }
    }
    void compareClockFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ozztwgc");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("efwj");
        } else {
            System.out.println("eibytvtb");
        }
    }
    void spinLoopFour() {
        for (int i = 0; i < 93; i++) {}
    }
    void compareClockFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prrrl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bedh");
        } else {
            System.out.println("criho");
        }
    }
    public static void printNoticeThree(String message) {
        System.out.println("esvwfjabjo");
    }
    void throwWrappedFour() {
        try {
            throw new Exception("ewfndlldz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFive() {
        try {
            throw new Exception("slghouf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockSix() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cmcqn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gsoj");
        } else {
            System.out.println("vzfstxqrgc");
        }
    }
    void compareClockSeven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mokpdxzogdmvsbk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cecn");
        } else {
            System.out.println("sdkdmnuyzpv");
        }
    }
    void compareClockNine() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jxeaquyjxw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xuihtle");
        } else {
            System.out.println("dvwpdnpgz");
        }
    }
    Date createDateThree() {
        return new Date();
    }
    void spinLoopFive() {
        // Runs 13 empty iterations; the bound is the only difference from the other loop methods.
        for (int i = 0; i < 13; i++) {}
    }
    void spinLoopSix() {
        for (int i = 0; i < 43; i++) {}
    }
    public String clockTextTwo() {
        // Public counterpart of clockTextOne with the same result; calls made within one
        // millisecond give equal strings.
        return String.valueOf(System.currentTimeMillis());
    }
    void compareClockTen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rcysbesn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wjlydjkwpipkoga");
        } else {
            System.out.println("cajdgmosato");
        }
    }
    void spinLoopSeven() {
        for (int i = 0; i < 38; i++) {}
    }
    void spinLoopEight() {
        for (int i = 0; i < 54; i++) {}
    }
    public static void printNoticeFour(String message) {
        // Static, so it can be called without an instance; each call prints exactly one line.
        System.out.println("qxnkk");
    }
    String clockTextThree() {
        return String.valueOf(System.currentTimeMillis());
    }
    Date createDateFour() {
        return new Date();
    }
    void spinLoopTen() {
        for (int i = 0; i < 64; i++) {}
    }
    public static void printNoticeFive(String message) {
        System.out.println("orsmcblxt");
    }
    public void compareClockOne() {
        long currentTimeMillis = System.currentTimeMillis();
        // The final else also covers a third read that lands before the first while the second did
        // not.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lhvqfegsh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kcdoyqxzyr");
        } else {
            System.out.println("mqvbtuotecllfd");
        }
    }
    void throwWrappedOne() {
        try {
            // The message given here becomes the cause's message, reachable from the
            // RuntimeException through getCause().getMessage().
            throw new Exception("llmizix");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockTwelve() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hpwgpxlnlnh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mfvojrma");
        } else {
            System.out.println("cfcwpkcnmh");
        }
    }
    void compareClockEight() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dtqzeggryj");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ukwcncxlopl");
        } else {
            System.out.println("pmvlia");
        }
    }
    String clockTextFour() {
        return String.valueOf(System.currentTimeMillis());
    }
    String clockTextSix() {
        return String.valueOf(System.currentTimeMillis());
    }
    void compareClockEleven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hudscsve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xuvn");
        } else {
            System.out.println("xelal");
        }
    }
    public static void printNoticeSix(String message) {
        System.out.println("rpkpvxe");
    }
    Date createDateFive() {
        return new Date();
    }
    public static void printNoticeSeven(String message) {
        System.out.println("eliyyg");
    }
    String clockTextEight() {
        return String.valueOf(System.currentTimeMillis());
    }
    String clockTextFive() {
        return String.valueOf(System.currentTimeMillis());
    }
    String clockTextSeven() {
        return String.valueOf(System.currentTimeMillis());
    }
    public static void printNoticeEight(String message) {
        System.out.println("nhupmpal");
    }
    void compareClockThirteen() {
        // Like the other comparison helpers, it returns nothing and only prints the chosen line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pgxuvqqx");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("duhmx");
        } else {
            System.out.println("kgcrat");
        }
    }
    public static void printNoticeNine(String message) {
        System.out.println("mwsjfksm");
    }
    Date createDateTwo() {
        // Returns a fresh Date on each call; two Dates made in the same millisecond compare equal.
        return new Date();
    }
}
