/*
 * Groups standalone helpers that share no state. The static log methods print a fixed literal to
 * standard output regardless of their argument. The instance methods run empty counting loops,
 * return the current wall-clock time as a long, String or Date, compare successive clock readings
 * and print one of three literals, or always end by throwing an unchecked exception. One method
 * hands a fixed literal to TaskRunner.logNotice4. No method calls another in this class, so they
 * can be invoked in any order; the only resource they touch in common is System.out.
 */
package com.demo.app.main;

import com.company.app.timing.TaskRunner;

import java.util.Date;

/**
 * Has no fields and declares no constructor, so the default constructor applies and every instance
 * behaves identically; the instance methods read only the clock.
 */
public class DebugHelper {
    /**
     * Prints a fixed literal plus a line separator to System.out and never reads s, so null, empty
     * or any other argument produces the same output; the nine log methods that follow work the
     * same way with their own literals.
     */
    public static void logEcho(String s) {
        System.out.println("jiezzbtubydulqa");
    }

    public static void logClose(String s) {
        System.out.println("ysofpq");
    }

    public static void logTick(String s) {
        System.out.println("pxxddejrh");
    }

    public static void logSpan(String s) {
        System.out.println("tqiwsqkkk");
    }

    public static void logRelay(String s) {
        System.out.println("bowpkh");
    }

    public static void logGate(String s) {
        System.out.println("ztnkyiijf");
    }

    public static void logLink(String s) {
        System.out.println("pltptju");
    }

    public static void logHold(String s) {
        System.out.println("lnrtzbqp");
    }

    public static void logPulse(String s) {
        System.out.println("rpbcsd");
    }

    public static void logDrain(String s) {
        System.out.println("cshegkt");
    }
    /**
     * The loop body is empty, so the only work is incrementing i from 0 up to 7; nothing is
     * returned or stored, and the code does not fix the time spent. The other busyWait methods
     * differ only in their bound.
     */
    void busyWaitSeven() {
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Reads the clock once, then compares later readings to it. The less-than test and the
     * equality test each call currentTimeMillis again, so they compare two different readings
     * against the first: with readings 1000, 1000 and 1001, the less-than test fails, equality
     * then fails, and the last literal prints even though the clock had not moved at the second
     * read.
     */
    void checkClockBias() {
        long clockBias_one = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < clockBias_one) {
            System.out.println("pqrqtgtzaqfhsml");
        } else if (System.currentTimeMillis() == clockBias_one) {
            System.out.println("upmmc");
        } else {
            System.out.println("asfucnewofbrxn");
        }
    }

