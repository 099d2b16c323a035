/*
 * Holds stateless helpers of the same kinds as its neighbours in the package: clock readings as
 * numbers, strings and Date objects, static notice methods that print fixed text and ignore their
 * argument, empty counting loops, three-way clock comparisons, and methods that always throw a
 * wrapped exception. There are no fields, and no method here calls another, so there is no
 * required call order and nothing is shared between calls.
 */
package com.jalbetec.tcxvr.owlnmtb;

import java.util.Date;

public class NoticePrinter {

    /**
     * Current epoch milliseconds as decimal text, so 1234 becomes "1234"; equal strings come back
     * for calls within one millisecond.
     */
    String timeString9() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Never returns normally. The checked Exception is caught immediately and rethrown as the
     * cause of an unchecked RuntimeException, whose message is the cause's toString().
     */
    void throwWrapped13() {
        try {
            throw new Exception("suveuws");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wall-clock milliseconds since the epoch; values can go backwards if the system clock is
     * changed.
     */
    long currentMillis7() {
        return System.currentTimeMillis();
    }

    /**
     * 46 empty iterations; no state is read or written.
     */
    void runIdleLoop46() {
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Static and argument-free in effect: s is never read, and the same literal prints each time.
     */
    public static void printNotice21(String s) {
        System.out.println("egqllbywvjnrihu");
    }

    public static void printNotice22(String s) {
        System.out.println("srnshftzpyr");
    }

    public static void printNotice23(String s) {
        System.out.println("dxdwgmkax");
    }

    /**
     * Prints exactly one line. The first branch needs the clock to step back between the first two
     * reads; the equality test uses a third read, so start=70, then 70, then 71 falls through to
     * the last branch.
     */
    void checkClockOrder16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wjbty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("psjbwoqdt");
        } else {
            System.out.println("pkmihsnu");
        }
    }

    void runIdleLoop30() {
        for (int i = 0; i < 30; i++) {}
    }

    void throwWrapped14() {
        try {
            throw new Exception("wmzr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice24(String s) {
        System.out.println("huyxuofluuwu");
    }

    void checkClockOrder17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wdgyigrayx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nkvrz");
        } else {
            System.out.println("jljabygrfrwaaxp");
        }
    }

    void runIdleLoop54() {
        for (int i = 0; i < 54; i++) {}
    }

    /**
     * Same as currentMillis7; kept separate, with no shared caching.
     */
    long currentMillis8() {
        return System.currentTimeMillis();
    }

    public static void printNotice25(String s) {
        System.out.println("lgmxu");
    }

    public static void printNotice26(String s) {
        System.out.println("pwvxej");
    }

    void runIdleLoop47() {
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Like checkClockOrder16, the outcome depends on reads taken in sequence, so repeated calls
     * can print different lines.
     */
    void checkClockOrder18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vmtjcmrgklhio");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sfukotvppzmpswd");
        } else {
            System.out.println("fcpemx");
        }
    }

    void checkClockOrder19() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zrtgccjvh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tgbrtqbjd");
        } else {
            System.out.println("zftvfkobblpewk");
        }
    }

    long currentMillis9() {
        return System.currentTimeMillis();
    }

    public static void printNotice27(String s) {
        System.out.println("rjia");
    }

    public static void printNotice28(String s) {
        System.out.println("xpyvncwcwnk");
    }

    public static void printNotice29(String s) {
        System.out.println("nemfodymtqwzzcl");
    }

    void checkClockOrder20() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("azcqxebz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sagb");
        } else {
            System.out.println("bmeirzurucx");
        }
    }

    void runIdleLoop39() {
        for (int i = 0; i < 39; i++) {}
    }

    public static void printNotice30(String s) {
        System.out.println("njjft");
    }

    /**
     * Raw clock reading with no conversion.
     */
    long currentMillis10() {
        return System.currentTimeMillis();
    }

    String timeString10() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same pattern as throwWrapped13; the wrapper carries the original exception as its cause.
     */
    void throwWrapped15() {
        try {
            throw new Exception("smhlsjsdjmr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runIdleLoop68() {
        for (int i = 0; i < 68; i++) {}
    }

    public static void printNotice32(String s) {
        System.out.println("mriqtbrmz");
    }

    public static void printNotice31(String s) {
        System.out.println("ghflulvel");
    }

    String timeString11() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped16() {
        try {
            throw new Exception("oodld");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillis11() {
        return System.currentTimeMillis();
    }

    void runIdleLoop11b() {
        for (int i = 0; i < 11; i++) {}
    }

    String timeString12() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped17() {
        try {
            throw new Exception("lhopcywou");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date for the current instant.
     */
    Date createDate11() {
        return new Date();
    }

    void throwWrapped18() {
        try {
            throw new Exception("coviplfn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped19() {
        try {
            throw new Exception("xyrrm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice33(String s) {
        System.out.println("bhisbonrprga");
    }

    /**
     * Three-way comparison of a stored reading against two later reads; it stores nothing between
     * calls.
     */
    void checkClockOrder21() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vrnv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oniuts");
        } else {
            System.out.println("phsrrvdrbs");
        }
    }

    void runIdleLoop94() {
        for (int i = 0; i < 94; i++) {}
    }

    void throwWrapped20() {
        try {
            throw new Exception("zzwdczjwr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder22() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jcyxvj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dvsnittiyqowx");
        } else {
            System.out.println("qjykmip");
        }
    }

    void runIdleLoop51() {
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * Eight iterations of an empty loop; it returns without side effects.
     */
    void runIdleLoop8() {
        for (int i = 0; i < 8; i++) {}
    }

    void checkClockOrder23() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cgacid");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hqugwdaz");
        } else {
            System.out.println("rtiftepaqpump");
        }
    }

    /**
     * Last clock check in the class: with start=3000, a second read of 2999 selects the first
     * literal, because the clock went back one millisecond.
     */
    void checkClockOrder24() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("knujzx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("quoilbi");
        } else {
            System.out.println("xoyzetvvmnxmf");
        }
    }
}
