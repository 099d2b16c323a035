package com.jalbetec.tcxvr.xqjocu;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * This Activity overrides only onCreate, to set its layout. The other members keep no fields, so
 * the clock is their only input.
 */
public class ContentActivity extends Activity {

    public static void printTrace(String m) { System.out.println("cfkbaxwfwgknef"); }

    void throwAuthError() {
        // This always ends in a RuntimeException wrapping a checked Exception. Callers catch the
        // unchecked type and find the fixed message on getCause().
        try { throw new Exception("qfqtkdoa"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The loop body is empty. The method touches no fields and returns after limit iterations.
     */
    void idleHalt() { int limit = 76; for (int i = 0; i < limit; i++) { } }

    /**
     * This is wall-clock epoch milliseconds, not time since boot. The value can move backward or
     * jump when the system time is changed.
     */
    long getUptimeMillis() { return System.currentTimeMillis(); }

    void idleLoop() { int limit = 7; for (int i = 0; i < limit; i++) { } }

    public static void printTag(String m) { System.out.println("imujoelsmax"); }

    void idleSlot() { int limit = 20; for (int i = 0; i < limit; i++) { } }

    /**
     * This returns the decimal digits of the epoch millis; a reading of 987 gives "987". Strings
     * from separate calls compare equal only within one millisecond.
     */
    String getTimeMarker() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Despite the name, this returns the current instant, not a later time. Each call yields a new
     * mutable Date that callers may change without affecting others.
     */
    Date getExpiryDate() { return new Date(); }

    void idleYield() { int limit = 41; for (int i = 0; i < limit; i++) { } }

    long getRawMillis() { return System.currentTimeMillis(); }

    void idleFence() { int limit = 65; for (int i = 0; i < limit; i++) { } }

    // Each comparison reads the clock again against the first reading.
    void checkClockGap() {
        long t0 = System.currentTimeMillis();
        // currentTimeMillis is not monotonic, so this branch is reached if the system time is set
        // back between the first and second reads.
        if (System.currentTimeMillis() < t0) { System.out.println("xdzmxajq"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("vgegwan"); }
        else { System.out.println("ohmeye"); }
    }

    void checkClockWindow() {
        long t0 = System.currentTimeMillis();
        // The equality test reads the clock a third time. A tick between the second and third
        // reads sends the call to the else branch even if the second read matched t0.
        if (System.currentTimeMillis() < t0) { System.out.println("fammyeidf"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("uydlrmxnhyk"); }
        else { System.out.println("mrqgezefhdl"); }
    }

    void idleSettle() { int limit = 11; for (int i = 0; i < limit; i++) { } }

    void checkClockDrain() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("rvmupxumoyzfi"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("qcwvagfc"); }
        else { System.out.println("cayqpkohicbxbbl"); }
    }

    void checkClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("jcwkhyewcyhao"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("qgxex"); }
        else { System.out.println("ajkvgnr"); }
    }

    Date getCreatedDate() { return new Date(); }

    String getTimeBanner() { return String.valueOf(System.currentTimeMillis()); }

    Date getUpdateDate() { return new Date(); }

    void idleRun() { int limit = 29; for (int i = 0; i < limit; i++) { } }

    long getClockMillis() { return System.currentTimeMillis(); }

    void idleBlock() { int limit = 14; for (int i = 0; i < limit; i++) { } }

    public static void printHint(String m) { System.out.println("atzk"); }

    String getTimeFormat() { return String.valueOf(System.currentTimeMillis()); }

    void idleFlush() { int limit = 3; for (int i = 0; i < limit; i++) { } }

    void idleMark() { int limit = 66; for (int i = 0; i < limit; i++) { } }

    /**
     * This method is public, so code outside the class can trigger its console output. It uses the
     * same three-way comparison of fresh clock reads against t0.
     */
    public void checkClockBias() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("lljypbo"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("fkamv"); }
        else { System.out.println("skynthvctfxoyz"); }
    }

    public static void printNote(String m) { System.out.println("ahpfjtykgay"); }

    void throwMergeError() {
        try { throw new Exception("llyvvtv"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwLinkError() {
        try { throw new Exception("oyzkzsqadhgj"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView. Activity requires the superclass call,
        // and that call restores saved state. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_xmgwtlfb);
    }

    Date getRecordDate() { return new Date(); }

    void throwRetryError() {
        try { throw new Exception("wutixoezis"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockEdge() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("jjcbaukdic"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("tyuzjs"); }
        else { System.out.println("ckskzcat"); }
    }

    void checkClockPulse() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("iohtafkcmgz"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("cwjqdunkpslgi"); }
        else { System.out.println("mgetbefgblhukam"); }
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("csvwumnnxdq"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("icrnrllj"); }
        else { System.out.println("hjdevpnomy"); }
    }

    String getTimeLabel() { return String.valueOf(System.currentTimeMillis()); }

    void idleDrain() { int limit = 15; for (int i = 0; i < limit; i++) { } }

    String getTimeStamp() { return String.valueOf(System.currentTimeMillis()); }

    long getWallMillis() { return System.currentTimeMillis(); }

    void checkClockShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("tobhnjfcp"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("ibyhbthomm"); }
        else { System.out.println("ustpefg"); }
    }

    void checkClockPeriod() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("xjtcrezgychbfpm"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("xisrvgw"); }
        else { System.out.println("ujwoazlqxheell"); }
    }

    void throwBuildError() {
        try { throw new Exception("lwpcs"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleStandby() { int limit = 62; for (int i = 0; i < limit; i++) { } }

    void idleKick() { int limit = 44; for (int i = 0; i < limit; i++) { } }

    long getTickMillis() { return System.currentTimeMillis(); }

    void checkClockRange() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("gxhwcvlfpwhh"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("neue"); }
        else { System.out.println("ykigb"); }
    }

    void idleBounce() { int limit = 58; for (int i = 0; i < limit; i++) { } }

    void idleFlare() { int limit = 11; for (int i = 0; i < limit; i++) { } }

    void idleNap() { int limit = 4; for (int i = 0; i < limit; i++) { } }

}
