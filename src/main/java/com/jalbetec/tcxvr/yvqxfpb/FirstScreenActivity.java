/*
 * Declares a screen whose onCreate runs the framework setup and then installs the first-screen
 * layout; nothing else is called from onCreate, so every other member runs only when some caller
 * invokes it. The other methods take a few fixed shapes: static printers that write a constant
 * string, loops with empty bodies, methods that always throw an unchecked exception, readers that
 * return the current epoch time, and checks that print one of three constant strings after
 * comparing clock readings. No member reads or writes an instance field, so they share no state
 * and may be called in any order.
 */
package com.jalbetec.tcxvr.yvqxfpb;

import android.app.Activity;
import android.os.Bundle;

import com.cynovia.app.helpers.CycleHelper;
import com.cynovia.app.pages.AuxiliaryActivity;
import com.jalbetec.tcxvr.xsvpkq.TraceLogger;

import app.res.ActivityLayouts;

public class FirstScreenActivity extends Activity {

    /**
     * Writes a constant text to standard output and never reads the message argument, so any
     * value, null included, gives the same output. The seven static printers below work the same
     * way with different text.
     */
    public static void logBannerFirst(String message) {
        System.out.println("qbzu");
    }

    public static void logBannerSecond(String message) {
        System.out.println("iqxcl");
    }

    public static void logBannerThird(String message) {
        System.out.println("gdfkkblvd");
    }

    public static void logBannerFourth(String message) {
        System.out.println("torjnpjcd");
    }

    public static void logBannerFifth(String message) {
        System.out.println("pllksyuaslun");
    }

    public static void logBannerSixth(String message) {
        System.out.println("uzwxpcjivnnemml");
    }

    public static void logBannerSeventh(String message) {
        System.out.println("wqaca");
    }

    public static void logBannerEighth(String message) {
        System.out.println("jxmrjgj");
    }

