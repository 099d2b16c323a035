/*
 * Groups static print helpers with instance helpers built around the wall clock. Each static
 * logNotice method writes its own fixed line to standard output and ignores its argument. The
 * instance methods read System.currentTimeMillis or build a Date, run empty counting loops, or
 * throw a checked Exception wrapped in a RuntimeException. The class holds no fields, so its
 * methods can be called in any order. runStartupTasks is the only method that reaches other
 * classes: it logs through ClockLogger, then hands off to a new PrimaryActivity.
 */
package com.jalbetec.tcxvr.drsvsm;

import com.jalbetec.tcxvr.bzpnuc.ClockLogger;
import com.sample.app.screens.PrimaryActivity;

import java.util.Date;

/**
 * Has no fields and only the default constructor, so every instance behaves the same and the
 * instance methods can run on any of them.
 */
public class DebugLogger {

    /**
     * The argument s is never read, so the same constant is printed on every call, including when
     * s is null or empty.
     */
    public static void logNoticeOne(String s) {
        System.out.println("vnhgqz");
    }

    public static void logNoticeTwo(String s) {
        System.out.println("greyssk");
    }

    public static void logNoticeThree(String s) {
        System.out.println("sebvsrdgtfrl");
    }

    public static void logNoticeFour(String s) {
        System.out.println("htaubv");
    }

    public static void logNoticeFive(String s) {
        System.out.println("gnrmc");
    }

    public static void logNoticeSix(String s) {
        System.out.println("mlyvj");
    }

    public static void logNoticeSeven(String s) {
        System.out.println("akjblfyo");
    }

    public static void logNoticeEight(String s) {
        System.out.println("qdukwaokeu");
    }

    public static void logNoticeNine(String s) {
        System.out.println("rybmio");
    }

    public static void logNoticeTen(String s) {
        System.out.println("anoilb");
    }

    /**
     * The loop body is empty and z is local, so the only effect is 91 iterations of CPU work;
     * nothing is returned or stored.
     */
    void spinWait91() {
        for (int z = 0; z < 91; z++) {}
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
     * of an unchecked RuntimeException, so callers need no throws clause but can still reach the
     * message through getCause().
     */
    void throwWrappedOne() {
        try { throw new Exception("mnvces"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWait98() {
        for (int z = 0; z < 98; z++) {}
    }

    /**
     * Returns wall-clock milliseconds since the epoch, which can move backwards if the system
     * clock is reset.
     */
    long getCurrentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Takes a baseline reading, then each condition reads the clock again, so the branches compare
     * t1 with two separate later readings. With t1 = 1000, a second read of 1000 skips the first
     * branch and a third read of 1001 fails the equality test, so the last branch prints even
     * though the clock matched t1 a moment earlier.
     */
    void compareClockOne() {
        long t1 = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("hetownzzgdetzqp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("kstedqfi");
        } else {
            System.out.println("fizjts");
        }
    }

    /**
     * The Date captures the time of its construction to the millisecond, and each call returns a
     * new object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same three-way clock test as compareClockOne, with the same chance that the equality branch
     * is skipped because it takes a fresh reading.
     */
    void compareClockTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jvvddkejjn");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("knjhashcbi");
        } else {
            System.out.println("lxtpqlmshbtuvhl");
        }
    }

    void compareClockThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("spnm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tvxmwpzlqlii");
        } else {
            System.out.println("ksoqivzziwb");
        }
    }

    void throwWrappedTwo() {
        try { throw new Exception("qqwudmf"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareClockFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ncsvkk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pdxidmtlgst");
        } else {
            System.out.println("oyawml");
        }
    }

    void spinWait71() {
        for (int z = 0; z < 71; z++) {}
    }

    void compareClockFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hsgltso");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fhqkoxfpq");
        } else {
            System.out.println("eiwto");
        }
    }

    void throwWrappedThree() {
        try { throw new Exception("reqnd"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWait33() {
        for (int z = 0; z < 33; z++) {}
    }

    Date getTimestampDate() {
        return new Date();
    }

    void throwWrappedFour() {
        try { throw new Exception("wwwlyor"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareClockSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zjbxpqwm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ickgjfqun");
        } else {
            System.out.println("ykrotjushgxyixd");
        }
    }

    long getEpochMillis() {
        return System.currentTimeMillis();
    }

    void compareClockSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vdfxopjybztinlm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ynyytei");
        } else {
            System.out.println("cltpggrus");
        }
    }

    /**
     * Gives the plain decimal text of the reading, so 1000 becomes "1000", with no padding or
     * grouping.
     */
    String getMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait45() {
        for (int z = 0; z < 45; z++) {}
    }

    void compareClockEight() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qafzhwipyvlwk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jdppvtuzbbblis");
        } else {
            System.out.println("cidudkzgyvqmi");
        }
    }

    void spinWait16() {
        for (int z = 0; z < 16; z++) {}
    }

    void throwWrappedFive() {
        try { throw new Exception("epjsyfir"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedSix() {
        try { throw new Exception("wtswzamifs"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    String getMillisString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The ClockLogger notice is written before PrimaryActivity is constructed, so it has already
     * been logged even if the constructor or checkClockDrift2 throws.
     */
    void runStartupTasks() {
        ClockLogger.logNotice("lwlfvjel");
        // A fresh PrimaryActivity is created on each call and not kept, so nothing carries over
        // between calls.
        new PrimaryActivity().checkClockDrift2();
    }

    void compareClockNine() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("eybxybgnetolds");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tgopvfknhvcsv");
        } else {
            System.out.println("pkzqghyfimn");
        }
    }

    void compareClockTen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jdfv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ccitqo");
        } else {
            System.out.println("lyhwjljp");
        }
    }

    /**
     * As with the other spin waits, the count sets only how many empty iterations run; no value
     * escapes the loop.
     */
    void spinWait24() {
        for (int z = 0; z < 24; z++) {}
    }

    String getMillisLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait7() {
        for (int z = 0; z < 7; z++) {}
    }

    void throwWrappedSeven() {
        try { throw new Exception("ikwn"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Each comparison re-reads the clock, so which line prints depends on three separate readings,
     * not two.
     */
    void compareClockEleven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cndqbxxdxa");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("kyzgldphvohluj");
        } else {
            System.out.println("qvzesz");
        }
    }

    Date getDateValue() {
        return new Date();
    }

    void throwWrappedEight() {
        try { throw new Exception("mriezeg"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareClockTwelve() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cxzhfx");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bnuevzfphy");
        } else {
            System.out.println("sitcbydvqnqznv");
        }
    }

    void compareClockThirteen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rjjnalzbdvydqyd");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ujlqrmtqe");
        } else {
            System.out.println("helekuugq");
        }
    }

    String getMillisStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Like every throwWrapped method, this never returns normally; callers always receive a
     * RuntimeException whose cause carries the message.
     */
    void throwWrappedNine() {
        try { throw new Exception("hqgvygzi"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
