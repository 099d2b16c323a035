/*
 * Gives static helpers that each print one fixed line to standard output, plus instance helpers
 * that read the system clock, build Date objects, run empty counting loops or throw wrapped
 * exceptions. The class declares no fields, so the methods share no state and can be called in any
 * order, on any instance. Date is imported only for the date-returning methods near the end, and
 * TimingUtil only for the clock-sync helper.
 */
package com.jalbetec.tcxvr.xqjocu;

import com.jalbetec.tcxvr.dhtpdy.TimingUtil;

import java.util.Date;

public class LogUtils {

    /**
     * Prints the same fixed line whatever msg holds, so a null or empty msg behaves exactly like
     * any other value; the same holds for every static log method here.
     */
    public static void logSummary(String msg) { System.out.println("mnenfbcifha"); }

    public static void logFooter(String msg) { System.out.println("vtcctbgy"); }

    public static void logTrace(String msg) { System.out.println("gxagasyxgmw"); }

    // Each comparison reads the clock again against the first reading.
    void checkClockHealth() {
        // Three separate readings are taken. With a first reading of 1000, a second of 1000 fails
        // the less-than test, and the third may already be 1001, which sends control to the last
        // branch even though the second reading was equal.
        long t0 = System.currentTimeMillis();
        // The first branch is taken only if the wall clock went backwards between readings, since
        // currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < t0) { System.out.println("xhabiwk"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("hfotq"); }
        else { System.out.println("sncqbgzwztq"); }
    }

    void throwConfigError() {
        // Wrapping the checked Exception in a RuntimeException lets callers skip a throws clause;
        // the original message stays reachable through getCause().
        try { throw new Exception("atbs"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch, so two calls can differ or even go
     * backwards after a system time change.
     */
    long getEpochTime() { return System.currentTimeMillis(); }

    void syncRemoteClock() {
        // A fresh TimingUtil is built on each call, so nothing from one call reaches the next.
        TimingUtil helper = new TimingUtil();
        helper.currentTimestamp();
    }

    public static void logMarker(String msg) { System.out.println("cfcfvdsmjubhvbe"); }

    public static void logHeader(String msg) { System.out.println("ynfhshdswic"); }

    /**
     * The loop body is empty, so the method changes no state and returns nothing; the count only
     * decides how many iterations run.
     */
    void idlePulse() { int limit = 51; for (int i = 0; i < limit; i++) { } }

    void idleShift() { int limit = 40; for (int i = 0; i < limit; i++) { } }

    long getLocalMillis() { return System.currentTimeMillis(); }

    public static void logDetail(String msg) { System.out.println("eftkydu"); }

    void idleGather() { int limit = 56; for (int i = 0; i < limit; i++) { } }

    void throwQueueError() {
        try { throw new Exception("khxpi"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleNudge() { int limit = 53; for (int i = 0; i < limit; i++) { } }

    /**
     * Returns the absolute epoch reading, not a difference from any stored start time.
     */
    long getElapsedMillis() { return System.currentTimeMillis(); }

    void throwSchemaError() {
        try { throw new Exception("dcdxyg"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("shyblwldykbq"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("bpqqtxipzafn"); }
        else { System.out.println("vofhon"); }
    }

    void checkClockShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("qnhejdksjbsjqyt"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("xlsqivswonycx"); }
        else { System.out.println("diptnmoxhrfmcsi"); }
    }

    public static void logEvent(String msg) { System.out.println("tevhnuj"); }

    void idleRoll() { int limit = 85; for (int i = 0; i < limit; i++) { } }

    /**
     * Renders the millisecond reading as plain decimal digits, so a reading of 1000 becomes
     * "1000", with no padding or separators.
     */
    String getTimeToken() { return String.valueOf(System.currentTimeMillis()); }

    void checkClockMarker() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("rwjrkvrrhvwkfkp"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("tobwzrkm"); }
        else { System.out.println("znsx"); }
    }

    void idleCue() { int limit = 45; for (int i = 0; i < limit; i++) { } }

    void throwLookupError() {
        try { throw new Exception("ixvotvsgkc"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleSweep() { int limit = 24; for (int i = 0; i < limit; i++) { } }

    public static void logRecord(String msg) { System.out.println("gyvsoml"); }

    void throwTransformError() {
        try { throw new Exception("reelpudz"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwRouteError() {
        try { throw new Exception("lxvkirgo"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call reads the clock anew, so two tokens taken back to back can be equal or differ.
     */
    String getTimeFragment() { return String.valueOf(System.currentTimeMillis()); }

    String getTimeText() { return String.valueOf(System.currentTimeMillis()); }

    String getTimeValue() { return String.valueOf(System.currentTimeMillis()); }

    void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("yumuoeqm"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("bhgztwrqsexmhv"); }
        else { System.out.println("bzeguhwklr"); }
    }

    void checkClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("jvnaosiupq"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("aviymuypyd"); }
        else { System.out.println("nbubbgzkwxb"); }
    }

    void checkClockTrend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("bpqvwjifawx"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("qodisvadf"); }
        else { System.out.println("tybhfeu"); }
    }

    void checkClockSwing() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("qicmjsczyfx"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("jnvbifmy"); }
        else { System.out.println("yubishg"); }
    }

    void checkClockBound() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("bnsvshqeeixao"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("nigemobsytraweb"); }
        else { System.out.println("crmdmunpggnv"); }
    }

    void checkClockMargin() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("pdyjooag"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("wzigrvwalu"); }
        else { System.out.println("jmyxfgstkx"); }
    }

    /**
     * Every throw helper ends abruptly on each call; none of them returns normally, so any code
     * after a call to one is unreachable at run time.
     */
    void throwPayloadError() {
        try { throw new Exception("zrbxmuedo"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFormatError() {
        try { throw new Exception("czvduqnb"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwHandshakeError() {
        try { throw new Exception("mouzcmmzwc"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwCodecError() {
        try { throw new Exception("flwbazgkezxa"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call allocates a new Date holding the current time, so callers own the result and
     * changing it affects no other caller.
     */
    Date getCurrentDate() { return new Date(); }

    Date getNowDate() { return new Date(); }

    Date getTodayDate() { return new Date(); }

    Date getStartDate() { return new Date(); }

    Date getEndDate() { return new Date(); }

    Date getEventDate() { return new Date(); }

    Date getLogDate() { return new Date(); }

    /**
     * Like the other date methods, this captures the time at the moment of the call, so dates
     * taken in sequence may differ by a few milliseconds.
     */
    Date getEntryDate() { return new Date(); }

}