    /**
     * Always throws. The checked Exception is caught at once and wrapped in a RuntimeException, so
     * callers need no throws clause and see the fixed text as the cause's message.
     */
    void raiseAuditFault() {
        try {
            throw new Exception("mjihz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 76 iterations (i from 0 to 75) with an empty body, changes no state and returns
     * normally; the other idle methods differ only in their count.
     */
    void idleFirst() {
        int maxLoop = 76;
        for (int i = 0; i < maxLoop; i++) {}
    }

    void raiseRouteFault() {
        try {
            throw new Exception("lazlloktlu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSessionFault() {
        try {
            throw new Exception("tyiq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSecond() {
        int maxLoop = 61;
        for (int i = 0; i < maxLoop; i++) {}
    }

    void raiseImageFault() {
        try {
            throw new Exception("sflgeeobu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleThird() {
        int maxLoop = 33;
        for (int i = 0; i < maxLoop; i++) {}
    }

    /**
     * Compares a first clock reading with fresh ones. The first branch runs only if the wall clock
     * has moved backwards since startMs was taken, the second only if a later reading still equals
     * startMs, and otherwise the last. Example: startMs 1000, the next read 1000 is not less, a
     * third read 1001 is not equal, so the else branch prints.
     */
    void checkTimelineRise() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("qetkgvm");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("qaojctparklcw");
        } else {
            System.out.println("wunacs");
        }
    }

    void idleFourth() {
        int maxLoop = 95;
        for (int i = 0; i < maxLoop; i++) {}
    }

    void raiseMenuFault() {
        try {
            throw new Exception("ndglvgdvnjls");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the only idle loop with public access, so it is the only one that code outside this
     * package can call.
     */
    public void idleFifth() {
        int maxLoop = 85;
        for (int i = 0; i < maxLoop; i++) {}
    }

    /**
     * Returns epoch milliseconds as a decimal string; for example, a reading of 1000 gives "1000".
     * The value is taken at call time, so two calls can differ.
     */
    String formatStampNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns the raw wall-clock time in epoch milliseconds. The system time can be changed while
     * the app runs, so the difference between two calls may be negative.
     */
    long readMillisNow() {
        return System.currentTimeMillis();
    }

    void idleSixth() {
        int maxLoop = 61;
        for (int i = 0; i < maxLoop; i++) {}
    }

    void checkTimelineHold() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("zcalil");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("qqskfkuhs");
        } else {
            System.out.println("padpjjvc");
        }
    }

    void idleSeventh() {
        int maxLoop = 35;
        for (int i = 0; i < maxLoop; i++) {}
    }

    void idleEighth() {
        int maxLoop = 54;
        for (int i = 0; i < maxLoop; i++) {}
    }

    String formatStampHeader() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same three-way comparison as checkTimelineRise, with different output text.
     */
    void checkTimelineFall() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("bzsjiafyugyf");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("wtwheyt");
        } else {
            System.out.println("asmlxjtehx");
        }
    }

    void idleNinth() {
        int maxLoop = 52;
        for (int i = 0; i < maxLoop; i++) {}
    }

    void checkTimelineGap() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("anpdkgtdswvnb");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("cykvptrdaupypz");
        } else {
            System.out.println("ooxfnp");
        }
    }

    /**
     * Creates one new instance of each of three helper types and calls a single method on each, in
     * this order. No reference is kept, so the objects are not reachable after return.
     */
    void openLinkedScreens() {
        AuxiliaryActivity auxiliaryActivity1 = new AuxiliaryActivity();
        auxiliaryActivity1.spinWaitTen();
        TraceLogger traceLogger1 = new TraceLogger();
        traceLogger1.checkClockOrder09();
        CycleHelper cycleHelper1 = new CycleHelper();
        cycleHelper1.spinCycles62();
    }

    void idleTenth() {
        int maxLoop = 22;
        for (int i = 0; i < maxLoop; i++) {}
    }

    void checkTimelineJump() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("ibxzwyogkxnmij");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("lzsycmrpeexcvzt");
        } else {
            System.out.println("lktz");
        }
    }

    void raiseThreadFault() {
        try {
            throw new Exception("qnopsh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the same clock reading as readMillisEarlier below, so neither name decides the order
     * of the results; only the order of the calls does.
     */
    long readMillisLater() {
        return System.currentTimeMillis();
    }

    long readMillisEarlier() {
        return System.currentTimeMillis();
    }

    /**
     * super.onCreate must run first, because Android requires every Activity subclass to call it,
     * and the content view is set only after that. setContentView then inflates the layout named
     * by the ActivityLayouts constant.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_first_screen);
    }

    void idleEleventh() {
        int maxLoop = 57;
        for (int i = 0; i < maxLoop; i++) {}
    }

    String formatStampFooter() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs 70 empty iterations and returns.
     */
    void idleTwelfth() {
        int maxLoop = 70;
        for (int i = 0; i < maxLoop; i++) {}
    }

    /**
     * The middle branch needs a reading equal to startMs, so it is taken only when both calls fall
     * in the same millisecond.
     */
    void checkTimelineSlip() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("gbxxtflogrhsv");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("gqsfrtpum");
        } else {
            System.out.println("tdbjqilftzscycl");
        }
    }

    void idleThirteenth() {
        int maxLoop = 65;
        for (int i = 0; i < maxLoop; i++) {}
    }

    void checkTimelineStep() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("ndvqmhdjuf");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("hdytlpxlpyiuw");
        } else {
            System.out.println("zlbui");
        }
    }

    /**
     * Like the other raise methods, it never returns normally. The wrapped exception carries this
     * method's fixed message.
     */
    void raiseTabFault() {
        try {
            throw new Exception("vvoypuseu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleFourteenth() {
        int maxLoop = 88;
        for (int i = 0; i < maxLoop; i++) {}
    }

    /**
     * Returns the current epoch milliseconds. Nothing compares or keeps a maximum, so each call
     * simply reads the clock again.
     */
    long readMillisPeak() {
        return System.currentTimeMillis();
    }

    void raiseLayoutFault() {
        try {
            throw new Exception("cthcpkrnq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseEventFault() {
        try {
            throw new Exception("lsxgoukoz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleFifteenth() {
        int maxLoop = 92;
        for (int i = 0; i < maxLoop; i++) {}
    }

    /**
     * Each branch ends in a single println call, so exactly one of the three strings is printed
     * per call.
     */
    void checkTimelineTrail() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("uweenespzu");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("xgrtjsuxa");
        } else {
            System.out.println("uucppxtjcrfl");
        }
    }

    void raiseInputFault() {
        try {
            throw new Exception("zfaxltrmfhzx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimelineLead() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("cbdv");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("plcirhvotmca");
        } else {
            System.out.println("mifsg");
        }
    }

    /**
     * Same comparison as the other timeline checks. The first branch can run only when the system
     * clock is set backwards between the two readings.
     */
    void checkTimelineMark() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("koduhhfnmyglez");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("lniol");
        } else {
            System.out.println("gsqwr");
        }
    }
}
