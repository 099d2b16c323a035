/*
 * An Android Activity whose only lifecycle work happens in onCreate, where it passes
 * ActivityLayouts.activity_gfztvtpb to setContentView. The other instance methods share no fields
 * and are not called from onCreate. They read the wall clock as a long, a decimal string or a new
 * Date, compare successive clock reads and print one of three fixed lines, throw wrapped
 * exceptions, or run empty loops. The static log methods print fixed text and ignore their
 * argument.
 */
package com.example.app.core;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * Prints a fixed line and never reads msg, so null or duplicate messages change nothing about
     * the output.
     */
    public static void logNode(String msg) {
        System.out.println("msholvbchvu");
    }

    public static void logLink(String msg) {
        System.out.println("cdmvzldvzev");
    }

    public static void logGroup(String msg) {
        System.out.println("ojtxqfggqfdzta");
    }

    public static void logLayer(String msg) {
        System.out.println("iskhujaboobt");
    }

    public static void logStream(String msg) {
        System.out.println("dsvmlqqfwahflg");
    }

    public static void logChunk(String msg) {
        System.out.println("mxuyahozfi");
    }

    public static void logSlot(String msg) {
        System.out.println("dcpvigitooixm");
    }

    public static void logTier(String msg) {
        System.out.println("gtks");
    }

    public static void logPhase(String msg) {
        System.out.println("ktvggye");
    }

    public static void logSegment(String msg) {
        System.out.println("stweewhaz");
    }

    public static void logBlock(String msg) {
        System.out.println("nzhvhi");
    }


    /**
     * Calls super.onCreate first, which Android requires of every Activity subclass or the
     * framework throws when the activity starts. It then sets the content view. savedInstanceState
     * is passed through untouched and is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_gfztvtpb);
    }

    /**
     * Takes one reading as start, then calls the clock again inside each condition. With reads of
     * 200, 200 and 201, the less-than and equality tests both fail and the else line prints. Only
     * one line prints per call.
     */
    void compareClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rpuzgndaqeuelm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oeoxjygcmxgledc");
        } else {
            System.out.println("oznihabxqvst");
        }
    }

    /**
     * Runs 62 empty iterations and changes no state.
     */
    void busyPause() {
        for (int i = 0; i < 62; i++) {
            // no-op
        }
    }

    void compareClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vjsrieuul");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tvgqfwzdnkuh");
        } else {
            System.out.println("nhbmdoy");
        }
    }

    /**
     * Each call creates a new Date at the current millisecond. getEndDate and getStopDate do the
     * same independently, so no stored start is shared between them.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception becomes the cause of a RuntimeException, so
     * onCreate-style callers need no throws clause.
     */
    void raiseRouteError() {
        try {
            throw new Exception("wlnkjqdnm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long getTickTime() {
        return System.currentTimeMillis();
    }

    void compareClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yfggylhhetx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ipco");
        } else {
            System.out.println("pjghvcfcd");
        }
    }

    /**
     * Gives the current epoch milliseconds as a decimal string, so 42 becomes "42". getHeadText,
     * getTailText and getMidText each take their own read.
     */
    String getLabelText() {
        return Long.toString(System.currentTimeMillis());
    }

    void raiseSeekError() {
        try {
            throw new Exception("sulihyr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String getHeadText() {
        return Long.toString(System.currentTimeMillis());
    }

    String getTailText() {
        return Long.toString(System.currentTimeMillis());
    }

    String getMidText() {
        return Long.toString(System.currentTimeMillis());
    }

    void raiseMergeError() {
        try {
            throw new Exception("tispusdlvetr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("certqipw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wmnvjquf");
        } else {
            System.out.println("maplgr");
        }
    }

    void compareClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jnxl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("onjqqyk");
        } else {
            System.out.println("zzgoug");
        }
    }

    void compareClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wjkdtpcm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("evbs");
        } else {
            System.out.println("lqzhjchvastulb");
        }
    }

    /**
     * An empty loop of 19 iterations with no side effect.
     */
    void cpuSpin() {
        for (int i = 0; i < 19; i++) {
            // no-op
        }
    }

    Date getStopDate() {
        return new Date();
    }

    long getBootTime() {
        return System.currentTimeMillis();
    }

    void idleWait() {
        for (int i = 0; i < 41; i++) {
            // no-op
        }
    }

    /**
     * Returns the epoch millisecond reading, the same value getBootTime would give at that
     * instant, rather than a count from any starting point.
     */
    long getUptime() {
        return System.currentTimeMillis();
    }

    void raiseParseError() {
        try {
            throw new Exception("osna");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void stallLoop() {
        for (int i = 0; i < 97; i++) {
            // no-op
        }
    }

    void raiseWriteError() {
        try {
            throw new Exception("zvasmin");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hqzmypzz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ikariwytzgipb");
        } else {
            System.out.println("ptsanftrqqvlct");
        }
    }

    void compareClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ahjdlhpbqjz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tttfm");
        } else {
            System.out.println("mwsskbgjm");
        }
    }

    /**
     * Reads System.currentTimeMillis, the same wall-clock source as getTickTime, so its value
     * moves with any change to the system clock.
     */
    long getMonotonicTime() {
        return System.currentTimeMillis();
    }

    void compareClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mchzde");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("evskdpfa");
        } else {
            System.out.println("mvprzucgg");
        }
    }

    void raiseReadError() {
        try {
            throw new Exception("islrrpqcbwcs");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void gapWait() {
        for (int i = 0; i < 87; i++) {
            // no-op
        }
    }

    String getOffsetText() {
        return Long.toString(System.currentTimeMillis());
    }

    String getWindowText() {
        return Long.toString(System.currentTimeMillis());
    }

    String getLagText() {
        return Long.toString(System.currentTimeMillis());
    }

    void spinTurn() {
        for (int i = 0; i < 48; i++) {
            // no-op
        }
    }

    /**
     * Uses the same three-branch clock comparison as compareClockDrift with its own output lines.
     * The result depends only on clock movement during the call.
     */
    void compareClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fwmfsq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ozrgr");
        } else {
            System.out.println("vtrubkxfuztw");
        }
    }

    void holdLoop() {
        for (int i = 0; i < 22; i++) {
            // no-op
        }
    }

    void compareClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zhuvm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fuyfjivdycha");
        } else {
            System.out.println("xpvaklfnzikb");
        }
    }

    /**
     * Ends the class with an empty 90-iteration loop that touches no state.
     */
    void restCycle() {
        for (int i = 0; i < 90; i++) {
            // no-op
        }
    }

}
