/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which shows the layout
 * resource activity_wacqcvc as its screen. The remaining members are independent helpers. Static
 * printers write a fixed line and ignore their argument. Other helpers read the current wall-clock
 * time in milliseconds, Date or String form, or run three-way clock comparisons that print one
 * fixed line. The rest are empty counting loops and methods that always throw a RuntimeException
 * wrapping a checked Exception. No fields exist, so the helpers share no state with each other or
 * with onCreate.
 */
package com.jalbetec.tcxvr.oxorpb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class SvacyhbActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance; the argument is ignored and the
     * printed text is fixed, so null input is accepted.
     */
    public static void printNoticeOne(String msg) {
        System.out.println("oqhblen");
    }

    public static void printNoticeTwo(String msg) {
        System.out.println("rveidzpsghl");
    }

    public static void printNoticeThree(String msg) {
        System.out.println("icgcbjvavy");
    }

    public static void printNoticeFour(String msg) {
        System.out.println("vxhpiwqg");
    }

    public static void printNoticeFive(String msg) {
        System.out.println("ijhbj");
    }

    public static void printNoticeSix(String msg) {
        System.out.println("lkvasvsdvbzlaqq");
    }

    public static void printNoticeSeven(String msg) {
        System.out.println("dplemmekmdykiw");
    }

    /**
     * Cannot return normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException that keeps it as the cause, so callers catching RuntimeException can read
     * the fixed message through getCause().
     */
    void throwWrappedOne() {
        try {
            throw new Exception("wnfcs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 14 empty iterations and returns; nothing is computed or stored, so calling it changes
     * no state.
     */
    void spinLoopOne() {
        for (int i = 0; i < 14; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Reads the wall clock on each call rather than caching, so consecutive calls return
     * non-decreasing values only while the system time is not set back.
     */
    long getClockTimeOne() {
        return System.currentTimeMillis();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("tfzkpowb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 34; i++) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 91; i++) {
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * The second and third clock reads are separate calls, so the branches do not test one value.
     * With first = 500, a second read of 501 skips the less-than line, and a third read of 501
     * also skips the equal line, landing in the else line. The less-than line prints only if the
     * system time moved backwards after the first read.
     */
    void checkClockOrderOne() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("nnsvgksoyvspazk");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("itvzlremnw");
        } else {
            System.out.println("qsrzoqjaqwgqfts");
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("dekrigtoqp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 62; i++) {
        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 60; i++) {
        }
    }

    long getClockTimeTwo() {
        return System.currentTimeMillis();
    }

    void checkClockOrderTwo() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("eowckgpyctyvbpq");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("wjxfplyedqtjf");
        } else {
            System.out.println("svmxpwh");
        }
    }

    void spinLoopEight() {
        for (int i = 0; i < 31; i++) {
        }
    }

    long getClockTimeThree() {
        return System.currentTimeMillis();
    }

    void checkClockOrderThree() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("ngjrfawdzl");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("tdyye");
        } else {
            System.out.println("zgyxwerggnq");
        }
    }

    void checkClockOrderFour() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("sgipsetn");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("rzztmipsald");
        } else {
            System.out.println("mayyejzzzduwc");
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("vpsgx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts a fresh millisecond reading with String.valueOf, giving only digits for any time
     * after the epoch, for example 42 gives "42".
     */
    String getClockString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns a new Date on every call, each holding the moment of construction to millisecond
     * precision.
     */
    Date getDateOne() {
        return new Date();
    }

    void spinLoopNine() {
        for (int i = 0; i < 70; i++) {
        }
    }

    void checkClockOrderFive() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("irhehz");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("jdafrwcfmehs");
        } else {
            System.out.println("nnnabjzxb");
        }
    }

    void spinLoopTen() {
        for (int i = 0; i < 35; i++) {
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("tusejbyxjwio");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView: Activity requires the superclass onCreate to be called,
        // and it restores any saved state passed in savedInstanceState, which is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by ActivityLayouts.activity_wacqcvc and makes it this
        // Activity's content view; onCreate configures nothing else, so changing the resource
        // changes the whole screen.
        setContentView(ActivityLayouts.activity_wacqcvc);
    }

    void spinLoopEleven() {
        for (int i = 0; i < 74; i++) {
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("dxjsn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("rsup");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("riqusvisfdn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderSix() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("loxqdvknbda");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("vmpvpghek");
        } else {
            System.out.println("ktljy");
        }
    }

    void throwWrappedNine() {
        try {
            throw new Exception("tjog");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderSeven() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("seavfpkqmaeulu");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("hwtawtfzqlyq");
        } else {
            System.out.println("lrpyai");
        }
    }

    void throwWrappedTen() {
        try {
            throw new Exception("dmzxxgxjor");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderEight() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("kgbrbbsr");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("jqlcjbuwtfgjgll");
        } else {
            System.out.println("elziudiwnyqm");
        }
    }

    void spinLoopTwelve() {
        for (int i = 0; i < 60; i++) {
        }
    }

    void throwWrappedEleven() {
        try {
            throw new Exception("slnhidt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateTwo() {
        return new Date();
    }

    Date getDateThree() {
        return new Date();
    }

    void checkClockOrderNine() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("mlcyrriwihv");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("tcfxvyavqtqxm");
        } else {
            System.out.println("wvao");
        }
    }

    /**
     * Follows the same three-read pattern as checkClockOrderOne, so exactly one of its three lines
     * is printed per call.
     */
    void checkClockOrderTen() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("rcgpvwfwwpvr");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("mkwo");
        } else {
            System.out.println("swzoataghb");
        }
    }

    void spinLoopThirteen() {
        for (int i = 0; i < 99; i++) {
        }
    }

    void throwWrappedTwelve() {
        try {
            throw new Exception("ixfufgizpuw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwWrapped methods, each call creates a new RuntimeException and a new
     * cause, so no exception object is shared between calls.
     */
    void throwWrappedThirteen() {
        try {
            throw new Exception("veoqpeoj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
