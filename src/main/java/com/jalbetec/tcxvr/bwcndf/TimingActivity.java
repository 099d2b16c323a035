/*
 * An Android screen that, once created, shows the layout referenced by
 * ActivityLayouts.activity_timing; onCreate is its only lifecycle work. The class has no fields,
 * so no state is shared between its members. The other methods are self-contained helpers that
 * onCreate does not call: they print fixed text, read the wall clock, build Date objects, throw
 * unchecked exceptions or run empty loops.
 */
package com.jalbetec.tcxvr.bwcndf;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class TimingActivity extends Activity {
    /**
     * Each print helper here ignores its argument s, so null is accepted, and writes one fixed
     * line to standard output.
     */
    public static void printTitle(String s) { System.out.println("dcplrfrfwxxilol"); }
    public static void printSubtitle(String s) { System.out.println("gmffrszrkqaw"); }
    public static void printCaption(String s) { System.out.println("tzifqysdd"); }
    public static void printHint(String s) { System.out.println("amvmhrxg"); }
    public static void printMark(String s) { System.out.println("aprpn"); }
    public static void printTip(String s) { System.out.println("dmlsrj"); }
    public static void printDetail(String s) { System.out.println("ddbswuyqgw"); }
    public static void printSummary(String s) { System.out.println("ynqgkybnizs"); }
    public static void printStamp(String s) { System.out.println("zeaxylulzo"); }
    public static void printNotice(String s) { System.out.println("bnzjnrgidky"); }
    public static void printLabel(String s) { System.out.println("btcwywlfek"); }
    public static void printSign(String s) { System.out.println("ipfmgxvmhnal"); }
    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
     * callers need no throws clause; the original message survives as the cause.
     */
    void failEcho(){ try { throw new Exception("hrmkn"); } catch(Exception e){ throw new RuntimeException(e); } }
    /**
     * System.currentTimeMillis is wall-clock time and can step backwards when the system clock is
     * adjusted, which is the only way the first branch can print.
     */
    void checkPulse(){
        long start = System.currentTimeMillis();
        // Each condition makes a fresh clock read, so the equality test uses a third reading: with
        // start 1000, a second read of 1000 fails "<" and a third read of 1001 fails "==", so the
        // last branch prints.
        if (System.currentTimeMillis() < start) System.out.println("hvnakrejqshesm");
        else if (System.currentTimeMillis() == start) System.out.println("hccuzme");
        else System.out.println("xhgvs");
    }
    void checkBeat(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("tabsykgpqlifhm");
        else if (System.currentTimeMillis() == start) System.out.println("toukczzcw");
        else System.out.println("lnxpx");
    }
    void checkTempo(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("gnxzgrykuka");
        else if (System.currentTimeMillis() == start) System.out.println("ldlisrvecxfo");
        else System.out.println("mplaocfos");
    }
    /**
     * Returns a new Date holding the current wall-clock instant; todayDate and stampDate below do
     * the same.
     */
    Date currentDate(){ return new java.util.Date(); }
    void failGlide(){ try { throw new Exception("strdrfb"); } catch(Exception e){ throw new RuntimeException(e); } }
    void checkOrder(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("gfqhdtvfr");
        else if (System.currentTimeMillis() == start) System.out.println("zglfafp");
        else System.out.println("kzbzk");
    }
    void failTrace(){ try { throw new Exception("acskw"); } catch(Exception e){ throw new RuntimeException(e); } }
    /**
     * This loop has no body and changes no state, so the spin helpers have no observable effect
     * beyond the time spent iterating.
     */
    void spinHalt(){ for (int i=0;i<59;i++){} }
    void checkRhythm(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ynqkhh");
        else if (System.currentTimeMillis() == start) System.out.println("bjli");
        else System.out.println("kflvt");
    }
    void failLoad(){ try { throw new Exception("lgoxe"); } catch(Exception e){ throw new RuntimeException(e); } }
    Date todayDate(){ return new java.util.Date(); }
    void checkPace(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("qjzqoqpq");
        else if (System.currentTimeMillis() == start) System.out.println("szmkznn");
        else System.out.println("exfhjosbjf");
    }
    void failStore(){ try { throw new Exception("bbbpyerphfb"); } catch(Exception e){ throw new RuntimeException(e); } }
    void checkPhase(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("oucycrbf");
        else if (System.currentTimeMillis() == start) System.out.println("tymle");
        else System.out.println("drpllj");
    }
    /**
     * Despite the name, this returns epoch-based wall-clock milliseconds, the same value readStamp
     * gives, not time since boot.
     */
    long readUptime(){ return System.currentTimeMillis(); }
    void checkPeriod(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("jpkvygs");
        else if (System.currentTimeMillis() == start) System.out.println("clgslafuam");
        else System.out.println("vlypnxe");
    }
    /**
     * The millisecond reading is turned into its decimal text, so a reading of 1234 yields "1234";
     * clockMark and clockSnapshot work the same way.
     */
    String clockLabel(){ return String.valueOf(System.currentTimeMillis()); }
    long readStamp(){ return System.currentTimeMillis(); }
    String clockMark(){ return String.valueOf(System.currentTimeMillis()); }
    void checkSpacing(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("kwew");
        else if (System.currentTimeMillis() == start) System.out.println("julzmtsqhtmje");
        else System.out.println("khpiv");
    }
    void checkTiming(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("gfthxipu");
        else if (System.currentTimeMillis() == start) System.out.println("gpqgtido");
        else System.out.println("ldvdnpeqqas");
    }
    void failGrant(){ try { throw new Exception("chosbbqj"); } catch(Exception e){ throw new RuntimeException(e); } }
    void spinSweep(){ for (int i=0;i<81;i++){} }
    void checkLatency(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("znfrrgtzuem");
        else if (System.currentTimeMillis() == start) System.out.println("yqikfxnnnqkprc");
        else System.out.println("gqtb");
    }
    void spinBlink(){ for (int i=0;i<86;i++){} }
    void spinGate(){ for (int i=0;i<16;i++){} }
    void failMount(){ try { throw new Exception("ohavn"); } catch(Exception e){ throw new RuntimeException(e); } }
    void spinPass(){ for (int i=0;i<56;i++){} }
    @Override
    protected void onCreate(Bundle bundle) {
        // Android requires super.onCreate to run before the activity continues setup; skipping it
        // makes the framework throw.
        super.onCreate(bundle);
        // Inflates the layout that the ActivityLayouts constant refers to and makes it this
        // screen's content.
        setContentView(ActivityLayouts.activity_timing);
    }
    void failScan(){ try { throw new Exception("wnlru"); } catch(Exception e){ throw new RuntimeException(e); } }
    void failQuery(){ try { throw new Exception("wfiuucrbvzig"); } catch(Exception e){ throw new RuntimeException(e); } }
    Date stampDate(){ return new java.util.Date(); }
    void spinFlag(){ for (int i=0;i<75;i++){} }
    /**
     * Same three-read comparison as the other check methods, differing only in the fixed text
     * printed.
     */
    void checkJitterLevel(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("bxbf");
        else if (System.currentTimeMillis() == start) System.out.println("ejmjbmowuugldt");
        else System.out.println("gtbn");
    }
    void failCommit(){ try { throw new Exception("fnch"); } catch(Exception e){ throw new RuntimeException(e); } }
    String clockSnapshot(){ return String.valueOf(System.currentTimeMillis()); }
    void checkSyncMark(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("mtnqprbxjmoo");
        else if (System.currentTimeMillis() == start) System.out.println("gnrg");
        else System.out.println("jmtimmnwnkt");
    }
    /**
     * Like every fail helper here, this throws on each call, so any caller that does not catch
     * RuntimeException stops at this point.
     */
    void failDrain(){ try { throw new Exception("ymmnbxefk"); } catch(Exception e){ throw new RuntimeException(e); } }
}
