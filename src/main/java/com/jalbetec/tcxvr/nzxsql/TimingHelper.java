/*
 * Collects stateless helpers built on the system clock and standard output. The static methods
 * each print one fixed line. The getters return the current epoch time as a long, a decimal String
 * or a Date. The compareClock methods print one of three fixed lines depending on how separate
 * clock reads compare, and the throwWrapped methods always end by throwing an unchecked
 * RuntimeException. The class declares no fields, so no method depends on another having run first
 * and calls may come in any order.
 */
package com.jalbetec.tcxvr.nzxsql;

import java.util.Date;

public class TimingHelper {
    /**
     * The tag argument is never read, so every call prints the same fixed line plus a line
     * separator whatever is passed, null included; the other static print methods follow the same
     * rule.
     */
    public static void logMessageOne(String tag) {
        System.out.println("bsrwuk");
    }

    public static void logMessageTwo(String tag) {
        System.out.println("szzeltusseuivgb");
    }

    public static void logMessageThree(String tag) {
        System.out.println("fydctteh");
    }

    public static void logMessageFour(String tag) {
        System.out.println("faguou");
    }

    public static void logMessageFive(String tag) {
        System.out.println("szdvkq");
    }

    public static void logMessageSix(String tag) {
        System.out.println("xdbnvowg");
    }

    /**
     * Like the other static printers it returns nothing, so a caller cannot tell from the call
     * whether the write to System.out reached its destination.
     */
    public static void logMessageThirteen(String tag) {
        System.out.println("nadhhjhvbelwws");
    }

    /**
     * Wall-clock milliseconds since the Unix epoch; because the system clock can be set back, the
     * difference of two results can be negative, which is the case the compareClock methods test
     * for first.
     */
    long getTimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal text of a fresh clock reading with no padding or separators, e.g. a reading of
     * 1234567890123 returns "1234567890123".
     */
    String getTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns a newly allocated mutable Date for the current instant, so a caller may change its
     * copy with setTime without affecting results of other calls.
     */
    Date getDate() {
        return new Date();
    }

    /**
     * The value in millis is captured first, then compared against a second read in the less-than
     * test and a third, separate read in the equality test, so the printed line reflects timing
     * between reads rather than one comparison.
     */
    void compareClockOne() {
        long millis = System.currentTimeMillis();
        // Example: millis is 100 and the second read is 100, so this test fails; the third read
        // returns 101, so the equality test also fails and the last branch prints although the
        // clock had not moved at the first comparison.
        if (System.currentTimeMillis() < millis) {
            System.out.println("tgxwtghaxns");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("ziyslvvemrgcju");
        } else {
            System.out.println("flnpojppuea");
        }
    }

