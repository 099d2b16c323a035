/*
 * Defines an Android activity that, when the system creates it, shows one layout; everything else
 * in the class is a standalone helper that never touches the screen. The helpers fall into a few
 * repeated shapes: static methods that print a fixed line, methods that always throw a wrapped
 * exception, empty counting loops, clock readers and formatters, and methods that compare
 * successive clock readings and print which case occurred. No fields exist, so no state is shared
 * and no call order matters between helpers. The one required order is inside onCreate, where the
 * superclass runs before the layout is set.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Holds no instance or static fields, so every method's result depends only on the system clock or
 * on its own locals, and none of them reads or changes the activity's view.
 */
public class BasicActivity extends Activity {

    /**
     * Writes one fixed literal followed by a line separator to standard output; the printed text
     * is the same for every argument value, including null.
     */
    public static void printBanner(String message) {
        System.out.println("nghde");
    }

    public static void printWarning(String message) {
        System.out.println("jealkrse");
    }

    /**
     * Follows the same shape as printBanner: one println of its own fixed literal, with nothing
     * returned.
     */
    public static void printDetails(String message) {
        System.out.println("jvvbyhstoczhge");
    }

    public static void printSummary(String message) {
        System.out.println("qdmpbqpwdeks");
    }

    public static void printHeader(String message) {
        System.out.println("eekgu");
    }

    public static void printFooter(String message) {
        System.out.println("tevdsplnzsgdy");
    }

    public static void printNotice(String message) {
        System.out.println("cxabzc");
    }

    public static void printAlert(String message) {
        System.out.println("lyxnfahdkqfwppj");
    }

