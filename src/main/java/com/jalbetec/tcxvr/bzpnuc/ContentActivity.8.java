package com.jalbetec.tcxvr.bzpnuc;

import android.app.Activity;
import android.os.Bundle;

import com.company.app.screens.SiblingActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that shows the activity_content layout. Apart from onCreate, its methods are helpers
 * called directly, not lifecycle callbacks.
 */
public class ContentActivity extends Activity {
    public static void logBoot(String message) {
        System.out.println("pulmfptke");
    }
    public static void logWake(String message) {
        System.out.println("mewfocqrtbhs");
    }
    public static void logSleep(String message) {
        System.out.println("uziiymmwof");
    }
    public static void logTick(String message) {
        System.out.println("rgcb");
    }
    public static void logSync(String message) {
        System.out.println("tehbne");
    }
    public static void logNote(String message) {
        System.out.println("uiyqzsns");
    }
    public static void logSignal(String message) {
        System.out.println("htphsgmx");
    }
    public static void logAlert(String message) {
        System.out.println("lbqeagvstzjs");
    }
    public static void logTrace(String message) {
        System.out.println("zmfhphuqijlcv");
    }
    public static void logEvent(String message) {
        System.out.println("jqqwcvavotftt");
    }
    public static void logSummary(String message) {
        System.out.println("rjjehgwvlekgrv");
    }
    /**
     * New mutable Date for the current time on every call.
     */
    Date createStamp() {
        return new Date();
    }
    /**
     * Empty counting loop. It neither sleeps nor yields the thread.
     */
    void pauseFair() {
        for (int i = 0; i < 25; i++) {}
    }
    void pauseLight() {
        for (int i = 0; i < 15; i++) {}
    }
    /**
     * This method always throws. The checked Exception is caught and rethrown inside a
     * RuntimeException, so the fixed text is reached through getCause().getMessage().
     */
    void raiseBootError() {
        try {
            throw new Exception("sdobifbcphnp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Every comparison re-reads the wall clock instead of reusing one reading. The first branch
     * runs only if the system time is set backwards in between. Example: with startTime 700, a
     * first re-read of 700 and a second of 701, the last branch runs even though the clock had not
     * moved at the first check.
     */
    void compareTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bishtnomkslqnqy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hkrgli");
        } else {
            System.out.println("izpdllmhgrllhvh");
        }
    }
    void watchClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("muwgeadrodrjurb");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jwqnqeqmrbd");
        } else {
            System.out.println("ohjsuqsjpc");
        }
    }
    String millisAsText() {
        return String.valueOf(System.currentTimeMillis());
    }
    void observeClockRate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jfcevtfdeigu");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("llhcuvx");
        } else {
            System.out.println("fnctcc");
        }
    }
    void auditClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jxsrxez");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zpuqmenxxrhjvai");
        } else {
            System.out.println("yepfuuk");
        }
    }
    void raiseSyncError() {
        try {
            throw new Exception("tcnubyb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void auditTickState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ceirxryqmgv");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bndenhjb");
        } else {
            System.out.println("umvnlrff");
        }
    }
    void raiseNotifyError() {
        try {
            throw new Exception("goohzbpz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseQueueError() {
        try {
            throw new Exception("gmfwrokqes");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWakeError() {
        try {
            throw new Exception("twgfkrzfrko");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseTraceError() {
        try {
            throw new Exception("hdzqwwajjmh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseEventError() {
        try {
            throw new Exception("jigvbhuqbki");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseSteady() {
        for (int i = 0; i < 56; i++) {}
    }
    /**
     * Returns wall-clock milliseconds since the epoch, not a duration. Subtract two readings to
     * get elapsed time.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }
    void pauseMid() {
        for (int i = 0; i < 55; i++) {}
    }
    Date createInstant() {
        return new Date();
    }
    void pauseLonger() {
        for (int i = 0; i < 45; i++) {}
    }
    void pauseLong() {
        for (int i = 0; i < 87; i++) {}
    }
    long currentMillis() {
        return System.currentTimeMillis();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate does not
        // call through to it.
        super.onCreate(savedInstanceState);

        // The layout is set only after super.onCreate has run. Views from this layout can be
        // looked up only after this line.
        setContentView(ActivityLayouts.activity_content);
    }
    void raiseSummaryError() {
        try {
            throw new Exception("dcqlnokg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseDrainError() {
        try {
            throw new Exception("iaqyk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date newTimestamp() {
        return new Date();
    }
    /**
     * Current epoch milliseconds as plain decimal text, for example 1234 as "1234".
     */
    String formatMillisNow() {
        return String.valueOf(System.currentTimeMillis());
    }
    Date createDate() {
        return new Date();
    }
    void pauseBrisk() {
        for (int i = 0; i < 12; i++) {}
    }
    void pauseInstant() {
        for (int i = 0; i < 3; i++) {}
    }
    void raiseTickError() {
        try {
            throw new Exception("ohuvyb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Public, unlike the other raise methods, so code outside the package can call it. It also
     * never returns normally.
     */
    public void raisePublishError() {
        try {
            throw new Exception("tsvavf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void launchSiblingActivity() {
        // Builds a fresh SiblingActivity with new on each call and invokes performAction on it.
        // The instance is not kept afterwards.
        new SiblingActivity().performAction();
    }
    Date makeDateStamp() {
        return new Date();
    }
    void pauseMinor() {
        for (int i = 0; i < 44; i++) {}
    }
    void pauseHalf() {
        for (int i = 0; i < 46; i++) {}
    }
    void inspectTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lpbiigbtf");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ndjlrovywe");
        } else {
            System.out.println("hzgji");
        }
    }
    void pauseCourse() {
        for (int i = 0; i < 84; i++) {}
    }
    void probeTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uyiyu");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("srylfsncnbrlhbb");
        } else {
            System.out.println("vtfvcdbcpbnci");
        }
    }
    /**
     * Also wall-clock epoch milliseconds, not time since boot. The value can jump when the system
     * clock is changed.
     */
    long uptimeMillis() {
        return System.currentTimeMillis();
    }
}
