/*
 * A plain class, not an activity, holding the same kinds of standalone helpers: fixed-text
 * printers, readers of the current epoch milliseconds as a long, String or Date, three-read clock
 * comparisons that each print one fixed message, empty counting loops and methods that always
 * throw a wrapped exception. It has no fields, so instances carry no state and calls need no
 * order. invokeHosts is the one member that reaches other classes, building an IdleActivity and a
 * BusyActivity and calling one method on each.
 */
package com.jalbetec.tcxvr.jmdacjb;

import com.sample.app.idle.IdleActivity;
import com.sample.app.busy.BusyActivity;

import java.util.Date;

public class TimerRunner {

    /**
     * The value argument is not read; each static print method writes its own fixed text to
     * standard output.
     */
    public static void printMark(String value) {
        System.out.println("umvxa");
    }

    public static void printPulse(String value) {
        System.out.println("qumpf");
    }

    public static void printRelay(String value) {
        System.out.println("mstwjekss");
    }

    public static void printEcho(String value) {
        System.out.println("hnwjjucghqb");
    }

    public static void printBeacon(String value) {
        System.out.println("mdyq");
    }

    /**
     * One wall-clock read returned as epoch milliseconds; the other long-returning read methods
     * here do the same.
     */
    long readTick() {
        return System.currentTimeMillis();
    }

    void spinThin() {
        int loopLimit = 13;
        for (int i = 0; i < loopLimit; i = i + 1) {
        }
    }

    /**
     * Reads tick, then compares fresh reads with it: forward is set only if the clock went back,
     * and frozen if the third read equals tick. Any forward move prints the last message.
     */
    void examineClock() {
        long tick = System.currentTimeMillis();
        boolean forward = false;
        boolean frozen = false;
        if (System.currentTimeMillis() < tick) {
            forward = true;
        } else if (System.currentTimeMillis() == tick) {
            frozen = true;
        }
        if (forward) {
            System.out.println("mbdbwml");
        } else if (frozen) {
            System.out.println("rsiglzb");
        } else {
            System.out.println("rybgmvdifsu");
        }
    }

