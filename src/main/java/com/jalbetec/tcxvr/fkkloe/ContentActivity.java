package com.jalbetec.tcxvr.fkkloe;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * This Activity's screen comes from ActivityLayouts.activity_content. The other members are static
 * print helpers and clock helpers that keep no state.
 */
public class ContentActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the super call. Without it the Activity fails with
        // SuperNotCalledException, and it must come before the layout is set.
        super.onCreate(savedInstanceState);
        // Replaces any content view set earlier with the inflated layout. Calling it again later
        // would discard the current view tree.
        setContentView(ActivityLayouts.activity_content);
    }

    /**
     * Each logEntry method prints its own fixed line to standard output, the same for any
     * argument, null included.
     */
    public static void logEntryOne(String id) {
        System.out.println("cjtg");
    }

    public static void logEntryTwo(String msg) {
        System.out.println("ighx");
    }

    public static void logEntryThree(String id) {
        System.out.println("ipogoehyxccoxoj");
    }

    public static void logEntryFour(String msg) {
        System.out.println("clmnhltyixonsxb");
    }

    public static void logEntryFive(String id) {
        System.out.println("nvdkpisqywipcfo");
    }

    public static void logEntrySix(String msg) {
        System.out.println("cftzevllvfaf");
    }

    public static void logEntrySeven(String id) {
        System.out.println("mztqwlkozriw");
    }

    public static void logEntryEight(String msg) {
        System.out.println("stwnxeq");
    }

    public static void logEntryNine(String id) {
        System.out.println("hnnsipk");
    }

    /**
     * Returns wall-clock milliseconds since the epoch. readTimeTwo through readTimeEight return
     * the same reading, so none of them is monotonic.
     */
    long readTimeOne() {
        return System.currentTimeMillis();
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers, including
     * lifecycle code, need no throws clause and get the message through getCause().
     */
    void raiseErrorOne() {
        try {
            throw new Exception("diulii");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws, wrapping as in raiseErrorOne.
     */
    void raiseErrorTwo() {
        try {
            throw new Exception("sbjskeo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long readTimeTwo() {
        return System.currentTimeMillis();
    }

    /**
     * Reads the wall clock up to three times. The first branch runs only if the system time moved
     * back between reads. A fresh read in the equality test means a tick just before it selects
     * the last branch.
     */
    void compareClockOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("yunvdinxuc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("etcgbdq");
        } else {
            System.out.println("bzfww");
        }
    }

    long readTimeThree() {
        return System.currentTimeMillis();
    }

    /**
     * Same three-read comparison as compareClockOne; only the printed lines differ.
     */
    void compareClockTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("onpoj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ystgtoffdeojeum");
        } else {
            System.out.println("dognqfwlsagbclc");
        }
    }

    void spinLoopOne() {
        for (int i = 0; i < 49; i++) {
        }
    }

    long readTimeFour() {
        return System.currentTimeMillis();
    }

    void compareClockThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cwhukz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("luts");
        } else {
            System.out.println("coytxae");
        }
    }

    void compareClockFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jqgu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hmjdwrcxlsjjtj");
        } else {
            System.out.println("jkjdqdge");
        }
    }

    void compareClockTwelve() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("strciphyk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ucgg");
        } else {
            System.out.println("juwodz");
        }
    }

    void compareClockSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dedi");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("sumsvdr");
        } else {
            System.out.println("xecipdpswastje");
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 14; i++) {
        }
    }

    void raiseErrorThree() {
        try {
            throw new Exception("ccfkwc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorFour() {
        try {
            throw new Exception("kzlhudqt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Decimal millisecond count with no padding; 1234 ms gives "1234".
     */
    String readTimeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pvur");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("afmrsalcqmdxv");
        } else {
            System.out.println("hcigyijw");
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Returns the current time on each call, not the moment the Activity started, and gives a new
     * Date every time.
     */
    Date getLaunchDate() {
        return new Date(System.currentTimeMillis());
    }

    long readTimeFive() {
        return System.currentTimeMillis();
    }

    void spinLoopFour() {
        for (int i = 0; i < 12; i++) {
        }
    }

    void raiseErrorFive() {
        try {
            throw new Exception("aarsmexlv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long readTimeSix() {
        return System.currentTimeMillis();
    }

    void compareClockEight() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ulamjarkedef");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("afnrwwpvaglh");
        } else {
            System.out.println("hoshrck");
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 46; i++) {
        }
    }

    void raiseErrorSix() {
        try {
            throw new Exception("uvfq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 3; i++) {
        }
    }

    long readTimeSeven() {
        return System.currentTimeMillis();
    }

    void compareClockNine() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zmkrmxzydakv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cdftnb");
        } else {
            System.out.println("nhhybtjfr");
        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 33; i++) {
        }
    }

    void raiseErrorSeven() {
        try {
            throw new Exception("zwwtkr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockTen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jxvp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rzgwubnugsanid");
        } else {
            System.out.println("wmjkw");
        }
    }

    void spinLoopEight() {
        for (int i = 0; i < 98; i++) {
        }
    }

    void compareClockEleven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ebpoqvlidv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bueq");
        } else {
            System.out.println("zjhzexegwhhbuki");
        }
    }

    void raiseErrorEight() {
        try {
            throw new Exception("ddiirmq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long readTimeEight() {
        return System.currentTimeMillis();
    }

    void raiseErrorNine() {
        try {
            throw new Exception("zbihgk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopNine() {
        for (int i = 0; i < 75; i++) {
        }
    }

    void spinLoopTen() {
        for (int i = 0; i < 77; i++) {
        }
    }

    void raiseErrorTen() {
        try {
            throw new Exception("ovpot");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
