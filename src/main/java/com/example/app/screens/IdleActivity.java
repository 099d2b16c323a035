/*
 * Android activity that, on creation, runs the platform setup and shows a single layout. It also
 * holds independent helpers that do not touch each other: nine static printers that each emit one
 * fixed line, methods that build a Date or read the wall clock as a number or text, counting loops
 * with fixed bounds, clock comparisons that print one of three literals depending on later
 * readings, and methods that always raise a RuntimeException around a checked cause. There are no
 * fields, so no state is shared and the helpers may be called in any order.
 */
package com.example.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Subclasses the platform Activity with no constructor and no fields, so all state lives in the
 * framework's instance handling.
 */
public class IdleActivity extends Activity {

    /**
     * Each static printer writes a single constant line through System.out.println, identical on
     * every call regardless of the message.
     */
    public static void logSignalOne(String message) {

        System.out.println("witznakdiugv");
    }

    public static void logSignalTwo(String message) {

        System.out.println("myebbmolznvxir");
    }

    public static void logSignalThree(String message) {

        System.out.println("evzmwxcgne");
    }

    public static void logSignalFour(String message) {

        System.out.println("hrezb");
    }

    /**
     * Null is accepted because the argument is never used in the body; only the fixed literal is
     * printed.
     */
    public static void logSignalFive(String message) {

        System.out.println("rnleeusnlx");
    }

    public static void logSignalSix(String message) {

        System.out.println("yassitxbc");
    }

    public static void logSignalSeven(String message) {

        System.out.println("mvhd");
    }

    public static void logSignalEight(String message) {

        System.out.println("yengxmrhnwx");
    }

    /**
     * Like the other static printers, it needs no instance, so it can run before or without this
     * activity being created.
     */
    public static void logSignalNine(String message) {

        System.out.println("xwixfhdk");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets the content to the layout resource ActivityLayouts.activity_idle. The Bundle is
        // left unread, so only the platform's own saved view state comes back after recreation.
        setContentView(ActivityLayouts.activity_idle);
    }

    /**
     * Builds a Date from the current time at the moment of the call; each call gives a distinct
     * object.
     */
    Date createDateOne() {
        return new Date();
    }

    /**
     * The loop increments i 73 times, from 0 to 73, then returns with no result or effect visible
     * to callers.
     */
    void spinPassOne() {
        int i = 0;
        while (i < 73) {
            i++;
        }
    }

