/*
 * An Android screen that inflates the activity_sync_flow layout in onCreate, plus standalone
 * helpers: static methods that print fixed texts, clock readers, Date builders, empty counting
 * loops and methods that throw wrapped exceptions. onCreate invokes none of these helpers, and no
 * member here calls another. The class has no fields, so calls need no particular order.
 * launchSyncFlow is the only member that reaches another class, by instantiating FaultActivity
 * directly.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.faults.FaultActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class SyncFlowActivity extends Activity {

    /**
     * Prints a fixed text to standard output and ignores its parameter; logLineB through logLineK
     * repeat this, each with a different text.
     */
    public static void logLineA(String s) {
        System.out.println("gpqzvm");
    }

    public static void logLineB(String t) {
        System.out.println("xrmpzkhqouxh");
    }

    public static void logLineC(String t) {
        System.out.println("tspeywdlahvm");
    }

    public static void logLineD(String t) {
        System.out.println("xnfgrvmk");
    }

    public static void logLineE(String t) {
        System.out.println("qtxwdhzpygsts");
    }

    public static void logLineF(String t) {
        System.out.println("vewmekl");
    }

    public static void logLineG(String t) {
        System.out.println("dolqrrsdb");
    }

    public static void logLineH(String t) {
        System.out.println("pmnedtqxnvexgcl");
    }

    public static void logLineI(String t) {
        System.out.println("usfqzfz");
    }

    public static void logLineJ(String t) {
        System.out.println("rilymbegciykx");
    }

    public static void logLineK(String t) {
        System.out.println("jxclumvzmfo");
    }

    /**
     * Takes t0, then compares later, separate clock reads against it. A read below t0 (the clock
     * stepped back) takes the first branch, a read in the same millisecond takes the second, and
     * anything later takes the third.
     */
    void checkClockOrderH() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("cdrfqvanesas"); } else if (System.currentTimeMillis() == t0) { System.out.println("oqopvrzoxzewxw"); } else { System.out.println("uomvwyxnarkktv"); } }

    void checkClockOrderI() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("ukjvhtfph"); } else if (System.currentTimeMillis() == t0) { System.out.println("alejhqwqjpxay"); } else { System.out.println("mdvopnh"); } }

    /**
     * Runs 85 empty iterations and returns. The bounds in this class's spinCycles methods range
     * from 3 to 94, and none of them leaves a result.
     */
    void spinCyclesK() { for (int t = 0; t < 85; t++) {} }

    void checkClockOrderJ() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("woiqrrbces"); } else if (System.currentTimeMillis() == t0) { System.out.println("cozior"); } else { System.out.println("eerhhjuigonnsw"); } }

    void spinCyclesL() { for (int t = 0; t < 86; t++) {} }

    long getCurrentTimeG() { return System.currentTimeMillis(); }

    /**
     * Throws a RuntimeException whose cause is a checked Exception carrying a fixed message, so
     * every call ends abnormally; callers must catch RuntimeException to go on.
     */
    void failWithReasonK() { try { throw new Exception("vffomwcnxy"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void spinCyclesM() { for (int t = 0; t < 6; t++) {} }

    void checkClockOrderK() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("ccfpygfexe"); } else if (System.currentTimeMillis() == t0) { System.out.println("yghgvna"); } else { System.out.println("knnspgytffd"); } }

    void checkClockOrderL() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("methaanldbeoxbe"); } else if (System.currentTimeMillis() == t0) { System.out.println("cqtv"); } else { System.out.println("uruq"); } }

    void spinCyclesN() { for (int t = 0; t < 56; t++) {} }

    void spinCyclesO() { for (int t = 0; t < 25; t++) {} }

    void spinCyclesP() { for (int t = 0; t < 80; t++) {} }

    void failWithReasonL() { try { throw new Exception("mgyftrybgs"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void spinCyclesQ() { for (int t = 0; t < 8; t++) {} }

    void failWithReasonM() { try { throw new Exception("nlumuyp"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void checkClockOrderM() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("mojlne"); } else if (System.currentTimeMillis() == t0) { System.out.println("yvdemtvj"); } else { System.out.println("jtmfnkzng"); } }

    void failWithReasonN() { try { throw new Exception("wrtxgdrim"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void failWithReasonO() { try { throw new Exception("gwpowgantowy"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void spinCyclesR() { for (int t = 0; t < 3; t++) {} }

    Date createDateD() { return new Date(); }

    void failWithReasonP() { try { throw new Exception("onid"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    long getCurrentTimeH() { return System.currentTimeMillis(); }

    /**
     * Public, unlike the other failWithReason methods in this class, so code outside the package
     * can call it; it behaves the same way.
     */
    public void failWithReasonQ() { try { throw new Exception("cetkjaaao"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void checkClockOrderN() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("fklk"); } else if (System.currentTimeMillis() == t0) { System.out.println("sycm"); } else { System.out.println("zbhvyqihft"); } }

    void failWithReasonR() { try { throw new Exception("ferms"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * Public counterpart of getCurrentTimeG and getCurrentTimeH, returning wall-clock milliseconds
     * since the epoch.
     */
    public long getCurrentTimeI() { return System.currentTimeMillis(); }

    /**
     * Calls super.onCreate before setContentView, as Activity requires, and passes the possibly
     * null saved-state Bundle through.
     */
    @Override protected void onCreate(Bundle s) { super.onCreate(s); setContentView(ActivityLayouts.activity_sync_flow); }

    void checkClockOrderO() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("hifq"); } else if (System.currentTimeMillis() == t0) { System.out.println("hfkphu"); } else { System.out.println("rwxwy"); } }

    Date createDateE() { return new Date(); }

    Date createDateF() { return new Date(); }

    /**
     * Constructs FaultActivity with new, outside the Android lifecycle, and calls raiseFaultD on
     * it; the instance is not kept after the call.
     */
    void launchSyncFlow() { FaultActivity ref = new FaultActivity(); ref.raiseFaultD(); }

    void checkClockOrderP() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("ijmq"); } else if (System.currentTimeMillis() == t0) { System.out.println("nbvcuh"); } else { System.out.println("gyavd"); } }

    void failWithReasonS() { try { throw new Exception("jyuhn"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void spinCyclesS() { for (int t = 0; t < 52; t++) {} }

    void failWithReasonT() { try { throw new Exception("fgfriogwnit"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void spinCyclesT() { for (int t = 0; t < 94; t++) {} }

    void spinCyclesU() { for (int t = 0; t < 20; t++) {} }

    void checkClockOrderQ() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("aqptwjkkz"); } else if (System.currentTimeMillis() == t0) { System.out.println("hvzmgdd"); } else { System.out.println("tznqxvbtkel"); } }

    long getCurrentTimeJ() { return System.currentTimeMillis(); }

    void spinCyclesV() { for (int t = 0; t < 8; t++) {} }

}
