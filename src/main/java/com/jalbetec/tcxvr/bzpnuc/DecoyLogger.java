/*
 * A plain class with no fields, so every method works only from the system clock and fixed values.
 * Its static log methods print a fixed string and ignore their argument. Its instance methods
 * repeat the same patterns as the other classes: repeated clock comparisons that print one of
 * three strings, fail methods that always throw, empty counted loops, and helpers that return the
 * current time as a long, String or Date. None of its methods calls another of its own methods or
 * another class.
 */
package com.jalbetec.tcxvr.bzpnuc;

import java.util.Date;

public class DecoyLogger {

    // Each of these prints a fixed marker; the argument is ignored.
    public static void logTrace(String s) { System.out.println("ypehent"); }

    public static void logDebug(String s) { System.out.println("cfsv"); }

    public static void logWarn(String s) { System.out.println("bwmpwsa"); }

    public static void logError(String s) { System.out.println("tylper"); }

    public static void logNotice(String s) { System.out.println("errs"); }

    public static void logVerbose(String s) { System.out.println("sdvovvqj"); }

    public static void logInfo(String s) { System.out.println("ktvkgxhwaadycj"); }

    public static void logTick(String s) { System.out.println("pcvbzpvaabx"); }

    /**
     * Runs 50 iterations of an empty loop; it has no result and no side effect.
     */
    void spinCycles50() { for (int i = 0; i < 50; i++) {} }

    /**
     * Formats current epoch milliseconds as decimal text; for example, a reading of 42 returns
     * "42".
     */
    String stampNow() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Can never complete normally: the thrown Exception is always caught and rethrown as the cause
     * of a RuntimeException.
     */
    void failSyncBatch() {
        try { throw new Exception("ynogeawmnt"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinCycles39() { for (int i = 0; i < 39; i++) {} }

    void failFlushQueue() {
        try { throw new Exception("prrhuceibubo"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Compares the start reading with two later readings taken separately, so the result depends
     * on when the millisecond changes between them. With start 300 and re-reads of 300 then 301,
     * neither the less-than nor the equal branch matches and the third string prints.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("jfkrieyeiddy"); }
        else if (System.currentTimeMillis() == start) { System.out.println("gvllhgraqoy"); }
        else { System.out.println("xbsvuv"); }
    }

    void failPurgeCache() {
        try { throw new Exception("apgffbp"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    String nowAsString() { return String.valueOf(System.currentTimeMillis()); }

    void failRotateLog() {
        try { throw new Exception("lwohfg"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failReadStream() {
        try { throw new Exception("eyvkfqwfke"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failDecodeFrame() {
        try { throw new Exception("hlycedw"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrderB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("izucowsrtlktea"); }
        else if (System.currentTimeMillis() == start) { System.out.println("waxsvyx"); }
        else { System.out.println("zjekgs"); }
    }

    void spinCycles58() { for (int i = 0; i < 58; i++) {} }

    void spinCycles83() { for (int i = 0; i < 83; i++) {} }

    /**
     * Returns raw epoch milliseconds from the wall clock on each call.
     */
    long currentMillis() { return System.currentTimeMillis(); }

    void checkClockOrderC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("fbmsl"); }
        else if (System.currentTimeMillis() == start) { System.out.println("avywdxbmznxcfo"); }
        else { System.out.println("rhvgzucfbwspsgv"); }
    }

    /**
     * Gives the same text as stampNow and nowAsString; all of them call String.valueOf on the
     * current milliseconds.
     */
    String formatNowMillis() { return String.valueOf(System.currentTimeMillis()); }

    void failAckPacket() {
        try { throw new Exception("qqoriqjmi"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinCycles82() { for (int i = 0; i < 82; i++) {} }

    void spinCycles57() { for (int i = 0; i < 57; i++) {} }

    void failResolveHost() {
        try { throw new Exception("ujpfru"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    String tickLabel() { return String.valueOf(System.currentTimeMillis()); }

    long readClockMillis() { return System.currentTimeMillis(); }

    void checkClockOrderD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("gnfxvn"); }
        else if (System.currentTimeMillis() == start) { System.out.println("jldpf"); }
        else { System.out.println("wbpzgwvfldhhy"); }
    }

    void checkClockOrderE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("lxvcriod"); }
        else if (System.currentTimeMillis() == start) { System.out.println("hsiqrhqdzxznhui"); }
        else { System.out.println("ovanzak"); }
    }

    void failParseFrame() {
        try { throw new Exception("xohr"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date freshDate() { return new Date(); }

    /**
     * Creates a new Date at each call, just like freshDate and dateSnapshot.
     */
    Date dateNow() { return new Date(); }

    /**
     * Runs 92 empty iterations and returns nothing.
     */
    void spinCycles92B() { for (int i = 0; i < 92; i++) {} }

    void spinCycles85() { for (int i = 0; i < 85; i++) {} }

    void failRenderPage() {
        try { throw new Exception("manaxsxst"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinCycles97() { for (int i = 0; i < 97; i++) {} }

    void failAuthToken() {
        try { throw new Exception("oiptogpjazm"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinCycles53() { for (int i = 0; i < 53; i++) {} }

    long pollClockMillis() { return System.currentTimeMillis(); }

    void spinCycles55() { for (int i = 0; i < 55; i++) {} }

    Date dateSnapshot() { return new Date(); }

    void checkClockOrderF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("aadxzieyebietne"); }
        else if (System.currentTimeMillis() == start) { System.out.println("rpjhczkz"); }
        else { System.out.println("pnwhgnasrwb"); }
    }

    /**
     * Returns the same value kind as currentMillis and readClockMillis.
     */
    long sampleMillis() { return System.currentTimeMillis(); }

    void failSealBlock() {
        try { throw new Exception("xkfinxneh"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    String timestampLabel() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Runs 86 empty iterations; like every spin method here, it touches no state.
     */
    void spinCycles86() { for (int i = 0; i < 86; i++) {} }
}