    /**
     * Stores a reference reading, then checks whether a second reading is smaller, which happens
     * only if the wall clock moved back. Otherwise a third reading decides between equal and
     * later. For example, reads of 500, 500 and 500 print the middle literal, while 500, 500 and
     * 501 print the last one.
     */
    void reportTimeOrderOne() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("rbmwazlfyftf");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("pgujmfqtzd");
        } else {
            System.out.println("atudqprkukhhj");
        }
    }

    void reportTimeOrderTwo() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("keyibb");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("yflju");
        } else {
            System.out.println("cozkqzczth");
        }
    }

    /**
     * Throws a checked Exception and immediately converts it into a RuntimeException carrying it
     * as the cause, so callers see an unchecked failure on every call.
     */
    void failWrappedOne() {
        try {
            throw new Exception("rpbssseovsln");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedTwo() {
        try {
            throw new Exception("poegfk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinPassTwo() {
        int i = 0;
        while (i < 88) {
            i++;
        }
    }

    void spinPassThree() {
        int i = 0;
        while (i < 64) {
            i++;
        }
    }

    /**
     * Converts the long millisecond reading with String.valueOf, so the result is only digits, for
     * example "42" for a reading of 42.
     */
    String formatClockSeven() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinPassFour() {
        int i = 0;
        while (i < 35) {
            i++;
        }
    }

    /**
     * Exactly one of the three println calls runs per invocation, because the branches form a
     * single if-else chain.
     */
    void reportTimeOrderThree() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("khrcnzzyhlrcu");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("vxomrzridrdk");
        } else {
            System.out.println("rtggvqdhbwws");
        }
    }

    Date createDateFour() {
        return new Date();
    }

    Date createDateFive() {
        return new Date();
    }

    /**
     * Control never reaches the end of the method; the catch block exists only to rethrow the
     * exception in unchecked form.
     */
    void failWrappedThree() {
        try {
            throw new Exception("jfewnko");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrderFour() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("zggc");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("mblgqihdleg");
        } else {
            System.out.println("ubesjlamfi");
        }
    }

    void reportTimeOrderFive() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("ejhps");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("gvdeda");
        } else {
            System.out.println("zypaaiwrnfvdy");
        }
    }

    /**
     * Bound 83: the condition is checked 84 times and is false on the last check, when i equals
     * 83.
     */
    void spinPassFive() {
        int i = 0;
        while (i < 83) {
            i++;
        }
    }

    void reportTimeOrderSix() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("qtlikq");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("wdrod");
        } else {
            System.out.println("ugsm");
        }
    }

    void spinPassSix() {
        int i = 0;
        while (i < 40) {
            i++;
        }
    }

    void reportTimeOrderSeven() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("nrqmfxqh");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("cramxyqvst");
        } else {
            System.out.println("jkqhfumumxvcwp");
        }
    }

    void failWrappedFour() {
        try {
            throw new Exception("cdmbncxfuh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSix() {
        return new Date();
    }

    /**
     * Up to three currentTimeMillis calls happen here: one for ref and up to two for the
     * comparisons, depending on which branch is taken.
     */
    void reportTimeOrderEight() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("ijdtelsndyjo");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("ksvzzq");
        } else {
            System.out.println("vynlmwqlnlmnk");
        }
    }

    void spinPassSeven() {
        int i = 0;
        while (i < 72) {
            i++;
        }
    }

    /**
     * A reading taken when the clock is adjusted backwards between the first two calls selects the
     * first literal; a steady clock selects one of the other two.
     */
    void reportTimeOrderNine() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("bvzcsupfysipt");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("uvgvuhmcvckmy");
        } else {
            System.out.println("eqwesaxcpf");
        }
    }

    void reportTimeOrderTwelve() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("fkmkub");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("qzkfc");
        } else {
            System.out.println("lwsouslwqoc");
        }
    }

    void failWrappedFive() {
        try {
            throw new Exception("objbxez");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Bound 26 makes this one of the shorter loops; the work grows linearly with the bound.
     */
    void spinPassEleven() {
        int i = 0;
        while (i < 26) {
            i++;
        }
    }

    void spinPassNine() {
        int i = 0;
        while (i < 60) {
            i++;
        }
    }

    void failWrappedSix() {
        try {
            throw new Exception("wrgyuwyf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSeven() {
        return new Date();
    }

    /**
     * Wraps the exception the method has just created, so getCause().getMessage() returns that
     * same fixed text.
     */
    void failWrappedSeven() {
        try {
            throw new Exception("aqapy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinPassTen() {
        int i = 0;
        while (i < 90) {
            i++;
        }
    }

    /**
     * With bound 8 the increment runs eight times before the condition fails.
     */
    void spinPassEight() {
        int i = 0;
        while (i < 8) {
            i++;
        }
    }

    /**
     * The millisecond value is formatted on each call, so the text changes as the clock advances.
     */
    String formatClockEight() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWrappedEight() {
        try {
            throw new Exception("zsbdihag");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the equality check makes a fresh clock read, the comparison can reach the final
     * branch even when the second reading matched ref.
     */
    void reportTimeOrderTen() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("fgostvnobptzsel");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("bdiblc");
        } else {
            System.out.println("yxbjdibeiqpko");
        }
    }

    /**
     * Returns raw epoch milliseconds; subtracting two results gives elapsed wall-clock time, which
     * can be negative if the clock was set back.
     */
    long readClockFour() {
        return System.currentTimeMillis();
    }

    void reportTimeOrderEleven() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("kapodiughrlanw");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("qkweghdw");
        } else {
            System.out.println("nljyryaiunyn");
        }
    }

    void failWrappedNine() {
        try {
            throw new Exception("izrsxaajg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every invocation fails; the RuntimeException propagates to the caller with the checked
     * exception preserved inside it.
     */
    void failWrappedTen() {
        try {
            throw new Exception("szjblfrgg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
