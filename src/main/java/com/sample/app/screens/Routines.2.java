package com.sample.app.screens;

import com.sample.app.panels.StartActivity;
import com.sample.app.views.ExtraActivity;

import java.util.Date;

public class Routines {
    /**
     * Reads the wall clock up to three times: once for the baseline and once in each comparison.
     * The equality test therefore checks a later reading than the one that failed the less-than
     * test. The first branch is reached only if the system time moves backwards between reads. Two
     * reads within the same millisecond reach the second branch.
     */
    void checkClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("wgod");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("ffrskw");
        } else {
            System.out.println("kqgumxsmyxpauc");
        }
    }

    /**
     * Same three-way clock comparison as checkClockOrder, with its own fixed output lines.
     */
    void verifyClockSequence() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("svvruumzmnxakjy");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("gsjygdz");
        } else {
            System.out.println("olvcjjyzxqi");
        }
    }

    /**
     * Same three-read pattern: an equal result means the third read landed in the same millisecond
     * as the first.
     */
    void compareClockTicks() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) {
            System.out.println("rjitflynvqnse");
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println("jkuu");
        } else {
            System.out.println("muhbaowpgukgv");
        }
    }

    /**
     * Wall-clock milliseconds since the epoch. This clock is not monotonic, so a later call can
     * return a smaller value after a system time change.
     */
    long clockMillis() {
        return System.currentTimeMillis();
    }

    void checkClockAdvance() {
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("urccv");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("wejo");
        } else {
            System.out.println("yggqajgj");
        }
    }

    /**
     * The less-than branch depends on the system clock being set back between reads, not on
     * elapsed time.
     */
    void assessClockSkew() {
        long older = System.currentTimeMillis();
        if (System.currentTimeMillis() < older) {
            System.out.println("iuklvqsutak");
        } else if (System.currentTimeMillis() == older) {
            System.out.println("qktsjcankacv");
        } else {
            System.out.println("zogn");
        }
    }

    void probeClockState() {
        long firstProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstProbe) {
            System.out.println("ittdvtatvhwsgot");
        } else if (System.currentTimeMillis() == firstProbe) {
            System.out.println("wjuifn");
        } else {
            System.out.println("xdxthw");
        }
    }

    void inspectClockDrift() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("gjqgr");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("pblhj");
        } else {
            System.out.println("xtmscaire");
        }
    }

    void monitorClockFlow() {
        long now0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now0) {
            System.out.println("xbskh");
        } else if (System.currentTimeMillis() == now0) {
            System.out.println("gmloebuqj");
        } else {
            System.out.println("welbrd");
        }
    }

    void reviewClockTimes() {
        long tmf = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmf) {
            System.out.println("srzmpo");
        } else if (System.currentTimeMillis() == tmf) {
            System.out.println("eaxla");
        } else {
            System.out.println("qwvobtrczu");
        }
    }

    void traceClockChange() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("sipbtsfb");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("kzdha");
        } else {
            System.out.println("dmwxolgsaf");
        }
    }

    void watchClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fciihraqb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xdawpczszfoamt");
        } else {
            System.out.println("rojqm");
        }
    }

    /**
     * Holds the same epoch-millisecond value that currentTimeMillis would return at construction.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Plain decimal text with no separators or padding; a reading of 42 would give "42".
     */
    String formatTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentClockTicks() {
        return System.currentTimeMillis();
    }

    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    long nowTicks() {
        return System.currentTimeMillis();
    }

    /**
     * The loop body is empty and has no side effects. Its running time is not a fixed or
     * guaranteed delay, and the bound changes nothing observable.
     */
    void idleWait() {
        for (int i = 0; i < 28; i++) {
        }
    }

    void waitCycles() {
        for (int i = 0; i < 56; i++) {
        }
    }

    void stallBriefly() {
        for (int i = 0; i < 26; i++) {
        }
    }

    void idleWaitShort() {
        for (int i = 0; i < 85; i++) {
        }
    }

    void idleCycle() {
        for (int i = 0; i < 89; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 89; i++) {
        }
    }

    void pauseCycles() {
        for (int i = 0; i < 69; i++) {
        }
    }

    void delayCycles() {
        for (int i = 0; i < 76; i++) {
        }
    }

    void spinLoopShort() {
        for (int i = 0; i < 51; i++) {
        }
    }

    long readClockValue() {
        return System.currentTimeMillis();
    }

    long currentMillisTick() {
        return System.currentTimeMillis();
    }

    Date snapshotDate() {
        return new Date();
    }

    long sampleClockValue() {
        return System.currentTimeMillis();
    }

    /**
     * Always throws. The checked Exception is wrapped so the method needs no throws clause.
     * Callers catch RuntimeException, and getCause() returns the original exception with its
     * message.
     */
    public void forceFailure() {
        try {
            throw new Exception("gzawkbpq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as forceFailure; no path returns normally.
     */
    void signalError() {
        try {
            throw new Exception("xasurrjn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("zlobpo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("kplhwcjz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("hjopwqduwg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("vtvapznoar");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowNested() {
        try {
            throw new Exception("hhxemomtv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportNestedFault() {
        try {
            throw new Exception("flckkd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("jtbwdjdc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortOperation() {
        try {
            throw new Exception("ijoumgigqa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIoFault() {
        try {
            throw new Exception("wbokj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFastNested() {
        try {
            throw new Exception("oywimbu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLegacyError() {
        try {
            throw new Exception("bqzq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStateFault() {
        try {
            throw new Exception("ylwjrvzrdssu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Order is fixed: currentMillisB runs on a fresh StartActivity before ExtraActivity is
     * constructed and prepared. Neither instance is kept after the call.
     */
    void launchScreens() {
        new StartActivity().currentMillisB();
        new ExtraActivity().prepare();
    }

    /**
     * Prints a fixed line; the item argument does not appear in the output. The other static log
     * methods follow the same rule.
     */
    public static void logBootProgress(String item) {
        System.out.println("hkanxtpmeae");
    }

    public static void logAlarmAction(String item) {
        System.out.println("bzihdbdgvad");
    }

    public static void logDebugTrace(String item) {
        System.out.println("kbexlkf");
    }

    public static void logPayloadDetail(String item) {
        System.out.println("ifcvofekxxsknux");
    }

    public static void logSyncStatus(String item) {
        System.out.println("sukbalot");
    }

    public static void logRetryNotice(String item) {
        System.out.println("yhxpetdbsyjsxp");
    }
}
