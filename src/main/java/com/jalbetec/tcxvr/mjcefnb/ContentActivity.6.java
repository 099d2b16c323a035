package com.jalbetec.tcxvr.mjcefnb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * An Activity whose only lifecycle work is setting its layout. The other members are static print
 * helpers and stateless instance helpers that touch no views.
 */
public class ContentActivity extends Activity {

    // ==================== Logging / Output ====================

    public static void printMemo(String content) {
        // The content argument is ignored and each print helper writes one fixed line to standard
        // output. On Android that output goes to the system log, not to the screen.
        System.out.println("czereyraev");
    }

    public static void printNotice(String content) {
        System.out.println("xaxxrokxhmioccz");
    }

    public static void printCaution(String content) {
        System.out.println("graeg");
    }

    public static void printDetail(String content) {
        System.out.println("levhllyiqqka");
    }

    public static void printSummary(String content) {
        System.out.println("xnqq");
    }

    public static void printLegend(String content) {
        System.out.println("hymlbtsp");
    }

    public static void printHint(String content) {
        System.out.println("zjaptfbdrg");
    }

    public static void printTitle(String content) {
        System.out.println("ayrslmlhuv");
    }

    public static void printTag(String content) {
        System.out.println("aapwrj");
    }

    public static void printLabel(String content) {
        System.out.println("wckhwampijbpugz");
    }

    public static void printMessage(String content) {
        System.out.println("zhleutjxviu");
    }

    void checkClockEcho() {
        // This makes up to three clock reads. The else branch is taken whenever the third read
        // differs from start, including when it is earlier, so it does not show that time moved
        // forward.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("poreojdijdckl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("chgwutlr");
        } else {
            System.out.println("piirez");
        }
    }

    void raiseWrappedLatch() {
        // This always throws. The checked Exception is wrapped at once in a RuntimeException,
        // which escapes without a throws clause, and its cause holds the fixed message.
        try {
            throw new Exception("xgpxvoaif");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xcftgmadntrzq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nvfthemyj");
        } else {
            System.out.println("vsgjlgjyjocahx");
        }
    }

    // ==================== Lifecycle ====================

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, and skipping it makes the Activity
        // fail with an exception. It comes first so the base class restores saved state before the
        // layout is set.
        super.onCreate(savedInstanceState);
        // This builds the view hierarchy from the layout resource, so any view lookup must come
        // after this call.
        setContentView(ActivityLayouts.activity_content);
    }

    void idleSpinTrim() {
        // These are 49 empty iterations with no minimum delay guaranteed, and the JIT may drop the
        // loop entirely.
        for (int i = 0; i < 49; i++) {
            // spin
        }
    }

    void raiseWrappedSignal() {
        try {
            throw new Exception("ezfj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinSettle() {
        for (int i = 0; i < 48; i++) {
            // spin
        }
    }

    void checkClockSkewY() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rdtzyspcg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("alwurf");
        } else {
            System.out.println("maojzkri");
        }
    }

    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ftwbdzokeep");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spbevrbipb");
        } else {
            System.out.println("kyqdwmmoyone");
        }
    }

    void idleSpinBlank() {
        for (int i = 0; i < 75; i++) {
            // spin
        }
    }

    void idleSpinDwell() {
        for (int i = 0; i < 85; i++) {
            // spin
        }
    }

    long elapsedTicks() {
        // This is absolute epoch milliseconds, not ticks counted from any start point.
        return System.currentTimeMillis();
    }

    void idleSpinMid() {
        for (int i = 0; i < 46; i++) {
            // spin
        }
    }

    void raiseWrappedNotice() {
        try {
            throw new Exception("llaoageyz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eutijwdgrrxbqy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vgvefevshgn");
        } else {
            System.out.println("wqtauyndgtyrt");
        }
    }

    void idleSpinShift() {
        for (int i = 0; i < 12; i++) {
            // spin
        }
    }

    void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pqzoejcdpdsnhb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gkgmhxbhlaw");
        } else {
            System.out.println("mlatmt");
        }
    }

    Date todayDate() {
        // Returns a new mutable Date on every call, holding the current wall-clock time.
        return new Date();
    }

    public String timestampText() {
        // Public, unlike the other helpers here. Returns epoch milliseconds as plain decimal text,
        // so a reading of 1234 gives "1234".
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseWrappedAlarm() {
        try {
            throw new Exception("omrfi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long wallClockMillis() {
        // Wall-clock time can move backwards if the device time is changed, so two readings are
        // not a reliable interval.
        return System.currentTimeMillis();
    }

    void idleSpinGrace() {
        for (int i = 0; i < 93; i++) {
            // spin
        }
    }

    void checkClockNudge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yfzqxbqfpltuxhg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uvtxbrr");
        } else {
            System.out.println("akarxj");
        }
    }

    void raiseWrappedTrap() {
        try {
            throw new Exception("tmga");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFlag() {
        try {
            throw new Exception("mukaveix");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedSentinel() {
        try {
            throw new Exception("gapn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRoll() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hwnbropiijraadz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rdgrjqj");
        } else {
            System.out.println("meulwhonczkgxe");
        }
    }

    void idleSpinPoll() {
        for (int i = 0; i < 78; i++) {
            // spin
        }
    }

    void checkClockSlip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qacxgbphgp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xojohh");
        } else {
            System.out.println("rkgconsxw");
        }
    }

    void raiseWrappedOverflow() {
        try {
            throw new Exception("opcbqwc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedSpill() {
        try {
            throw new Exception("jxnfioxhp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kxvakwwmqqbqy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ajtcjjaakl");
        } else {
            System.out.println("qroxnidbkqwwak");
        }
    }

    void raiseWrappedSpike() {
        try {
            throw new Exception("ffcveg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qxiir");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("usyiojs");
        } else {
            System.out.println("hpaiyspd");
        }
    }

    long epochStamp() {
        return System.currentTimeMillis();
    }

    void raiseWrappedGlitch() {
        try {
            throw new Exception("jmufg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSweep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("smvihft");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rkjgatlnydlocv");
        } else {
            System.out.println("xcfmzbmyhwqhs");
        }
    }

    void idleSpinCoast() {
        for (int i = 0; i < 70; i++) {
            // spin
        }
    }

    String uptimeText() {
        // Returns the wall-clock epoch reading, not time since boot or since this Activity
        // started.
        return String.valueOf(System.currentTimeMillis());
    }

    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }
}
