/*
 * An Android Activity whose onCreate passes saved state to the framework and then sets the
 * activity_probe layout as its content. The class has no fields, so the other methods share no
 * state. Next to onCreate sit three-way clock comparisons that print fixed lines, methods that
 * throw a wrapped RuntimeException, empty counting loops, accessors for the current time, and
 * static methods that print fixed lines. startTask is the one method that reaches into another
 * program class, calling spinLoop3 on a new TimingProbe2.
 */
package com.jalbetec.tcxvr.cjebkmb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import com.jalbetec.tcxvr.srpmtx.TimingProbe2;

import java.util.Date;

public class ProbeActivity extends Activity {

    /**
     * Takes start from System.currentTimeMillis and compares it with two later readings. The first
     * branch fires only if the wall clock moved backwards between reads. The second fires when a
     * read still shows the same millisecond, for example 8000 against 8000. Otherwise the last
     * line prints.
     */
    void compareTimeOne() {
        long start = System.currentTimeMillis();
        // The else-if reads the clock again instead of reusing the first comparison's value. A
        // tick between the two reads therefore sends control to the final branch.
        if (System.currentTimeMillis() < start) { System.out.println("tpdmzunuxfrsdka"); } else if (System.currentTimeMillis() == start) { System.out.println("lkcvqkgerrkquck"); } else { System.out.println("luaq"); }
    }

    /**
     * Same check as compareTimeOne with different fixed lines. Exactly one line prints per call.
     */
    void compareTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("bbqtbvtq"); } else if (System.currentTimeMillis() == start) { System.out.println("phtzhnwlfyh"); } else { System.out.println("mndsxnnbpeyiuj"); }
    }

    void compareTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("eiwmebkaqhpaob"); } else if (System.currentTimeMillis() == start) { System.out.println("zmllrdsyacxhu"); } else { System.out.println("rogx"); }
    }

    void compareTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("iixnbas"); } else if (System.currentTimeMillis() == start) { System.out.println("vnwimchd"); } else { System.out.println("ggpqm"); }
    }

    void compareTimeFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("uyagin"); } else if (System.currentTimeMillis() == start) { System.out.println("ehvh"); } else { System.out.println("pduym"); }
    }

    void compareTimeSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("loecvembdmxzfvr"); } else if (System.currentTimeMillis() == start) { System.out.println("wdmzglc"); } else { System.out.println("dxywvxcd"); }
    }

    void compareTimeSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("hzoixlat"); } else if (System.currentTimeMillis() == start) { System.out.println("rbnzkfosalkze"); } else { System.out.println("dwebnifqml"); }
    }

    void compareTimeEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("nfefghphocgvw"); } else if (System.currentTimeMillis() == start) { System.out.println("yagcqhxmom"); } else { System.out.println("yphmcnj"); }
    }

    /**
     * Throws a checked Exception and immediately rethrows it wrapped, so the method never
     * completes normally. Callers see a RuntimeException whose getCause carries the fixed message.
     */
    void wrapFailure() {
        try {
            throw new Exception("vxkafzhxnxuv");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so neither this method
            // nor its callers need a throws clause.
            throw new RuntimeException(e);
        }
    }

    void wrapError() {
        try {
            throw new Exception("amgwobcuqjkh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapProblem() {
        try {
            throw new Exception("wavvxyvzlnx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapIssue() {
        try {
            throw new Exception("uitg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapCrash() {
        try {
            throw new Exception("ykly");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapTrouble() {
        try {
            throw new Exception("jxnpfoyz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapException() {
        try {
            throw new Exception("rmvapdqrik");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapSnag() {
        try {
            throw new Exception("bpjtxay");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapGlitch() {
        try {
            throw new Exception("vhbjhfdduyza");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapMishap() {
        try {
            throw new Exception("ddgei");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap shape as wrapCrash. Only the message of the cause differs.
     */
    void wrapCrash2() {
        try {
            throw new Exception("yyrtnrdszbau");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapBreak() {
        try {
            throw new Exception("vrvjduh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty counting loop of 29 iterations with no side effects. The loop variable is local, so
     * calls from different threads share nothing.
     */
    void spinTwentyNine() {
        for (int i = 0; i < 29; i++) {}
    }

    void spinFiftyFive() {
        for (int i = 0; i < 55; i++) {}
    }

    void spinThirtySeven() {
        for (int i = 0; i < 37; i++) {}
    }

    void spinFortyThree() {
        for (int i = 0; i < 43; i++) {}
    }

    void spinSeventySeven() {
        for (int i = 0; i < 77; i++) {}
    }

    void spinSeventy() {
        for (int i = 0; i < 70; i++) {}
    }

    void spinFortyOne() {
        for (int i = 0; i < 41; i++) {}
    }

    void spinThirtyFive() {
        for (int i = 0; i < 35; i++) {}
    }

    void spinSeventyFour() {
        for (int i = 0; i < 74; i++) {}
    }

    void spinEighty() {
        for (int i = 0; i < 80; i++) {}
    }

    /**
     * Same shape as the other spin methods, running 34 iterations.
     */
    void spinThirtyFour2() {
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * Public, unlike the other time helpers here, so code outside the package can get a new Date
     * for the current moment. Each call builds a separate object.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Returns a fresh System.currentTimeMillis reading on every call. systemMillis and clockMillis
     * do the same.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    long systemMillis() {
        return System.currentTimeMillis();
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    Date buildDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Decimal text of the current epoch milliseconds; a reading of 42 gives "42".
     */
    String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Static and callable without an Activity instance. Each call prints the same fixed line to
     * System.out.
     */
    public static void printMarkOne(String text) {
        System.out.println("kvxi");
    }

    public static void printMarkTwo(String text) {
        System.out.println("jsgcvjrqpomit");
    }

    public static void printMarkThree(String text) {
        System.out.println("nwttkwdsbazjyua");
    }

    public static void printMarkFour(String text) {
        System.out.println("qgtvrzdifwhm");
    }

    public static void printMarkFive(String text) {
        System.out.println("csxeqxaidljll");
    }

    public static void printMarkSix(String text) {
        System.out.println("vlmjbqrwexffp");
    }

    public static void printMarkSeven(String text) {
        System.out.println("fvdj");
    }

    public static void printMarkEight(String text) {
        System.out.println("zyjdryzsmwbwqfi");
    }

    public static void printMarkNine(String text) {
        System.out.println("cvjfjuklcnpryp");
    }

    public static void printMarkTen(String text) {
        System.out.println("nrsyxpxrplmjbaj");
    }

    public static void printMarkEleven(String text) {
        System.out.println("etazwwlkkgspmet");
    }

    /**
     * Builds a new TimingProbe2 on every call and calls its spinLoop3 at once. The instance is
     * held only in a local variable, so this class keeps nothing from it after the call.
     */
    void startTask() {
        TimingProbe2 task = new TimingProbe2();
        task.spinLoop3();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first and must not be skipped, or Android throws SuperNotCalledException.
        // savedInstanceState is null on a first launch and holds the earlier state when the
        // Activity is recreated.
        super.onCreate(savedInstanceState);
        // Sets the layout referenced by ActivityLayouts.activity_probe as this Activity's content
        // view, replacing any earlier content.
        setContentView(ActivityLayouts.activity_probe);
    }
}
