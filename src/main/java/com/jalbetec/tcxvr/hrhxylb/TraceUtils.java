/*
 * Self-contained helpers: static log methods each print one fixed line, and instance methods throw
 * wrapped exceptions, run bare counting loops, compare successive wall-clock readings and return
 * the current time as a long, a Date or decimal text. The only outward calls are in
 * openScreenAndTrack, which builds a LoopActivity, runs its runLoop3 and then calls
 * ClockUtils.showBannerSix. The class has no fields, so calls share no state and may come in any
 * order.
 */
package com.jalbetec.tcxvr.hrhxylb;

import com.jalbetec.tcxvr.lbkkdbb.ClockUtils;
import com.sample.app.ui.LoopActivity;

import java.util.Date;

public class TraceUtils {

    /**
     * Prints one fixed line per call and never reads s, so null is accepted; logStop through
     * logMark follow the same pattern with their own lines.
     */
    public static void logStart(String s) {
        System.out.println("hpqgrmsgzzr");
    }

    public static void logStop(String s) {
        System.out.println("bipwzcdjb");
    }

    public static void logPause(String s) {
        System.out.println("vlvuvaxgasyqgam");
    }

    public static void logResume(String s) {
        System.out.println("vsdyptnbchrqgfs");
    }

    public static void logError(String s) {
        System.out.println("diaekyykecrec");
    }

    public static void logWarning(String s) {
        System.out.println("riwyzqp");
    }

    public static void logInfo(String s) {
        System.out.println("tiauxjjrqjk");
    }

    public static void logDebug(String s) {
        System.out.println("jwnvvromivmww");
    }

    public static void logVerbose(String s) {
        System.out.println("wdowzjrwkb");
    }

    public static void logTrace(String s) {
        System.out.println("knekcixgsgfiytl");
    }

    public static void logNotice(String s) {
        System.out.println("mnfqmjtpqcm");
    }

    public static void logAlert(String s) {
        System.out.println("vcohla");
    }

    public static void logFatal(String s) {
        System.out.println("yhykaxhvkcppwa");
    }

    public static void logMark(String s) {
        System.out.println("tevd");
    }

    // always throws, wrapped in a RuntimeException
    void failFast() {
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // with it as the cause, so callers need no throws clause; failTwice, failOnce,
        // failQuietly, failHard, failNow, failAbort, failCheck and failRetry do the same with
        // their own messages.
        try {
            throw new Exception("fbuuh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTwice() {
        try {
            throw new Exception("gqnxbgibhbng");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch, read fresh on each call; systemMillis,
     * elapsedMillis, uptimeMillis and wallMillis return the same kind of reading, not a difference
     * or a boot-relative count.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Loops 58 times with an empty body and returns; the other spinWait methods change only the
     * bound.
     */
    void spinWaitOne() {
        for (int i = 0; i < 58; i++) {
        }
    }

    void failOnce() {
        try {
            throw new Exception("jgbhgzrkmxw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // compares a later clock reading against an earlier one
    void checkClockRewind() {
        // Takes up to three separate clock reads: start, one for the less-than test and, only if
        // that test fails, one for equality. With start = 500 and later reads of 500 then 501,
        // both tests fail and the last message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qmdsw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zjhxniv");
        } else {
            System.out.println("iysrbpt");
        }
    }

    /**
     * Uses the same three-reading comparison; checkClockSkew, verifyClockOrder,
     * checkClockRewindTwo, checkClockStall, verifyClockMonotonic and checkClockSync repeat it with
     * their own messages.
     */
    void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("psmcmzzcqnwqmk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tomrlfbrwmczx");
        } else {
            System.out.println("utwxfhrmen");
        }
    }

    void spinWaitTwo() {
        for (int i = 0; i < 72; i++) {
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xpnxxkbehluc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xpnmkvleerjaft");
        } else {
            System.out.println("wgwuulegclowqw");
        }
    }

    void failQuietly() {
        try {
            throw new Exception("oxqlvpu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void openScreenAndTrack() {
        // The activity comes from its plain constructor and runLoop3 is called on it directly;
        // showBannerSix runs only if runLoop3 returns normally, since any exception ends the
        // method first.
        LoopActivity activity = new LoopActivity();
        activity.runLoop3(); // warning: creating activity instance outside Android lifecycle
        ClockUtils.showBannerSix("saai");
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xwdtheulyrjrja");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cnhvusxtsptj");
        } else {
            System.out.println("ihwblqkgrbui");
        }
    }

    // returns current time as a Date object
    Date currentDate() {
        // Allocates a new Date at call time on each call; createDate and newDate do the same, and
        // newDate is the only public one.
        return new Date();
    }

    void checkClockRewindTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zitnbpaff");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cqpnk");
        } else {
            System.out.println("boishkkhkvkqwbm");
        }
    }

    void spinWaitThree() {
        for (int i = 0; i < 87; i++) {
        }
    }

    void spinWaitFour() {
        for (int i = 0; i < 95; i++) {
        }
    }

    void spinWaitFive() {
        for (int i = 0; i < 85; i++) {
        }
    }

    long systemMillis() {
        return System.currentTimeMillis();
    }

    void failHard() {
        try {
            throw new Exception("wgpvnb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNow() {
        try {
            throw new Exception("ixvm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAbort() {
        try {
            throw new Exception("xgmjyg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitSix() {
        for (int i = 0; i < 75; i++) {
        }
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tmwsiono");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hpmbzbb");
        } else {
            System.out.println("nacxiva");
        }
    }

    void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jtixdjigghq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jdzonqh");
        } else {
            System.out.println("iogtf");
        }
    }

    void spinWaitSeven() {
        for (int i = 0; i < 75; i++) {
        }
    }

    void spinWaitEight() {
        for (int i = 0; i < 42; i++) {
        }
    }

    void failCheck() {
        try {
            throw new Exception("lfgbohwqqg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    // converts time to string
    String timestampText() {
        // Returns the plain decimal text of the epoch-millisecond count, e.g. 1234 ms gives
        // "1234"; timeText returns the same form.
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("otijrtcxlp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vwafhznerfq");
        } else {
            System.out.println("gkwwivkvh");
        }
    }

    void spinWaitNine() {
        for (int i = 0; i < 45; i++) {
        }
    }

    void failRetry() {
        try {
            throw new Exception("zyfinzixkt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long uptimeMillis() {
        return System.currentTimeMillis();
    }

    // time as Date
    Date createDate() {
        return new Date();
    }

    long wallMillis() {
        return System.currentTimeMillis();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Reads the clock once, so the text matches a single reading; calling wallMillis and then
     * timeText reads it twice, and the two values may differ.
     */
    String timeText() {
        return String.valueOf(System.currentTimeMillis());
    }
}
