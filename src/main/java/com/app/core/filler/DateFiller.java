/*
 * Helpers that print fixed lines to standard output, take wall-clock readings as numbers, text or
 * Date objects, run empty counting loops and throw checked exceptions wrapped in unchecked ones.
 * The class declares no fields, so every call stands alone and no order of calls is required. No
 * method calls another, and their results come from the system clock or from constants in their
 * bodies. The static printers can be called without an instance, while the other methods are
 * package-private instance methods and need an object from the same package.
 */
package com.app.core.filler;

import java.util.Date;

public class DateFiller {

    /**
     * Prints a fixed line followed by the platform line separator; its output is the same on every
     * call.
     */
    public static void printNotice01(String message) {
        System.out.println("xhvkgiysrdn");
    }

    public static void printNotice02(String message) {
        System.out.println("qeetkuskdetp");
    }

    public static void printNotice03(String message) {
        System.out.println("uclewacwqnxjr");
    }

    public static void printNotice04(String message) {
        System.out.println("gmhofwby");
    }

    public static void printNotice05(String message) {
        System.out.println("cefgrodmzoweg");
    }

    public static void printNotice06(String message) {
        System.out.println("zgyrh");
    }

    public static void printNotice07(String message) {
        System.out.println("fxyvkrpzv");
    }
    /**
     * Creates a checked Exception, catches it and rethrows it as the cause of a RuntimeException,
     * so the method always ends by throwing and callers need no throws clause. A handler can
     * recover the inner message through getCause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("wetsbiezjads");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Runs 11 iterations, i from 0 to 10, with an empty body, so it has no visible effect beyond
     * the time the loop takes.
     */
    void spinDelay1() {
        for (int i = 0; i < 11; i++) {
        }
    }
    void throwWrapped2() {
        try {
            throw new Exception("lshntk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The branch depends on three readings, not two, because each condition calls
     * currentTimeMillis again. For example, with t1 = 700, if the next read is 701 the less-than
     * test fails; if the read in the else-if is 701, the equality test fails and the last line
     * prints. Reaching the first branch needs the wall clock to step backward between calls.
     */
    void checkClockOrder1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("uhorvtht");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ahoaysdq");
        } else {
            System.out.println("otaqzuizpbtw");
        }
    }
    void spinDelay2() {
        for (int i = 0; i < 25; i++) {
        }
    }
    void checkClockOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hrla");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gqbeulztozxqdr");
        } else {
            System.out.println("jddueqsep");
        }
    }
    void throwWrapped3() {
        try {
            throw new Exception("cenbohvcmuh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns a new mutable Date set to the current time to the millisecond. Each call gives a
     * distinct object, so changes to one result do not reach another.
     */
    Date newDate1() {
        return new Date();
    }
    /**
     * Returns epoch milliseconds from the system wall clock. Values are not guaranteed to increase
     * between calls, since the system time can be changed while the program runs.
     */
    long readClock1() {
        return System.currentTimeMillis();
    }
    void throwWrapped4() {
        try {
            throw new Exception("avvvrujozfl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrapped5() {
        try {
            throw new Exception("amzigpvinxgc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrapped6() {
        try {
            throw new Exception("rcwf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xosizakary");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jqiwupyesneegf");
        } else {
            System.out.println("bpcyofrcuqb");
        }
    }
    /**
     * Turns the current epoch milliseconds into decimal digits with String.valueOf, so a reading
     * of 98765 becomes "98765"; no time zone or date layout is involved.
     */
    String clockText1() {
        return String.valueOf(System.currentTimeMillis());
    }
    void checkClockOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cytdzogybxgpwyk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bcjfiynz");
        } else {
            System.out.println("rdxor");
        }
    }
    void checkClockOrder5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lbomkmums");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qikhmdavlxm");
        } else {
            System.out.println("bcopvowttmhb");
        }
    }
    void spinDelay3() {
        for (int i = 0; i < 59; i++) {
        }
    }
    long readClock2() {
        return System.currentTimeMillis();
    }
    /**
     * Behaves like the other Date helpers here: a new Date for the moment of the call, independent
     * of any earlier result.
     */
    Date newDate2() {
        return new Date();
    }
    void spinDelay4() {
        for (int i = 0; i < 12; i++) {
        }
    }
    void checkClockOrder6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xjkjmxyf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bvptpra");
        } else {
            System.out.println("eveovaaq");
        }
    }
    void throwWrapped7() {
        try {
            throw new Exception("vinivpodc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date newDate3() {
        return new Date();
    }
    void spinDelay5() {
        for (int i = 0; i < 57; i++) {
        }
    }
    Date newDate4() {
        return new Date();
    }
    void spinDelay6() {
        for (int i = 0; i < 9; i++) {
        }
    }
    Date newDate5() {
        return new Date();
    }
    void checkClockOrder7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ilfmihdvx");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tigglzlhkanffte");
        } else {
            System.out.println("qcvltsh");
        }
    }
    void spinDelay7() {
        for (int i = 0; i < 82; i++) {
        }
    }
    String clockText2() {
        return String.valueOf(System.currentTimeMillis());
    }
    void checkClockOrder8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rzikntkadkkgh");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rrjx");
        } else {
            System.out.println("ggyh");
        }
    }
    void checkClockOrder9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rwjujzxmyr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gahpmhxijnpu");
        } else {
            System.out.println("vqcbdnrnle");
        }
    }
    /**
     * Two calls within the same millisecond return equal strings, and each call reads the clock
     * itself rather than reusing an earlier value.
     */
    String clockText3() {
        return String.valueOf(System.currentTimeMillis());
    }
    void spinDelay8() {
        for (int i = 0; i < 46; i++) {
        }
    }
    void throwWrapped8() {
        try {
            throw new Exception("wezekqjm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinDelay9() {
        // Counts i from 0 to 38 with an empty body; the bound is the only difference from the
        // other spin loops.
        for (int i = 0; i < 39; i++) {
        }
    }
    void throwWrapped9() {
        try {
            throw new Exception("nxjs");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinDelay10() {
        for (int i = 0; i < 55; i++) {
        }
    }
    void checkClockOrder10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("iuoodqfcdh");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ktibvkulu");
        } else {
            System.out.println("shaflnlrzai");
        }
    }
    /**
     * Same three-reading comparison as the other clock-order checks, so which of the three lines
     * prints depends on how the clock moves between the reads.
     */
    void checkClockOrder11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("oqtfho");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ekzqrsobrbtnsuv");
        } else {
            System.out.println("vdqbsxp");
        }
    }
    Date newDate6() {
        return new Date();
    }
    String clockText4() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Always ends by throwing a RuntimeException wrapping a checked Exception with a fixed
     * message; there is no path that returns to the caller.
     */
    void throwWrapped10() {
        try {
            throw new Exception("hrcvoovttw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
}
