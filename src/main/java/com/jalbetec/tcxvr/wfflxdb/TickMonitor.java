/*
 * Groups stateless clock utilities that keep no fields, so calls are independent and need no
 * setup. Static loggers print fixed literals. Getters return the current epoch milliseconds as a
 * long, its decimal text, or a fresh Date. Comparison methods print one of three literals based on
 * repeated clock reads. Each throw method always raises an unchecked wrapper around a checked
 * exception, and the counting loops finish without side effects.
 */
package com.jalbetec.tcxvr.wfflxdb;

import java.util.Date;

public class TickMonitor {

    /**
     * Each static logger writes its own fixed literal plus a line separator to standard output and
     * can run without an instance.
     */
    public static void logBoot(String msg) { System.out.println("avokrk"); }

    public static void logSync(String msg) { System.out.println("hcpclrvvangehj"); }

    public static void logHeartbeat(String msg) { System.out.println("vmegabueyntu"); }

    public static void logBackoff(String msg) { System.out.println("oexbrvbigljz"); }

    public static void logCommit(String msg) { System.out.println("aycsf"); }

    public static void logReset(String msg) { System.out.println("rjsufuvpeeyt"); }

    public static void logProbe(String msg) { System.out.println("gwqhw"); }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so the method
     * declares nothing. The wrapper's message is "java.lang.Exception: " followed by the literal,
     * and getCause returns the original.
     */
    void throwIoFault() {
        try { throw new Exception("jnoepjcb"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Records a baseline, then each branch condition reads the clock afresh. Example: baseline
     * 500, first re-read 500, second re-read 500, so the equal branch prints. Reaching the first
     * branch needs the wall clock to step backwards between calls.
     */
    void checkClockSpread() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) { System.out.println("hszchqsf"); }
        else if (System.currentTimeMillis() == baseline) { System.out.println("tgwexvioakaf"); }
        else { System.out.println("oknmmzjlvikweaw"); }
    }

    void throwParseFault() {
        try { throw new Exception("ozntuidctflb"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Converts the current epoch milliseconds to decimal text, for example 42 becomes "42". The
     * result is neither zero-padded nor fixed width.
     */
    String getTimeText() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Returns a new Date at the current millisecond on every call, so repeated calls never share
     * one object.
     */
    Date getDateStamp() { return new Date(); }

    String getTickText() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Loops fifty times with an empty body and returns, changing no state.
     */
    void spinCycles() { for (int c = 0; c < 50; c++) {} }

    void throwStateFault() {
        try { throw new Exception("wrovyxoxs"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwAuthFault() {
        try { throw new Exception("fjasd"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwLimitFault() {
        try { throw new Exception("kxsce"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwRangeFault() {
        try { throw new Exception("tdst"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockJitter() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) { System.out.println("rkwox"); }
        else if (System.currentTimeMillis() == baseline) { System.out.println("rligkawhmzsi"); }
        else { System.out.println("sodiazlhypfk"); }
    }

    /**
     * Wall-clock epoch milliseconds. A later call can yield a smaller value if the system time is
     * adjusted.
     */
    long getTickMillis() { return System.currentTimeMillis(); }

    /**
     * The only public instance method in this class. It counts 0 to 64 with an empty body.
     */
    public void pollLoop() { for (int d = 0; d < 65; d++) {} }

    void settleCycles() { for (int f = 0; f < 23; f++) {} }

    void probeClockSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) { System.out.println("nxwixjsfn"); }
        else if (System.currentTimeMillis() == baseline) { System.out.println("ldwpfzwimi"); }
        else { System.out.println("qgdtukoafniw"); }
    }

    void compareTicks() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) { System.out.println("gocyqqurvkpx"); }
        else if (System.currentTimeMillis() == baseline) { System.out.println("nije"); }
        else { System.out.println("lqmi"); }
    }

    String getTimeLabel() { return String.valueOf(System.currentTimeMillis()); }

    String getStampText() { return String.valueOf(System.currentTimeMillis()); }

    String getTickLabel() { return String.valueOf(System.currentTimeMillis()); }

    void inspectTimer() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) { System.out.println("dail"); }
        else if (System.currentTimeMillis() == baseline) { System.out.println("ymbqrdujcqsj"); }
        else { System.out.println("qxhwuswfejavfyh"); }
    }

    void dwellCycles() { for (int x = 0; x < 6; x++) {} }

    Date getDateBase() { return new Date(); }

    String getClockLabel() { return String.valueOf(System.currentTimeMillis()); }

    void throwSyncFault() {
        try { throw new Exception("ixvmebqwwed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses the same three-read comparison as checkClockSpread. A slow thread or a clock tick
     * between reads moves the result from the equal branch to the else branch.
     */
    void verifyTickOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) { System.out.println("fdiegjwbzqh"); }
        else if (System.currentTimeMillis() == baseline) { System.out.println("lvrne"); }
        else { System.out.println("piulo"); }
    }

    void checkTimerDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) { System.out.println("pondivlsvwmbsnk"); }
        else if (System.currentTimeMillis() == baseline) { System.out.println("ptkhux"); }
        else { System.out.println("zjnmwfigph"); }
    }

    long getTickStamp() { return System.currentTimeMillis(); }

    Date getDateAnchor() { return new Date(); }

    void yieldCycles() { for (int b = 0; b < 49; b++) {} }

    Date getDateMarker() { return new Date(); }

    void throwCommitFault() {
        try { throw new Exception("makbo"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFlushFault() {
        try { throw new Exception("guodsz"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTickSpan() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) { System.out.println("tzynamigoarnulw"); }
        else if (System.currentTimeMillis() == baseline) { System.out.println("cksofzucsdlmeqi"); }
        else { System.out.println("rcxgqdgbf"); }
    }

    Date getDateRecord() { return new Date(); }

    void checkTickDelta() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) { System.out.println("lfkgoskzxlvnth"); }
        else if (System.currentTimeMillis() == baseline) { System.out.println("oeiw"); }
        else { System.out.println("hndsfecvrhdni"); }
    }

    String getStampLabel() { return String.valueOf(System.currentTimeMillis()); }

    void checkTimerOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) { System.out.println("mifxhp"); }
        else if (System.currentTimeMillis() == baseline) { System.out.println("zixdxxrawsyh"); }
        else { System.out.println("erhaysqcnfk"); }
    }

    /**
     * The checks in this class differ only in their printed literals, so a change to the
     * comparison logic must be repeated in each one.
     */
    void checkTimerSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) { System.out.println("ejkbnge"); }
        else if (System.currentTimeMillis() == baseline) { System.out.println("kdbzmqawklykbh"); }
        else { System.out.println("imsgepnybs"); }
    }

    String getTimeCode() { return String.valueOf(System.currentTimeMillis()); }

    void throwQueueFault() {
        try { throw new Exception("wijzyyzrih"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwPoolFault() {
        try { throw new Exception("orwehzwxm"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A fresh Date each time, so it is as accurate as System.currentTimeMillis at the moment of
     * the call.
     */
    Date getDateNow() { return new Date(); }
}
