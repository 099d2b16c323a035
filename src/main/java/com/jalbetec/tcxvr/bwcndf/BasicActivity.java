/*
 * Android activity that shows one layout when created and otherwise holds standalone helpers:
 * static methods that each print a fixed line, methods that return the wall clock as a long, a
 * String or a new Date, methods that compare successive clock readings and print one of three
 * fixed lines, counted loops with empty bodies, and methods that always throw a RuntimeException
 * wrapping a checked Exception. The class keeps no fields, so the helpers share no state. Each
 * call reads the clock or builds its result anew, so the helpers may be called in any order.
 */
package com.jalbetec.tcxvr.bwcndf;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class BasicActivity extends Activity {

    /**
     * Calls the superclass first, as Android requires of every onCreate override, then sets the
     * content view from the layout id held in ActivityLayouts. savedInstanceState is only passed
     * through to the superclass; nothing is restored from it here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_basic);
    }

    /**
     * Prints one fixed line to standard output and returns. content is never read, so any value,
     * null included, gives the same output. The five printNotice methods below follow the same
     * pattern with other fixed text.
     */
    public static void printNoticeOne(String content) {
        System.out.println("fsmjjqtebzqyfff");
    }

    public static void printNoticeTwo(String content) {
        System.out.println("djahnqiyp");
    }

    public static void printNoticeThree(String content) {
        System.out.println("wnfnehvbxdpvc");
    }

    public static void printNoticeFour(String content) {
        System.out.println("likeclv");
    }

    public static void printNoticeFive(String content) {
        System.out.println("zcnlvwnnth");
    }

    public static void printNoticeSix(String content) {
        System.out.println("kkxnshmgl");
    }

    /**
     * Returns the current epoch milliseconds as decimal text; for example, 1000 ms after the epoch
     * gives "1000". The three methods below do the same, and two calls may return different text
     * if the clock ticks in between.
     */
    String clockTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    String clockTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    String clockTextThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    String clockTextFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call builds a new Date set to the moment of the call, so a caller may change the
     * returned object without affecting any other caller.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Returns raw milliseconds since the epoch from the wall clock. That clock follows changes to
     * the system time, so the difference between two readings can be negative.
     */
    long readClockOne() {
        return System.currentTimeMillis();
    }

    long readClockTwo() {
        return System.currentTimeMillis();
    }

    long readClockThree() {
        return System.currentTimeMillis();
    }

    long readClockFour() {
        return System.currentTimeMillis();
    }

    long readClockFive() {
        return System.currentTimeMillis();
    }

    /**
     * Takes a first reading, then compares a second reading with it; the equality test takes a
     * third reading rather than reusing the second. Example: with start 500, readings 501 then 501
     * print the last line because neither test holds; readings 500 then 500 print the middle line;
     * a clock set back to 499 before the second reading prints the first line.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mjhdbwafkqqg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rkcpchyjktw");
        } else {
            System.out.println("kfulxvrrhudfqh");
        }
    }

    /**
     * Same three-way comparison as checkClockOne with other fixed output lines. Which line appears
     * depends on whether the clock ticks between its up to three readings.
     */
    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uhqugyespgtxsl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dvrrmycfgqvxak");
        } else {
            System.out.println("bpyn");
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ziazsassmsr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qglwgcdtkcphin");
        } else {
            System.out.println("hunyzweqoq");
        }
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pyzdvrwthjg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vrzojqbdq");
        } else {
            System.out.println("rihl");
        }
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zrszptmtkl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("btzljtadljuerxh");
        } else {
            System.out.println("cbeiftheaapt");
        }
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xviinwtgntxjtd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cltjkrukzz");
        } else {
            System.out.println("csvniq");
        }
    }

    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("snjsf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kiqatuucmixm");
        } else {
            System.out.println("mlvbnhd");
        }
    }

    void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qetmfb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vnish");
        } else {
            System.out.println("lxfh");
        }
    }

    void checkClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yxtpxy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jfnekr");
        } else {
            System.out.println("kxxkvr");
        }
    }

    /**
     * Counts i from 0 to 45 with an empty body, giving no result and no output. The loops below
     * differ only in their bound; this one runs 46 iterations.
     */
    void spinLoopOne() {
        for (int i = 0; i < 46; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 40; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 92; i++) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 76; i++) {
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 16; i++) {
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 39; i++) {
        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 4; i++) {
        }
    }

    void spinLoopEight() {
        for (int i = 0; i < 55; i++) {
        }
    }

    void spinLoopNine() {
        for (int i = 0; i < 59; i++) {
        }
    }

    void spinLoopTen() {
        for (int i = 0; i < 65; i++) {
        }
    }

    void spinLoopEleven() {
        for (int i = 0; i < 63; i++) {
        }
    }

    void spinLoopTwelve() {
        for (int i = 0; i < 68; i++) {
        }
    }

    void spinLoopThirteen() {
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Never returns normally. It throws a checked Exception carrying a fixed message, catches it
     * at once and rethrows it wrapped in a RuntimeException. Callers therefore need no throws
     * clause and can reach the message through getCause(). The nine failWithWrap methods below
     * repeat this pattern with other messages.
     */
    void failWithWrapOne() {
        try {
            throw new Exception("qrvldcr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failWithWrapTwo() {
        try {
            throw new Exception("tqftrhet");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failWithWrapThree() {
        try {
            throw new Exception("jldefrgvkdd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failWithWrapFour() {
        try {
            throw new Exception("ssoxrlydhuf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failWithWrapFive() {
        try {
            throw new Exception("cpnnvxs");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failWithWrapSix() {
        try {
            throw new Exception("euwocyv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failWithWrapSeven() {
        try {
            throw new Exception("kbtnmbzgue");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failWithWrapEight() {
        try {
            throw new Exception("ibgfzphzcjij");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failWithWrapNine() {
        try {
            throw new Exception("gdjjkbqwj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failWithWrapTen() {
        try {
            throw new Exception("mmcrifmvdqq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
