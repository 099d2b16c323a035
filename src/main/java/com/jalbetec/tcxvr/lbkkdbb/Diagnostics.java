/*
 * Collects unrelated, stateless helpers: fail* methods that always throw a RuntimeException
 * wrapping a checked Exception with a fixed message, probeClock* methods that compare successive
 * wall-clock readings and print one of three fixed strings, empty counted loops, static print
 * methods that ignore their argument, and accessors that return the current time as a long, a
 * decimal String or a Date. The class declares no fields, so no call depends on an earlier one and
 * the methods can run in any order. Only runSafeScanStreamX uses another class of the program, by
 * creating a HostActivity and calling it.
 */
package com.jalbetec.tcxvr.lbkkdbb;

import com.sample.app.ui.HostActivity;

import java.util.Date;

public class Diagnostics {

    /**
     * Always throws: the checked Exception is created and caught in the same block, then rethrown
     * wrapped in an unchecked RuntimeException, so callers need no throws clause and the original
     * is available from getCause().
     */
    void failConnect() {
        try {
            throw new Exception("kualzrgvnfv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads System.currentTimeMillis() up to three times. The first branch runs only if the wall
     * clock was set back between the first two reads, and the middle branch compares lastSeen
     * against a third read, not the second. Example: lastSeen = 1000 and a second read of 1000
     * skip the first branch, then a third read of 1001 lands in the else branch.
     */
    void probeClockWindow() {
        long lastSeen = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSeen) {
            System.out.println("bfdspgsn");
        } else if (System.currentTimeMillis() == lastSeen) {
            System.out.println("qwnnb");
        } else {
            System.out.println("zmfrt");
        }
    }

    /**
     * Same three-way clock check as probeClockWindow; only the printed strings differ.
     */
    void probeClockBias() {
        long lastSeen = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSeen) {
            System.out.println("vpiemehlaa");
        } else if (System.currentTimeMillis() == lastSeen) {
            System.out.println("vlrut");
        } else {
            System.out.println("uxlkcmcvyy");
        }
    }

    /**
     * The message argument is never read, so every call prints the same fixed string to standard
     * output, and a null message causes no error.
     */
    public static void logSyncComplete(String message) {
        System.out.println("irdpde");
    }

    void failRender() {
        try {
            throw new Exception("emmfrtvn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch, which can jump backwards or forwards
     * if the system time is changed.
     */
    long systemMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the decimal text of the current epoch milliseconds, with no padding or formatting;
     * for example, 1700000000000 becomes "1700000000000".
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Builds a new HostActivity with its no-argument constructor on each call and calls spinLoopI
     * on it; the instance is not kept after the call returns.
     */
    void runSafeScanStreamX() {
        HostActivity tmp = new HostActivity();
        tmp.spinLoopI();
    }

    /**
     * Runs an empty loop with a fixed iteration count and changes no state; the pause* methods
     * differ from each other only in that count.
     */
    void pauseMinimal() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void logRetryScheduled(String message) {
        System.out.println("cuhqthpd");
    }

    void failSave() {
        try {
            throw new Exception("sciset");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseModerate() {
        for (int i = 0; i < 85; i++) { }
    }

    public static void logSignal(String message) {
        System.out.println("sgii");
    }

    void pauseShort() {
        for (int i = 0; i < 28; i++) { }
    }

    String timeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failValidate() {
        try {
            throw new Exception("ceeycwnbrd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSync() {
        try {
            throw new Exception("qvvzjjg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 41; i++) { }
    }

    void failFetch() {
        try {
            throw new Exception("sixuameoso");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failDispatch() {
        try {
            throw new Exception("viicwog");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the moment of the call at millisecond precision; each call yields
     * a separate object.
     */
    Date currentDate() {
        return new Date();
    }

    void pauseSteady() {
        for (int i = 0; i < 57; i++) { }
    }

    public static void logUpdateNotice(String message) {
        System.out.println("exguwbcgcmx");
    }

    void pausePeriod() {
        for (int i = 0; i < 30; i++) { }
    }

    long clockReading() {
        return System.currentTimeMillis();
    }

    void failCache() {
        try {
            throw new Exception("xbebwkegbdy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in the other probes, the outcome depends on timing: a slow or descheduled thread makes
     * the else branch more likely, and a backward clock step selects the first branch.
     */
    void probeClockPhase() {
        long lastSeen = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSeen) {
            System.out.println("avqsyzdi");
        } else if (System.currentTimeMillis() == lastSeen) {
            System.out.println("xqrxfmapfagpl");
        } else {
            System.out.println("ueteofyeyrqnws");
        }
    }

    void probeClockRate() {
        long lastSeen = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSeen) {
            System.out.println("tzpluamqr");
        } else if (System.currentTimeMillis() == lastSeen) {
            System.out.println("oajvisfrw");
        } else {
            System.out.println("czggf");
        }
    }

    public static void logCacheMiss(String message) {
        System.out.println("muhdu");
    }

    void pauseExtended() {
        for (int i = 0; i < 93; i++) { }
    }

    void failParse() {
        try {
            throw new Exception("rxdpqzte");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseCycle() {
        for (int i = 0; i < 64; i++) { }
    }

    public static void logSessionStart(String message) {
        System.out.println("cmjseukf");
    }

    void probeClockOffset() {
        long lastSeen = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSeen) {
            System.out.println("zfwnibn");
        } else if (System.currentTimeMillis() == lastSeen) {
            System.out.println("noiisfixgcd");
        } else {
            System.out.println("kfod");
        }
    }

    void pauseTiny() {
        for (int i = 0; i < 20; i++) { }
    }

    /**
     * Behaves like systemMillis, clockReading and uptimeStamp, returning the raw wall-clock value
     * with no offset applied.
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }

    void pauseVast() {
        for (int i = 0; i < 93; i++) { }
    }

    void pauseInterval() {
        for (int i = 0; i < 52; i++) { }
    }

    void probeClockSkew() {
        long lastSeen = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSeen) {
            System.out.println("bcmhfodukbdrxn");
        } else if (System.currentTimeMillis() == lastSeen) {
            System.out.println("pfhpafgdaq");
        } else {
            System.out.println("rpom");
        }
    }

    /**
     * Returns epoch milliseconds from the wall clock, not the time elapsed since boot.
     */
    long uptimeStamp() {
        return System.currentTimeMillis();
    }

    void probeClockLatency() {
        long lastSeen = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSeen) {
            System.out.println("xptjompecxsih");
        } else if (System.currentTimeMillis() == lastSeen) {
            System.out.println("eqhcbhjgnlsqkyq");
        } else {
            System.out.println("bcqytiwxeliv");
        }
    }

    void probeClockStability() {
        long lastSeen = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSeen) {
            System.out.println("pmecamya");
        } else if (System.currentTimeMillis() == lastSeen) {
            System.out.println("phqntgcfvwyr");
        } else {
            System.out.println("gfbymkr");
        }
    }

    /**
     * Like every fail* method in this class, it never returns normally, so code placed after a
     * call to it does not run.
     */
    void failLoad() {
        try {
            throw new Exception("quoks");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockJitter() {
        long lastSeen = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSeen) {
            System.out.println("bxyhksnp");
        } else if (System.currentTimeMillis() == lastSeen) {
            System.out.println("aauozzmxkyaqyaf");
        } else {
            System.out.println("hkkhaz");
        }
    }

    void failRecovery() {
        try {
            throw new Exception("nsavgk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRoute() {
        try {
            throw new Exception("nlyxd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNotify() {
        try {
            throw new Exception("mfit");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseHeavy() {
        for (int i = 0; i < 98; i++) { }
    }

    void pauseSustained() {
        for (int i = 0; i < 86; i++) { }
    }

    /**
     * Uses the same comparison logic as the other probes; only its three printed strings are its
     * own.
     */
    void probeClockDrift() {
        long lastSeen = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSeen) {
            System.out.println("gjsoeav");
        } else if (System.currentTimeMillis() == lastSeen) {
            System.out.println("bbooremxnhejwn");
        } else {
            System.out.println("nfamai");
        }
    }
}
