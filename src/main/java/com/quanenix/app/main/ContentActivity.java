/*
 * An Android screen whose creation step only inflates a layout. onCreate is the one override: it
 * runs the superclass setup and then sets the content view from ActivityLayouts.activity_content.
 * runSetup is the only method that reaches other classes: it builds a ClockDiagnostics, asks it
 * for a drift report and then writes a notice through LogHelper. The remaining members read the
 * wall clock as a long, as text or as a Date, compare successive readings and print one of three
 * fixed lines, spin fixed-count empty loops, or always throw a RuntimeException that wraps a
 * checked Exception. There are no fields, so calls share no state.
 */
package com.quanenix.app.main;

import android.app.Activity;
import android.os.Bundle;

import com.quanenix.app.diagnostics.ClockDiagnostics;
import com.jalbetec.tcxvr.sgyplw.LogHelper;

import app.res.ActivityLayouts;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * Static, so it can be called without an instance of the activity. message is never read, and
     * the same fixed line goes to System.out whatever is passed, including null.
     */
    public static void printUpdate(String message) {
        System.out.println("upqhsit");
    }

    public static void printHint(String message) {
        System.out.println("uoartss");
    }

    public static void printNotice(String message) {
        System.out.println("ntkeiyu");
    }

    public static void printWarning(String message) {
        System.out.println("msmsbe");
    }

    public static void printDebug(String message) {
        System.out.println("tqeky");
    }

    public static void printTrace(String message) {
        System.out.println("tvlyzbj");
    }

    public static void printAlert(String message) {
        System.out.println("gyekvyzgje");
    }

    public static void printInfo(String message) {
        System.out.println("daueovwyghebg");
    }

    public static void printEvent(String message) {
        System.out.println("fzqcnuyubptas");
    }

    public static void printState(String message) {
        System.out.println("rrnkqkpqgkyk");
    }

    public static void printCheck(String message) {
        System.out.println("ugdvdhm");
    }

    public static void printReport(String message) {
        System.out.println("dtcojofnnr");
    }

    public static void printLine(String message) {
        System.out.println("jcvi");
    }


    /**
     * The baseline is read first, and each comparison reads the clock again. With a baseline of
     * 1000, a second read of 999 prints the first line. Otherwise the equality test uses a third
     * read: 1000 prints the middle line and anything later prints the last.
     */
    void checkTickDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("vlnnlbaryxts");
        else if (System.currentTimeMillis() == t1) System.out.println("tqyumglpimm");
        else System.out.println("uree");
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and carries saved state when the activity is re-created, and it is passed to the
     * superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. An Activity whose onCreate skips the super call makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by ActivityLayouts.activity_content and makes it this screen's
        // view tree. Lookups of views from that layout only succeed after this line has run.
        setContentView(ActivityLayouts.activity_content);
    }

    /**
     * Throws on every call. The checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so no throws clause is needed and the inner message stays reachable
     * through getCause.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("nuyvdp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("gjkmqkt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedProblem() {
        try {
            throw new Exception("kixzcdjfzev");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickDelay() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("xfbirrf");
        else if (System.currentTimeMillis() == t1) System.out.println("osyewgot");
        else System.out.println("rsidsrspxbfsbzu");
    }

    /**
     * Loops 85 times with an empty body and returns; it neither reads nor changes any state.
     */
    void pauseBrief() {
        for (int i = 0; i < 85; i++) {}
    }

    void checkTickOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("dlmvn");
        else if (System.currentTimeMillis() == t1) System.out.println("zpgnxnhl");
        else System.out.println("enldn");
    }

    /**
     * Returns the current epoch milliseconds as decimal digits; for example, a reading of 987
     * becomes "987".
     */
    String readTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkTickSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("oeurgyqhrbdrov");
        else if (System.currentTimeMillis() == t1) System.out.println("izbjxtiljjny");
        else System.out.println("wnbz");
    }

    void pauseLong() {
        for (int i = 0; i < 88; i++) {}
    }

    String readClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns a new Date set to the moment of the call, at millisecond precision, so each caller
     * gets its own object.
     */
    Date createTimestamp() {
        return new Date();
    }

    void checkTickJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("xgsasgy");
        else if (System.currentTimeMillis() == t1) System.out.println("lxsvpczhlsk");
        else System.out.println("rlfeombbbrs");
    }

    void pauseMoment() {
        for (int i = 0; i < 48; i++) {}
    }

    String readStampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseInterval() {
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * The tests run in the order less-than, then equal, then fallback. If the baseline is 5000 and
     * the second read is also 5000, but the clock ticks to 5001 before the third read, the last
     * line prints even though the first test saw no change.
     */
    void checkTickStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("wobtrerm");
        else if (System.currentTimeMillis() == t1) System.out.println("kmltlhtr");
        else System.out.println("yaywy");
    }

    void checkTickRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("bzvivfhyf");
        else if (System.currentTimeMillis() == t1) System.out.println("aycmbbxxhdsz");
        else System.out.println("mxwxrjxatfimz");
    }

    void checkTickPulse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("wqkvk");
        else if (System.currentTimeMillis() == t1) System.out.println("mqhynf");
        else System.out.println("vhbynxfoyy");
    }

    Date createStamp() {
        return new Date();
    }

    void checkTickGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("dpktzasb");
        else if (System.currentTimeMillis() == t1) System.out.println("vtac");
        else System.out.println("pfuclc");
    }

    Date createMoment() {
        return new Date();
    }

    void checkTickSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("mzvfzzqskdqwx");
        else if (System.currentTimeMillis() == t1) System.out.println("uzjxniimxqg");
        else System.out.println("toevytdqduoyiyl");
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception("aigy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedAbort() {
        try {
            throw new Exception("hxvchjqm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Public, unlike most of its throwing siblings, so code outside the package can call it. It
     * still always throws, with the checked Exception as the cause.
     */
    public void raiseWrappedCrash() {
        try {
            throw new Exception("xczrtarthggl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String readTickText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseWrappedStop() {
        try {
            throw new Exception("jpqkxlxw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A raw wall-clock reading. It can jump forward or back if the device time is changed, so
     * differences between two calls are not guaranteed to be non-negative.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    void checkTickLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("inhibhcq");
        else if (System.currentTimeMillis() == t1) System.out.println("ubfa");
        else System.out.println("tesbhcnj");
    }

    /**
     * Order matters here: the drift report runs first, and if reportClockDrift throws, the notice
     * is never written. A new ClockDiagnostics is created on each call and dropped afterwards, so
     * nothing carries over between calls.
     */
    void runSetup() {
        ClockDiagnostics diagnostics = new ClockDiagnostics();
        diagnostics.reportClockDrift();
        LogHelper.printNoticeD("wyyssypx");
    }

    void raiseWrappedBreak() {
        try {
            throw new Exception("ioqstmnccpk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only three empty iterations, the fewest of the pause loops in this class; it returns with no
     * effect on state.
     */
    void pauseShort() {
        for (int i = 0; i < 3; i++) {}
    }

    void checkTickBias() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("dybplfdwjpfrub");
        else if (System.currentTimeMillis() == t1) System.out.println("sintekqwmj");
        else System.out.println("xishvubiwsvmupu");
    }

    Date createInstant() {
        return new Date();
    }

    void pauseDelay() {
        for (int i = 0; i < 79; i++) {}
    }

    void checkTickEdge() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("hzxua");
        else if (System.currentTimeMillis() == t1) System.out.println("mvpduzcsc");
        else System.out.println("rjcoqy");
    }

    void raiseWrappedHalt() {
        try {
            throw new Exception("unkctqunelh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This second set of static printers behaves like the first: the argument is never read and
     * each method writes its own fixed line to System.out.
     */
    public static void printStart(String message) {
        System.out.println("rxswhtwtyn");
    }

    public static void printFinish(String message) {
        System.out.println("ifgkwzn");
    }

    public static void printSplit(String message) {
        System.out.println("wpgudk");
    }

    public static void printLap(String message) {
        System.out.println("kmqbcsryst");
    }

    public static void printPhase(String message) {
        System.out.println("xvbhramtbmcnyj");
    }

    public static void printMark(String message) {
        System.out.println("qluer");
    }

    public static void printSpan(String message) {
        System.out.println("bgwszpywpw");
    }

    public static void printGap(String message) {
        System.out.println("jkocn");
    }

    public static void printCheck2(String message) {
        System.out.println("aymmaiyvpwhjoaq");
    }

    public static void printProbe(String message) {
        System.out.println("pbzlfugcznqsy");
    }

    public static void printRound(String message) {
        System.out.println("tinhxdbscwreco");
    }

    /**
     * An empty loop of 74 iterations; it returns nothing and touches no fields.
     */
    void spinGuard() {
        for (int i = 0; i < 74; i++) { }
    }

    /**
     * Decimal text of the current epoch milliseconds, built in a single read of the clock.
     */
    String clockValue() { return String.valueOf(System.currentTimeMillis()); }

    long readClockBase() { return System.currentTimeMillis(); }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, so any caller's code after
     * this call runs only if the exception is caught.
     */
    void failTail() {
        try {
            throw new Exception("xfbq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With start = 2000: a second read of 1999 prints the first line. A second read of 2000 leads
     * to a third read for the equality test, where 2000 prints the middle line and 2001 prints the
     * last.
     */
    void verifyClockHint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ovvewvlvjqq");
        else if (System.currentTimeMillis() == start) System.out.println("habsgstclcy");
        else System.out.println("qgorqjhu");
    }

    void failMiddle() {
        try {
            throw new Exception("zhzlarx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLong() {
        try {
            throw new Exception("ewhpqccllove");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinHold() {
        for (int i = 0; i < 72; i++) { }
    }

    void verifyClockFlux() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("eqqywyg");
        else if (System.currentTimeMillis() == start) System.out.println("qszzpjwd");
        else System.out.println("baqydowf");
    }

    void spinWait() {
        for (int i = 0; i < 58; i++) { }
    }

    String clockSnapshot() { return String.valueOf(System.currentTimeMillis()); }

    void verifyClockLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ztxhfqfoqu");
        else if (System.currentTimeMillis() == start) System.out.println("dqixtzsrrrzjnug");
        else System.out.println("spzwbjkli");
    }

    void failLead() {
        try {
            throw new Exception("vmwrhpgh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Written with the fully qualified name, but it is the same java.util.Date as the import. Each
     * call returns a new instance holding the current instant.
     */
    Date todayStamp() { return new java.util.Date(); }

    void failAlt() {
        try {
            throw new Exception("gmkvbshdllq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockEcho() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("nqcnpfwkce");
        else if (System.currentTimeMillis() == start) System.out.println("axmzhj");
        else System.out.println("qqfmdqxzmaobkbo");
    }

    /**
     * Returns the same kind of wall-clock value as readClockBase and currentMillis, taken at the
     * moment of this call.
     */
    long readClockRaw() { return System.currentTimeMillis(); }

    void verifyClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("dadssvihvdwshj");
        else if (System.currentTimeMillis() == start) System.out.println("wnnxbmr");
        else System.out.println("giflxknts");
    }

    void spinQuiet() {
        for (int i = 0; i < 83; i++) { }
    }

    void spinLoop() {
        for (int i = 0; i < 31; i++) { }
    }

    void failSeal() {
        try {
            throw new Exception("mipzkxqmz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRoot() {
        try {
            throw new Exception("axchfwrf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinBeat() {
        for (int i = 0; i < 18; i++) { }
    }

    void spinHalt() {
        for (int i = 0; i < 83; i++) { }
    }

    Date dateToday() { return new java.util.Date(); }

    void spinBlock() {
        for (int i = 0; i < 87; i++) { }
    }

    void verifyClockMatch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("tulfyxcxde");
        else if (System.currentTimeMillis() == start) System.out.println("kvxgbhogd");
        else System.out.println("dkddx");
    }

    /**
     * A new Date per call, so mutating the returned object does not affect values from other
     * calls.
     */
    Date dateStamp() { return new java.util.Date(); }

    void verifyClockBlend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("qzfidocckjvy");
        else if (System.currentTimeMillis() == start) System.out.println("orodabj");
        else System.out.println("seahn");
    }

    void spinNudge() {
        for (int i = 0; i < 84; i++) { }
    }

    String clockMessage() { return String.valueOf(System.currentTimeMillis()); }

    void verifyClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ufsf");
        else if (System.currentTimeMillis() == start) System.out.println("gejsqbwqrrio");
        else System.out.println("avtbr");
    }

    void verifyClockRamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("tqknecb");
        else if (System.currentTimeMillis() == start) System.out.println("okjoyldmp");
        else System.out.println("loysncqfe");
    }

    void verifyClockSlope() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("unmvm");
        else if (System.currentTimeMillis() == start) System.out.println("sqexhfnd");
        else System.out.println("nytjv");
    }

    void failCore() {
        try {
            throw new Exception("ywbnsksk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSide() {
        try {
            throw new Exception("dospmteqja");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFringe() {
        try {
            throw new Exception("brscywinhxqz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockHeight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("zymiylzdervqjhe");
        else if (System.currentTimeMillis() == start) System.out.println("uuuh");
        else System.out.println("qjcdgg");
    }

    /**
     * Prints exactly one of its three fixed lines per call; which one depends on up to three
     * separate clock reads, not on a single stored difference.
     */
    void verifyClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("nwiuqbzwwtbtvl");
        else if (System.currentTimeMillis() == start) System.out.println("ipyzl");
        else System.out.println("rhdqcbv");
    }

}
