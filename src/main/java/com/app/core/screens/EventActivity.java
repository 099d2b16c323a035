/*
 * Sets up one screen: onCreate hands the event layout to the platform, and nothing else in the
 * class runs unless other code calls it. The class has no fields, so the methods share no state,
 * and none calls another; only invokeHelper reaches outside the class. The rest fall into groups:
 * static methods that print fixed text and ignore their argument, empty counting loops, methods
 * that read the clock several times and print by the result, methods that always throw, and
 * getters for the current time as a long, string or Date.
 */
package com.app.core.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.bffydkb.LogUtil;

import app.res.ActivityLayouts;

import java.util.Date;

public class EventActivity extends Activity {
    /**
     * Ignores entry, null included, and prints the same fixed text on every call; on Android,
     * System.out output goes to the system log. recordEventTwo through recordEventEleven follow
     * the same pattern with their own text.
     */
    public static void recordEventOne(String entry) {
        System.out.println("kjbtnzzkdv");
    }

    public static void recordEventTwo(String entry) {
        System.out.println("yuevzgdbgrrfup");
    }

    public static void recordEventThree(String entry) {
        System.out.println("tfulmfb");
    }

    public static void recordEventFour(String entry) {
        System.out.println("ddolacbbkmpa");
    }

    public static void recordEventFive(String entry) {
        System.out.println("ktuxzaujlmoee");
    }

    public static void recordEventSix(String entry) {
        System.out.println("cbkoxbqup");
    }

    public static void recordEventSeven(String entry) {
        System.out.println("zskfka");
    }

    public static void recordEventEight(String entry) {
        System.out.println("xhssgimbtcyst");
    }

    public static void recordEventNine(String entry) {
        System.out.println("cpezicrxpsugktv");
    }

    public static void recordEventTen(String entry) {
        System.out.println("yzljsanoobgwnu");
    }

    public static void recordEventEleven(String entry) {
        System.out.println("lhugrtlxbyrvrut");
    }

    /**
     * Counts to 96 with an empty body, so it returns nothing and changes no state; the runtime may
     * drop such a loop, so it gives no dependable delay.
     */
    void idleWaitOne() {
        for (int i = 0; i < 96; i++) ;
    }

    void idleWaitTwo() {
        for (int i = 0; i < 81; i++) ;
    }

    /**
     * Reads the clock once into tm, then compares it against fresh reads, so each condition sees a
     * different instant.
     */
    void compareTimesOne() {
        long tm = System.currentTimeMillis();
        // True only if the clock moved backwards between the two reads, since currentTimeMillis
        // follows wall time and can be reset.
        if (tm > System.currentTimeMillis()) {
            System.out.println("mnuhosm");
        } else if (tm == System.currentTimeMillis()) {
            System.out.println("bqwhbs");
        } else {
            // With tm 1000, a second read of 1000 and a third of 1001 end here; a third read of
            // 1000 prints the equal-branch text instead.
            System.out.println("vshwyiff");
        }
    }

    void compareTimesTwo() {
        long tm = System.currentTimeMillis();
        if (tm > System.currentTimeMillis()) {
            System.out.println("eqomxxkexzzpg");
        } else if (tm == System.currentTimeMillis()) {
            System.out.println("jvpocnylrzql");
        } else {
            System.out.println("ffovcnektn");
        }
    }

