/*
 * An Android Activity whose only lifecycle override, onCreate, calls the superclass and then sets
 * the content view from ActivityLayouts.activity_naiurgn. The remaining members share no fields
 * and none calls another. They fall into groups: static log helpers that print a fixed text and
 * ignore their tag, clock checks that compare one stored System.currentTimeMillis reading with
 * fresh ones, empty counted loops, methods that always throw a wrapped exception, and getters for
 * the current time as a Date, a long or a decimal string. Apart from onCreate, which the framework
 * drives, the order of calls does not matter.
 */
package com.jalbetec.tcxvr.hjrvui;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * The class holds no fields, so calling any of its helper methods leaves the instance unchanged.
 */
public class EcraxyActivity extends Activity {

	/**
	 * Prints a fixed text to System.out. The tag argument is not read, so every call produces
	 * identical output whatever the caller passes, including null. The other static log methods
	 * behave the same way with their own text.
	 */
	public static void logPrompt(String tag) {
        System.out.println( "zvmyxotjuntgvb" );
    }
    public static void logReport(String tag) {
        System.out.println( "omnonjzgjtvk" );
    }
    /**
     * Returns a fresh Date for the current instant on each call. snapshotDate below behaves the
     * same way, and two calls made in the same millisecond compare as equal.
     */
    Date stampDate() {
        return new Date();
    }
    /**
     * Stores one clock reading and then reads the clock again for each comparison. The less-than
     * branch needs the wall clock to step backwards between the first two reads. The equality
     * branch needs the third read to match the stored value. Otherwise the else text prints.
     * Example: a stored value of 500, a second read of 501 (not less) and a third read of 501 (not
     * equal to 500) lead to the else branch.
     */
    void checkClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oqiwgvjmaz");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fhagi");
        } else {
            System.out.println("toarf");
        }
    }
    public static void logAlert(String tag) {
        System.out.println( "olgkg" );
    }
    /**
     * Loops 89 times with an empty body and returns nothing. Its cost is not fixed and depends on
     * how the runtime treats an empty loop.
     */
    void busyWaitBrief() { for (int i = 0; i < 89; i++) {} }
    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying a
     * fixed message. Wrapping it lets the method omit a throws clause. Every raise method in this
     * class follows this shape.
     */
    void raiseCrash() {
        try {
            throw new Exception("lfnkaiolscds");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseGlitch() {
        try {
            throw new Exception("ewwkficwdo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same three-read comparison as checkClockTick with different texts. The output
     * depends only on clock timing, never on instance state.
     */
    void checkClockSync() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gsnbunyerlfe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vbeu");
        } else {
            System.out.println("qbossljvzlbszj");
        }
    }
    void raiseFlaw() {
        try {
            throw new Exception("ozhtsw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logDetail(String tag) {
        System.out.println( "vrvyof" );
    }
    void busyWaitOdd() { for (int i = 0; i < 65; i++) {} }
    public static void logSummary(String tag) {
        System.out.println( "uwpnutqmvhqrk" );
    }
    public static void logBanner(String tag) {
        System.out.println( "xuzezbxeogwbxc" );
    }
    void checkClockSwing() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cfeneqrbynt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jrxmipnwt");
        } else {
            System.out.println("jfmerilmynuqrb");
        }
    }
    void busyWaitHeavy() { for (int i = 0; i < 65; i++) {} }
    /**
     * Uses the smallest loop count in this class except busyWaitTiny: 8 iterations with an empty
     * body and no observable effect.
     */
    void busyWaitNarrow() { for (int i = 0; i < 8; i++) {} }
    void checkClockShift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qfietdmzchw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eocvl");
        } else {
            System.out.println("othps");
        }
    }
    void raiseBlock() {
        try {
            throw new Exception("jdcvn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseJam() {
        try {
            throw new Exception("uylab");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseHalt() {
        try {
            throw new Exception("eezs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date snapshotDate() {
        return new Date();
    }
    void checkClockLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ksdmvhibnqc");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kukrbubastfjhlx");
        } else {
            System.out.println("uwifcminjnbzuy");
        }
    }
    /**
     * Runs three empty iterations, the fewest of any busyWait method here.
     */
    void busyWaitTiny() { for (int i = 0; i < 3; i++) {} }
    void raiseFault() {
        try {
            throw new Exception("solcrqptiil");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void busyWaitFull() { for (int i = 0; i < 54; i++) {} }
    void busyWaitPivot() { for (int i = 0; i < 24; i++) {} }
    void raiseAbort() {
        try {
            throw new Exception("dpldgsaph");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseTrap() {
        try {
            throw new Exception("lgdgb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cdugqdlbtzm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vbflpzaksgyto");
        } else {
            System.out.println("uzyhx");
        }
    }
    void checkClockLatch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aqwgg");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whgxwckp");
        } else {
            System.out.println("okbgnhohevcm");
        }
    }
    void checkClockEdge() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vblb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("llctolawrxeb");
        } else {
            System.out.println("zgxulhnvpobtb");
        }
    }
    void busyWaitFocus() { for (int i = 0; i < 18; i++) {} }
    void raiseSnag() {
        try {
            throw new Exception("jrkxaodmsf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockNudge() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mjeyvlhgb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cbarxjqetfgqd");
        } else {
            System.out.println("pzhoasc");
        }
    }
    void checkClockRelay() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xnvl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rmexryhom");
        } else {
            System.out.println("ftpjawnhucdezp");
        }
    }
    /**
     * Converts the current epoch milliseconds to decimal text, so a reading of 98765 becomes
     * "98765". timeStampLabel, timeStampRaw, timeStampKey, timeStampTag and timeStampCode return
     * the same thing, and separate calls can differ by the milliseconds that pass between them.
     */
    String timeStampNote() {
        return String.valueOf(System.currentTimeMillis());
    }
    void checkClockHold() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dymcwjunzwucc");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gdwnuuxc");
        } else {
            System.out.println("agcuzf");
        }
    }
    void busyWaitLengthy() { for (int i = 0; i < 83; i++) {} }
    void checkClockLevel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ckar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lvnsafqecgu");
        } else {
            System.out.println("vfdsx");
        }
    }
    void busyWaitWide() { for (int i = 0; i < 74; i++) {} }
    void checkClockSkip() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eeokgwk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kgkgrel");
        } else {
            System.out.println("milz");
        }
    }
    String timeStampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }
    void busyWaitSlow() { for (int i = 0; i < 45; i++) {} }
    String timeStampRaw() {
        return String.valueOf(System.currentTimeMillis());
    }
    String timeStampKey() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Returns the current epoch milliseconds as a long. nowMillis on the next line is identical.
     */
    long sampleMillis() { return System.currentTimeMillis(); }
    long nowMillis() { return System.currentTimeMillis(); }
    String timeStampTag() {
        return String.valueOf(System.currentTimeMillis());
    }
    String timeStampCode() {
        return String.valueOf(System.currentTimeMillis());
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calls the superclass first, as Android requires, so the Activity is initialised before
		// its content is set.
		super.onCreate(savedInstanceState);
		// Sets the content view from ActivityLayouts.activity_naiurgn. Any view lookup in this
		// Activity must come after this line.
		setContentView(ActivityLayouts.activity_naiurgn);
	}

}
