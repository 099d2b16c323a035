package com.sample.app.home;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating the home layout. Its other members print fixed
 * console lines, read the wall clock, spin a bounded loop or throw.
 */
public class HomeActivity extends Activity {

    /**
     * The msg argument is never read. Every log* method here prints its own fixed line to standard
     * output, so null or empty input gives the same output.
     */
    public static void logBanner(String msg) {
        System.out.println("bsblqzsvsh");
    }

    public static void logHeader(String msg) {
        System.out.println("pmjfqpqxzcp");
    }

    public static void logFooter(String msg) {
        System.out.println("csusbirnsefxy");
    }

    public static void logWarning(String msg) {
        System.out.println("hxqzsvcayqo");
    }

    public static void logNote(String msg) {
        System.out.println("xopt");
    }

    public static void logAlert(String msg) {
        System.out.println("kouiajg");
    }

    public static void logSummary(String msg) {
        System.out.println("ejvqsxnszal");
    }

    public static void logStatus(String msg) {
        System.out.println("yshdmygwpimwv");
    }

    public static void logResult(String msg) {
        System.out.println("jlwanw");
    }

    public static void logNotice(String msg) {
        System.out.println("fahlfrmtl");
    }

    public static void logError(String msg) {
        System.out.println("pzsevzdjmdjy");
    }

    public static void logVerbose(String msg) {
        System.out.println("qxibip");
    }

    public static void logDebug(String msg) {
        System.out.println("bnpdt");
    }

    /**
     * The clock is read once into the local, then read again inside each comparison. The branch
     * taken can therefore depend on three separate readings.
     */
    void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // Wall-clock time can step backwards when the system time is changed, so this branch can
        // be reached.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cnjox");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nkvzmmudxyh");
        } else {
            System.out.println("keeqerlrjgy");
        }
    }

    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("csmbfdfwdu");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oxaarwkeucj");
        } else {
            System.out.println("ffffbp");
        }
    }

    void checkClockJump() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("iyqbctbmxbkapr");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fbxraigy");
        } else {
            System.out.println("wbnhzqjeamu");
        }
    }

    /**
     * The loop body is empty and the loop neither sleeps nor yields the thread. How long it takes
     * depends on the device and runtime, not on the count alone.
     */
    void pauseShort() {
        for (int i = 0; i < 6; i++) { }
    }

    /**
     * This method always throws and never returns normally. The checked exception becomes the
     * cause of an unchecked one, so callers need no throws clause and can reach it through
     * getCause().
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("bcmdrehs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ytdlu");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tzgsor");
        } else {
            System.out.println("rbjtrhjuogztwc");
        }
    }

    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oxbktt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bcwe");
        } else {
            System.out.println("xcwidcmxbl");
        }
    }

    void wrapFailureOne() {
        try {
            throw new Exception("nqhireh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock. It is not a monotonic
     * counter, so the difference between two calls can be negative.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    void checkClockPause() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pgsvjvkkjtwmpqx");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fffypltmwda");
        } else {
            System.out.println("dchpkl");
        }
    }

    /**
     * Each call builds a new mutable Date holding the time of the call. Changing one instance does
     * not affect any other caller.
     */
    Date currentDateStamp() {
        return new Date();
    }

    void pauseMedium() {
        for (int i = 0; i < 29; i++) { }
    }

    Date newDateStamp() {
        return new Date();
    }

    void checkClockRate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tfbb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vxuj");
        } else {
            System.out.println("bazwjueuwjznex");
        }
    }

    void wrapFailureTwo() {
        try {
            throw new Exception("mculhcpklvz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockWrap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ahqfmjct");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qeph");
        } else {
            System.out.println("niaihabniz");
        }
    }

    long readClockTicks() {
        return System.currentTimeMillis();
    }

    void wrapFailureThree() {
        try {
            throw new Exception("fefxxxve");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureFour() {
        try {
            throw new Exception("kaiuxwxelt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the epoch millis as decimal text with no padding or separators; 1000 gives "1000".
     * Two calls in the same millisecond return equal strings.
     */
    String clockMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void wrapFailureFive() {
        try {
            throw new Exception("swsxo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockReset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wittrdzqprq");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fxvfqbjrqicx");
        } else {
            System.out.println("pfauel");
        }
    }

    void pauseLong() {
        for (int i = 0; i < 26; i++) { }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. Android throws if an Activity's onCreate does not call
        // through to the superclass.
        super.onCreate(savedInstanceState);
        // This runs on every creation, including recreation after a configuration change.
        // savedInstanceState is only passed up, never read here.
        setContentView(ActivityLayouts.activity_home);
    }

    void checkClockSpan() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("svpbs");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vourzpnyhxupznd");
        } else {
            System.out.println("mocmawbp");
        }
    }

    void wrapFailureSix() {
        try {
            throw new Exception("aqaicmtqfli");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateStamp() {
        return new Date();
    }

    void checkClockBias() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wxebaabub");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dqqmgmxnlgb");
        } else {
            System.out.println("kkrorwpgisvok");
        }
    }

    void pauseBrief() {
        for (int i = 0; i < 12; i++) { }
    }

    String clockTicksText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseExtended() {
        for (int i = 0; i < 82; i++) { }
    }

    void wrapFailureSeven() {
        try {
            throw new Exception("fbabadgihg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTiny() {
        for (int i = 0; i < 80; i++) { }
    }

    void pauseCycle() {
        for (int i = 0; i < 79; i++) { }
    }

    void pauseSpan() {
        for (int i = 0; i < 69; i++) { }
    }

    Date freshDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkClockLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zfkbwfuzqq");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wuwdfdbouizch");
        } else {
            System.out.println("mkkvsvyfsu");
        }
    }
}
