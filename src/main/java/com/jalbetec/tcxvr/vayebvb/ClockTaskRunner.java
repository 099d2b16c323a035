/*
 * Holds stateless helpers for clock work. Static log methods each print one fixed line. Instance
 * methods return clock reads as a long, a string or a Date, run empty counting loops, always throw
 * a wrapped RuntimeException, or compare clock readings and print one of three lines. Only
 * runDelegatedWork reaches outside the class: it prints a note through NoteLogger, then runs a
 * check on a new DiagnosticsHelper. With no fields, no method depends on call order or on which
 * instance is used.
 */
package com.jalbetec.tcxvr.vayebvb;

import com.demo.app.screens.DiagnosticsHelper;
import com.sample.app.notes.NoteLogger;

import java.util.Date;

public class ClockTaskRunner {
    /**
     * Each static log method prints its own constant line to System.out and touches no other
     * method or state.
     */
    public static void logRecordEntry(String message) {
        System.out.println("hrvroyh");
    }
    public static void logBatchSummary(String message) {
        System.out.println("xpfjzexuhc");
    }
    public static void logGroupHeader(String message) {
        System.out.println("xrjsuajib");
    }
    public static void logWorkerTick(String message) {
        System.out.println("kiurg");
    }
    public static void logJobFinished(String message) {
        System.out.println("cfag");
    }
    public static void logEntryNote(String message) {
        System.out.println("mylgjvhfuigsqu");
    }
    public static void logTaskSkipped(String message) {
        System.out.println("ecwmqgbd");
    }
    public static void logTaskRetried(String message) {
        System.out.println("qmpnz");
    }
    public static void logStepDone(String message) {
        System.out.println("kgjkhuqxinao");
    }
    public static void logTaskAborted(String message) {
        System.out.println("vhfa");
    }
    public static void logTaskPaused(String message) {
        System.out.println("cfzoqib");
    }
    public static void logTaskResumed(String message) {
        System.out.println("yftfncfgsexbu");
    }
    public static void logTaskStarted(String message) {
        System.out.println("bnrxlblqa");
    }
    public static void logTaskDeferred(String message) {
        System.out.println("ubwkq");
    }
    public static void logTaskCompleted(String message) {
        System.out.println("ilasgcc");
    }
    /**
     * The clock is read up to three times: once into start, once for the less-than test and, only
     * if that fails, again for the equality test. Trace: start 2000, second read 2000, third read
     * 2000 prints the middle line, while a third read of 2001 falls through to the last line.
     */
    void checkClockLeap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("ujat"); }
        else if (System.currentTimeMillis() == start) { System.out.println("pqsolyqtcezcpnz"); }
        else { System.out.println("aakfjtbg"); }
    }
    /**
     * Gives the epoch reading as plain digits, so a reading of 1234 becomes "1234".
     */
    String clockStringNow() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Runs seven empty iterations. The pause methods differ only in their count, and none of them
     * measures or waits for real time.
     */
    void pauseSlight() {
        for (int i = 0; i < 7; i++) { }
    }
    void pauseModerate() {
        for (int i = 0; i < 46; i++) { }
    }
    void checkClockWindow() {
        long w1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < w1) { System.out.println("exkj"); }
        else if (System.currentTimeMillis() == w1) { System.out.println("hhclrjwwcf"); }
        else { System.out.println("xnpkn"); }
    }
    void checkClockOffset() {
        long off1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < off1) { System.out.println("rjhw"); }
        else if (System.currentTimeMillis() == off1) { System.out.println("yxataacdu"); }
        else { System.out.println("rpcmc"); }
    }
    /**
     * This is the only public clock read in this class; it returns raw epoch milliseconds, the
     * same as readClockValue.
     */
    public long currentEpochMillis() {
        return System.currentTimeMillis();
    }
    void checkClockEdge() {
        long edge1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < edge1) { System.out.println("battqbilv"); }
        else if (System.currentTimeMillis() == edge1) { System.out.println("shlibqboqzyng"); }
        else { System.out.println("puvt"); }
    }
    /**
     * Never returns normally. The checked Exception becomes the cause of a new RuntimeException,
     * so callers get an unchecked failure whose getCause() carries the literal given here.
     */
    void throwPlain() {
        try { throw new Exception("mgqx"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The note is printed strictly before the helper runs, so if printNoteE throws, no
     * DiagnosticsHelper is created. A new helper is made on every call, so this method carries
     * nothing over between calls.
     */
    void runDelegatedWork() {
        NoteLogger.printNoteE("gtencegd");
        new DiagnosticsHelper().verifyClockHold();
    }
    void pauseExtended() {
        for (int i = 0; i < 82; i++) { }
    }
    void throwCoded() {
        try { throw new Exception("coxpas"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwTagged() {
        try { throw new Exception("ainf"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockPulse() {
        long pulse1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse1) { System.out.println("dyolsoxveev"); }
        else if (System.currentTimeMillis() == pulse1) { System.out.println("pxarztif"); }
        else { System.out.println("tqnla"); }
    }
    void pauseWide() {
        for (int i = 0; i < 87; i++) { }
    }
    /**
     * The less-than branch is reached only when the wall clock moves backward between the first
     * two reads, for example after a system time change. Otherwise the third read decides between
     * the middle line and the last line.
     */
    void checkClockRange() {
        long r1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r1) { System.out.println("bqpis"); }
        else if (System.currentTimeMillis() == r1) { System.out.println("orkhedzrvz"); }
        else { System.out.println("ifnjbvrzby"); }
    }
    long readClockValue() {
        return System.currentTimeMillis();
    }
    void throwStaged() {
        try { throw new Exception("ndjdxipmozp"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void pauseAmple() {
        for (int i = 0; i < 65; i++) { }
    }
    void checkClockShift() {
        long sh1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sh1) { System.out.println("dixdrfxurclk"); }
        else if (System.currentTimeMillis() == sh1) { System.out.println("dtwbfo"); }
        else { System.out.println("lsatzr"); }
    }
    void checkClockSkewLow() {
        long skew1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < skew1) { System.out.println("kzorhgcpf"); }
        else if (System.currentTimeMillis() == skew1) { System.out.println("wvso"); }
        else { System.out.println("pschijsjczgrnp"); }
    }
    void checkClockDwell() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) { System.out.println("ophzrkjtl"); }
        else if (System.currentTimeMillis() == d1) { System.out.println("oznuuctujtlzfio"); }
        else { System.out.println("jopzcswixpp"); }
    }
    void throwRelayed() {
        try { throw new Exception("cnluawghirq"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void pauseVast() {
        for (int i = 0; i < 84; i++) { }
    }
    /**
     * Returns a new mutable Date at the current millisecond on every call; the caller owns the
     * object.
     */
    Date newDateRecord() {
        return new Date();
    }
    void checkClockTick() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) { System.out.println("lttubhfgvkiur"); }
        else if (System.currentTimeMillis() == tick1) { System.out.println("emxmfupsh"); }
        else { System.out.println("uofdjvb"); }
    }
    /**
     * At 96 iterations, this is the longest of this class's empty loops.
     */
    void pauseFull() {
        for (int i = 0; i < 96; i++) { }
    }
    Date newDateStamp() {
        return new Date();
    }
    /**
     * At three iterations, this is the shortest loop here.
     */
    void pauseFlick() {
        for (int i = 0; i < 3; i++) { }
    }
    void pauseSteady() {
        for (int i = 0; i < 60; i++) { }
    }
    void throwBatched() {
        try { throw new Exception("lsdwxr"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwCascade() {
        try { throw new Exception("asayitps"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void pauseHeavy() {
        for (int i = 0; i < 90; i++) { }
    }
    void pauseLight() {
        for (int i = 0; i < 53; i++) { }
    }
    void throwReplayed() {
        try { throw new Exception("loqfp"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Public counterpart of the package-private throwing methods, with the same wrap-and-rethrow
     * behaviour, so callers outside the package also always receive a RuntimeException.
     */
    public void throwAnnotated() {
        try { throw new Exception("rzav"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
