/*
 * An Android activity that shows the stamp layout when the framework creates it. Its other members
 * are standalone helpers that print fixed text, read the wall clock, build Date objects, run empty
 * counting loops or throw wrapped exceptions. The class declares no fields, so the helpers share
 * no state and may be called in any order. startServices calls out to a report object and then to
 * a clock-tick checker, and onCreate is the one lifecycle hook it overrides.
 */
package com.jalbetec.tcxvr.rslhqrb;

import android.app.Activity;
import android.os.Bundle;

import com.app.main.reports.StampReportActivity;
import com.app.main.timers.ClockTickChecker;

import app.res.ActivityLayouts;

import java.util.Date;

public class StampActivity extends Activity {
    /**
     * The parameter s is never read, so null is accepted and changes nothing. printMessage2
     * through printMessage13 follow the same shape with their own fixed line.
     */
    public static void printMessage1(String s) {
        System.out.println("uwesxretxcviz");
    }

    public static void printMessage2(String s) {
        System.out.println("ipxikpyfptare");
    }

    public static void printMessage3(String s) {
        System.out.println("mdjctullgfuvc");
    }

    public static void printMessage4(String s) {
        System.out.println("yjiwwv");
    }

    public static void printMessage5(String s) {
        System.out.println("cgqlxkjabkp");
    }

    public static void printMessage6(String s) {
        System.out.println("chkdjxs");
    }

    public static void printMessage7(String s) {
        System.out.println("otbg");
    }

    public static void printMessage8(String s) {
        System.out.println("klrjydb");
    }

    public static void printMessage9(String s) {
        System.out.println("iulvw");
    }

    public static void printMessage10(String s) {
        System.out.println("grkar");
    }

    public static void printMessage11(String s) {
        System.out.println("yvxypsmtxrk");
    }

    public static void printMessage12(String s) {
        System.out.println("griuzysf");
    }

    public static void printMessage13(String s) {
        System.out.println("cptvzoqwcqmxabg");
    }

    /**
     * Makes nine passes (i from 0 to 8) with an empty body, returns nothing and has no effect
     * beyond the time spent. The other idleLoop methods differ only in their bound: 25, 54, 69,
     * 35, 98 and 97.
     */
    void idleLoop1(){
        for (int i = 0; i < 9; i++) {}
    }


    /**
     * Each call returns a new Date holding the current time to the millisecond. Two calls give
     * separate objects, which compare equal when made within the same millisecond.
     */
    Date getCurrentDate(){
        return new Date();
    }


    // Each branch reads the clock again and compares it with the first reading.
    void compareClockTime1(){
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch is taken only if the
        // clock was set back between the first two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tekwjtmditbuek");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dtku");
        } else {
            // Trace: start is 5000 and the second read is also 5000, so the < test fails. The
            // third read is 5001, so the == test also fails and this line prints, even though the
            // first two reads matched.
            System.out.println("ovvpwfvvplomy");
        }
    }


    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause, and getCause() still
     * yields the inner exception and its message.
     */
    void throwWrappedError1(){
        try {
            throw new Exception("aphoc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Gives the epoch milliseconds as plain decimal digits with no padding, e.g. 12345 becomes
     * "12345".
     */
    String getTimestampString1(){
        return String.valueOf(System.currentTimeMillis());
    }


    /**
     * Reads the wall clock once. Successive results are not guaranteed to increase, because the
     * system time can be changed between calls.
     */
    long getTimeMillis1() {
        return System.currentTimeMillis();
    }


    void idleLoop2(){
        for (int i = 0; i < 25; i++) {}
    }


    void compareClockTime2(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jktvzbxp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ddoenvc");
        } else {
            System.out.println("amiebsgrvscttb");
        }
    }


    long getTimeMillis2() {
        return System.currentTimeMillis();
    }


    void idleLoop3(){
        for (int i = 0; i < 54; i++) {}
    }


    long getTimeMillis3() {
        return System.currentTimeMillis();
    }


    /**
     * Both helpers are locals built with new, so nothing is kept between calls. reportStampText
     * runs first, and if it throws, checkClockTick10 is never reached.
     */
    void startServices() {
        StampReportActivity reportActivity = new StampReportActivity();
        reportActivity.reportStampText();
        ClockTickChecker tickChecker = new ClockTickChecker();
        tickChecker.checkClockTick10();
    }


    void throwWrappedError2(){
        try {
            throw new Exception("hlhbjxbgsqq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedError3(){
        try {
            throw new Exception("zirmwcr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void compareClockTime3(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pdunsnzt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dohdkaqcnauzcsz");
        } else {
            System.out.println("gwhz");
        }
    }


    /**
     * Returns a fresh Date for the moment of the call, as getCurrentDate does. getLocalDate,
     * getNowDate, getSnapshotDate and getDateValue below return the same kind of value.
     */
    Date getDateNow(){
        return new Date();
    }


    String getTimestampString2(){
        return String.valueOf(System.currentTimeMillis());
    }


    void idleLoop4(){
        for (int i = 0; i < 69; i++) {}
    }


    void idleLoop5(){
        for (int i = 0; i < 35; i++) {}
    }


    void throwWrappedError4(){
        try {
            throw new Exception("stbarabbeuq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getLocalDate(){
        return new Date();
    }


    void compareClockTime4(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sdvi");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zprcgvxng");
        } else {
            System.out.println("jpeqjptgchxjakg");
        }
    }


    String getTimestampString3(){
        return String.valueOf(System.currentTimeMillis());
    }


    void throwWrappedError5(){
        try {
            throw new Exception("btnn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleLoop6(){
        for (int i = 0; i < 98; i++) {}
    }


    long getTimeMillis4() {
        return System.currentTimeMillis();
    }


    Date getNowDate() {
        return new Date();
    }


    Date getSnapshotDate() {
        return new Date();
    }


    String getTimestampString4(){
        return String.valueOf(System.currentTimeMillis());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Android raises an error when an activity's
        // onCreate skips the base class. savedInstanceState is null on a first launch and is
        // passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id is held in ActivityLayouts.activity_stamp and makes it this
        // screen's content. Its views exist only after this call.
        setContentView(ActivityLayouts.activity_stamp);
    }


    void compareClockTime5(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aibebxjeypjzayw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rvowznxflbr");
        } else {
            System.out.println("zkhsgmtqir");
        }
    }


    void idleLoop7(){
        for (int i = 0; i < 97; i++) {}
    }


    Date getDateValue() {
        return new Date();
    }


    long getTimeMillis5() {
        return System.currentTimeMillis();
    }


    void throwWrappedError6(){
        try {
            throw new Exception("nlbcgjxzchz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void compareClockTime6(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("apmcow");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tklfntmq");
        } else {
            System.out.println("aopno");
        }
    }


    void compareClockTime7(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spbl");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("iulehpsalejuqx");
        } else {
            System.out.println("brxmonfqyitu");
        }
    }


    void compareClockTime8(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dppxv");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("akrqlauvheffzh");
        } else {
            System.out.println("msfeclyxajjkmkp");
        }
    }


    /**
     * Reads the clock on its own, so called right after getTimeMillis5 its value can be a
     * millisecond or more later.
     */
    String getTimestampString5(){
        return String.valueOf(System.currentTimeMillis());
    }
}
