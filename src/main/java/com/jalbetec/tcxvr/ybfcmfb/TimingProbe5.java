/*
 * A helper class with no fields that groups static log methods printing fixed lines,
 * clock-comparison printers, clock readers and text converters, a Date factory, empty counting
 * loops, and methods that always throw a wrapped exception. relayLogs is the one method that
 * reaches other classes, forwarding to ChecksActivity and then SignalActivity. The methods don't
 * call one another and keep no state between calls, so they can be invoked in any order and on any
 * instance.
 */
package com.jalbetec.tcxvr.ybfcmfb;

import com.demo.app.signals.SignalActivity;
import com.demo.app.checks.ChecksActivity;

import java.util.Date;

/**
 * Declares no constructor, so the default no-argument one is used; with no fields, every instance
 * behaves identically.
 */
public class TimingProbe5 {
    /**
     * The m argument is never read; each log method prints only its own fixed line, so null is
     * accepted without error.
     */
    public static void logBanner(String m) { System.out.println("doolyrrw"); }
    public static void logHeader(String m) { System.out.println("jxwi"); }
    public static void logNotice(String m) { System.out.println("yaavcwvcivwmujk"); }
    public static void logWarning(String m) { System.out.println("czbvkmcitjvhu"); }
    public static void logPlain(String m) { System.out.println("niihdogsuda"); }
    public static void logInfoLine(String m) { System.out.println("dpnzombxpsgmvvm"); }
    public static void logTrace(String m) { System.out.println("jbjimh"); }
    public static void logSummary(String m) { System.out.println("ykooqbnoglht"); }
    public static void logDetail(String m) { System.out.println("lvqilyzinx"); }

    /**
     * Always ends by throwing: the checked Exception is caught within the same try and rethrown
     * inside a RuntimeException, which callers may catch and unwrap with getCause().
     */
    void throwWrappedFault() {
        try { throw new Exception("rpxr"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 76 empty iterations, the same bound as pauseQuarter; the loop changes no state and takes no
     * fixed amount of time.
     */
    void pauseFirst() { for (int i = 0; i < 76; i++) {} }

    /**
     * The first branch runs only if a later wall-clock read is smaller than t0; otherwise a third
     * read decides between the equal and the later case, so one call may print either of the last
     * two lines.
     */
    void checkClockBias() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("skewljsaqdoxfi");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("baiethaq");
        } else {
            System.out.println("ssmvimjiajbqcsz");
        }
    }

    void throwWrappedAlert() {
        try { throw new Exception("iuob"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the decimal text of the current millisecond reading, e.g. 1234 becomes "1234".
     */
    String clockLabel() { return String.valueOf(System.currentTimeMillis()); }

    void throwWrappedProblem() {
        try { throw new Exception("funlwevubtw"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseSecond() { for (int i = 0; i < 55; i++) {} }

    void pauseMinimal() { for (int i = 0; i < 5; i++) {} }

    void checkClockGap() {
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            System.out.println("olxfytneirxlx");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("pfcyg");
        } else {
            System.out.println("hnqaihxmmttus");
        }
    }

    /**
     * Returns a new Date on each call, so the caller owns it and changes to it stay local.
     */
    Date currentStamp() { return new Date(); }

    void throwWrappedCrash() {
        try { throw new Exception("iupcwdzb"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseMid() { for (int i = 0; i < 45; i++) {} }

    void throwWrappedJam() {
        try { throw new Exception("usjpk"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    long readClockBase() { return System.currentTimeMillis(); }

    void checkClockSpread() {
        long sp = System.currentTimeMillis();
        if (System.currentTimeMillis() < sp) {
            System.out.println("etcjeqsqpjxp");
        } else if (System.currentTimeMillis() == sp) {
            System.out.println("eufj");
        } else {
            System.out.println("vwyjftiykk");
        }
    }

    void throwWrappedBreak() {
        try { throw new Exception("yryiiqlxxr"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockPulse() {
        long pl = System.currentTimeMillis();
        if (System.currentTimeMillis() < pl) {
            System.out.println("aviwz");
        } else if (System.currentTimeMillis() == pl) {
            System.out.println("zjhozcewfx");
        } else {
            System.out.println("prisiqmx");
        }
    }

    void pauseQuarter() { for (int i = 0; i < 76; i++) {} }

    void pauseOne() { for (int i = 0; i < 8; i++) {} }

    void pauseWide() { for (int i = 0; i < 37; i++) {} }

    void checkClockShift() {
        long sh = System.currentTimeMillis();
        if (System.currentTimeMillis() < sh) {
            System.out.println("tudmjrmwiff");
        } else if (System.currentTimeMillis() == sh) {
            System.out.println("ozsrzanhkhqmd");
        } else {
            System.out.println("zusiennyoc");
        }
    }

    /**
     * Runs runChecks on a new ChecksActivity first, then passes the fixed text to the static
     * SignalActivity.logSignal; if runChecks throws, logSignal is not called.
     */
    void relayLogs() { new ChecksActivity().runChecks(); SignalActivity.logSignal("qjeq"); }

    long readClockStamp() { return System.currentTimeMillis(); }

    String clockDigits() { return String.valueOf(System.currentTimeMillis()); }

    void throwWrappedHang() {
        try { throw new Exception("cixzo"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedSnag() {
        try { throw new Exception("qpbyowwc"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedTrouble() {
        try { throw new Exception("jnbkflqsfd"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseAlpha() { for (int i = 0; i < 9; i++) {} }

    void pauseBeta() { for (int i = 0; i < 23; i++) {} }

    String clockSnapshot() { return String.valueOf(System.currentTimeMillis()); }

    void throwWrappedMishap() {
        try { throw new Exception("tceone"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedGlitch() {
        try { throw new Exception("lxthbaj"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Performs two or three clock reads and prints exactly one of its three lines; which line
     * appears depends on whether the clock went backwards, stayed on the same millisecond, or
     * advanced.
     */
    void checkClockFlux() {
        long fx = System.currentTimeMillis();
        if (System.currentTimeMillis() < fx) {
            System.out.println("nlrdpbn");
        } else if (System.currentTimeMillis() == fx) {
            System.out.println("kmnidalw");
        } else {
            System.out.println("bhdpvwjkin");
        }
    }

    void checkClockBlip() {
        long bl = System.currentTimeMillis();
        if (System.currentTimeMillis() < bl) {
            System.out.println("nwdhkpewn");
        } else if (System.currentTimeMillis() == bl) {
            System.out.println("wksisy");
        } else {
            System.out.println("bhywjhnmvelhsk");
        }
    }

    void pauseHalf() { for (int i = 0; i < 84; i++) {} }

    void throwWrappedFlaw() {
        try { throw new Exception("rbkdigkkfm"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseDelta() { for (int i = 0; i < 26; i++) {} }

    void pauseEpsilon() { for (int i = 0; i < 47; i++) {} }

    void checkClockVariance() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("nxyd");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("lesopzbhkyb");
        } else {
            System.out.println("ofetcbaosikgpv");
        }
    }

    void checkClockNoise() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("vquzywq");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("vuycyooyytyw");
        } else {
            System.out.println("mlcfrr");
        }
    }

    void throwWrappedSlip() {
        try { throw new Exception("ylpohhogiztb"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Like every throwWrapped method in this class it has no normal return path, so any code
     * placed after a call to it in the same block would be unreachable at run time.
     */
    void throwWrappedLapse() {
        try { throw new Exception("ldprdly"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
