/*
 * Offers field-free timing helpers whose methods never depend on one another or on call order. The
 * static loggers print fixed literals. The getters turn the current epoch milliseconds into text,
 * a long or a new Date. The check methods compare a baseline clock reading with later reads and
 * print one of three literals. The throw methods always raise a RuntimeException wrapping a
 * checked cause, and the spin loops end without side effects.
 */
package com.jalbetec.tcxvr.wfflxdb;

import java.util.Date;

public class TimerMonitor {

    /**
     * Each static logger prints a fixed literal and a newline to standard output. It needs no
     * instance and depends on no other call.
     */
    public static void logIndex(String msg) { System.out.println("qenz"); }

    public static void logSample(String msg) { System.out.println("sipigi"); }

    public static void logMerge(String msg) { System.out.println("qwyzelvhfaj"); }

    public static void logFlag(String msg) { System.out.println("mgbobq"); }

    public static void logPurge(String msg) { System.out.println("allmnbuiflruv"); }

    public static void logQuota(String msg) { System.out.println("ytpfisr"); }

    public static void logScan(String msg) { System.out.println("vgpvnxghpcm"); }

    public static void logSwap(String msg) { System.out.println("qeznhnhaotycey"); }

    /**
     * Decimal text of System.currentTimeMillis, for example 7 becomes "7", so the string length
     * grows with the value.
     */
    String getTimeTag() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * The checked Exception never leaves the method unwrapped: it is caught and rethrown inside a
     * RuntimeException. Every call therefore ends abruptly, and the original is reachable through
     * getCause.
     */
    void throwCacheFault() {
        try { throw new Exception("vzasbjs"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwDecodeFault() {
        try { throw new Exception("hgms"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Compares a baseline against two separate later reads. Example: baseline 2000, re-read 1999
     * after a clock reset, so the first branch prints. Otherwise the equal check reads the clock
     * yet again before the else branch is chosen.
     */
    void checkTickJitter() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) { System.out.println("kjcyfqwescj"); }
        else if (System.currentTimeMillis() == baseline) { System.out.println("aytcmykk"); }
        else { System.out.println("phztcggggg"); }
    }

    String getStampTag() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Counts 0 through 41 with an empty body, then returns with no state changed.
     */
    void idleSpin() { for (int o = 0; o < 42; o++) {} }

    void checkTimerPhase() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) { System.out.println("pcwos"); }
        else if (System.currentTimeMillis() == baseline) { System.out.println("fjliv"); }
        else { System.out.println("hxtk"); }
    }

    void verifyTimerStep() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) { System.out.println("icwqyiquhs"); }
        else if (System.currentTimeMillis() == baseline) { System.out.println("bzievwheebxtc"); }
        else { System.out.println("gzxxideusvmkjm"); }
    }

    void pauseCycles() { for (int x = 0; x < 55; x++) {} }

    void throwIndexFault() {
        try { throw new Exception("armsa"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void waitCycles() { for (int w = 0; w < 66; w++) {} }

    void throwFormatFault() {
        try { throw new Exception("xtbnfbzoa"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockStep() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) { System.out.println("gitscirxhxlncah"); }
        else if (System.currentTimeMillis() == baseline) { System.out.println("tkktisi"); }
        else { System.out.println("iyljxstcnduhsm"); }
    }

    void throwMergeFault() {
        try { throw new Exception("cusvmjlrq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwLoadFault() {
        try { throw new Exception("ohnez"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTickRate() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) { System.out.println("ecdkt"); }
        else if (System.currentTimeMillis() == baseline) { System.out.println("ygnk"); }
        else { System.out.println("pezmqi"); }
    }

    void yieldSpin() { for (int g = 0; g < 67; g++) {} }

    /**
     * Returns the wall-clock epoch milliseconds, the same source used by getClockEpoch. Two
     * back-to-back calls may return equal values.
     */
    long getTickEpoch() { return System.currentTimeMillis(); }

    void throwSwapFault() {
        try { throw new Exception("ogbyqqcozvki"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    long getClockEpoch() { return System.currentTimeMillis(); }

    void settleSpin() { for (int v = 0; v < 10; v++) {} }

    void throwScanFault() {
        try { throw new Exception("qcdrws"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way pattern as checkTickJitter; only the printed literals differ.
     */
    void checkTickRange() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) { System.out.println("ruvya"); }
        else if (System.currentTimeMillis() == baseline) { System.out.println("vhykpncky"); }
        else { System.out.println("ptdhifvmsqnybeq"); }
    }

    void throwPurgeFault() {
        try { throw new Exception("ptmdfscouwh"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFetchFault() {
        try { throw new Exception("qwdhbafaiete"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwStoreFault() {
        try { throw new Exception("onmybcpjv"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimerJitter() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) { System.out.println("niuqeolxvfzk"); }
        else if (System.currentTimeMillis() == baseline) { System.out.println("mlfyi"); }
        else { System.out.println("cxvfbzvvvgct"); }
    }

    void checkTimerRange() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) { System.out.println("vrtto"); }
        else if (System.currentTimeMillis() == baseline) { System.out.println("vyirzreqb"); }
        else { System.out.println("lzcdjataiagdikf"); }
    }

    void tickPause() { for (int c = 0; c < 5; c++) {} }

    void throwQuotaFault() {
        try { throw new Exception("nufm"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Allocates a new Date at the current millisecond, so callers own the returned object.
     */
    Date getDateHolder() { return new Date(); }

    void checkTickOffset() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) { System.out.println("jpxtoldcummupyh"); }
        else if (System.currentTimeMillis() == baseline) { System.out.println("sexveljlrw"); }
        else { System.out.println("npjho"); }
    }

    void spinTicks() { for (int j = 0; j < 52; j++) {} }

    Date getDateWindow() { return new Date(); }

    void throwBoundFault() {
        try { throw new Exception("ewjlksddposr"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwProbeFault() {
        try { throw new Exception("mmgtmcqlxiau"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void holdCycles() { for (int h = 0; h < 56; h++) {} }

    void throwSeekFault() {
        try { throw new Exception("zwsctp"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwTrimFault() {
        try { throw new Exception("mdyjmf"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWriteFault() {
        try { throw new Exception("ycpxmkfmqstj"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Text form of the current epoch milliseconds, read at call time rather than cached.
     */
    String getTimeMark() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Eight empty iterations; it returns at once with nothing modified.
     */
    void pauseSpin() { for (int q = 0; q < 8; q++) {} }
}
