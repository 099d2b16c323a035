/*
 * Groups small clock helpers that have no fields, so no state passes between calls and no call
 * order is needed. The reader methods return System.currentTimeMillis() as a long, as its decimal
 * string, or as a new Date. The verify methods compare two or three separate clock readings and
 * print one of three fixed lines. The raise methods always end by throwing an unchecked
 * RuntimeException, and the loop methods only count up with an empty body. Only verifyPulse and
 * the static log methods are public; the rest are package-private.
 */
package com.jalbetec.tcxvr.srpmtx;

import java.util.Date;

public class ClockChecks {
    /**
     * Each static log method prints its own fixed literal to standard output and never reads its
     * argument s, so the text passed in never appears in the output.
     */
    public static void logTrace(String s) { System.out.println("bpdwosrfslbxrs"); }
    public static void logDebug(String s) { System.out.println("uegmgakk"); }
    public static void logError(String s) { System.out.println("gyhgcox"); }
    public static void logInfo(String s) { System.out.println("djtymrafwrywtq"); }
    public static void logWarn(String s) { System.out.println("nyhrztwxfph"); }
    public static void logFine(String s) { System.out.println("wldbeb"); }
    public static void logCaution(String s) { System.out.println("etlq"); }
    /**
     * Throws a checked Exception, catches it at once and rethrows it as the cause of a
     * RuntimeException, so the method never returns normally yet callers need no throws clause;
     * every raise method here works this way.
     */
    void raiseAbort(){ try{ throw new Exception("wojv"); } catch (Exception e){ throw new RuntimeException(e);} }
    /**
     * Wall-clock milliseconds since the Unix epoch, which jump if the system time is changed, so
     * the difference of two readings is not a reliable duration.
     */
    long readEpoch(){ return System.currentTimeMillis(); }
    void verifyClockRun() {
        // t0 is the first of up to three separate reads: the if reads the clock again, and the
        // else-if reads it a third time, so the branches do not test one value.
        long t0 = System.currentTimeMillis();
        // Example: with t0 = 5000, a second read of 5000 is not smaller and a third read of 5001
        // is not equal, so the last branch runs even though the second read matched t0; the first
        // branch runs only if the wall clock was set back between reads.
        if (System.currentTimeMillis() < t0) { System.out.println("dues"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("ejkfzgljnm"); }
        else { System.out.println("todukbut"); }
    }
    /**
     * Decimal text of the current millisecond count, e.g. 1234 gives "1234"; readClockText,
     * readUptimeText, readTicksText, readStampText and readLabelText build the same value.
     */
    String readEpochText(){ return String.valueOf(System.currentTimeMillis()); }
    void raiseBust(){ try{ throw new Exception("fmolwp"); } catch (Exception e){ throw new RuntimeException(e);} }
    void raiseClash(){ try{ throw new Exception("wqtzpymr"); } catch (Exception e){ throw new RuntimeException(e);} }
    /**
     * Runs 97 iterations with an empty body, touching no state and returning nothing; the other
     * loop methods differ only in their counts.
     */
    void spinLoops(){ for (int i=0;i<97;i++){} }
    String readClockText(){ return String.valueOf(System.currentTimeMillis()); }
    void verifyTickRun() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("urtuyqkqcbvjnzn"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("jkbopxzzl"); }
        else { System.out.println("synxdbtftzpu"); }
    }
    void churnLoops(){ for (int i=0;i<62;i++){} }
    void idleLoops(){ for (int i=0;i<19;i++){} }
    long readClock(){ return System.currentTimeMillis(); }
    void grindLoops(){ for (int i=0;i<47;i++){} }
    void raiseDrop(){ try{ throw new Exception("qlgatiee"); } catch (Exception e){ throw new RuntimeException(e);} }
    /**
     * Returns the same wall-clock value as readEpoch, not time elapsed since startup.
     */
    long readUptime(){ return System.currentTimeMillis(); }
    void verifySpanRun() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("zbiqkhkmdfh"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("aahmhzrlgj"); }
        else { System.out.println("mmqdv"); }
    }
    long readTicks(){ return System.currentTimeMillis(); }
    String readUptimeText(){ return String.valueOf(System.currentTimeMillis()); }
    void verifyPaceRun() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("yxwxw"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("apjeo"); }
        else { System.out.println("lnlann"); }
    }
    void raiseEvict(){ try{ throw new Exception("bdpz"); } catch (Exception e){ throw new RuntimeException(e);} }
    void raiseFlop(){ try{ throw new Exception("yzgosgstvp"); } catch (Exception e){ throw new RuntimeException(e);} }
    void verifyDriftRun() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("gcqtltoibrppk"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("nwkynefn"); }
        else { System.out.println("suonbs"); }
    }
    void tickLoops(){ for (int i=0;i<52;i++){} }
    String readTicksText(){ return String.valueOf(System.currentTimeMillis()); }
    void stallLoops(){ for (int i=0;i<15;i++){} }
    void pauseLoops(){ for (int i=0;i<20;i++){} }
    void verifyOrderRun() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("qouncxcn"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("obdfcajxtrwc"); }
        else { System.out.println("miinbelljvgo"); }
    }
    /**
     * Each call builds a new Date set to the moment of construction, so two calls give separate
     * objects.
     */
    Date getDateRecord(){ return new Date(); }
    void verifyFlowRun() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("uomwoitvcoeki"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("ltastjhmszz"); }
        else { System.out.println("kcphtjy"); }
    }
    void raiseGlitch(){ try{ throw new Exception("jopgnhbu"); } catch (Exception e){ throw new RuntimeException(e);} }
    void raiseHitch(){ try{ throw new Exception("hwwgalfbxdw"); } catch (Exception e){ throw new RuntimeException(e);} }
    String readStampText(){ return String.valueOf(System.currentTimeMillis()); }
    Date getDateHolder(){ return new Date(); }
    void raiseSnap(){ try{ throw new Exception("pkdlwdvyu"); } catch (Exception e){ throw new RuntimeException(e);} }
    void spinRuns(){ for (int i=0;i<69;i++){} }
    void sleepLoops(){ for (int i=0;i<16;i++){} }
    void throttleLoops(){ for (int i=0;i<11;i++){} }
    void raiseKink(){ try{ throw new Exception("zcuslebutd"); } catch (Exception e){ throw new RuntimeException(e);} }
    void waitLoops(){ for (int i=0;i<9;i++){} }
    String readLabelText(){ return String.valueOf(System.currentTimeMillis()); }
    void raiseLapse(){ try{ throw new Exception("qfkpmriul"); } catch (Exception e){ throw new RuntimeException(e);} }
    Date getDateSample(){ return new Date(); }
    /**
     * The only public verify method; it uses the same three-read comparison as verifyClockRun.
     */
    public void verifyPulse() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("etdoyihciggls"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("mtelgk"); }
        else { System.out.println("nfharfxrxhsxp"); }
    }
}
