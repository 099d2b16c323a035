/*
 * Collects small stateless helpers: static methods that each print one fixed literal, instance
 * methods that read the wall clock as a long, a decimal string or a Date, counted loops with empty
 * bodies, methods that always end by throwing an unchecked RuntimeException, and one call passed
 * on to SecondaryActivity. The class declares no fields, so no call depends on an earlier one and
 * the methods may be called in any order. All visible output goes to standard output through
 * System.out.println.
 */
package com.jalbetec.tcxvr.yplqkeb;

import com.sample.app.ui.SecondaryActivity;

import java.util.Date;

public class ExceptionProbe {

    /**
     * Each of the ten static print helpers writes its own fixed literal plus a line separator; the
     * argument is never read, so any message, including null, gives the same output.
     */
    public static void logLineOne(String message) {
        System.out.println("fddb");
    }

    public static void logLineTwo(String message) {
        System.out.println("uowvmbezmmune");
    }

    public static void logLineThree(String message) {
        System.out.println("zvys");
    }

    public static void logLineFour(String message) {
        System.out.println("uwavmxymewevzd");
    }

    public static void logLineFive(String message) {
        System.out.println("pagzwnkdotbky");
    }

    public static void logLineSix(String message) {
        System.out.println("slocvb");
    }

    public static void logLineSeven(String message) {
        System.out.println("udwbg");
    }

    public static void logLineEight(String message) {
        System.out.println("hmzvuvjhyvpnzvq");
    }

    public static void logLineNine(String message) {
        System.out.println("htzvpah");
    }

    public static void logLineTen(String message) {
        System.out.println("jhtj");
    }

    /**
     * Converts the current epoch milliseconds to decimal text, e.g. a reading of 1234 becomes
     * "1234"; the string is built per call, so two calls within one millisecond return equal text.
     */
    String getTimestampTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause. The thrown RuntimeException has the Exception as its cause,
     * and its own message is the cause's toString, i.e. "java.lang.Exception: " followed by the
     * literal.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("yotn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("rwkqconaqpv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: once for startTime and once more in each condition
     * tested. Because the reads differ, the branches do not partition one value; with startTime
     * 1000, a second read of 1000 fails the first test, and a third read of 1001 fails the
     * equality test, so the else branch prints. The first branch runs only if the wall clock is
     * set backwards between reads, since currentTimeMillis is not monotonic.
     */
    void compareClockOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lkgauelchdhffop");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ghaegyq");
        } else {
            System.out.println("vkdrnjufb");
        }
    }

    /**
     * The one call that leaves this class: hands a fixed literal to the static
     * SecondaryActivity.logStatusNovember and returns whatever that call does not throw.
     */
    void forwardToSecondaryActivity() {
        SecondaryActivity.logStatusNovember("kgkq");
    }

    /**
     * Same three-read comparison as compareClockOne; only the printed literals differ.
     */
    void compareClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gxpgwwhuays");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pxkppjtzh");
        } else {
            System.out.println("cwuieoowcifyl");
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedOne; the cause carries a different literal.
     */
    void throwWrappedThree() {
        try {
            throw new Exception("vetzctlem");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String getTimestampTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cdpmbkeeagkdsf");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pyrvvz");
        } else {
            System.out.println("vqhzlesq");
        }
    }

    /**
     * Counts i from 0 to 29, thirty passes with an empty body; nothing is read or written outside
     * the loop, and the method returns nothing.
     */
    void burnCyclesOne() {
        for (int i = 0; i < 30; i++) {}
    }

    void burnCyclesTwo() {
        for (int i = 0; i < 63; i++) {}
    }

    void burnCyclesThree() {
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Returns the raw millisecond reading as a long, the same source the text variants format.
     */
    long getTimestampOne() {
        return System.currentTimeMillis();
    }

    String getTimestampTextThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lxlqvypy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ksdupmxls");
        } else {
            System.out.println("jfgabr");
        }
    }

    /**
     * A new Date holds the time at its construction, the same value as new
     * Date(System.currentTimeMillis()); each call returns a fresh mutable object, so callers may
     * change it without affecting later calls.
     */
    Date getDateOne() {
        return new Date();
    }

    void compareClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vqmbkggpzq");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("xzzlbkzf");
        } else {
            System.out.println("ecjjclcaimz");
        }
    }

    /**
     * Wrap-and-rethrow again; callers that want the literal must read getCause().getMessage().
     */
    void throwWrappedFour() {
        try {
            throw new Exception("ydmrgk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("kqutrtysq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Twenty empty passes; the bounds in the other burnCycles methods range from 12 to 92.
     */
    void burnCyclesFour() {
        for (int i = 0; i < 20; i++) {}
    }

    void burnCyclesFive() {
        for (int i = 0; i < 12; i++) {}
    }

    void burnCyclesSix() {
        for (int i = 0; i < 92; i++) {}
    }

    long getTimestampTwo() {
        return System.currentTimeMillis();
    }

    /**
     * Three-read comparison; if the clock ticks between the second and third read, the else branch
     * prints even though the time had not moved at the second read.
     */
    void compareClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bojtakh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wnrzvmo");
        } else {
            System.out.println("iakxzgunrexlyac");
        }
    }

    void burnCyclesSeven() {
        for (int i = 0; i < 24; i++) {}
    }

    void throwWrappedSix() {
        try {
            throw new Exception("mybxfmp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("bvhyg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Seventy-five empty passes with no effect beyond the loop counter.
     */
    void burnCyclesEight() {
        for (int i = 0; i < 75; i++) {}
    }

    void throwWrappedEight() {
        try {
            throw new Exception("qgdjxmeb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mslanbqahycxilj");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jkscb");
        } else {
            System.out.println("troqyuevwau");
        }
    }

    void compareClockEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gblzvpltzdlmqsc");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jrzseuvirtxhn");
        } else {
            System.out.println("qgaxsuwgrhzeb");
        }
    }

    /**
     * Millisecond reading as a long; its granularity depends on the operating system clock.
     */
    long getTimestampThree() {
        return System.currentTimeMillis();
    }

    void burnCyclesNine() {
        for (int i = 0; i < 54; i++) {}
    }

    long getTimestampFour() {
        return System.currentTimeMillis();
    }

    void throwWrappedNine() {
        try {
            throw new Exception("evpantdjl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gqgmesoc");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vvrcrhvhj");
        } else {
            System.out.println("dcfjokuhsmak");
        }
    }

    long getTimestampFive() {
        return System.currentTimeMillis();
    }

    String getTimestampTextFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Always throws; no code after a call to it in the same block runs.
     */
    void throwWrappedTen() {
        try {
            throw new Exception("hxtzbywxila");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("duvfh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cdiojxgne");
        } else {
            System.out.println("yzzmybgpxv");
        }
    }

    /**
     * Last three-read comparison; equality holds only while the clock has not yet advanced to the
     * next millisecond.
     */
    void compareClockEleven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mqatwbrjfg");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("esilqimm");
        } else {
            System.out.println("gejzpgczfigkl");
        }
    }

}
