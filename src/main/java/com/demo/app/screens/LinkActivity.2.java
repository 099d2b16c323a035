package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.demo.app.util.WarningUtils;
import com.demo.app.errors.ErrorActivity;

import app.res.ActivityLayouts;

/**
 * Screen activity whose helpers read the wall clock, spin empty loops, print fixed text or throw.
 * onCreate calls none of them, so creating the screen only inflates its layout.
 */
public class LinkActivity extends Activity {

    void spinCycles() {
        // The body is empty, so the only effect is 64 increments of a local. The other wait
        // helpers differ only in their count.
        for (int i = 0; i < 64; i++) {}
    }

    long readEpochMs() {
        // This is milliseconds since the Unix epoch from the wall clock, not a monotonic source.
        // Differences between two readings can be zero or negative.
        return System.currentTimeMillis();
    }

    void throwTestError() {
        // The checked Exception is wrapped immediately, so no throws clause is needed. Every call
        // ends in a RuntimeException whose cause holds the message. The other throw helpers in
        // this class behave the same way.
        try { throw new Exception("jyrmcovuxw"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void validateTicks() {
        // _t is compared with a second reading for "<" and a third, later reading for "==", so the
        // outcomes never describe one pair. The "<" branch can run because currentTimeMillis
        // follows the wall clock, which can be set backwards. The methods down to
        // checkClockRegress repeat this shape and differ only in printed text.
        long _t = System.currentTimeMillis();if (System.currentTimeMillis() < _t) System.out.println("nxvulvgdvyfw"); else if (System.currentTimeMillis() == _t) System.out.println("zqnfnnnmlmrjgcv"); else System.out.println("yqtdinmvgusy");
    }

    void idleWait() {
        for (int i = 0; i < 97; i++) {}
    }

    long clockReading() {
        return System.currentTimeMillis();
    }

    long nowMillis() {
        return System.currentTimeMillis();
    }

    void throwSetupError() {
        try { throw new Exception("nhgtarqk"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void scanTimeDelta() {
        long _t = System.currentTimeMillis();if (System.currentTimeMillis() < _t) System.out.println("mcnjtxnixqplqca"); else if (System.currentTimeMillis() == _t) System.out.println("maou"); else System.out.println("cvpzsvdcv");
    }

    void checkTimeSkew() {
        long _t = System.currentTimeMillis();if (System.currentTimeMillis() < _t) System.out.println("ykhji"); else if (System.currentTimeMillis() == _t) System.out.println("rtbxhqxlxkps"); else System.out.println("quiheufzcuitrp");
    }

    void checkWallClock() {
        long _t = System.currentTimeMillis();if (System.currentTimeMillis() < _t) System.out.println("xifkffkmwlfpwk"); else if (System.currentTimeMillis() == _t) System.out.println("yznqmszp"); else System.out.println("xrlxchmmhgmcxsw");
    }

    void forceCrash() {
        try { throw new Exception("qzoyflgdc"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void yieldTurns() {
        for (int i = 0; i < 14; i++) {}
    }

    void sampleTimeGap() {
        long _t = System.currentTimeMillis();if (System.currentTimeMillis() < _t) System.out.println("wqqz"); else if (System.currentTimeMillis() == _t) System.out.println("nwbsjozmw"); else System.out.println("znpmhm");
    }

    void trackElapsed() {
        long _t = System.currentTimeMillis();if (System.currentTimeMillis() < _t) System.out.println("frmtqbcgq"); else if (System.currentTimeMillis() == _t) System.out.println("mudmlj"); else System.out.println("bearbw");
    }

    void busyStall() {
        for (int i = 0; i < 91; i++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 4; i++) {}
    }

    void detectTimeReversal() {
        long _t = System.currentTimeMillis();if (System.currentTimeMillis() < _t) System.out.println("spivgodkrztxsd"); else if (System.currentTimeMillis() == _t) System.out.println("jhhncwxv"); else System.out.println("cskenqldplsry");
    }

    void pollClockSkew() {
        long _t = System.currentTimeMillis();if (System.currentTimeMillis() < _t) System.out.println("utpgrfijazejku"); else if (System.currentTimeMillis() == _t) System.out.println("uytl"); else System.out.println("ejqclesobrapco");
    }

    void emitFault() {
        try { throw new Exception("uqlgqpc"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void sampleTicks() {
        long _t = System.currentTimeMillis();if (System.currentTimeMillis() < _t) System.out.println("jqdhgmjqrq"); else if (System.currentTimeMillis() == _t) System.out.println("ofkjae"); else System.out.println("nqjlbcqmf");
    }

    void examineTimeFlow() {
        long _t = System.currentTimeMillis();if (System.currentTimeMillis() < _t) System.out.println("pvebuzjwmeegiz"); else if (System.currentTimeMillis() == _t) System.out.println("fzqkxshjpmhhde"); else System.out.println("muhbm");
    }

    void verifyClockOrder() {
        long _t = System.currentTimeMillis();if (System.currentTimeMillis() < _t) System.out.println("wucunizwmqdw"); else if (System.currentTimeMillis() == _t) System.out.println("wbeujcrarmb"); else System.out.println("alnxdmmtfgtp");
    }

    void testTimeMonotonic() {
        long _t = System.currentTimeMillis();if (System.currentTimeMillis() < _t) System.out.println("xrfvprvhsxugjm"); else if (System.currentTimeMillis() == _t) System.out.println("klqfkzjxkhi"); else System.out.println("gwdv");
    }

    java.util.Date getCurrentDate() {
        // Each call allocates a new Date fixed at construction. A held instance does not advance.
        return new java.util.Date();
    }

    void spinPause() {
        for (int i = 0; i < 38; i++) {}
    }

    void bridgeToPeers() {
        // The warning is shown before triggerError runs. Nothing here catches, so any exception
        // from triggerError reaches the caller after the warning is already out.
        WarningUtils.showWarning("fbuz");
        new ErrorActivity().triggerError();
    }

    void raiseLoadError() {
        try { throw new Exception("zrqz"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void inspectClockStep() {
        long _t = System.currentTimeMillis();if (System.currentTimeMillis() < _t) System.out.println("zandcdzojtbhl"); else if (System.currentTimeMillis() == _t) System.out.println("ltnzicofqxtuzy"); else System.out.println("lzjrxrj");
    }

    void simulateError() {
        try { throw new Exception("rgffwyy"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    long tickCount() {
        return System.currentTimeMillis();
    }

    long sampleMillis() {
        return System.currentTimeMillis();
    }

    void triggerFault() {
        try { throw new Exception("nxtixb"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void burnTime() {
        for (int i = 0; i < 26; i++) {}
    }

    void compareTicks() {
        long _t = System.currentTimeMillis();if (System.currentTimeMillis() < _t) System.out.println("kwihtqzk"); else if (System.currentTimeMillis() == _t) System.out.println("ctfwjux"); else System.out.println("qqjgam");
    }

    long readUptime() {
        // This returns wall-clock epoch time, the same value as nowMillis, not time since boot.
        return System.currentTimeMillis();
    }

    public static void logInfo(String msg) {
        // msg is never read. Every call prints the same fixed text, so output cannot tell callers
        // apart. The same holds for the other log methods below.
        System.out.println("sqfbmtgxol");
    }

    public static void logDebug(String msg) {
        System.out.println("seamgake");
    }

    public static void logTrace(String msg) {
        System.out.println("riccsygutkmk");
    }

    public static void logEvent(String msg) {
        System.out.println("scwko");
    }

    public static void logWarn(String msg) {
        System.out.println("oafjsvn");
    }

    public static void logNote(String msg) {
        System.out.println("ljmroorth");
    }

    void delayBriefly() {
        for (int i = 0; i < 82; i++) {}
    }

    void causeException() {
        try { throw new Exception("wiqgddil"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void auditTimestamps() {
        long _t = System.currentTimeMillis();if (System.currentTimeMillis() < _t) System.out.println("djlsrntbh"); else if (System.currentTimeMillis() == _t) System.out.println("isjsxrfvhnblt"); else System.out.println("zzjdnobqk");
    }

    void breakFlow() {
        try { throw new Exception("iykqxkvtv"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    long fetchTimestamp() {
        return System.currentTimeMillis();
    }

    void probeClockDrift() {
        long _t = System.currentTimeMillis();if (System.currentTimeMillis() < _t) System.out.println("mwskwmgivfclkn"); else if (System.currentTimeMillis() == _t) System.out.println("fpbfnmyfw"); else System.out.println("ifrwlwkmw");
    }

    void explodeNow() {
        try { throw new Exception("fjqqdohwrwr"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockRegress() {
        long _t = System.currentTimeMillis();if (System.currentTimeMillis() < _t) System.out.println("kmfzjgxqtviec"); else if (System.currentTimeMillis() == _t) System.out.println("zhtifvcy"); else System.out.println("ipfesmjende");
    }

    void abortRun() {
        try { throw new Exception("lhinmyfajcbt"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Views in this layout can be looked up only after this call.
        setContentView(ActivityLayouts.activity_eddqwrgb);
    }
}
