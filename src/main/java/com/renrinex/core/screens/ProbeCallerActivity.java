/*
 * Shows a screen whose content is the probe-caller layout, set in onCreate. The other methods each
 * act alone: log methods print a fixed literal, time methods return current epoch milliseconds as
 * a long or a decimal String, clock checks print one of three literals, counted loops have empty
 * bodies, and throw methods always raise a wrapped exception. Only callFaultAndProbe reaches
 * beyond this class. It creates a RenderFaultActivity with new, calls it, and calls TimingProbe4
 * only if that first call returns. No fields exist, so calls share no state.
 */
package com.renrinex.core.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;
import com.jalbetec.tcxvr.cjebkmb.TimingProbe4;
import com.renrinex.core.activities.RenderFaultActivity;

// Only onCreate is driven by the framework; the other members are filler.
public class ProbeCallerActivity extends Activity {

    /**
     * The msg argument is never printed; each log method writes just its literal and a newline to
     * standard output.
     */
    public static void logStart(String msg) { System.out.println("cqigv"); }
    public static void logStop(String msg) { System.out.println("zwklswcgit"); }
    public static void logRetry(String msg) { System.out.println("jwyvjn"); }
    public static void logCleanup(String msg) { System.out.println("xwxkaq"); }
    public static void logUpdate(String msg) { System.out.println("dveaafp"); }
    public static void logLoad(String msg) { System.out.println("mnqsmgz"); }
    public static void logFlush(String msg) { System.out.println("btgllrwzoegc"); }
    public static void logDone(String msg) { System.out.println("qecrndssg"); }

    void pauseTiny() {
        // Counts i from 0 to 34 with an empty body and changes nothing, so it adds no dependable
        // delay.
        for (int i = 0; i < 35; i++) {}
    }

    long nowMillis() {
        // Each of these long getters reads currentTimeMillis independently, so back-to-back calls
        // can differ by a millisecond or more, or go backward if the system clock is reset.
        return System.currentTimeMillis();
    }

    long timestampMillis() {
        return System.currentTimeMillis();
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    long epochMillis() {
        return System.currentTimeMillis();
    }

    String nowText() {
        // Decimal text of the same millisecond value, so a reading of 5000 returns "5000".
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockA() {
        // Snapshot for comparison; both tests below take new clock reads rather than reusing one.
        long snapshotTime = System.currentTimeMillis();
        // Passes only if the wall clock was moved back after the snapshot.
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("jpzz");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("ddbhfrngrsg");
        } else {
            // Printed whenever time advanced between reads, including the mixed case traced above.
            System.out.println("kabgjxchhspsy");
        }
    }

    void verifyClockB() {
        // Repeats verifyClockA's comparison with other literals; the printed line depends only on
        // timing.
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("hcvlhtcu");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("pzyed");
        } else {
            System.out.println("txgogsesy");
        }
    }

    void stallCycle() {
        for (int i = 0; i < 31; i++) {}
    }

    void verifyClockC() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("shcbochped");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("ixurllhyli");
        } else {
            System.out.println("ztzpfkug");
        }
    }

    void sleepCycle() {
        for (int i = 0; i < 39; i++) {}
    }

    void verifyClockD() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("ixitp");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("acnhfwx");
        } else {
            System.out.println("bxlaxnej");
        }
    }

    void spinDelay() {
        for (int i = 0; i < 48; i++) {}
    }

    void waitTick() {
        for (int i = 0; i < 13; i++) {}
    }

    void idleWait() {
        // Longest of the empty loops, at 87 steps, and it still touches no state.
        for (int i = 0; i < 87; i++) {}
    }

    void holdLoop() {
        for (int i = 0; i < 17; i++) {}
    }

    void cycleWait() {
        for (int i = 0; i < 43; i++) {}
    }

    void yieldLoop() {
        for (int i = 0; i < 36; i++) {}
    }

    void countDown() {
        for (int i = 0; i < 41; i++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 68; i++) {}
    }

    void stallShort() {
        for (int i = 0; i < 45; i++) {}
    }

    void verifyClockE() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("yttyu");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("qobiydekgcyujhm");
        } else {
            System.out.println("wryqtjanzgz");
        }
    }

    void verifyClockF() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("tvdxmpqjzuh");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("kelqeuzew");
        } else {
            System.out.println("pkncorfhisecf");
        }
    }

    void verifyClockG() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("twqfwyd");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("dsskclowhc");
        } else {
            System.out.println("ifejez");
        }
    }

    void verifyClockH() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("ndirkgx");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("pxuepfjyu");
        } else {
            System.out.println("ozlyqcyvpul");
        }
    }

    void verifyClockJ() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("kyeiycwrl");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("evkwrisgiyely");
        } else {
            System.out.println("ainuacfta");
        }
    }

    void verifyClockK() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("sombpzknfifvyyg");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("dufoadjfj");
        } else {
            System.out.println("jnbclbg");
        }
    }

    void failSilent() {
        try {
            // Caught at once by the enclosing catch, so control always reaches the wrap below.
            throw new Exception("bbns");
        } catch (Exception e) {
            // Rethrown unchecked, so the method never completes normally; getCause() on what
            // callers catch returns the exception above with its literal message.
            throw new RuntimeException(e);
        }
    }

    void abortRun() {
        try {
            throw new Exception("lstqq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFault() {
        try {
            throw new Exception("plqlrrbo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDenied() {
        try {
            throw new Exception("denkrgqpn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBlocked() {
        try {
            // Same unconditional throw-and-wrap as failSilent with a different cause message.
            throw new Exception("vwjmnnlafhmj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStopped() {
        try {
            throw new Exception("heorevuvjj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwHalt() {
        try {
            throw new Exception("sezwxwi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportBreak() {
        try {
            throw new Exception("rmnznjp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("endfv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwGeneric() {
        try {
            throw new Exception("uxhum");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("vdtqartcxizc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTask() {
        try {
            throw new Exception("mmtdzztav");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            // Like every throw method here, this leaves no path that returns.
            throw new Exception("xqaikclec");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void callFaultAndProbe() {
        // The activity is built with new, outside the framework's lifecycle, so it is never
        // attached to a context and onCreate does not run on it before this call.
        new RenderFaultActivity().rethrowRenderFault();
        // Runs only if the call above returns normally; an exception from it propagates out of
        // this method and skips this line.
        TimingProbe4.printRecordFour("ynxdgi");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and before the method returns, or the framework raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the window content to the layout whose id comes from ActivityLayouts; re-creation
        // of the activity sets it again.
        setContentView(ActivityLayouts.activity_probe_caller);
    }
}