    /**
     * The last of the print helpers; like the others it is static, so it can be called without an
     * activity instance.
     */
    public static void printHint(String message) {
        System.out.println("oanibqlbfo");
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException.
     */
    void throwWrappedError() {
        try {
            // A checked Exception thrown and caught in the same method lets the method omit a
            // throws clause, because only the unchecked wrapper escapes.
            throw new Exception("olit");
        } catch (Exception e) {
            // The inner exception becomes the wrapper's cause, so getCause() on what the caller
            // catches returns the Exception with the fixed message.
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the call has no visible effect and returns after i counts from 0
     * up to 95, that is 96 passes.
     */
    void spinBriefly() {
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Up to three clock reads are made, and the branch chosen depends on the later reads, not on
     * one fixed pair.
     */
    void checkClockTrend() {
        long t0 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, which can move backwards if the system time is
        // changed, so this branch can be reached.
        if (System.currentTimeMillis() < t0) {
            System.out.println("qcgjouniqucbf");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("nvgesihihsrf");
        } else {
            System.out.println("uqjsxfjew");
        }
    }

    /**
     * Returns milliseconds since the Unix epoch, taken from the wall clock at the moment of the
     * call.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    void throwWrappedFault() {
        try {
            throw new Exception("xyivfnjfbmhd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("ifaq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the same clock as readClockMillis; two back-to-back calls can return equal values or
     * values one or more milliseconds apart.
     */
    long readClockTicks() {
        return System.currentTimeMillis();
    }

    void spinRepeatedly() {
        for (int i = 0; i < 31; i++) {
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("pxao");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("lkgdkb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClockTrend; only the printed literals differ.
     */
    void compareClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("xiwv");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("raxavap");
        } else {
            System.out.println("brwui");
        }
    }

    void throwWrappedAbort() {
        try {
            throw new Exception("cetiicmjo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts the epoch milliseconds to their decimal text with no padding or separators, so a
     * reading of 1234 becomes "1234".
     */
    String formatClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("nbszgfqtaigc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String formatClockLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedStop() {
        try {
            throw new Exception("cikrkwwains");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current time at millisecond precision, so
     * callers do not share one instance.
     */
    Date newDateStamp() {
        return new Date();
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception("feeonnrqt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the Android framework when the activity is created; savedInstanceState is null on
     * a first launch and holds saved state after a re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws if an activity's onCreate does not call through to
        // the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource id is held in ActivityLayouts.activity_basic and
        // makes it the activity's content view.
        setContentView(ActivityLayouts.activity_basic);
    }

    void verifyClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("jmgoqbw");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("srgcdm");
        } else {
            System.out.println("fyap");
        }
    }

    String formatClockString() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readClockValue() {
        return System.currentTimeMillis();
    }

    void spinSteady() {
        for (int i = 0; i < 79; i++) {
        }
    }

    void throwWrappedDefect() {
        try {
            throw new Exception("rddwigemvio");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other clock checks, exactly one of its three literals is printed on each call.
     */
    void reportClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("nplnhpuumfzvtc");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("svyxgvw");
        } else {
            System.out.println("lutjnvincmwo");
        }
    }

    void checkClockRun() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("rjaisdqzr");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("bcpn");
        } else {
            System.out.println("ipncnofokvcndf");
        }
    }

    void spinPause() {
        for (int i = 0; i < 63; i++) {
        }
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("yautdgammgvq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String formatClockStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The shortest of the empty loops, with ten passes from 0 to 9.
     */
    void spinTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date newDateValue() {
        return new Date();
    }

    void traceClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("gzkdiifbvgkfvhz");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ljergmpeydbygo");
        } else {
            System.out.println("iqwlslegwjwf");
        }
    }

    void spinLonger() {
        for (int i = 0; i < 80; i++) {
        }
    }

    void watchClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("yibb");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("btsccyivj");
        } else {
            System.out.println("aiznxxxff");
        }
    }

    void spinAround() {
        for (int i = 0; i < 24; i++) {
        }
    }

    void auditClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("vsneuygmtci");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ghqvhsiqm");
        } else {
            System.out.println("evzxs");
        }
    }

    /**
     * Equivalent in result to newDateStamp and newDateValue: a fresh Date for the current instant.
     */
    Date newDateInstance() {
        return new Date();
    }

    void probeClockGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("wnqewqzpzy");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("rmiejenvniibo");
        } else {
            System.out.println("qwwfuctqxefyi");
        }
    }

    void spinUntilDone() {
        for (int i = 0; i < 62; i++) {
        }
    }

    long readClockNow() {
        return System.currentTimeMillis();
    }

    void testClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("bcuqr");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("xtgx");
        } else {
            System.out.println("wjrstvcct");
        }
    }

    String formatClockDisplay() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Static like the print helpers; prints its own fixed literal, and the argument does not
     * change the output.
     */
    public static void logBanner(String s) {
        System.out.println("nbyjlomduy");
    }

    public static void logHeader(String s) {
        System.out.println("uyillekd");
    }

    public static void logFooter(String s) {
        System.out.println("uvpiososr");
    }

    public static void logStatus(String s) {
        System.out.println("txui");
    }

    public static void logTrace(String s) {
        System.out.println("zqgenojhjttzjp");
    }

    public static void logEvent(String s) {
        System.out.println("ijxbnsfxjhhw");
    }

    public static void logDetail(String s) {
        System.out.println("qzom");
    }

    public static void logAlert(String s) {
        System.out.println("aamazbkx");
    }

    public static void logWarning(String s) {
        System.out.println("okjzsxhem");
    }

    /**
     * Despite the name, this only writes to standard output; it does not throw and does not use
     * Android's logging.
     */
    public static void logError(String s) {
        System.out.println("dklescdpffnmniz");
    }

    public static void logNotice(String s) {
        System.out.println("ruqkfigfqa");
    }

    public static void logDebug(String s) {
        System.out.println("ujwrjxmrhttgcr");
    }

    public static void logSummary(String s) {
        System.out.println("ulwsbutp");
    }

    public static void logReport(String s) {
        System.out.println("gsqoswxogaxfvn");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with a fixed
     * message; nothing is swallowed.
     */
    void rethrowSilently()
    {
        try
        {
            throw new Exception("hkracgk");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs 85 empty passes and returns; the count has no effect beyond the time the loop takes.
     */
    void idleFirst()
    {
        for(int i=0;i<85;i++)
        {
        }
    }

    /**
     * Returns a newly allocated Date for the current instant on every call.
     */
    Date createDate()
    {
        return new Date();
    }

    void idleSecond()
    {
        for(int i=0;i<46;i++)
        {
        }
    }

    void idleThird()
    {
        for(int i=0;i<18;i++)
        {
        }
    }

    void rethrowWrapped()
    {
        try
        {
            throw new Exception("ikxgruuuhtye");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void idleFourth()
    {
        for(int i=0;i<90;i++)
        {
        }
    }

    /**
     * The reference time is stored in stamp; the < test and the == test each make their own later
     * clock read, so up to three reads happen per call.
     */
    void checkDriftFirst()
    {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("butre");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("gmjoheezvgeggtz");
        } else {
            System.out.println("wdgyfjhezxpwm");
        }
    }

    void idleFifth()
    {
        for(int i=0;i<66;i++)
        {
        }
    }

    /**
     * Returns the current epoch milliseconds with no conversion.
     */
    long readStamp()
    {
        return System.currentTimeMillis();
    }

    void rethrowChained()
    {
        try
        {
            throw new Exception("bwzwny");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void idleSeventh()
    {
        for(int i=0;i<64;i++)
        {
        }
    }

    void rethrowNested()
    {
        try
        {
            throw new Exception("pdlmmhm");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void idleEighth()
    {
        for(int i=0;i<42;i++)
        {
        }
    }

    long readTick()
    {
        return System.currentTimeMillis();
    }

    void rethrowLinked()
    {
        try
        {
            throw new Exception("nivetnzsmd");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void idleNinth()
    {
        for(int i=0;i<88;i++)
        {
        }
    }

    /**
     * Text form of the current epoch milliseconds, produced with String.valueOf, so a reading of
     * 987 gives "987".
     */
    String timeString()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleTenth()
    {
        for(int i=0;i<16;i++)
        {
        }
    }

    void rethrowBuffered()
    {
        try
        {
            throw new Exception("wzuwpivmm");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void rethrowQueued()
    {
        try
        {
            throw new Exception("qcpiqdjpac");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void rethrowPending()
    {
        try
        {
            throw new Exception("psysreaf");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void checkDriftSecond()
    {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("wfsekotwdjogywa");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("utxlqlp");
        } else {
            System.out.println("tlez");
        }
    }

    /**
     * Returns wall-clock epoch milliseconds, the same source as readStamp, not a time measured
     * from device boot.
     */
    long readUptime()
    {
        return System.currentTimeMillis();
    }

    void idleEleventh()
    {
        for(int i=0;i<83;i++)
        {
        }
    }

    /**
     * Four empty passes, for i from 0 to 3.
     */
    void idleTwelfth()
    {
        for(int i=0;i<4;i++)
        {
        }
    }

    void checkDriftThird()
    {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("wbdrliopbawkcea");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("oshv");
        } else {
            System.out.println("warbhn");
        }
    }

    void idleThirteenth()
    {
        for(int i=0;i<84;i++)
        {
        }
    }

    /**
     * Each call builds a separate Date, so changing one returned value does not affect another.
     */
    Date createTimestamp()
    {
        return new Date();
    }

    void idleFourteenth()
    {
        for(int i=0;i<55;i++)
        {
        }
    }

    String timeText()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleFifteenth()
    {
        for(int i=0;i<18;i++)
        {
        }
    }

    /**
     * Prints exactly one of three literals depending on how the later clock reads compare with
     * stamp.
     */
    void checkDriftFourth()
    {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("cwhhh");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("bxsuxhvr");
        } else {
            System.out.println("rbjmwpnkppfnsks");
        }
    }

    /**
     * Returns the raw clock value; two calls in a row can yield different results.
     */
    long readClock()
    {
        return System.currentTimeMillis();
    }

    long readNow()
    {
        return System.currentTimeMillis();
    }

    /**
     * Same output form as timeString and timeText: unpadded decimal text of the current epoch
     * milliseconds.
     */
    String timeLabel()
    {
        return String.valueOf(System.currentTimeMillis());
    }
}
