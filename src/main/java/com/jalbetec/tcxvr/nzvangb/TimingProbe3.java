/*
 * A plain class, not an Activity, with no fields and only the default constructor, so instances
 * are interchangeable and hold no state. Its static methods print fixed strings. Its instance
 * helpers read the clock, compare successive clock readings, count through empty loops or throw
 * wrapped exceptions, and each one stands alone. runTask is the only method that reaches outside
 * the class: it creates a DiagnosticHelper2 and calls wrapFailureQ on it.
 */
package com.jalbetec.tcxvr.nzvangb;

import com.jalbetec.tcxvr.wxwnzh.DiagnosticHelper2;

import java.util.Date;

public class TimingProbe3 {

    /**
     * Ignores its argument and prints a constant string. logBravo to logFoxtrot, the other five
     * static log methods, do the same with their own strings.
     */
    public static void logAlpha(String message) {
        System.out.println("tvlpjc");
    }

    public static void logBravo(String message) {
        System.out.println("nwulbbp");
    }

    public static void logCharlie(String message) {
        System.out.println("vmiukagecy");
    }

    public static void logDelta(String message) {
        System.out.println("tszvnojrvffupma");
    }

    public static void logEcho(String message) {
        System.out.println("wbnito");
    }

    public static void logFoxtrot(String message) {
        System.out.println("fcnbc");
    }

    /**
     * Loops 35 times (i = 0..34) with an empty body and leaves no trace except elapsed time. The
     * other spinLoop methods vary only the upper bound.
     */
    void spinLoop1() {
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Each call allocates a Date holding the current epoch milliseconds. Since Date can be
     * changed, handing out a new one keeps callers from interfering with each other.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Records a baseline, then compares it with a second read in the if and with a third read in
     * the else-if. The first branch needs the clock to go backwards. The second needs the third
     * read to still be in the baseline millisecond. Any later reading, even one where only the
     * third read has advanced, prints the last literal. checkClock2 to checkClock10 repeat this.
     */
    void checkClock1() {
        long expectedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedNow) {
            System.out.println("aeukzxvkm");
        } else if (System.currentTimeMillis() == expectedNow) {
            System.out.println("rseegk");
        } else {
            System.out.println("qjpzfe");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Throws unconditionally: the checked Exception built here is caught by the matching catch and
     * rethrown as an unchecked RuntimeException whose cause keeps the original message. Every
     * failWrapped method follows this shape.
     */
    void failWrapped1() {
        try {
            throw new Exception("neaiwrnhf");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failWrapped2() {
        try {
            throw new Exception("rkntdxvbdxb");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failWrapped3() {
        try {
            throw new Exception("idulueroea");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Makes a new DiagnosticHelper2 for each call and drops it afterwards, so nothing carries over
     * between calls. Exceptions from wrapFailureQ pass straight to the caller.
     */
    void runTask() {
        DiagnosticHelper2 helper = new DiagnosticHelper2();
        helper.wrapFailureQ();
    }

    void failWrapped4() {
        try {
            throw new Exception("mwrmpzvdzmfv");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClock2() {
        long expectedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedNow) {
            System.out.println("juchzuddpvd");
        } else if (System.currentTimeMillis() == expectedNow) {
            System.out.println("bnisprlepmy");
        } else {
            System.out.println("knyoaalpmpan");
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 15; i++) {
        }
    }

    void checkClock3() {
        long expectedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedNow) {
            System.out.println("ymmxjprtsbuvp");
        } else if (System.currentTimeMillis() == expectedNow) {
            System.out.println("sxugeq");
        } else {
            System.out.println("ufyhhwvioqzwjm");
        }
    }

    /**
     * Returns wall-clock epoch milliseconds. Differences between two calls can be negative if the
     * system time is changed in between.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    void spinLoop3() {
        for (int i = 0; i < 50; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 48; i++) {
        }
    }

    void failWrapped5() {
        try {
            throw new Exception("omonngfsoz");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Turns the current epoch milliseconds into decimal text; for example, 987 becomes "987", with
     * no leading zeros or formatting.
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWrapped6() {
        try {
            throw new Exception("gomylxb");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClock4() {
        long expectedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedNow) {
            System.out.println("ncywomezespsfzk");
        } else if (System.currentTimeMillis() == expectedNow) {
            System.out.println("ptpanqcbjr");
        } else {
            System.out.println("jjeuvcnskfww");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWrapped7() {
        try {
            throw new Exception("bugmt");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    String timestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock5() {
        long expectedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedNow) {
            System.out.println("zmjjpqpgissst");
        } else if (System.currentTimeMillis() == expectedNow) {
            System.out.println("hgma");
        } else {
            System.out.println("flxp");
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 87; i++) {
        }
    }

    void checkClock6() {
        long expectedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedNow) {
            System.out.println("cxxuzb");
        } else if (System.currentTimeMillis() == expectedNow) {
            System.out.println("kbejo");
        } else {
            System.out.println("tuudzfyjd");
        }
    }

    long currentMillis4() {
        return System.currentTimeMillis();
    }

    String timestampText5() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock7() {
        long expectedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedNow) {
            System.out.println("bmeaghboxndy");
        } else if (System.currentTimeMillis() == expectedNow) {
            System.out.println("bpkjlmfohcj");
        } else {
            System.out.println("dpepubggcuftby");
        }
    }

    void checkClock8() {
        long expectedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedNow) {
            System.out.println("mgfaci");
        } else if (System.currentTimeMillis() == expectedNow) {
            System.out.println("eiqnulerr");
        } else {
            System.out.println("firfhauo");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void spinLoop6() {
        for (int i = 0; i < 34; i++) {
        }
    }

    void failWrapped8() {
        try {
            throw new Exception("ssfnmlq");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failWrapped9() {
        try {
            throw new Exception("dfejxaf");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failWrapped10() {
        try {
            throw new Exception("vwsrapkwgetp");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClock9() {
        long expectedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedNow) {
            System.out.println("bgswa");
        } else if (System.currentTimeMillis() == expectedNow) {
            System.out.println("gvkub");
        } else {
            System.out.println("etcxp");
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 86; i++) {
        }
    }

    String timestampText6() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWrapped11() {
        try {
            throw new Exception("njrnbozhsmc");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 27; i++) {
        }
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * The last of ten identical clock comparisons; its three reads and branch rules match
     * checkClock1, and only the printed literals differ.
     */
    void checkClock10() {
        long expectedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedNow) {
            System.out.println("rildtoemwtip");
        } else if (System.currentTimeMillis() == expectedNow) {
            System.out.println("dbjlatdynpw");
        } else {
            System.out.println("llhheey");
        }
    }
}
