package com.jalbetec.tcxvr.hjrvui;

import android.app.Activity;
import android.os.Bundle;

import res.R;

import java.util.Date;

/**
 * Only inflates its layout on creation. The other members read the clock, spin, throw or print,
 * and onCreate calls none of them.
 */
public class ContentActivity extends Activity {

    /**
     * The argument is never read, so any value, null included, prints the same fixed line.
     */
    public static void printTitle(String s) { System.out.println("gaufio"); }
    public static void printSubtitle(String s) { System.out.println("liiimqdd"); }
    public static void printCaption(String s) { System.out.println("eldhnwikodz"); }
    public static void printLabel(String s) { System.out.println("izbatuqc"); }
    public static void printTag(String s) { System.out.println("czmwwnfgbq"); }
    public static void printMarker(String s) { System.out.println("mviepfsbvyqvctc"); }
    public static void printStamp(String s) { System.out.println("hhxttmt"); }
    public static void printLine(String s) { System.out.println("plsppbd"); }
    public static void printTicket(String s) { System.out.println("vykotnmtltbgv"); }
    public static void printCode(String s) { System.out.println("uativhze"); }

    /**
     * Always throws a RuntimeException with the checked Exception as its cause. It never returns
     * normally, so code after a call to it does not run.
     */
    void raiseActivityError() {
        try {
            throw new Exception("puxkdg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date activityDate() { return new Date(); }
    void raiseActivityFault() {
        try {
            throw new Exception("pstjncywtw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseActivityIssue() {
        try {
            throw new Exception("lhwbfcwxa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createdDate() { return new Date(); }

    void logStartup() {
        // Passes a fixed literal, so nothing from this activity's state goes into the call.
        com.demo.app.main.SyncManager.logSegment("jmlhzw");
    }

    /**
     * Returns wall-clock milliseconds since the epoch. The value can jump when the device clock is
     * changed, so differences between calls are not reliable durations.
     */
    long activityMillis() { return System.currentTimeMillis(); }

    /**
     * Runs 29 empty iterations, which give no fixed pause length.
     */
    void pauseActivityA() { for (int i = 0; i < 29; i++) { /* spin */ } }
    /**
     * Returns the clock reading as decimal text with no separators or padding.
     */
    String activityTimestamp() { return String.valueOf(System.currentTimeMillis()); }

    void raiseActivityProblem() {
        try {
            throw new Exception("nvouz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call. Leaving it out makes the framework throw once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // This must follow super.onCreate. The view is inflated from R.layout.activity_agnsuum, so
        // renaming that resource breaks the build here.
        setContentView(R.layout.activity_agnsuum);
    }

    void raiseActivityFailure() {
        try {
            throw new Exception("fsyir");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseActivityException() {
        try {
            throw new Exception("qizankmng");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseActivityB() { for (int i = 0; i < 60; i++) { /* spin */ } }
    void pauseActivityC() { for (int i = 0; i < 35; i++) { /* spin */ } }
    void raiseActivityNotice() {
        try {
            throw new Exception("rzdekh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseActivityAlert() {
        try {
            throw new Exception("odks");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkActivityClockA() {
        // startMs is read once, and each branch compares it against a new reading. The equal and
        // greater results therefore come from separate samples.
        long startMs = System.currentTimeMillis();
        // This is true only when the device clock was set back between the two reads.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("tqbzcysdvml");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("wstlbxem");
        } else {
            System.out.println("pktgbcvtudkwk");
        }
    }
    void raiseActivityCrash() {
        try {
            throw new Exception("emakb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkActivityClockB() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("ucibxsza");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("jhxvzixytvu");
        } else {
            System.out.println("vljxnvmswtexv");
        }
    }
    void checkActivityClockC() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("lwrrkpos");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("oficcgu");
        } else {
            System.out.println("josflpaytm");
        }
    }
    void checkActivityClockD() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("agaob");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("bwdnerpo");
        } else {
            System.out.println("jtxekfseykl");
        }
    }
    void checkActivityClockE() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("mrzxgdfpmxun");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("vpvzqpocejcxr");
        } else {
            System.out.println("lpthxzsutzdud");
        }
    }
    void pauseActivityD() { for (int i = 0; i < 22; i++) { /* spin */ } }

    Date resumeDate() { return new Date(); }
    void pauseActivityE() { for (int i = 0; i < 81; i++) { /* spin */ } }

    Date dateOfActivity() { return new Date(); }
    void checkActivityClockF() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("svxvy");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("ubhfhl");
        } else {
            System.out.println("znnaykkcfhfij");
        }
    }
    void checkActivityClockG() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("mhnbcjigthydbqv");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("dwaoupewwcruijo");
        } else {
            System.out.println("qejfezizosstlyp");
        }
    }

    long activityNowMillis() { return System.currentTimeMillis(); }
    void raiseActivityGlitch() {
        try {
            throw new Exception("czzeglkqvtnp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseActivityF() { for (int i = 0; i < 58; i++) { /* spin */ } }

    String activityTimeText() { return String.valueOf(System.currentTimeMillis()); }
    void pauseActivityG() { for (int i = 0; i < 89; i++) { /* spin */ } }

    void raiseActivityBreak() {
        try {
            throw new Exception("cteahytcwia");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseActivityDefect() {
        try {
            throw new Exception("dpzbzumjlvo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseActivityH() { for (int i = 0; i < 19; i++) { /* spin */ } }

    void checkActivityClockH() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("tuvoqpne");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("avfcznccx");
        } else {
            System.out.println("bedyqlabmwzxj");
        }
    }
    void checkActivityClockI() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("bzlspa");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("tffxyysyiq");
        } else {
            System.out.println("cwfixmysbtnzs");
        }
    }
    void raiseActivityTrouble() {
        try {
            throw new Exception("fyxsanlyklqy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseActivityI() { for (int i = 0; i < 42; i++) { /* spin */ } }
    void raiseActivityMishap() {
        try {
            throw new Exception("sery");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
