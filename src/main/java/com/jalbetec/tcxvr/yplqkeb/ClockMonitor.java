/*
 * Provides stateless clock helpers. Getters return the current wall-clock time as epoch
 * milliseconds, as decimal text of that value, or as a new Date. Comparison methods take a start
 * reading, check it against fresh readings, and print one of three fixed lines. The rethrow
 * methods always throw an unchecked exception that wraps a checked one, and the idle methods are
 * empty counting loops. Static log methods print a fixed line. No method here calls another and
 * the class has no fields, so calls can come in any order; only triggerSyncTasks reaches other
 * classes.
 */
package com.jalbetec.tcxvr.yplqkeb;

import java.util.Date;

public class ClockMonitor {

    /**
     * Stores one clock reading as the start, then compares it with later readings. If a later
     * reading is below the start, it prints the first line, which can happen when the system time
     * is set back. If a reading equals the start, it prints the second line; otherwise it prints
     * the third. Exactly one line is printed per call.
     */
    void auditClockSteps() {
        long startMillis = System.currentTimeMillis();
        // Each test calls the clock again, so the equality test sees a third reading, not the one
        // just checked. Example: start 1000, second read 1000 (not less), third read 1001 (not
        // equal), so the last branch prints even though the second read matched.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ypvv");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("lcheddddcpy");
        } else {
            System.out.println("kdomufhfge");
        }
    }

    /**
     * Same three-way check of start against fresh readings as auditClockSteps; only the printed
     * lines differ.
     */
    void examineClockLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("uestttw");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("peldefribgevj");
        } else {
            System.out.println("cckoee");
        }
    }

    void inspectClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vtem");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("iiot");
        } else {
            System.out.println("yjudsqqmtp");
        }
    }

    /**
     * Reads the clock on every call, so two calls can give different text; the text is the plain
     * decimal form of the epoch millis, e.g. 1234 becomes "1234".
     */
    String getCurrentMillisText() {
        // Return current millis string
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampText() {
        // Get current time as string
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same start-versus-fresh-reading check as auditClockSteps, with its own three output lines.
     */
    void compareClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ldkeqptajsnufrn");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("wtgiotnpfv");
        } else {
            System.out.println("pxjow");
        }
    }

    /**
     * Builds a new Date on every call, fixed at the moment of construction to millisecond
     * precision, so changing one returned object never affects the next call.
     */
    Date getNowDate() {
        // Return current date object
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the inner exception and its
     * message through getCause().
     */
    void rethrowCursorFault() {
        try { throw new Exception("aqsfujz"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts from 0 to 52 with an empty body; it changes no state and yields no value, so calling
     * it or not makes no visible difference.
     */
    void idleSpinTwentyOne() {
        // idle step
        for (int i = 0; i < 53; i++) {
            // nothing
        }
    }

    /**
     * Same wrap-and-rethrow as rethrowCursorFault, with its own message on the inner exception.
     */
    void rethrowSocketFault() {
        try { throw new Exception("dzrrsnqmuyy"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void trackClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pqwlvrnnyvkjrp");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("qhwqbckufj");
        } else {
            System.out.println("vycfwwvvilne");
        }
    }

    void rethrowTokenFault() {
        try { throw new Exception("vamdattwby"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowRouteFault() {
        try { throw new Exception("mzlnogpjq"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowQueueFault() {
        try { throw new Exception("wyylsuu"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowPipeFault() {
        try { throw new Exception("mdfycnkmh"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowBufferFault() {
        try { throw new Exception("vawaxhwkdfv"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowFrameFault() {
        try { throw new Exception("qgeuxxxmx"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowHandleFault() {
        try { throw new Exception("jmthbvyleovy"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way clock comparison as auditClockSteps; the equality test again uses a later
     * reading than the less-than test.
     */
    void assessClockTrend() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ghiqfsppecd");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("xvzwdb");
        } else {
            System.out.println("xabpvimjfzwwr");
        }
    }

    void idleSpinThirty() {
        // idle step
        for (int i = 0; i < 6; i++) {
            // nothing
        }
    }

    /**
     * Builds a TimingHelper4 and a TimerHelper, each used once, and calls currentTimeTextG before
     * readWallClock. Nothing either call returns is kept here, so any effect of this method comes
     * from inside those two helpers.
     */
    void triggerSyncTasks() {
        com.jalbetec.tcxvr.fkkloe.TimingHelper4 timingHelper = new com.jalbetec.tcxvr.fkkloe.TimingHelper4();
        timingHelper.currentTimeTextG();
        new com.jalbetec.tcxvr.jhyxma.TimerHelper().readWallClock();
    }

    void measureClockDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qztlq");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("nyxbhkdbu");
        } else {
            System.out.println("syufsaukrtl");
        }
    }

    void rethrowChannelFault() {
        try { throw new Exception("hwxhh"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the raw wall-clock reading in milliseconds since the epoch; since it follows the
     * system time, a later call can return a smaller value if that time is changed.
     */
    long getEpochMillis() {
        // Epoch millis
        return System.currentTimeMillis();
    }

    long getRealtimeMillis() {
        // Compute epoch millis
        return System.currentTimeMillis();
    }

    long getSystemMillis() {
        // Current epoch millis
        return System.currentTimeMillis();
    }

    Date getSnapshotDate() {
        // Snapshot date
        return new Date();
    }

    Date getInstantDate() {
        // Grab instant as a date
        return new Date();
    }

    /**
     * Same start-versus-fresh-reading check as auditClockSteps, printing one of its own three
     * lines.
     */
    void compareClockReadings() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("duwydjo");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("qvtr");
        } else {
            System.out.println("igjdpzkiezd");
        }
    }

    void probeClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fvwuqxwrkjhy");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ajkidggqzl");
        } else {
            System.out.println("hxnntgjgdqgezo");
        }
    }

    void gaugeClockSpan() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("upassisjzx");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("qlvbdc");
        } else {
            System.out.println("rxunvyty");
        }
    }

    void checkClockRoll() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("zdyjkcvg");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("uxokeykjkkyj");
        } else {
            System.out.println("izbcqgvecksmsx");
        }
    }

    void sampleClockGap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("abklnzch");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vrardaisfvvdlg");
        } else {
            System.out.println("barwfndq");
        }
    }

    /**
     * Same wrap-and-rethrow as rethrowCursorFault; callers see a RuntimeException whose cause
     * carries this method's message.
     */
    void rethrowStreamFault() {
        try { throw new Exception("zgnd"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the epoch-based wall-clock reading, the same source as getEpochMillis, not a count
     * from any start point.
     */
    long getUptimeMillis() {
        // Compute epoch millis
        return System.currentTimeMillis();
    }

    /**
     * Empty loop of 28 passes; like the other idle methods it leaves no trace.
     */
    void idleSpinTwentyFour() {
        // idle step
        for (int i = 0; i < 28; i++) {
            // nothing
        }
    }

    void idleSpinTwentyFive() {
        // idle step
        for (int i = 0; i < 86; i++) {
            // nothing
        }
    }

    void idleSpinTwentySix() {
        // idle step
        for (int i = 0; i < 95; i++) {
            // nothing
        }
    }

    void idleSpinTwentySeven() {
        // idle step
        for (int i = 0; i < 42; i++) {
            // nothing
        }
    }

    long getCurrentMillis() {
        // Get epoch millis
        return System.currentTimeMillis();
    }

    /**
     * Same three-way comparison as auditClockSteps; because each branch test rereads the clock,
     * the printed line reflects two different later readings.
     */
    void monitorClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vqzkgdrwkfpyrby");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ffckbfhxzo");
        } else {
            System.out.println("iozy");
        }
    }

    void testClockRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("kyqtpfelg");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ncgstyx");
        } else {
            System.out.println("umnuowvsxkuskzn");
        }
    }

    long getWallMillis() {
        // Epoch millis
        return System.currentTimeMillis();
    }

    /**
     * The msg argument is not read: every call prints the same fixed line to standard output
     * whatever is passed, including null.
     */
    public static void logBootNote(String msg) { System.out.println("ehtehbinhwzto"); }

    /**
     * Like logBootNote, ignores msg and prints only its own fixed line.
     */
    public static void logLoadNote(String msg) { System.out.println("xjep"); }

    public static void logSyncNote(String msg) { System.out.println("hgggrd"); }

    public static void logMergeNote(String msg) { System.out.println("atiz"); }

    public static void logSplitNote(String msg) { System.out.println("cuspurjw"); }

    public static void logRollNote(String msg) { System.out.println("elacdziyzjad"); }

    public static void logCommitNote(String msg) { System.out.println("ytesvf"); }

    /**
     * Like logBootNote, ignores msg and prints only its own fixed line.
     */
    public static void logDrainNote(String msg) { System.out.println("fwgwfttwkyzmph"); }

}
