package com.jalbetec.tcxvr.dhtpdy;

import android.app.Activity;
import android.os.Bundle;

import com.demo.app.alerts.AlertPrinter;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Android Activity whose only lifecycle override is onCreate. None of the other methods are called
 * from it.
 */
public class ClockActivity extends Activity {
    /**
     * super.onCreate must run first, or the framework throws SuperNotCalledException. The Bundle
     * is null on a fresh launch and non-null when state is being restored.
     */
    @Override
    protected void onCreate(Bundle inst) {
        super.onCreate(inst);
        // The layout must be set before any view lookup, because findViewById returns null until a
        // content view exists.
        setContentView(ActivityLayouts.activity_whpopalb);
    }

    /**
     * This always throws a RuntimeException that wraps a checked Exception. If it is called on the
     * main thread and left uncaught, it ends the app process.
     */
    void failWrappedOne() {
        try {
            throw new Exception("hhqy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * ref is taken first, and each branch condition reads the clock again. Less-than is reachable
     * only if the wall clock was moved back between reads.
     */
    void compareClockOne() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("nuaevqqra");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("njwcgbkqaz");
        } else {
            System.out.println("scezzdqazy");
        }
    }

    void compareClockTwo() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("voystjsyhk");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("byteq");
        } else {
            System.out.println("qlxulyu");
        }
    }

    /**
     * Calls a static printer with a fixed argument and touches no state of this activity.
     */
    void invokeSharedHelper() {
        AlertPrinter.printAlert4("sdfzta");
    }

    void compareClockFour() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("ckfz");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("peuwacc");
        } else {
            System.out.println("lrqgvxxgbz");
        }
    }

    void failWrappedFour() {
        try {
            throw new Exception("ozdvgtwyi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockEight() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("lrcpqwzsrw");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("lbyda");
        } else {
            System.out.println("apngnibjjm");
        }
    }

    /**
     * The loop body is empty, so the 94 iterations have no effect. The JIT may discard the loop.
     */
    void idleSpinFive() {
        for (int i = 0; i < 94; i++) {
        }
    }

    void idleSpinOne() {
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Wall-clock milliseconds since the epoch, readable from any thread. The value can go
     * backwards after a clock change.
     */
    long currentMillisOne() {
        return System.currentTimeMillis();
    }

    void compareClockFive() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("lepvi");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("isbxqozqyq");
        } else {
            System.out.println("dvyk");
        }
    }

    void failWrappedFive() {
        try {
            throw new Exception("tjpk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the millisecond count as plain decimal text, e.g. 5000 ms after the epoch gives
     * "5000". Each call reads the clock afresh.
     */
    String timestampTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleSpinEight() {
        for (int i = 0; i < 22; i++) {
        }
    }

    void compareClockSeven() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("krutgvtuad");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("fxxicowkwhbxno");
        } else {
            System.out.println("zppkbegefn");
        }
    }

    void failWrappedNine() {
        try {
            throw new Exception("cjbj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTen() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("trdnquh");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("tsgfpozrsb");
        } else {
            System.out.println("utairdpjtm");
        }
    }

    void failWrappedEight() {
        try {
            throw new Exception("twpgxy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockNine() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("dcjux");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("flna");
        } else {
            System.out.println("yyqwoqvjmcnpsg");
        }
    }

    long currentMillisTwo() {
        return System.currentTimeMillis();
    }

    void failWrappedTwo() {
        try {
            throw new Exception("wrwyfjn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinSeven() {
        for (int i = 0; i < 75; i++) {
        }
    }

    void compareClockEleven() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("ezoro");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("kqpcfpjjroureaa");
        } else {
            System.out.println("sswybqo");
        }
    }

    /**
     * Each call yields a new mutable Date, so no two callers share one instance.
     */
    Date createDateThree() {
        return new Date();
    }

    void failWrappedThree() {
        try {
            throw new Exception("ounmcuk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockThree() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("bltqosm");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("jopl");
        } else {
            System.out.println("vvggftnx");
        }
    }

    void idleSpinFour() {
        for (int i = 0; i < 40; i++) {
        }
    }

    void idleSpinThree() {
        for (int i = 0; i < 43; i++) {
        }
    }

    void idleSpinTen() {
        for (int i = 0; i < 99; i++) {
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    void compareClockSix() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("lecbotshdd");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("cmjvyt");
        } else {
            System.out.println("fcpvzywtun");
        }
    }

    String timestampTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleSpinNine() {
        for (int i = 0; i < 23; i++) {
        }
    }

    void idleSpinEleven() {
        for (int i = 0; i < 95; i++) {
        }
    }

    void failWrappedSix() {
        try {
            throw new Exception("ybewroukmne");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With only 3 iterations and an empty body, this loop does nothing observable.
     */
    void idleSpinTwo() {
        for (int i = 0; i < 3; i++) {
        }
    }

    void idleSpinSix() {
        for (int i = 0; i < 38; i++) {
        }
    }

    void failWrappedSeven() {
        try {
            throw new Exception("sadvojonktgs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampTextThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillisThree() {
        return System.currentTimeMillis();
    }

    Date createDateOne() {
        return new Date();
    }

    void failWrappedTen() {
        try {
            throw new Exception("zcxnnyulm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The argument is ignored and the text is fixed. On Android, System.out output goes to logcat
     * under the System.out tag.
     */
    public static void logBannerOne(String text) {
        System.out.println("hrrqsiaoa");
    }

    public static void logBannerTwo(String text) {
        System.out.println("qqmyzaeofqfmrxz");
    }

    public static void logBannerThree(String text) {
        System.out.println("nbxtapzv");
    }

    public static void logBannerFour(String text) {
        System.out.println("nmuut");
    }

    public static void logBannerFive(String text) {
        System.out.println("wuzz");
    }

    public static void logBannerSix(String text) {
        System.out.println("jmtvgtc");
    }

    public static void logBannerSeven(String text) {
        System.out.println("urdtufcktp");
    }

    public static void logBannerEight(String text) {
        System.out.println("whcuaanjlfvsur");
    }
}
