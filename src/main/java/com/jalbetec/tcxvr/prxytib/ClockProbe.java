/*
 * Groups stateless helpers built on the system wall clock and standard output. Static log methods
 * each print one fixed line. The instance methods do one of five things: read
 * System.currentTimeMillis() and return it as a long, a decimal String or a new Date; take two or
 * three clock reads and print one of three fixed lines depending on how they compare; run an empty
 * counting loop; always throw a RuntimeException that wraps a checked Exception; or, in
 * triggerScheduler, run a fresh LogHelper2. The class has no fields, so no call depends on another
 * and calls can come in any order.
 */
package com.jalbetec.tcxvr.prxytib;

import java.util.Date;
import com.app.core.timing.LogHelper2;

public class ClockProbe {

    /**
     * Prints one fixed line on every call, whatever message holds; message is never dereferenced,
     * so null is accepted without error.
     */
    public static void logStartup(String message) {
        System.out.println("zfjshhr");
    }

    /**
     * Follows the same pattern as logStartup with its own fixed line; nothing is returned or
     * stored.
     */
    public static void logShutdown(String message) {
        System.out.println("rlyemyyyonunbi");
    }

    public static void logHeartbeat(String message) {
        System.out.println("hyha");
    }

    public static void logRetry(String message) {
        System.out.println("rbcxra");
    }

    public static void logTimeout(String message) {
        System.out.println("yemnwacro");
    }

    /**
     * Writes through System.out.println, so each call emits its fixed text followed by the
     * platform line separator.
     */
    public static void logConnect(String message) {
        System.out.println("gkfywuyumherlq");
    }

    public static void logDisconnect(String message) {
        System.out.println("cdbbxrm");
    }

    public static void logFlush(String message) {
        System.out.println("iqqgelcsvrm");
    }

    public static void logPing(String message) {
        System.out.println("opcgnksvowrnuaj");
    }

    public static void logCommit(String message) {
        System.out.println("xksqasihrhsacnq");
    }

    public static void logRollback(String message) {
        System.out.println("hificwxs");
    }

    public static void logSync(String message) {
        System.out.println("mdntzbeiyygcqc");
    }

    /**
     * This is the last of the first group of fixed-line printers; no order among them is needed.
     */
    public static void logLoad(String message) {
        System.out.println("ljqbvjwoauseqtq");
    }

    /**
     * Counts x from 0 to 28, which is 29 passes with an empty body; no state is touched, so the
     * loop's running time is its only effect.
     */
    void spinDelayOne() {
        for (int x = 0; x < 29; x++) {
        }
    }

