/*
 * Collects static print-only logging hooks and instance helpers that read the wall clock as a
 * long, a decimal string or a java.util.Date, compare successive clock readings, throw wrapped
 * exceptions, or spin through empty counted loops. The class declares no fields, and its methods
 * call none of each other, so they share no state and can be called in any order. Output goes only
 * to standard output, and each raise method ends in a RuntimeException that the caller must handle
 * or let propagate.
 */
package com.example.app.core;

import java.util.Date;

public class ClockUtils {

    /**
     * Ignores message entirely and prints one fixed line per call, so null, empty and duplicate
     * messages all produce identical output.
     */
    public static void logEntry(String message) {
        System.out.println("zxhbyqz");
    }

    public static void logEvent(String message) {
        System.out.println("fvlw");
    }

    public static void logStatus(String message) {
        System.out.println("uzrcus");
    }

    public static void logTrace(String message) {
        System.out.println("errp");
    }

    public static void logDetail(String message) {
        System.out.println("hhibfds");
    }

    public static void logNotice(String message) {
        System.out.println("cszvxwxwoux");
    }

    public static void logAlert(String message) {
        System.out.println("jqsbwmkbdyk");
    }

    public static void logMarker(String message) {
        System.out.println("dzmegamx");
    }


    /**
     * A fresh System.currentTimeMillis read. Nothing is cached between calls, so repeated calls
     * give non-decreasing values unless the system clock is set back.
     */
    long getCurrentTime() {
        return System.currentTimeMillis();
    }

    /**
     * Loops 41 times with an empty body. It reads and writes no state, so callers see no effect
     * besides elapsed time.
     */
    void busyWait() {
        for (int i = 0; i < 41; i++) {
            // no-op
        }
    }

    /**
     * Converts the epoch millisecond reading with Long.toString. For example, 987 becomes "987",
     * with no leading zeros and no unit suffix.
     */
    String getTimeText() {
        return Long.toString(System.currentTimeMillis());
    }

    /**
     * Compares start with two later clock reads, one per condition. If the clock is set back
     * between the first two reads, say start 100 and then 99, the first branch prints. Otherwise
     * the equality test uses a third read, so equal-then-advanced readings fall to the else
     * branch.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("utnmudqzoa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lovoej");
        } else {
            System.out.println("jzmds");
        }
    }

    void spinDelay() {
        for (int i = 0; i < 76; i++) {
            // no-op
        }
    }

    void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xclf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kdfbbcihtechpp");
        } else {
            System.out.println("qbzohnajx");
        }
    }

    String getClockText() {
        return Long.toString(System.currentTimeMillis());
    }

    void pauseBriefly() {
        for (int i = 0; i < 16; i++) {
            // no-op
        }
    }

    /**
     * Always throws. The checked Exception is wrapped as the cause of a RuntimeException, which
     * lets the method omit a throws clause while keeping the fixed message reachable via
     * getCause().
     */
    void raiseInitError() {
        try {
            throw new Exception("wyodeyqobng");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseHashError() {
        try {
            throw new Exception("ckbcxd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 32; i++) {
            // no-op
        }
    }

    void pauseWait() {
        for (int i = 0; i < 21; i++) {
            // no-op
        }
    }

    void raiseIoError() {
        try {
            throw new Exception("rkzh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh clock read and shares no stored start value with getEndTime. Subtracting an
     * earlier getStartTime result from a later getEndTime result gives the gap between the calls,
     * so 2000 minus 1500 is 500 ms.
     */
    long getStartTime() {
        return System.currentTimeMillis();
    }

    long getEndTime() {
        return System.currentTimeMillis();
    }

    void stallCycle() {
        for (int i = 0; i < 96; i++) {
            // no-op
        }
    }

    void raiseSyncError() {
        try {
            throw new Exception("atdwajkf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs 89 empty iterations. Like stallCycle and spinOnce, its count is the only thing that
     * differs from the other loops.
     */
    void burnCycles() {
        for (int i = 0; i < 89; i++) {
            // no-op
        }
    }

    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cihzi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jrwjuadxnnkkk");
        } else {
            System.out.println("grgeck");
        }
    }

    void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yazdhem");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cixbolfz");
        } else {
            System.out.println("addbkwdyt");
        }
    }

    void raiseAuthError() {
        try {
            throw new Exception("grdmetzfj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseQueryError() {
        try {
            throw new Exception("afllatts");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseCacheError() {
        try {
            throw new Exception("niuybohnoa");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseNetError() {
        try {
            throw new Exception("npajeaervaqq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseStateError() {
        try {
            throw new Exception("zsxpvdhe");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same three-branch comparison as checkClockDrift with different output lines. The
     * first branch is reached only when the wall clock moves backwards mid-call.
     */
    void checkClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("juuqtxjibm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ycukum");
        } else {
            System.out.println("vyhmpbvavipn");
        }
    }

    void loopPause() {
        for (int i = 0; i < 34; i++) {
            // no-op
        }
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("omqipttbmbr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dskvkdxbe");
        } else {
            System.out.println("hmyhbajrz");
        }
    }

    void stallWait() {
        for (int i = 0; i < 34; i++) {
            // no-op
        }
    }

    void spinOnce() {
        for (int i = 0; i < 58; i++) {
            // no-op
        }
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vhjarkizpkisvic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("avboq");
        } else {
            System.out.println("ozndo");
        }
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nwwmbm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mmvpt");
        } else {
            System.out.println("okgocajgcmygsff");
        }
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kweftfusdkhynss");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ndpoksael");
        } else {
            System.out.println("ahexvrkntfc");
        }
    }

    void raiseConfigError() {
        try {
            throw new Exception("vkmnjlo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseRenderError() {
        try {
            throw new Exception("kwyk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a java.util.Date holding the current time to the millisecond. Date is mutable, so
     * each call returns a separate object the caller can change without affecting later calls.
     */
    Date getDate() {
        return new Date();
    }

    void raiseDecodeError() {
        try {
            throw new Exception("pixuqvraan");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the same epoch millisecond value as getCurrentTime, read at the moment of the call.
     */
    long getSystemTime() {
        return System.currentTimeMillis();
    }

    void checkClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rdefhxvkke");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lvvbseryia");
        } else {
            System.out.println("ngtdgibascok");
        }
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ohcp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zgypncr");
        } else {
            System.out.println("wshdvugmvdnzzk");
        }
    }

    /**
     * Wraps and rethrows at once, so the catch block always runs and the method always exits
     * through the RuntimeException.
     */
    void raiseTimeoutError() {
        try {
            throw new Exception("itmvalctdea");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * An empty loop of 44 iterations. It changes no state and returns nothing.
     */
    void delayLoop() {
        for (int i = 0; i < 44; i++) {
            // no-op
        }
    }

}
