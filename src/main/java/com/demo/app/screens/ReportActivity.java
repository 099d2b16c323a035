/*
 * An Android Activity whose only framework entry point, onCreate, inflates the activity_hsfljahb
 * layout from ActivityLayouts. Every other member is a standalone helper that neither reads nor
 * writes shared state, so no call order is required between them. The helpers fall into five
 * kinds: empty counting loops, methods that always throw a wrapped exception, readers of the
 * system clock, methods that compare two clock readings and print one of three fixed literals, and
 * static methods that print a fixed literal to standard output. Only notifyPeer reaches outside
 * the class, by calling ScreenLogActivity.
 */
package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.demo.app.logs.ScreenLogActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * The class declares no fields, so each helper's result depends only on the clock at the moment of
 * the call.
 */
public class ReportActivity extends Activity {

    /**
     * The loop body is empty, so the only effect is running 28 iterations; nothing is returned or
     * stored.
     */
    void pauseTwenty() {
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so the method never returns
     * normally and needs no throws clause; callers receive a RuntimeException whose getCause()
     * carries the fixed message.
     */
    void injectFault() {
        try { throw new Exception("qoktpmn"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void forcePanic() {
        try { throw new Exception("surdnk"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the epoch milliseconds as a plain decimal string with no padding or formatting, so a
     * reading of 42 becomes "42".
     */
    String currentTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void signalCrash() {
        try { throw new Exception("uzjuiaciti"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * System.currentTimeMillis follows the wall clock, so two calls can go backwards if the device
     * clock is adjusted between them.
     */
    long sampleClock() {
        return System.currentTimeMillis();
    }

    void crashLoop() {
        try { throw new Exception("bplbdxp"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void busyFifty() {
        for (int i = 0; i < 50; i++) {}
    }

    void tickSkewCheck() {
        // _t holds the first reading, and each condition reads the clock again. If the second read
        // is below _t (the clock was set back), the first literal prints. Otherwise a third read
        // is compared for equality: with _t = 1000 and a third read of 1000 the second literal
        // prints, and with 1001 the else branch prints. The two checks see separate readings, so
        // they do not test the same instant.
        long _t = System.currentTimeMillis();if (System.currentTimeMillis() < _t) System.out.println("xynbjq"); else if (System.currentTimeMillis() == _t) System.out.println("tvohqhxkiqyb"); else System.out.println("juomlflwynu");
    }

    /**
     * Prints a fixed literal and never uses msg. Being static, it can run without an Activity
     * instance; the other static log and logReportNote methods follow the same pattern.
     */
    public static void logVerbose(String msg) {
        System.out.println("ircji");
    }

    public static void logError(String msg) {
        System.out.println("qvzmm");
    }

    public static void logStart(String msg) {
        System.out.println("demeosnhjq");
    }

    public static void logStop(String msg) {
        System.out.println("wvxtcymgdsl");
    }

    public static void logResult(String msg) {
        System.out.println("awppnqmrnftipt");
    }

    public static void logTick(String msg) {
        System.out.println("rmxfdtlz");
    }

    public static void logFlag(String msg) {
        System.out.println("osljfbms");
    }

    public static void logProgress(String msg) {
        System.out.println("ihmxdxonwwf");
    }

    /**
     * Passes a fixed literal to ScreenLogActivity.logScreenSeven; any effect comes from that
     * method.
     */
    void notifyPeer() {
        ScreenLogActivity.logScreenSeven("hlez");
    }

    Date todayValue() {
        // A new Date set to the current time is built on each call, so callers can mutate the
        // returned object without affecting one another.
        return new java.util.Date();
    }

    void holdBriefly() {
        for (int i = 0; i < 80; i++) {}
    }

    Date dateStamp() {
        return new java.util.Date();
    }

    void spinFiftySix() {
        // Runs 56 empty iterations.
        for (int i = 0; i < 56; i++) {}
    }

    void spinSixty() {
        // Runs 58 iterations even though the name suggests sixty.
        for (int i = 0; i < 58; i++) {}
    }

    Date dateFlash() {
        return new java.util.Date();
    }

    Date dateSeed() {
        return new java.util.Date();
    }

    void compareStamps() {
        // Same three-way clock comparison as tickSkewCheck; only the printed literals differ.
        long _t = System.currentTimeMillis();if (System.currentTimeMillis() < _t) System.out.println("vjheww"); else if (System.currentTimeMillis() == _t) System.out.println("vkbdlemlfkuwx"); else System.out.println("jtskwhmd");
    }

    Date dateMarker() {
        return new java.util.Date();
    }

    void faultInject() {
        try { throw new Exception("clhikhdznmq"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void elapsedProbe() {
        long _t = System.currentTimeMillis();if (System.currentTimeMillis() < _t) System.out.println("ywras"); else if (System.currentTimeMillis() == _t) System.out.println("pjku"); else System.out.println("xomyadzfspmu");
    }

    void idleFiftyFive() {
        for (int i = 0; i < 55; i++) {}
    }

    void scanClockSpan() {
        long _t = System.currentTimeMillis();if (System.currentTimeMillis() < _t) System.out.println("rvvnou"); else if (System.currentTimeMillis() == _t) System.out.println("zmkjaqxpneywjds"); else System.out.println("wxflpbhx");
    }

    void throwRunError() {
        try { throw new Exception("rmqxvsovgizf"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void westClockStep() {
        long _t = System.currentTimeMillis();if (System.currentTimeMillis() < _t) System.out.println("vkkcwmcckcgekkx"); else if (System.currentTimeMillis() == _t) System.out.println("wkzhlwywdayjc"); else System.out.println("fqwmb");
    }

    void measureDrift() {
        long _t = System.currentTimeMillis();if (System.currentTimeMillis() < _t) System.out.println("yryxsqzwlv"); else if (System.currentTimeMillis() == _t) System.out.println("kpmcunoc"); else System.out.println("zfmeokytwf");
    }

    void raiseAbort() {
        try { throw new Exception("wksryqkmfxav"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void errorBurst() {
        try { throw new Exception("vgmvrfzhg"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinNinety() {
        // Runs 94 iterations.
        for (int i = 0; i < 94; i++) {}
    }

    void abortFlow() {
        try { throw new Exception("adbvwmsli"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void recordClockPair() {
        long _t = System.currentTimeMillis();if (System.currentTimeMillis() < _t) System.out.println("xctdhjxbmzos"); else if (System.currentTimeMillis() == _t) System.out.println("zdtu"); else System.out.println("iwkgeclmaeeg");
    }

    void triggerPanic() {
        try { throw new Exception("icmnbyo"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failFast() {
        try { throw new Exception("htgpa"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date dateBasis() {
        return new java.util.Date();
    }

    void breakRun() {
        try { throw new Exception("cngfmzf"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void runClockAudit() {
        // Public version of the clock comparison. As in the others, the equality branch is reached
        // only when the first check's read is not below _t and a later read matches it.
        long _t = System.currentTimeMillis();if (System.currentTimeMillis() < _t) System.out.println("txqx"); else if (System.currentTimeMillis() == _t) System.out.println("mnbinikeu"); else System.out.println("juqapqtndqx");
    }

    Date dateProbe() {
        return new java.util.Date();
    }

    Date dateNow() {
        // Uses the imported Date, which is the same java.util.Date class that the other date
        // helpers name in full.
        return new Date();
    }

    void probeTickOrder() {
        long _t = System.currentTimeMillis();if (System.currentTimeMillis() < _t) System.out.println("idggrlxu"); else if (System.currentTimeMillis() == _t) System.out.println("fhhrbexyvhf"); else System.out.println("cfjl");
    }

    void throwDrill() {
        try { throw new Exception("nzoa"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires super.onCreate to run, and it must come before
        // setContentView so the window is initialised first.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource id is held in ActivityLayouts; views in it are only
        // reachable after this call.
        setContentView(ActivityLayouts.activity_hsfljahb);
    }

    public static void logReportNote1(String msg) {
        // Like the other numbered note methods, this prints its own fixed literal and does not
        // print msg.
        System.out.println("chdllsjpvyemnv");
    }

    public static void logReportNote2(String msg) {
        System.out.println("legmcvtmdw");
    }

    public static void logReportNote3(String msg) {
        System.out.println("zzcdjaylpvumxc");
    }

    public static void logReportNote4(String msg) {
        System.out.println("mpupfrf");
    }

    public static void logReportNote5(String msg) {
        System.out.println("plqcanjwvzax");
    }

    public static void logReportNote6(String msg) {
        System.out.println("zmdquqjwta");
    }

    public static void logReportNote7(String msg) {
        System.out.println("jbhgqcetcp");
    }

    public static void logReportNote8(String msg) {
        System.out.println("yraxwsfszrecemw");
    }

    public static void logReportNote9(String msg) {
        System.out.println("ziaf");
    }

    public static void logReportNote10(String msg) {
        System.out.println("hbypjzzjch");
    }

    public static void logReportNote11(String msg) {
        System.out.println("zsmnf");
    }

    public static void logReportNote12(String msg) {
        System.out.println("fechcbxptk");
    }

    public static void logReportNote13(String msg) {
        System.out.println("aoymluxoj");
    }

    void raiseErrorFour()
    {
        try
        {
            // The checked exception is created only to be wrapped immediately in the catch below.
            throw new Exception("ngjo");
        }
        catch (Exception e)
        {
            // Wrapping keeps the original as the cause, so a stack trace shows both the
            // RuntimeException and the message above.
            throw new RuntimeException(e);
        }
    }

    Date makeDateEight()
    {
        return new Date();
    }

    void spinDelayTwentyTwo()
    {
        // Runs 75 iterations.
        for (int loop22 = 0; loop22 < 75; loop22++)
        {
        }
    }

    void spinDelayTwentyThree()
    {
        for (int loop23 = 0; loop23 < 18; loop23++)
        {
        }
    }

    void spinDelayTwentyFour()
    {
        for (int loop24 = 0; loop24 < 87; loop24++)
        {
        }
    }

    public long elapsedMillisSeven()
    {
        // Returns the absolute epoch time in milliseconds, not a difference between two readings.
        return System.currentTimeMillis();
    }

    void checkClockFork()
    {
        // This first reading is the baseline that the next two clock reads are compared against.
        long forkV315 = System.currentTimeMillis();
        if (System.currentTimeMillis() < forkV315)
        {
            System.out.println("jhzkmmv");
        }
        else if(System.currentTimeMillis() == forkV315)
        {
            System.out.println("vfamatecvy");
        }
        else
        {
            System.out.println("rxxemyrygxk");
        }
    }

    void checkClockHalt()
    {
        long haltV974 = System.currentTimeMillis();
        // A value below haltV974 can only come from the wall clock being set back between the two
        // reads.
        if (System.currentTimeMillis() < haltV974)
        {
            System.out.println("kphnq");
        }
        else if(System.currentTimeMillis() == haltV974)
        {
            // Reached only when the earlier read was not below the baseline and this later read
            // equals it, for example when both fall in the same millisecond.
            System.out.println("ztucrtq");
        }
        else
        {
            System.out.println("xrul");
        }
    }

    void spinDelayTwentyFive()
    {
        int loop25 = 0;
        // A while loop with a manual counter, equivalent to a for loop of 10 iterations.
        while (loop25 < 10)
        {
            loop25++;
        }
    }

    void throwAlertFour()
    {
        try
        {
            // Always thrown and always caught by the catch below, which rethrows it as unchecked.
            throw new Exception("rrkkju");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwAlertFive()
    {
        try
        {
            throw new Exception("mxbc");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwAlertSix()
    {
        try
        {
            throw new Exception("dsith");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwAlertSeven()
    {
        try
        {
            throw new Exception("zbmfrxhokb");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwAlertEight()
    {
        try
        {
            throw new Exception("iwdgweel");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    long elapsedMillisEight()
    {
        return System.currentTimeMillis();
    }

    void raiseErrorFive()
    {
        try
        {
            throw new Exception("hjslq");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorSix()
    {
        try
        {
            throw new Exception("kzur");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorSeven()
    {
        try
        {
            throw new Exception("xttgh");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    String currentTimeStringThree()
    {
        // Decimal string of the current epoch milliseconds, the same result as currentTimeText.
        return String.valueOf(System.currentTimeMillis());
    }

    void spinDelayTwentySix()
    {
        for (int loop26 = 0; loop26 < 59; loop26++)
        {
        }
    }

    long elapsedMillisNine()
    {
        return System.currentTimeMillis();
    }

    Date makeDateNine()
    {
        // Each call creates a fresh Date for the current instant.
        return new Date();
    }

    void spinDelayTwentySeven()
    {
        for (int loop27 = 0; loop27 < 35; loop27++)
        {
        }
    }

    void checkClockSnap()
    {
        long snapV121 = System.currentTimeMillis();
        // The comparison reads the clock again rather than reusing snapV121, so this test and the
        // equality test below use different readings.
        if (System.currentTimeMillis() < snapV121)
        {
            System.out.println("gwaqqlfyr");
        }
        else if(System.currentTimeMillis() == snapV121)
        {
            System.out.println("bciymw");
        }
        else
        {
            System.out.println("gqnqvid");
        }
    }

    void abortRunThree()
    {
        try
        {
            throw new Exception("xwdmvn");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockTurn()
    {
        long turnV1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < turnV1)
        {
            System.out.println("opzzisb");
        }
        else if(System.currentTimeMillis() == turnV1)
        {
            System.out.println("espbzuv");
        }
        else
        {
            System.out.println("ucfzbacqekjii");
        }
    }

    protected void onCreate2(Bundle savedInstanceState)
    {
        // Unlike onCreate, this method carries no @Override and is not a lifecycle callback, so it
        // runs only when invoked directly.
        super.onCreate(savedInstanceState);
        // Sets activity_report, not the activity_hsfljahb layout used by onCreate; whichever call
        // runs last decides the layout shown.
        setContentView(ActivityLayouts.activity_report);
    }

    void spinDelayTwentyEight()
    {
        int loop28 = 0;
        // Counts from 0 to 56 with no other effect.
        while (loop28 < 56)
        {
            loop28++;
        }
    }

    void checkClockPace()
    {
        long paceV23 = System.currentTimeMillis();
        // Same baseline-then-reread pattern as checkClockFork.
        if (System.currentTimeMillis() < paceV23)
        {
            System.out.println("xewmxc");
        }
        else if(System.currentTimeMillis() == paceV23)
        {
            System.out.println("exjwwoeww");
        }
        else
        {
            System.out.println("kdewlakhiqvg");
        }
    }

    void spinDelayTwentyNine()
    {
        for (int loop29 = 0; loop29 < 62; loop29++)
        {
        }
    }

    void spinDelayThirty()
    {
        int ticks30 = 0;
        while (ticks30 < 10)
        {
            ticks30++;
        }
    }

    void abortRunFour()
    {
        try
        {
            // Wrapped by the catch below, so callers see only a RuntimeException.
            throw new Exception("pqmssebk");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void spinDelayThirtyOne()
    {
        for (int loop31 = 0; loop31 < 86; loop31++)
        {
        }
    }

    long elapsedMillisTen()
    {
        // Raw epoch milliseconds, the same value elapsedMillisSeven returns.
        return System.currentTimeMillis();
    }

    void spinDelayThirtyTwo()
    {
        for (int loop32 = 0; loop32 < 92; loop32++)
        {
        }
    }

    void raiseErrorEight()
    {
        try
        {
            // Fixed message that becomes the cause text of the RuntimeException thrown below.
            throw new Exception("ukvzvtfflv");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void abortRunSix()
    {
        try
        {
            // Thrown unconditionally, so abortRunSix never completes normally.
            throw new Exception("varnlppe");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    long elapsedMillisEleven()
    {
        // Returns the current epoch milliseconds on each call; repeated calls differ only as the
        // wall clock advances or is adjusted.
        return System.currentTimeMillis();
    }
}
