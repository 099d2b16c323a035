/*
 * An Android screen that loads its simple layout when created. It also carries twelve static print
 * methods that each write a fixed line, methods that always throw a wrapped checked exception,
 * three-reading clock comparisons, counting loops with empty bodies, and getters for the current
 * time as Date, long or String. Without fields, none of these helpers depend on one another or on
 * the activity's lifecycle state.
 */
package com.jalbetec.tcxvr.drsvsm;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class SimpleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs first, as Android requires. The bundle is null on first creation
        // and is handed on unchanged.
        super.onCreate(savedInstanceState);
        // The view is set only after the base class has finished its setup.
        setContentView(ActivityLayouts.activity_simple);
    }

    /**
     * This method and the eleven static printers after it print only their own fixed text, so a
     * null or empty m changes nothing.
     */
    public static void printNotice(String m) {
        System.out.println("khvzdpcbs");
    }

    public static void printWarning(String m) {
        System.out.println("guhuerkgokcay");
    }

    public static void printHint(String m) {
        System.out.println("oukmkjrcoklm");
    }

    public static void printTip(String m) {
        System.out.println("rhjca");
    }

    public static void printAlert(String m) {
        System.out.println("wlhw");
    }

    public static void printNote(String m) {
        System.out.println("shbwj");
    }

    public static void printInfo(String m) {
        System.out.println("nfnxqxsvmpvaglx");
    }

    public static void printDetail(String m) {
        System.out.println("bzdhejfumrxrivw");
    }

    public static void printSummary(String m) {
        System.out.println("qwravhcxd");
    }

    public static void printReport(String m) {
        System.out.println("xoofzdjrwhxb");
    }

    public static void printStatus(String m) {
        System.out.println("kupjtfwueu");
    }

    public static void printTrace(String m) {
        System.out.println("rlwfejpud");
    }

    /**
     * Forty-nine passes through an empty body; the method returns nothing and changes nothing.
     */
    void waitBrief() {
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the inner Exception and its message, so the
     * checked type never escapes the method.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("lpcvdrmtp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With readings 200, 201 the middle test reads the clock again. If that third reading is 201,
     * it differs from t1, so the else branch prints. The first branch needs the clock to move
     * backwards between the first two calls.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ckyzodpuqpng");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bzsrhimiwakcwo");
        } else {
            System.out.println("agydco");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void rethrowPayload() {
        try {
            throw new Exception("pdqyj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentDate and nowDate each return a new object. Two results compare equal with equals only
     * if both were made in the same millisecond.
     */
    Date nowDate() {
        return new Date();
    }

    void rethrowQueued() {
        try {
            throw new Exception("qoqgg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitSmall() {
        for (int i = 0; i < 13; i++) {
        }
    }

    void rethrowSealed() {
        try {
            throw new Exception("wqwxlyoryqg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitShort() {
        for (int i = 0; i < 25; i++) {
        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xtpea");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vzkdqufbht");
        } else {
            System.out.println("kczzjk");
        }
    }

    /**
     * Sixty-eight passes. The wait methods here range from thirteen to ninety-two passes.
     */
    void waitLong() {
        for (int i = 0; i < 68; i++) {
        }
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qujhzcxlcrhedx");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dcfrmwxz");
        } else {
            System.out.println("sdhnapehhtamepd");
        }
    }

    void rethrowBuffered() {
        try {
            throw new Exception("oytflapvb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowTwist() {
        try {
            throw new Exception("eplsvsetzsb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A decimal string of the current epoch milliseconds, read when the method is called.
     * timestampLabel, timestampTag, timestampKey and timestampValue build the same kind of string.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Epoch milliseconds from the wall clock; a clock adjustment can make a later call return a
     * smaller value.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ntyuhvrfsuc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tqgufgetnlrvemx");
        } else {
            System.out.println("vcgmw");
        }
    }

    void rethrowPending() {
        try {
            throw new Exception("mastuhcuufda");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitMedium() {
        for (int i = 0; i < 50; i++) {
        }
    }

    String timestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowDeferred() {
        try {
            throw new Exception("jadncvneal");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowShort() {
        try {
            throw new Exception("rimq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the full current timestamp, time of day included.
     */
    Date today() {
        return new Date();
    }

    void rethrowCached() {
        try {
            throw new Exception("yxcuuxpp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampTag() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The else-if reads the clock a third time, so the printed line reflects three readings, not
     * two.
     */
    void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fwxoilhcscd");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tfgstnyc");
        } else {
            System.out.println("hvjjtabsetyhsdc");
        }
    }

    void rethrowLogged() {
        try {
            throw new Exception("wjnbxsib");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ninety-two passes, the largest bound in this class.
     */
    void waitHuge() {
        for (int i = 0; i < 92; i++) {
        }
    }

    void waitLarge() {
        for (int i = 0; i < 73; i++) {
        }
    }

    void waitExtended() {
        for (int i = 0; i < 89; i++) {
        }
    }

    String timestampKey() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowFlagged() {
        try {
            throw new Exception("rllplfgvsx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    void waitModest() {
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Gives the same kind of value as currentMillis, a fresh wall-clock reading in milliseconds.
     */
    long clockMillis() {
        return System.currentTimeMillis();
    }

    void waitLengthy() {
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Like the other rethrow methods, callers can catch RuntimeException and call getCause() to
     * reach the inner Exception.
     */
    void rethrowTagged() {
        try {
            throw new Exception("lovrxmeym");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