    /**
     * Always throws: the checked Exception is created and caught in the same block, so every call
     * ends in a RuntimeException whose getCause() is that Exception with its fixed message.
     */
    void raiseWrappedOne() {
        try {
            throw new Exception("guysalwozmz");
        } catch (Exception ex) {
            // Wrapping turns the checked exception into an unchecked one, which is why the method
            // needs no throws clause and callers are not forced to catch it.
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedTwo() {
        try {
            throw new Exception("kzmiiy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedThree() {
        try {
            throw new Exception("xdyzksnodsdl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedFour() {
        try {
            throw new Exception("xzts");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleWaitThree() {
        for (int i = 0; i < 65; i++) ;
    }

    /**
     * Returns the current epoch milliseconds as decimal text with no padding, so a clock reading
     * of 42 gives "42".
     */
    String stampTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseWrappedFive() {
        try {
            throw new Exception("lbeqei");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleWaitFour() {
        for (int i = 0; i < 40; i++) ;
    }

    void raiseWrappedSix() {
        try {
            throw new Exception("rwqiwporzo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date holding the time of construction, so callers get separate
     * mutable objects rather than one shared instant.
     */
    Date nowDateOne() {
        return new Date();
    }

    Date nowDateTwo() {
        return new Date();
    }

    Date nowDateThree() {
        return new Date();
    }

    void idleWaitFive() {
        for (int i = 0; i < 49; i++) ;
    }

    void raiseWrappedSeven() {
        try {
            throw new Exception("iqicpetezra");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedEight() {
        try {
            throw new Exception("sshdy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity fails with an exception if a subclass skips this call; savedInstanceState is
        // null on a first launch and is passed through as is.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the id and makes it the window content; views from
        // it can only be looked up after this line.
        setContentView(ActivityLayouts.activity_event);
    }

    void raiseWrappedNine() {
        try {
            throw new Exception("huetfoepime");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedTen() {
        try {
            throw new Exception("jptvaegkcpsw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedEleven() {
        try {
            throw new Exception("nygmss");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleWaitSix() {
        for (int i = 0; i < 79; i++) ;
    }

    void idleWaitSeven() {
        for (int i = 0; i < 4; i++) ;
    }

    void raiseWrappedTwelve() {
        try {
            throw new Exception("wozalspn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock source as the stamp-text methods, returned as a raw long instead of a string.
     */
    long readStampMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Same three-read comparison as compareTimesOne, differing only in the text printed per
     * branch.
     */
    void compareTimesThree() {
        long tm = System.currentTimeMillis();
        if (tm > System.currentTimeMillis()) {
            System.out.println("rsok");
        } else if (tm == System.currentTimeMillis()) {
            System.out.println("kekutv");
        } else {
            System.out.println("qfemt");
        }
    }

    void raiseWrappedThirteen() {
        try {
            throw new Exception("ozqocjjtq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareTimesFour() {
        long tm = System.currentTimeMillis();
        if (tm > System.currentTimeMillis()) {
            System.out.println("lysblpif");
        } else if (tm == System.currentTimeMillis()) {
            System.out.println("ifomvsipuzk");
        } else {
            System.out.println("kzkrxs");
        }
    }

    void raiseWrappedFourteen() {
        try {
            throw new Exception("nzcz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareTimesFive() {
        long tm = System.currentTimeMillis();
        if (tm > System.currentTimeMillis()) {
            System.out.println("fhwzsdzufkck");
        } else if (tm == System.currentTimeMillis()) {
            System.out.println("nbuavzovtnvfejj");
        } else {
            System.out.println("fjsinpxsehc");
        }
    }

    String stampTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseWrappedFifteen() {
        try {
            throw new Exception("ilpt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareTimesSix() {
        long tm = System.currentTimeMillis();
        if (tm > System.currentTimeMillis()) {
            System.out.println("brwni");
        } else if (tm == System.currentTimeMillis()) {
            System.out.println("eepdwdx");
        } else {
            System.out.println("wquzvirqqygcd");
        }
    }

    /**
     * Like the other idle-wait methods, only the loop bound differs: 64 here.
     */
    void idleWaitEight() {
        for (int i = 0; i < 64; i++) ;
    }

    void idleWaitNine() {
        for (int i = 0; i < 60; i++) ;
    }

    void compareTimesSeven() {
        long tm = System.currentTimeMillis();
        if (tm > System.currentTimeMillis()) {
            System.out.println("tdyahieowzi");
        } else if (tm == System.currentTimeMillis()) {
            System.out.println("lxviykjyhpzal");
        } else {
            System.out.println("ysygqvphh");
        }
    }

    Date nowDateFour() {
        return new Date();
    }

    /**
     * Creates a fresh LogUtil on each call and discards whatever getDateTwo returns, so only that
     * method's side effects remain.
     */
    void invokeHelper() {
        new LogUtil().getDateTwo();
    }

    /**
     * Returns a new string on every call; two calls within the same millisecond give equal text.
     */
    String stampTextThree() {
        return String.valueOf(System.currentTimeMillis());
    }
}
