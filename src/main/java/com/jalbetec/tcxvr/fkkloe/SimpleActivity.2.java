package com.jalbetec.tcxvr.fkkloe;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that shows the activity_simple layout. It also carries static printers of fixed text,
 * clock readers, and helpers that always throw.
 */
public class SimpleActivity extends Activity {

    /**
     * Output is a fixed literal. message is not read, so any value, including null, prints the
     * same line. The same holds for the other print methods in this class.
     */
    public static void printTitle(String message) {
        System.out.println("tggrpyyzff");
    }

    public static void printCaption(String message) {
        System.out.println("jzdlwybogl");
    }

    public static void printSubtitle(String message) {
        System.out.println("yymm");
    }

    public static void printCode(String message) {
        System.out.println("utokd");
    }

    public static void printBody(String message) {
        System.out.println("lppc");
    }

    public static void printNote(String message) {
        System.out.println("ynkpvemdvq");
    }

    public static void printEntry(String message) {
        System.out.println("stcdkzgcnuehyoi");
    }

    public static void printRecord(String message) {
        System.out.println("nutokraaavyd");
    }

    void pauseNear() {
        int i = 0;
        for (; i < 18; i++) {
        }
    }

    void pauseCalm() {
        int i = 0;
        for (; i < 53; i++) {
        }
    }

    void pauseQuiet() {
        int i = 0;
        for (; i < 48; i++) {
        }
    }

    /**
     * Always throws. The checked Exception becomes the cause of an unchecked RuntimeException, so
     * no caller ever sees a normal return.
     */
    void failOnce() {
        try {
            throw new Exception("trpw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTwice() {
        try {
            throw new Exception("foay");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Epoch wall-clock milliseconds, which are not monotonic, so the difference between two calls
     * can be negative after a clock adjustment.
     */
    long clockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Three separate clock reads happen here: the mark, then one per condition. The equality
     * branch compares against a newer reading than the less-than test did. A clock set back
     * between reads reaches the first branch.
     */
    void checkClockAdvance() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("wqmgjrv");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("ckuxvcmiihwt");
        } else {
            System.out.println("cqbvtaxzmygbh");
        }
    }

    /**
     * A new mutable Date per call, holding the current time to the millisecond. Callers may modify
     * it without affecting other callers.
     */
    Date snapshotDate() {
        Date date = new Date();
        return date;
    }

    Date dateStamp() {
        Date date = new Date();
        return date;
    }

    void pauseLoose() {
        for (int i = 0; i < 56; i++) {
        }
    }

    void raiseFirst() {
        try {
            throw new Exception("yrhftjfv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSecond() {
        try {
            throw new Exception("vkuhhu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseThird() {
        try {
            throw new Exception("xtwpjj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Public, unlike most of the throwing helpers, so it can be called from outside the package.
     * Like them, it always ends in a RuntimeException wrapping a checked Exception.
     */
    public void abortWithCause() {
        try {
            throw new Exception("xhlsl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseGentle() {
        int i = 0;
        for (; i < 89; i++) {
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("rhbsf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long nowMillisValue() {
        return System.currentTimeMillis();
    }

    long currentClock() {
        long out = System.currentTimeMillis();
        return out;
    }

    void pauseShade() {
        int i = 0;
        for (; i < 87; i++) {
        }
    }

    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("alyfvcqixqc");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("dclrrhuxxjqcqbd");
        } else {
            System.out.println("uopkte");
        }
    }

    long systemMillis() {
        long t = System.currentTimeMillis();
        return t;
    }

    void pauseMinimal() {
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * super.onCreate must be called before anything else. Android raises an error if an Activity
     * skips it, and setContentView relies on the initialized window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_simple);
    }

    void pauseExtended() {
        for (int i = 0; i < 86; i++) {
        }
    }

    Date newMoment() {
        Date x = new Date();
        return x;
    }

    void checkClockSkew() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println("xczruqpkhzboo");
        } else if (System.currentTimeMillis() == a1) {
            System.out.println("jcewz");
        } else {
            System.out.println("vejwbnbqhfzf");
        }
    }

    void checkClockLag() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("mgambkuqwzaemnt");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("doyuq");
        } else {
            System.out.println("xdsc");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("wjdryhls");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("tbdfloepse");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sysg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pzkysekxho");
        } else {
            System.out.println("ocxgd");
        }
    }

    /**
     * Decimal string of the epoch milliseconds, so a reading of 7 becomes "7". Negative readings
     * keep their minus sign.
     */
    String currentClockText() {
        long val = System.currentTimeMillis();
        String txt = String.valueOf(val);
        return txt;
    }

    void checkClockRate() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("vxpv");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("bxvxkjosalidsl");
        } else {
            System.out.println("hfuaotpitjo");
        }
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aavxtcw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bhmypsu");
        } else {
            System.out.println("pykxixcrwjdv");
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("vyzeglvxss");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseHeavy() {
        for (int i = 0; i < 81; i++) {
        }
    }

    void pauseHold() {
        for (int i = 0; i < 65; i++) {
        }
    }

    void pauseRelaxed() {
        for (int i = 0; i < 76; i++) {
        }
    }

    void escalateError() {
        try {
            throw new Exception("qedfogqbt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLight() {
        for (int i = 0; i < 45; i++) {
        }
    }

    long epochMillis() {
        return System.currentTimeMillis();
    }

    void pauseTimed() {
        int i = 0;
        for (; i < 76; i++) {
        }
    }

    void escalateProblem() {
        try {
            throw new Exception("qqhbzrqurdtf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateIssue() {
        try {
            throw new Exception("ckckoluoqm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
