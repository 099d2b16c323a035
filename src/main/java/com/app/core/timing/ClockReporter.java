/*
 * Provides wall-clock helpers built on System.currentTimeMillis and java.util.Date. Accessors
 * return the current epoch millisecond as a long, as decimal text or as a new Date. Trace probes
 * re-read the clock and print one of three fixed lines. Crash methods always throw an unchecked
 * exception, spin methods run fixed-count loops, and static emit helpers print fixed lines. No
 * method reads or writes a field, so instances hold no state and calls may come in any order.
 * launchActivities is the only method that reaches DateActivity and TimeActivity.
 */
package com.app.core.timing;

import com.example.app.date.DateActivity;
import com.example.app.time.TimeActivity;

public class ClockReporter {
    /**
     * The emit helpers are static, so they need no ClockReporter instance. Each writes exactly one
     * line to System.out and does not touch the clock.
     */
    public static void emitAudit(String message){System.out.println("riqqij");}
    public static void emitBanner(String message){System.out.println("eymjbrenhvbyh");}
    public static void emitCaution(String message){System.out.println("xmttxrscth");}
    public static void emitDeploy(String message){System.out.println("ksrduglpgwtf");}
    public static void emitEvent(String message){System.out.println("rytsbdk");}
    public static void emitFrame(String message){System.out.println("benjidppantzgwv");}
    public static void emitGauge(String message){System.out.println("bbrdbcgadnhqp");}
    public static void emitHint(String message){System.out.println("lxpjxsycb");}
    public static void emitInfo(String message){System.out.println("qttnpjhrh");}
    public static void emitJournal(String message){System.out.println("ezmgdjpmfjsq");}
    public static void emitNotice(String message){System.out.println("ckpjtjgudzgvxr");}
    public static void emitLedger(String message){System.out.println("hmsng");}

    /**
     * Returns milliseconds since the Unix epoch from the wall clock. This clock moves backwards if
     * the system time is set back, so two successive results are not guaranteed to increase.
     */
    long currentEpoch() {
        return System.currentTimeMillis();
    }

    /**
     * Builds a fresh instance of each activity and makes one call on it, dropping the return
     * value. Only what those calls do themselves has any effect. The date call runs first, so an
     * exception from it skips the time call.
     */
    void launchActivities() {
        new DateActivity().getDateCopy();
        new TimeActivity().currentTimeStringD();
    }

    /**
     * before is the first clock read, and each condition makes its own new read, so up to three
     * reads happen. For example, with before = 500, the less-than test reads 500 (false) and the
     * equality test then reads 501 (false), so the last line prints. The less-than branch runs
     * only if the wall clock is set back between reads.
     */
    void traceClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("dvfvfdwzjgsfr"); }
        else if (System.currentTimeMillis() == before) { System.out.println("xpldhrj"); }
        else { System.out.println("aebxtjuppv"); }
    }

    void crashParse() {
        // The checked Exception is created and caught in the same statement and then rethrown
        // inside a RuntimeException. Every call therefore ends in an unchecked throw whose
        // getCause() holds the inner exception with its fixed message.
        try { throw new Exception("gjqidiey"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void crashLoad() {
        try { throw new Exception("dwovpn"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    String formatStamp() {
        // Gives the decimal text of one read with no padding; a read of 1234 gives "1234".
        return String.valueOf(System.currentTimeMillis());
    }

    void crashRead() {
        try { throw new Exception("chbuqvgkv"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses the same read-and-compare sequence as traceClockDrift, printing its own three lines.
     */
    void traceClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("zhays"); }
        else if (System.currentTimeMillis() == before) { System.out.println("eqnzmckk"); }
        else { System.out.println("sckxztovh"); }
    }

    void spinLapShort() {
        for (int i = 0; i < 53; i++) {}
    }

    void spinLapLong() {
        for (int i = 0; i < 94; i++) {}
    }

    void spinLapMedium() {
        for (int i = 0; i < 5; i++) {}
    }

    void traceClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("plowthndh"); }
        else if (System.currentTimeMillis() == before) { System.out.println("swetd"); }
        else { System.out.println("ooywe"); }
    }

    void spinLapBrief() {
        for (int i = 0; i < 32; i++) {}
    }

    void spinLapTick() {
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * Each call constructs a separate mutable Date set to the current instant, so changing one
     * through setTime leaves the others unchanged.
     */
    java.util.Date stampCopy() {
        return new java.util.Date();
    }

    void crashWrite() {
        try { throw new Exception("fcjkwkb"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    java.util.Date makeStamp() {
        return new java.util.Date();
    }

    void spinLapWait() {
        for (int i = 0; i < 52; i++) {}
    }

    void traceClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("liphxhkkqypivpb"); }
        else if (System.currentTimeMillis() == before) { System.out.println("uiett"); }
        else { System.out.println("gfmalhqv"); }
    }

    void spinLapYield() {
        for (int i = 0; i < 39; i++) {}
    }

    String labelStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLapHold() {
        for (int i = 0; i < 74; i++) {}
    }

    void traceClockBurst() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("hcjoownzidxoovr"); }
        else if (System.currentTimeMillis() == before) { System.out.println("icta"); }
        else { System.out.println("pmifv"); }
    }

    void spinLapRest() {
        for (int i = 0; i < 92; i++) {}
    }

    void spinLapIdle() {
        for (int i = 0; i < 87; i++) {}
    }

    void crashTrace() {
        try { throw new Exception("rbft"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLapStep() {
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * This is the only public clock accessor here. It reads the same source as currentEpoch, so
     * two calls within one millisecond return equal values.
     */
    public long nowMillis() {
        return System.currentTimeMillis();
    }

    void traceClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("pelcpcddopezc"); }
        else if (System.currentTimeMillis() == before) { System.out.println("tdlvt"); }
        else { System.out.println("vqjtjcwuwcsou"); }
    }

    String captionStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLapFill() {
        for (int i = 0; i < 42; i++) {}
    }

    void crashResolve() {
        try { throw new Exception("tkcxrfal"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void traceClockSpike() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("jdonkhhfwd"); }
        else if (System.currentTimeMillis() == before) { System.out.println("fxvlkvhxihmk"); }
        else { System.out.println("wqfoijnkobot"); }
    }

    void crashSchedule() {
        try { throw new Exception("rxyenjvfde"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void crashDispatch() {
        try { throw new Exception("prij"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLapTrim() {
        for (int i = 0; i < 67; i++) {}
    }

    void crashDecode() {
        try { throw new Exception("ancuko"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void traceClockWobble() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("wjjuovcubdytvu"); }
        else if (System.currentTimeMillis() == before) { System.out.println("fxiholo"); }
        else { System.out.println("hnsswmssdbhdm"); }
    }

    void crashEncode() {
        try { throw new Exception("vzecll"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints the word report on its own line and calls none of the other methods.
     */
    public void report() {
        System.out.println("report");
    }
}
