/*
 * Defines an Android screen that shows one layout when created. It also carries static console
 * printers, empty counting loops, methods that always throw a wrapped exception, two-read clock
 * checks and current-time readers. The one method that reaches other classes constructs a
 * diagnostics object and runs it, then constructs a notice presenter and shows it. No fields
 * exist, so the helpers share no state.
 */
package com.jalbetec.tcxvr.syfhrsb;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.bzpnuc.Diagnostics;
import com.jalbetec.tcxvr.drsvsm.NoticePresenter;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * The Android framework creates instances of this class and calls onCreate when the screen starts.
 */
public class PbkkrnbActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity requires it, and skipping it makes the
        // framework throw once onCreate returns. savedInstanceState is null on a fresh start and
        // holds earlier state after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by this generated resource constant and makes it the
        // activity's content. Views in that layout can be looked up only after this line.
        setContentView(ActivityLayouts.activity_qsuddfrc);
    }

    /**
     * Static, so it can be called without an activity instance. It prints one fixed line to
     * standard output and does not use the Android log.
     */
    public static void logInfo(String message) {
        System.out.println("xtopvfr");
    }

    public static void logWarning(String message) {
        System.out.println("sxawtdr");
    }

    public static void logDebug(String message) {
        System.out.println("jxlcxr");
    }

    /**
     * Empty loop of 80 passes. Like the other counting helpers in this class, it has no observable
     * effect beyond the time it takes.
     */
    void spinEightyCycles() {
        for (int i = 0; i < 80; i++) {
        }
    }

    void waitFiftyFour() {
        for (int i = 0; i < 54; i++) {
        }
    }

    void stallThirtySix() {
        for (int i = 0; i < 36; i++) {
        }
    }

    void pauseFiftyNine() {
        for (int i = 0; i < 59; i++) {
        }
    }

    void pauseFortySeven() {
        for (int i = 0; i < 47; i++) {
        }
    }

    void spinSeventySix() {
        for (int i = 0; i < 76; i++) {
        }
    }

    void idleSixtyEight() {
        for (int i = 0; i < 68; i++) {
        }
    }

    void idleEightySix() {
        for (int i = 0; i < 86; i++) {
        }
    }

    void delayFiftyOne() {
        for (int i = 0; i < 51; i++) {
        }
    }

    void idleSeventyNine() {
        for (int i = 0; i < 79; i++) {
        }
    }

    void waitTwentySeven() {
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Throws, catches and wraps a checked Exception, so callers receive an unchecked
     * RuntimeException carrying it as the cause. If this is reached from a lifecycle method
     * without a catch, the exception ends that callback.
     */
    void failWithWrappedError() {
        try {
            throw new Exception("ryxyrko");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("yglzwqce");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalWrappedError() {
        try {
            throw new Exception("jhfo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportWrappedFault() {
        try {
            throw new Exception("zxowefcwhyd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithFault() {
        try {
            throw new Exception("wxjl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwInternalError() {
        try {
            throw new Exception("kwisoira");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithMethodFault() {
        try {
            throw new Exception("fuzdp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithException() {
        try {
            throw new Exception("ygtelpmjsmt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeWrap() {
        try {
            throw new Exception("rjlkgv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("pdmzwc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFastWrapped() {
        try {
            throw new Exception("wzglmyre");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the wrap-and-rethrow helpers; each one differs only in its message text.
     */
    void propagateFailure() {
        try {
            throw new Exception("xoldkbdepjd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once, then twice more inside the conditions. With before = 500, re-reads of
     * 500 and 500 print the middle line; re-reads of 500 and 501 skip both tests and print the
     * last line.
     */
    void checkOperationClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("hruakfzlugz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("aojqtvrnvjd");
        } else {
            System.out.println("zxqzhvfseg");
        }
    }

    void auditClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("eqwsinbnhzus");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("mvrjkezk");
        } else {
            System.out.println("ocjojqqo");
        }
    }

    void verifyClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("bpxsfwxhzi");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("onvdexgnygttltv");
        } else {
            System.out.println("vbehswqcqlem");
        }
    }

    void examineClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("urosmqdmiwsrt");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("cxodcissubdej");
        } else {
            System.out.println("mmhbwuuzdfopja");
        }
    }

    void probeClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("decy");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ajdbd");
        } else {
            System.out.println("zmsfuuezoew");
        }
    }

    void checkClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("bwugkfpbpauuuoz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rmfuqsbypapty");
        } else {
            System.out.println("tdqye");
        }
    }

    void detectClockRegression() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("tjetf");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ibvkjd");
        } else {
            System.out.println("qzfmjosfekhl");
        }
    }

    void auditClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("fzzn");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wwwipuf");
        } else {
            System.out.println("rfclpc");
        }
    }

    /**
     * Every clock check here prints exactly one of its three fixed lines. Which one depends only
     * on timing between reads, so the output can change from run to run.
     */
    void inspectClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("romtjcteczwric");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("iuhuxvzijvnackd");
        } else {
            System.out.println("gvhhobuts");
        }
    }

    /**
     * Returns raw wall-clock epoch milliseconds. Subtracting two results gives elapsed wall time,
     * which can be negative if the clock is adjusted.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    long sampleMillis() {
        return System.currentTimeMillis();
    }

    long readClockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Returns a fresh Date for the current time. All eight Date helpers in this class, this one
     * included, do the same, so two results compare equal only when made in the same millisecond.
     */
    Date createDateStamp() {
        return new Date();
    }

    Date newDateInstance() {
        return new Date();
    }

    Date stampCurrentDate() {
        return new Date();
    }

    Date currentDateValue() {
        return new Date();
    }

    Date makeCurrentDate() {
        return new Date();
    }

    Date produceDate() {
        return new Date();
    }

    Date buildDateValue() {
        return new Date();
    }

    Date makeDateObject() {
        return new Date();
    }

    /**
     * Gives the current epoch milliseconds as decimal text via String.valueOf(long); a reading of
     * 42 yields "42", with no leading zeros or sign.
     */
    String timestampAsText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String readTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String toTimestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same as the other timestamp-text helpers. The value is taken at call time, so two calls may
     * return different strings.
     */
    String formatEpochMillis() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs diagnostics to completion before the notice is shown. If run() throws, the presenter is
     * never constructed and show() is not reached. Both objects are created per call and not kept.
     */
    void runDiagnosticsAndShowNotice() {
        new Diagnostics().run();
        new NoticePresenter().show();
    }
}
