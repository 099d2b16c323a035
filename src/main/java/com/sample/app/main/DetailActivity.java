/*
 * Shows an Android screen whose onCreate restores base state and inflates its layout, and no other
 * method runs from there. The remaining methods are self-contained helpers: clock reads, Date and
 * text timestamps, three-read clock comparisons, empty loops, static printers that ignore their
 * argument, and methods that always throw a RuntimeException. launchReport is the only link to
 * other code; it builds a LoopActivity and calls spinLoop6 on it. No fields are declared, so calls
 * share no state.
 */
package com.sample.app.main;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.loop.LoopActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class DetailActivity extends Activity {

    /**
     * Static, so no instance is needed. m is not read, so null gives the same printed line.
     */
    public static void logLine(String m) {
    	System.out.println("tcahx");
    }

    void pauseLong() {
        for (int i = 0; i < 87; i++) {

        }
    }

    public static void logNote(String m) {
    	System.out.println("noehtahshxq");
    }

    long timeSample() {
        return System.currentTimeMillis();
    }

    long epochMillis() {
        return System.currentTimeMillis();
    }

    String formatClock() {
        return String.valueOf(System.currentTimeMillis()
        );
    }

    String timeStringNow() {
        return String.valueOf(System.currentTimeMillis()
        );
    }

    void failLoad() {
        try {
            throw new Exception("bfkzbd");
        } catch (Exception e) {
            // The wrapper is unchecked, so failLoad needs no throws clause. If no caller catches
            // it, it propagates up the calling thread's stack.
            throw new RuntimeException(e);
        }
    }

    /**
     * With anchor 500, later reads of 500 and 500 print the middle marker. Reads of 500 and 501
     * skip the middle marker and print the last one.
     */
    void checkJitter() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
        	System.out.println("dpoitgdtrldf");
        } else if (System.currentTimeMillis() == anchor) {
        	System.out.println("cyrzpdjgeatu");
        } else {
        	System.out.println("sgfqpyhejeza");
        }
    }

    String stampText() {
        return String.valueOf(System.currentTimeMillis()
        );
    }

    /**
     * A fresh Date on each call. Two calls within one millisecond return equal but distinct
     * objects.
     */
    Date dateNow() {
        return new Date();
    }

    void pauseSpan() {
        for (int i = 0; i < 28; i++) {

        }
    }

    void failMerge() {
        try {
            throw new Exception("ujyyypohdbza");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockPoints() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
        	System.out.println("upweltbintmn");
        } else if (System.currentTimeMillis() == anchor) {
        	System.out.println("eshponpcfavyysx");
        } else {
        	System.out.println("ftdhsrqg");
        }
    }

    public static void logCaption(String m) {
    	System.out.println("vyfac");
    }

    void crashWhenLoaded() {
        try {
            throw new Exception("oqdocrfv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnInit() {
        try {
            throw new Exception("tblasbtfo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same long reading as epochMillis, timeSample and readTicks. None of them caches
     * a value, so each call reads the clock anew.
     */
    long readClock() {
        return System.currentTimeMillis();
    }

    void raiseStartupFault() {
        try {
            throw new Exception("artgcf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logHeader(String m) {
    	System.out.println("loomr");
    }

    void pauseShift() {
        for (int i = 0; i < 54; i++) {

        }
    }

    void failStart() {
        try {
            throw new Exception("woiqrr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseStall() {
        for (int i = 0; i < 32; i++) {

        }
    }

    void pauseBrief() {
        for (int i = 0; i < 46; i++) {

        }
    }

    void launchReport() {
        // Creates a LoopActivity with its constructor just for this call and calls spinLoop6 on
        // it. The instance is held in no field, so it is dropped when the call returns, and any
        // result is discarded.
        new LoopActivity().spinLoop6();
    }

    @Override
    protected void onCreate(Bundle S) {
        // super.onCreate must run first, because Activity requires it and throws
        // SuperNotCalledException otherwise. S is null on a fresh start and carries the saved
        // state when the screen is re-created.
        super.onCreate(S);
        // Inflates the layout with id ActivityLayouts.activity_ydnkojic as this screen's content.
        // findViewById lookups succeed only after this call.
        setContentView(ActivityLayouts.activity_ydnkojic);
    }

    void failNext() {
        try {
            throw new Exception("wphowjuzq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFinal() {
        try {
            throw new Exception("hxbbccrjwhr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTag(String m) {
    	System.out.println("vpiuy");
    }

    Date dateAtStart() {
        return new Date();
    }

    void pauseHold() {
        for (int i = 0; i < 49; i++) {

        }
    }

    void throwSetupError() {
        try {
            throw new Exception("pdbrijgofm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnSetup() {
        try {
            throw new Exception("osqctespu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseCalm() {
        for (int i = 0; i < 15; i++) {

        }
    }

    public static void logFooter(String m) {
    	System.out.println("osjyoljgiogxkf");
    }

    void checkWallClock() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
        	System.out.println("jclv");
        } else if (System.currentTimeMillis() == anchor) {
        	System.out.println("mavefavjjgs");
        } else {
        	System.out.println("brmdftvfipb");
        }
    }

    void checkTickDelta() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
        	System.out.println("wgtkxvvwzjj");
        } else if (System.currentTimeMillis() == anchor) {
        	System.out.println("nvvhqgkqhklnv");
        } else {
        	System.out.println("jwvozvoc");
        }
    }

    void failCascade() {
        try {
            throw new Exception("anbzgqgnyq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void errorTrial() {
        try {
            throw new Exception("mgklhquhjtt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashTrial() {
        try {
            throw new Exception("dwhbiyrh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseGuard() {
        for (int i = 0; i < 61; i++) {

        }
    }

    long readTicks() {
        return System.currentTimeMillis();
    }

    Date nowDate() {
        return new Date();
    }

    void failBoot() {
        try {
            throw new Exception("xwpr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseQuick() {
        // Same 49-pass count as pauseHold, but the two methods share no code.
        for (int i = 0; i < 49; i++) {

        }
    }

    void throwCheck() {
        try {
            throw new Exception("drmdrguueh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseDelay() {
        for (int i = 0; i < 60; i++) {

        }
    }

    void throwLater() {
        try {
            throw new Exception("scpimvwgoylp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseStep() {
        for (int i = 0; i < 37; i++) {

        }
    }

    void checkEpochOrder() {
        // The equality branch needs the third read to match anchor, so it is the likely result
        // when the whole method runs within one millisecond.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
        	System.out.println("ejbznzw");
        } else if (System.currentTimeMillis() == anchor) {
        	System.out.println("hxmnqnlhnskex");
        } else {
        	System.out.println("snmvikaqfvnwzrf");
        }
    }

    /**
     * Public, unlike the other text timestamps here, so code outside the package can call it on an
     * instance. A reading of 1700 gives "1700".
     */
    public String epochText() {
        return String.valueOf(System.currentTimeMillis()
        );
    }

    void abortInit() {
        try {
            // Like the other throwing methods, abortInit never returns normally, so statements
            // after a call to it in the same try block never run.
            throw new Exception("jjesgv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
