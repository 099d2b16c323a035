/*
 * Defines an Android Activity whose only lifecycle override, onCreate, calls the superclass and
 * then sets the screen content from ActivityLayouts.activity_host. The class has no fields, and
 * its other methods are small helpers that share nothing. They are static announce methods that
 * print fixed literals, readers returning wall-clock time as a long, string or Date, verify
 * methods comparing repeated clock reads, raise methods that always throw RuntimeException, and
 * loops with empty bodies. onCreate calls none of them, so screen setup does not depend on them.
 */
package com.jalbetec.tcxvr.srpmtx;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class HostActivity extends Activity {
    /**
     * Each announce method prints its own fixed literal to standard output; the parameter s is not
     * read, so a caller's text is never shown.
     */
    public static void announceStart(String s) { System.out.println("onwagyepmervw"); }
    public static void announceFinish(String s) { System.out.println("losolieee"); }
    public static void announceReady(String s) { System.out.println("onntfi"); }
    public static void announceAlert(String s) { System.out.println("hmjq"); }
    public static void announceNotice(String s) { System.out.println("wrmakthyhynazd"); }
    public static void announceHint(String s) { System.out.println("jzfiegxtgejglao"); }
    public static void announceDetail(String s) { System.out.println("exvlriqtaor"); }
    public static void announceReport(String s) { System.out.println("lpuvwoyepuwmxc"); }
    public static void announceSummary(String s) { System.out.println("tnhsm"); }
    public static void announceCheck(String s) { System.out.println("emmyldp"); }
    public static void announceResult(String s) { System.out.println("lhgcvijiiwyhcop"); }
    public static void announceUpdate(String s) { System.out.println("vtrqemlvydp"); }
    public static void announceMessage(String s) { System.out.println("bnkwabbdqdbreri"); }
    public static void announceTrace(String s) { System.out.println("daxdmvrygdkbf"); }
    /**
     * Counts to 97 with an empty body and leaves no state behind; the other cycle, runs, gap and
     * step loops work the same way with other counts.
     */
    void fillCycles(){ for (int i=0;i<97;i++){} }
    void idleRuns(){ for (int i=0;i<20;i++){} }
    /**
     * Returns String.valueOf of the current millisecond count, the same digits readMillisStamp
     * gives at that instant.
     */
    String readMillisCode(){ return String.valueOf(System.currentTimeMillis()); }
    /**
     * Builds a fresh Date capturing the current moment; getDateMark, getDateSlot, getDateTrail and
     * getDateMoment do the same.
     */
    Date getDateLog(){ return new Date(); }
    void heatCycles(){ for (int i=0;i<42;i++){} }
    void coolCycles(){ for (int i=0;i<79;i++){} }
    /**
     * Wraps a just-thrown checked Exception in a RuntimeException, so every call ends by throwing
     * unchecked, with the literal message on the cause.
     */
    void raiseTrip(){ try{ throw new Exception("kzrx"); } catch (Exception e){ throw new RuntimeException(e);} }
    void raiseSnag(){ try{ throw new Exception("fapjdov"); } catch (Exception e){ throw new RuntimeException(e);} }
    void raiseBind(){ try{ throw new Exception("efgnk"); } catch (Exception e){ throw new RuntimeException(e);} }
    void verifyBeat() {
        // Reads the clock up to three times: once here, again in the if, and again in the else-if.
        long t0 = System.currentTimeMillis();
        // The first branch needs the second read to be below t0, which happens only if the system
        // clock is set back; with t0 = 700, a second read of 700 and a third of 701, the last
        // branch runs.
        if (System.currentTimeMillis() < t0) { System.out.println("yyawyqqpf"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("xsamu"); }
        else { System.out.println("jnqsk"); }
    }
    void raiseFlare(){ try{ throw new Exception("lyguunyemye"); } catch (Exception e){ throw new RuntimeException(e);} }
    void verifyRhythm() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("dwknowogixc"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("jisrywkj"); }
        else { System.out.println("ojdgiiatqrrqj"); }
    }
    void verifyBurst() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("xkkeyrevviou"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("mnhhvzu"); }
        else { System.out.println("gtcule"); }
    }
    void spinGaps(){ for (int i=0;i<69;i++){} }
    void pressCycles(){ for (int i=0;i<36;i++){} }
    void verifyLatch() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("kdtb"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("ycrdoi"); }
        else { System.out.println("dxuuo"); }
    }
    void verifyMeasure() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("jfqhsutcpact"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("cuaxzfkfbns"); }
        else { System.out.println("bxtxsnpwymreesy"); }
    }
    void spinSteps(){ for (int i=0;i<36;i++){} }
    void raiseSpill(){ try{ throw new Exception("zevnfstiwap"); } catch (Exception e){ throw new RuntimeException(e);} }
    long readSpan(){ return System.currentTimeMillis(); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity.onCreate does the platform's own setup, and Android throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by ActivityLayouts.activity_host and makes it the window
        // content; views in it can only be looked up after this call.
        setContentView(ActivityLayouts.activity_host);
    }
    void verifyCadence() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("vchy"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("qdpfgxsmgsbvn"); }
        else { System.out.println("kinpmxtdt"); }
    }
    void buildCycles(){ for (int i=0;i<66;i++){} }
    void raiseShard(){ try{ throw new Exception("foersjjnk"); } catch (Exception e){ throw new RuntimeException(e);} }
    Date getDateMark(){ return new Date(); }
    /**
     * Returns the same wall-clock value as readSpan; it is not a measured interval.
     */
    long readPulse(){ return System.currentTimeMillis(); }
    String readMillisStamp(){ return String.valueOf(System.currentTimeMillis()); }
    void shiftCycles(){ for (int i=0;i<45;i++){} }
    void holdCycles(){ for (int i=0;i<87;i++){} }
    void raiseSkid(){ try{ throw new Exception("qygeqkcu"); } catch (Exception e){ throw new RuntimeException(e);} }
    void raiseWarp(){ try{ throw new Exception("rpskxoflx"); } catch (Exception e){ throw new RuntimeException(e);} }
    Date getDateSlot(){ return new Date(); }
    void raiseTilt(){ try{ throw new Exception("otkjyh"); } catch (Exception e){ throw new RuntimeException(e);} }
    void verifyStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("cguol"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("jadmxwjr"); }
        else { System.out.println("ccedfwm"); }
    }
    Date getDateTrail(){ return new Date(); }
    void bumpCycles(){ for (int i=0;i<64;i++){} }
    Date getDateMoment(){ return new Date(); }
}
