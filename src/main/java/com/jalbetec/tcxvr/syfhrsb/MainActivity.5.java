package com.jalbetec.tcxvr.syfhrsb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Entry screen. The only lifecycle override is onCreate. The other members are static loggers and
 * instance helpers that read the clock or throw.
 */
public class MainActivity extends Activity {
    /**
     * Prints one fixed line for any argument, null included, because s is never read.
     */
    public static void logInfo(String s) {
        System.out.println("mtpbyywe");
    }

    public static void logVerbose(String s) {
        System.out.println("zfulrxrz");
    }

    public static void logDebug(String s) {
        System.out.println("ydgibln");
    }

    public static void logWarn(String s) {
        System.out.println("evhwpunqfw");
    }

    public static void logHint(String s) {
        System.out.println("nmpekawwiomhfc");
    }

    public static void logNotice(String s) {
        System.out.println("ejomk");
    }

    public static void logCritical(String s) {
        System.out.println("hhhahdvjgux");
    }

    /**
     * The baseline is read once, and each comparison makes its own new clock read. A millisecond
     * tick between the reads changes which branch runs.
     */
    void checkClockDrift() {
        long now = System.currentTimeMillis();
        // Reached only when the wall clock moved backward between the baseline and this read, for
        // example after a manual or network time change.
        if (System.currentTimeMillis() < now) {
            System.out.println("fpafn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gmiandsftieujbk");
        } else {
            System.out.println("hedcewc");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception. Callers need not
     * catch it, and if it is not caught inside a lifecycle callback, it ends the process.
     */
    void propagateFault() {
        try {
            throw new Exception("wrkzvjwqe");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void escalateFault() {
        try {
            throw new Exception("fvctodlmj");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * A new Date on every call, so results from separate calls are distinct objects even within
     * the same millisecond.
     */
    Date createTimestamp() {
        return new Date();
    }

    void verifyClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("oagzwfzgzhc");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mokotugt");
        } else {
            System.out.println("jccaavfnolfkdm");
        }
    }

    String formatClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void bubbleFault() {
        try {
            throw new Exception("dctpeac");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Returns wall-clock epoch millis, not time since boot or since any earlier mark. Subtracting
     * two results can give a negative span.
     */
    long readElapsedMillis() {
        return System.currentTimeMillis();
    }

    void abortChain() {
        try {
            throw new Exception("ltvsk");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void spinMid() {
        for (int i = 0; i < 70; i++) {
        }
    }

    void auditClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hpyesjjowqhsl");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wypaywmrrskjz");
        } else {
            System.out.println("fwaewekf");
        }
    }

    void reportFault() {
        try {
            throw new Exception("mwxiau");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void sampleClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vxxdf");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lpbqlljelmda");
        } else {
            System.out.println("hrxttbslamyytd");
        }
    }

    /**
     * Decimal text of epoch millis with no separators or padding, for example 42 becomes "42".
     */
    String formatNowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fxnaaxdoyrkhqf");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("yiodzdpriiobheo");
        } else {
            System.out.println("zofaypvdsqq");
        }
    }

    void spinBurst() {
        for (int i = 0; i < 68; i++) {
        }
    }

    void tripFault() {
        try {
            throw new Exception("nzlntk");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void abortFault() {
        try {
            throw new Exception("jczlb");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date issueTimestamp() {
        return new Date();
    }

    void crashFault() {
        try {
            throw new Exception("stmcydkv");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void spinQuick() {
        for (int i = 0; i < 56; i++) {
        }
    }

    Date issueDateValue() {
        return new Date();
    }

    void probeDriftLevel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ioqwxtcwoflqalw");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mfsuky");
        } else {
            System.out.println("zvtjltkeabxpt");
        }
    }

    void forwardFault() {
        try {
            throw new Exception("krjvda");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    String renderClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentStamp() {
        return new Date();
    }

    /**
     * Same source as the other readers: wall-clock epoch millis, which can jump forward or back
     * with system time changes.
     */
    long readUptimeClock() {
        return System.currentTimeMillis();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Android throws SuperNotCalledException if the superclass onCreate is
        // skipped, and it restores the saved state from savedInstanceState.
        super.onCreate(savedInstanceState);
        // Runs on every creation, including recreation after a configuration change. Views from
        // this layout only exist after this line.
        setContentView(ActivityLayouts.activity_main);
    }

    void spinHeavy() {
        for (int i = 0; i < 71; i++) {
        }
    }

    void chainActivityFault() {
        try {
            throw new Exception("urkpnlzjrvs");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void spinDozen() {
        for (int i = 0; i < 39; i++) {
        }
    }

    void gaugeDriftLevel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hkqwogk");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ajxftspkawsum");
        } else {
            System.out.println("fcvwgawqcq");
        }
    }

    void faultChain() {
        try {
            throw new Exception("jyrehhhdl");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date timeSnapshot() {
        return new Date();
    }

    void spinExtensive() {
        for (int i = 0; i < 83; i++) {
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void spinFifty() {
        for (int i = 0; i < 53; i++) {
        }
    }

    String formatTicks() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinTiny() {
        for (int i = 0; i < 18; i++) {
        }
    }

    String formatUptimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void measureDriftLevel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("xtmuwuklhakqvxg");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wyhlpuzcd");
        } else {
            System.out.println("sclihdgwjuc");
        }
    }

    void scanDriftLevel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("xqffb");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nbzkjhmxralo");
        } else {
            System.out.println("eesioe");
        }
    }

    void raiseFault() {
        try {
            throw new Exception("lrlnd");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    long readWallMillis() {
        return System.currentTimeMillis();
    }
}
