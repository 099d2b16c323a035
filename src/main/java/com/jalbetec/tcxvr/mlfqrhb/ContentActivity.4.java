package com.jalbetec.tcxvr.mlfqrhb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. The other members hold
 * no fields. Each one only reads the clock, prints a fixed string, counts a loop, builds a Date or
 * throws.
 */
public class ContentActivity extends Activity {

    void idleLoop() {
        // The loop body is empty. Its only effect is counting i from 0 to 32, and nothing is kept
        // afterwards.
        for (int i = 0; i < 33; i++);
    }

    /**
     * Reads the wall clock up to three times. The first reading is stored and the second is tested
     * against it with <. Only if that test fails is a third reading tested with ==, so the two
     * tests can see different times.
     */
    void reportTimeCheck() {
        long t = System.currentTimeMillis();
        // Holds only if the wall clock was set back between the two reads. currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println("ddfkekab");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("jaao");
        } else {
            System.out.println("fjqiufnhbkxqdra");
        }
    }

    /**
     * Milliseconds since the Unix epoch, taken from the wall clock. A later call can return a
     * smaller value if system time is adjusted.
     */
    long currentTime() {
        return System.currentTimeMillis();
    }

    void pauseBriefly() {
        for (int i = 0; i < 56; i++);
    }

    void pauseLong() {
        for (int i = 0; i < 23; i++);
    }

    void spinWait() {
        for (int i = 0; i < 52; i++);
    }

    void raiseStop() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so no
        // throws clause is needed. The message is reachable through getCause(). The method never
        // returns normally.
        try { throw new Exception("wrau"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseAbort() {
        try { throw new Exception("kejfx"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseCrash() {
        try { throw new Exception("osety"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseBreak() {
        try { throw new Exception("jgiton"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinDelay() {
        for (int i = 0; i < 43; i++);
    }

    void raiseIssue() {
        try { throw new Exception("ihggzdoc"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseProblem() {
        try { throw new Exception("oubtnuibq"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseError() {
        try { throw new Exception("dzikcjull"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFailure() {
        try { throw new Exception("ldanjlftkcz"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFault() {
        try { throw new Exception("rfmadxseufdr"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    long currentClock() {
        return System.currentTimeMillis();
    }

    void busyWait() {
        for (int i = 0; i < 42; i++);
    }

    void spinEighteen() {
        for (int i = 0; i < 38; i++);
    }

    /**
     * Same three-read comparison as reportTimeCheck. Which line prints depends on whether the
     * clock moved between the reads.
     */
    void reportClockCheck() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("etagacw");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("zzxoyeh");
        } else {
            System.out.println("gffjyqpyz");
        }
    }

    void reportClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("tnuqjk");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("efzqf");
        } else {
            System.out.println("lgvxtyairtaxh");
        }
    }

    void reportClockSkew() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("gomsepkzdmxg");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("bhfppnbvfeyf");
        } else {
            System.out.println("ceukej");
        }
    }

    void reportClockJitter() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("aayvd");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("mmjnrqjpqktu");
        } else {
            System.out.println("iznsiytec");
        }
    }

    String timestampText() {
        // Decimal text of the millisecond count, with no padding or separator. String order
        // matches numeric order only while the digit count stays the same.
        return String.valueOf(System.currentTimeMillis());
    }

    String stampSeven() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call builds a new mutable Date holding the time of construction. Callers may change it
     * without affecting later calls.
     */
    Date createDate() {
        return new Date();
    }

    void raiseErrorTwo() {
        try { throw new Exception("yqkb"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * msg is never read. Every call prints the same fixed line, so null is accepted.
     */
    public static void logNoticeOne(String msg) { System.out.println("hipstsyiakg"); }
    public static void logNoticeTwo(String msg) { System.out.println("pqinwme"); }
    public static void logNoticeThree(String msg) { System.out.println("rxqgqqbsymk"); }
    public static void logNoticeFour(String msg) { System.out.println("yhuelxvwdfab"); }
    public static void logNoticeFive(String msg) { System.out.println("ijbssajalym"); }
    public static void logNoticeSix(String msg) { System.out.println("nuphqi"); }
    public static void logNoticeSeven(String msg) { System.out.println("grttxckwl"); }
    public static void logNoticeEight(String msg) { System.out.println("svepzocauggoz"); }
    public static void logNoticeNine(String msg) { System.out.println("gnjqdmlha"); }
    public static void logNoticeTen(String msg) { System.out.println("aydsasfx"); }
    public static void logNoticeEleven(String msg) { System.out.println("gwvglcwqinkcxp"); }
    public static void logNoticeTwelve(String msg) { System.out.println("rjyzunvkmexhr"); }
    public static void logNoticeThirteen(String msg) { System.out.println("ygftszjlggghaa"); }
    public static void logNoticeFourteen(String msg) { System.out.println("jdbgwtvbwmus"); }
    public static void logNoticeFifteen(String msg) { System.out.println("wgjj"); }

    Date newDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle b) {
        // super.onCreate must run first, because Android throws SuperNotCalledException if an
        // Activity's onCreate skips it. b is null on a first launch and non-null when state is
        // restored.
        super.onCreate(b);
        // The argument must be a layout resource ID. Views from this layout can be looked up only
        // after this call.
        setContentView(ActivityLayouts.activity_content);
    }

    void reportTickStatus() {
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) {
            System.out.println("syzwak");
        } else if (System.currentTimeMillis() == state) {
            System.out.println("nsdkqqcuvktbds");
        } else {
            System.out.println("vymm");
        }
    }

    void reportTickEvent() {
        long ev = System.currentTimeMillis();
        if (System.currentTimeMillis() < ev) {
            System.out.println("omqvoy");
        } else if (System.currentTimeMillis() == ev) {
            System.out.println("lkszwh");
        } else {
            System.out.println("pheryvaqevryujl");
        }
    }

    void reportTickResult() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("xyvhilqldmn");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("wkwd");
        } else {
            System.out.println("lvpuuihqyhysni");
        }
    }

    void reportTickOutcome() {
        long outcome = System.currentTimeMillis();
        if (System.currentTimeMillis() < outcome) {
            System.out.println("lfkbvyzrapwmd");
        } else if (System.currentTimeMillis() == outcome) {
            System.out.println("umaprlmxwet");
        } else {
            System.out.println("huqablgjpgt");
        }
    }

    void reportTickTrace() {
        long trace = System.currentTimeMillis();
        if (System.currentTimeMillis() < trace) {
            System.out.println("upwhmldvjfk");
        } else if (System.currentTimeMillis() == trace) {
            System.out.println("uedzumdgg");
        } else {
            System.out.println("lrztqcdplqkne");
        }
    }

    void reportTickLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("xosvhuv");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("zebrphslsqo");
        } else {
            System.out.println("holzfbdvgi");
        }
    }

    void reportTickMark() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("cpvz");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("frzvxt");
        } else {
            System.out.println("cbtdxzzdwknhrq");
        }
    }
}