    /**
     * Same read-compare-read sequence as compareClockOne, differing only in the fixed lines
     * printed.
     */
    void compareClockTwo() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("jzysrajddmiaq");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("tffl");
        } else {
            System.out.println("rcujhaqipw");
        }
    }

    void compareClockThree() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("kabyhecinafzerg");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("bvfhjuabl");
        } else {
            System.out.println("vlmoanwopiybrkl");
        }
    }

    /**
     * Never returns normally: the checked Exception is created, thrown and caught inside the
     * method, then wrapped as the cause of a RuntimeException, so callers need no throws clause
     * and reach the inner message through getCause().getMessage().
     */
    void throwWrappedOne() {
        try {
            throw new Exception("iekuuskg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 82 with an empty body; it reads and writes no fields and produces no
     * output.
     */
    void spinFor83() {
        for (int i = 0; i < 83; i++) {}
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("bztrrjoqu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFor60() {
        for (int i = 0; i < 60; i++) {}
    }

    void spinFor39() {
        for (int i = 0; i < 39; i++) {}
    }

    void spinFor33() {
        for (int i = 0; i < 33; i++) {}
    }

    String getTimestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedThree() {
        try {
            throw new Exception("inwuoaukmlt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same kind of fresh epoch reading as getTimeMillis; two calls may return different values.
     */
    long getClockMillis() {
        return System.currentTimeMillis();
    }

    void throwWrappedFour() {
        try {
            throw new Exception("snpwusv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality branch runs only when no clock tick falls between the first and third reads.
     */
    void compareClockFour() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("rrbqzeqlvb");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("nbcxtookgjqdcs");
        } else {
            System.out.println("iuqbgczvakfvukl");
        }
    }

    String getTimestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockFive() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("iijhg");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("irfjtwwdskglo");
        } else {
            System.out.println("bsjajldn");
        }
    }

    void compareClockSix() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("qttwbgxmvhitkh");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("bbccjz");
        } else {
            System.out.println("neatp");
        }
    }

    /**
     * Like the other throwWrapped methods, every call site receives a RuntimeException on every
     * call.
     */
    void throwWrappedSix() {
        try {
            throw new Exception("plfzxb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFor81() {
        for (int i = 0; i < 81; i++) {}
    }

    void throwWrappedFive() {
        try {
            throw new Exception("bjacgnzkds");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSeven() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("lwfugtfmpsdhsa");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("okqizeijqtzk");
        } else {
            System.out.println("qyqctqbjrrv");
        }
    }

    /**
     * Empty loop of 24 iterations; no result, output or state change.
     */
    void spinFor24() {
        for (int i = 0; i < 24; i++) {}
    }

    void compareClockEight() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("qbzmz");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("vsnvtmo");
        } else {
            System.out.println("jueih");
        }
    }

    void compareClockNine() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("gxnayn");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("yayuinugcphytze");
        } else {
            System.out.println("cnptfrqwtz");
        }
    }

    void compareClockTen() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("hvffrceg");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("mzqfigjvyray");
        } else {
            System.out.println("wmlcijejievqus");
        }
    }

    void compareClockEleven() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("jlubdx");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("eapkpisqfrb");
        } else {
            System.out.println("gxhhepfrb");
        }
    }

    /**
     * If the wall clock is moved backwards between the first two reads, the first branch is the
     * one that prints.
     */
    void compareClockThirteen() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("ngrmqydimrs");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("ojkcasjehyltrg");
        } else {
            System.out.println("jximjoin");
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("iqjzsmipouu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date per call, as getDate does; results from separate calls are distinct
     * objects.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedEight() {
        try {
            throw new Exception("gpjrobqc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same 60-iteration empty loop as spinFor60; either can be edited without affecting the other.
     */
    void spinFor60Again() {
        for (int i = 0; i < 60; i++) {}
    }

    /**
     * Another fresh epoch reading, equivalent to getTimeMillis and getClockMillis.
     */
    long getEpochMillis() {
        return System.currentTimeMillis();
    }

    void compareClockTwelve() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("pvsakkhj");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("syup");
        } else {
            System.out.println("ddif");
        }
    }

    void compareClockFourteen() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("ckxcdjb");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("gfcyzmdxfh");
        } else {
            System.out.println("ynoyeimknikna");
        }
    }

    void compareClockFifteen() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("aqeslckbekxdm");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("hlrtknhdsmga");
        } else {
            System.out.println("egdh");
        }
    }

    void compareClockSixteen() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("ytxw");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("kljb");
        } else {
            System.out.println("cprh");
        }
    }

    void compareClockSeventeen() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("xwfbncp");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("ufemhqakagdxso");
        } else {
            System.out.println("fqtcirjaydoo");
        }
    }

    /**
     * Empty 47-iteration loop; returns without side effects.
     */
    void spinFor47() {
        for (int i = 0; i < 47; i++) {}
    }

    void throwWrappedNine() {
        try {
            throw new Exception("btkaqaz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unconditionally throws, so code after a call to it in the same block runs only if the
     * RuntimeException is caught.
     */
    void throwWrappedTen() {
        try {
            throw new Exception("qvvunn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
