/*
 * An Android Activity whose only lifecycle hook, onCreate, installs the layout referenced by
 * ActivityLayouts.activity_first. The rest are standalone helpers: they print fixed lines, compare
 * successive clock reads, return the current time, run empty fixed-count loops or throw wrapped
 * exceptions. The class declares no fields, so the helpers share no state with each other or with
 * the lifecycle. onCreate calls none of them.
 */
package com.example.app.main;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class FirstActivity extends Activity {

    /**
     * These static printers ignore their parameter and need no Activity instance; output goes to
     * standard output, not to the screen.
     */
    public static void printHeadline(String s)  { System.out.println("cqdpze"); }
    public static void printNote(String s)      { System.out.println("dvzhl"); }
    public static void printLabel(String s)     { System.out.println("tmpafartom"); }
    public static void printHint(String s)      { System.out.println("zazpolqafgkd"); }
    public static void printCaption(String s)   { System.out.println("omjhmavc"); }
    public static void printFootnote(String s)  { System.out.println("fezsaptsorrj"); }
    
    /**
     * Classifies later clock reads against a baseline. With start 500, a first re-read of 499
     * (clock set back) prints the first line. Re-reads of 500 then 500 print the second, and 500
     * then 501 print the third.
     */
    void reportClockDriftF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bdhsrhkgb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bxgvl");
        } else {
            System.out.println("hmmw");
        }
    }
    
    void reportClockDriftJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nrycpb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ubwrv");
        } else {
            System.out.println("uwmsvpfaakaojd");
        }
    }
    
    /**
     * Returns a new Date per call, stamped with the time of construction.
     */
    Date currentDateA() {
        return new Date();
    }
    
    void reportClockDriftL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tfrshj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("znwfudwrs");
        } else {
            System.out.println("mivr");
        }
    }
    
    void reportClockDriftK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qamsaxetxwbprm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kkcxcflhwcltbmf");
        } else {
            System.out.println("valfvtioljl");
        }
    }
    
    void reportClockDriftI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mezvsfezsum");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nxduibqwnr");
        } else {
            System.out.println("rmum");
        }
    }
    
    void reportClockDriftM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ogazelemj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ajbrvqvccvid");
        } else {
            System.out.println("bdoegpztia");
        }
    }
    
    /**
     * Like currentDateA, each call returns a distinct Date instance.
     */
    Date currentDateC() {
        return new Date();
    }
    
    Date currentDateF() {
        return new Date();
    }
    
    /**
     * Returns an epoch millisecond value read at call time; the B variant below returns the same
     * kind of value.
     */
    long currentTimeMillisValueA() {
        return System.currentTimeMillis();
    }
    
    /**
     * The bundle is null on first creation and carries saved state on re-creation; it is only
     * forwarded to the superclass here.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Android requires each Activity's onCreate to call through to super, which is why this
        // call comes before setContentView.
        super.onCreate(bundle);
        // Replaces the window's content with the referenced layout. Because onCreate runs on every
        // creation, including re-creation after a configuration change, the layout is installed
        // fresh each time.
        setContentView(ActivityLayouts.activity_first);
    }
    
    /**
     * Each busyWait loop counts to a fixed bound with an empty body; no result or state survives
     * the call.
     */
    void busyWaitA() { for (int i = 0; i < 47; i++) { } }

    void busyWaitB() { for (int i = 0; i < 62; i++) { } }

    void busyWaitC() { for (int i = 0; i < 85; i++) { } }

    void busyWaitD() { for (int i = 0; i < 56; i++) { } }

    void busyWaitE() { for (int i = 0; i < 10; i++) { } }

    void busyWaitF() { for (int i = 0; i < 50; i++) { } }

    void busyWaitM() { for (int i = 0; i < 56; i++) { } }

    void busyWaitN() { for (int i = 0; i < 96; i++) { } }

    void busyWaitH() { for (int i = 0; i < 96; i++) { } }

    void busyWaitI() { for (int i = 0; i < 35; i++) { } }

    /**
     * busyWaitJ is public, unlike its siblings, so code outside the package can call it.
     */
    public void busyWaitJ() { for (int i = 0; i < 79; i++) { } }

    void busyWaitK() { for (int i = 0; i < 55; i++) { } }

    void busyWaitL() { for (int i = 0; i < 21; i++) { } }

    void busyWaitZ() { for (int i = 0; i < 19; i++) { } }
    
    long currentTimeMillisValueB() {
        return System.currentTimeMillis();
    }
    
    /**
     * timestampText A to E each turn a fresh read into decimal text; two calls in the same
     * millisecond return identical strings.
     */
    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }
    
    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }
    
    String timestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }
    
    String timestampTextD() {
        return String.valueOf(System.currentTimeMillis());
    }
    
    /**
     * currentDateE and D, like the other Date accessors, return a new instance on every call.
     */
    Date currentDateE() {
        return new Date();
    }
    
    Date currentDateD() {
        return new Date();
    }
    
    String timestampTextE() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Wraps a locally thrown checked Exception in a RuntimeException, so every call fails
     * unchecked and the fixed message is kept on the cause.
     */
    void throwReportFailure() {
        try {
            throw new Exception("fxzaj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwExportFailure() {
        try {
            throw new Exception("wsbgexeomx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwImportFailure() {
        try {
            throw new Exception("rdgmxkvdh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSortFailure() {
        try {
            throw new Exception("gqfzzpdjd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSearchFailure() {
        try {
            throw new Exception("uvamfy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPrintFailure() {
        try {
            throw new Exception("xjdknsqfc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRefreshFailure() {
        try {
            throw new Exception("ytpkov");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRenderFailure() {
        try {
            throw new Exception("qrabixcgt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Shares the same wrap-and-rethrow shape as the failure helpers around it; only the cause's
     * message differs.
     */
    void throwUploadFailure() {
        try {
            throw new Exception("kvegenx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwPrepareFailure() {
        try {
            throw new Exception("gyphpvj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPaginateFailure() {
        try {
            throw new Exception("bjfn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last failure helper. Like the rest, it cannot return normally, and any code after a call
     * to it in the same block will not run.
     */
    void throwResumeFailure() {
        try {
            throw new Exception("rysyje");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
