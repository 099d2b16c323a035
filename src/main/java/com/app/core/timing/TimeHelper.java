/*
 * Wraps the system wall clock in small readers that return epoch milliseconds as a long, a decimal
 * String or a Date. It also has probes that take one clock reading, compare it with later readings
 * and print one of three fixed lines. The other members print fixed lines, count through empty
 * loops, throw a checked exception wrapped in an unchecked one, or call into a new
 * SecondaryActivity. The class declares no fields, so its instance methods share no state and can
 * be called in any order.
 */
package com.app.core.timing;

import com.sample.app.extras.SecondaryActivity;

import java.util.Date;

public class TimeHelper {
    /**
     * Prints one fixed line to standard output, the same for any argument including null. The four
     * log methods below work the same way, each with its own line.
     */
    public static void logInfo(String text) {
        System.out.println("ddlrekalv");
    }

    public static void logDebug(String message) {
        System.out.println("fwekvsfh");
    }

    public static void logStatus(String message) {
        System.out.println("iblqtrm");
    }

    public static void logTag(String message) {
        System.out.println("kijqnmrijd");
    }

    public static void logNote(String note) {
        System.out.println("roxobix");
    }

    /**
     * Wraps a checked Exception in a RuntimeException so the method needs no throws clause. The
     * original stays attached as the cause, reachable through getCause, and every call ends by
     * throwing.
     */
    void failOnce() {
        try {
            throw new Exception("gyerw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failNested() {
        try {
            throw new Exception("hrhxvfw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns milliseconds since the epoch, UTC, from the wall clock. That clock can jump
     * backwards when system time is adjusted, so the difference between two calls is not a
     * reliable elapsed time.
     */
    long readTicks() {
        return System.currentTimeMillis();
    }

    /**
     * Each call builds a new mutable Date holding the moment of construction, so a caller that
     * changes it affects no other caller.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three separate times: once for stamp, once in the first test and once
     * more in the second. Only one of the three lines prints per call, because the branches
     * exclude each other.
     */
    void checkTimeWarp() {
        long stamp = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between the first two reads.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("wffyitjy");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("dfzzjrigiolje");
        } else {
            System.out.println("rbtbhxoknmdtqop");
        }
    }

    void checkTimeShift() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("olordakzjfy");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("qfozieonwnxxl");
        } else {
            System.out.println("gzcurxrfkytsa");
        }
    }

    /**
     * Gives the plain decimal form of the reading, with no grouping or padding, so 1234 becomes
     * "1234".
     */
    String formatTicks() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkTimeStuck() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("cpdbcrkgputti");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("vodxpndk");
        } else {
            System.out.println("uodsr");
        }
    }

    long readWall() {
        return System.currentTimeMillis();
    }

    /**
     * Counts i from 0 to 23 with an empty body, leaving no result and touching no state.
     */
    void idleShort() {
        for (int i = 0; i < 24; i++) {
        }
    }

    void checkTimeBehind() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("vwwktme");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("jhbnikohuwwwj");
        } else {
            System.out.println("paae");
        }
    }

    /**
     * Because the wrapper is built from a cause alone, its getMessage returns the cause's
     * toString, "java.lang.Exception: " followed by the text given here.
     */
    void failChain() {
        try {
            throw new Exception("uralssrng");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new SecondaryActivity is built on each call, so no instance carries over between calls.
     * Whatever getTimestampFive returns is dropped.
     */
    void delegateRun() {
        new SecondaryActivity().getTimestampFive();
    }

    /**
     * Follows the same three-read pattern as checkTimeWarp, with its own lines. Which line appears
     * depends on how the clock moves during the call.
     */
    void checkTimeLoop() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("xxdfrspzshdq");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("dcvmjq");
        } else {
            System.out.println("vrtu");
        }
    }

    String formatWallText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkTimeEdge() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("jrmiarbmoao");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("ldomv");
        } else {
            System.out.println("zgkaalkfavhgc");
        }
    }

    void failDelay() {
        try {
            throw new Exception("lhrlggdux");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeJitter() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("eoaficv");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("husmcsrgkfyy");
        } else {
            System.out.println("oapi");
        }
    }

    /**
     * readClock, readWall, readMillis and readTicks return the same kind of value. Separate calls
     * are separate reads, so two of them may differ.
     */
    long readClock() {
        return System.currentTimeMillis();
    }

    void checkTimeRange() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ifjhgwituxi");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("ynoygxvxtzjy");
        } else {
            System.out.println("dvzamvkxbfjfuq");
        }
    }

    void checkTimeTrend() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("rfglebxskoqqq");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("gyzlxjqip");
        } else {
            System.out.println("iqeqrvmcyitfl");
        }
    }

    /**
     * Counts from 0 to 30 with an empty body. pauseLonger, spinLong, spinBrief, idleTiny and the
     * wait methods differ only in their bound.
     */
    void pauseMid() {
        for (int i = 0; i < 31; i++) {
        }
    }

    void pauseLonger() {
        for (int i = 0; i < 60; i++) {
        }
    }

    void checkTimeSkip() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("iljwtqkosxxl");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("ctnothwvhotykhu");
        } else {
            System.out.println("butzkb");
        }
    }

    void checkTimeTick() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("jocj");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("culvbjiia");
        } else {
            System.out.println("vkqtzdtqpcb");
        }
    }

    void checkTimeDecay() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("lugiqsvbcslycw");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("wxhboocbshrluj");
        } else {
            System.out.println("wekozqncl");
        }
    }

    void checkTimeHalt() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("kqqffrc");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("tdlu");
        } else {
            System.out.println("jjremsmtl");
        }
    }

    void spinLong() {
        for (int i = 0; i < 94; i++) {
        }
    }

    void spinBrief() {
        for (int i = 0; i < 44; i++) {
        }
    }

    long readMillis() {
        return System.currentTimeMillis();
    }

    void checkTimeHold() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("hbwjxoozatpvx");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("tryx");
        } else {
            System.out.println("kgstlcczqc");
        }
    }

    void failRollback() {
        try {
            throw new Exception("bhvxsdqud");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String formatClock() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Two calls return distinct objects even when their times match, so compare them with equals
     * or getTime, not ==.
     */
    Date dateNow() {
        return new Date();
    }

    void idleTiny() {
        for (int i = 0; i < 15; i++) {
        }
    }

    void checkTimeRepeat() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("tazjtxflek");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("mlulwrjozupgy");
        } else {
            System.out.println("ujofhr");
        }
    }

    /**
     * Like failOnce, it always throws, so any code after a call to it in the same block is never
     * reached.
     */
    void failFinal() {
        try {
            throw new Exception("nbkq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failTimeout() {
        try {
            throw new Exception("iumyvklk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void waitTiny() {
        for (int i = 0; i < 12; i++) {
        }
    }

    void waitMid() {
        for (int i = 0; i < 30; i++) {
        }
    }

    void waitBrief() {
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * The caller receives a RuntimeException whose cause is a plain Exception, not an IOException.
     */
    void failIo() {
        try {
            throw new Exception("agzgfij");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failClose() {
        try {
            throw new Exception("ifsmujcvcqyb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void waitLong() {
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * The printed line depends on the timing between reads, so a test cannot expect a fixed line
     * from this method.
     */
    void checkTimeFlip() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("tweix");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("gslaffxlgik");
        } else {
            System.out.println("srwfe");
        }
    }

    /**
     * Like every checkTime probe, it returns nothing. Its only effect is the single line written
     * to standard output.
     */
    void checkTimeReset() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("nvnamj");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("lriuocbscgibllw");
        } else {
            System.out.println("htixrqha");
        }
    }
}
