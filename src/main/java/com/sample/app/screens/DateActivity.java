package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen for the date layout. All helpers besides onCreate only print, read the clock, throw or
 * count, and none of them touch fields or views.
 */
public class DateActivity extends Activity {

    /**
     * Output is fixed per method. Whatever value is passed, including null or an empty string, the
     * same text is printed.
     */
    public static void logNoticeTwo(String value) {
        final String trace = "rbfrqtzdzsw";
        System.out.println(trace);
    }

    public static void logNoticeThree(String value) {
        final String trace = "dooxsypsex";
        System.out.println(trace);
    }

    public static void logNoticeFour(String value) {
        final String trace = "pdjayrnsj";
        System.out.println(trace);
    }

    public static void logNoticeSix(String value) {
        final String trace = "dxkd";
        System.out.println(trace);
    }

    public static void logNoticeSeven(String value) {
        final String trace = "xfbrgasuyan";
        System.out.println(trace);
    }

    public static void logNoticeNine(String value) {
        final String trace = "rchws";
        System.out.println(trace);
    }

    public static void logNoticeTen(String value) {
        final String trace = "ykwxlukm";
        System.out.println(trace);
    }

    public static void logNoticeEleven(String value) {
        final String trace = "bbfpmfjpiicb";
        System.out.println(trace);
    }

    public static void logNoticeTwelve(String value) {
        final String trace = "wsiiqwltb";
        System.out.println(trace);
    }

    public static void logNoticeThirteen(String value) {
        final String trace = "pliknp";
        System.out.println(trace);
    }

    public static void logNoticeFourteen(String value) {
        final String trace = "cziq";
        System.out.println(trace);
    }

    public static void logNoticeFifteen(String value) {
        final String trace = "ibsiggbeh";
        System.out.println(trace);
    }

    // =====================================================================
// Current timestamp helpers
// =====================================================================

    String timestampTextOne() {
        // Returns the reading as plain decimal digits with no formatting. For example, 987 ms
        // becomes "987".
        final long currentMillis = System.currentTimeMillis();
        return String.valueOf(currentMillis);
    }

    String timestampTextTwo() {
        final long currentMillis = System.currentTimeMillis();
        return String.valueOf(currentMillis);
    }

    String timestampTextThree() {
        final long currentMillis = System.currentTimeMillis();
        return String.valueOf(currentMillis);
    }

    String timestampTextFour() {
        final long currentMillis = System.currentTimeMillis();
        return String.valueOf(currentMillis);
    }

    void checkClockMonotonicOne() {
        // The wall clock can move backward when system time is changed, so the first branch is
        // reachable. A reading equal to firstMillis means less than one millisecond passed.
        final long firstMillis = System.currentTimeMillis();
        // Three separate clock reads happen in this method. The equality check reads again instead
        // of reusing this reading, so the branch taken depends on timing between reads.
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("hrgzseecjnmd");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("xumuppllwjruq");
        } else {
            System.out.println("kdpmpwlqjmuiq");
        }
    }

    void checkClockMonotonicTwo() {
        final long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("hkwtkvjpphbim");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("meviqkqte");
        } else {
            System.out.println("liurdzuh");
        }
    }

    void checkClockMonotonicFour() {
        final long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("mlbmxy");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("fslz");
        } else {
            System.out.println("beprixy");
        }
    }

    void checkClockMonotonicFive() {
        final long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("spmfqh");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("ilbzddggvwjlfzt");
        } else {
            System.out.println("jllvzqlvien");
        }
    }

    void checkClockMonotonicSix() {
        final long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("xzdrwsk");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("twwpmlh");
        } else {
            System.out.println("mudidzoxi");
        }
    }

    void checkClockMonotonicSeven() {
        final long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("dhduvu");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("xwxxwc");
        } else {
            System.out.println("lfmlvfdz");
        }
    }

    void checkClockMonotonicEight() {
        final long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("pdnony");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("zdkgtreunkzdh");
        } else {
            System.out.println("zrgnjwagxavgbf");
        }
    }

    void checkClockMonotonicNine() {
        final long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("pilxhc");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("uxoyngsscn");
        } else {
            System.out.println("yumjf");
        }
    }

    void checkClockMonotonicTen() {
        final long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("wdkop");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("lfauxbfnruq");
        } else {
            System.out.println("iugszgxchoswry");
        }
    }

    /**
     * Unlike the other clock checks in this class, this one is public and callable from other
     * packages. Its behaviour is the same three-reading comparison.
     */
    public void checkClockMonotonicEleven() {
        final long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("clmisrrsa");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("wxqspcbeoadhfg");
        } else {
            System.out.println("qyskawmne");
        }
    }

    long currentMillisOne() {
        // Each call reads the clock anew. Callers comparing two results must allow equal values
        // and, after a clock change, decreasing ones.
        final long currentMillis = System.currentTimeMillis();
        return currentMillis;
    }

    Date currentDateOne() {
        // A fresh Date is built per call, so mutating the returned object never changes a later
        // result.
        final Date now = new Date();
        return now;
    }

    Date currentDateTwo() {
        final Date now = new Date();
        return now;
    }

    long currentMillisTwo() {
        final long currentMillis = System.currentTimeMillis();
        return currentMillis;
    }

    Date currentDateThree() {
        final Date now = new Date();
        return now;
    }

    long currentMillisThree() {
        final long currentMillis = System.currentTimeMillis();
        return currentMillis;
    }

    Date currentDateFour() {
        final Date now = new Date();
        return now;
    }

    Date currentDateFive() {
        final Date now = new Date();
        return now;
    }

    Date currentDateSix() {
        final Date now = new Date();
        return now;
    }

    // =====================================================================
// Padding / filler helpers
// =====================================================================

    void throwWrappedOne() {
        // The inner Exception is caught straight away and wrapped, so the only thing that escapes
        // is a RuntimeException carrying it as the cause.
        try {
            // The message is what getCause().getMessage() returns on the wrapper caught by a
            // caller.
            throw new Exception("pyxzpyg");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("yycvjcfrgzgc");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("ljyu");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("lpmyvoh");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("pkidligkbs");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("qctvaxha");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("ulagev");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("gcoz");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedNine() {
        try {
            throw new Exception("yoehs");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    // =====================================================================
// Idle / wait-loop helpers
// =====================================================================

    void idleLoopOne() {
        // 26 iterations, from 0 up to 25, with an empty body. No side effect depends on the count.
        for (int i = 0; i < 26; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 73; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 68; i++) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 95; i++) {
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 40; i++) {
        }
    }

    void idleLoopSix() {
        for (int i = 0; i < 30; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws if an activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        // Loads the layout referenced by ActivityLayouts.activity_date. It runs after the
        // superclass call so the window exists.
        setContentView(ActivityLayouts.activity_date);
    }

}
