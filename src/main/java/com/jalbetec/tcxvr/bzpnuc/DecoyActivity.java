/*
 * An Android Activity whose only lifecycle work is showing the layout
 * ActivityLayouts.activity_decoy when it is created. The other members share no state and can run
 * in any order. The static log methods print a fixed string to standard output; the clock-order
 * methods compare repeated readings of the wall clock and print one of three strings; the fail
 * methods always throw; the spin methods run empty counted loops; and the time helpers return the
 * current time as a long, String or Date. invokeSecondaryHelper is the only method that calls into
 * an instance of another class.
 */
package com.jalbetec.tcxvr.bzpnuc;

import android.app.Activity;
import android.os.Bundle;

import com.decoy.app.secondary.SecondaryActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Declares no fields, so each method's output depends only on the system clock and never on calls
 * made before it.
 */
public class DecoyActivity extends Activity {

    // Each of these prints a fixed marker; the argument is ignored.
    public static void logStartup(String s) { System.out.println("iiajferml"); }

    public static void logShutdown(String s) { System.out.println("gfgeaynkni"); }

    public static void logSync(String s) { System.out.println("vgqdosdvvmaatz"); }

    public static void logRetry(String s) { System.out.println("zmjniprcb"); }

    public static void logCacheHit(String s) { System.out.println("hjhcudqtsqiz"); }

    public static void logCacheMiss(String s) { System.out.println("vmwipllrlkherd"); }

    public static void logNetworkState(String s) { System.out.println("djxpopresgp"); }

    public static void logRender(String s) { System.out.println("yxhlbo"); }

    public static void logUpdate(String s) { System.out.println("kyycwncqmohi"); }

    public static void logDispose(String s) { System.out.println("skufgvpejhuv"); }

    /**
     * Runs 40 iterations with an empty body; it returns nothing, changes no state and has no
     * effect a caller can observe.
     */
    void spinCycles40() { for (int i = 0; i < 40; i++) {} }

    /**
     * Converts the current epoch milliseconds to decimal text, so a reading of 1000 gives "1000".
     */
    String timestampText() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Reads the clock once into start, then reads it again in each condition, so the less-than and
     * equal tests can see different values. For example, if start is 1000, the first re-read is
     * 1000 (not less) and the second is 1001 (not equal), the third string prints even though the
     * time matched start at the first check. The first branch runs only if the wall clock is set
     * back between reads, because currentTimeMillis is not monotonic.
     */
    void checkClockOrderA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("oammwqkqa"); }
        else if (System.currentTimeMillis() == start) { System.out.println("formrmuiyhcym"); }
        else { System.out.println("upyacky"); }
    }

    /**
     * The try block always throws, so the catch always runs and rethrows the checked Exception as
     * the cause of an unchecked RuntimeException. Callers need no throws clause, and the method
     * never returns normally.
     */
    void failLoadRecord() {
        try { throw new Exception("etrj"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failParseRecord() {
        try { throw new Exception("wqajjxrjhzq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Gives the same result as timestampText, so two calls in the same millisecond return equal
     * strings.
     */
    String currentStamp() { return String.valueOf(System.currentTimeMillis()); }

    String stampNow() { return String.valueOf(System.currentTimeMillis()); }

    void spinCycles92() { for (int i = 0; i < 92; i++) {} }

    void failSaveRecord() {
        try { throw new Exception("qdsniipm"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinCycles64() { for (int i = 0; i < 64; i++) {} }

    void spinCycles10() { for (int i = 0; i < 10; i++) {} }

    void spinCycles35() { for (int i = 0; i < 35; i++) {} }

    /**
     * Uses the same repeated-read comparison as checkClockOrderA; only the printed strings differ.
     */
    void checkClockOrderB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("iolq"); }
        else if (System.currentTimeMillis() == start) { System.out.println("boqayfjpdt"); }
        else { System.out.println("exbcghdtczhr"); }
    }

    void checkClockOrderC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("mrjan"); }
        else if (System.currentTimeMillis() == start) { System.out.println("bkbspzr"); }
        else { System.out.println("xxoxbbjkkcrag"); }
    }

    void checkClockOrderD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("ayavwcpdhb"); }
        else if (System.currentTimeMillis() == start) { System.out.println("nmdjduesdjiyww"); }
        else { System.out.println("yjainvvfcy"); }
    }

    void failFlushBuffer() {
        try { throw new Exception("vyjpn"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call builds a new Date from the current time, so two results are separate objects even
     * when their times are equal.
     */
    Date newDate() { return new Date(); }

    void checkClockOrderE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("dkmz"); }
        else if (System.currentTimeMillis() == start) { System.out.println("fcxcjcgxyz"); }
        else { System.out.println("qnatnjcjvefz"); }
    }

    Date currentDate() { return new Date(); }

    void spinCycles22() { for (int i = 0; i < 22; i++) {} }

    void failOpenStream() {
        try { throw new Exception("xzwzmo"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinCycles6() { for (int i = 0; i < 6; i++) {} }

    void spinCycles42() { for (int i = 0; i < 42; i++) {} }

    /**
     * super.onCreate has to run before setContentView, because Activity requires the superclass
     * call. The layout is then inflated from the resource identifier.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle); setContentView(ActivityLayouts.activity_decoy);
    }

    void checkClockOrderF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("ofig"); }
        else if (System.currentTimeMillis() == start) { System.out.println("vamjewppcyhlzp"); }
        else { System.out.println("euoeboiavunv"); }
    }

    void spinCycles62() { for (int i = 0; i < 62; i++) {} }

    void checkClockOrderG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("asbashdqjxxznw"); }
        else if (System.currentTimeMillis() == start) { System.out.println("gjsjisbuk"); }
        else { System.out.println("shvlcvcysxlw"); }
    }

    void failInit() {
        try { throw new Exception("qqopmw"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinCycles87() { for (int i = 0; i < 87; i++) {} }

    String nowAsString() { return String.valueOf(System.currentTimeMillis()); }

    void spinCycles68() { for (int i = 0; i < 68; i++) {} }

    void spinCycles71() { for (int i = 0; i < 71; i++) {} }

    Date todayDate() { return new Date(); }

    void failWriteBody() {
        try { throw new Exception("hkwnqvouzi"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    String tickLabel() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Creates SecondaryActivity with new instead of through the Android framework, so no Context
     * or lifecycle is attached to it. It calls checkTimeMonotonic9 once and then drops the
     * instance.
     */
    void invokeSecondaryHelper() {
        SecondaryActivity activity = new SecondaryActivity(); activity.checkTimeMonotonic9();
    }

    void checkClockOrderH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("iiguraqlwnnqhkg"); }
        else if (System.currentTimeMillis() == start) { System.out.println("lyalkwiuuizqrod"); }
        else { System.out.println("pspnxns"); }
    }

    /**
     * Returns raw wall-clock epoch milliseconds, which can jump backwards or forwards if the
     * device time is changed.
     */
    long currentMillis() { return System.currentTimeMillis(); }

    void spinCycles57() { for (int i = 0; i < 57; i++) {} }

    void failCloseSocket() {
        try { throw new Exception("azdlnycq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrderI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("grnmoiqqsobguv"); }
        else if (System.currentTimeMillis() == start) { System.out.println("czqepcoc"); }
        else { System.out.println("zdzw"); }
    }

    void checkClockOrderJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("qwfbi"); }
        else if (System.currentTimeMillis() == start) { System.out.println("axifpimxmgcg"); }
        else { System.out.println("dhvqfnlvlcsfkul"); }
    }
}
