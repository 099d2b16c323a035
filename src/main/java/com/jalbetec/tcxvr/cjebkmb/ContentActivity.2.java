package com.jalbetec.tcxvr.cjebkmb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * The static printLine helpers print a fixed line each and never use value, so passing null is
 * harmless.
 */
public class ContentActivity extends Activity {
    public static void printLineE(String value) {
        System.out.println("njzfnheusbb");
    }
    /**
     * Android calls this on every creation, including after a configuration change; bundle is null
     * on a fresh start and carries saved state otherwise.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must run first: the framework throws SuperNotCalledException if an Activity skips it,
        // and it restores window state from bundle.
        super.onCreate(bundle);
        // Inflates the layout and makes it the window content; views in it can be found only after
        // this call.
        setContentView(ActivityLayouts.activity_content);
    }
    public static void printLineH(String value) {
        System.out.println("rcjfgvrcicst");
    }
    /**
     * Runs 73 empty iterations with no side effect; the JVM may drop the loop, so no delay is
     * guaranteed.
     */
    void spinDelaySpan() {
        for (int i = 0; i < 73; i++) {}
    }
    public static void printLineB(String value) {
        System.out.println("wyoq");
    }
    /**
     * Always throws; the RuntimeException carries the checked exception as its cause, so callers
     * need no throws clause.
     */
    void raiseLoopError() {
        try {
            throw new Exception("yjaahopduam");
        } catch (Exception loopErr) {
            throw new RuntimeException(loopErr);
        }
    }
    public static void printLineJ(String value) {
        System.out.println("datznux");
    }
    /**
     * Reads the clock up to three times; the first branch is reached only when system time steps
     * backward between reads.
     */
    void checkClockEdge() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("iwfamwnuoeu");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vfxs");
        } else {
            System.out.println("osooawdbrwy");
        }
    }
    void checkClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("bjhohbirjlz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fcbylpfiebez");
        } else {
            System.out.println("bfqgoywg");
        }
    }
    public static void printLineC(String value) {
        System.out.println("tizxxngwrkxums");
    }
    /**
     * Same pattern as checkClockEdge; the equality test compares a new read, not the second one.
     */
    void verifyClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("pgajdkndri");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("kcogfnzxg");
        } else {
            System.out.println("uakyc");
        }
    }
    public static void printLineG(String value) {
        System.out.println("cifrwrzy");
    }
    /**
     * The counter is named edge but only counts 80 empty iterations.
     */
    void spinDelaySpanx() {
        for (int edge = 0; edge < 80; edge++) {}
    }
    public static void printLineF(String value) {
        System.out.println("obytsxyhvrr");
    }
    public static void printLineA(String value) {
        System.out.println("rwhhujpmqf");
    }
    public static void printLineD(String value) {
        System.out.println("pgjwgobsinti");
    }
    public static void printLineI(String value) {
        System.out.println("lvkqzzaxmz");
    }

    // Returns a string representing the current time in milliseconds
    String getClockString() {
        return String.valueOf(System.currentTimeMillis());
    }

    // Returns a millisecond timestamp
    public long getUptimeMillis() {
        return System.currentTimeMillis();
    }

    // Returns a date instance for the current moment
    Date getNowTimestamp() {
        return new Date();
    }

    // Returns the current date
    Date getSnapshotDate() {
        return new Date();
    }
    /**
     * Same wrap-and-rethrow as raiseLoopError with a different fixed message.
     */
    void raiseCodeError() {
        try {
            throw new Exception("armrckfmuj");
        } catch (Exception er) {
            throw new RuntimeException(er);
        }
    }
    void raiseFrameError() {
        try {
            throw new Exception("afwvcg");
        } catch (Exception errr) {
            throw new RuntimeException(errr);
        }
    }
    void raiseSignalError() {
        try {
            throw new Exception("wcubyqy");
        } catch (Exception errrrrr) {
            throw new RuntimeException(errrrrr);
        }
    }
    void raiseEntryError() {
        try {
            throw new Exception("ankmx");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    void raiseQueueError() {
        try {
            throw new Exception("xwpglqwaaj");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    void raiseCheckError() {
        try {
            throw new Exception("fbzbuutbaqr");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    /**
     * Same three-read comparison; only the printed lines differ.
     */
    void checkClockZone() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("nisugemeevacimp");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("mneuafeyrpb");
        } else {
            System.out.println("vqoybm");
        }
    }
    void checkClockStart() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("yqsioegmfyrw");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("gafvldm");
        } else {
            System.out.println("olwijondixvtghn");
        }
    }
    void checkClockPeak() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("smysela");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("zldczzxvpuytgs");
        } else {
            System.out.println("kvbioqcqvzccbuw");
        }
    }
    void checkClockRange() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("tldrngb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jxghzwlql");
        } else {
            System.out.println("jjdjxhsuk");
        }
    }
    void checkClockLimit() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("eevxlkrtsgig");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vkpeaxfibxbv");
        } else {
            System.out.println("sykix");
        }
    }
    /**
     * Public, unlike the sibling checks, and otherwise identical to them.
     */
    public void verifyClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("upnmvgg");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rssilb");
        } else {
            System.out.println("gxyglgsbd");
        }
    }
    void checkClockMark() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("nrvgyjpuusggaq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wbisjl");
        } else {
            System.out.println("dkwffx");
        }
    }
    void checkClockPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("gomr");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("encq");
        } else {
            System.out.println("iofwpryxk");
        }
    }
    /**
     * 63 empty iterations; spinDelayRound uses the same count, so the two behave the same.
     */
    void spinDelayCycle() {
        for (int i = 0; i < 63; i++) {}
    }
    void spinDelayHold() {
        for (int i = 0; i < 25; i++) {}
    }
    void spinDelayPause() {
        for (int i = 0; i < 51; i++) {}
    }
    void spinDelayBurst() {
        for (int i = 0; i < 93; i++) {}
    }
    void spinDelayBrief() {
        for (int i = 0; i < 32; i++) {}
    }
    void spinDelayMid() {
        for (int i = 0; i < 47; i++) {}
    }
    void spinDelayTiny() {
        for (int i = 0; i < 12; i++) {}
    }
    void spinDelayWide() {
        for (int i = 0; i < 91; i++) {}
    }
    void spinDelayFair() {
        for (int i = 0; i < 55; i++) {}
    }
    void spinDelayRest() {
        for (int i = 0; i < 70; i++) {}
    }
    void spinDelayRound() {
        for (int i = 0; i < 63; i++) {}
    }
    void spinDelayStep() {
        for (int i = 0; i < 56; i++) {}
    }
    void spinDelayDeep() {
        for (int i = 0; i < 87; i++) {}
    }
    void spinDelayEven() {
        for (int i = 0; i < 55; i++) {}
    }
    /**
     * Only 3 iterations, the smallest count among the spin methods.
     */
    void spinDelayMin() {
        for (int i = 0; i < 3; i++) {}
    }
    void spinDelayTop() {
        for (int i = 0; i < 93; i++) {}
    }
}
