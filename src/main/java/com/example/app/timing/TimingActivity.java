/*
 * Provides an Android screen whose only lifecycle work is in onCreate, which passes the saved
 * state to the framework and then sets the content view from an ActivityLayouts constant. The
 * class has no fields, so its other methods share no state and can be called in any order. They
 * come in a few shapes: static loggers that each print one fixed line, clock readers that return
 * the time as a long, a decimal string or a new Date, checks that branch on repeated clock reads,
 * counted loops with empty bodies, and fail methods that always end in a RuntimeException. One
 * method calls into CompareActivity and PauseActivity.
 */
package com.example.app.timing;

import android.app.Activity;
import android.os.Bundle;

import com.example.app.pause.PauseActivity;
import com.example.app.compare.CompareActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * Writes one fixed line to standard output, the same on every call whatever string is passed;
     * every other static log method in this class follows the same pattern with its own literal.
     */
    public static void logNotice(String s) {
        System.out.println("fvjjwem");
    }

    public static void logTrace(String s) {
        System.out.println("zwvjinrzxz");
    }

    public static void logDebug(String s) {
        System.out.println("rsuwlnldbvyfnvx");
    }

    public static void logAlert(String s) {
        System.out.println("lcsgppqbhqesjx");
    }

    public static void logEvent(String s) {
        System.out.println("clbo");
    }

    public static void logMarker(String s) {
        System.out.println("rogziguclpmymnm");
    }

    public static void logDetail(String s) {
        System.out.println("dulfjgitv");
    }

    public static void logCheck(String s) {
        System.out.println("zdxjm");
    }

    public static void logStep(String s) {
        System.out.println("nmsufro");
    }

    public static void logNote(String s) {
        System.out.println("bmzdyzlre");
    }

    public static void logSignal(String s) {
        System.out.println("oegcqhbfknetukg");
    }

    public static void logFlag(String s) {
        System.out.println("ekpllvtggb");
    }

    public static void logTick(String s) {
        System.out.println("clufnfycnh");
    }

    public static void logPoint(String s) {
        System.out.println("rsdexqsoez");
    }

    public static void logMark(String s) {
        System.out.println("ebadxpxflxrvlz");
    }

    /**
     * Each call builds a new Date from the current wall clock, so two calls can differ by the time
     * that passed between them; endDate, pendingDate, lastDate and nowDate work the same way.
     */
    Date startDate() {
        return new Date();
    }

    /**
     * c holds the first read, but the branch taken depends on two further reads: if the second
     * read is below c the first message prints, otherwise a third read equal to c picks the second
     * message, and anything else picks the last. Example: c = 1000, second read 1000 (not below),
     * third read 1001 (not equal) gives the last message.
     */
    void verifyClockAlign() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("jfvazwxngcnnul");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("ayjvhymfdowzbj");
        } else {
            System.out.println("sehowmfcqeoslkw");
        }
    }

    /**
     * Same three-read comparison as verifyClockAlign; only the printed literals differ, as in the
     * other verifyClock methods below.
     */
    void verifyClockSpan() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("obcms");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("xucsdydctcwg");
        } else {
            System.out.println("kmpdpfexbmivjvi");
        }
    }

    /**
     * Gives epoch milliseconds as plain decimal digits with no separators or time zone, for
     * example 1000 becomes "1000"; timestampRaw returns the same form.
     */
    String timestampIso() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date endDate() {
        return new Date();
    }

    /**
     * Wall-clock epoch milliseconds, so the value can jump backwards or forwards if the system
     * clock is reset.
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }

    void verifyClockGap() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("btmv");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("jsci");
        } else {
            System.out.println("eitcgg");
        }
    }

    /**
     * Counts i from 0 to 16 without touching any field, so the call returns with no state changed;
     * the other wait and stall methods differ only in their loop bound.
     */
    void waitPulse() {
        for (int i = 0; i < 17; i++) { }
    }

    void waitPause() {
        for (int i = 0; i < 43; i++) { }
    }

    Date pendingDate() {
        return new Date();
    }

    void stallQuick() {
        for (int i = 0; i < 92; i++) { }
    }

    /**
     * The checked Exception is thrown and caught in the same block, then rethrown wrapped in a
     * RuntimeException, so every call ends in an unchecked exception whose getCause() is the
     * original with its message, and callers need no throws clause; the other fail methods here
     * work the same way.
     */
    void failInit() {
        try {
            throw new Exception("lbmv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampRaw() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Get the current time from the system clock.
     */
    long systemMillis() {
        return System.currentTimeMillis();
    }

    void failBind() {
        try {
            throw new Exception("ffkaxhznpvfq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockTrend() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("kxqioh");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("hafkcfboowufsq");
        } else {
            System.out.println("ryezhfcur");
        }
    }

    void failRoute() {
        try {
            throw new Exception("htvdg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitSpan() {
        for (int i = 0; i < 48; i++) { }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException when an Activity's onCreate
        // skips it, and it restores framework state before the view is set.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with the layout named by the ActivityLayouts constant;
        // views from that layout can only be looked up after this call.
        setContentView(ActivityLayouts.activity_shdmtlhb);
    }

    void stallBrief() {
        for (int i = 0; i < 38; i++) { }
    }

    Date lastDate() {
        return new Date();
    }

    void verifyClockShift() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("wytvvpmargzvest");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("skcdtgn");
        } else {
            System.out.println("wagqzu");
        }
    }

    void failRender() {
        try {
            throw new Exception("gbpzggovg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSave() {
        try {
            throw new Exception("uooscifdmnk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRestore() {
        try {
            throw new Exception("wjruf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitCycle() {
        for (int i = 0; i < 95; i++) { }
    }

    void failPost() {
        try {
            throw new Exception("dlaposuklpkt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockCheck() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("ipdzf");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("jtqdl");
        } else {
            System.out.println("acbtahuey");
        }
    }

    /**
     * Reads the same wall clock as nowMillis, so the result counts from the epoch, not from boot.
     */
    long uptimeMillis() {
        return System.currentTimeMillis();
    }

    void verifyClockTick() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("vcljfrjfoiz");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("mezqnay");
        } else {
            System.out.println("kesotxrgpdfvzl");
        }
    }

    void failFetch() {
        try {
            throw new Exception("pmgnso");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failUpload() {
        try {
            throw new Exception("ztqljlnf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void launchLinkedScreens() {
        // Both instances are made with new and dropped after the call; compareTimeH runs before
        // pauseShortH, and an exception from the first stops the second.
        new CompareActivity().compareTimeH();
        new PauseActivity().pauseShortH();
    }

    void waitLoop() {
        for (int i = 0; i < 40; i++) { }
    }

    void failCache() {
        try {
            throw new Exception("eufhib");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNotify() {
        try {
            throw new Exception("opxcnzhtxfoq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Return a Date object representing now.
     */
    Date nowDate() {
        return new Date();
    }
}
