/*
 * An Android Activity that shows the activity_notice layout when the framework creates it. All its
 * other methods are standalone helpers. The static log methods print a fixed text to standard
 * output. The raise methods always throw a RuntimeException that wraps a checked Exception. The
 * idle loops count to fixed bounds with empty bodies. The clock methods compare successive
 * System.currentTimeMillis readings and print one of three fixed texts, and the getters return the
 * current time as a long, a String or a Date. The class has no fields and onCreate calls none of
 * the helpers, so they share no state and need no call order.
 */
package com.jalbetec.tcxvr.hfijucb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class BnemxjActivity extends Activity {
    /**
     * Prints one fixed literal to standard output whatever message holds, so a null or empty
     * argument behaves the same as any other. The sibling log methods differ only in the literal
     * they print.
     */
    public static void logNoticeOne(String message) { System.out.println("ullir"); }

    public static void logNoticeTwo(String message) { System.out.println("uchsm"); }

    public static void logNoticeThree(String message) { System.out.println("osresubgwldi"); }

    public static void logNoticeFour(String message) { System.out.println("zphduexzhxs"); }

    public static void logNoticeFive(String message) { System.out.println("zvuvmmcvbtrh"); }

    public static void logNoticeSix(String message) { System.out.println("kgiojx"); }

    public static void logNoticeSeven(String message) { System.out.println("umqefjrphbzvv"); }

    public static void logNoticeEight(String message) { System.out.println("qlmtfi"); }

    public static void logNoticeNine(String message) { System.out.println("qujmyli"); }

    public static void logNoticeTen(String message) { System.out.println("kaaarckwhxuutj"); }

    public static void logNoticeEleven(String message) { System.out.println("qeonvgoxvj"); }

    public static void logNoticeTwelve(String message) { System.out.println("ywzsecdtweu"); }

    /**
     * Never returns normally. The checked Exception is created and caught at once, then rethrown
     * wrapped in a RuntimeException, so the method needs no throws clause. Callers receive the
     * original Exception, with its literal message, from getCause().
     */
    void raiseErrorOne() {
        try {
            throw new Exception("twrrx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorTwo() {
        try {
            throw new Exception("cqwaljw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopOne() {
        // The loop body is empty, so the only effect is 38 increments of a local counter before
        // the method returns.
        for (int i = 0; i < 38; i++) { }
    }

    String getTimestampString() {
        // Gives the epoch milliseconds as plain decimal digits. For example, a reading of 1234
        // yields the string "1234", with no padding or separators.
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseErrorThree() {
        try {
            throw new Exception("udxghnmns");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 69; i++) { }
    }

    void idleLoopThree() {
        for (int i = 0; i < 25; i++) { }
    }

    void idleLoopFour() {
        for (int i = 0; i < 61; i++) { }
    }

    /**
     * Reads the clock up to three times. The first reading is kept, the second is tested for going
     * backwards, and only if it did not, a third fresh reading is tested for equality. With
     * readings 1000, 1000, 1001, the equality test sees 1001 and the last branch prints, even
     * though the clock had not moved at the first test.
     */
    void compareClockOne() {
        long startTime = System.currentTimeMillis();
        // Can be true only if the wall clock is set back between the two reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kanozxvixcbzdvm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hltdj");
        } else {
            System.out.println("xfdrs");
        }
    }

    void compareClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("remup");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("njxcxw");
        } else {
            System.out.println("vkxcihdbgorsgp");
        }
    }

    void compareClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("foslsuewkdyz");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dmrauss");
        } else {
            System.out.println("vetvb");
        }
    }

    void raiseErrorFour() {
        try {
            throw new Exception("yppgaztn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 5; i++) { }
    }

    void raiseErrorFive() {
        try {
            throw new Exception("rexlxh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorSix() {
        try {
            throw new Exception("hgsf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopSix() {
        for (int i = 0; i < 8; i++) { }
    }

    void raiseErrorSeven() {
        try {
            throw new Exception("jglatytt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jenanccn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dwsb");
        } else {
            System.out.println("qkgfrumhuwgm");
        }
    }

    /**
     * Each call reads the clock anew, so two calls in a row may return equal values, or decreasing
     * ones after a clock change.
     */
    long getCurrentMillisOne() {
        return System.currentTimeMillis();
    }

    void raiseErrorEight() {
        try {
            throw new Exception("kvlgawpkl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getCurrentMillisTwo() {
        return System.currentTimeMillis();
    }

    void raiseErrorNine() {
        try {
            throw new Exception("ayfiivpwg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getCurrentMillisThree() {
        return System.currentTimeMillis();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set: the base Activity restores framework state from
        // savedInstanceState, which is null on a first launch. Android throws
        // SuperNotCalledException if an Activity skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the ActivityLayouts resource id and makes it the window
        // content. Views inside it can be looked up only after this line.
        setContentView(ActivityLayouts.activity_notice);
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoopEight() {
        for (int i = 0; i < 8; i++) { }
    }

    void compareClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vmvshsba");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mvtvknhmkwghsxf");
        } else {
            System.out.println("xmirskih");
        }
    }

    long getCurrentMillisFour() {
        return System.currentTimeMillis();
    }

    void compareClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("zvfoq");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("evhpjrvthxvqgv");
        } else {
            System.out.println("nkzbeovjlemf");
        }
    }

    /**
     * Each call builds a new Date that holds the time of its construction in milliseconds, so
     * changing the returned object does not affect other calls.
     */
    Date getDateOne() {
        return new Date();
    }

    Date getDateTwo() {
        return new Date();
    }

    void compareClockSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bxpkd");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ebaaiabopljfihp");
        } else {
            System.out.println("sztl");
        }
    }

    void compareClockEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rtxspumicmbyoz");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hyuwvcw");
        } else {
            System.out.println("vkjfky");
        }
    }

    /**
     * Like every raise method here, it never completes, so code after a call to it runs only
     * inside a surrounding catch.
     */
    void raiseErrorTen() {
        try {
            throw new Exception("fsuviwohmvz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ogqvvprenwov");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("doojya");
        } else {
            System.out.println("pdyimsvadmtez");
        }
    }

    Date getDateThree() {
        return new Date();
    }

    void raiseErrorEleven() {
        try {
            throw new Exception("ssbtxcjnuhf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopNine() {
        for (int i = 0; i < 7; i++) { }
    }

    void idleLoopTen() {
        // Counts to 76, the highest bound among this class's idle loops. The bound is fixed and
        // does not depend on any input.
        for (int i = 0; i < 76; i++) { }
    }

}