    /**
     * Returns a new Date for the current time on each call; dateSnapshot and snapTime behave
     * alike.
     */
    Date moment() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception with this method's
     * fixed message.
     */
    void throwNotice() {
        try {
            throw new Exception("eagqhkc");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * advancing is set only on a backwards step and stalled on an equal third read; exactly one
     * message prints.
     */
    void sampleClock() {
        long check = System.currentTimeMillis();
        boolean advancing = false;
        boolean stalled = false;
        if (System.currentTimeMillis() < check) {
            advancing = true;
        } else if (System.currentTimeMillis() == check) {
            stalled = true;
        }
        if (advancing) {
            System.out.println("pewrnpv");
        } else if (stalled) {
            System.out.println("bfzhth");
        } else {
            System.out.println("jibuhh");
        }
    }

    void pauseMid() {
        int base = 20;
        // base becomes 20 + 23 = 43, so the empty loop runs 43 times.
        base = base + 23;
        for (int i = 0; i < base; i = i + 1) {
        }
    }

    /**
     * Decimal text of the current epoch milliseconds; a reading of 58 gives "58".
     */
    String epochString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwFlow() {
        try {
            throw new Exception("huiuikrwmems");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void surveyClock() {
        long anchor = System.currentTimeMillis();
        boolean ticked = false;
        boolean paused = false;
        if (System.currentTimeMillis() < anchor) {
            ticked = true;
        } else if (System.currentTimeMillis() == anchor) {
            paused = true;
        }
        if (ticked) {
            System.out.println("rulzymuwrvb");
        } else if (paused) {
            System.out.println("vztqb");
        } else {
            System.out.println("kazygkmwm");
        }
    }

    long readMillisB() {
        return System.currentTimeMillis();
    }

    String formatTick() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readStamp() {
        return System.currentTimeMillis();
    }

    void recheckClock() {
        long base = System.currentTimeMillis();
        boolean increasing = false;
        boolean unchanged = false;
        if (System.currentTimeMillis() < base) {
            increasing = true;
        } else if (System.currentTimeMillis() == base) {
            unchanged = true;
        }
        if (increasing) {
            System.out.println("zefijn");
        } else if (unchanged) {
            System.out.println("yxvldlej");
        } else {
            System.out.println("lsiyxrbskqip");
        }
    }

    void pauseSmall() {
        int timeout = 10;
        // timeout becomes 21 (10 + 11), which sets the number of empty iterations.
        timeout = timeout + 11;
        for (int i = 0; i < timeout; i = i + 1) {
        }
    }

    long nowTick() {
        return System.currentTimeMillis();
    }

    void throwExpired() {
        try {
            throw new Exception("nnkodhikfe");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwLocked() {
        try {
            throw new Exception("jqltfbjbgt");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void pauseBrief() {
        int delay = 14;
        // delay becomes 25 (14 + 11) before the loop counts up to it.
        delay = delay + 11;
        for (int i = 0; i < delay; i = i + 1) {
        }
    }

    void benchClock() {
        long start = System.currentTimeMillis();
        boolean skewed = false;
        boolean plumb = false;
        if (System.currentTimeMillis() < start) {
            skewed = true;
        } else if (System.currentTimeMillis() == start) {
            plumb = true;
        }
        if (skewed) {
            System.out.println("kaeb");
        } else if (plumb) {
            System.out.println("oaatgmqbbt");
        } else {
            System.out.println("tpwfqn");
        }
    }

    /**
     * An empty loop of 45 steps; it alters nothing and is not a timed pause.
     */
    void pauseLong() {
        int stopAt = 45;
        for (int i = 0; i < stopAt; i = i + 1) {
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void pauseNarrow() {
        int holdLimit = 31;
        for (int i = 0; i < holdLimit; i = i + 1) {
        }
    }

    /**
     * risen is set only when a later read is lower than baseTime, and drift when the third read
     * equals it.
     */
    void tallyClock() {
        long baseTime = System.currentTimeMillis();
        boolean risen = false;
        boolean drift = false;
        if (System.currentTimeMillis() < baseTime) {
            risen = true;
        } else if (System.currentTimeMillis() == baseTime) {
            drift = true;
        }
        if (risen) {
            System.out.println("abqypw");
        } else if (drift) {
            System.out.println("itbjfcwa");
        } else {
            System.out.println("ezgvhhaznxiql");
        }
    }

    long readCounter() {
        return System.currentTimeMillis();
    }

    /**
     * Builds a new IdleActivity and a new BusyActivity and calls one method on each, discarding
     * any result; if idleLoop70 throws, busyWait20 never runs.
     */
    void invokeHosts() {
        new IdleActivity().idleLoop70();
        new BusyActivity().busyWait20();
    }

    String tickLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readCycle() {
        return System.currentTimeMillis();
    }

    /**
     * Same three-read comparison: forward is set on a backwards step, and idle on an unchanged
     * third read.
     */
    void probeSkew() {
        long tick = System.currentTimeMillis();
        boolean forward = false;
        boolean idle = false;
        if (System.currentTimeMillis() < tick) {
            forward = true;
        } else if (System.currentTimeMillis() == tick) {
            idle = true;
        }
        if (forward) {
            System.out.println("rvzkmzmrrkuwg");
        } else if (idle) {
            System.out.println("qhhprd");
        } else {
            System.out.println("dvpobug");
        }
    }

    long readPhase() {
        return System.currentTimeMillis();
    }

    Date snapTime() {
        return new Date();
    }

    /**
     * later marks a read below skewTest and neutral an equal third read; otherwise the last
     * message prints.
     */
    void gaugeSkew() {
        long skewTest = System.currentTimeMillis();
        boolean later = false;
        boolean neutral = false;
        if (System.currentTimeMillis() < skewTest) {
            later = true;
        } else if (System.currentTimeMillis() == skewTest) {
            neutral = true;
        }
        if (later) {
            System.out.println("cqpojwbhfkamp");
        } else if (neutral) {
            System.out.println("olnxsoijrzptijf");
        } else {
            System.out.println("tjbyn");
        }
    }

    void throwBlocked() {
        try {
            throw new Exception("rqrbifukikt");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Unlike the other throw methods, this one is public, so callers outside the package can reach
     * it; it still always ends in a wrapped RuntimeException.
     */
    public void throwRejected() {
        try {
            throw new Exception("nlthcf");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwPending() {
        try {
            throw new Exception("rmfh");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * advanced is set only if the clock is set back between reads, and frozen when the third read
     * equals check.
     */
    void auditSkew() {
        long check = System.currentTimeMillis();
        boolean advanced = false;
        boolean frozen = false;
        if (System.currentTimeMillis() < check) {
            advanced = true;
        } else if (System.currentTimeMillis() == check) {
            frozen = true;
        }
        if (advanced) {
            System.out.println("vipvn");
        } else if (frozen) {
            System.out.println("pltfd");
        } else {
            System.out.println("repw");
        }
    }

    void pauseVast() {
        int holdTime = 78;
        for (int i = 0; i < holdTime; i = i + 1) {
        }
    }

    /**
     * loopMax 96 is the largest loop count in this class; the body is still empty.
     */
    void pauseHuge() {
        int loopMax = 96;
        for (int i = 0; i < loopMax; i = i + 1) {
        }
    }

    long readDelta() {
        return System.currentTimeMillis();
    }

    void throwRetired() {
        try {
            throw new Exception("fbcxwmv");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * progressed is set on a lower later read and halted on an equal third read; otherwise the
     * final message prints.
     */
    void compareSkew() {
        long trial = System.currentTimeMillis();
        boolean progressed = false;
        boolean halted = false;
        if (System.currentTimeMillis() < trial) {
            progressed = true;
        } else if (System.currentTimeMillis() == trial) {
            halted = true;
        }
        if (progressed) {
            System.out.println("dzkkebjqnnp");
        } else if (halted) {
            System.out.println("bwcak");
        } else {
            System.out.println("jshhhu");
        }
    }

    /**
     * 59 empty iterations; only elapsed time results.
     */
    void pauseDeep() {
        int holdUntil = 59;
        for (int i = 0; i < holdUntil; i = i + 1) {
        }
    }

    void throwAborted() {
        try {
            throw new Exception("rdbeb");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    long readWindow() {
        return System.currentTimeMillis();
    }

    void pauseSteady() {
        int holdLimit = 56;
        for (int i = 0; i < holdLimit; i = i + 1) {
        }
    }

    /**
     * Counts to 57 with an empty body, one more than pauseSteady; no state changes.
     */
    void pauseSettle() {
        int holdDuration = 57;
        for (int i = 0; i < holdDuration; i = i + 1) {
        }
    }

}
