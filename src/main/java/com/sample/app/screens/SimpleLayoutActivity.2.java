package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Shows a static layout resource from onCreate. The other methods read and write no fields, so
 * call order between them does not matter.
 */
public class SimpleLayoutActivity extends Activity {

    /**
     * The input parameter is never read. The output is the same fixed line on every call,
     * including when input is null.
     */
    public static void logNoticeOne(String input) {
        System.out.println("aewlcjxnpbjw");
    }

    public static void logNoticeTwo(String input) {
        System.out.println("hawxudrzqi");
    }

    public static void logNoticeThree(String input) {
        System.out.println("ucgqliovwqjjq");
    }

    public static void logNoticeFour(String input) {
        System.out.println("amogicfezx");
    }

    public static void logNoticeFive(String input) {
        System.out.println("athcqc");
    }

    public static void logNoticeSix(String input) {
        System.out.println("cxiesxeqjjrcayh");
    }

    public static void logNoticeSeven(String input) {
        System.out.println("cjbfzelzxt");
    }

    public static void logNoticeEight(String input) {
        System.out.println("atfnsufzamb");
    }

    public static void logNoticeNine(String input) {
        System.out.println("ukkwq");
    }

    public static void logNoticeTen(String input) {
        System.out.println("pllan");
    }

    /**
     * Takes a baseline reading, then compares a second reading against it with "<". If that fails,
     * a third reading is compared with "==". Only one of the three fixed lines is printed per
     * call.
     */
    void verifyClockOne() {
        long t1 = System.currentTimeMillis();
        // Wall-clock time can move backward after a system time change, which makes this branch
        // possible. The later comparison uses a newer reading than this one.
        if (System.currentTimeMillis() < t1) {
            System.out.println("fllz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ioemazyumumcxrh");
        } else {
            System.out.println("wqfibw");
        }
    }

    void verifyClockTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mdseclivlejhmbs");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("yxfkcfw");
        } else {
            System.out.println("yrryysceesioqlh");
        }
    }

    /**
     * Never returns normally. The checked Exception is converted to an unchecked RuntimeException,
     * with the original kept as its cause.
     */
    void raiseErrorOne() {
        try {
            throw new Exception("mgflqphfb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockTen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ocfo");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jkhuzeeqowumlq");
        } else {
            System.out.println("ojfacfnavdonbj");
        }
    }

    /**
     * Epoch milliseconds, not a monotonic value. Use it for timestamps, not for durations.
     */
    long readClockTwo() {
        long val = System.currentTimeMillis();
        return val;
    }

    /**
     * Produces the decimal digits of the current millisecond count, for example 42 becomes "42".
     * Two calls in the same millisecond give equal strings.
     */
    String timestampTextOne() {
        String txt = "" + System.currentTimeMillis();
        return txt;
    }

    /**
     * Only counts to 8 with an empty body. It has no result and no side effect.
     */
    void spinWaitOne() {
        for (int i = 0; i < 8; i++) {
            // iterate
        }
    }

    /**
     * A new Date on every call, so callers cannot see each other's changes.
     */
    Date newDateOne() {
        Date result = new Date();
        return result;
    }

    void raiseErrorTwo() {
        try {
            throw new Exception("zsxselqup");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorThree() {
        try {
            throw new Exception("mdpbwzq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long readClockOne() {
        long val = System.currentTimeMillis();
        return val;
    }

    void verifyClockFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("abmsqclncvgvh");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("knqmudj");
        } else {
            System.out.println("insdifudalfpikt");
        }
    }

    void raiseErrorFour() {
        try {
            throw new Exception("lzwd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorFive() {
        try {
            throw new Exception("wzbfmgnh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wzuaarqjhdki");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tosucgglpgkeku");
        } else {
            System.out.println("hphi");
        }
    }

    void raiseErrorSix() {
        try {
            throw new Exception("bxrkqdelm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorSeven() {
        try {
            throw new Exception("ubhjrudstn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ozcjjsluyyhk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("yatnxxarnwclfzk");
        } else {
            System.out.println("lpkhqjiohwj");
        }
    }

    void verifyClockSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wsncazdao");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mzmg");
        } else {
            System.out.println("hqcffgffoka");
        }
    }

    String timestampTextTwo() {
        String txt = "" + System.currentTimeMillis();
        return txt;
    }

    void raiseErrorEight() {
        try {
            throw new Exception("neebvauoiaw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework contract requires the superclass to run first. Omitting this call makes
        // the activity fail to start.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated ActivityLayouts resource class. This must come
        // after super.onCreate.
        setContentView(ActivityLayouts.activity_simple_layout);
    }

    Date newDateTwo() {
        Date result = new Date();
        return result;
    }

    Date newDateThree() {
        Date result = new Date();
        return result;
    }

    long readClockThree() {
        long val = System.currentTimeMillis();
        return val;
    }

    String timestampTextThree() {
        String txt = "" + System.currentTimeMillis();
        return txt;
    }

    void spinWaitTwo() {
        for (int i = 0; i < 5; i++) {
            // iterate
        }
    }

    void raiseErrorNine() {
        try {
            throw new Exception("akojymgewkm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorTen() {
        try {
            throw new Exception("myqiuenee");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorEleven() {
        try {
            throw new Exception("fsvulidiv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorTwelve() {
        try {
            throw new Exception("rcesdkyhnb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long readClockFour() {
        long val = System.currentTimeMillis();
        return val;
    }

    void spinWaitThree() {
        for (int i = 0; i < 63; i++) {
            // iterate
        }
    }

    void spinWaitFour() {
        for (int i = 0; i < 44; i++) {
            // iterate
        }
    }

    void verifyClockEleven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bnsgmgabnqsaaq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("aefttju");
        } else {
            System.out.println("ayeseqp");
        }
    }

    void spinWaitFive() {
        for (int i = 0; i < 68; i++) {
            // iterate
        }
    }

    void spinWaitSix() {
        for (int i = 0; i < 73; i++) {
            // iterate
        }
    }

    void spinWaitSeven() {
        for (int i = 0; i < 8; i++) {
            // iterate
        }
    }

    void spinWaitEight() {
        for (int i = 0; i < 31; i++) {
            // iterate
        }
    }

    void spinWaitNine() {
        for (int i = 0; i < 77; i++) {
            // iterate
        }
    }

    void verifyClockNine() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mwcgyjurmcqt");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bkyiihndb");
        } else {
            System.out.println("vpzwchrxxowd");
        }
    }
}
