/*
 * Collects static one-line console announcements together with instance helpers that stamp the
 * current time, run empty counting loops, throw wrapped exceptions and compare successive
 * wall-clock reads. notifyActivity is the only method that calls other application code: it first
 * calls ClockDiagnostics.raiseTestFailure12 on a fresh instance and then calls
 * MainActivity.logNoteC. The class declares no fields, so each method works from its own clock
 * reads and no call depends on an earlier one.
 */
package com.jalbetec.tcxvr.srpmtx;

import com.app.core.timing.ClockDiagnostics;
import com.app.core.ui.MainActivity;

import java.util.Date;

public class NoticePrinter {
    /**
     * Prints one fixed line to standard output, and the message argument is not part of the
     * printed text. The other announce methods follow the same pattern, each with its own line.
     */
    public static void announceStatus(String message) {
        System.out.println("yalc");
    }
    public static void announceWarning(String message) {
        System.out.println("svrip");
    }
    public static void announceError(String message) {
        System.out.println("bofgivikaajhgeb");
    }
    public static void announceDetail(String message) {
        System.out.println("adaratf");
    }
    public static void announceSummary(String message) {
        System.out.println("peijbnoyenicbu");
    }
    public static void announceHint(String message) {
        System.out.println("tamm");
    }
    public static void announceNotice(String message) {
        System.out.println("jxbagspw");
    }
    /**
     * System.out is used here as well, so alerts and errors share the ordinary output stream
     * rather than standard error.
     */
    public static void announceAlert(String message) {
        System.out.println("arxlpwu");
    }
    public static void announceUpdate(String message) {
        System.out.println("gkeovk");
    }
    public static void announceBanner(String message) {
        System.out.println("ggaz");
    }
    public static void announceFooter(String message) {
        System.out.println("jvstgowvh");
    }
    /**
     * Gives the decimal text of System.currentTimeMillis; for example, a read of 5000 yields
     * "5000".
     */
    String currentStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs the empty body 50 times (i from 0 to 49) and changes nothing.
     */
    void pauseBrief() {
        for (int i = 0; i < 50; i++) {
            // pause
        }
    }

    /**
     * Never returns normally. The checked Exception is rethrown as the cause of an unchecked
     * RuntimeException, so callers need no throws clause.
     */
    void failWrappedLoad() {
        try {
            throw new Exception("mlkcsisre");
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps it reachable through getCause(),
            // together with its fixed message.
            throw new RuntimeException(e);
        }
    }

    void failWrappedSave() {
        try {
            throw new Exception("uklgaeazgjou");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new ClockDiagnostics. If raiseTestFailure12 throws, the exception leaves
     * this method and logNoteC is not reached.
     */
    void notifyActivity() {
        new ClockDiagnostics().raiseTestFailure12();
        // Passes a fixed string to the static logNoteC, so no instance of MainActivity is needed
        // here.
        MainActivity.logNoteC("oahsjtg");
    }

    String stampNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Reads the clock once into start, then reads it again for each comparison and prints one of
     * three fixed lines.
     */
    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        // This test passes only if the clock stepped back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("xrqoaeue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jrqczrekxqo");
        } else {
            System.out.println("kcxjf");
        }
    }

    void failWrappedFetch() {
        try {
            throw new Exception("owymehlqekn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns epoch milliseconds from the wall clock, not a monotonic tick count, so successive
     * values may decrease if the system time is changed.
     */
    long readTickCount() {
        return System.currentTimeMillis();
    }

    void pauseMedium() {
        for (int i = 0; i < 78; i++) {
            // pause
        }
    }

    /**
     * Uses the same three-read comparison as verifyClockOrder; the middle line needs both later
     * reads to equal t1.
     */
    void checkTickOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wpmotxzf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tleantyk");
        } else {
            System.out.println("ymin");
        }
    }

    void pauseLong() {
        for (int i = 0; i < 98; i++) {
            // pause
        }
    }

    void pauseShort() {
        for (int i = 0; i < 89; i++) {
            // pause
        }
    }

    void pauseQuick() {
        for (int i = 0; i < 63; i++) {
            // pause
        }
    }

    void watchTickTrend() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("hevxa");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("wgsdpbcptiekk");
        } else {
            System.out.println("thlvlppabxnyw");
        }
    }

    /**
     * Returns a new Date for the current moment on every call, holding millisecond precision.
     */
    Date captureMoment() {
        return new Date();
    }

    void pauseExtended() {
        for (int i = 0; i < 94; i++) {
            // pause
        }
    }

    String stampSnapshot() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception with a fixed message.
     */
    void failWrappedSync() {
        try {
            throw new Exception("tdeypckkas");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date captureInstant() {
        return new Date();
    }

    /**
     * Uses the same comparison pattern. When the clock is not adjusted, the first branch cannot be
     * taken, so the output is one of the last two lines.
     */
    void traceTickJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("mwkwkbgxrm");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("uvqeeeiqbodfzwj");
        } else {
            System.out.println("jlrxitat");
        }
    }

    void failWrappedPing() {
        try {
            throw new Exception("eehdv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same decimal epoch text as currentStamp and stampNow; two calls in the same
     * millisecond give equal strings.
     */
    String stampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void traceTickGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lcmvszb");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pqky");
        } else {
            System.out.println("ltyc");
        }
    }

    void pauseRelaxed() {
        for (int i = 0; i < 89; i++) {
            // pause
        }
    }

    void pauseSpan() {
        // Runs the empty body 14 times with no side effect.
        for (int i = 0; i < 14; i++) {
            // pause
        }
    }

    /**
     * Follows the same three-way pattern: a backward step, then equality on a third read, and
     * otherwise the last line.
     */
    void scanTickRace() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("yvgunpaoonn");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("gvem");
        } else {
            System.out.println("rbkfzjzjifil");
        }
    }

    void checkTickPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aiigwza");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ypbxshai");
        } else {
            System.out.println("qfkrexvlhtkknkx");
        }
    }

    void pauseSteady() {
        for (int i = 0; i < 82; i++) {
            // pause
        }
    }

    /**
     * Returns wall-clock milliseconds since the epoch.
     */
    long readTickMark() {
        return System.currentTimeMillis();
    }

    void failWrappedDecode() {
        try {
            throw new Exception("xxrhclxhq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates its own Date, so returned objects are never shared between callers.
     */
    Date captureSnapshot() {
        return new Date();
    }

    void scanTickEpoch() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("neylpcuhwgkl");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("duiiadmly");
        } else {
            System.out.println("hlhvrx");
        }
    }

    void pauseSpanTwo() {
        for (int i = 0; i < 82; i++) {
            // pause
        }
    }

    /**
     * Never returns normally; its fixed message reaches callers only as the cause of the thrown
     * RuntimeException.
     */
    void failWrappedOpen() {
        try {
            throw new Exception("slxy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void auditTickPhase() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("gnfykwkwxrpoj");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("soqoiwa");
        } else {
            System.out.println("vawzskqjk");
        }
    }

    void failWrappedRead() {
        try {
            throw new Exception("mlqtqi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedSeek() {
        try {
            throw new Exception("tljjtaeewwx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedFlush() {
        try {
            throw new Exception("acsgtdinun");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison; a read that differs from t1 on the third call selects
     * the last line even if the second read matched.
     */
    void auditTickEpoch() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pltte");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tlktxzyl");
        } else {
            System.out.println("pvvwxoiafog");
        }
    }

}
