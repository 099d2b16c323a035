/*
 * Defines an Activity whose only lifecycle work is onCreate: it calls the superclass and then
 * inflates the activity_blank layout from ActivityLayouts. The other members are independent
 * helpers that share no state. They include static loggers that print fixed strings, clock
 * readers, clock-comparison checks, empty counting loops, and methods that throw on every call.
 * onCreate calls none of these helpers, so their calling order does not matter. launchConfig is
 * the only helper that reaches another class of this program.
 */
package com.studio.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.studio.app.misc.SecondaryActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * Each static log method writes one fixed line to standard output and never reads msg, so
     * passing null or any text gives the same output.
     */
    public static void logInitStep(String msg) { System.out.println("ciqvvvilvozwilq"); }
    public static void logRetryStep(String msg) { System.out.println("usyngozgfxsdnb"); }
    public static void logMark(String msg) { System.out.println("mefx"); }
    public static void logSync(String msg) { System.out.println("cdoebrwzih"); }
    public static void logCacheHit(String msg) { System.out.println("fchivfkmurz"); }
    public static void logNetworkStatus(String msg) { System.out.println("qdnofeczudpx"); }
    public static void logLoadStart(String msg) { System.out.println("yajsfhwdge"); }
    public static void logLoadEnd(String msg) { System.out.println("tawtljgdz"); }
    public static void logUpdate(String msg) { System.out.println("hcquoz"); }
    public static void logRefresh(String msg) { System.out.println("cduqglmq"); }
    public static void logShutdown(String msg) { System.out.println("pbaxbmfsavovyyx"); }
    /**
     * Returns wall-clock milliseconds since the epoch. Two calls within one millisecond can return
     * the same value, and the value can step back if the system clock is adjusted.
     */
    long getClockMillis1(){ return System.currentTimeMillis(); }
    /**
     * Runs an empty loop of 92 iterations. It has no result and no side effect, and the runtime
     * may remove the loop entirely, so it gives no dependable delay.
     */
    void spinDelay1(){ for(int i=0;i<92;i++){} }
    void spinDelay2(){ for(int i=0;i<5;i++){} }
    /**
     * Stores the first reading in t1, then reads the clock again inside each condition, so the
     * equality test compares against a third reading rather than the one the first test used.
     * Example: t1 is 100 and the second read is 100, so the less-than test fails. If the third
     * read is 101, the equality test also fails and the last branch prints, even though the first
     * two reads matched. The first branch is reached only if the clock moves backwards.
     */
    void verifyClockTick1(){  long t1 = System.currentTimeMillis();  if (System.currentTimeMillis() < t1) { System.out.println("lnuzgkfcyect"); } else if (System.currentTimeMillis() == t1) { System.out.println("qdtvcdlo"); } else { System.out.println("lyvysiv"); }}
    void verifyClockTick2(){  long t2 = System.currentTimeMillis();  if (System.currentTimeMillis() < t2) { System.out.println("xsbzj"); } else if (System.currentTimeMillis() == t2) { System.out.println("fmrrz"); } else { System.out.println("qjdu"); }}
    void verifyClockTick3(){  long t3 = System.currentTimeMillis();  if (System.currentTimeMillis() < t3) { System.out.println("ufujdqqctyf"); } else if (System.currentTimeMillis() == t3) { System.out.println("ambksnfadncxejr"); } else { System.out.println("hmjeqlvushf"); }}
    void verifyClockTick4(){  long t4 = System.currentTimeMillis();  if (System.currentTimeMillis() < t4) { System.out.println("aygbfeybuvbj"); } else if (System.currentTimeMillis() == t4) { System.out.println("jkrfewxsgootux"); } else { System.out.println("kokfczkvm"); }}
    long getClockMillis2(){ return System.currentTimeMillis(); }
    /**
     * Throws a checked Exception and rethrows it wrapped in RuntimeException, so every call ends
     * with an unchecked exception whose getCause holds the original. Callers therefore need no
     * throws clause.
     */
    void raiseTestError1(){  try { throw new Exception("gxrkuxqhbx"); }  catch (Exception e) { throw new RuntimeException(e); }}
    void verifyClockTick5(){  long t8 = System.currentTimeMillis();  if (System.currentTimeMillis() < t8) { System.out.println("vzgusu"); } else if (System.currentTimeMillis() == t8) { System.out.println("iqggqmvqfqw"); } else { System.out.println("hatmfcgmqkoo"); }}
    /**
     * Builds a SecondaryActivity with new rather than through the Android framework and calls
     * throwWrappedN on it; any exception from that call propagates to the caller.
     */
    void launchConfig(){ new SecondaryActivity().throwWrappedN(); }
    void spinDelay3(){ for(int i=0;i<34;i++){} }
    void spinDelay4(){ for(int i=0;i<59;i++){} }
    void verifyClockTick6(){  long t10 = System.currentTimeMillis();  if (System.currentTimeMillis() < t10) { System.out.println("zokrwekqs"); } else if (System.currentTimeMillis() == t10) { System.out.println("jyfrlmrrqu"); } else { System.out.println("glzlkpoqucelrd"); }}
    void spinDelay5(){ for(int i=0;i<33;i++){} }
    /**
     * Returns the current epoch milliseconds as decimal text; for example, a reading of 42 becomes
     * "42".
     */
    String getTimestampText1() { return String.valueOf(System.currentTimeMillis()); }
    void spinDelay6(){ for(int i=0;i<56;i++){} }
    String getTimestampText2() { return String.valueOf(System.currentTimeMillis()); }
    void spinDelay7(){ for(int i=0;i<28;i++){} }
    void verifyClockTick7(){  long t12 = System.currentTimeMillis();  if (System.currentTimeMillis() < t12) { System.out.println("noonqas"); } else if (System.currentTimeMillis() == t12) { System.out.println("oerkrxwuwhyswd"); } else { System.out.println("rtnqdsene"); }}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity checks that super.onCreate ran and
        // the framework throws if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the layout identifier from ActivityLayouts and makes it this screen's view,
        // replacing any content set earlier.
        setContentView(ActivityLayouts.activity_blank);
    }
    void verifyClockTick8(){  long t14 = System.currentTimeMillis();  if (System.currentTimeMillis() < t14) { System.out.println("aslodkqxixnqxz"); } else if (System.currentTimeMillis() == t14) { System.out.println("yqfzliwib"); } else { System.out.println("zrlupy"); }}
    void spinDelay8(){ for(int i=0;i<52;i++){} }
    void verifyClockTick9(){  long t15 = System.currentTimeMillis();  if (System.currentTimeMillis() < t15) { System.out.println("kswejmsscelhq"); } else if (System.currentTimeMillis() == t15) { System.out.println("zntru"); } else { System.out.println("vmckvql"); }}
    void raiseTestError2(){  try { throw new Exception("arvbkl"); }  catch (Exception e) { throw new RuntimeException(e); }}
    void spinDelay9(){ for(int i=0;i<38;i++){} }
    String getTimestampText3() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * Returns a new Date for the current instant, so each call gives a separate object that the
     * caller may change freely.
     */
    Date getNowDate() { return new Date(); }
    void raiseTestError3(){  try { throw new Exception("qciyfxgt"); }  catch (Exception e) { throw new RuntimeException(e); }}
    void verifyClockTick10(){  long t19 = System.currentTimeMillis();  if (System.currentTimeMillis() < t19) { System.out.println("xupciff"); } else if (System.currentTimeMillis() == t19) { System.out.println("fgcmnyztba"); } else { System.out.println("gizrusqfmovdzrd"); }}
    void raiseTestError4(){  try { throw new Exception("qaoyaackrxnx"); }  catch (Exception e) { throw new RuntimeException(e); }}
    void raiseTestError5(){  try { throw new Exception("nblw"); }  catch (Exception e) { throw new RuntimeException(e); }}
    void verifyClockTick11(){  long t22 = System.currentTimeMillis();  if (System.currentTimeMillis() < t22) { System.out.println("nkyzqrlfmok"); } else if (System.currentTimeMillis() == t22) { System.out.println("kcufwjunx"); } else { System.out.println("gtfjmdj"); }}
    void verifyClockTick12(){  long t24 = System.currentTimeMillis();  if (System.currentTimeMillis() < t24) { System.out.println("hefupvbwf"); } else if (System.currentTimeMillis() == t24) { System.out.println("okkefm"); } else { System.out.println("otqsajgohnurqei"); }}
    void verifyClockTick13(){  long t27 = System.currentTimeMillis();  if (System.currentTimeMillis() < t27) { System.out.println("yyrscepbtkgqjv"); } else if (System.currentTimeMillis() == t27) { System.out.println("aavcujsrnjba"); } else { System.out.println("ovgf"); }}
    void raiseTestError6(){  try { throw new Exception("wfchuaehv"); }  catch (Exception e) { throw new RuntimeException(e); }}
    void raiseTestError7(){  try { throw new Exception("lcduwksb"); }  catch (Exception e) { throw new RuntimeException(e); }}
    void spinDelay10(){ for(int i=0;i<25;i++){} }
    void verifyClockTick14(){  long t30 = System.currentTimeMillis();  if (System.currentTimeMillis() < t30) { System.out.println("ujvdorubb"); } else if (System.currentTimeMillis() == t30) { System.out.println("yqzislzwffdojff"); } else { System.out.println("xlpkwatf"); }}
    void verifyClockTick15(){  long t31 = System.currentTimeMillis();  if (System.currentTimeMillis() < t31) { System.out.println("fmke"); } else if (System.currentTimeMillis() == t31) { System.out.println("rpmjroppxreame"); } else { System.out.println("powcrolj"); }}
    void verifyClockTick16(){  long t32 = System.currentTimeMillis();  if (System.currentTimeMillis() < t32) { System.out.println("stuvx"); } else if (System.currentTimeMillis() == t32) { System.out.println("kbgppys"); } else { System.out.println("szvhb"); }}
}
