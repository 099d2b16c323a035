/*
 * An Android activity whose onCreate sets the content view to the layout
 * ActivityLayouts.activity_hub. runSpinners builds a SpinActivity and a ClockActivity with plain
 * constructors and calls one method on each. The remaining members are standalone helpers: empty
 * counting loops, methods returning the current epoch milliseconds as a long or a decimal string,
 * a new Date, three-way clock comparisons that print fixed strings, methods that always end in a
 * RuntimeException, and static log methods that print a fixed string and ignore msg. No member
 * calls another member of this class, and there are no fields, so nothing depends on call order.
 */
package com.jalbetec.tcxvr.bwcndf;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.spin.SpinActivity;
import com.sample.app.clock.ClockActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class HubActivity extends Activity {
    /**
     * Throws a checked Exception and catches it immediately, then rethrows it wrapped in an
     * unchecked RuntimeException. The caller therefore always gets an unchecked exception whose
     * cause carries the message. Every fail method in this class does the same and differs only in
     * its message.
     */
    void failOpen() {
        try {
            throw new Exception("wtlshwfub");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 8 with an empty body. The pause methods differ only in their loop bound,
     * for example 80 in pauseLong.
     */
    void pauseTick() { for (int i = 0; i < 9; i++) {} }

    /**
     * Returns the epoch milliseconds as decimal text, for example 1234 becomes "1234".
     * formatClock, formatEpoch, formatTick, formatInstant and formatPulse have the same body.
     */
    String formatStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseBrief() { for (int i = 0; i < 58; i++) {} }
    void pauseMid() { for (int i = 0; i < 36; i++) {} }
    void pauseLong() { for (int i = 0; i < 80; i++) {} }

    /**
     * Returns raw epoch milliseconds from the wall clock. uptimeMillis and elapsedMillis share
     * this body, so despite their names they give wall-clock time, not time since boot or a
     * difference between two points.
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }

    String formatClock() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseSpan() { for (int i = 0; i < 42; i++) {} }

    /**
     * Saves one reading in t1, then reads the clock again for each test. The first branch prints
     * only when the clock has gone backwards below t1, the second when a new reading equals t1,
     * and the third otherwise. The else-if takes a new reading, so with t1=500, a first read of
     * 500 and a second read of 501, control reaches the third branch. Every checkTime method
     * follows this pattern with its own strings.
     */
    void checkTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("jxnuaxbwv");
        else if (System.currentTimeMillis() == t1) System.out.println("rawpayjoad");
        else System.out.println("vlvyqf");
    }

    String formatEpoch() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("jumkgdp");
        else if (System.currentTimeMillis() == t1) System.out.println("mrlcqik");
        else System.out.println("oqrcixfgjbny");
    }

    String formatTick() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseHold() { for (int i = 0; i < 61; i++) {} }

    void failClose() {
        try {
            throw new Exception("wbnoiejj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date for the moment of the call, so two calls can return different times.
     */
    Date makeDate() {
        return new Date();
    }

    void failRead() {
        try {
            throw new Exception("iqmtbzod");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("lyiuhr");
        else if (System.currentTimeMillis() == t1) System.out.println("rkdjdgtxeatc");
        else System.out.println("cbxfowimqvbf");
    }

    String formatInstant() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same body as nowMillis: wall-clock epoch milliseconds, which move with clock adjustments.
     */
    long uptimeMillis() {
        return System.currentTimeMillis();
    }

    void pauseRest() { for (int i = 0; i < 76; i++) {} }

    void failWrite() {
        try {
            throw new Exception("cffvlnjil");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("ymcrykzazuwjn");
        else if (System.currentTimeMillis() == t1) System.out.println("vuuyxo");
        else System.out.println("miogxortp");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_hub);
    }
    void failSeek() {
        try {
            throw new Exception("skdjxwdpp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("mwtn");
        else if (System.currentTimeMillis() == t1) System.out.println("oqdkqq");
        else System.out.println("ylwtglvbagqqahf");
    }

    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    void checkTimeLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("nfahidiaofzs");
        else if (System.currentTimeMillis() == t1) System.out.println("zfqsakgfnyj");
        else System.out.println("efubhjyz");
    }

    void pauseCool() { for (int i = 0; i < 18; i++) {} }

    void checkTimeLead() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("jykfky");
        else if (System.currentTimeMillis() == t1) System.out.println("eknkrbxje");
        else System.out.println("umhq");
    }

    void pauseStep() { for (int i = 0; i < 24; i++) {} }

    void checkTimeWarp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("gaabu");
        else if (System.currentTimeMillis() == t1) System.out.println("vfysa");
        else System.out.println("tqwz");
    }

    String formatPulse() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Prints its second string only when a new reading falls in the same millisecond as t1, for
     * example t1=700 and the reading is 700.
     */
    void checkTimeFreeze() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("hvtw");
        else if (System.currentTimeMillis() == t1) System.out.println("fkqpb");
        else System.out.println("uznwmvdpzhtqw");
    }

    void failLock() {
        try {
            throw new Exception("mcxiornxftbw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeRewind() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("ockhygczff");
        else if (System.currentTimeMillis() == t1) System.out.println("bfal");
        else System.out.println("zpwqrsokuqajve");
    }

    void failQueue() {
        try {
            throw new Exception("sqkdodpkblcq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failPing() {
        try {
            throw new Exception("biywfwj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates both objects with new rather than through an Intent. The system therefore does not
     * start them or call onCreate on them. spinSeven runs first, then readSystemMillis, each on
     * its own object. Neither object is kept after the method returns.
     */
    void runSpinners() {
        SpinActivity spinActivity = new SpinActivity();
        spinActivity.spinSeven();
        ClockActivity clockActivity = new ClockActivity();
        clockActivity.readSystemMillis();
    }

    void pauseDelay() { for (int i = 0; i < 63; i++) {} }

    void failFlush() {
        try {
            throw new Exception("ffoqm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed string and ignores msg, so the argument, even null, never changes the
     * output. Every static log method in this class follows this pattern.
     */
    public static void logBufferSync(String msg) {
        System.out.println("gxlbx");
    }

    public static void logReadBlock(String msg) {
        System.out.println("imoneduwn");
    }

    public static void logCloseFile(String msg) {
        System.out.println("xmkrz");
    }

    public static void logRecordWrite(String msg) {
        System.out.println("xwqpuiyrve");
    }

    public static void logFlushBuffer(String msg) {
        System.out.println("rthcfb");
    }

    public static void logSeekPosition(String msg) {
        System.out.println("uemdvdnpzmfaphu");
    }

    public static void logLockAcquired(String msg) {
        System.out.println("hfha");
    }

    public static void logLockReleased(String msg) {
        System.out.println("vltxxz");
    }

    public static void logChannelOpen(String msg) {
        System.out.println("jkaebqnslxsuqav");
    }

    public static void logHeartbeat(String msg) {
        System.out.println("uozporssqgbny");
    }

    /**
     * Like the other static log methods, prints one fixed string and ignores msg.
     */
    public static void logShutdownHook(String msg) {
        System.out.println("bjcbokffozdqvm");
    }
}
