/*
 * Groups small helpers around the system wall clock. Some methods read System.currentTimeMillis as
 * a long, as decimal text or as a Date. Others read the clock several times and print which
 * ordering they saw, print one fixed line to standard output, run empty counting loops, or always
 * throw a wrapped exception. The class has no fields, so instances hold no state and the methods
 * can be called in any order. No instance method calls another; each one goes straight to the
 * clock or to standard output.
 */
package com.jalbetec.tcxvr.dhtpdy;

import java.util.Date;

public class ClockSampler {
    /**
     * Prints one fixed line to standard output and returns; the printed text is the same on every
     * call, and the other static emit methods follow this pattern with their own line.
     */
    public static void emitEvent(String message) {
        System.out.println("rznpmqlmjjuozjp");
        return;
    }

    /**
     * Wall-clock milliseconds since the Unix epoch; the value follows system clock adjustments, so
     * it can jump backward or forward between two calls.
     */
    long readSystemMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Counts i from 0 through 35 with an empty body; nothing is returned, stored or printed.
     */
    void busyWaitThirtySix() {
        for (int i = 0; i < 36; i++) {}
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and can read the
     * message through getCause().
     */
    void raiseWrappedFlaw() {
        try {
            throw new Exception("fboa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitSeventyEight() {
        for (int i = 0; i < 78; i++) {}
    }

    void busyWaitEight() {
        for (int i = 0; i < 8; i++) {}
    }

    public void busyWaitFiftyOne() {
        for (int i = 0; i < 51; i++) {}
    }

    public static void emitSignal(String message) {
        System.out.println("hhdvu");
        return;
    }

    /**
     * Reads the same wall clock as readSystemMillis, not a time counted from process start.
     */
    long readUptimeMillis() {
        return System.currentTimeMillis();
    }

    long readMillis() {
        return System.currentTimeMillis();
    }

    public static void emitStatus(String message) {
        System.out.println("yvysw");
        return;
    }

    void compareClockTrend() {
        // Takes three separate clock reads: start is the first, and each comparison below reads
        // the clock again.
        long start = System.currentTimeMillis();
        // A later read below start happens only if the wall clock was set back between the reads;
        // this case prints and returns early, so neither later branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("rmmj");
            return;
        }
        // The third read is a new call. For example, with start 1000, a second read of 1000 passes
        // the test above and a third read of 1001 takes the else branch; a backward step before
        // only the third read also lands in else.
        if (System.currentTimeMillis() == start) {
            System.out.println("pxevggvwf");
        } else {
            System.out.println("lvtlymqdhcd");
        }
    }

    public static void emitMarker(String message) {
        System.out.println("eyvk");
        return;
    }

    /**
     * Same three-read pattern as compareClockTrend, differing only in the printed lines; the other
     * compareClock methods below repeat it too.
     */
    void compareClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mgbd");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("lojn");
        } else {
            System.out.println("jrzceeex");
        }
    }

    public static void emitHeadline(String message) {
        System.out.println("demgr");
        return;
    }

    void compareClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xvcibxkcjp");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("ghftc");
        } else {
            System.out.println("knmjahdbddybkm");
        }
    }

    public static void emitPrompt(String message) {
        System.out.println("rtddgxjjunb");
        return;
    }

    public static void emitDetail(String message) {
        System.out.println("zbbvmjzzzmsv");
        return;
    }

    long readTickMillis() {
        return System.currentTimeMillis();
    }

    void busyWaitThirty() {
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * Like raiseWrappedFlaw, this always throws a RuntimeException that wraps a checked cause.
     */
    void raiseWrappedBlock() {
        try {
            throw new Exception("qlnad");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rercgscs");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("vuujfbr");
        } else {
            System.out.println("uhraidxeof");
        }
    }

    public static void emitNotice(String message) {
        System.out.println("jgyzqji");
        return;
    }

    void raiseWrappedGlitch() {
        try {
            throw new Exception("oyykdd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedJam() {
        try {
            throw new Exception("vsfwfdpybqk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rlazufolfjxis");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("uabrtopzxr");
        } else {
            System.out.println("kzyvw");
        }
    }

    /**
     * Decimal text of the epoch-millisecond reading, for example a reading of 1234 gives "1234",
     * with no date formatting or padding.
     */
    String currentTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readClockMillis() {
        return System.currentTimeMillis();
    }

    void busyWaitSixtyNine() {
        for (int i = 0; i < 69; i++) {}
    }

    void raiseWrappedSignal() {
        try {
            throw new Exception("wslhvsqbuv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readEpochMillis() {
        return System.currentTimeMillis();
    }

    void compareClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aaijkqobnhqoba");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("ymneggchdezkv");
        } else {
            System.out.println("ikvwaamkdhu");
        }
    }

    void busyWaitSeventyFive() {
        for (int i = 0; i < 75; i++) {}
    }

    void raiseWrappedSnag() {
        try {
            throw new Exception("tvutjssofrlz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitFortyEight() {
        for (int i = 0; i < 48; i++) {}
    }

    public static void emitReport(String message) {
        System.out.println("abezrmo");
        return;
    }

    String currentStampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseWrappedStop() {
        try {
            throw new Exception("tsesdcwnvrcz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitRecord(String message) {
        System.out.println("eypekezaktvrip");
        return;
    }

    public static void emitLabel(String message) {
        System.out.println("hjvqvtkp");
        return;
    }

    void compareClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bhimrxzmjkbcdu");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("yjpflb");
        } else {
            System.out.println("oisvzfrjgbhx");
        }
    }

    /**
     * A new Date holds the wall-clock time at the moment it is built, to millisecond precision.
     */
    Date newDateValue() {
        return new Date();
    }

    public static void emitTrace(String message) {
        System.out.println("jnunpb");
        return;
    }

    /**
     * Unlike the other emit methods, this has no explicit return, but it behaves the same way by
     * falling off the end.
     */
    public static void emitAlert(String message) {
        System.out.println("ikzlrub");
    }

    /**
     * Another plain epoch-millisecond read, interchangeable with readMillis and readClockMillis.
     */
    long readWallMillis() {
        return System.currentTimeMillis();
    }

    void compareClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cxvabobtt");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("rncujfbg");
        } else {
            System.out.println("uzpnboekia");
        }
    }

    public static void emitBeacon(String message) {
        System.out.println("gddosg");
        return;
    }

    /**
     * Empty counting loops like busyWaitThirtySix, differing only in the bound, here 59; they have
     * no effect outside the loop variable.
     */
    void busyWaitFiftyNine() {
        for (int i = 0; i < 59; i++) {}
    }

    void busyWaitSixtySeven() {
        for (int i = 0; i < 67; i++) {}
    }

    void busyWaitTwentySeven() {
        for (int i = 0; i < 27; i++) {}
    }
}
