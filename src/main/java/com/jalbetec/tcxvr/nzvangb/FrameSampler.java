/*
 * Holds stateless helpers that read the system clock, print fixed console lines, run empty loops
 * and throw wrapped exceptions. The class has no fields, so its methods share no state and can be
 * called in any order. Clock readers return epoch milliseconds as a long, as text or as a Date.
 * The sample methods compare successive clock reads and print one of three fixed lines, and the
 * raise methods never return normally.
 */
package com.jalbetec.tcxvr.nzvangb;

import com.jalbetec.tcxvr.owlnmtb.TimerUtils;

import java.util.Date;

public class FrameSampler {

    /**
     * The msg argument is never read; each reportNotice method prints only its own fixed line to
     * standard output, so callers cannot change what appears.
     */
    public static void reportNoticeOne(String msg) {
        System.out.println("mzwstlnic");
    }

    public static void reportNoticeTwo(String msg) {
        System.out.println("imwyuezuveqkt");
    }

    public static void reportNoticeThree(String msg) {
        System.out.println("ezfiig");
    }

    public static void reportNoticeFour(String msg) {
        System.out.println("dooxsuscgrfhf");
    }

    public static void reportNoticeFive(String msg) {
        System.out.println("fpgtddwgkgz");
    }

    public static void reportNoticeSix(String msg) {
        System.out.println("ikzpdwwpqbsgywd");
    }

    public static void reportNoticeSeven(String msg) {
        System.out.println("thbbpmbkimocvdk");
    }

    public static void reportNoticeEight(String msg) {
        System.out.println("ozrkjtt");
    }

    public static void reportNoticeNine(String msg) {
        System.out.println("nhzeuydjs");
    }

    public static void reportNoticeTen(String msg) {
        System.out.println("rzkxcog");
    }

    /**
     * A baseline is taken and then the clock is read again for each test, so the two comparisons
     * see different reads. Example: baseline 500, first re-read 500 fails the less-than test,
     * second re-read 501 fails equality, so the else line prints. The first branch prints only if
     * the wall clock is set back between reads.
     */
    void sampleFrameRate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zggcxssufjwirf");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tccngdsjhq");
        } else {
            System.out.println("iqzazhsyxws");
        }
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch, the same source that readSystemMillis
     * and readUptimeMillis use.
     */
    long readFrameMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Runs the same three-way clock test as sampleFrameRate, with its own three lines, and returns
     * nothing to the caller.
     */
    void sampleFrameSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adhcalisazlz");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qffztbr");
        } else {
            System.out.println("tooqjuhny");
        }
    }

    void sampleFrameBurst() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pkkftzhr");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nkvhgrvxmviums");
        } else {
            System.out.println("sfviddmhvrprard");
        }
    }

    void sampleFrameSpan() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exixprgbxwqvcq");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nowfqawjl");
        } else {
            System.out.println("mztiwcpvrxyxrvy");
        }
    }

    void sampleFrameTrail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sqcj");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zrgvmornd");
        } else {
            System.out.println("iodatzncs");
        }
    }

    void sampleFrameOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("djlpkrxizcwv");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oekzm");
        } else {
            System.out.println("qybwozvlxbt");
        }
    }

    /**
     * The loop runs three times with an empty body and no side effect. The pause methods differ
     * only in their bound, from 3 up to 99 here, and none of them sleeps or yields the thread.
     */
    void pauseTiny() {
        for (int i = 0; i < 3; i++) {}
    }

    void pauseShort() {
        for (int i = 0; i < 5; i++) {}
    }

    void pauseQuick() {
        for (int i = 0; i < 7; i++) {}
    }

    void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseMedium() {
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * Each call returns a fresh mutable Date for the current instant, so a caller may change it
     * without affecting later results.
     */
    Date frameDate() {
        return new Date();
    }

    long readSystemMillis() {
        return System.currentTimeMillis();
    }

    void pauseLonger() {
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * Uses the same bound as pauseLonger, 27 iterations, so the two behave alike.
     */
    void pauseLoose() {
        for (int i = 0; i < 27; i++) {}
    }

    void pauseWide() {
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Returns the decimal text of the epoch millisecond count, so a reading of 1234 gives "1234".
     * frameStampDigits, frameClockText, frameClock and frameStampText build the same form from
     * their own reads.
     */
    String frameStampTime() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseFull() {
        for (int i = 0; i < 49; i++) {}
    }

    /**
     * Reads the wall clock rather than a time since start, so the value moves if the system clock
     * is reset.
     */
    long readUptimeMillis() {
        return System.currentTimeMillis();
    }

    void pauseBlock() {
        for (int i = 0; i < 69; i++) {}
    }

    void pauseCalm() {
        for (int i = 0; i < 75; i++) {}
    }

    String frameStampDigits() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseSlim() {
        for (int i = 0; i < 85; i++) {}
    }

    void pauseShortExtended() {
        for (int i = 0; i < 91; i++) {}
    }

    String frameClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String frameClock() {
        return String.valueOf(System.currentTimeMillis());
    }

    String frameStampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseEven() {
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Passes a fixed tag to TimerUtils.logGrow; no value from this object goes with it.
     */
    void emitViaNotifier() {
        TimerUtils.logGrow("kcgljan");
    }

    /**
     * Always ends in a RuntimeException whose getCause() is a checked Exception with a fixed
     * message, so callers only need to catch one unchecked type. The try block is there only to
     * produce that cause.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("ayhbebra");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedException() {
        try {
            throw new Exception("quotm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception("ikmma");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("xthrih");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedProblem() {
        try {
            throw new Exception("iiyeqtpybgbr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("urayu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedDefect() {
        try {
            throw new Exception("loacrbzp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedGlitch() {
        try {
            throw new Exception("vcautnagds");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedSnag() {
        try {
            throw new Exception("tlbdnhu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedBreak() {
        try {
            throw new Exception("nedhxgdb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the last of eleven wrapped raisers; like the rest it cannot return normally, so code
     * placed after a call to it is never reached.
     */
    void raiseWrappedAbort() {
        try {
            throw new Exception("kkikdbv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
