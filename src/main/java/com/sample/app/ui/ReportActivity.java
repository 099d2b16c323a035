/*
 * An Android activity that shows the activity_report layout in onCreate. Apart from
 * launchServices, the other methods are independent helpers with no shared fields. They print
 * fixed literals, compare successive clock reads, wrap a checked exception in a RuntimeException,
 * run empty counted loops, or return the current time as epoch milliseconds, a decimal string or a
 * Date. launchServices calls into ClockReporter and then ColorPrinter in a set order. Nothing here
 * keeps state between calls, so the helpers can be invoked in any order.
 */
package com.sample.app.ui;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.prxytib.ColorPrinter;
import com.jalbetec.tcxvr.rwbrgv.ClockReporter;

import app.res.ActivityLayouts;

import java.util.Date;

public class ReportActivity extends Activity {

    /**
     * Writes a fixed literal on each call. The text parameter does not affect the output, so null
     * input behaves the same as any other.
     */
    public static void logInfoOne(String text) {
        System.out.println("ahbgv");
    }

    public static void logInfoTwo(String text) {
        System.out.println("lewffyourl");
    }

    public static void logInfoThree(String text) {
        System.out.println("mmus");
    }

    public static void logInfoFour(String text) {
        System.out.println("lndrqhut");
    }

    public static void logInfoFive(String text) {
        System.out.println("bgtzj");
    }

    public static void logInfoSix(String text) {
        System.out.println("nqoxqtknfpqomo");
    }

    public static void logInfoSeven(String text) {
        System.out.println("dldfisepuauuisi");
    }

    /**
     * Reads the clock three times. The second read is compared with start by <, and the third by
     * ==. With start=500, a second read of 500 and a third of 500, the middle branch prints.
     */
    void checkClockSkewOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only when the system time moves backwards between reads, for example after a
            // manual clock change.
            System.out.println("ujsjzcrdknpnb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("swwjftlj");
        } else {
            System.out.println("kizttrelf");
        }
    }

    void checkClockSkewTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hqqyfoacn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sqegblzcr");
        } else {
            System.out.println("lhmmyajqcrom");
        }
    }

    /**
     * 44 empty passes with no side effects; only elapsed time changes.
     */
    void spinDelayOne() {
        for (int i = 0; i < 44; i++) {
        }
    }

    void checkClockSkewThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bmfxz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jtdjbnweznd");
        } else {
            System.out.println("ebacjb");
        }
    }

    void spinDelayTwo() {
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Converts one clock reading to its decimal form, for example 987 gives "987".
     */
    String currentTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns a new Date for the current instant on every call, so callers never share an
     * instance.
     */
    Date currentDate() {
        return new Date();
    }

    long currentMillis() {
        return System.currentTimeMillis();
    }

    Date newDate() {
        return new Date();
    }

    /**
     * Always ends by throwing: the local Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("pztrjvt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("szkm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayThree() {
        for (int i = 0; i < 56; i++) {
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("noeiuvww");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fxxsjnu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("puraal");
        } else {
            System.out.println("rtgsixkfhndou");
        }
    }

    void checkClockSkewFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yuqfimeoq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("slydrc");
        } else {
            System.out.println("tldvzce");
        }
    }

    void spinDelayFour() {
        for (int i = 0; i < 91; i++) {
        }
    }

    String currentTimeText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinDelayFive() {
        for (int i = 0; i < 93; i++) {
        }
    }

    void spinDelaySix() {
        for (int i = 0; i < 23; i++) {
        }
    }

    void checkClockSkewSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oxpktjzfofacgu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wecguxbadzjytd");
        } else {
            System.out.println("dpxydogcmlkwar");
        }
    }

    /**
     * Same value source as currentMillis, but a separate read, so results can differ by the time
     * elapsed between calls.
     */
    long currentMillis2() {
        return System.currentTimeMillis();
    }

    void checkClockSkewSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ioblpgjzttj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xrspeltldu");
        } else {
            System.out.println("gvsckaugfq");
        }
    }

    void checkClockSkewEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xhxcdujllpi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ebivizgutw");
        } else {
            System.out.println("akpsmehrr");
        }
    }

    void spinDelaySeven() {
        for (int i = 0; i < 21; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call to come first, before the layout is set.
        super.onCreate(savedInstanceState);
        // Sets the activity_report layout from ActivityLayouts as this screen's content.
        setContentView(ActivityLayouts.activity_report);
    }

    void checkClockSkewNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yfnljnkshcdfcra");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uzqxhk");
        } else {
            System.out.println("gahpcnqgyiyda");
        }
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    void throwWrappedFour() {
        try {
            throw new Exception("kgvni");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("fzvtfp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayEight() {
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Order matters here: the ColorPrinter call runs only if throwWrappedTwelve returns without
     * throwing. Otherwise the exception propagates to the caller of launchServices.
     */
    void launchServices() {
        ClockReporter clockReporter = new ClockReporter();
        // Uses a newly created ClockReporter, so no reporter instance outlives this call.
        clockReporter.throwWrappedTwelve();
        // Static call that needs no instance, passing a fixed literal argument.
        ColorPrinter.emitBlack("fjo");
    }

    void spinDelayNine() {
        for (int i = 0; i < 92; i++) {
        }
    }

    void spinDelayTen() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void checkClockSkewTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lhoxrt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sdaqlzzq");
        } else {
            System.out.println("kmhyacrdbntyooe");
        }
    }

    void spinDelayEleven() {
        for (int i = 0; i < 45; i++) {
        }
    }

    void spinDelayTwelve() {
        for (int i = 0; i < 41; i++) {
        }
    }

    void spinDelayThirteen() {
        for (int i = 0; i < 28; i++) {
        }
    }

    void checkClockSkewEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ubbbc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rrsgx");
        } else {
            System.out.println("mtrjw");
        }
    }

    /**
     * Returns a fresh decimal string of the current epoch milliseconds on each call.
     */
    String currentTimeText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinDelayFourteen() {
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Uses the same three-read pattern as checkClockSkewOne, so each call prints exactly one of
     * its three literals.
     */
    void checkClockSkewTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("weyupycmkxiacy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("niizxy");
        } else {
            System.out.println("wwbiybmfkjlccpt");
        }
    }

    Date newDate2() {
        return new Date();
    }

    long currentMillis4() {
        return System.currentTimeMillis();
    }

    /**
     * Only 4 empty iterations, the shortest of the spin loops here.
     */
    void spinDelayFifteen() {
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * A new Date per call, like newDate and newDate2, each captured at its own moment.
     */
    Date newDate3() {
        return new Date();
    }
}
