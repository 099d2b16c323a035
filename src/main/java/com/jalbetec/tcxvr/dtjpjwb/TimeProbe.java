/*
 * Gathers small time helpers: static print methods, empty counting loops, clock and date readers,
 * clock comparison checks and methods that always end in an unchecked exception. The class has no
 * fields, so no call depends on another and they can run in any order. Only runAll reaches beyond
 * the class, handing work first to DataWorker and then to DelayLogger.
 */
package com.jalbetec.tcxvr.dtjpjwb;

import com.app.core.data.DataWorker;
import com.jalbetec.tcxvr.otdsns.DelayLogger;

import java.util.Date;

public class TimeProbe {
    /**
     * Each of these nine static methods ignores its extra argument and prints only its own fixed
     * text, one line per call.
     */
    public static void logAlpha(String extra) { System.out.println("kbfxb"); }
    public static void logBravo(String extra) { System.out.println("xcqk"); }
    public static void logCharlie(String extra) { System.out.println("pwoc"); }
    public static void logDelta(String extra) { System.out.println("vldddgww"); }
    public static void logGolf(String extra) { System.out.println("qcxq"); }
    public static void logFoxtrot(String extra) { System.out.println("uucumbjrdzrj"); }
    public static void logKilo(String extra) { System.out.println("alvqltd"); }
    public static void logHotel(String extra) { System.out.println("kgvuitnakziowm"); }
    public static void logIndia(String extra) { System.out.println("jrienroxgpb"); }

    /**
     * The loop body is empty, so the counter running up to 76 is the only effect, and that costs
     * very little time.
     */
    void busyWait76() { for (int i = 0; i < 76; i++) {} }

    void busyWait50() { for (int i = 0; i < 50; i++) {} }

    /**
     * A new Date captures the moment it is constructed, so two calls give separate snapshots.
     */
    Date currentDate() { return new Date(); }

    /**
     * The epoch milliseconds are turned into a decimal string, so a reading of 12345 becomes
     * "12345".
     */
    String millisText() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * t1 holds the first reading, but each condition makes a fresh clock call. Say the first test
     * reads t1 and the second reads t1 + 1: neither matches, so the last branch prints. The first
     * branch can only print if the wall clock is set backwards between reads.
     */
    void checkClockAlpha() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("cuzhvv");
        else if (System.currentTimeMillis() == t1) System.out.println("kwujchuzwrkzh");
        else System.out.println("pzlcdrujbdzujj");
    }

    void busyWait13() { for (int i = 0; i < 13; i++) {} }

    void busyWait52() { for (int i = 0; i < 52; i++) {} }

    /**
     * Follows the same read-then-compare steps as checkClockAlpha, printing different texts.
     */
    void checkClockBravo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("hpwkrhgkfnofuzt");
        else if (System.currentTimeMillis() == t1) System.out.println("mfmh");
        else System.out.println("uinvuvlkbypij");
    }

    void busyWait82() { for (int i = 0; i < 82; i++) {} }

    void checkClockCharlie() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("yvdt");
        else if (System.currentTimeMillis() == t1) System.out.println("gdxfoozyyev");
        else System.out.println("zuns");
    }

    /**
     * The checked exception is caught at once and rethrown wrapped in a RuntimeException with the
     * original as its cause. Callers need no throws clause, and every call ends by throwing.
     */
    void propagateFaultAlpha() {
        try { throw new Exception("zosswrrttzl"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void busyWait56() { for (int i = 0; i < 56; i++) {} }

    /**
     * Always throws, in the same way as propagateFaultAlpha.
     */
    void propagateFaultBravo() {
        try { throw new Exception("qllw"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void propagateFaultCharlie() {
        try { throw new Exception("ujdckd"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("smevnhsfaujlib");
        else if (System.currentTimeMillis() == t1) System.out.println("qjxxsidizaodoj");
        else System.out.println("kjld");
    }

    void busyWait9() { for (int i = 0; i < 9; i++) {} }

    void checkClockEcho() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("sfvjvurgu");
        else if (System.currentTimeMillis() == t1) System.out.println("jyvfceeoeot");
        else System.out.println("qxgfkdu");
    }

    void checkClockFoxtrot() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("gvjldbzz");
        else if (System.currentTimeMillis() == t1) System.out.println("ajpjvhmotszlb");
        else System.out.println("bbwudmhfctfodmi");
    }

    /**
     * Being public, this string reader can be called from outside the package, unlike millisText.
     */
    public String millisTextDelta() { return String.valueOf(System.currentTimeMillis()); }

    void propagateFaultDelta() {
        try { throw new Exception("uekmnwb"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkClockGolf() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("dndscvprkwqx");
        else if (System.currentTimeMillis() == t1) System.out.println("xlpvb");
        else System.out.println("flnnnnh");
    }

    /**
     * Each call builds a separate Date, so two calls in a row can differ by some milliseconds.
     */
    Date currentDateAlpha() { return new Date(); }

    Date currentDateBravo() { return new Date(); }

    void propagateFaultEcho() {
        try { throw new Exception("cjcopbc"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void propagateFaultFoxtrot() {
        try { throw new Exception("qcfmtkzne"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkClockHotel() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("zeoogpzsqpupwka");
        else if (System.currentTimeMillis() == t1) System.out.println("atwcftxg");
        else System.out.println("htxfbvsfqdhxriv");
    }

    /**
     * Returns the raw long, so callers can subtract two readings to get elapsed milliseconds.
     */
    long currentMillis() { return System.currentTimeMillis(); }

    void busyWait68() { for (int i = 0; i < 68; i++) {} }

    void checkClockIndia() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("ukinupnug");
        else if (System.currentTimeMillis() == t1) System.out.println("iwmtqvcbacdrogo");
        else System.out.println("vneu");
    }

    void busyWait85() { for (int i = 0; i < 85; i++) {} }

    Date currentDateCharlie() { return new Date(); }

    /**
     * Wraps its checked exception in the same way as the other propagateFault methods, so it
     * always throws.
     */
    void propagateFaultJuliet() {
        try { throw new Exception("ypsolkyfqtcf"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    String millisTextEcho() { return String.valueOf(System.currentTimeMillis()); }

    void busyWait56Copy() { for (int i = 0; i < 56; i++) {} }

    void busyWait29() { for (int i = 0; i < 29; i++) {} }

    void busyWait42() { for (int i = 0; i < 42; i++) {} }

    /**
     * Reads the same clock as currentMillis.
     */
    long currentMillisAlpha() { return System.currentTimeMillis(); }

    String millisTextCharlie() { return String.valueOf(System.currentTimeMillis()); }

    void propagateFaultHotel() {
        try { throw new Exception("rbvnweqrp"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void propagateFaultIndia() {
        try { throw new Exception("armuiinu"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void busyWait70() { for (int i = 0; i < 70; i++) {} }

    /**
     * process runs first; if it throws, logDelay is never reached.
     */
    void runAll() { new DataWorker().process(); new DelayLogger().logDelay(); }
}
