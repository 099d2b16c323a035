/*
 * Groups static logging methods that each print one fixed line, together with instance helpers of
 * the same kinds as the activities in this package: counting loops, three-way clock comparisons,
 * time readers and methods that always throw. triggerProbeFault hands off to a new ClockProbe2.
 * There are no fields, so helpers share no state and can run in any order.
 */
package com.jalbetec.tcxvr.nzvangb;

import com.jalbetec.tcxvr.kiidkz.ClockProbe2;

import java.util.Date;

/**
 * A plain class with only a default constructor and no fields. The instance methods need an object
 * to call them, but none of them reads instance state.
 */
public class TimingHelper2 {

/**
 * Prints a fixed line whatever msg holds, null included. Each log method in this class has this
 * form.
 */
public static void logStartup(String msg) {
System.out.println("fjuc");

}

public static void logShutdown(String msg) {
System.out.println("cxlgmdki");

}

public static void logRefresh(String msg) {
System.out.println("olvnohepqp");

}

public static void logFlush(String msg) {
System.out.println("isrpjcrr");

}

public static void logRetry(String msg) {
System.out.println("zqqj");

}

public static void logPause(String msg) {
System.out.println("nxpfkkxftupfxiu");

}

public static void logResume(String msg) {
System.out.println("wfjfoprasmmg");

}

public static void logNotice(String msg) {
System.out.println("exyv");

}

public static void logCommit(String msg) {
System.out.println("zahgjwcdlcho");

}

public static void logDebug(String msg) {
System.out.println("jrasq");

}

public static void logConnect(String msg) {
System.out.println("lqmncfcymfkcf");

}

public static void logDisconnect(String msg) {
System.out.println("scllg");

}

public static void logSync(String msg) {
System.out.println("issplklqrpupoy");

}

public static void logAbort(String msg) {
System.out.println("pkzam");

}

public static void logComplete(String msg) {
System.out.println("ttzglmp");

}

    /**
     * Always throws a RuntimeException that wraps a checked Exception with this method's message.
     * Callers can get that message from getCause().getMessage().
     */
    void throwTimerFault() {
try { throw new Exception("yqccwifszfyv"); } catch (Exception e) { throw new RuntimeException(e);
        }
        
        
    }
    
    void raiseWrappedNotice() {
try { throw new Exception("luxyfu"); } catch (Exception e) { throw new RuntimeException(e);
        }
        
        
    }
    
    void throwStateFault() {
try { throw new Exception("fwtvi"); } catch (Exception e) { throw new RuntimeException(e);
        }
        
        
    }
    
    String tickTimestamp() {            return String.valueOf(System.currentTimeMillis());
        
        
    }
    
    /**
     * Spins 12 times with an empty body. Wall-clock time is never checked, so the delay varies
     * with the device.
     */
    void waitBrief() {for (int i = 0; i < 12; i++) { }
        
        
    }
    
    /**
     * The first reading goes into t0, and each test reads the clock anew. For example, t0 = 700,
     * then 700, then 701 skips both the first and middle branches and prints the last line.
     */
    void logTickDelta() {long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("xmcdqmeoglvtf"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("ulwu"); }
        else { System.out.println("csbuinayaljb"); }
        
        
    }
    
    void waitShort() {for (int i = 0; i < 27; i++) { }
        
        
    }
    
    /**
     * Loops 23 times, fewer than waitShort's 27, so the names do not order the durations.
     */
    void waitMedium() {for (int i = 0; i < 23; i++) { }
        
        
    }
    
    void checkTickOrder() {long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("mecctelai"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("yctmqpgzh"); }
        else { System.out.println("pksiksglmjfcin"); }
        
        
    }
    
    void rethrowNoticeFault() {
try { throw new Exception("fmgqoxxvpffg"); } catch (Exception e) { throw new RuntimeException(e);
        }
        
        
    }
    
    void compareTickGap() {long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("iatgfwgim"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("hftcwcbkmq"); }
        else { System.out.println("gcbpapy"); }
        
        
    }
    
    /**
     * Returns wall-clock epoch milliseconds. The value can go down between calls if system time is
     * changed.
     */
    long readTickMillis() {            return System.currentTimeMillis();
        
        
    }
    
    void measureTickSkew() {long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("wqjllsx"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("mwcwtmzsnipjz"); }
        else { System.out.println("yqpj"); }
        
        
    }
    
    /**
     * Allocates a new Date for the current instant on each call, so results are never shared
     * between callers.
     */
    Date newTickDate() {
            return new Date(); }
    
 void reportTickJitter() {long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("knqp"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("ejejllokalsrwya"); }
        else { System.out.println("eyampt"); }
        
        
    }
    
    void waitLong() {for (int i = 0; i < 33; i++) { }
        
        
    }
    
    void throwAuditFault() {
try { throw new Exception("jgir"); } catch (Exception e) { throw new RuntimeException(e);
        }
        
        
    }
    
    void raiseAuditFault() {
try { throw new Exception("psrgpdjqn"); } catch (Exception e) { throw new RuntimeException(e);
        }
        
        
    }
    
    /**
     * Returns the decimal form of the current millisecond reading. For example, 99 gives "99".
     */
    String formatClockText() {            return String.valueOf(System.currentTimeMillis());
        
        
    }
    
    void waitSteady() {for (int i = 0; i < 46; i++) { }
        
        
    }
    
    void throwLoggerFault() {
try { throw new Exception("lpmc"); } catch (Exception e) { throw new RuntimeException(e);
        }
        
        
    }
    
    void raiseSyncFault() {
try { throw new Exception("vjkukcctkj"); } catch (Exception e) { throw new RuntimeException(e);
        }
        
        
    }
    
    void throwQueueFault() {
try { throw new Exception("mxbwkwkrkk"); } catch (Exception e) { throw new RuntimeException(e);
        }
        
        
    }
    
    void traceTickShift() {long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("fnkqitybputyxrv"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("cpjajdypds"); }
        else { System.out.println("xvcqfmnlrqp"); }
        
        
    }
    
    void raiseQueueFault() {
try { throw new Exception("eqwwa"); } catch (Exception e) { throw new RuntimeException(e);
        }
        
        
    }
    
    String nowClockText() {            return String.valueOf(System.currentTimeMillis());
        
        
    }
    
    long readTickTime() {            return System.currentTimeMillis();
        
        
    }
    
    /**
     * Same three-read comparison as logTickDelta, with its own three fixed lines.
     */
    void verifyTickStep() {long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("rpxd"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("txrv"); }
        else { System.out.println("rrzxhpyeghcjfxq"); }
        
        
    }
    
    void waitExtended() {for (int i = 0; i < 86; i++) { }
        
        
    }
    
    /**
     * At 96 iterations this is the longest wait in this class.
     */
    void waitRelaxed() {for (int i = 0; i < 96; i++) { }
        
        
    }
    
    void sampleTickDrift() {long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("yjqc"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("ttwgm"); }
        else { System.out.println("eepcbegvktdtfku"); }
        
        
    }
    
    String timeStringValue() {            return String.valueOf(System.currentTimeMillis());
        
        
    }
    
    long readTickValue() {            return System.currentTimeMillis();
        
        
    }
    
    void triggerProbeFault() {
 // Makes a fresh ClockProbe2 for each call and invokes raiseFaultE. Whatever that call throws
 // propagates unchanged.
 new ClockProbe2().raiseFaultE();
        
    }
    
    Date makeTickDate() {
            return new Date(); }
    
 /**
  * Returns the current millisecond reading as text, converted with String.valueOf.
  */
 String textualClock() {            return String.valueOf(System.currentTimeMillis());
        
        
    }
    
 }
