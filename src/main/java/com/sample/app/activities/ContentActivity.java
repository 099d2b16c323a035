/*
 * An Android screen that, when created, shows the layout referenced by
 * ActivityLayouts.activity_content, and does no other lifecycle work. The class declares no
 * fields, so its members share no state and none of them calls another. The members fall into a
 * few kinds: static methods that print a fixed line, loops with empty bodies, clock readers
 * returning milliseconds as a long, a String or a Date, clock comparisons that take several
 * readings, and methods that always end by throwing an unchecked exception. Apart from onCreate,
 * which the platform calls, each member runs only when some caller invokes it.
 */
package com.sample.app.activities;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * Writes one fixed literal line to standard output through System.out.println; being static,
     * it can be called without an activity instance.
     */
    public static void forwardToDebugSink(String message) {
        System.out.println("okytiln");
    }
    
    public static void forwardToTraceSink(String message) {
        System.out.println("awjhgbnviis");
    }
    
    public static void forwardToVerboseSink(String message) {
        System.out.println("nxkqnwsoxhxxxiy");
    }
    
    /**
     * Prints a fixed literal and changes no stored data, since the class holds no fields to
     * change.
     */
    public static void decrementAgeById(String message) {
        System.out.println("llnjwassn");
    }
    
    /**
     * Another static printer of a fixed line; calling it has no effect on the activity or its
     * views.
     */
    public static void buttonAction(String value) {
        System.out.println("zisufgx");
    }
    
    public static void logInfo(String message) {
        System.out.println("xwadqpdsbfriw");
    }

    /**
     * The loop body is empty, so the method only advances a local counter through 0 to 7 and
     * returns, with no effect beyond the time spent.
     */
    void countToEight() {
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Turns the wall-clock reading in milliseconds into its decimal text, so a reading of 1234
     * gives "1234"; each call reads the clock afresh.
     */
    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }
    
    /**
     * Never returns normally: the checked Exception thrown inside is caught at once and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause and can reach the inner
     * exception through getCause().
     */
    void throwWrappedB() {
        try {
            throw new Exception("gzlmlghyhkvd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, and the caller
     * owns the returned object.
     */
    Date createDateA() {
        return new Date();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android requires every Activity to call
        // super.onCreate and reports an error if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole content view, so views inside it can be
        // looked up only after this line.
        setContentView(ActivityLayouts.activity_content);
    }
    
    void compareTimeFirst() {
        // The start value is taken once, but each branch test reads the clock again, so up to
        // three readings take part.
        long start = System.currentTimeMillis();
        // This branch can be taken only if the wall clock moved backwards between readings, for
        // example after a system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("uurzznvyphitk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dipmln");
        } else {
            System.out.println("pqtuzvugxad");
        }
    }
    
    void compareTimeSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eejhccqzs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nfzkno");
        } else {
            System.out.println("wmezeluvqljua");
        }
    }
    
    /**
     * Runs i from 0 to 98 with an empty body, so nothing but the counter changes.
     */
    void countToNinetyNine() {
        for (int i = 0; i < 99; i++) {}
    }
    
    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }
    
    Date createDateC() {
        return new Date();
    }
    
    String timestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }
    
    void countToEleven() {
        for (int i = 0; i < 11; i++) {}
    }
    
    void compareTimeThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zmqawrhabs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nmxflht");
        } else {
            System.out.println("uqlruy");
        }
    }
    
    void countToSeventyThree() {
        for (int i = 0; i < 73; i++) {}
    }
    
    void countToThirtyFive() {
        for (int i = 0; i < 35; i++) {}
    }
    
    void compareTimeFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hgodavbddzt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tebnspojordwyly");
        } else {
            System.out.println("kxcydzaurplv");
        }
    }
    
    void compareTimeFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mlfgojxjqo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ozrspttbtfrjhh");
        } else {
            System.out.println("iirv");
        }
    }
    
    /**
     * Runs i from 0 to 27 with an empty body.
     */
    void idleLoopFive() {
        for (int i = 0; i < 28; i++) {}
    }
    
    Date createDateB() {
        return new Date();
    }
    
    void throwWrappedA() {
        try {
            throw new Exception("xwxfjkg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void idleLoopSix() {
        for (int i = 0; i < 75; i++) {}
    }
    
    void countToFortyFive() {
        for (int i = 0; i < 45; i++) {}
    }
    
    void countToFourteen() {
        for (int i = 0; i < 14; i++) {}
    }
    
    void countToThirtySix() {
        for (int i = 0; i < 36; i++) {}
    }
    
    /**
     * Returns the raw milliseconds since the Unix epoch as a long, with no conversion, unlike the
     * String and Date variants.
     */
    long currentTimeE() {
        return System.currentTimeMillis();
    }
    
    void compareTimeSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("biswqkgfsjlp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("websmvth");
        } else {
            System.out.println("xoxkotudtpelmng");
        }
    }
    
    long currentTimeA() {
        return System.currentTimeMillis();
    }
    
    void compareTimeSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("thoezfjjsdvv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uwbk");
        } else {
            System.out.println("pulpoccp");
        }
    }
    
    void compareTimeEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zvgvyxcqwaf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kprdhxc");
        } else {
            System.out.println("ohtmkiiyc");
        }
    }
    
    long currentTimeB() {
        return System.currentTimeMillis();
    }
    
    /**
     * Two calls in the same millisecond still give distinct objects, so compare results with
     * equals or getTime, not ==.
     */
    Date createDateD() {
        return new Date();
    }
    
    void compareTimeNinth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kuyous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lexmuuelqjhv");
        } else {
            System.out.println("wzcsxisz");
        }
    }
    
    void compareTimeTenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vnmcbvpjiumwe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zbndsu");
        } else {
            System.out.println("rlwsjvtz");
        }
    }
    
    Date createDateE() {
        return new Date();
    }
    
    void compareTimeEleventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nxrrd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bixskzxywhucrl");
        } else {
            System.out.println("flmtxjoa");
        }
    }
    
    void idleLoopThirteen() {
        for (int i = 0; i < 72; i++) {}
    }
    
    void idleLoopFourteen() {
        for (int i = 0; i < 79; i++) {}
    }
    
    void idleLoopEleven() {
        for (int i = 0; i < 92; i++) {}
    }
    
    /**
     * The RuntimeException built from a cause takes cause.toString() as its own message, so the
     * inner literal shows up in both messages of the stack trace.
     */
    void throwWrappedF() {
        try {
            throw new Exception("wxoci");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void idleLoopTen() {
        for (int i = 0; i < 80; i++) {}
    }
    
    void throwWrappedC() {
        try {
            throw new Exception("lrxcnntchifd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void throwWrappedD() {
        try {
            throw new Exception("zyypcn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void throwWrappedE() {
        try {
            throw new Exception("gjcyi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    long currentTimeC() {
        return System.currentTimeMillis();
    }
    
    /**
     * Every call makes a separate clock reading, so two calls in a row may differ.
     */
    long currentTimeD() {
        return System.currentTimeMillis();
    }
    
}
