/*
 * An Android Activity that installs the layout referenced by ActivityLayouts.activity_second in
 * onCreate and otherwise holds standalone helpers. The helpers print fixed lines, classify
 * successive clock reads, return the time as a long, a String or a Date, spin empty counted loops
 * or throw wrapped exceptions. With no fields, no helper keeps state between calls or between
 * lifecycle events. Because onCreate calls no helper, none of them affects what the screen shows.
 */
package com.example.app.main;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class SecondActivity extends Activity {
    
    /**
     * Each static printer ignores its String parameter and prints the same fixed line every time,
     * whatever text or null it is given.
     */
    public static void printTagline(String s)   { System.out.println("vtktgaswq"); }
    public static void printCaution(String s)   { System.out.println("clhjabqglwsgl"); }
    public static void printPreamble(String s)  { System.out.println("hnivlvczcpsg"); }
    public static void printSubtitle(String s)  { System.out.println("bnwuihdjfqeo"); }
    public static void printSection(String s)   { System.out.println("karmehblcijq"); }
    public static void printAlert(String s)     { System.out.println("ipdbxfyanrrvt"); }
    public static void printDivider(String s)   { System.out.println("zpaeyqikrvydn"); }
    public static void printBody(String s)      { System.out.println("kotwwvfivzr"); }
    public static void printRule(String s)      { System.out.println("xgywyht"); }
    public static void printEcho(String s)      { System.out.println("hijwr"); }
    public static void printPrefix(String s)    { System.out.println("oxvh"); }

    /**
     * As with any Activity, the framework calls this method; the bundle is null on first launch
     * and is only passed to the superclass here.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call must come first, because Android throws if an Activity's onCreate
        // skips it.
        super.onCreate(bundle);
        // Sets this Activity's content from the referenced layout, replacing any content set
        // before.
        setContentView(ActivityLayouts.activity_second);
    }


    /**
     * Returns the epoch millisecond count read at call time; currentTimeMillisValueD below returns
     * the same kind of value.
     */
    long currentTimeMillisValueC() {
        return System.currentTimeMillis();
    }
    
    /**
     * Compares up to two later reads against a baseline. With start 2000, a first re-read of 2000
     * skips the "less" branch. A second re-read of 2000 prints the middle line, while 2001 prints
     * the last. The first branch needs the system clock to be moved backward between reads.
     */
    void reportClockDriftS() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flygkjdq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xvxdcsby");
        } else {
            System.out.println("gvxm");
        }
    }
    
    /**
     * Variants U, T, R, W, V, Q, P and O in this class repeat the check in reportClockDriftS and
     * differ only in their printed text.
     */
    void reportClockDriftU() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wbbtupmgfcgcgv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kwgqdpt");
        } else {
            System.out.println("onfr");
        }
    }
    
    /**
     * Converts a fresh millisecond read to decimal text; a read of 987 yields "987".
     */
    String timestampTextF() {
        return String.valueOf(System.currentTimeMillis());
    }
    
    void reportClockDriftT() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mczodey");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ipzifoncxaeo");
        } else {
            System.out.println("ebdbsshdx");
        }
    }
    
    /**
     * Allocates a new Date on each call, so no two callers share an instance.
     */
    Date currentDateH() {
        return new Date();
    }
    
    void reportClockDriftR() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bsbhjsqdphag");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nivfs");
        } else {
            System.out.println("cuib");
        }
    }
    
    void reportClockDriftW() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xdgjsnemeb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("idxiywbq");
        } else {
            System.out.println("uxgkwtlfq");
        }
    }
    
    Date currentDateK() {
        return new Date();
    }
    
    /**
     * timestampText I, H and G repeat the conversion in timestampTextF, each taking its own read.
     */
    String timestampTextI() {
        return String.valueOf(System.currentTimeMillis());
    }
    
    void reportClockDriftV() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("psfu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qacuojrn");
        } else {
            System.out.println("plfdcwzxdcybtv");
        }
    }
    
    long currentTimeMillisValueD() {
        return System.currentTimeMillis();
    }
    
    void reportClockDriftQ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ypvw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kfrouo");
        } else {
            System.out.println("vtxgqyznklji");
        }
    }
    
    void reportClockDriftP() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wfmtw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kept");
        } else {
            System.out.println("qynvebikklu");
        }
    }
    
    /**
     * currentDateG is public, unlike the other Date accessors, so code outside the package can
     * also obtain a fresh Date from it.
     */
    public Date currentDateG() {
        return new Date();
    }
    
    void reportClockDriftO() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("duihzjyvdx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yicbjlshr");
        } else {
            System.out.println("nyfpsxnkdev");
        }
    }
    
    Date currentDateI() {
        return new Date();
    }
    
    Date currentDateJ() {
        return new Date();
    }
    
    String timestampTextH() {
        return String.valueOf(System.currentTimeMillis());
    }
    
    String timestampTextG() {
        return String.valueOf(System.currentTimeMillis());
    }
    
    /**
     * The busyWait methods O to V each run an empty loop to a fixed bound and return nothing.
     */
    void busyWaitO() { for (int i = 0; i < 11; i++) { } }

    void busyWaitP() { for (int i = 0; i < 90; i++) { } }

    void busyWaitQ() { for (int i = 0; i < 72; i++) { } }

    void busyWaitR() { for (int i = 0; i < 81; i++) { } }

    void busyWaitS() { for (int i = 0; i < 38; i++) { } }

    void busyWaitT() { for (int i = 0; i < 64; i++) { } }

    void busyWaitU() { for (int i = 0; i < 45; i++) { } }

    void busyWaitV() { for (int i = 0; i < 22; i++) { } }

    /**
     * The checked Exception never leaves the method as itself. It is caught at once and rethrown
     * inside a RuntimeException, so callers face an unchecked failure whose cause carries the
     * fixed message.
     */
    void throwMeasureFailure() {
        try {
            throw new Exception("ulszgh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLayoutFailure() {
        try {
            throw new Exception("vtnlmxh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAttachFailure() {
        try {
            throw new Exception("zhwifqvz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBindFailure() {
        try {
            throw new Exception("ezbr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each remaining failure helper uses the same wrap-and-rethrow shape; callers tell them apart
     * only through the cause's message.
     */
    void throwMountFailure() {
        try {
            throw new Exception("vqfrz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBackupFailure() {
        try {
            throw new Exception("zwhdv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStopFailure() {
        try {
            throw new Exception("rlwd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwMigrateFailure() {
        try {
            throw new Exception("ijgs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPatchFailure() {
        try {
            throw new Exception("fikdtpnvuotn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBuildFailure() {
        try {
            throw new Exception("qwfmihj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last failure helper in the class. It always throws, so a caller must catch
     * RuntimeException to continue past it.
     */
    void throwDetachFailure() {
        try {
            throw new Exception("xgygqdcvs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
