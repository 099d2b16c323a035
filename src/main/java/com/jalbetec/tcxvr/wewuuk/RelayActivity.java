/*
 * An Android activity that inflates ActivityLayouts.activity_relay in onCreate and otherwise
 * carries standalone helpers with no shared fields. The helpers are static printers that ignore
 * their argument, clock readers, empty loops, clock comparisons and methods that always throw a
 * wrapped exception. One method, forwardToNotifier, reaches outside the class by calling a static
 * method on NotifierActivity with a fixed string, and nothing in this class calls it. The helpers
 * do not depend on one another, so no call order is required.
 */
package com.jalbetec.tcxvr.wewuuk;

import android.app.Activity;
import android.os.Bundle;

import com.demo.app.notify.NotifierActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Declares no fields, so the helpers below cannot affect each other through instance state.
 */
public class RelayActivity extends Activity {
    /**
     * The parameter is never read. Every call prints the same fixed line.
     */
    public static void logMessageOne(String text) {
        System.out.println("wrpv");
    }

    String getNowTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Only calls a static method. No Intent is built and no activity is started here, so this
     * activity's state and lifecycle are untouched.
     */
    void forwardToNotifier() {
        // The argument is a constant, so every call passes the same value.
        NotifierActivity.logNote19("nswos");
    }

    void idleLoopOne() {
        for (int loopIndex = 0; loopIndex < 43; loopIndex++) {
        }
    }

    public static void logMessageTwo(String text) {
        System.out.println("fznkzphdquro");
    }

    void idleLoopTwo() {
        for (int loopIndex = 0; loopIndex < 15; loopIndex++) {
        }
    }

    long getMillisOne() {
        return System.currentTimeMillis();
    }

    String getNowTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logMessageThree(String text) {
        System.out.println("abkglv");
    }

    public static void logMessageFour(String text) {
        System.out.println("desynoqgxeex");
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the fixed
     * message.
     */
    void throwWrappedErrorOne() {
        try {
            throw new Exception("znbdjtjdjuql");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void logMessageFive(String text) {
        System.out.println("hnbi");
    }

    Date getDateOne() {
        return new Date();
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception("ulnavvnawhp");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception("gdrsinllh");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void idleLoopThree() {
        for (int loopIndex = 0; loopIndex < 94; loopIndex++) {
        }
    }

    void idleLoopFour() {
        for (int loopIndex = 0; loopIndex < 36; loopIndex++) {
        }
    }

    public static void logMessageEleven(String text) {
        System.out.println("qeuntbub");
    }

    void idleLoopFive() {
        for (int loopIndex = 0; loopIndex < 25; loopIndex++) {
        }
    }

    /**
     * Baseline reading, then two fresh reads for the two tests. Example: startTime 3000, then 3000
     * and 3001, prints the else line.
     */
    void compareClockOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tqtxi");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("arwekxgq");
        } else {
            System.out.println("kocmpn");
        }
    }

    public static void logMessageSeven(String text) {
        System.out.println("fkbsp");
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception("ypjeuwtefyr");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    long getMillisTwo() {
        return System.currentTimeMillis();
    }

    void throwWrappedErrorFive() {
        try {
            throw new Exception("ztumr");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void idleLoopSix() {
        for (int loopIndex = 0; loopIndex < 78; loopIndex++) {
        }
    }

    void compareClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lvacqlzhpr");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qxcvwlszzw");
        } else {
            System.out.println("nrddcgsjn");
        }
    }

    public static void logMessageEight(String text) {
        System.out.println("hckukwyuj");
    }

    void compareClockNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jtdzz");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fydueudpmjqp");
        } else {
            System.out.println("jmymvbyys");
        }
    }

    /**
     * The superclass call comes first so saved state is restored and the framework's super-call
     * check passes.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from ActivityLayouts. If no such layout exists, inflation fails here
        // at runtime.
        setContentView(ActivityLayouts.activity_relay);
    }

    String getNowTextThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logMessageNine(String text) {
        System.out.println("sucpvjjah");
    }

    void idleLoopSeven() {
        for (int loopIndex = 0; loopIndex < 40; loopIndex++) {
        }
    }

    void idleLoopEight() {
        for (int loopIndex = 0; loopIndex < 55; loopIndex++) {
        }
    }

    long getMillisThree() {
        return System.currentTimeMillis();
    }

    public static void logMessageTen(String text) {
        System.out.println("pucqss");
    }

    public static void logMessageSix(String text) {
        System.out.println("gnftvjvweps");
    }

    /**
     * Returns a new Date fixed at the moment of the call.
     */
    Date getDateFive() {
        return new Date();
    }

    void throwWrappedErrorSix() {
        try {
            throw new Exception("fgnrieaccnl");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void compareClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fcbrlpgfajnzjm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aozanqwwzrs");
        } else {
            System.out.println("hghxtpdsrnerpw");
        }
    }

    public static void logMessageTwelve(String text) {
        System.out.println("klnxiowb");
    }

    void throwWrappedErrorSeven() {
        try {
            throw new Exception("kuqavojv");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedErrorEight() {
        try {
            throw new Exception("jyoerimuswwg");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getDateThree() {
        return new Date();
    }

    void idleLoopNine() {
        for (int loopIndex = 0; loopIndex < 99; loopIndex++) {
        }
    }

    public static void logMessageThirteen(String text) {
        System.out.println("agvo");
    }

    long getMillisFour() {
        return System.currentTimeMillis();
    }

    public static void logMessageFourteen(String text) {
        System.out.println("bslmdsygq");
    }

    void throwWrappedErrorNine() {
        try {
            throw new Exception("wnzmpzp");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedErrorTen() {
        try {
            throw new Exception("pwvr");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedErrorEleven() {
        try {
            throw new Exception("ubyeupyx");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Like the other static printers: the text is ignored and a constant is printed.
     */
    public static void logMessageFifteen(String text) {
        System.out.println("wgswedye");
    }

    /**
     * Each call returns a separate Date object, so changing one does not affect another.
     */
    Date getDateFour() {
        return new Date();
    }
}
