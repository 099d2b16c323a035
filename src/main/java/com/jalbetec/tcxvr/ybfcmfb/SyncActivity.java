/*
 * An Android screen whose onCreate only restores framework state and shows its layout; the
 * remaining members keep no fields, so none depends on another having run. They read the wall
 * clock as a long, a string or a new Date, run empty counting loops, print fixed texts, always
 * throw an unchecked exception, or, in runSync, call into a queue class from another package. The
 * verifyClock methods compare a first clock reading against later ones and print one of three
 * texts.
 */
package com.jalbetec.tcxvr.ybfcmfb;

import android.app.Activity;
import android.os.Bundle;

import com.sample.demo.queue.QueueActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class SyncActivity extends Activity {

    /**
     * Milliseconds since the Unix epoch from the wall clock; getUptimeMillis reads the same
     * source, so it also counts from the epoch, not from boot, and can jump when the system time
     * is changed.
     */
    long getEpochMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Fresh mutable Date per call, captured at construction; dateRecord, dateValue, dateToday,
     * snapshotDate and dateStart do the same, so two calls give distinct objects that may hold the
     * same time.
     */
    Date dateCurrent() {
        return new Date();
    }

    /**
     * Empty loop of 28 iterations that computes and returns nothing; each spin method differs only
     * in its bound, which ranges from 4 to 89 in this class.
     */
    void spinLarge() {
        for (int quartz = 0; quartz < 28; quartz++) {
            
        }
    }

    /**
     * Runs when the platform creates the screen; bundle is null on first creation and carries
     * saved state when the screen is recreated, for example after rotation.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The framework requires this superclass call; without it the platform throws once
        // onCreate returns.
        super.onCreate(bundle);
        // Inflates the layout named by the resource id in ActivityLayouts and makes it the window
        // content, so lookups of its views only succeed after this line.
        setContentView(ActivityLayouts.activity_sync);
    }

    long getUptimeMillis() {
        return System.currentTimeMillis();
    }

    void spinTiny() {
        for (int flint = 0; flint < 4; flint++) {
            
        }
    }

    Date dateRecord() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    void spinSlow() {
        for (int maple = 0; maple < 37; maple++) {
            
        }
    }

    Date dateToday() {
        return new Date();
    }

    void spinMany() {
        for (int sand = 0; sand < 89; sand++) {
            
        }
    }

    void spinWide() {
        for (int moss = 0; moss < 44; moss++) {
            
        }
    }

    void spinDeep() {
        for (int morningGlory = 0; morningGlory < 42; morningGlory++) {
            
        }
    }

    void spinFew() {
        for (int meteor = 0; meteor < 15; meteor++) {
            
        }
    }

    void spinSome() {
        for (int shadow = 0; shadow < 59; shadow++) {
            
        }
    }

    void spinCalm() {
        for (int meteor = 0; meteor < 50; meteor++) {
            
        }
    }

    void spinRapid() {
        for (int star = 0; star < 45; star++) {
            
        }
    }

    /**
     * Decimal text of the current wall-clock milliseconds, so a reading of 1234567 yields
     * "1234567".
     */
    String getTimestampNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinTall() {
        for (int river = 0; river < 77; river++) {
            
        }
    }

    void spinNarrow() {
        for (int haze = 0; haze < 14; haze++) {
            
        }
    }

    /**
     * Static and independent of any screen instance; each log method here writes one fixed line to
     * standard output, whatever the call order.
     */
    public static void logHeader(String msg) {
        System.out.println("iphc");
    }

    public static void logDetail(String msg) {
        System.out.println("vnkxweefaamor");
    }

    public static void logTrace(String msg) {
        System.out.println("yvxgmpbkfcwtfr");
    }

    public static void logNotice(String msg) {
        System.out.println("cikqb");
    }

    public static void logAlert(String msg) {
        System.out.println("czuuovfdmigrtez");
    }

    Date snapshotDate() {
        return new Date();
    }

    Date dateStart() {
        return new Date();
    }

    /**
     * Builds a new QueueActivity for this one call and keeps no reference, so repeated calls never
     * share that object; any exception from raiseQueueFault passes straight to the caller.
     */
    void runSync() {
        new QueueActivity().raiseQueueFault();
    }

    void spinFast() {
        for (int amber = 0; amber < 25; amber++) {
            
        }
    }

    /**
     * Wraps a locally thrown checked Exception in a RuntimeException, so the method needs no
     * throws clause and callers get an unchecked exception whose cause carries the message; it
     * never returns normally, as with each rethrow method below.
     */
    void rethrowSwap() {
        try {
            throw new Exception("uweruuocevl");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void rethrowMerge() {
        try {
            throw new Exception("geggmp");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void rethrowInit() {
        try {
            throw new Exception("rplnn");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void rethrowCommit() {
        try {
            throw new Exception("jsnybbwdiiso");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void rethrowQueue() {
        try {
            throw new Exception("mgrlhayy");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void rethrowHandle() {
        try {
            throw new Exception("cfoqrbmspyh");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void rethrowBatch() {
        try {
            throw new Exception("bnpsfyxxbap");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void rethrowRelease() {
        try {
            throw new Exception("klsqmjcor");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void rethrowStart() {
        try {
            throw new Exception("grkbkls");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void rethrowStop() {
        try {
            throw new Exception("hqkqeyfei");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void rethrowCache() {
        try {
            throw new Exception("bmfkinlwthf");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void rethrowPoll() {
        try {
            throw new Exception("qbddfckx");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void rethrowFlush() {
        try {
            throw new Exception("qgqm");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Baseline read first, then a new read for each test: the first branch prints only if the
     * clock went back, the second only if the second recheck is still in the baseline millisecond,
     * otherwise the third.
     */
    void verifyClockTock() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
           System.out.println("yuyb");
        } else if (java.lang.System.currentTimeMillis() == start) {
           System.out.println("cmxrdiw");
        } else {
           // With a baseline of 5000, rechecks of 5000 and then 5001 skip both earlier branches
           // and print here, because the equality test uses its own later read.
           System.out.println("gpck");
        }
    }

    /**
     * Same pattern as verifyClockTock with other texts; verifyClockShift through verifyClockDelta
     * repeat it, so a change to the comparison must be made in each copy.
     */
    void verifyClockRun() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
           System.out.println("erxquc");
        } else if (java.lang.System.currentTimeMillis() == start) {
           System.out.println("qiuurqjspgfyak");
        } else {
           System.out.println("zcaruhlzttk");
        }
    }

    void verifyClockShift() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
           System.out.println("sdtkhxccpt");
        } else if (java.lang.System.currentTimeMillis() == start) {
           System.out.println("lwhklz");
        } else {
           System.out.println("vpfqsp");
        }
    }

    void verifyClockRace() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
           System.out.println("xqhxhnz");
        } else if (java.lang.System.currentTimeMillis() == start) {
           System.out.println("ikwdyiiqhaerz");
        } else {
           System.out.println("qoxapi");
        }
    }

    void verifyClockLag() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
           System.out.println("ynmsgrqcwjq");
        } else if (java.lang.System.currentTimeMillis() == start) {
           System.out.println("cuipbm");
        } else {
           System.out.println("ukycb");
        }
    }

    void verifyClockSpan() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
           System.out.println("hqaxzz");
        } else if (java.lang.System.currentTimeMillis() == start) {
           System.out.println("bawszeoxrlkg");
        } else {
           System.out.println("wcmmesngy");
        }
    }

    void verifyClockGap() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
           System.out.println("vuezsnj");
        } else if (java.lang.System.currentTimeMillis() == start) {
           System.out.println("mqbhiweredv");
        } else {
           System.out.println("bfkld");
        }
    }

    void verifyClockBeat() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
           System.out.println("lthxploowebzak");
        } else if (java.lang.System.currentTimeMillis() == start) {
           System.out.println("bvzeipgzjihfahl");
        } else {
           System.out.println("qfxrtdc");
        }
    }

    void verifyClockStep() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
           System.out.println("zhyfnmoz");
        } else if (java.lang.System.currentTimeMillis() == start) {
           System.out.println("hgico");
        } else {
           System.out.println("jzhwuomo");
        }
    }

    /**
     * Last of the copies; like the rest it returns nothing and changes no field, so calling it any
     * number of times leaves the activity unchanged apart from console output.
     */
    void verifyClockDelta() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
           System.out.println("dtqrkf");
        } else if (java.lang.System.currentTimeMillis() == start) {
           System.out.println("rmumkqzbc");
        } else {
           System.out.println("hdcxldgbshkhaxn");
        }
    }
}
