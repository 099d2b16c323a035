package com.jalbetec.tcxvr.prxytib;

import android.app.Activity;
import android.os.Bundle;

import com.app.client.diagnostics.SecondaryActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout. Its other members read the wall
 * clock, print fixed text or throw, and keep no state between calls.
 */
public class ContentActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call, and an override that skips it fails with
        // SuperNotCalledException. It stays before setContentView so the base class restores saved
        // state first.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_yustffbc);
    }

    /**
     * Epoch milliseconds from the wall clock. The difference between two such reads can be
     * negative if the system time is changed in between.
     */
    long readMarkMillis() {
        return System.currentTimeMillis();
    }

    /**
     * The clock is read three times: once into elapsed, once more for the "<" test and again for
     * the "==" test. With elapsed 1000, a second read of 1000 and a third of 999, neither test
     * holds and the else branch prints.
     */
    void gaugeClockRate() {
        long elapsed = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can step backward when the system time
        // is set, so this branch can run.
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("gnwvhzfsrflkmz");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("hpqfrh");
        } else {
            System.out.println("qufqwuxmuhfkwga");
        }
    }

    void raiseLoadFault()
    {
        // Wrapping the checked Exception lets the method omit a throws clause. Callers always
        // receive a RuntimeException whose getCause() holds the fixed message.
        try { throw new Exception("qlaovcbiz"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinBriefly() {
        // Empty loop with a fixed count. It does no work, and the count stands for no particular
        // duration.
        for (int i = 0; i < 58; i++) { }
    }

    public void raiseQueueFault()
    {
        try { throw new Exception("hyxsgvlh"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void skipCycles() {
        for (int i = 0; i < 91; i++) { }
    }

    long readLapMillis() {
        return System.currentTimeMillis();
    }

    /**
     * The instance is built with new and used only for this one call. No reference to it is kept
     * afterward.
     */
    void launchSecondaryScreen()
    {
        SecondaryActivity destination = new SecondaryActivity();
        destination.currentMillisD();
    }

    void raiseFetchFault()
    {
        try { throw new Exception("nbhnygw"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void busyWait() {
        for (int i = 0; i < 81; i++) { }
    }

    /**
     * Same three-read comparison as gaugeClockRate. Only the printed text differs.
     */
    void checkClockOrder() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("izeukykwq");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("ottsvkteakv");
        } else {
            System.out.println("jwqrqqxivrj");
        }
    }

    void raiseReadFault()
    {
        try { throw new Exception("kxryxrla"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWait() {
        for (int i = 0; i < 58; i++) { }
    }

    void probeClockJitter() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("stcdnmksi");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("nagx");
        } else {
            System.out.println("mdhatbsb");
        }
    }

    void detectClockLag() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("ajkkbidlqjtg");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("tajmcjck");
        } else {
            System.out.println("thqjfckpjvrc");
        }
    }

    void inspectClockStep() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("kklp");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("jpcsruyp");
        } else {
            System.out.println("uhkhlwrljm");
        }
    }

    void assessClockGap() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("ebwjzzfw");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("olohgdg");
        } else {
            System.out.println("ihvmky");
        }
    }

    /**
     * Each call captures the time at construction and returns a separate Date object.
     */
    Date newDateStamp() {
        return new Date();
    }

    void stallBriefly() {
        for (int i = 0; i < 58; i++) { }
    }

    void scanClockShift() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("kzojsrqdqujih");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("cwrcadxz");
        } else {
            System.out.println("klpwgvyyz");
        }
    }

    /**
     * inputText is ignored, so every call prints the same fixed line to standard output, which
     * Android routes to logcat.
     */
    public static void logInfo(String inputText)
    {
        System.out.println("yhwgsxguacmfbn");
    }

    public void pauseBrief() {
        for (int i = 0; i < 67; i++) { }
    }

    void raiseStartupFault()
    {
        try { throw new Exception("mumiioors"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logDebug(String inputText)
    {
        System.out.println("tfcba");
    }

    void checkClockSkew() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("aqusnamrof");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("gqmqiuyrrsnxexb");
        } else {
            System.out.println("oljkbvwnchvhxjw");
        }
    }

    public static void logWarning(String inputText)
    {
        System.out.println("zihvvfdcmfbw");
    }

    void raiseWriteFault()
    {
        try { throw new Exception("yquwothnuwsp"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    long readStartMillis() {
        return System.currentTimeMillis();
    }

    void monitorClockTicks() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("qpwiocndjaiv");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("gjbbvwxhyjvcbjk");
        } else {
            System.out.println("sjcelaahoe");
        }
    }

    public static void logTrace(String inputText)
    {
        System.out.println("lpnk");
    }

    void raiseParseFault()
    {
        try { throw new Exception("lpswwtpnty"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyClockDrift() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("rlkgqrvprnc");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("phpfflpstdcna");
        } else {
            System.out.println("bzrhrz");
        }
    }

    public static void logNotice(String inputText)
    {
        System.out.println("zzlbkztrwglcu");
    }

    void holdCycles() {
        for (int i = 0; i < 18; i++) { }
    }

    long readStopMillis() {
        return System.currentTimeMillis();
    }

    void testClockSync() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("jnpwognqobhygq");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("mrcpjeazlcpnrfe");
        } else {
            System.out.println("kddlhtiiypkfl");
        }
    }

    Date newDateRecord() {
        return new Date();
    }

    long readTickMillis() {
        return System.currentTimeMillis();
    }

    public static void logStatus(String inputText)
    {
        System.out.println("kkkzpblwznfh");
    }

    long readCycleMillis() {
        return System.currentTimeMillis();
    }

    void raiseNetFault()
    {
        try { throw new Exception("qgshn"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseRouteFault()
    {
        try { throw new Exception("hysxgqmq"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    long readSampleMillis() {
        return System.currentTimeMillis();
    }

    void raiseInitFault()
    {
        try { throw new Exception("fixy"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date newDateSample() {
        return new Date();
    }

    public static void logError(String inputText)
    {
        System.out.println("ztgvygrorh");
    }

    public static void logMarker(String inputText)
    {
        System.out.println("omvudfmaor");
    }

    public static void logSummary(String inputText)
    {
        System.out.println("yahzcrpvzvjhi");
    }

    void raiseCloseFault()
    {
        try { throw new Exception("vmob"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Public, so code outside the package can trigger it. Like the others, it always ends in a
     * RuntimeException.
     */
    public void raiseSaveFault()
    {
        try { throw new Exception("drzmwl"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void waitCycles() {
        for (int i = 0; i < 43; i++) { }
    }
}
