/*
 * Groups independent probes of the system wall clock and of exception wrapping. The class has no
 * fields, so no state is shared and the methods may be called in any order. Its static helpers
 * each write one fixed line to standard output. Each clock check takes a start reading in
 * milliseconds and prints one of three fixed lines, depending on whether later readings fall
 * before, on or after it. The other methods return the current time as a number, a decimal string
 * or a Date, run short empty counting loops, or throw a RuntimeException that wraps a freshly
 * thrown checked Exception.
 */
package com.jalbetec.tcxvr.srpmtx;

import java.util.Date;

/**
 * No constructor is declared, so only the implicit no-argument one exists, and every instance
 * behaves like any other.
 */
public class ClockProbe3 {

    /**
     * Prints a fixed literal on its own line to System.out; each static helper from here to
     * logNoticeA follows this same shape with a different literal.
     */
    public static void logNoticeK(String output) {
        System.out.println("pkbcai");
    }

    public static void logNoticeH(String output) {
        System.out.println("pnxx");
    }

    public static void logNoticeC(String output) {
        System.out.println("wqnqfgt");
    }

    public static void logNoticeD(String output) {
        System.out.println("qjwlptfqymg");
    }

    public static void logNoticeE(String output) {
        System.out.println("tygleirxnc");
    }

    public static void logNoticeF(String output) {
        System.out.println("apppxxrwd");
    }

    public static void logNoticeG(String output) {
        System.out.println("qhelnh");
    }

    public static void logNoticeI(String output) {
        System.out.println("marunanh");
    }

    public static void logNoticeJ(String output) {
        System.out.println("qxhpoixljjmc");
    }

    public static void logNoticeB(String output) {
        System.out.println("xwizfj");
    }

    public static void logNoticeA(String output) {
        System.out.println("jlrurtnmlcvtq");
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch; because the system clock can be set
     * back, the difference between two calls is not a reliable duration and may even be negative.
     */
    long readClockA() {
        return System.currentTimeMillis();
    }

    /**
     * Counts i from 0 to 5 with an empty body; it neither sleeps nor reads the clock, so the time
     * it takes is not fixed.
     */
    void pauseA() {
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Reads the clock once as start, then takes a fresh reading for each comparison. For example,
     * with start 1000 and later reads of 1000 then 1001, the first test fails (1000 < 1000 is
     * false), the equality test sees 1001, and the last branch prints even though the second read
     * equalled start.
     */
    void checkClockA() {
        final long start = System.currentTimeMillis();
        // A reading below start is possible because currentTimeMillis follows the adjustable
        // system clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("ktrwivi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ffbrzuahvhxx");
        } else {
            System.out.println("bcqxmghsipxpt");
        }
    }

    /**
     * Applies the same three-read test as checkClockA with its own three literals; the same branch
     * rules and timing effects hold.
     */
    void checkClockB() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ftxch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mpamjosd");
        } else {
            System.out.println("owgfdwcvmfprcm");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose getCause() is that Exception, so callers need no throws clause.
     */
    void raiseWrappedA() {
        try {
            throw new Exception("viyudjfnsmcm");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pden");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gpvvmxehhfupszb");
        } else {
            System.out.println("lkqw");
        }
    }

    void checkClockD() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pwyqhtecet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("difclxymcamflk");
        } else {
            System.out.println("azwrycxonptz");
        }
    }

    /**
     * Empty loop of 49 passes; like the other pause methods, it changes no state and produces no
     * output.
     */
    void pauseB() {
        for (int i = 0; i < 49; i++) {
        }
    }

    void checkClockE() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gzenk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tvtfvljnruvxlh");
        } else {
            System.out.println("xptocwelovekh");
        }
    }

    void raiseWrappedB() {
        try {
            throw new Exception("nmrojwkems");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseC() {
        for (int i = 0; i < 41; i++) {
        }

    }

    void pauseD() {
        for (int i = 0; i < 59; i++) {
        }

    }

    void raiseWrappedC() {
        try {
            throw new Exception("rydrpiqnkr");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseE() {
        for (int i = 0; i < 67; i++) {
        }

    }

    /**
     * Returns the current epoch milliseconds as a base-ten string, so a reading of 1000 gives
     * "1000"; every call reads the clock anew, so two calls may return different text.
     */
    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockF() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("obfcyxonqu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ophglim");
        } else {
            System.out.println("sbsjetokapk");
        }
    }

    void checkClockG() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cxqft");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yuaknlai");
        } else {
            System.out.println("xykvjmptlzjzacy");
        }
    }

    void checkClockH() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wrafizmnaquq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("swmcprlafaor");
        } else {
            System.out.println("dcbdg");
        }
    }

    void pauseF() {
        for (int i = 0; i < 46; i++) {
        }

    }

    /**
     * Returns a new Date holding the instant of construction to millisecond precision; each call
     * yields a separate object.
     */
    Date currentDateA() {
        return new Date();
    }

    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockI() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kpwlherrxy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ukiikhonnm");
        } else {
            System.out.println("cxzrasyegor");
        }
    }

    void checkClockJ() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xmkzfdqjgooto");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vtsr");
        } else {
            System.out.println("wokqriol");
        }
    }

    /**
     * The only check in this class that is public; its logic matches the package-private checks,
     * including the fresh reading taken for the equality test.
     */
    public void checkClockK() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dqyoinafoogc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jmmnxf");
        } else {
            System.out.println("ozbacwr");
        }
    }

    String timestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseG() {
        for (int i = 0; i < 58; i++) {
        }

    }

    void pauseH() {
        for (int i = 0; i < 98; i++) {
        }

    }

    /**
     * Follows the same catch-and-wrap pattern as raiseWrappedA: the Exception carrying this
     * literal becomes the cause of the RuntimeException that escapes.
     */
    void raiseWrappedT() {
        try {
            throw new Exception("rxwifjygbx");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockL() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qgrsbnvkbsxoq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qfbysxiqjonaubl");
        } else {
            System.out.println("xrrnllqmdf");
        }
    }

    String timestampTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockM() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("enqqci");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aesgqh");
        } else {
            System.out.println("ntyo");
        }
    }

    void raiseWrappedE() {
        try {
            throw new Exception("hceozbhjgjol");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockN() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("afbg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ipwhuqp");
        } else {
            System.out.println("xwthgzdczy");
        }
    }

    /**
     * Returns the same kind of value as readClockA; a later call can return a smaller number if
     * the system clock was moved back in between.
     */
    long readClockB() {
        return System.currentTimeMillis();
    }

    void raiseWrappedF() {
        try {
            throw new Exception("ipviwhd");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    long readClockC() {
        return System.currentTimeMillis();
    }

    void pauseI() {
        for (int i = 0; i < 50; i++) {
        }

    }

    /**
     * This last check keeps the same order of three readings, so a backward clock step is tested
     * before the equality test.
     */
    void checkClockO() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zjsmnvudr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qgvzjmoqzromreg");
        } else {
            System.out.println("izowpuolyvvjqb");
        }
    }

    /**
     * Like currentDateA, it gives the caller a new Date for every call, so changing one returned
     * Date does not affect another.
     */
    Date currentDateB() {
        return new Date();
    }

}
