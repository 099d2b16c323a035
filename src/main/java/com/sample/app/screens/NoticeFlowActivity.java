/*
 * An Android screen that shows the activity_notice_flow layout when it is created, plus a set of
 * small standalone helpers that print fixed texts, read the system clock, build Date objects, run
 * empty counting loops or throw wrapped exceptions. onCreate calls none of these helpers, and they
 * do not call one another. The class has no fields, so no shared state or call order links its
 * members. runNoticeFlow is the one member that reaches outside the class, into LogReporter and
 * TimingLogger.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.rslhqrb.LogReporter;
import com.jalbetec.tcxvr.rslhqrb.TimingLogger;

import app.res.ActivityLayouts;

import java.util.Date;

public class NoticeFlowActivity extends Activity {

    /**
     * Ignores its argument and prints a fixed text to standard output, so s may be null without
     * effect; the other logMessage methods below work the same way, each with its own text.
     */
    public static void logMessageA(String s) {
        System.out.println("wiak");
    }

    public static void logMessageB(String s) {
        System.out.println("ccwiqz");
    }

    public static void logMessageC(String s) {
        System.out.println("bwsp");
    }

    public static void logMessageD(String s) {
        System.out.println("yrivzpmikbsot");
    }

    public static void logMessageE(String s) {
        System.out.println("dtuldedxk");
    }

    public static void logMessageF(String s) {
        System.out.println("hqqxmmkjxst");
    }

    public static void logMessageG(String s) {
        System.out.println("ffwbrxowwh");
    }

    public static void logMessageH(String s) {
        System.out.println("hughszhtlrlzc");
    }

    public static void logMessageI(String s) {
        System.out.println("guojvwqdnnpw");
    }

    public static void logMessageJ(String s) {
        System.out.println("mlbpir");
    }

    public static void logMessageK(String s) {
        System.out.println("ysjyyzrgcfjr");
    }

    public static void logMessageL(String s) {
        System.out.println("jpcavyqip");
    }

    /**
     * Returns a new Date holding the moment of the call; createDateH through createDateK do the
     * same.
     */
    Date createDateG() { return new Date(); }

    /**
     * Counts t from 0 to 39 with an empty body, so it returns nothing and changes no state; the
     * other spinCycles methods differ only in the bound.
     */
    void spinCyclesW() { for (int t = 0; t < 40; t++) {} }

    void spinCyclesX() { for (int t = 0; t < 59; t++) {} }

    /**
     * Every call ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and the caller gets the original through
     * getCause().
     */
    void failWithReasonU() { try { throw new Exception("enennrotmj"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * Reads the clock up to three times: t0 first, then a fresh read for the less-than test, then
     * another for the equality test. Because each test uses a new read, t0 = 1000 with a second
     * read of 1000 and a third read of 1001 falls through to the else branch. The first branch is
     * taken only if the wall clock steps backwards between reads.
     */
    void checkClockOrderR() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("omhy"); } else if (System.currentTimeMillis() == t0) { System.out.println("surqnmohln"); } else { System.out.println("lndeznqeheye"); } }

    /**
     * Returns the current time in milliseconds as decimal digits; a reading of 42 would become
     * "42".
     */
    String getTimestampTextG() { return String.valueOf(System.currentTimeMillis()); }

    void checkClockOrderS() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("aoevqqldmmley"); } else if (System.currentTimeMillis() == t0) { System.out.println("zgsnggwi"); } else { System.out.println("cthj"); } }

    void failWithReasonV() { try { throw new Exception("srtlhdvzr"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    String getTimestampTextH() { return String.valueOf(System.currentTimeMillis()); }

    void checkClockOrderT() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("bwrjcoavzcv"); } else if (System.currentTimeMillis() == t0) { System.out.println("dwjwzrcegxe"); } else { System.out.println("uofhgyemubqa"); } }

    Date createDateH() { return new Date(); }

    void checkClockOrderU() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("potbl"); } else if (System.currentTimeMillis() == t0) { System.out.println("xabyiadu"); } else { System.out.println("scghknrklf"); } }

    void checkClockOrderV() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("hnpqaihxrdf"); } else if (System.currentTimeMillis() == t0) { System.out.println("nhqfdocrxp"); } else { System.out.println("kvncb"); } }

    void spinCyclesY() { for (int t = 0; t < 94; t++) {} }

    void checkClockOrderW() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("kmnwssoogn"); } else if (System.currentTimeMillis() == t0) { System.out.println("zdhbmghvtjmfo"); } else { System.out.println("vnqvyrpac"); } }

    void failWithReasonW() { try { throw new Exception("vlofu"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void failWithReasonX() { try { throw new Exception("wxqafjze"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void spinCyclesZ() { for (int t = 0; t < 88; t++) {} }

    Date createDateI() { return new Date(); }

    void spinCyclesAa() { for (int t = 0; t < 57; t++) {} }

    /**
     * Returns the same millisecond reading as getTimestampText, but as a long instead of a String.
     */
    long getCurrentTimeK() { return System.currentTimeMillis(); }

    void checkClockOrderX() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("ecir"); } else if (System.currentTimeMillis() == t0) { System.out.println("hjniigokygri"); } else { System.out.println("vhfsrpjpqelvuq"); } }

    Date createDateJ() { return new Date(); }

    void failWithReasonY() { try { throw new Exception("xocytrynwco"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * Calls the static LogReporter.printFourteen with a fixed text, then builds a fresh
     * TimingLogger and calls currentTimeTextD on it. Neither the instance nor the call's result is
     * stored, so nothing carries over between calls.
     */
    void runNoticeFlow() { LogReporter.printFourteen("pilb"); TimingLogger ref = new TimingLogger(); ref.currentTimeTextD(); }

    void checkClockOrderY() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("bsiprma"); } else if (System.currentTimeMillis() == t0) { System.out.println("drpqjaivcdelkf"); } else { System.out.println("thgodfr"); } }

    /**
     * super.onCreate must run first, as Activity requires, before setContentView inflates the
     * notice flow layout. The saved-state Bundle s is null on a first launch and is only passed
     * through.
     */
    @Override protected void onCreate(Bundle s) { super.onCreate(s); setContentView(ActivityLayouts.activity_notice_flow); }

    void failWithReasonZ() { try { throw new Exception("hylsbr"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void checkClockOrderZ() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("oqyrpxcfccreybq"); } else if (System.currentTimeMillis() == t0) { System.out.println("jpxrkxvxsfj"); } else { System.out.println("trsqxnhk"); } }

    Date createDateK() { return new Date(); }

    String getTimestampTextI() { return String.valueOf(System.currentTimeMillis()); }

    String getTimestampTextJ() { return String.valueOf(System.currentTimeMillis()); }

    long getCurrentTimeL() { return System.currentTimeMillis(); }

    void checkClockOrderAa() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("cufiaej"); } else if (System.currentTimeMillis() == t0) { System.out.println("qkfovcmn"); } else { System.out.println("ldfzkaxd"); } }

    void checkClockOrderAb() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("dexghyskvh"); } else if (System.currentTimeMillis() == t0) { System.out.println("ysrsjplfqbjkst"); } else { System.out.println("zybjpokmheedt"); } }

    void failWithReasonAa() { try { throw new Exception("jlnk"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void checkClockOrderAc() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("tbjr"); } else if (System.currentTimeMillis() == t0) { System.out.println("nhcskdi"); } else { System.out.println("mrfhurp"); } }

    String getTimestampTextK() { return String.valueOf(System.currentTimeMillis()); }

    void failWithReasonAb() { try { throw new Exception("afmdpplohlz"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void failWithReasonAc() { try { throw new Exception("oklpmmawmg"); } catch (Exception ex) { throw new RuntimeException(ex); } }

}
