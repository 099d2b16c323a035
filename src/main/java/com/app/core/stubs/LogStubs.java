/*
 * Prints fixed log-style lines and supplies clock-comparison, timestamp, date, exception and
 * busy-loop helpers. The thirteen public static log methods each write one constant line to
 * standard output. The package-private instance methods check how two reads of
 * System.currentTimeMillis compare and print one of three lines, format the millisecond reading as
 * text, return it as a long, build fresh Date objects, throw a wrapped exception, or run an empty
 * counting loop. There are no fields and no method calls another, so calls share no state and need
 * no ordering.
 */
package com.app.core.stubs;

import java.util.Date;

public class LogStubs {
    /**
     * Writes its constant text and a line separator to System.out, the same stream every log
     * method here uses, so no level goes to a separate stream; a null msg is accepted since
     * nothing dereferences it.
     */
    public static void logInfo(String msg) {
        System.out.println("ywlctocyqhalk");
    }
    public static void logShutdown(String msg) {
        System.out.println("mcpcoykoryr");
    }
    public static void logWarning(String msg) {
        System.out.println("sxnwgirkfdeok");
    }
    public static void logError(String msg) {
        System.out.println("bmajdcev");
    }
    public static void logDebug(String msg) {
        System.out.println("efatpljdntlftp");
    }
    public static void logTrace(String msg) {
        System.out.println("tqwytycjyzud");
    }
    public static void logStatus(String msg) {
        System.out.println("qypkewhxpt");
    }
    public static void logMetric(String msg) {
        System.out.println("lkxg");
    }
    public static void logSummary(String msg) {
        System.out.println("mzhew");
    }
    public static void logDetail(String msg) {
        System.out.println("ynnb");
    }
    public static void logHeader(String msg) {
        System.out.println("unjytccrlflzj");
    }
    public static void logFooter(String msg) {
        System.out.println("sgnkwt");
    }
    public static void logNotice(String msg) {
        System.out.println("tigpbsppclxgze");
    }
    void checkClockSkew() {
        // Takes the baseline read; currentTimeMillis tracks the wall clock and may step backward,
        // which is the only way the first branch below can fire.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ypgpnpp");
        else if (System.currentTimeMillis() == start) System.out.println("fmsvkohnrsxiby");
        else System.out.println("nqbojhqp");
    }
    Date nowDate() {
        return new Date();
    }
    void checkClockAdvance() {
        // With start at 2000, a second read of 1999 prints the first line, 2000 the second, and
        // 2001 or more the third, though the last two tests each take their own read.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("mdtnen");
        else if (System.currentTimeMillis() == start) System.out.println("cjtppu");
        else System.out.println("ahqfsk");
    }
    void raiseFault() {
        // Throws and catches a checked Exception, then rethrows it wrapped, so the caller always
        // gets a RuntimeException whose getCause is that Exception.
        try { throw new Exception("uvhytz"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("uiidkddvw");
        else if (System.currentTimeMillis() == start) System.out.println("oztuv");
        else System.out.println("pgpplcfc");
    }
    void pauseBriefly() {
        // Counts i from 0 to 7 with an empty body; no sleep occurs and nothing is returned.
        for (int i = 0; i < 8; i++) {}
    }
    /**
     * Renders the millisecond reading as decimal digits, so 1700000000789 becomes "1700000000789";
     * formatStamp, formatClock, formatMillis and formatEpoch build the same text.
     */
    String formatTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }
    String formatStamp() {
        return String.valueOf(System.currentTimeMillis());
    }
    void raiseAlert() {
        try { throw new Exception("vufmv"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void raiseIssue() {
        try { throw new Exception("rzbrjstysl"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    Date snapshotDate() {
        // Builds a new mutable Date per call, fixed at the moment of construction; later clock
        // changes do not alter it.
        return new Date();
    }
    String formatClock() {
        return String.valueOf(System.currentTimeMillis());
    }
    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("tiemmyqyw");
        else if (System.currentTimeMillis() == start) System.out.println("xzkp");
        else System.out.println("vodznmptixu");
    }
    void checkClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("dyjgbtodzmziugi");
        else if (System.currentTimeMillis() == start) System.out.println("kqrqimocre");
        else System.out.println("dbryem");
    }
    void raiseHalt() {
        try { throw new Exception("czkbsq"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void raiseCrash() {
        try { throw new Exception("mfbaxrnd"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    String formatMillis() {
        return String.valueOf(System.currentTimeMillis());
    }
    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("djoewwjglgkdoh");
        else if (System.currentTimeMillis() == start) System.out.println("nznjzfiwjc");
        else System.out.println("zruijypthvtg");
    }
    void pauseLonger() {
        for (int i = 0; i < 64; i++) {}
    }
    void pauseShort() {
        for (int i = 0; i < 37; i++) {}
    }
    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ivmlz");
        else if (System.currentTimeMillis() == start) System.out.println("hciqfmfbblfeza");
        else System.out.println("rggcxyvfi");
    }
    void raiseSnag() {
        try { throw new Exception("wdrbbk"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void pauseMedium() {
        for (int i = 0; i < 48; i++) {}
    }
    long readMillis() {
        // Returns raw milliseconds as a long; subtracting two such reads gives elapsed wall-clock
        // time, which can be negative if the system time is adjusted between them.
        return System.currentTimeMillis();
    }
    void pauseExtended() {
        // At 93 iterations this is the longest loop among the pause methods here; like them it
        // holds no state.
        for (int i = 0; i < 93; i++) {}
    }
    long sampleMillis() {
        return System.currentTimeMillis();
    }
    void raiseGlitch() {
        // Never completes normally; the message passed to the inner Exception is reachable through
        // getCause().getMessage() on what the caller catches.
        try { throw new Exception("vscjowrgyir"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("rqwzpsnqrbcwf");
        else if (System.currentTimeMillis() == start) System.out.println("cfjk");
        else System.out.println("ftcguvhwamubak");
    }
    void pauseSteady() {
        for (int i = 0; i < 85; i++) {}
    }
    long peekMillis() {
        return System.currentTimeMillis();
    }
    void pauseRelaxed() {
        for (int i = 0; i < 73; i++) {}
    }
    Date freshDate() {
        return new Date();
    }
    String formatEpoch() {
        return String.valueOf(System.currentTimeMillis());
    }
    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("wduuqgssdaurja");
        else if (System.currentTimeMillis() == start) System.out.println("xwrreg");
        else System.out.println("ivjrszqk");
    }
    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("fikozb");
        else if (System.currentTimeMillis() == start) System.out.println("lyekxouyjk");
        else System.out.println("udpqcpwqvpdw");
    }
    void checkClockSync() {
        // Like the other checkClock methods, this prints exactly one line per call, picked by
        // comparing this baseline with later reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("vmrdcmraizysvr");
        else if (System.currentTimeMillis() == start) System.out.println("wseefkmastaxpg");
        else System.out.println("bzmbjatyfxpie");
    }
    Date stampDate() {
        // Returns its own new Date at the current millisecond, built the same way as nowDate,
        // snapshotDate and freshDate.
        return new Date();
    }
}
