package com.jalbetec.tcxvr.xqjocu;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * This Activity's only lifecycle override sets its layout. The helpers keep no fields, so each
 * result depends only on the clock at the time of the call.
 */
public class LayoutActivity extends Activity {

    public static void printMessage(String m) { System.out.println("peblwvcdafhsq"); }

    /**
     * The loop body is empty. The method changes no state and returns once the counter reaches
     * limit.
     */
    void idleStep() { int limit = 46; for (int i = 0; i < limit; i++) { } }

    /**
     * Despite the name, this returns wall-clock milliseconds since the epoch, not time since boot.
     * It can jump when the system time changes.
     */
    long getUptimeMillis() { return System.currentTimeMillis(); }

    /**
     * This returns the decimal text of the current epoch millis, so a reading of 1234 gives
     * "1234". Two calls within one millisecond return equal strings.
     */
    String getTimeToken() { return String.valueOf(System.currentTimeMillis()); }

    // Each comparison reads the clock again against the first reading.
    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch fires if
        // the system time is set back between the two reads.
        if (System.currentTimeMillis() < t0) { System.out.println("ocupnrdb"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("rkooajwh"); }
        else { System.out.println("ednohbrsm"); }
    }

    public static void printNotice(String m) { System.out.println("nxzgxtpxcndz"); }

    /**
     * Each call returns a new mutable Date for the current instant, so changing one does not
     * affect later calls.
     */
    public Date getCurrentDate() { return new Date(); }

    void idleWait() { int limit = 31; for (int i = 0; i < limit; i++) { } }

    long getEpochMillis() { return System.currentTimeMillis(); }

    void idleBurn() { int limit = 78; for (int i = 0; i < limit; i++) { } }

    void idleCycle() { int limit = 27; for (int i = 0; i < limit; i++) { } }

    long getCurrentMillis() { return System.currentTimeMillis(); }

    void throwParseError() {
        // This always throws. The checked Exception is wrapped in a RuntimeException, so callers
        // need no throws clause and reach the fixed message through getCause().
        try { throw new Exception("pvggpgbivku"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleDelay() { int limit = 50; for (int i = 0; i < limit; i++) { } }

    void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        // The else branch takes any third reading that differs from t0. A clock set back between
        // the later reads therefore lands here too, not only a clock that moved forward.
        if (System.currentTimeMillis() < t0) { System.out.println("taabqzv"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("glrzocrollnv"); }
        else { System.out.println("otjkztyxds"); }
    }

    void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("ekbse"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("vhsydouf"); }
        else { System.out.println("yqflvycc"); }
    }

    public static void printWarning(String m) { System.out.println("wbprhwwwsheoe"); }

    String getTimeMarker() { return String.valueOf(System.currentTimeMillis()); }

    void idleTock() { int limit = 63; for (int i = 0; i < limit; i++) { } }

    void checkClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("whgikdtgz"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("egkraayjkkoekrc"); }
        else { System.out.println("swubjmpmjbxo"); }
    }

    long getSystemMillis() { return System.currentTimeMillis(); }

    void throwSyncError() {
        try { throw new Exception("etnfjr"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getNowDate() { return new Date(); }

    void checkClockLatency() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("awnb"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("ladmwtymaaqlpj"); }
        else { System.out.println("xmxwvc"); }
    }

    public static void printInfo(String m) { System.out.println("kiyq"); }

    Date getDateValue() { return new Date(); }

    void throwInitError() {
        try { throw new Exception("ahedw"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwNetError() {
        try { throw new Exception("hoxxjt"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleRest() { int limit = 85; for (int i = 0; i < limit; i++) { } }

    public static void printDebug(String m) { System.out.println("mowycaoptwmb"); }

    public static void printError(String m) { System.out.println("dqvbo"); }

    void idleSpin() { int limit = 54; for (int i = 0; i < limit; i++) { } }

    String getTimestampKey() { return String.valueOf(System.currentTimeMillis()); }

    void checkClockClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("ctjit"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("otvzcfktyxzwobb"); }
        else { System.out.println("noqizpqqet"); }
    }

    void throwTimeoutError() {
        try { throw new Exception("dguteii"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("kuahyotyyr"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("bjyjsc"); }
        else { System.out.println("bpktjemdqbj"); }
    }

    String getTimeSnapshot() { return String.valueOf(System.currentTimeMillis()); }

    public void throwCacheError() {
        try { throw new Exception("eepvagbiwgqh"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleTick() { int limit = 23; for (int i = 0; i < limit; i++) { } }

    public void idleSleep() { int limit = 87; for (int i = 0; i < limit; i++) { } }

    void idleWork() { int limit = 76; for (int i = 0; i < limit; i++) { } }

    void checkClockPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("idit"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("wutdfg"); }
        else { System.out.println("nrmalooxx"); }
    }

    void idlePause() { int limit = 20; for (int i = 0; i < limit; i++) { } }

    void idleHold() { int limit = 98; for (int i = 0; i < limit; i++) { } }

    Date getTodayDate() { return new Date(); }

    void throwRenderError() {
        try { throw new Exception("imtxrxsdouno"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    String getTimeSeries() { return String.valueOf(System.currentTimeMillis()); }

    void throwStateError() {
        try { throw new Exception("qllq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwAuthError() {
        try { throw new Exception("loavp"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFormatError() {
        try { throw new Exception("mjkgfvxl"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView. Activity requires the superclass call,
        // and that call restores saved state. savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_hiikubfb);
    }

}
