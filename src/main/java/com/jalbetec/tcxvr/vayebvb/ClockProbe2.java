/*
 * Groups stateless helpers built on the system clock. The static log methods each print one fixed
 * line to standard output. The instance methods read System.currentTimeMillis as a long, as
 * decimal text or as a new Date, run empty counting loops, or always throw a RuntimeException that
 * wraps a checked Exception. The check methods compare clock readings and print one of three
 * lines. No fields are declared and no method calls another, so methods can be called in any order
 * on any instance.
 */
package com.jalbetec.tcxvr.vayebvb;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Each static log method writes its own constant line through System.out and returns, so the
     * printed line identifies which method ran.
     */
    public static void logAuditNote(String message) {
        System.out.println("abnclgol");
    }
    public static void logCacheHit(String message) {
        System.out.println("ppvadxdvojoe");
    }
    public static void logSyncState(String message) {
        System.out.println("hrkdxxnfbq");
    }
    public static void logPingReply(String message) {
        System.out.println("bwjwr");
    }
    public static void logQueueDrain(String message) {
        System.out.println("fkkmetanclq");
    }
    public static void logBufferFlush(String message) {
        System.out.println("yeuwbo");
    }
    public static void logRouteChange(String message) {
        System.out.println("iwmbdge");
    }
    public static void logPolicyApply(String message) {
        System.out.println("tzmisrbbpu");
    }
    /**
     * Returns wall-clock epoch milliseconds, not a monotonic count. The value can move backward if
     * the system clock is reset, so the difference between two calls is not guaranteed to be
     * non-negative.
     */
    long elapsedClock() {
        return System.currentTimeMillis();
    }
    /**
     * Each call allocates a new mutable Date set to the current millisecond, so a caller can
     * change the returned object without affecting other calls.
     */
    Date newDateInstance() {
        return new Date();
    }
    /**
     * Turns the epoch reading into plain decimal digits with no padding, zone or date formatting;
     * a reading of 1234 gives "1234".
     */
    String formatMillisNow() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can read the literal message
     * through getCause(). Every throwing method in this class follows this pattern.
     */
    void failChained() {
        try { throw new Exception("fqibf"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void escalateFailure() {
        try { throw new Exception("xbarqqdkn"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void signalWrapped() {
        try { throw new Exception("znpmkusmp"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Reads the clock up to three times. The first read is stored, the less-than test reads again,
     * and the equality test reads a third time, so the two tests may see different values. Trace:
     * first 1000, second 1000 fails the less-than test, third 1001 fails equality, and the last
     * line prints. The first branch runs only if the wall clock is set back between reads.
     */
    void checkClockMark() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) { System.out.println("ztym"); }
        else if (System.currentTimeMillis() == v1) { System.out.println("ziofaqoegq"); }
        else { System.out.println("nagsfoa"); }
    }
    void propagateChained() {
        try { throw new Exception("bjnqgmsaviy"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    long readEpochMillis() {
        return System.currentTimeMillis();
    }
    void checkClockLapse() {
        long lap1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lap1) { System.out.println("acbluqku"); }
        else if (System.currentTimeMillis() == lap1) { System.out.println("pygnmpayzhhqt"); }
        else { System.out.println("afqvbfjib"); }
    }
    /**
     * Counts through twenty empty iterations. No sleep or time measurement is involved, so the
     * pause is not tied to any duration.
     */
    void pauseShort() {
        for (int i = 0; i < 20; i++) { }
    }
    void pauseBrief() {
        for (int i = 0; i < 40; i++) { }
    }
    Date newDateSnapshot() {
        return new Date();
    }
    void pauseLong() {
        for (int i = 0; i < 69; i++) { }
    }
    void checkClockGap() {
        long gap1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < gap1) { System.out.println("ttywzntq"); }
        else if (System.currentTimeMillis() == gap1) { System.out.println("stgpzudxdmk"); }
        else { System.out.println("qfxhcyrutfuq"); }
    }
    void checkClockHold() {
        long hold1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < hold1) { System.out.println("zxoylxqv"); }
        else if (System.currentTimeMillis() == hold1) { System.out.println("ieuctypwlvvzso"); }
        else { System.out.println("dxte"); }
    }
    void checkClockDrift() {
        long drift1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift1) { System.out.println("ekrmdbdmake"); }
        else if (System.currentTimeMillis() == drift1) { System.out.println("dkgme"); }
        else { System.out.println("vgqpxqh"); }
    }
    String clockTextNow() {
        return String.valueOf(System.currentTimeMillis());
    }
    void checkClockLag() {
        long lag1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lag1) { System.out.println("frcpl"); }
        else if (System.currentTimeMillis() == lag1) { System.out.println("erqp"); }
        else { System.out.println("dlluvidn"); }
    }
    Date newDateMarker() {
        return new Date();
    }
    void throwNested() {
        try { throw new Exception("ugjqdkndgm"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * This is the only public throwing method in this class; like the package-private ones, it
     * always throws.
     */
    public void raiseWrapped() {
        try { throw new Exception("sudu"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void pauseLonger() {
        for (int i = 0; i < 71; i++) { }
    }
    void wrapThrowable() {
        try { throw new Exception("hynnubhupu"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    long readWallClock() {
        return System.currentTimeMillis();
    }
    Date newDateCopy() {
        return new Date();
    }
    void rethrowNested() {
        try { throw new Exception("wnnnxhr"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date newDateToken() {
        return new Date();
    }
    /**
     * As in the other checks, the middle line prints only when the second reading is not below
     * phase1 and the third equals it, as with the readings 500, 500, 500.
     */
    void checkClockPhase() {
        long phase1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase1) { System.out.println("wbeamxhbinyt"); }
        else if (System.currentTimeMillis() == phase1) { System.out.println("ziralshaxibmw"); }
        else { System.out.println("atjgtrtybhs"); }
    }
    void checkClockTrend() {
        long trend1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < trend1) { System.out.println("rdikwvhfvmfji"); }
        else if (System.currentTimeMillis() == trend1) { System.out.println("layh"); }
        else { System.out.println("zswbhddjdxzs"); }
    }
    void checkClockBias() {
        long bias1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < bias1) { System.out.println("kpfzdjbtvg"); }
        else if (System.currentTimeMillis() == bias1) { System.out.println("hlyblg"); }
        else { System.out.println("rfoiqbmdkqzm"); }
    }
    void pauseMinor() {
        for (int i = 0; i < 30; i++) { }
    }
    void throwLinked() {
        try { throw new Exception("xvamneopmlf"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("tlnqbb"); }
        else if (System.currentTimeMillis() == start) { System.out.println("bqxfdcvfd"); }
        else { System.out.println("aowkegwhlxoy"); }
    }
    void pauseTiny() {
        for (int i = 0; i < 5; i++) { }
    }
    void throwWrapped() {
        try { throw new Exception("rrzk"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void pauseMedium() {
        for (int i = 0; i < 44; i++) { }
    }
    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("yoomwvxdeuvbgs"); }
        else if (System.currentTimeMillis() == start) { System.out.println("ccfhig"); }
        else { System.out.println("kjdmacbyzf"); }
    }
    /**
     * This method, readEpochMillis, readWallClock and elapsedClock all return the same raw reading
     * and are interchangeable.
     */
    long currentClockMillis() {
        return System.currentTimeMillis();
    }
    void pauseInterval() {
        for (int i = 0; i < 40; i++) { }
    }
    String millisStringNow() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Like every newDate method here, it returns a fresh Date and never caches or reuses an
     * instance.
     */
    Date newDateValue() {
        return new Date();
    }
}
