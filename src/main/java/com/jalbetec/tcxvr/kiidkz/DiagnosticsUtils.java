/*
 * Groups small stateless helpers that read the wall clock, print fixed strings to standard output,
 * run empty counting loops, or throw wrapped exceptions. The methods share no fields, so they can
 * be called in any order. Each clock check reads System.currentTimeMillis() more than once and
 * prints one of three fixed strings depending on how the readings compare. Each log method prints
 * a fixed string whatever its argument, and each throwWrapped method always ends by throwing a
 * RuntimeException. runStartup is the only method that calls other classes, running TimingProbe2
 * first and SettingsActivity second.
 */
package com.jalbetec.tcxvr.kiidkz;

import com.app.core.settings.SettingsActivity;
import com.jalbetec.tcxvr.sgyplw.TimingProbe2;

import java.util.Date;

public class DiagnosticsUtils {

    /**
     * Always throws: the checked Exception created on the next line is caught at once and rethrown
     * inside a RuntimeException. Callers therefore need no throws clause, and getCause() returns
     * the inner exception with its fixed message.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("nhnhgva");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: once for base and once for each condition. The first
     * branch runs only if the wall clock moved backward, which System.currentTimeMillis() allows
     * after a change to the system time.
     */
    void checkClockSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("coxkhbaajh");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("hxzfyrefpmgbz");
        } else {
            System.out.println("agfzgxcnau");
        }
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 19 and returns. It touches no
     * state, and how long it takes is not fixed.
     */
    void pauseCycle() {
        for (int i = 0; i < 20; i++) {
        }
    }

    long getNowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Each call builds a new Date holding the instant of the call and stores nothing. Two calls
     * can return different times, and changing a returned Date affects no other caller.
     */
    Date getModifiedDate() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * The line argument is ignored, and every call prints the same fixed text.
     */
    public static void logNotice(String line) {
        System.out.println("mrgzcil");
    }

    Date getExpiryDate() {
        return new Date();
    }

    void pauseAwhile() {
        for (int i = 0; i < 87; i++) {
        }
    }

    Date getIssueDate() {
        return new Date();
    }

    void pauseSlot() {
        for (int i = 0; i < 89; i++) {
        }
    }

    void pauseSpan() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void checkClockDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("ejdg");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("yxzjgaqyxkdctpt");
        } else {
            System.out.println("bhciacjirl");
        }
    }

    void checkClockPulse() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("mvndzpbk");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("vpoew");
        } else {
            System.out.println("mpqontis");
        }
    }

    void pauseTurn() {
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Like the other log methods, ignores its argument and prints only its own fixed string.
     */
    public static void logDetail(String line) {
        System.out.println("hajdeec");
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("wijv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void checkClockRewind() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("ycgniy");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("gayacgswvvqqlk");
        } else {
            System.out.println("oidswpcbuvp");
        }
    }

    void pauseRound() {
        for (int i = 0; i < 65; i++) {
        }
    }

    void checkClockAdvance() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("mqwmoktmwkdnr");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("uzidggulatfeh");
        } else {
            System.out.println("hlwpgtl");
        }
    }

    /**
     * Returns milliseconds since the epoch from the wall clock, the same value getNowMillis
     * returns. Because that clock can be reset, the difference between two results can be
     * negative.
     */
    long getClockMillis() {
        return System.currentTimeMillis();
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * The settings notice prints only if throwWrapped1 returns normally. If that call throws, the
     * exception leaves this method before the second call runs.
     */
    void runStartup() {
        new TimingProbe2().throwWrapped1();
        SettingsActivity.printSettingsNoticeG("earuwh");
    }

    void throwWrappedSlip() {
        try {
            throw new Exception("kgwzyswkua");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    long getTickMillis() {
        return System.currentTimeMillis();
    }

    void throwWrappedStop() {
        try {
            throw new Exception("lwsz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 59 with an empty body, so the method ends with no effect other than the time the
     * loop takes.
     */
    void pauseInterval() {
        for (int i = 0; i < 59; i++) {
        }
    }

    public static void logError(String line) {
        System.out.println("yhslxzkslhb");
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("imfikacztrxu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("fyisjhufbdwyt");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("bwampucmhuojuk");
        } else {
            System.out.println("pfvvquyqopaub");
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("hfdzewjdhpvp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logBanner(String line) {
        System.out.println("awvyyovmzbize");
    }

    void pauseLonger() {
        for (int i = 0; i < 70; i++) {
        }
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception("nfetqp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way test as checkClockSkew, so it can also print the last string when
     * the clock ticks between the base reading and the equality reading.
     */
    void checkClockJump() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("gehq");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("vxfegxoszldmvk");
        } else {
            System.out.println("tmiqitzumafk");
        }
    }

    Date getDueDate() {
        return new Date();
    }

    public static void logDebug(String line) {
        System.out.println("xxnpzuvvuaebm");
    }

    public static void logEvent(String line) {
        System.out.println("bipropgt");
    }

    void pauseBeat() {
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Returns the time of this call, not a stored creation time. Repeated calls give a new and
     * possibly later Date each time.
     */
    Date getCreatedDate() {
        return new Date();
    }

    long getStampMillis() {
        return System.currentTimeMillis();
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("fxwczi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("oomqsupw");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("hbhopxunxm");
        } else {
            System.out.println("qhyxarzo");
        }
    }

    long getEpochMillis() {
        return System.currentTimeMillis();
    }

    public static void logTrace(String line) {
        System.out.println("ijpk");
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void pauseShort() {
        for (int i = 0; i < 23; i++) {
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("xmrknzrmdvi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally. The outer RuntimeException takes its message from cause.toString(),
     * which holds the inner exception's class name and its fixed text.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("sljewhelffe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
