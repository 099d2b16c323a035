package com.demo.app.main;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Every static log method discards its argument and prints a fixed string. Passing null is
 * harmless because the parameter is never used.
 */
public class SecondaryActivity extends Activity {
    public static void logRoute(String s) {
        System.out.println("yffvhqmvf");
    }
    public static void logSession(String s) {
        System.out.println("yveqwzmormhrtz");
    }
    public static void logPacket(String s) {
        System.out.println("vptqwa");
    }
    public static void logBuffer(String s) {
        System.out.println("cvhozjkghxs");
    }
    public static void logHandshake(String s) {
        System.out.println("yjvprdbj");
    }
    public static void logChannel(String s) {
        System.out.println("fjnlrtgkjzadf");
    }
    public static void logQueue(String s) {
        System.out.println("pjgmodipxibsfdu");
    }
    public static void logRetry(String s) {
        System.out.println("efylagzdvgz");
    }
    public static void logSync(String s) {
        System.out.println("tmyezugeyhjp");
    }

    /**
     * This method always ends in a RuntimeException that carries the checked Exception as its
     * cause, so it never returns normally. The other wrap-and-rethrow methods in this class follow
     * the same rule.
     */
    void tripFault() {
        try {
            throw new Exception("xxfkiwusnpc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call creates a separate mutable Date for the current instant. Mutating one does not
     * change any other.
     */
    Date newDateVoucher() {
        return new Date();
    }

    /**
     * Up to three separate clock reads happen here. Reads of 5, 5, 6 fail both comparisons and
     * land in the last branch. The first branch runs only if the wall clock is set back between
     * reads.
     */
    void checkClockPhase() {
        long clockPhase_first = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockPhase_first) {
            System.out.println("fwepjgdrh");
        } else if (System.currentTimeMillis() == clockPhase_first) {
            System.out.println("ngsrgmwsmtfj");
        } else {
            System.out.println("xbtwkyp");
        }
    }

    Date newDateTicket() {
        return new Date();
    }
    /**
     * This value is wall-clock epoch time from currentTimeMillis, not time since boot. It can jump
     * forwards or backwards when the system clock is set.
     */
    long uptimeMillis() {
        return System.currentTimeMillis();
    }
    /**
     * Two calls within the same millisecond produce equal strings. For example, a reading of 7
     * gives "7".
     */
    String currentMillisLabel() {
        return String.valueOf(System.currentTimeMillis());
    }
    void abortChain() {
        try {
            throw new Exception("qcmobhgnwf");
        } catch (Exception abort) {
            throw new RuntimeException(abort);
        }
    }

    /**
     * This is the same three-read comparison as checkClockPhase, with only the printed strings
     * changed.
     */
    void checkClockLag() {
        long clockLag_x = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockLag_x) {
            System.out.println("mycjcqanf");
        } else if (System.currentTimeMillis() == clockLag_x) {
            System.out.println("lhetanagobjyf");
        } else {
            System.out.println("qnnuykqkbrebd");
        }
    }

    void checkClockSpan() {
        long clockSpan_begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSpan_begin) {
            System.out.println("mnlga");
        } else if (System.currentTimeMillis() == clockSpan_begin) {
            System.out.println("rrrzxwyxekhhe");
        } else {
            System.out.println("femyflhfweffsee");
        }
    }
    /**
     * The loop body is empty, so 21 iterations change nothing but the counter. The other busyWait
     * methods vary only in the bound.
     */
    void busyWaitPeriod() {
        for (int i = 0; i < 21; i++) {
        }
    }

    void unwindChain() {
        try {
            throw new Exception("nkinzhpcxub");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("xpwtzcylhutq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String currentMillisCode() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDateToken() {
        return new Date();
    }
    String currentMillisRaw() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDateSeed() {
        return new Date();
    }

    void panicNow() {
        try {
            throw new Exception("nxhns");
        } catch (Exception p) {
            throw new RuntimeException(p);
        }
    }

    Date newDateBeacon() {
        return new Date();
    }
    void checkClockDelta() {
        long clockDelta_first = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDelta_first) {
            System.out.println("zmwlucknzbmuepk");
        } else if (System.currentTimeMillis() == clockDelta_first) {
            System.out.println("semquohwmuvbo");
        } else {
            System.out.println("pugmrlip");
        }
    }
    void busyWaitCycle() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void checkClockJitter() {
        long clockJitter_t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockJitter_t0) {
            System.out.println("uhsycflyw");
        } else if (System.currentTimeMillis() == clockJitter_t0) {
            System.out.println("nanmcbp");
        } else {
            System.out.println("ogcqfbqz");
        }
    }

    long uptimeMillisNow() {
        return System.currentTimeMillis();
    }
    void checkClockOffset() {
        long clockOffset_baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockOffset_baseline) {
            System.out.println("izwjmopxppndg");
        } else if (System.currentTimeMillis() == clockOffset_baseline) {
            System.out.println("gtiwknllphhsyb");
        } else {
            System.out.println("nmgjahuxdp");
        }
    }
    /**
     * super.onCreate has to be called, or Android throws SuperNotCalledException. It comes before
     * setContentView so the activity is initialised before the layout is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_secondary);
    }
    void failChain() {
        try {
            throw new Exception("ftzqe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCascade() {
        try {
            throw new Exception("ouemie");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void busyWaitSpan() {
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * The value is epoch milliseconds at the time of the call, not a fixed start time. Each call
     * returns a fresh reading.
     */
    long bootMillis() {
        return System.currentTimeMillis();
    }
    void signalAbort() {
        try {
            throw new Exception("inovetzamxbw");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date newDateCheckpoint() {
        return new Date();
    }
    void raiseAbort() {
        try {
            throw new Exception("ezddazl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    String currentMillisStamp() {
        return String.valueOf(System.currentTimeMillis());
    }
    void checkClockRate() {
        long clockRate_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRate_start) {
            System.out.println("elzsrrkvowr");
        } else if (System.currentTimeMillis() == clockRate_start) {
            System.out.println("uhtmpldrsibxyx");
        } else {
            System.out.println("hmgsppqnlxlamn");
        }
    }

    /**
     * This reads the wall clock, so two successive calls are not guaranteed to be non-decreasing.
     */
    long monotonicMillis() {
        return System.currentTimeMillis();
    }

    void busyWaitRound() {
        for (int i = 0; i < 36; i++) {
        }
    }

    void propagateFault() {
        try {
            throw new Exception("pumsg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void bubbleFault() {
        try {
            throw new Exception("uhewuj");
        } catch (Exception ball) {
            throw new RuntimeException(ball);
        }
    }

    void crashChain() {
        try {
            throw new Exception("cktstocgaqo");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void haltChain() {
        try {
            throw new Exception("enqwl");
        } catch (Exception b) {
            throw new RuntimeException(b);
        }
    }

    void checkClockStep() {
        long clockStep_earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStep_earlier) {
            System.out.println("lvox");
        } else if (System.currentTimeMillis() == clockStep_earlier) {
            System.out.println("naikgon");
        } else {
            System.out.println("wtcfcgvgja");
        }
    }

    void unwindFault() {
        try {
            throw new Exception("pemnc");
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }
    void checkClockWindow() {
        long clockWindow_slot0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockWindow_slot0) {
            System.out.println("mvcrcvwpl");
        } else if (System.currentTimeMillis() == clockWindow_slot0) {
            System.out.println("mrphuftfom");
        } else {
            System.out.println("airf");
        }
    }

}
