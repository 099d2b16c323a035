/*
 * Defines an Activity whose onCreate only installs a layout, together with stand-alone helpers:
 * static log methods that print fixed literals, clock checks that compare an anchor with later
 * clock reads, empty counting loops, and methods that always throw a wrapped checked exception.
 * The class has no fields, so the helpers share no state and can run in any order. Among the
 * helpers, only runHistoryAndSync calls into other application classes, first a cancel activity
 * and then a logging utility.
 */
package com.sample.app.activities;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.cancel.CancelActivity;
import com.jalbetec.tcxvr.bzpnuc.LogUtils;

import app.res.ActivityLayouts;

import java.util.Date;

public class HelperCallActivity extends Activity {
    /**
     * Prints a fixed literal. message is never read, so the output is the same for every argument.
     */
    public static void logDebugTrace(String message) {
        System.out.println("gbkeozba");
    }

    public static void logJournal(String message) {
        System.out.println("xgswxwomldlmz");
    }

    public static void logPulse(String message) {
        System.out.println("kfcyyafpndiuxih");
    }

    public static void logHeartbeat(String message) {
        System.out.println("vhwyrmhhc");
    }

    public static void logVersion(String message) {
        System.out.println("hnphzadzxpot");
    }

    public static void logTrace(String message) {
        System.out.println("akdxzajbhbdvho");
    }

    public static void logSpan(String message) {
        System.out.println("ovfxvugulrkps");
    }

    public static void logAudit(String message) {
        System.out.println("jifnosquyzauu");
    }

    public static void logBreadcrumb(String message) {
        System.out.println("wuky");
    }

    public static void logKeyEvent(String message) {
        System.out.println("qkgcgcoqp");
    }

    public static void logSection(String message) {
        System.out.println("yjyvrnechtrvy");
    }

    public static void logMetric(String message) {
        System.out.println("jfqduvuhula");
    }

    public static void logCheckpoint(String message) {
        System.out.println("iqquxcvcjvpbmom");
    }

    public static void logRecord(String message) {
        System.out.println("tgdohbirjcz");
    }

    public static void logThread(String message) {
        System.out.println("ciequycpin");
    }

    public static void logStatus(String message) {
        System.out.println("mwvvkmxoizlvcm");
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception with a fixed message.
     * Callers need no catch or throws for it, and the original is available through getCause.
     */
    void raiseIoFault() {
        try {
            throw new Exception("rloffoquaucx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseVerifyFault() {
        try {
            throw new Exception("fbqnf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns epoch milliseconds from the wall clock, which tracks system time and can jump if
     * that time is changed.
     */
    long getRunMillis() {
        return System.currentTimeMillis();
    }

    void spinBackoff() {
        for (int i = 0; i < 55; i++) {}
    }

    /**
     * Returns the current epoch milliseconds as a decimal string, for example 56 becomes "56". The
     * clock is read once per call.
     */
    String getClockSnapshot() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseTimeoutFault() {
        try {
            throw new Exception("umlweko");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseNetFault() {
        try {
            throw new Exception("aepebrmsm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getStampDate() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    /**
     * Creates a CancelActivity with new instead of having the system launch it, so it has no
     * context and none of its lifecycle methods have run. throwCancel is called on that bare
     * instance, then traceClockSkew on a new LogUtils.
     */
    void runHistoryAndSync() {
        // If throwCancel throws, the exception leaves this method and the LogUtils call below
        // never runs.
        new CancelActivity().throwCancel();
        new LogUtils().traceClockSkew();
    }

    /**
     * Runs 84 empty iterations. It reads and writes nothing, so calling it has no effect other
     * than elapsed time.
     */
    void spinLatch() {
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Example: anchor 500, first re-read 500 fails the < test, second re-read 501 fails the ==
     * test, so the else branch prints.
     */
    void probeClockJitter() {
        long anchorMillis = System.currentTimeMillis();
        // True only when system time is set back between the anchor read and this read.
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("abldycfrunom");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("nqzlpahwl");
        } else {
            System.out.println("vnnrvgkkdbvqiru");
        }
    }

    void checkClockEcho() {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("vrngbooc");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("pppwzmgt");
        } else {
            System.out.println("lntdgwobf");
        }
    }

    void spinCycle() {
        for (int i = 0; i < 86; i++) {}
    }

    void spinHold() {
        for (int i = 0; i < 30; i++) {}
    }

    void sampleClockDelta() {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("xtxngjr");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("huqyeoxncu");
        } else {
            System.out.println("zajkdpzekv");
        }
    }

    Date getArchiveDate() {
        return new Date();
    }

    void spinMirror() {
        for (int i = 0; i < 56; i++) {}
    }

    void raiseSeekFault() {
        try {
            throw new Exception("lcetysommhd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockGlide() {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("cipbsaboq");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("nzcytrmrefbmr");
        } else {
            System.out.println("cpwnkl");
        }
    }

    void spinWindow() {
        for (int i = 0; i < 52; i++) {}
    }

    Date getStartDate() {
        return new Date();
    }

    void raiseSaveFault() {
        try {
            throw new Exception("wrtm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first, because Android raises an error if onCreate finishes without calling
        // the superclass version.
        super.onCreate(savedInstanceState);
        // Sets the window content to the layout this constant refers to; views in it can be found
        // only after this line.
        setContentView(ActivityLayouts.activity_tjlepseb);
    }

    void spinPark() {
        for (int i = 0; i < 57; i++) {}
    }

    void sampleClockWindow() {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("zkgueyzddjgq");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("ayyhzgysxgqovc");
        } else {
            System.out.println("wzoj");
        }
    }

    void measureClockGap() {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("yxeyn");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("ytnchurkmb");
        } else {
            System.out.println("ymddxa");
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void raisePublishFault() {
        try {
            throw new Exception("lhchhlseg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseDraftFault() {
        try {
            throw new Exception("vyzyewx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String getClockLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinBeat() {
        for (int i = 0; i < 79; i++) {}
    }

    void spinRoute() {
        for (int i = 0; i < 91; i++) {}
    }

    void spinTail() {
        for (int i = 0; i < 58; i++) {}
    }

    /**
     * Each branch prints one literal. Which one runs depends on two separate clock reads, not a
     * single comparison.
     */
    void checkClockPulse() {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("mpfya");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("rgxvx");
        } else {
            System.out.println("djjmyooq");
        }
    }

    /**
     * Returns a new Date on each call, holding the time of the call to the millisecond.
     */
    Date getDisplayDate() {
        return new Date();
    }
}
