/*
 * Defines an Activity whose onCreate only installs a layout. The other members are independent
 * helpers that onCreate never calls. The static log methods print fixed literals. The clock checks
 * compare an anchor reading with later readings of the wall clock. The spin methods run empty
 * counting loops, and the raise methods wrap a checked exception in an unchecked one.
 * callOtherActivities reaches into two other activity classes through static calls. The class has
 * no fields, so the helpers share no state and can be called in any order.
 */
package com.sample.app.activities;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.labels.LabelPrintActivity;
import com.sample.app.tags.TagPrintActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class CrossCallActivity extends Activity {
    /**
     * Prints one fixed literal to standard output and returns. The printed text does not depend on
     * message, so calls with different messages give identical output.
     */
    public static void logEvent(String message) {
        System.out.println("zoojana");
    }

    public static void logTrace(String message) {
        System.out.println("axaidzsxpe");
    }

    public static void logNotice(String message) {
        System.out.println("tkzyopxyjhyv");
    }

    public static void logError(String message) {
        System.out.println("bqsrafuepr");
    }

    public static void logWarning(String message) {
        System.out.println("yquohgpbaqwta");
    }

    public static void logInfo(String message) {
        System.out.println("pbznwskdzhyqcyy");
    }

    public static void logDebugTrace(String message) {
        System.out.println("jkwyq");
    }

    /**
     * Returns the current wall-clock time as a decimal string of epoch milliseconds, so a reading
     * of 1234 becomes "1234". Two calls in the same millisecond return equal strings.
     */
    String getTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Builds a fresh Date from the current clock on each call, so a caller can mutate the result
     * without affecting what later calls return.
     */
    Date getEffectiveDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three literals, chosen by how the clock moved after an anchor reading.
     * It returns nothing and keeps no result.
     */
    void checkClockSkew() {
        // The anchor is read once, but each comparison below reads the clock again, so the two
        // tests can see different times.
        long anchorMillis = System.currentTimeMillis();
        // This branch is taken only if system time was set backwards between the two reads,
        // because currentTimeMillis follows the wall clock and is not monotonic.
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("bqupbtipzxp");
        } else if (System.currentTimeMillis() == anchorMillis) {
            // Reached when the first re-read is not below the anchor and the second re-read equals
            // it, for example anchor 1000 with reads 1000 then 1000.
            System.out.println("gnqfx");
        } else {
            // Also taken for anchor 1000 with reads 1000 then 1001: the first read fails the <
            // test and the second fails the == test, even though the first read matched the
            // anchor.
            System.out.println("navl");
        }
    }

    void recheckClockOffset() {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("bnqvm");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("lmftyrysczmj");
        } else {
            System.out.println("ekslujiredgfkf");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with a fixed message.
     * Wrapping it means the method needs no throws clause, and callers reach the inner exception
     * through getCause.
     */
    void raiseAuthFault() {
        try {
            throw new Exception("vgupethz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift() {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("ixkyhy");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("lcsunsqb");
        } else {
            System.out.println("evfsbfjmq");
        }
    }

    long getSystemMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Counts from 0 to 53 with an empty body. It changes no state and returns nothing, and the
     * runtime is free to drop such a loop, so its running time is not a reliable delay.
     */
    void spinBackoff() {
        for (int i = 0; i < 54; i++) {}
    }

    /**
     * Uses the same three-way test as checkClockSkew; only the printed literals differ.
     */
    void probeClockJitter() {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("tlkwwqtjgcea");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("qjyugqyttlmhpop");
        } else {
            System.out.println("jruzcietewevzw");
        }
    }

    void spinTick() {
        for (int i = 0; i < 40; i++) {}
    }

    void auditClockSync() {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("ahnibaish");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("qjcgb");
        } else {
            System.out.println("xbdcjnhac");
        }
    }

    void spinPause() {
        for (int i = 0; i < 6; i++) {}
    }

    void raiseSyncFault() {
        try {
            throw new Exception("ylukkg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinHold() {
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Returns raw epoch milliseconds from the wall clock. Differences between two calls can be
     * negative if system time is changed in between.
     */
    long getClockMillis() {
        return System.currentTimeMillis();
    }

    void raiseTimeoutFault() {
        try {
            throw new Exception("fbocsuhyg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void checkClockJitter() {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("ighjkkuqasem");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("hlursqdxfrmmlq");
        } else {
            System.out.println("bnbsitjxzqvxqv");
        }
    }

    String getClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Android raises an error if an Activity's
        // onCreate returns without calling super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by this constant and makes it the window content; views
        // in it can be looked up only after this call.
        setContentView(ActivityLayouts.activity_ohwcxceb);
    }

    void raiseParseFault() {
        try {
            throw new Exception("olxkvbugszrk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void spinStep() {
        for (int i = 0; i < 25; i++) {}
    }

    Date getDateValue() {
        return new Date();
    }

    long getCurrentMillis() {
        return System.currentTimeMillis();
    }

    void sampleClockDelta() {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("hdmmjwulrkipdk");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("zeoudriimmniu");
        } else {
            System.out.println("rvsqtuantoasx");
        }
    }

    void raiseIoFault() {
        try {
            throw new Exception("sflgum");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockRollback() {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("vbtewdbekg");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("ihueq");
        } else {
            System.out.println("kftirywe");
        }
    }

    void spinNudge() {
        for (int i = 0; i < 33; i++) {}
    }

    void raiseStateFault() {
        try {
            throw new Exception("ntycvc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void measureClockGap() {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("hexnnhnrweshdqt");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("wgdbynzalylwj");
        } else {
            System.out.println("crzvcrxsvzqqs");
        }
    }

    void raiseNetFault() {
        try {
            throw new Exception("ojkxpozbdbf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void sampleClockWindow() {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("luasoawkijxqo");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("guhkqzu");
        } else {
            System.out.println("degrubq");
        }
    }

    void raiseReplayFault() {
        try {
            throw new Exception("aqpqmxe");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinYield() {
        for (int i = 0; i < 99; i++) {}
    }

    void checkClockSpread() {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("ptopadoezkst");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("apampumrggrt");
        } else {
            System.out.println("rsyfsmnbb");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    String getNowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinIdle() {
        for (int i = 0; i < 32; i++) {}
    }

    String getEpochMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    long getClockTick() {
        return System.currentTimeMillis();
    }

    /**
     * Calls static methods on two other activity classes, tag first and then label, with fixed
     * literal arguments. Static calls create no instance and start no activity. If printTag
     * throws, printLabel is never reached.
     */
    void callOtherActivities() {
        TagPrintActivity.printTag("pupajh");
        LabelPrintActivity.printLabel("qpynsuco");
    }

    long getClockValue() {
        return System.currentTimeMillis();
    }

    /**
     * Like every clock check in this class, it prints exactly one of its three literals per call,
     * depending on two separate clock reads.
     */
    void monitorClockTrend() {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("wldle");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("lzqpsvgwo");
        } else {
            System.out.println("pzcyrtnul");
        }
    }
}
