/*
 * Offers the same kinds of helpers as ClockNoise under other names. These are static log methods
 * that print a fixed string and ignore their argument, epoch-millisecond and Date getters, and
 * empty counted pause loops. There are also raise methods that always throw a RuntimeException,
 * and verifyClock methods that compare repeated clock reads and print one of three fixed strings.
 * invokeHelpers is the one method that uses the two imported helper classes. With no fields, calls
 * share no state and need no particular order.
 */
package com.jalbetec.tcxvr.pmfkfqb;

import com.app.core.delay.DelayUtil;
import com.jalbetec.tcxvr.xsvpkq.DiagnosticsUtil;

import java.util.Date;

public class ClockProbe2 {
    /**
     * m is ignored; each static log method prints only its fixed text, whatever argument is
     * passed, including null.
     */
    public static void logNotice(String m) { System.out.println("caaco"); }
    public static void logHeader(String m) { System.out.println("wjkwlgbmfxajf"); }
    public static void logFooter(String m) { System.out.println("dkhusdis"); }
    public static void logDetail(String m) { System.out.println("knujdxftpqwther"); }
    public static void logSummary(String m) { System.out.println("gginxegp"); }
    public static void logRecord(String m) { System.out.println("wnytjhpznvknq"); }
    public static void logBanner(String m) { System.out.println("qskvoxbrkv"); }
    public static void logTick(String m) { System.out.println("nyzypuje"); }
    public static void logPulse(String m) { System.out.println("ctmjfzieeth"); }
    public static void logFlush(String m) { System.out.println("fjobe"); }
    /**
     * Decimal text of the current epoch milliseconds, for example a reading of 1700 gives "1700";
     * several methods below return the same form from their own clock read.
     */
    String currentTimeString() {
        return String.valueOf(System.currentTimeMillis());
    }
    void verifyClockOrder() {
        // Reads the clock up to three times, once for start and once in each test. With start 1000
        // and later reads of 1000 then 1000, the middle message prints; a second-test read of 1001
        // would select the else branch instead.
        long start = System.currentTimeMillis();
    // True only when system time moves backwards between reads, since currentTimeMillis tracks
    // wall-clock adjustments.
    if (System.currentTimeMillis() < start) {
        System.out.println("jnxrezmldzrb");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("ilvua");
    } else {
        System.out.println("wkrjuinsmm");
    }
    }
    String currentTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }
    void pauseFlicker() {
        // Empty loop from 0 to 85; the pause methods differ only in their counts, from 8 to 96,
        // and none sleeps, returns or prints anything.
        for (int i = 0; i < 86; i++) {}
    }
    void pauseQuiet() {
        for (int i = 0; i < 68; i++) {}
    }
    void verifyClockDrift() {
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("stjkutwtddor");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("qfjeyqgjehnm");
    } else {
        System.out.println("chzebzo");
    }
    }
    void verifyClockSkew() {
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("dzqphagxzanm");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("klxxppuvm");
    } else {
        System.out.println("rrutkjot");
    }
    }
    void verifyClockJitter() {
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("ksevbuljvge");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("ojcihiqtnupdyz");
    } else {
        System.out.println("bpmxpx");
    }
    }
    String currentTimeDigits() {
        return String.valueOf(System.currentTimeMillis());
    }
    void raiseJolt() {
        // Wraps a checked Exception in a RuntimeException so callers need no throws clause; the
        // fixed message is kept as the cause.
        try {
            throw new Exception("nclfn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockStall() {
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("ohjmqu");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("iggffmpypeuwyjq");
    } else {
        System.out.println("cfomklvbqxrcqx");
    }
    }
    void invokeHelpers() {
        // A fresh instance of each helper is created on every call and any result of currentDate
        // is discarded; an exception from spinDelayTen would skip the second call.
        new DelayUtil().spinDelayTen();
    new DiagnosticsUtil().currentDate();
    }
    String nowAsString() {
        return String.valueOf(System.currentTimeMillis());
    }
    void verifyClockRate() {
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("rctvodeqdot");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("zjqrpeakx");
    } else {
        System.out.println("samyxdkvv");
    }
    }
    String nowStamp() {
        return String.valueOf(System.currentTimeMillis());
    }
    String millisString() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Builds a new Date from the current time on every call; todayDate, sampleDate, snapshotDate
     * and buildDate work the same way.
     */
    Date currentDate() {
        return new Date();
    }
    /**
     * Raw epoch milliseconds with no conversion; differences between two readings are wall-clock
     * time and can be negative after a clock change.
     */
    long clockMillis() {
        return System.currentTimeMillis();
    }
    void raiseError() {
        try {
            throw new Exception("klvzc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseIssue() {
        try {
            throw new Exception("mxhauvah");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date todayDate() {
        return new Date();
    }
    void verifyClockOffset() {
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("syzqginssxujl");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("lodjebqqnzme");
    } else {
        System.out.println("wsdoiaxgehplhbc");
    }
    }
    void pauseShort() {
        for (int i = 0; i < 81; i++) {}
    }
    void pauseLong() {
        for (int i = 0; i < 96; i++) {}
    }
    Date sampleDate() {
        return new Date();
    }
    void verifyClockSync() {
        long start = System.currentTimeMillis();
    // Same three-read comparison as verifyClockOrder, printing its own three fixed messages.
    if (System.currentTimeMillis() < start) {
        System.out.println("alurazdrizpnf");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("lsugxylzzn");
    } else {
        System.out.println("ykybq");
    }
    }
    void raiseProblem() {
        try {
            throw new Exception("ovvyqkkz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    long systemMillis() {
        return System.currentTimeMillis();
    }
    /**
     * Only 8 empty iterations; returns immediately with no side effect.
     */
    void pauseTiny() {
        for (int i = 0; i < 8; i++) {}
    }
    void pauseMedium() {
        for (int i = 0; i < 27; i++) {}
    }
    void pauseBrief() {
        for (int i = 0; i < 40; i++) {}
    }
    void verifyClockTick() {
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("sepjnkvsdcejkdp");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("obrz");
    } else {
        System.out.println("mwqcdhjzjqtq");
    }
    }
    void raiseTrouble() {
        try {
            throw new Exception("ewso");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date snapshotDate() {
        return new Date();
    }
    /**
     * Always throws, so any code placed after a call to it in the same block is never reached.
     */
    void raiseFailure() {
        try {
            throw new Exception("zwbhkewnvx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockStep() {
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("nrry");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("kvdif");
    } else {
        System.out.println("qndtzvtjgajq");
    }
    }
    void verifyClockLag() {
        // The second test takes a fresh reading, so each branch reflects a different instant
        // rather than one shared value.
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("ljbtlwtecydxa");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("cjsdkjrfw");
    } else {
        System.out.println("xvxmiteyvagasb");
    }
    }
    void raiseBreak() {
        try {
            throw new Exception("polevin");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date buildDate() {
        return new Date();
    }
    /**
     * Returns the absolute epoch millisecond count as text; no start time is subtracted.
     */
    String elapsedString() {
        return String.valueOf(System.currentTimeMillis());
    }
    void raiseCrash() {
        // Like the other raise methods, it ends in a RuntimeException carrying a fixed message as
        // its cause.
        try {
            throw new Exception("munkamvzlu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
