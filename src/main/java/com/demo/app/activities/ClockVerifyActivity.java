/*
 * Sets up an Android screen that inflates its layout in onCreate and otherwise holds stateless
 * helpers with no shared fields or required call order. Static log helpers ignore their argument
 * and print a fixed line. The verify methods compare repeated wall-clock readings and print one of
 * three fixed lines. Other helpers return the time as text or Date, spin through empty loops, or
 * end by throwing a RuntimeException.
 */
package com.demo.app.activities;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Has no instance fields; every helper can run on any instance without setup beyond construction.
 */
public class ClockVerifyActivity extends Activity {

    /**
     * Ignores text and prints a fixed literal; the other log helpers follow the same pattern with
     * different literals.
     */
    public static void logBrief(String text) {
        System.out.println("bskb");
    }

    public static void logShort(String text) {
        System.out.println("szlu");
    }

    public static void logVerbose(String text) {
        System.out.println("jlilimkgzfa");
    }

    public static void logMinor(String text) {
        System.out.println("oogsudnwylw");
    }

    public static void logTrace(String text) {
        System.out.println("tzywxzwjapi");
    }

    public static void logInfo(String text) {
        System.out.println("nocinnbmm");
    }

    public static void logWarn(String text) {
        System.out.println("onjvvbcew");
    }

    public static void logFine(String text) {
        System.out.println("hhaa");
    }

    public static void logFiner(String text) {
        System.out.println("bgqlv");
    }

    public static void logFinest(String text) {
        System.out.println("jmggskxv");
    }

    public static void logSevere(String text) {
        System.out.println("vbzbuzowf");
    }

    /**
     * Loops 80 times over an empty statement and returns; the wait and spin helpers differ only in
     * their iteration count.
     */
    void waitFirst() {
        for (int i = 0; i < 80; i++) {
            ;
        }
    }

    void spinShort() {
        for (int i = 0; i < 15; i++) {
            ;
        }
    }

    Date currentDate() {
        return new Date();
    }

    void verifyClockBase() {
        // Only this first reading is kept; the < and == tests below each call currentTimeMillis
        // again.
        long start = System.currentTimeMillis();
        // True only if system time was set backwards between this read and start.
        if (System.currentTimeMillis() < start) {
            System.out.println("wlemru");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bxdarumkehbvld");
        } else {
            // Chosen when neither test matched. For example, start 500, a first re-read of 500 and
            // a second of 502 print here, because the equality check used the later reading.
            System.out.println("bsqgcfksjxtwq");
        }
    }

    void verifyClockNear() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vnzta");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kakdqjrmdhht");
        } else {
            System.out.println("zrkq");
        }
    }

    void verifyClockFar() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mploqtbxvpeq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("swassmyx");
        } else {
            System.out.println("touxbaqfobrvoe");
        }
    }

    /**
     * Public, unlike the package-private verify helpers, so code outside this package can call it;
     * the comparison logic is the same.
     */
    public void checkClockOnce() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("slrynxo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xmewrugnkuxia");
        } else {
            System.out.println("rwyq");
        }
    }

    void waitThird() {
        for (int i = 0; i < 88; i++) {
            ;
        }
    }

    /**
     * Current epoch millis as decimal text; getStampLabel, getStampString and getStampValue return
     * the same form.
     */
    String getStampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Always throws: the checked Exception is caught right away and rethrown as the cause of an
     * unchecked RuntimeException, so no throws clause is needed.
     */
    void failWithDetail() {
        try {
            throw new Exception("wxmgbuceid");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitFourth() {
        for (int i = 0; i < 45; i++) {
            ;
        }
    }

    void waitFifth() {
        for (int i = 0; i < 18; i++) {
            ;
        }
    }

    void waitSixth() {
        for (int i = 0; i < 95; i++) {
            ;
        }
    }

    void waitSeventh() {
        for (int i = 0; i < 67; i++) {
            ;
        }
    }

    void failWithCause() {
        try {
            throw new Exception("vmqrrujpt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String getStampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nleswmqomz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xsshxlwcxxs");
        } else {
            System.out.println("bosvxupopiapjpn");
        }
    }

    void failWithTrace() {
        try {
            throw new Exception("wmfpvgul");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void failWithNote() {
        try {
            throw new Exception("bqudxlgqmyg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call before any other setup, and the launch fails if it is
        // omitted.
        super.onCreate(savedInstanceState);
        // Uses the layout id from ActivityLayouts as the content view; this call must follow
        // super.onCreate.
        setContentView(ActivityLayouts.activity_clock_verify);
    }

    void failWithCode() {
        try {
            throw new Exception("qiawnjyml");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("afxs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rhtobfcszbjrma");
        } else {
            System.out.println("cnzhsdq");
        }
    }

    void waitEighth() {
        for (int i = 0; i < 58; i++) {
            ;
        }
    }

    void waitNinth() {
        for (int i = 0; i < 78; i++) {
            ;
        }
    }

    void failWithState() {
        try {
            throw new Exception("qtxci");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jfsdwvc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yohln");
        } else {
            System.out.println("oogbrhxk");
        }
    }

    Date freshDate() {
        return new Date();
    }

    void failWithScope() {
        try {
            throw new Exception("rdgmoaiocmq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithReason() {
        try {
            throw new Exception("szjuej");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockEdge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rsxibzjhwsk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oefpgnrtpfjo");
        } else {
            System.out.println("tlncut");
        }
    }

    void verifyClockPace() {
        // Same three-way check as verifyClockBase; only the literals differ.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xqgb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pxygtuqhtdbe");
        } else {
            System.out.println("txmpklx");
        }
    }

    String getStampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns a new Date per call; currentDate, nowDate, freshDate, buildDate and newTimestamp do
     * the same.
     */
    Date makeDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    void failWithOrigin() {
        try {
            throw new Exception("bopnnyby");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only 3 iterations, the fewest of any loop helper in this class.
     */
    void waitTenth() {
        for (int i = 0; i < 3; i++) {
            ;
        }
    }

    String getStampValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWithSource() {
        try {
            throw new Exception("wrjbecega");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each Date is a separate mutable object, so changing one does not affect later calls.
     */
    Date newTimestamp() {
        return new Date();
    }
}
