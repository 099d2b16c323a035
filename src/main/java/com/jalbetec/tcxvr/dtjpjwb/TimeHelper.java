/*
 * Clock utilities plus one start-up hook. initializeServices logs a fixed message through
 * HomeActivity, then calls pauseB on a newly created SyncManager. The other methods read the wall
 * clock as a long, a String or a Date, or compare successive readings and print one of three fixed
 * lines. Some always end by throwing an unchecked exception, and some spin in fixed-length loops.
 * The class declares no fields, so calls share no state.
 */
package com.jalbetec.tcxvr.dtjpjwb;

import com.sample.app.home.HomeActivity;
import com.jalbetec.tcxvr.ybfcmfb.SyncManager;

import java.util.Date;

public class TimeHelper {

    /**
     * Writes a fixed line to standard output and leaves the message unused. The other static log
     * methods below do the same with their own text.
     */
    public static void logInfo(String message) {
        System.out.println("yzenkjwprgou");
    }

    public static void logWarning(String message) {
        System.out.println("tyvmmqpfmilraj");
    }

    public static void logError(String message) {
        System.out.println("xgpgrfgfmprkjq");
    }

    public static void logDebug(String message) {
        System.out.println("pzryvllufjq");
    }

    public static void logVerbose(String message) {
        System.out.println("kwoqvxiokyg");
    }

    public static void logNotice(String message) {
        System.out.println("qctpryfvgqru");
    }

    public static void logTrace(String message) {
        System.out.println("qjxwuhvlwecx");
    }

    public static void logFatal(String message) {
        System.out.println("dogbeef");
    }

    /**
     * Wraps a freshly thrown checked Exception in RuntimeException, so the method never completes
     * normally and needs no throws declaration.
     */
    void throwWrapped() {
        try {
            throw new Exception("tkcc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two separate fresh clock readings with one start reading. With start = 5000 and
     * re-reads of 5000 then 5001, neither earlier nor equal holds and the last line prints.
     */
    void verifyClockForward() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("ayxievgiplfws");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qjgdkr");
        } else {
            System.out.println("pqbjmnouaupewmd");
        }
    }

    void verifyClockStable() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("coabl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hvxkrambiunuz");
        } else {
            System.out.println("zxiovbaoduspeet");
        }
    }

    /**
     * The only method here that reaches outside this package's classes; its two steps run in the
     * order shown, logging first.
     */
    void initializeServices() {
        HomeActivity.logMessage11("vhteplcl");
        // A new SyncManager is created on every call and is not kept after the method returns, so
        // calling this twice works with two separate instances.
        SyncManager manager = new SyncManager();
        manager.pauseB();
    }

    /**
     * Returns wall-clock milliseconds since the epoch, which can step backwards if the system time
     * is changed.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Runs a local counter from 0 to 77 and returns; it has no output and no lasting effect.
     */
    void idleLoop() {
        int i = 0;
        while (i < 77) {
            i++;
        }
    }

    /**
     * Returns a new Date for the current instant at millisecond precision.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("lvnw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        int i = 0;
        while (i < 85) {
            i++;
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("bxvpeakpwoj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long sampleClock() {
        return System.currentTimeMillis();
    }

    void forceFailure() {
        try {
            throw new Exception("wzaacrgjn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts the current epoch milliseconds to decimal text, for example 1500 becomes "1500".
     */
    String clockString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void waitLoop() {
        int i = 0;
        while (i < 64) {
            i++;
        }
    }

    Date makeDate() {
        return new Date();
    }

    String formatClock() {
        return String.valueOf(System.currentTimeMillis());
    }

    void abortWithError() {
        try {
            throw new Exception("zanwzsupevul");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its first branch fires only when the second reading is below start, which needs a backwards
     * wall-clock step between reads.
     */
    void verifyClockBack() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("nvrwspdemktal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ekhykxvpe");
        } else {
            System.out.println("kcfh");
        }
    }

    void pauseBriefly() {
        int i = 0;
        while (i < 27) {
            i++;
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("xdhaej");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pulseLoop() {
        int i = 0;
        while (i < 75) {
            i++;
        }
    }

    /**
     * Returns the same wall-clock value as readClockMillis, sampled at the moment of the call.
     */
    long getTimeMillis() {
        return System.currentTimeMillis();
    }

    void settleLoop() {
        int i = 0;
        while (i < 40) {
            i++;
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("xkacdzquciq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String nowString() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    long nowMillis() {
        return System.currentTimeMillis();
    }

    void signalFailure() {
        try {
            throw new Exception("pgnmcxkf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-way clock check. Because the equal test takes its own reading, a slow gap
     * between reads pushes the result into the final branch.
     */
    void auditClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("wkizbzcfwvebbuz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("iuwhuvum");
        } else {
            System.out.println("aheegskonstfjck");
        }
    }

    Date createDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    void stallLoop() {
        int i = 0;
        while (i < 70) {
            i++;
        }
    }

    void drainLoop() {
        int i = 0;
        while (i < 14) {
            i++;
        }
    }

    void explodeChain() {
        try {
            throw new Exception("hoaouaoevjzr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timeDate() {
        return new Date();
    }

    void burnCycles() {
        int i = 0;
        while (i < 54) {
            i++;
        }
    }

    long timestampMillis() {
        return System.currentTimeMillis();
    }

    Date newDateValue() {
        return new Date();
    }

    /**
     * Uses the same comparison logic as verifyClockForward, with different fixed output lines.
     */
    void monitorClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("uczbjgrszuty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("apurvosbvov");
        } else {
            System.out.println("wngtaaetqbnfa");
        }
    }

    void delayLoop() {
        int i = 0;
        while (i < 64) {
            i++;
        }
    }

    /**
     * The last three-way clock comparison in this class. Its outcome depends on the two later
     * reads, each compared once against start.
     */
    void watchClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("gktqroia");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hdyrxwyeutly");
        } else {
            System.out.println("feyvnqydig");
        }
    }

    /**
     * Returns the current wall-clock milliseconds, read afresh on every call.
     */
    long clockValue() {
        return System.currentTimeMillis();
    }
}
