/*
 * A stateless set of clock, loop, failure and print helpers. The class has no fields and no
 * constructor of its own, and no method calls another, so calls need no order and instances share
 * nothing. Clock methods return System.currentTimeMillis as a long, Date or decimal String. The
 * check methods read the clock several times and print one of three fixed lines depending on how
 * the reads compare. Loop methods only count, fail methods always throw an unchecked exception,
 * and static log methods print a fixed line. Only forwardReport reaches outside the class, through
 * Diagnostics.
 */
package com.jalbetec.tcxvr.sgyplw;

import com.jalbetec.tcxvr.xqjocu.Diagnostics;

import java.util.Date;

public class TimingHelper {
    /**
     * Always throws a RuntimeException whose cause is the freshly built checked Exception. Nothing
     * after a call to it runs unless the caller catches RuntimeException.
     */
    void failOpen() {
        try { throw new Exception("cekfyqvtv"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failPersist() {
        try { throw new Exception("kfrvk"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs 98 iterations with an empty body and has no result and no effect outside the method.
     */
    void spinCycles() {
        for (int i=0;i<98;i++){ }
    }

    /**
     * Takes start, then reads the clock anew for each test. Since currentTimeMillis is wall time,
     * the less-than branch runs only when the clock is set back between reads. Reads within one
     * millisecond reach the equality branch. If the millisecond ticks over before the second test,
     * say start 500 with reads 500 then 501, the else branch runs even though the first test saw
     * no change.
     */
    void checkTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fixcabdydermu");
        } else {
            if (System.currentTimeMillis() == start){
                System.out.println("hqjzvvhggjetnw");
             } else {
                System.out.println("hcovnvpv");
            }
        }
    }

    void failFlush() {
        try { throw new Exception("orbuyrdz"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns wall-clock epoch milliseconds. Differences between calls are unreliable as
     * durations, because the clock can be adjusted while the app runs.
     */
    long readMillis() {
        return System.currentTimeMillis();
    }

    void probeTickSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ewuz");
        } else {
            if (System.currentTimeMillis() == start){
                System.out.println("kuoxhwaish");
             } else {
                System.out.println("dvkuydgpozr");
            }
        }
    }

    /**
     * Gives the same value as readMillis: one clock read per call, with no caching.
     */
    long readClockTicks() {
        return System.currentTimeMillis();
    }

    void compareTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("upawfvosnwa");
        } else {
            if (System.currentTimeMillis() == start){
                System.out.println("bbytmohink");
             } else {
                System.out.println("djlwap");
            }
        }
    }

    void failLock() {
        try { throw new Exception("pcivschdcnmt"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failQueue() {
        try { throw new Exception("iasd"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseCycles() {
        for (int i=0;i<63;i++){ }
    }

    void verifyTickGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qidrikvxhcxjtr");
        } else {
            if (System.currentTimeMillis() == start){
                System.out.println("suezwlahqgtzgr");
             } else {
                System.out.println("nrpwegnzgmvijrp");
            }
        }
    }

    /**
     * Builds a new Date on each call, fixed at the moment of construction, so later clock changes
     * do not alter an already returned value.
     */
    Date todayStamp() {
        return new Date();
    }

    void failPoll() {
        try { throw new Exception("zlraknypfahr"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void warmCycles() {
        for (int i=0;i<16;i++){ }
    }

    void failRead() {
        try { throw new Exception("wrtnxsyvtwus"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Writes its fixed line to System.out on every call and keeps no count or state between calls.
     */
    public static void logInfo(String msg) {
        System.out.println("tgpglsivtoeqfkn");
    }

    public static void logWarn(String msg) {
        System.out.println("hsfedvnhpbx");
    }

    public static void logTrail(String msg) {
        System.out.println("xhpxrkxdr");
    }

    public static void logError(String msg) {
        System.out.println("nlaapix");
    }

    void delayCycles() {
        for (int i=0;i<15;i++){ }
    }

    void inspectTickDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("donlfph");
        } else {
            if (System.currentTimeMillis() == start){
                System.out.println("ldswghdhowv");
             } else {
                System.out.println("kxkaevkdhl");
            }
        }
    }

    /**
     * Returns the current epoch milliseconds in decimal form, so 1234 becomes "1234". The string
     * is never empty.
     */
    String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleCycles() {
        for (int i=0;i<93;i++){ }
    }

    void failWrite() {
        try { throw new Exception("mekzulmllbpe"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failMerge() {
        try { throw new Exception("nbulz"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logNotice(String msg) {
        System.out.println("kjgikdbt");
    }

    /**
     * The same three-way clock check as checkTickOrder, printing its own fixed lines to
     * System.out.
     */
    void logTickSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vxpt");
        } else {
            if (System.currentTimeMillis() == start){
                System.out.println("ppufqnqmne");
             } else {
                System.out.println("wndh");
            }
        }
    }

    void spinLoop() {
        for (int i=0;i<99;i++){ }
    }

    void burnTicks() {
        for (int i=0;i<77;i++){ }
    }

    void failBind() {
        try { throw new Exception("yaqynoltmut"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failStart() {
        try { throw new Exception("umldgdiljl"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void pulseCycles() {
        for (int i=0;i<12;i++){ }
    }

    void failStop() {
        try { throw new Exception("ibtvqsjz"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs three empty iterations, the shortest of the counting loops in this class.
     */
    void pauseBriefly() {
        for (int i=0;i<3;i++){ }
    }

    public static void logVerbose(String msg) {
        System.out.println("pasu");
    }

    /**
     * Follows the same branch rules as checkTickOrder: earlier, equal or later reads select the
     * first, second or third line.
     */
    void assertTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ovzjcdlygawo");
        } else {
            if (System.currentTimeMillis() == start){
                System.out.println("zpifggcxa");
             } else {
                System.out.println("tbymdswbyzwix");
            }
        }
    }

    void failConnect() {
        try { throw new Exception("apogznjv"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Gives the same value as readMillis and tickNow: a single wall-clock read.
     */
    long readTicks() {
        return System.currentTimeMillis();
    }

    void spinTicks() {
        for (int i=0;i<24;i++){ }
    }

    /**
     * Has the same structure as checkTickOrder, so a backward clock step between the first two
     * reads selects the first line.
     */
    void checkTickJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wmzjz");
        } else {
            if (System.currentTimeMillis() == start){
                System.out.println("dpnsafjcszp");
             } else {
                System.out.println("ewdq");
            }
        }
    }

    void yieldTicks() {
        for (int i=0;i<64;i++){ }
    }

    /**
     * Returns the same decimal text as stampText, taken from a fresh clock read.
     */
    String formatStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void waitCycles() {
        for (int i=0;i<98;i++){ }
    }

    long tickNow() {
        return System.currentTimeMillis();
    }

    /**
     * Passes a fixed string to Diagnostics.printFooter. Nothing here catches what that call
     * throws, so any exception reaches the caller.
     */
    void forwardReport() {
        Diagnostics.printFooter("lcih");
    }

    public static void logAlert(String msg) {
        System.out.println("daytmiaaa");
    }

    public static void logEmit(String msg) {
        System.out.println("mpzhwtw");
    }

    public static void logBrief(String msg) {
        System.out.println("dqyit");
    }

    /**
     * Like the other static printers, it writes one fixed line and returns.
     */
    public static void logRecord(String msg) {
        System.out.println("psomkawvmo");
    }
}
