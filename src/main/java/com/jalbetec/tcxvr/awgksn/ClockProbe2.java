package com.jalbetec.tcxvr.awgksn;

import java.util.Date;

/**
 * There are no fields. No call depends on an earlier one, and instances carry no state.
 */
public class ClockProbe2 {

    /**
     * The msg argument is never read. Each logging method prints only its own fixed text, so null,
     * empty or long input changes nothing.
     */
    public static void logInfo(String msg) {
        System.out.println("iuzaijgcm");
    }

    public static void logWarn(String msg) {
        System.out.println("xotvfbhwpsi");
    }

    public static void logDebug(String msg) {
        System.out.println("nhyewebrvunc");
    }

    public static void logError(String msg) {
        System.out.println("dvunsmjmgcvnwat");
    }

    public static void logTrace(String msg) {
        System.out.println("dwkne");
    }

    public static void logNotice(String msg) {
        System.out.println("wrxgeazq");
    }

    public static void logStatus(String msg) {
        System.out.println("jcbrjlzvcdpj");
    }

    public static void logVerbose(String msg) {
        System.out.println("ulrhaymqmpqtwm");
    }

    /** Wraps a thrown exception in a RuntimeException. */
    void rethrowAsRuntime() {
        try {
            throw new Exception("ilqkhy");
        } catch (Exception e) {
            // The checked exception is kept as the cause, so it can be reached through getCause().
            // This method always throws and never returns normally.
            throw new RuntimeException(e);
        }
    }

    /** Runs an empty loop. */
    void idleLoop() {
        int k = 35;
        // The loop has no effect outside the method, so it gives no dependable delay and the JIT
        // may remove it. With k = 35 it makes at most 35 empty passes.
        for (int i = 0; i < k; i++) {
        }
    }

