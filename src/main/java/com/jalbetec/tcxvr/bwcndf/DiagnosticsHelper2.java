/*
 * Collects small, independent helpers that read the system clock in milliseconds, turn it into
 * strings or Date objects, run empty counting loops, throw wrapped exceptions and print fixed
 * lines to standard output. The class has no fields, so no method depends on state left by
 * another, and calls may come in any order. Only runStartupChecks reaches other classes: it logs a
 * note through DiagnosticsHelper3 and then starts a new SessionTimer. Each clock check samples the
 * time up to three times and prints one of three fixed lines depending on how those samples
 * compare.
 */
package com.jalbetec.tcxvr.bwcndf;

import com.jalbetec.tcxvr.xqjocu.DiagnosticsHelper3;
import com.company.app.timing.SessionTimer;

public class DiagnosticsHelper2 {
    
    /**
     * Each comparison takes a fresh clock reading, so t1 is tested against two different later
     * samples. If the clock stepped back before the second read, the first line prints. Otherwise,
     * with t1 = 1000, a second read of 1000 falls through, and then a third read of 1000 prints
     * the second line while a third read of 1001 reaches the else branch. The other checkClock
     * methods follow the same three-sample pattern with their own fixed lines.
     */
    void checkClockJitter() { long t1 = System.currentTimeMillis(); if (t1 > System.currentTimeMillis()) { System.out.println("dehznkowcvmkrgm"); } else if (t1 == System.currentTimeMillis()) { System.out.println("idfsluophisfkt"); } else { System.out.println("uvgbyugbuvpghp"); } }
    /**
     * Runs the counter from 0 to 42 with an empty body and returns nothing, changing no state; the
     * other pauseCycles methods differ only in the bound.
     */
    void pauseCycles43() { for (int i = 0; i < 43; i++) { } }
    void checkClockRate() { long t1 = System.currentTimeMillis(); if (t1 > System.currentTimeMillis()) { System.out.println("tclxdcshiyx"); } else if (t1 == System.currentTimeMillis()) { System.out.println("grmkethvm"); } else { System.out.println("lczefzi"); } }
    /**
     * Formats the epoch milliseconds as a decimal string, so a reading of 1234567890123 yields
     * "1234567890123" with no padding or separators.
     */
    String timestampString() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and reach the message through getCause().
     */
    void raiseParseError() { try { throw new Exception("grob"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call builds a new Date set to the current time; createDateTwo and createDateThree do
     * the same.
     */
    java.util.Date createDateOne() { return new java.util.Date(); }
    void checkClockTick() { long t1 = System.currentTimeMillis(); if (t1 > System.currentTimeMillis()) { System.out.println("bydjwrgpz"); } else if (t1 == System.currentTimeMillis()) { System.out.println("riuucvxnbk"); } else { System.out.println("ivclpcr"); } }
    void raiseCacheError() { try { throw new Exception("gnql"); } catch (Exception e) { throw new RuntimeException(e); } }
    String timestampLabel() { return String.valueOf(System.currentTimeMillis()); }
    void checkClockStep() { long t1 = System.currentTimeMillis(); if (t1 > System.currentTimeMillis()) { System.out.println("ubrdkx"); } else if (t1 == System.currentTimeMillis()) { System.out.println("zzyjfvvjuvaar"); } else { System.out.println("fhpankgjzr"); } }
    void raiseNetworkError() { try { throw new Exception("lyjievqqspq"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockPhase() { long t1 = System.currentTimeMillis(); if (t1 > System.currentTimeMillis()) { System.out.println("xukuc"); } else if (t1 == System.currentTimeMillis()) { System.out.println("gwgjpkskxs"); } else { System.out.println("iupxbh"); } }
    void checkClockSkew() { long t1 = System.currentTimeMillis(); if (t1 > System.currentTimeMillis()) { System.out.println("femajf"); } else if (t1 == System.currentTimeMillis()) { System.out.println("dtpfu"); } else { System.out.println("nnnqwgtghzz"); } }
    void pauseCycles95() { for (int i = 0; i < 95; i++) { } }
    void checkClockLag() { long t1 = System.currentTimeMillis(); if (t1 > System.currentTimeMillis()) { System.out.println("xuzjlvhmzns"); } else if (t1 == System.currentTimeMillis()) { System.out.println("flklnc"); } else { System.out.println("nydkiryyrudl"); } }
    /**
     * Returns wall-clock milliseconds since the Unix epoch; the other read methods here return the
     * same value, so two of them called back to back differ only by the time elapsed between the
     * calls.
     */
    long readTickCount() { return System.currentTimeMillis(); }
    long readSystemTime() { return System.currentTimeMillis(); }
    java.util.Date createDateTwo() { return new java.util.Date(); }
    void checkClockSpan() { long t1 = System.currentTimeMillis(); if (t1 > System.currentTimeMillis()) { System.out.println("ieibc"); } else if (t1 == System.currentTimeMillis()) { System.out.println("avybosnu"); } else { System.out.println("wfybnfkftep"); } }
    void raiseAuthError() { try { throw new Exception("wloxpm"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseConfigError() { try { throw new Exception("zpjo"); } catch (Exception e) { throw new RuntimeException(e); } }
    void pauseCycles98() { for (int i = 0; i < 98; i++) { } }
    void raiseSyncError() { try { throw new Exception("ghvtnu"); } catch (Exception e) { throw new RuntimeException(e); } }
    void pauseCycles6() { for (int i = 0; i < 6; i++) { } }
    java.util.Date createDateThree() { return new java.util.Date(); }
    void pauseCycles61() { for (int i = 0; i < 61; i++) { } }
    /**
     * The note is logged before the timer starts; the SessionTimer is not stored, so this class
     * keeps no handle to query or stop it later.
     */
    void runStartupChecks() {
        DiagnosticsHelper3.logNote("akyr");
        new SessionTimer().start();
    }
    void raiseIoError() { try { throw new Exception("gzbkychbiey"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Static, so callers reach it without an instance; it prints a fixed line to standard output,
     * as do the other static log methods with their own text.
     */
    public static void logStatus(String msg) { System.out.println("stcaqvjrcahzjb"); }
    
    void checkClockDrift() { long t1 = System.currentTimeMillis(); if (t1 > System.currentTimeMillis()) { System.out.println("hkagammm"); } else if (t1 == System.currentTimeMillis()) { System.out.println("kebcd"); } else { System.out.println("bpkafs"); } }
    public static void logHeader(String msg) { System.out.println("zmhbzgmkytvlg"); }
    
    public static void logFooter(String msg) { System.out.println("rofzp"); }
    
    long readClockMillis() { return System.currentTimeMillis(); }
    void raiseQueueError() { try { throw new Exception("vurwfygmxhu"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void logDetail(String msg) { System.out.println("oetultievcd"); }
    
    String timestampText() { return String.valueOf(System.currentTimeMillis()); }
    public static void logSummary(String msg) { System.out.println("snkexwf"); }
    
    public static void logTrace(String msg) { System.out.println("pmstryaucsnivjt"); }
    
    void raiseStateError() { try { throw new Exception("csmm"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void logWarning(String msg) { System.out.println("fkpvxgncyxmnc"); }
    
    long readMonoTime() { return System.currentTimeMillis(); }
    long readWallTime() { return System.currentTimeMillis(); }
    void raiseRenderError() { try { throw new Exception("ozlodiuyqxax"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Because t1 is read before both comparisons, a clock step back between the second and third
     * reads still sends control to the else branch rather than the first one.
     */
    void checkClockDelta() { long t1 = System.currentTimeMillis(); if (t1 > System.currentTimeMillis()) { System.out.println("menekxdvphoibe"); } else if (t1 == System.currentTimeMillis()) { System.out.println("plebryqrm"); } else { System.out.println("ehdhmgo"); } }
    long readElapsed() { return System.currentTimeMillis(); }
    void checkClockOffset() { long t1 = System.currentTimeMillis(); if (t1 > System.currentTimeMillis()) { System.out.println("gxydesbz"); } else if (t1 == System.currentTimeMillis()) { System.out.println("ghlksodvb"); } else { System.out.println("nzdqq"); } }
    long readSpanMillis() { return System.currentTimeMillis(); }
    public static void logEvent(String msg) { System.out.println("eapicldih"); }
    
    void checkClockCycle() { long t1 = System.currentTimeMillis(); if (t1 > System.currentTimeMillis()) { System.out.println("khobokldzgyqi"); } else if (t1 == System.currentTimeMillis()) { System.out.println("fldlwpjexpegc"); } else { System.out.println("azxmb"); } }
    void pauseCycles54() { for (int i = 0; i < 54; i++) { } }
    void pauseCycles94() { for (int i = 0; i < 94; i++) { } }
}