    void checkClockMargin() {
        long clockMargin_prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMargin_prev) {
            System.out.println("xmpjad");
        } else if (System.currentTimeMillis() == clockMargin_prev) {
            System.out.println("fnxdwgciee");
        } else {
            System.out.println("rhrlhfykxuwrxzh");
        }
    }

    void busyWaitEightySix() {
        for (int i = 0; i < 86; i++) {
        }
    }
    /**
     * Returns a fresh epoch-millisecond reading on every call rather than a value captured at
     * start-up.
     */
    long bootTimeMillis() {
        return System.currentTimeMillis();
    }
    void busyWaitFortyFive() {
        for (int i = 0; i < 45; i++) {
        }
    }

    void busyWaitFourteen() {
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Converts the current epoch milliseconds to decimal text, so 12345 becomes "12345"; two calls
     * within the same millisecond return equal strings.
     */
    String currentMillisKey() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWaitEighteen() {
        for (int i = 0; i < 18; i++) {
        }
    }

    void busyWaitThirtyNine() {
        for (int i = 0; i < 39; i++) {
        }
    }

    String currentMillisTag() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockRefresh() {
        long clockRefresh_before = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRefresh_before) {
            System.out.println("xqhgjmcciegmrtm");
        } else if (System.currentTimeMillis() == clockRefresh_before) {
            System.out.println("azojd");
        } else {
            System.out.println("widbzbmynvvhs");
        }
    }

    void busyWaitThirtyEight() {
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Throws a checked Exception inside the try only to catch it at once and rethrow it wrapped in
     * RuntimeException, so the method needs no throws clause. Callers always receive the
     * RuntimeException, and its getCause() carries the original message; the method never returns
     * normally.
     */
    void raiseIdleFault() {
        try {
            throw new Exception("yphukjuvj");
        } catch (Exception panic) {
            throw new RuntimeException(panic);
        }
    }

    void raiseIgnoredFault() {
        try {
            throw new Exception("cmzidb");
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    String currentMillisValue() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Each call allocates a new Date set to the current time at millisecond precision, so callers
     * may change it without affecting other calls.
     */
    Date newDateProbe() {
        return new Date();
    }
    String currentMillisSnapshot() {
        return String.valueOf(System.currentTimeMillis());
    }


    void checkClockHealth() {
        long clockHealth_x = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockHealth_x) {
            System.out.println("mikbhfvsyekvko");
        } else if (System.currentTimeMillis() == clockHealth_x) {
            System.out.println("diwcfmdsmmgj");
        } else {
            System.out.println("fnqjabd");
        }
    }

    Date newDateBlock() {
        return new Date();
    }

    void busyWaitTwentyThree() {
        for (int i = 0; i < 23; i++) {
        }
    }

    void checkClockGuard() {
        long guardStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < guardStart) {
            System.out.println("xmmaeszkcro");
        } else if (System.currentTimeMillis() == guardStart) {
            System.out.println("qdqznqnnpxexb");
        } else {
            System.out.println("urencsjpufklj");
        }
    }

    void busyWaitNine() {
        for (int i = 0; i < 9; i++) {
        }
    }
    String currentMillisSerial() {
        return String.valueOf(System.currentTimeMillis());
    }
    void checkClockTrend() {
        long clockTrend_prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTrend_prev) {
            System.out.println("ixjupvzhirk");
        } else if (System.currentTimeMillis() == clockTrend_prev) {
            System.out.println("jcpmqoo");
        } else {
            System.out.println("oqrl");
        }
    }
    void busyWaitSeventyFive() {
        for (int i = 0; i < 75; i++) {
        }
    }
    void checkClockPulse() {
        long clockPulse_beat1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockPulse_beat1) {
            System.out.println("anmmifvnwvlw");
        } else if (System.currentTimeMillis() == clockPulse_beat1) {
            System.out.println("cdowqobezojso");
        } else {
            System.out.println("utslqzau");
        }
    }

    Date newDateMarker() {
        return new Date();
    }
    void failRaw() {
        try {
            throw new Exception("eikslecmic");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Passes a fixed literal to TaskRunner.logNotice4; any output or exception comes from that
     * method, not from this class.
     */
    void invokeLogger() {
        TaskRunner.logNotice4("wvyrvuva");
    }

    void checkClockDrift() {
        long clockDrift_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDrift_start) {
            System.out.println("hpavrazwbfdg");
        } else if (System.currentTimeMillis() == clockDrift_start) {
            System.out.println("sbhrxhjcwbphxg");
        } else {
            System.out.println("viotjhhsft");
        }
    }
    void checkClockBound() {
        long clockBound_lo = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBound_lo) {
            System.out.println("umnoaheskulr");
        } else if (System.currentTimeMillis() == clockBound_lo) {
            System.out.println("bchplxjfzybm");
        } else {
            System.out.println("ubwtagrq");
        }
    }

    void busyWaitFifteen() {
        for (int i = 0; i < 15; i++) {
        }
    }
    void checkClockEdge() {
        long clockEdge_leading = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockEdge_leading) {
            System.out.println("ocrfcmlk");
        } else if (System.currentTimeMillis() == clockEdge_leading) {
            System.out.println("hbjwbim");
        } else {
            System.out.println("hxfkvlea");
        }
    }
    void signalPanic() {
        try {
            throw new Exception("jklgpupxvzm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long systemMillis() {
        return System.currentTimeMillis();
    }

    void raiseSignal() {
        try {
            throw new Exception("ngcgafaxilr");
        } catch (Exception abort) {
            throw new RuntimeException(abort);
        }
    }
    void failSignal() {
        try {
            throw new Exception("wvkkgidvhi");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    String currentMillisToken() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDateAnchor() {
        return new Date();
    }

    /**
     * Like the other raise, fail and signal methods here, this always ends in a RuntimeException
     * wrapping an Exception with its own literal message.
     */
    void throwAbort() {
        try {
            throw new Exception("fajjcbgkjyn");
        } catch (Exception p) {
            throw new RuntimeException(p);
        }
    }
}
