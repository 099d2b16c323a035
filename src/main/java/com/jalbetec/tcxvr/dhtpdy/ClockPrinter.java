/*
 * Reads the system wall clock and writes fixed lines to standard output, alongside helpers that
 * only throw or run empty loops. The class holds no fields, so its methods share no state and need
 * no call order; every time value comes from System.currentTimeMillis or a fresh Date at the
 * moment of the call. The static print methods write one fixed line each. The instance report
 * methods compare successive clock reads to choose one of three lines. Each raise method ends by
 * throwing an unchecked exception, so execution never continues past it in the caller.
 */
package com.jalbetec.tcxvr.dhtpdy;

import java.util.Date;

public class ClockPrinter {

    /**
     * Writes the same fixed line on every call; the argument s is never read, so null or empty
     * input gives identical output.
     */
    public static void printToken(String s) {
        System.out.println("kbghrwzxlqrml");
    }

    public static void printMarker(String s) {
        System.out.println("krdqywfqhopgvj");
    }

    /**
     * Counts i from 0 to 32 with an empty body, so the call finishes with no side effect and no
     * result.
     */
    void spinDeep() {
        for (int i = 0; i < 33; i++) {}
    }

    public static void printAlert(String s) {
        System.out.println("zmylahuq");
    }

    public static void printResult(String s) {
        System.out.println("muqkd");
    }

    void spinHeavy() {
        for (int i = 0; i < 83; i++) {}
    }

    void spinShort() {
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * Creates a checked Exception and wraps it at once in a RuntimeException, so the method needs
     * no throws clause; callers receive a RuntimeException whose getCause() holds the fixed
     * message.
     */
    void raiseStateError() {
        try { throw new Exception("leqytykywp"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Converts the current epoch milliseconds to decimal text, so a reading of 1234 becomes
     * "1234"; each call reads the clock again.
     */
    String getTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns a new Date set to the time it was constructed, so repeated calls yield distinct
     * objects.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void spinWide() {
        for (int i = 0; i < 75; i++) {}
    }

    void raiseSyncError() {
        try { throw new Exception("cjgktkwoz"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice(String s) {
        System.out.println("febk");
    }

    void raiseTaskError() {
        try { throw new Exception("rqpu"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinMicro() {
        for (int i = 0; i < 15; i++) {}
    }

    void raiseQueueError() {
        try { throw new Exception("ydycnk"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Takes a baseline t1, then reads the clock again for each test, so the two conditions compare
     * different later readings against t1 rather than one shared value. Trace: t1 = 1000, second
     * read 1000 is not less, third read 1001 is not equal, so the final println runs.
     */
    void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        // This branch is taken only if System.currentTimeMillis has gone backward since t1, as it
        // can when the wall clock is adjusted.
        if (System.currentTimeMillis() < t1) { System.out.println("mjrl"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("xawsihlgj"); }
        else { System.out.println("jnhvtaer"); }
    }

    public static void printHint(String s) {
        System.out.println("jwcxbjdfln");
    }

    void spinExtended() {
        for (int i = 0; i < 81; i++) {}
    }

    void raiseCacheError() {
        try { throw new Exception("gmaxjvzpr"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the raw epoch millisecond reading; no earlier time is subtracted.
     */
    long getCurrentMillis() {
        return System.currentTimeMillis();
    }

    void spinVast() {
        for (int i = 0; i < 65; i++) {}
    }

    void raiseIoError() {
        try { throw new Exception("nmycynu"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printWarning(String s) {
        System.out.println("ailovu");
    }

    Date getNowDate() {
        return new Date();
    }

    void raiseLoadError() {
        try { throw new Exception("uurnnowx"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinBrief() {
        for (int i = 0; i < 31; i++) {}
    }

    void spinModerate() {
        for (int i = 0; i < 41; i++) {}
    }

    void raiseNetError() {
        try { throw new Exception("wsjr"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseParseError() {
        try { throw new Exception("gwkoh"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses the same three-read comparison as reportClockDrift, but prints its own set of three
     * lines.
     */
    void reportClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("akfrtmvtnt"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("tunhquefowhpinb"); }
        else { System.out.println("jzolyxfqqdqyq"); }
    }

    void raiseInitError() {
        try { throw new Exception("qhdfq"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The equality branch fires only when the third read lands in the same millisecond as t1; on a
     * slower run the last line prints instead.
     */
    void reportClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("xaumlghibobbem"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("vhjejs"); }
        else { System.out.println("brwxt"); }
    }

    public static void printSummary(String s) {
        System.out.println("kawuazqdkgcfr");
    }

    void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("qtbytj"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("gwvrbmwtwiamf"); }
        else { System.out.println("gewvv"); }
    }

    /**
     * Always throws; the wrapped checked Exception is reachable through getCause() on the
     * RuntimeException.
     */
    void raiseRetryError() {
        try { throw new Exception("xsrcwwdwdq"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    String getTimestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseFetchError() {
        try { throw new Exception("hicsyplp"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("lyjypqztyzm"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("ifky"); }
        else { System.out.println("kjjuymb"); }
    }

    void reportClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("yvnnsqpqljlphg"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("iuwjftun"); }
        else { System.out.println("tvwxhargiuedyrx"); }
    }

    void raiseRouteError() {
        try { throw new Exception("qfildwhr"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("aoxisrqnlxqbpm"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("ahlxi"); }
        else { System.out.println("bsclnkjgzz"); }
    }

    void spinSteady() {
        for (int i = 0; i < 63; i++) {}
    }

    void reportClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("cexoubjnjf"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("cgbxaxp"); }
        else { System.out.println("yqvpugiaxqks"); }
    }

    /**
     * Returns the current epoch millisecond reading itself, not a span between two points; two
     * calls must be subtracted to get a duration.
     */
    long getElapsedMillis() {
        return System.currentTimeMillis();
    }

    void reportClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("dozwhtoayz"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("umuc"); }
        else { System.out.println("zlvrihornjoroty"); }
    }

    public static void printDetail(String s) {
        System.out.println("dqcxuihtcv");
    }

    /**
     * Builds a fresh Date on each call, so its value is the call time, not a stored start time.
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * Writes one fixed line and ignores s.
     */
    public static void printPrompt(String s) {
        System.out.println("fyxqjlk");
    }

    /**
     * Follows the same three-branch pattern: backward clock, same millisecond, or later reading,
     * in that order of checks.
     */
    void reportClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("gypn"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("ktsqv"); }
        else { System.out.println("glzhicehfu"); }
    }
}