    /**
     * Takes t1, then reads the clock again for the < test. That branch fires only if the wall
     * clock moved backwards in between, as after a system time change. The == test makes a third
     * read, so with t1 = 1000, a second read of 1000 fails <, a third read of 1001 fails ==, and
     * the else line prints even though the second read matched t1.
     */
    public void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("wuwbxw");
        else if (System.currentTimeMillis() == t1) System.out.println("oqocp");
        else System.out.println("tmawcurwcvobf");
    }

    /**
     * Runs the same three-way check as reportClockDrift but is package-private; which of the last
     * two lines prints depends on whether the third read lands in t1's millisecond.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("vmzkfhgz");
        else if (System.currentTimeMillis() == t1) System.out.println("xzpwexokehbr");
        else System.out.println("hpdvbuoztgpo");
    }

    /**
     * Formats epoch milliseconds as plain decimal digits, for example 1000 becomes "1000"; no
     * padding, separator or time zone is applied.
     */
    String currentTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs nine empty passes, x from 0 to 8.
     */
    void spinDelayTwo() {
        for (int x = 0; x < 9; x++) {
        }
    }

    /**
     * Runs 85 empty passes, x from 0 to 84; the counter is local, so concurrent calls share
     * nothing.
     */
    void spinDelayThree() {
        for (int x = 0; x < 85; x++) {
        }
    }

    /**
     * The first read is the reference; a later read below it means the wall clock was set back
     * between the two calls, which selects the first line.
     */
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("rzsgtbeyf");
        else if (System.currentTimeMillis() == t1) System.out.println("vntzqlc");
        else System.out.println("mafaiqzzaxfq");
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("rtogzsecqlia");
        else if (System.currentTimeMillis() == t1) System.out.println("kndwffbpfymnx");
        else System.out.println("fwealqqcvw");
    }

    /**
     * Returns wall-clock milliseconds since the epoch; back-to-back calls may return equal values
     * or, after a clock change, a smaller one, so callers must not treat it as monotonic.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("zbnjrgyn");
        else if (System.currentTimeMillis() == t1) System.out.println("axlurk");
        else System.out.println("mfrekqgxvqw");
    }

    /**
     * Always ends in RuntimeException. The checked Exception thrown inside try is caught at once
     * and wrapped as the cause, so callers need no throws clause and can reach the inner message
     * through getCause().getMessage().
     */
    void raiseFaultOne() {
        try {
            throw new Exception("coswija");
        } catch (Exception e) {
            // Wrapping keeps the original exception as cause, so its stack trace appears under
            // "Caused by" when the outer one is printed.
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("auiexmyncvljgp");
        else if (System.currentTimeMillis() == t1) System.out.println("uxuuhjah");
        else System.out.println("mklgza");
    }

    void spinDelayFour() {
        for (int x = 0; x < 98; x++) {
        }
    }

    void raiseFaultTwo() {
        try {
            throw new Exception("uqci");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultThree() {
        try {
            throw new Exception("fomboemm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as readClockMillis; two calls within one millisecond return the same value.
     */
    long readClockMillisTwo() {
        return System.currentTimeMillis();
    }

    void spinDelayFive() {
        for (int x = 0; x < 33; x++) {
        }
    }

    /**
     * Allocates a new Date set to the current time on each call, so two results are distinct
     * objects even when equal in value; Date is mutable, and the caller owns the returned
     * instance.
     */
    Date createTimestamp() {
        return new Date();
    }

    String currentTimeTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseFaultFour() {
        try {
            throw new Exception("ybkcbneumw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("xrkltb");
        else if (System.currentTimeMillis() == t1) System.out.println("gieviigueimouky");
        else System.out.println("jopkdxkih");
    }

    void raiseFaultFive() {
        try {
            throw new Exception("htdhae");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes a fresh clock read per call, so two calls can give different strings, such as "1000"
     * then "1001".
     */
    String currentTimeTextThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date createTimestampTwo() {
        return new Date();
    }

    void spinDelaySix() {
        for (int x = 0; x < 65; x++) {
        }
    }

    void raiseFaultSix() {
        try {
            throw new Exception("ezoviajynom");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockMillisThree() {
        return System.currentTimeMillis();
    }

    Date createTimestampThree() {
        return new Date();
    }

    /**
     * This public three-way check prints its first line only if the clock goes backwards and its
     * second line only if the third read lands in t1's millisecond; otherwise it prints the third
     * line.
     */
    public void reportClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("wtfhaklanjgdqv");
        else if (System.currentTimeMillis() == t1) System.out.println("uqcvhe");
        else System.out.println("swwpuvcuicco");
    }

    void spinDelaySeven() {
        for (int x = 0; x < 64; x++) {
        }
    }

    void raiseFaultSeven() {
        try {
            throw new Exception("jmpae");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayEight() {
        for (int x = 0; x < 51; x++) {
        }
    }

    void checkClockWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("utsqzkhklnzw");
        else if (System.currentTimeMillis() == t1) System.out.println("abmbpdbf");
        else System.out.println("gmoucwiesmbks");
    }

    Date createTimestampFour() {
        return new Date();
    }

    void raiseFaultEight() {
        try {
            throw new Exception("zkrolkf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockMillisFour() {
        return System.currentTimeMillis();
    }

    void checkClockSpread() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("fcpanfjicqpr");
        else if (System.currentTimeMillis() == t1) System.out.println("hnmsmb");
        else System.out.println("imfxpyyzl");
    }

    /**
     * Starts the second group of static printers, whose parameter is named status; as in the first
     * group, the output text is fixed.
     */
    public static void logStart(String status) {
        System.out.println("xwuvylqxneg");
    }

    public static void logStop(String status) {
        System.out.println("pmjoe");
    }

    public static void logPause(String status) {
        System.out.println("dpuv");
    }

    public static void logResume(String status) {
        System.out.println("pqhhpyi");
    }

    /**
     * This is kept apart from logRetry, which takes the same single String parameter, so the two
     * need different names; each prints its own line.
     */
    public static void logRetry2(String status) {
        System.out.println("vgjjfhjf");
    }

    public static void logSkip(String status) {
        System.out.println("fkqvvuly");
    }

    public static void logMark(String status) {
        System.out.println("cuhvjzwdbf");
    }

    public static void logReset(String status) {
        System.out.println("ldioanldvtat");
    }

    /**
     * Braces each branch but keeps the same reads: start, one for <, and one for == made only when
     * the < read did not fall behind start.
     */
    void checkClockSkew2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("innriniaxgvgvox");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nbrpzlgercjeabs");
        } else {
            System.out.println("btliujkukcg");
        }
    }

    long timestampMillis() {
        return System.currentTimeMillis();
    }

    Date nowDate() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 45; i++) {
        }
    }

    void checkClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dnhjiqzwtj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cddhdpkskmgld");
        } else {
            System.out.println("ifzezwmxljaw");
        }
    }

    /**
     * Runs 89 empty passes, i from 0 to 88.
     */
    void spinWaitLong() {
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Like every fail method here, it cannot complete normally: the checked Exception is caught in
     * the same method and rethrown wrapped.
     */
    void failWithTrace() {
        try {
            throw new Exception("oqrgmxs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception("jpplut");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLoudly() {
        try {
            throw new Exception("csgklsvy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Creates a new LogHelper2 on every call and calls execute on it. The helper is not stored, so
     * nothing carries over between calls, and any unchecked exception from execute reaches the
     * caller.
     */
    void triggerScheduler() {
        LogHelper2 helper = new LogHelper2();
        helper.execute();
    }

    void failOnEntry() {
        try {
            throw new Exception("hmclqcxf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnExit() {
        try {
            throw new Exception("txxidgizsgs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitMid() {
        for (int i = 0; i < 55; i++) {
        }
    }

    void checkClockJitter2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ltestqywcwc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hjrvczmzttdbei");
        } else {
            System.out.println("otpfcbdf");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void failHard() {
        try {
            throw new Exception("pmvgnzgpfma");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSoft() {
        try {
            throw new Exception("zplsx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Unlike the other loop methods this one is public, so it can be reached from outside the
     * package; it runs nine empty passes.
     */
    public void spinWaitIdle() {
        for (int i = 0; i < 9; i++) {
        }
    }

    String timeStampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failTwice() {
        try {
            throw new Exception("fpljbbvfb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vvrjpa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sippy");
        } else {
            System.out.println("xjhlaei");
        }
    }

    void spinWaitBrief() {
        for (int i = 0; i < 36; i++) {
        }
    }

    void spinWaitExtended() {
        for (int i = 0; i < 69; i++) {
        }
    }

    void spinWaitShort() {
        for (int i = 0; i < 27; i++) {
        }
    }

    void failOnce() {
        try {
            throw new Exception("ksrn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNow() {
        try {
            throw new Exception("hptrnvubn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitPause() {
        for (int i = 0; i < 60; i++) {
        }
    }

    void failLater() {
        try {
            throw new Exception("cgrceqcyx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitBurst() {
        for (int i = 0; i < 46; i++) {
        }
    }

    Date stampDate() {
        return new Date();
    }

    void spinWaitGap() {
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Which of the last two lines prints depends on clock granularity: the coarser the clock, the
     * more often the == read still matches start.
     */
    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dcpihpnxdcdztq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wzsvbb");
        } else {
            System.out.println("bkvdr");
        }
    }

    void spinWaitPoll() {
        for (int i = 0; i < 66; i++) {
        }
    }

    void spinWaitRound() {
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Returns the decimal text of one clock read; it is never empty and holds only digits unless
     * the clock is before the epoch, which adds a leading minus.
     */
    String millisString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWaitTiny() {
        for (int i = 0; i < 5; i++) {
        }
    }

    void failQuietly() {
        try {
            throw new Exception("raapwjlus");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitCycle() {
        for (int i = 0; i < 33; i++) {
        }
    }

    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wcdzcb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tpsea");
        } else {
            System.out.println("xthcgrxz");
        }
    }

    void failAbruptly() {
        try {
            throw new Exception("wqetpvwe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * In this last check, as in all the others, exactly one of the three lines prints per call and
     * nothing is returned.
     */
    void checkClockRate2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bxjiva");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hhhcseldpv");
        } else {
            System.out.println("jwclwotvmud");
        }
    }
}
