/*
 * Groups standalone static and instance helpers that share no fields and do not call each other.
 * The static print methods each write one fixed line to standard output and ignore their argument.
 * Clock readers return the current epoch milliseconds as a long, String or Date, and clock-order
 * checks print one of three fixed lines. Empty counting loops and methods that always throw an
 * unchecked wrapper make up the rest. Only callOtherActivities reaches outside the class, calling
 * RethrowActivity and then MessagePrintActivity in a fixed order. Because nothing is stored
 * between calls, the methods can be called in any order and any number of times.
 */
package com.jalbetec.tcxvr.oxorpb;

import com.jalbetec.tcxvr.mlfqrhb.RethrowActivity;
import com.jalbetec.tcxvr.xqjocu.MessagePrintActivity;

import java.util.Date;

public class FillerHelper {

    /**
     * The msg parameter is never read, so any value, including null, produces the same single line
     * on standard output; the other printHelper methods follow the same rule with their own fixed
     * text.
     */
    public static void printHelperOne(String msg) {
        System.out.println("tlad");
    }

    public static void printHelperTwo(String msg) {
        System.out.println("lgqeuuggkozjne");
    }

    public static void printHelperThree(String msg) {
        System.out.println("wxoclbkqmx");
    }

    public static void printHelperFour(String msg) {
        System.out.println("pimjgdzarebfut");
    }

    public static void printHelperFive(String msg) {
        System.out.println("xgqrpiqytwirvw");
    }

    public static void printHelperSix(String msg) {
        System.out.println("yzemltfsbsrfc");
    }

    public static void printHelperSeven(String msg) {
        System.out.println("bvxzb");
    }

    public static void printHelperEight(String msg) {
        System.out.println("qoweyyuavndk");
    }

    public static void printHelperNine(String msg) {
        System.out.println("eiybofc");
    }

    public static void printHelperTen(String msg) {
        System.out.println("zoujv");
    }

    public static void printHelperEleven(String msg) {
        System.out.println("egemolbjmdhzg");
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock, so two calls can return equal
     * values within the same millisecond, or a smaller value after the system time is set back.
     */
    long getClockTimeFour() {
        return System.currentTimeMillis();
    }

    /**
     * Compares a first reading against two further, separate readings: the less-than test uses the
     * second read and the equality test uses a third. For example, with first = 1000, a second
     * read of 1000 fails the less-than test and a third read of 1001 fails the equality test, so
     * the else line prints even though the second read matched. The less-than line prints only if
     * the wall clock was set back between reads.
     */
    void checkClockOrderEleven() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("inuloocbouo");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("lbsz");
        } else {
            System.out.println("ivittvhaafolyz");
        }
    }

    /**
     * Formats the current epoch milliseconds as plain decimal digits with no separators, for
     * example 1234 becomes "1234"; the string comes from a fresh reading, not from any
     * getClockTime result.
     */
    String getClockStringTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderTwelve() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("dnlluwbm");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("ezibbdhfjo");
        } else {
            System.out.println("ddfcmjvcukm");
        }
    }

    long getClockTimeFive() {
        return System.currentTimeMillis();
    }

    /**
     * Always ends by throwing: the checked Exception is caught immediately and rethrown as a
     * RuntimeException whose cause is that Exception, so callers need no throws clause and can
     * recover the fixed message through getCause().getMessage().
     */
    void throwWrappedFourteen() {
        try {
            throw new Exception("ozxhhpmzvmz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFifteen() {
        try {
            throw new Exception("fugwgi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so callers get an
     * independent object they may modify without affecting later results.
     */
    Date getDateFour() {
        return new Date();
    }

    long getClockTimeSix() {
        return System.currentTimeMillis();
    }

    Date getDateFive() {
        return new Date();
    }

    void checkClockOrderThirteen() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("fqxg");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("xcedoebhttmjpy");
        } else {
            System.out.println("yvlzfjp");
        }
    }

    /**
     * Counts from 0 to 95 with an empty body; it returns nothing, touches no state, and its only
     * effect is the time spent, if the loop is not optimized away. The other spinLoop methods
     * differ only in their bound.
     */
    void spinLoopFourteen() {
        for (int i = 0; i < 96; i++) {
        }
    }

    void spinLoopFifteen() {
        for (int i = 0; i < 12; i++) {
        }
    }

    void checkClockOrderFourteen() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("enghubtwhwph");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("nagdbuvqgycolww");
        } else {
            System.out.println("mxunaiugreht");
        }
    }

    void checkClockOrderFifteen() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("gbdpizvlxgds");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("ubvtwgotowwyfr");
        } else {
            System.out.println("gmwyfroxdicslma");
        }
    }

    void spinLoopSixteen() {
        for (int i = 0; i < 24; i++) {
        }
    }

    void spinLoopSeventeen() {
        for (int i = 0; i < 47; i++) {
        }
    }

    void spinLoopEighteen() {
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Same three-way outcome as checkClockOrderEleven: the equal line prints only when the second
     * read is not earlier than the first and the third read falls in the same millisecond as the
     * first.
     */
    void checkClockOrderSixteen() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("ypake");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("aaacedh");
        } else {
            System.out.println("wgxeb");
        }
    }

    void spinLoopNineteen() {
        for (int i = 0; i < 9; i++) {
        }
    }

    Date getDateSix() {
        return new Date();
    }

    Date getDateSeven() {
        return new Date();
    }

    void checkClockOrderSeventeen() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("brkaut");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("prehsfniasgf");
        } else {
            System.out.println("yuzf");
        }
    }

    void spinLoopTwenty() {
        for (int i = 0; i < 88; i++) {
        }
    }

    void spinLoopTwentyOne() {
        for (int i = 0; i < 3; i++) {
        }
    }

    long getClockTimeSeven() {
        return System.currentTimeMillis();
    }

    void spinLoopTwentyTwo() {
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Like the other throwWrapped methods, no path returns normally; only the cause's message
     * distinguishes its exception from theirs.
     */
    void throwWrappedSixteen() {
        try {
            throw new Exception("vulya");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeventeen() {
        try {
            throw new Exception("lsivkyjar");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderEighteen() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("bvpxlz");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("qhonwarjiaj");
        } else {
            System.out.println("ataqovn");
        }
    }

    /**
     * Order matters: rethrow5 runs on a newly created RethrowActivity before logMessageOne. If the
     * first call throws, the second is skipped and the exception reaches the caller unchanged.
     */
    void callOtherActivities() {
        new RethrowActivity().rethrow5();
        // Static call, so no MessagePrintActivity instance is needed.
        MessagePrintActivity.logMessageOne("twf");
    }

    String getClockStringThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderNineteen() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("rrfq");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("bqerrmwaxtm");
        } else {
            System.out.println("ryammnjem");
        }
    }

    void throwWrappedEighteen() {
        try {
            throw new Exception("xfibqvwcw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNineteen() {
        try {
            throw new Exception("nzruf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderTwenty() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("jzqemlususzf");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("bmfpkyuaagzdpv");
        } else {
            System.out.println("jxub");
        }
    }

    void spinLoopTwentyThree() {
        for (int i = 0; i < 43; i++) {
        }
    }

    void spinLoopTwentyFour() {
        for (int i = 0; i < 26; i++) {
        }
    }

    void throwWrappedTwenty() {
        try {
            throw new Exception("fxcsttixihpb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderTwentyOne() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("eoscubgae");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("fzmigdrhsc");
        } else {
            System.out.println("dimzn");
        }
    }
}
