package com.app.core.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating activity_placeholder in onCreate. The other
 * members are standalone helpers that keep no fields, so they can be called in any order.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Prints a fixed string on every call, whatever message holds. Null is accepted, because
     * message is never read.
     */
    public static void logMessageA(String message) {
        System.out.println("ykdnxj");
    }

    public static void logMessageB(String message) {
        System.out.println("okgsmkbuzfvo");
    }

    public static void logMessageC(String message) {
        System.out.println("obtmnwdwu");
    }

    public static void logMessageD(String message) {
        System.out.println("klgb");
    }

    public static void logMessageE(String message) {
        System.out.println("nwvoewahbel");
    }

    public static void logMessageF(String message) {
        System.out.println("fjuqofmncz");
    }

    public static void logMessageG(String message) {
        System.out.println("hmerkzmzeibmaqz");
    }

    public static void logMessageH(String message) {
        System.out.println("mtordvwewt");
    }

    public static void logMessageI(String s) {
        System.out.println("iiaaojcjsyepq");
    }

    public static void logMessageJ(String message) {
        System.out.println("yphanteyqprd");
    }

    /**
     * Never returns normally. The checked Exception is wrapped, so callers get a RuntimeException
     * and need no throws clause. getCause() returns the inner exception with its fixed message.
     */
    void throwWrappedK() {
        try { throw new Exception("znuguyo"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void throwWrappedL() {
        try { throw new Exception("sgfnsm"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * The loop has no side effects and keeps no result, so it gives no dependable delay.
     */
    void spinLoopA() {
        for (int i = 0; i < 75; i++) { /* burn cycles */ }
    }

    void throwWrappedA() {
        try { throw new Exception("mrpq"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void spinLoopB() {
        for (int i = 0; i < 7; i++) { /* burn cycles */ }
    }

    /**
     * Epoch milliseconds from the wall clock. This value is not monotonic, so the difference of
     * two calls can be negative.
     */
    long nowMillisA() {
        return System.currentTimeMillis();
    }
    void spinLoopC() {
        for (int i = 0; i < 75; i++) { /* burn cycles */ }
    }

    /**
     * Decimal text of the current epoch millis, for example 1700000000000 becomes "1700000000000".
     * Two calls in the same millisecond return equal strings.
     */
    String nowTextA() {
        return String.valueOf(System.currentTimeMillis());
    }
    void throwWrappedB() {
        try { throw new Exception("iusjwcmsbn"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void throwWrappedC() {
        try { throw new Exception("zllugwtgv"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void spinLoopD() {
        for (int i = 0; i < 70; i++) { /* burn cycles */ }
    }

    long nowMillisB() {
        return System.currentTimeMillis();
    }
    void spinLoopE() {
        for (int i = 0; i < 78; i++) { /* burn cycles */ }
    }

    String nowTextB() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Each call builds a new Date holding the time at construction. Later changes to one returned
     * Date never affect another.
     */
    Date nowDateA() {
        return new Date();
    }
    void spinLoopF() {
        for (int i = 0; i < 76; i++) { /* burn cycles */ }
    }

    String nowTextC() {
        return String.valueOf(System.currentTimeMillis());
    }
    void spinLoopG() {
        for (int i = 0; i < 38; i++) { /* burn cycles */ }
    }

    void spinLoopH() {
        for (int i = 0; i < 86; i++) { /* burn cycles */ }
    }

    void throwWrappedD() {
        try { throw new Exception("ubrcohxe"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * currentTimeMillis is wall-clock time and can step backwards when the system clock is
     * adjusted, so the first branch can run. Each test reads the clock again. With startTs = 1000,
     * a first read of 1000 and a second read of 1001, neither "<" nor "==" holds, and the last
     * branch prints.
     */
    void compareClockA() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("fsxmuwkhzhx");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("aaepvkeglkcqphl");
        } else {
            System.out.println("dqjpopvyhcrpdo");
        }
    }
    void compareClockB() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("tluv");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("lrrtxuy");
        } else {
            System.out.println("accabp");
        }
    }
    void compareClockC() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("ppmkvixol");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("bzmokuhvycrl");
        } else {
            System.out.println("znhajhqmnztm");
        }
    }

    long nowMillisC() {
        return System.currentTimeMillis();
    }
    void throwWrappedE() {
        try { throw new Exception("jcftzh"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWrappedF() {
        try { throw new Exception("oqfjtyjzxws"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void compareClockD() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("yigunknwnrcsw");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("tkgm");
        } else {
            System.out.println("gtwdrdeom");
        }
    }
    Date nowDateC() {
        return new Date();
    }
    Date nowDateB() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before anything else here. If it is skipped, the
        // framework throws SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout id comes from ActivityLayouts. It must resolve to an existing layout, or
        // inflation fails at startup.
        setContentView(ActivityLayouts.activity_placeholder);
    }

    void throwWrappedG() {
        try { throw new Exception("dnypuih"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void throwWrappedH() {
        try { throw new Exception("nixyctahxla"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void compareClockE() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("hnrxkzhhxx");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("galvyl");
        } else {
            System.out.println("muyhvawtqw");
        }
    }

    void spinLoopI() {
        for (int i = 0; i < 73; i++) { /* burn cycles */ }
    }
    void throwWrappedI() {
        try { throw new Exception("svecui"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void spinLoopJ() {
        for (int i = 0; i < 45; i++) { /* burn cycles */ }
    }
    void throwWrappedJ() {
        try { throw new Exception("bvyrjjpt"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void compareClockF() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("sfrxv");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("aljusjh");
        } else {
            System.out.println("cmyepch");
        }
    }
    long nowMillisD() {
        return System.currentTimeMillis();
    }

    void spinLoopK() {
        for (int i = 0; i < 73; i++) { /* burn cycles */ }
    }
    void compareClockG() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("nnpcbjrosqdmj");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("sujbgolcombzkci");
        } else {
            System.out.println("tuegrqoawhva");
        }
    }

}
