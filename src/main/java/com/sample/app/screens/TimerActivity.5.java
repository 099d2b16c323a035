package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.nzvangb.TraceMessages;
import com.sample.app.stamps.TimestampActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen backed by the activity_timer layout. It keeps no fields, so every helper call is
 * independent of earlier ones.
 */
public class TimerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before this method returns. It comes before
        // setContentView so the base setup is done first.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_timer);
    }

    /**
     * Decimal wall-clock milliseconds with no padding: a reading of 1234 gives "1234". The value
     * can go backwards if the device time is changed.
     */
    String stampMillisA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same reading as a long. Two calls are separate reads and may differ.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    String stampMillisB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String stampMillisC() {
        return String.valueOf(System.currentTimeMillis());
    }

    String stampMillisD() {
        return String.valueOf(System.currentTimeMillis());
    }

    String stampMillisE() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call returns a new mutable Date, so a caller's changes never reach other callers.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * This never returns normally. Wrapping the checked Exception avoids a throws clause. The
     * RuntimeException's message becomes the cause's toString, "java.lang.Exception: " plus the
     * text, so a catcher must use getCause() to reach the original.
     */
    void throwThrown() {
        try { throw new Exception("uytdnb"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowChained() {
        try { throw new Exception("mxsh"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwAsRuntime() {
        try { throw new Exception("bdrr"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void escalateError() {
        try { throw new Exception("enegubof"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwUnchecked() {
        try { throw new Exception("ukdepxzbodvt"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseWrapped() {
        try { throw new Exception("nslvld"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void signalFailure() {
        try { throw new Exception("ofbgmhwd"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapFailure() {
        try { throw new Exception("pxcvmd"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowWrapped() {
        try { throw new Exception("zgswyzs"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void propagateError() {
        try { throw new Exception("ymglijo"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWithMessage() {
        try { throw new Exception("rdttvpnxwa"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportFailure() {
        try { throw new Exception("rhxzbanlpci"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void abortWithCause() {
        try { throw new Exception("awzees"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithCause() {
        try { throw new Exception("qghutip"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Empty loop with a fixed count. It has no observable effect and the JIT may remove it, so it
     * gives no dependable delay.
     */
    void spinFirst() {
        for (int i = 0; i < 5; i++) {
            // no-op
        }
    }

    void spinSecond() {
        for (int i = 0; i < 98; i++) {
            // no-op
        }
    }

    void spinThird() {
        for (int i = 0; i < 98; i++) {
            // no-op
        }
    }

    void spinFourth() {
        for (int i = 0; i < 70; i++) {
            // no-op
        }
    }

    void spinFifth() {
        for (int i = 0; i < 81; i++) {
            // no-op
        }
    }

    void spinSixth() {
        for (int i = 0; i < 25; i++) {
            // no-op
        }
    }

    void spinSeventh() {
        for (int i = 0; i < 49; i++) {
            // no-op
        }
    }

    void spinEighth() {
        for (int i = 0; i < 68; i++) {
            // no-op
        }
    }

    /**
     * The message argument is ignored and only the fixed text is printed. On Android, System.out
     * goes to logcat under the tag System.out.
     */
    public static void logStartup(String message) {
        System.out.println("moopgost");
    }

    public static void logShutdown(String message) {
        System.out.println("ialfdftmlmc");
    }

    public static void logSync(String message) {
        System.out.println("fgmcgtboblcu");
    }

    public static void logRetry(String message) {
        System.out.println("sonqijf");
    }

    public static void logCacheHit(String message) {
        System.out.println("dktxkxcokjib");
    }

    public static void logCacheMiss(String message) {
        System.out.println("zbvdowi");
    }

    public static void logFlush(String message) {
        System.out.println("vmvkaydcv");
    }

    public static void logLoad(String message) {
        System.out.println("ednzgeogbo");
    }

    public static void logSave(String message) {
        System.out.println("tyurjyschxvofb");
    }

    public static void logClear(String message) {
        System.out.println("zhfrxwuismrr");
    }

    /**
     * The clock is read up to three times. The equality test uses a fresh read, so a second read
     * equal to startMillis and a third one tick later prints the last text. The first branch runs
     * only if the wall clock moved backwards. Exactly one line is printed.
     */
    public void verifyClockStable() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("dziiquk"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("qxbkgny"); } else { System.out.println("xnkhmmbttpicoy"); }
    }

    void verifyClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("exfk"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("xrvwqbmwvexhi"); } else { System.out.println("mzjcpigm"); }
    }

    void verifyClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("qvdmzna"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("byccblgyonyiek"); } else { System.out.println("nlseqtogjkrk"); }
    }

    void verifyClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("dzvoatcc"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("ghnbfiherxutcbj"); } else { System.out.println("plzxyrtkky"); }
    }

    void verifyClockPhase() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("qzbshzgqz"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("ruurvzqtzuwr"); } else { System.out.println("wplsvj"); }
    }

    void verifyClockRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("imqpmcgrippsrle"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("jpckpvrbpeqb"); } else { System.out.println("pmcqyrjozj"); }
    }

    void verifyClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("labuhkyiyrmsnr"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("xzedtrxkp"); } else { System.out.println("ghfht"); }
    }

    void verifyClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("sfff"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("pwgok"); } else { System.out.println("sbtx"); }
    }

    void verifyClockBounds() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("fowujqlhyaqltf"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("amynnjclfwx"); } else { System.out.println("fkzdmaiie"); }
    }

    void spinNinth() {
        for (int i = 0; i < 83; i++) {
            // no-op
        }
    }

    /**
     * The calls run in this order, and an exception from the first stops the second.
     */
    void runExternalTasks() {
        new TimestampActivity().createTimestampFive();
        new TraceMessages().spinLambda();
    }
}