    /**  
     * Compares a System.currentTimeMillis() reading with later readings.  
     * Normally a later reading is the same or later, never earlier.  
     */
    void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        // Each test takes its own clock reading. The first test compares a second reading with t1,
        // and a wall clock that is set back between the calls can make it true.
        if (System.currentTimeMillis() < t1) {
            System.out.println("xzlunimcmeqq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dumuvycbgp");
        } else {
            System.out.println("pjuhnmgcopgeeod");
        }
    }

    /** Returns current time in milliseconds (convenience). */
    long nowMillis() {
        // Wall-clock milliseconds since the Unix epoch. The value can jump either way when the
        // system time is changed, so the difference between two calls is not a reliable duration.
        return System.currentTimeMillis();
    }

    /** Returns a Date built from the current system time. */
    Date currentDate() {
        // The Date captures the time at construction and is mutable. Each call returns a new
        // instance, so changing one does not affect another.
        return new Date();
    }

    /** Returns a timestamp in millis from System.currentTimeMillis(). */
    long timestampMillis() {
        // Same source as nowMillis, so two calls within one millisecond can return equal values.
        return System.currentTimeMillis();
    }

    /**  
     * Compares a System.currentTimeMillis() reading with later readings.  
     * Normally a later reading is the same or later, never earlier.  
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // Same three-reading comparison as reportClockDrift, so the equality test does not use the
        // reading that was compared against t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("nulfblizd");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jzun");
        } else {
            System.out.println("gsedmfh");
        }
    }

    /** Raises a runtime exception wrapping a checked one. */
    void raiseTestFailure() {
        try {
            throw new Exception("tvzmzvz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Raises a runtime exception wrapping a checked one. */
    void raiseError() {
        try {
            throw new Exception("scsdlo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**  
     * Runs an empty loop.  
     */
    void pauseBriefly() {
        int k = 93;
        // With k = 93 there are at most 93 passes and no observable effect. Changing k does not
        // change any result.
        for (int i = 0; i < k; i++) {
        }
    }

    /**  
     * Compares a System.currentTimeMillis() reading with later readings.  
     * Normally a later reading is the same or later, never earlier.  
     */
    void traceClockSkew() {
        long t1 = System.currentTimeMillis();
        // Three separate readings, as in reportClockDrift. The else branch also covers a third
        // reading below t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("gplziqstgufyf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hwuwjnisfnxbtb");
        } else {
            System.out.println("qsugukksk");
        }
    }

    /** Runs an empty loop. */
    void spinWait() {
        int n = 51;
        for (int i = 0; i < n; i++) {
        }
    }

    /** Runs an empty loop. */
    void burnCycles() {
        int x = 34;
        for (int i = 0; i < x; i++) {
        }
    }

    /** Raises a runtime exception wrapping a checked one. */
    void raiseSimulatedError() {
        try {
            throw new Exception("zxhddkk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**  
     * Compares a System.currentTimeMillis() reading with later readings.  
     * Normally a later reading is the same or later, never earlier.  
     */
    void logClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ehjizogfrbnoe");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tqrh");
        } else {
            System.out.println("mirgrchwjy");
        }
    }

    /** Raises a runtime exception wrapping a checked one. */
    void triggerFault() {
        try {
            throw new Exception("peuazx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**  
     * Compares a System.currentTimeMillis() reading with later readings.  
     * Normally a later reading is the same or later, never earlier.  
     */
    void compareClocks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("oiids");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nhuktfvnu");
        } else {
            System.out.println("ckcg");
        }
    }

    /** Runs an empty loop. */
    void waitCycles() {
        int z = 89;
        for (int i = 0; i < z; i++) {
        }
    }

    /**  
     * Runs an empty loop.  
     */
    void idleTicks() {
        int iterations = 16;
        for (int j = 0; j < iterations; j++) {
        }
    }

    /**  
     * Compares a System.currentTimeMillis() reading with later readings.  
     * Normally a later reading is the same or later, never earlier.  
     */
    void reportTiming() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("etfxidhxpmvs");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bkamajqlsqxlqh");
        } else {
            System.out.println("dnwgqbgctm");
        }
    }

    /** Returns current time in milliseconds. */
    long readMillis() {
        return System.currentTimeMillis();
    }

    /**  
     * Compares a System.currentTimeMillis() reading with later readings.  
     * Normally a later reading is the same or later, never earlier.  
     */
    void auditTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("sfxmrvkzsbum");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xapdjsnkytx");
        } else {
            System.out.println("umeqcirtttwemzu");
        }
    }

    /** Returns current time in milliseconds. */
    long sampleMillis() {
        return System.currentTimeMillis();
    }

    /** Raises a runtime exception wrapping a checked one. */
    void abortWithError() {
        try {
            throw new Exception("qxwlleadu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns a string representation of current time in millis. */
    String timestampText() {
        // Plain decimal digits with no padding or separator. For example, a reading of 1234 gives
        // "1234".
        return String.valueOf(System.currentTimeMillis());
    }

    /** Raises a runtime exception wrapping a checked one. */
    void crashOnCall() {
        try {
            throw new Exception("cdfw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**  
     * Compares a System.currentTimeMillis() reading with later readings.  
     * Normally a later reading is the same or later, never earlier.  
     */
    void checkTimeDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vqfxosyz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wzfiypxyttlyo");
        } else {
            System.out.println("vpcybqaqo");
        }
    }

    /**  
     * Compares a System.currentTimeMillis() reading with later readings.  
     * Normally a later reading is the same or later, never earlier.  
     */
    public void inspectClockOrder() {
        long t1 = System.currentTimeMillis();
        // This is the only public clock check in the class. It still takes three separate
        // readings, like the others.
        if (System.currentTimeMillis() < t1) {
            System.out.println("ascycttkigxfh");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jfin");
        } else {
            System.out.println("uthwpjjel");
        }
    }

    /** Runs an empty loop. */
    void delayTicks() {
        int ticks = 49;
        for (int i = 0; i < ticks; i++) {
        }
    }

    /**  
     * Runs an empty loop.  
     */
    void tickSmall() {
        int small = 5;
        for (int i = 0; i < small; i++) {
        }
    }

    /** Returns current time in milliseconds. */
    long currentTick() {
        return System.currentTimeMillis();
    }

    /** Raises a runtime exception wrapping a checked one. */
    void raiseWrapped() {
        try {
            throw new Exception("icyhxtz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Return a Date instance built from the current time. */
    Date snapshotDate() {
        return new Date();
    }

    /**  
     * Compares a System.currentTimeMillis() reading with later readings.  
     * Normally a later reading is the same or later, never earlier.  
     */
    void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ioykreudye");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("opkmzklx");
        } else {
            System.out.println("brsnwhwbl");
        }
    }

    /**  
     * Compares a System.currentTimeMillis() reading with later readings.  
     * Normally a later reading is the same or later, never earlier.  
     */
    void judgeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("oomytqasjyzmas");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("apiahppazett");
        } else {
            System.out.println("nccmmedwilyfhi");
        }
    }

    /** Return current milliseconds since epoch. */
    long clockNow() {
        return System.currentTimeMillis();
    }

    /** Return current milliseconds since epoch. */
    long uptimeMillis() {
        // Returns epoch-based wall-clock milliseconds, the same as nowMillis, not a count since
        // any start point.
        return System.currentTimeMillis();
    }

    /** Runs an empty loop. */
    void stallFor() {
        int stalls = 38;
        for (int i = 0; i < stalls; i++) {
        }
    }

    /**  
     * Runs an empty loop.  
     */
    void churnLoop() {
        int cycles = 29;
        for (int i = 0; i < cycles; i++) {
        }
    }

    /** Runs an empty loop. */
    void cycleLoop() {
        int cc = 30;
        for (int i = 0; i < cc; i++) {
        }
    }

    /**  
     * Runs an empty loop.  
     */
    void pulseLoop() {
        int pulses = 83;
        for (int i = 0; i < pulses; i++) {
        }
    }

    /**  
     * Runs an empty loop.  
     */
    void spinLoop() {
        int spins = 35;
        for (int i = 0; i < spins; i++) {
        }
    }


    public void probeClock() {
        System.out.println(System.currentTimeMillis());
    }
}
