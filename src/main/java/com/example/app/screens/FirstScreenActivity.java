/*
 * Shows a screen whose layout is ActivityLayouts.activity_voarkhu, which onCreate sets when
 * Android creates the activity. The other members are small independent helpers: static printers
 * of fixed text, wall-clock readers, routines that compare successive clock readings, empty
 * counting loops and methods that always throw. The class has no fields, so nothing is shared
 * between calls, and no shown member calls another, so the order of calls does not matter.
 */
package com.example.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class FirstScreenActivity extends Activity {
    /**
     * Each printStatus method ignores its argument s, even when it is null, and writes only its
     * own fixed text and a line separator to System.out.
     */
    public static void printStatusA(String s) { System.out.println("jmkfjyfff"); }
    public static void printStatusB(String s) { System.out.println("zxobbjn"); }
    public static void printStatusC(String s) { System.out.println("stddj"); }
    public static void printStatusD(String s) { System.out.println("ieqserlbu"); }
    public static void printStatusE(String s) { System.out.println("qhxosokkdhyknuf"); }
    public static void printStatusF(String s) { System.out.println("tvhsqtzqtpfkvdc"); }
    public static void printStatusG(String s) { System.out.println("uhpbellfkfnqt"); }
    public static void printStatusH(String s) { System.out.println("yclululvmhawbn"); }
    public static void printStatusI(String s) { System.out.println("nryljewcacbcnw"); }
    public static void printStatusJ(String s) { System.out.println("hwktwf"); }
    public static void printStatusK(String s) { System.out.println("jpstojkbebqnxlm"); }

    /**
     * Each reader returns the wall-clock time in milliseconds since the Unix epoch at the moment
     * of its own call, so two calls in a row can return different values, and the value can go
     * backwards if the system clock is adjusted.
     */
    long currentTimeMillisA() { return System.currentTimeMillis(); }
    long currentTimeMillisB() { return System.currentTimeMillis(); }
    long currentTimeMillisC() { return System.currentTimeMillis(); }
    long currentTimeMillisD() { return System.currentTimeMillis(); }
    long currentTimeMillisE() { return System.currentTimeMillis(); }
    long currentTimeMillisF() { return System.currentTimeMillis(); }

    /**
     * Each call builds a new Date set to the current time, so no two calls return the same
     * instance.
     */
    Date newDateA() { return new Date(); }
    Date newDateB() { return new Date(); }

    /**
     * Gives the millisecond clock as plain decimal text with no padding, so a reading of 1000
     * becomes "1000".
     */
    String timestampStringA() { return String.valueOf(System.currentTimeMillis()); }
    String timestampStringB() { return String.valueOf(System.currentTimeMillis()); }
    String timestampStringC() { return String.valueOf(System.currentTimeMillis()); }
    String timestampStringD() { return String.valueOf(System.currentTimeMillis()); }
    String timestampStringE() { return String.valueOf(System.currentTimeMillis()); }
    String timestampStringF() { return String.valueOf(System.currentTimeMillis()); }
    String timestampStringG() { return String.valueOf(System.currentTimeMillis()); }
    String timestampStringH() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Reads the clock up to three times: once into start, once for the less-than test and, only if
     * that test fails, once more for the equality test. Because those tests see different
     * readings, start 500, then 500, then 501 reaches the last branch even though the second
     * reading matched. The first branch runs only if the clock is set back between reads.
     */
    void checkClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("erfknf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kfjz");
        } else {
            System.out.println("ztiuxswmmhgtuaj");
        }
    }

    /**
     * Same three-way comparison as checkClockProgress with its own fixed lines; which line prints
     * depends only on timing.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("awrxxxbxtfozbyw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cosjtpzeflg");
        } else {
            System.out.println("ypquhfow");
        }
    }

    void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ombrztuwahtr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yjdhtqvzu");
        } else {
            System.out.println("selywkedb");
        }
    }

    void checkTimeConsistency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aododfrsbxeesjy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mydegllafwig");
        } else {
            System.out.println("vwshe");
        }
    }

    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("idzhncexjfedj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hucrikiuueqtxi");
        } else {
            System.out.println("apaa");
        }
    }

    void checkTimeOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rhavecycvfhnjj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cfekxhqqk");
        } else {
            System.out.println("pkzwrjxw");
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bnuoxiuxppkef");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qsentih");
        } else {
            System.out.println("qcjszfrtezznfxw");
        }
    }

    void checkTimeStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pcwm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pzttbmhif");
        } else {
            System.out.println("qnkpojvrjwbru");
        }
    }

    /**
     * Counts i from 0 to 52 with an empty body and changes no state; busyWaitB to busyWaitE differ
     * only in their bound.
     */
    void busyWaitA() {
        for (int i = 0; i < 53; i++) { }
    }

    void busyWaitB() {
        for (int i = 0; i < 50; i++) { }
    }

    void busyWaitC() {
        for (int i = 0; i < 52; i++) { }
    }

    void busyWaitD() {
        for (int i = 0; i < 8; i++) { }
    }

    void busyWaitE() {
        for (int i = 0; i < 89; i++) { }
    }

    /**
     * Throws a checked Exception and catches it at once, rethrowing it inside a RuntimeException
     * so that callers need no throws clause. The method never returns normally, and the fixed
     * message can be read through getCause(). The triggerFailure methods below do the same with
     * other messages.
     */
    void triggerFailureA() {
        try {
            throw new Exception("kwiiadgmtn");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    void triggerFailureB() {
        try {
            throw new Exception("oivqw");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    void triggerFailureC() {
        try {
            throw new Exception("qxsccsgkor");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    void triggerFailureD() {
        try {
            throw new Exception("vxecxnxh");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    void triggerFailureE() {
        try {
            throw new Exception("tmsxkkudx");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    void triggerFailureF() {
        try {
            throw new Exception("eltbxkkowiok");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    void triggerFailureG() {
        try {
            throw new Exception("mdahyrdxl");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    void triggerFailureH() {
        try {
            throw new Exception("mfbxevtvj");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    void triggerFailureI() {
        try {
            throw new Exception("pwbvao");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    void triggerFailureJ() {
        try {
            throw new Exception("chgh");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * super.onCreate must run first, because Android throws SuperNotCalledException if it is
     * skipped; setContentView then inflates the layout. savedInstanceState is null on a fresh
     * start and is only passed on to super.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_voarkhu);
    }
}
