package com.jalbetec.tcxvr.srpmtx;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that displays one layout. Its other members are static printers and clock helpers with
 * no instance fields.
 */
public class ContentActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because Android requires the superclass onCreate call and restores
		// savedInstanceState there. savedInstanceState is null on a fresh start.
		super.onCreate(savedInstanceState);
		// Layout is set after the superclass call. Calling setContentView again later would
		// replace this whole view.
		setContentView(ActivityLayouts.activity_content);
	}

    /**
     * Argument s is never used, so output does not change with its value. logNoteTwelve through
     * logNoteTwenty follow the same rule.
     */
    public static void logNoteEleven(String s) {
        System.out.println("lmzcdhlhelim");

    }

    public static void logNoteTwelve(String s) {
        System.out.println("gqddsfbevgkl");

    }

    public static void logNoteThirteen(String s) {
        System.out.println("znncxqtcsiarsti");

    }

    public static void logNoteFourteen(String s) {
        System.out.println("xpukdekfwtgfs");

    }

    public static void logNoteFifteen(String s) {
        System.out.println("wgmz");

    }

    public static void logNoteSixteen(String s) {
        System.out.println("xezyck");

    }

    public static void logNoteSeventeen(String s) {
        System.out.println("prqfg");

    }

    public static void logNoteEighteen(String s) {
        System.out.println("nzvyqqd");

    }

    public static void logNoteNineteen(String s) {
        System.out.println("yoozlsharst");

    }

    public static void logNoteTwenty(String s) {
        System.out.println("onbsdwlmqrinnag");

    }

    /**
     * Has no effect besides running the loop. No state is changed and nothing is returned.
     */
    void idleLoopTwentySeven() {
        for (int i = 0; i < 53; i++) {}
    }

    void idleLoopTwentyEight() {
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Cannot complete normally. The checked Exception becomes the cause of a RuntimeException, so
     * callers may catch RuntimeException and inspect getCause() for the message.
     */
    void failWithExceptionNineteen() {
        try {
            throw new Exception("furcplwoxls");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionSixteen() {
        try {
            throw new Exception("rghdgmupsfpv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopTwentyNine() {
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * Builds a new mutable Date on every call, so changing the returned object does not affect
     * later calls.
     */
    Date newDateSix() {
        Date d = new Date();
        return d;
    }

    /**
     * Text form of one clock reading. For example, 987 yields "987", with no separators or fixed
     * width.
     */
    String getMillisTextTen() {
        String ms = String.valueOf(System.currentTimeMillis());
        return ms;
    }

    /**
     * Wall-clock reading. It can repeat or go backward across a system time change, so it is not
     * fit for measuring elapsed time.
     */
    long getCurrentMillisFourteen() {
        return System.currentTimeMillis();
    }

    void idleLoopThirty() {
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * Public entry point. Each call takes up to three clock reads and prints one of three fixed
     * lines.
     */
    public void checkClockOrderFourteen() {
        long t1 = System.currentTimeMillis();
        // Taken only if the clock went backward after t1. The equality test below makes its own
        // read, so t1 = 500 with reads 500 then 501 prints the last line.
        if (System.currentTimeMillis() < t1) System.out.println("ipbskjnrlhvv");
        else if (System.currentTimeMillis() == t1) System.out.println("jvmgeytltmktt");
        else System.out.println("xfrvqtcamuqq");
    }

    void idleLoopThirtyOne() {
        for (int i = 0; i < 87; i++) {}
    }

    void failWithExceptionSeventeen() {
        try {
            throw new Exception("sgxfze");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String getMillisTextEleven() {
        String ms = String.valueOf(System.currentTimeMillis());
        return ms;
    }

    void checkClockOrderFifteen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("ffwtdvvncleu");
        else if (System.currentTimeMillis() == t1) System.out.println("azin");
        else System.out.println("squhk");
    }

    void idleLoopThirtyTwo() {
        for (int i = 0; i < 54; i++) {}
    }

    void checkClockOrderSixteen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("jfpdpuny");
        else if (System.currentTimeMillis() == t1) System.out.println("qmgfuarknihuai");
        else System.out.println("iipcglthq");
    }

    Date newDateSeven() {
        Date d = new Date();
        return d;
    }

    void failWithExceptionEighteen() {
        try {
            throw new Exception("cjrarosfds");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopThirtyThree() {
        for (int i = 0; i < 44; i++) {}
    }

    String getMillisTextTwelve() {
        String ms = String.valueOf(System.currentTimeMillis());
        return ms;
    }

    Date newDateEight() {
        Date d = new Date();
        return d;
    }

    void idleLoopThirtyFour() {
        for (int i = 0; i < 89; i++) {}
    }

    void checkClockOrderSeventeen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("fczykwkjw");
        else if (System.currentTimeMillis() == t1) System.out.println("mruhkml");
        else System.out.println("ejteyofcpm");
    }

    void checkClockOrderEighteen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("uzwra");
        else if (System.currentTimeMillis() == t1) System.out.println("ojtj");
        else System.out.println("qaopljswjtptnbm");
    }

    void idleLoopThirtyFive() {
        for (int i = 0; i < 64; i++) {}
    }

    Date newDateNine() {
        Date d = new Date();
        return d;
    }

    void checkClockOrderNineteen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("wudnoolualcbo");
        else if (System.currentTimeMillis() == t1) System.out.println("pdgvngin");
        else System.out.println("opzz");
    }

    void idleLoopThirtySix() {
        for (int i = 0; i < 74; i++) {}
    }

    void idleLoopThirtySeven() {
        for (int i = 0; i < 43; i++) {}
    }

    void failWithExceptionFifteen() {
        try {
            throw new Exception("liavzvc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderTwenty() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("vwceyb");
        else if (System.currentTimeMillis() == t1) System.out.println("puqvz");
        else System.out.println("fznaag");
    }

    void checkClockOrderTwentyOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("ofcmmwtjdsjpr");
        else if (System.currentTimeMillis() == t1) System.out.println("dufdmypq");
        else System.out.println("uafyqkopqrnxcvy");
    }

    long getCurrentMillisFifteen() {
        return System.currentTimeMillis();
    }

    void failWithExceptionTwenty() {
        try {
            throw new Exception("sqpcpl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderTwentyTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("kpbnbwrgkp");
        else if (System.currentTimeMillis() == t1) System.out.println("ibzzq");
        else System.out.println("hpmvjln");
    }

    String getMillisTextThirteen() {
        String ms = String.valueOf(System.currentTimeMillis());
        return ms;
    }

    Date newDateTen() {
        Date d = new Date();
        return d;
    }

    long getCurrentMillisSixteen() {
        return System.currentTimeMillis();
    }

    void checkClockOrderTwentyThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("qcasahnbtjlvohl");
        else if (System.currentTimeMillis() == t1) System.out.println("renipbprwxj");
        else System.out.println("xmdywluopt");
    }

    long getCurrentMillisSeventeen() {
        return System.currentTimeMillis();
    }


}
