/*
 * Plain class, not an Activity, so its instance methods need an ordinary new TimeUtils() and no
 * Android context. Helpers mirror those in the activities: static log methods printing a fixed
 * line, clock comparisons, empty counted loops, methods that throw a wrapped exception, and
 * current-time readers. runStartupTasks is the only member reaching other classes; it calls
 * TimerUtils2.trigger and then Diagnostics.getTimeMillis02 on fresh instances, in that order. No
 * fields exist, so no call depends on an earlier one.
 */
package com.jalbetec.tcxvr.xsvpkq;

import com.jalbetec.tcxvr.dtjpjwb.TimerUtils2;
import com.demo.app.main.Diagnostics;

import java.util.Date;

public class TimeUtils {
    /**
     * 49 empty passes, i from 0 to 48; no state is touched.
     */
    void idleShort() {
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Never completes normally: the checked Exception is rethrown inside a RuntimeException,
     * reachable through getCause().
     */
    void raiseLeak() {
        try {
            throw new Exception("ekzfbzknzm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same fixed line for any msg.
     */
    public static void logFlush(String msg) {
        System.out.println("bkqkqqo");
    }

    void idleLong() {
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * baseB is the first reading. A later reading below it means the clock was set back; equal
     * means the same millisecond; a tick between the two tests sends control to the last branch.
     */
    void compareClockStep() {
        long baseB = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseB) {
            System.out.println("ppejgcb");
        } else if (System.currentTimeMillis() == baseB) {
            System.out.println("ctxy");
        } else {
            System.out.println("kzssxmpnv");
        }
    }

    /**
     * Returns a fresh mutable Date each time.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseAlert() {
        try {
            throw new Exception("mvrkeujwbie");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("kpsgz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logPing(String msg) {
        System.out.println("wnil");
    }

    public static void logNote(String msg) {
        System.out.println("lsxkekcmpheots");
    }

    /**
     * 3 passes, i = 0, 1, 2.
     */
    void idleMinimal() {
        for (int i = 0; i < 3; i++) {
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("wwmydbx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Milliseconds since 1970 UTC from the wall clock.
     */
    long readClock() {
        return System.currentTimeMillis();
    }

    Date newDateStamp() {
        return new Date();
    }

    void raiseStop() {
        try {
            throw new Exception("tdijlztss");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logStop(String msg) {
        System.out.println("dcbtdoiqmcupn");
    }

    void runStartupTasks() {
        // Runs first, on a new TimerUtils2 that is not kept.
        new TimerUtils2().trigger();
        // Runs second; its return value, if any, is discarded.
        new Diagnostics().getTimeMillis02();
    }

    void raiseFailure() {
        try {
            throw new Exception("nsgita");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Public, unlike the other readers, so callers outside the package can use it.
     */
    public long readNowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Prints one of three lines depending on the later readings against baseO.
     */
    void verifyClockOrder() {
        long baseO = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseO) {
            System.out.println("lwaufg");
        } else if (System.currentTimeMillis() == baseO) {
            System.out.println("oahovsnnjqw");
        } else {
            System.out.println("aoisgu");
        }
    }

    Date newDateValue() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception("umljdzwns");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 87 passes, i from 0 to 86.
     */
    void idleExtended() {
        for (int i = 0; i < 87; i++) {
        }
    }

    void checkClockJitter() {
        long baseG = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseG) {
            System.out.println("cguc");
        } else if (System.currentTimeMillis() == baseG) {
            System.out.println("wfpugzgbinpxgb");
        } else {
            System.out.println("cjmyktdieauudws");
        }
    }

    void raiseHalt() {
        try {
            throw new Exception("ekshntqrhnh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logExit(String msg) {
        System.out.println("gjvuv");
    }

    void raiseWarning() {
        try {
            throw new Exception("gxgaj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleModerate() {
        for (int i = 0; i < 41; i++) {
        }
    }

    void testClockDrift() {
        long baseV = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseV) {
            System.out.println("jlnn");
        } else if (System.currentTimeMillis() == baseV) {
            System.out.println("sowvifmlxdxdo");
        } else {
            System.out.println("uwpsyzh");
        }
    }

    void checkClockMonotonic() {
        long baseS = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseS) {
            System.out.println("valtidq");
        } else if (System.currentTimeMillis() == baseS) {
            System.out.println("ixwubb");
        } else {
            System.out.println("pembkfaasaxepsk");
        }
    }

    /**
     * String.valueOf of the epoch milliseconds, e.g. 55 becomes "55".
     */
    String timeDigits() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logStart(String msg) {
        System.out.println("luhflsyjf");
    }

    public static void logHold(String msg) {
        System.out.println("awnvatvikma");
    }

    void checkClockDelay() {
        long baseJ = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseJ) {
            System.out.println("rslyuzmotphcn");
        } else if (System.currentTimeMillis() == baseJ) {
            System.out.println("esynzyf");
        } else {
            System.out.println("kvgwqqn");
        }
    }

    /**
     * Same result as timeDigits when read in the same millisecond.
     */
    String timeAsText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeAsString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockSkew() {
        long baseD = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseD) {
            System.out.println("mklzamdrmu");
        } else if (System.currentTimeMillis() == baseD) {
            System.out.println("esnrlfvtfolyrai");
        } else {
            System.out.println("scpafruqkyeuxn");
        }
    }

    void idleSoft() {
        for (int i = 0; i < 46; i++) {
        }
    }

    void raiseBreak() {
        try {
            throw new Exception("rgmkborrs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logResume(String msg) {
        System.out.println("pgwkmxr");
    }

    void idleBriefly2() {
        for (int i = 0; i < 33; i++) {
        }
    }

    String timeStampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readElapsedTime() {
        return System.currentTimeMillis();
    }

    public static void logRollback(String msg) {
        System.out.println("rsrep");
    }

    public static void logOpen(String msg) {
        System.out.println("qymosowrhijb");
    }

    long readMillisNow() {
        return System.currentTimeMillis();
    }

    public static void logSkip(String msg) {
        System.out.println("vezzd");
    }

    /**
     * The ticks are milliseconds from currentTimeMillis.
     */
    long readClockTicks() {
        return System.currentTimeMillis();
    }

    public static void logCommit(String msg) {
        System.out.println("olisaytxwfnhu");
    }

    void raiseAbort() {
        try {
            throw new Exception("meveygxpgk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * msg is ignored.
     */
    public static void logClose(String msg) {
        System.out.println("iwhgaghygtpwfo");
    }

    /**
     * Prints the literal text runProbe and returns nothing.
     */
    public void runProbe() {
        System.out.println("runProbe");
    }
}
