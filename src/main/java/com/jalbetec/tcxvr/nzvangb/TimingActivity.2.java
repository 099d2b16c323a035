package com.jalbetec.tcxvr.nzvangb;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.hfijucb.DiagnosticsHelper;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * onCreate is the only lifecycle method overridden. All other methods run only when called
 * directly.
 */
public class TimingActivity extends Activity {

    /**
     * Always throws. The checked Exception is wrapped so no throws clause is needed, and it stays
     * reachable through getCause().
     */
    void throwBindFault() {
        try {
            throw new Exception("ycbhpse");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    long readResumeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Creates a new DiagnosticsHelper on every call and keeps nothing, so repeated calls do not
     * share helper state.
     */
    void refreshData() {
        DiagnosticsHelper diagnosticsHelper = new DiagnosticsHelper();
        diagnosticsHelper.spinIdle02();
    }

    /**
     * Uses three clock reads. The first branch means the wall clock was set back between the first
     * two reads. The equality test uses a third, later reading, so a tick between the last two
     * reads sends control to the else branch.
     */
    void checkClockMid() {
        long mid = System.currentTimeMillis();
        if (System.currentTimeMillis() < mid) {
            System.out.println("ejeptrzrpvmmioq");
        } else if (mid == System.currentTimeMillis()) {
            System.out.println("lipiz");
        } else {
            System.out.println("medwuunyknsw");
        }
    }

    /**
     * Performs four increments of a local counter, then returns. The method has no observable
     * result beyond elapsed time.
     */
    void busyWaitTiny() {
        int counter = 0;
        while (counter < 4) {
            counter++;
        }
    }

    void throwMountFault() {
        try {
            throw new Exception("ldyml");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void busyWaitGlide() {
        int counter = 0;
        while (counter < 43) {
            counter++;
        }
    }

    void throwLoadFault() {
        try {
            throw new Exception("srvfglovwz");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Returns decimal digits only, with no padding or unit suffix; for example, 305 gives "305".
     */
    String timeStampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWaitPeak() {
        int counter = 0;
        while (counter < 56) {
            counter++;
        }
    }

    void checkClockEdge() {
        long edge = System.currentTimeMillis();
        if (System.currentTimeMillis() < edge) {
            System.out.println("ykoioonsfwhaig");
        } else if (edge == System.currentTimeMillis()) {
            System.out.println("bwkbgkbftzmejeh");
        } else {
            System.out.println("iesqlzm");
        }
    }

    void checkClockRoll() {
        long roll = System.currentTimeMillis();
        if (System.currentTimeMillis() < roll) {
            System.out.println("jxrsbjcvq");
        } else if (roll == System.currentTimeMillis()) {
            System.out.println("vxbmiggrwdgpb");
        } else {
            System.out.println("bawdqpnwyhvhkru");
        }
    }

    void throwInitFault() {
        try {
            throw new Exception("ihmcajkkb");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Returns a new mutable Date at the current time on each call, so callers may change it
     * freely.
     */
    Date startDate() {
        return new Date();
    }


    /**
     * Static and ignores its argument. Any message, null included, prints the same fixed line to
     * standard output.
     */
    public static void logLaunch(String message) {
        System.out.println("odkidlgpgogme");
    }

    void throwResumeFault() {
        try {
            throw new Exception("aigq");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void busyWaitSpare() {
        int counter = 0;
        while (counter < 37) {
            counter++;
        }
    }

    void checkClockHop() {
        long hop = System.currentTimeMillis();
        if (System.currentTimeMillis() < hop) {
            System.out.println("eduhpvjieizk");
        } else if (hop == System.currentTimeMillis()) {
            System.out.println("ohugknpz");
        } else {
            System.out.println("icxtrer");
        }
    }

    void busyWaitPending() {
        int counter = 0;
        while (counter < 51) {
            counter++;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate. Android throws SuperNotCalledException if a
        // subclass skips the call to super.onCreate.
        super.onCreate(savedInstanceState);
        // Replaces any previous content view with the activity_timing layout. Views inside it can
        // only be looked up after this line.
        setContentView(ActivityLayouts.activity_timing);
    }

    Date stopDate() {
        return new Date();
    }

    void throwPauseFault() {
        try {
            throw new Exception("klkzpeoayjj");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void logResume(String message) {
        System.out.println("yoescooqzhit");
    }

    void throwSaveFault() {
        try {
            throw new Exception("clkkdciynxcj");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwRestoreFault() {
        try {
            throw new Exception("nsbtu");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void checkClockDrift() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) {
            System.out.println("hivchevcnmebyqo");
        } else if (drift == System.currentTimeMillis()) {
            System.out.println("njarysyarvylv");
        } else {
            System.out.println("weqiuznqzcnh");
        }
    }

    Date pausedDate() {
        return new Date();
    }

    void checkClockJitter() {
        long jitter = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitter) {
            System.out.println("lxntntl");
        } else if (jitter == System.currentTimeMillis()) {
            System.out.println("olzwuoxwn");
        } else {
            System.out.println("oibn");
        }
    }

    public static void logPause(String message) {
        System.out.println("mreeb");
    }

    void checkClockNudge() {
        long nudge = System.currentTimeMillis();
        if (System.currentTimeMillis() < nudge) {
            System.out.println("kkdwdejks");
        } else if (nudge == System.currentTimeMillis()) {
            System.out.println("oluzmsqash");
        } else {
            System.out.println("cnbnhzwsloufh");
        }
    }

    void throwDrawFault() {
        try {
            throw new Exception("hwlvcjgebac");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void busyWaitIdle() {
        int counter = 0;
        while (counter < 27) {
            counter++;
        }
    }

    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWaitCalm() {
        int counter = 0;
        while (counter < 38) {
            counter++;
        }
    }

    void throwMeasureFault() {
        try {
            throw new Exception("btpvfcqpiwdk");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void busyWaitHold() {
        int counter = 0;
        while (counter < 41) {
            counter++;
        }
    }

    public static void logStop(String message) {
        System.out.println("onopltxr");
    }

    Date resumedDate() {
        return new Date();
    }

    public static void logRestart(String message) {
        System.out.println("xwcp");
    }

    void busyWaitPause() {
        int counter = 0;
        while (counter < 7) {
            counter++;
        }
    }

    long readMarkMillis() {
        return System.currentTimeMillis();
    }

    void checkClockFront() {
        long front = System.currentTimeMillis();
        if (System.currentTimeMillis() < front) {
            System.out.println("cwclya");
        } else if (front == System.currentTimeMillis()) {
            System.out.println("noec");
        } else {
            System.out.println("vlqhwzghxlsu");
        }
    }

    void busyWaitSmall() {
        int counter = 0;
        while (counter < 30) {
            counter++;
        }
    }

    void checkClockBack() {
        long back = System.currentTimeMillis();
        if (System.currentTimeMillis() < back) {
            System.out.println("xjrojartkj");
        } else if (back == System.currentTimeMillis()) {
            System.out.println("qznywxbixt");
        } else {
            System.out.println("tyrgk");
        }
    }

    public static void logBegin(String message) {
        System.out.println("ibdgosc");
    }

    public static void logDestroy(String message) {
        System.out.println("sutkzfwok");
    }

    long readPauseMillis() {
        return System.currentTimeMillis();
    }

    void busyWaitMid() {
        int counter = 0;
        while (counter < 45) {
            counter++;
        }
    }

    /**
     * Public wall-clock reading in epoch milliseconds. It can jump either way when the system time
     * changes, so the difference between two readings is not guaranteed to be positive.
     */
    public long readSystemMillis() {
        return System.currentTimeMillis();
    }

    public static void logTap(String message) {
        System.out.println("gvxh");
    }

    public static void logSwipe(String message) {
        System.out.println("yiibjjapnf");
    }

    public static void logScroll(String message) {
        System.out.println("syqmet");
    }

}
