package com.jalbetec.tcxvr.fkkloe;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * The only lifecycle override is onCreate. Every other member is a plain helper that must be
 * called directly on an instance.
 */
public class BasicActivity extends Activity {
    /**
     * Each log method prints one fixed line to standard output, and that line is the same on every
     * call whatever msg holds.
     */
    public static void logInfo(String msg) {
        System.out.println("dbhulnyou");
    }
    public static void logDebug(String msg) {
        System.out.println("ofcphafcdshhq");
    }
    public static void logError(String msg) {
        System.out.println("uuiesja");
    }
    public static void logTrace(String msg) {
        System.out.println("mcvdl");
    }
    public static void logNotice(String msg) {
        System.out.println("uaxedpkovkym");
    }
    public static void logWarn(String msg) {
        System.out.println("opicwronlppb");
    }
    public static void logFatal(String msg) {
        System.out.println("lbbfp");
    }

    /**
     * This always throws. The checked Exception is wrapped in a RuntimeException so callers need
     * no throws clause, and the original is kept as the cause.
     */
    void raiseError() {
        try {
            throw new Exception("gtxkqwa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This compares a stored wall-clock read with fresh ones. The first branch can be taken only
     * if the clock steps backwards between reads, as after a manual or network time change.
     */
    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        // Every condition reads the clock again. If the stored read is 100, a second read of 100
        // skips this branch, and a third read of 101 then fails the equality test, so the else
        // branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ijdjoq");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pvgzwbefvikio");
        } else {
            System.out.println("hjwtslcbirisiat");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("wmlzapvp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("huoge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bkckhpbem");
        } else {
            System.out.println("ffdtdyfhgerslc");
        }
    }

    void checkClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wndyhapav");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bqgqgryivjjn");
        } else {
            System.out.println("ypnwazdvh");
        }
    }

    void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fvzmaqydskglqw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uvulqjgtchq");
        } else {
            System.out.println("wlektrjykndvrk");
        }
    }

    void checkClockSpan() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ebcsmc");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tzkaeocpqseznn");
        } else {
            System.out.println("uuvkmyvo");
        }
    }

    /**
     * Every call returns a new mutable Date for the current instant, so a caller can change it
     * without touching any other caller's copy.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The loop body is empty and has no side effect, so it gives no dependable delay and the JIT
     * may remove it entirely.
     */
    void spinDelay() {
        for (int i = 0; i < 92; i++) {
        }
    }

    void spinRounds() {
        for (int i = 0; i < 63; i++) {
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("yyqmo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void raiseProblem() {
        try {
            throw new Exception("bqpd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAlert() {
        try {
            throw new Exception("jshpvnd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("xsumij");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseOops() {
        try {
            throw new Exception("znempsy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hhvy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tobbxcfjhtanhi");
        } else {
            System.out.println("jytriivtb");
        }
    }

    void checkClockSync() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ailiomswzu");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nsyz");
        } else {
            System.out.println("wxgudb");
        }
    }

    /**
     * The bundle is null on a fresh start and holds saved state on re-creation. The superclass
     * handles both cases.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // This must run first. Android throws SuperNotCalledException if an override of onCreate
        // skips the superclass call.
        super.onCreate(bundle);
        // The layout is set after the superclass call. The id must resolve to a layout resource,
        // or inflation fails at runtime.
        setContentView(ActivityLayouts.activity_basic);
    }

    /**
     * This returns epoch milliseconds as decimal text, which is digits only while the clock reads
     * after the epoch.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseCycles() {
        for (int i = 0; i < 64; i++) {
        }
    }

    String timestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rmfgnvq");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bwshjpdonn");
        } else {
            System.out.println("uolsdyz");
        }
    }

    String timestampNote() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseSevere() {
        try {
            throw new Exception("gsvkv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is wall-clock time, so consecutive calls can go backwards when the system time is
     * changed.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    void checkClockRate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imevci");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dawvvntzuys");
        } else {
            System.out.println("nffmo");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 69; i++) {
        }
    }

    void checkClockLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ulphoyhvxx");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("injr");
        } else {
            System.out.println("ziooisohorc");
        }
    }

    void stallCycles() {
        for (int i = 0; i < 15; i++) {
        }
    }

    void holdCycles() {
        for (int i = 0; i < 26; i++) {
        }
    }

    void raiseBreak() {
        try {
            throw new Exception("taxes");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitCycles() {
        for (int i = 0; i < 52; i++) {
        }
    }

    void raiseHalt() {
        try {
            throw new Exception("pbbl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pumpCycles() {
        for (int i = 0; i < 22; i++) {
        }
    }

    void yieldCycles() {
        for (int i = 0; i < 86; i++) {
        }
    }

    void checkClockGap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wrpbpn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sgusrpkwmluzn");
        } else {
            System.out.println("qwlawmhplmawdeu");
        }
    }

    void delayCycles() {
        for (int i = 0; i < 61; i++) {
        }
    }

    void restCycles() {
        for (int i = 0; i < 59; i++) {
        }
    }

    void raiseStop() {
        try {
            throw new Exception("ffijz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrend() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hyngt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("loqng");
        } else {
            System.out.println("hgfxsppvet");
        }
    }

    /**
     * This returns an absolute epoch time, not a difference. An interval needs two calls
     * subtracted, and even then a clock change can make the result negative.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    void skipCycles() {
        for (int i = 0; i < 68; i++) {
        }
    }

    void raiseAbort() {
        try {
            throw new Exception("corgyhyiczdg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
