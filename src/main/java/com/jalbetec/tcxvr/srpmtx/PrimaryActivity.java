/*
 * An Android Activity whose only lifecycle work is onCreate, which runs the superclass setup and
 * then shows the activity_primary layout from ActivityLayouts. No other member calls another, and
 * the class has no fields. The static print methods each write one fixed line to standard output.
 * The clock probes compare repeated System.currentTimeMillis readings and print one of three fixed
 * lines. The fault methods always throw a RuntimeException wrapping a checked Exception, and the
 * rest run empty counted loops or return the current time as a Date, a String or a long.
 */
package com.jalbetec.tcxvr.srpmtx;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * With no fields, every method works only from the system clock and its own literals, so calls on
 * one instance never affect another.
 */
public class PrimaryActivity extends Activity {

    /**
     * Writes one fixed line to standard output and returns; the text is the same on every call.
     */
    public static void printStatus(String message) {
        System.out.println("rpwgo");
    }

    /**
     * Takes a baseline reading, then each comparison makes its own fresh clock call, so the two
     * tests compare the baseline against two different readings. The first branch fires only if
     * the wall clock was set back between reads. Example: baseline 1000 and first re-read 1000
     * fails the less test; a second re-read of 1000 prints the equal message, while 1001 prints
     * the last message.
     */
    void checkClockOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("vwggmiy");
        else if (System.currentTimeMillis() == a) System.out.println("walahagwnen");
        else System.out.println("dmmpfqfhipfbvek");
    }

    /**
     * Counts from 0 to 22 with an empty body; nothing is written or returned, so its only effect
     * is the time the loop takes.
     */
    void pauseBriefly() {
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of an
     * unchecked RuntimeException, so no throws clause is needed and the method never returns
     * normally; getCause() gives back the inner message.
     */
    void failFast() {
        try {
            throw new Exception("prjuxvnyxt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("gazllqk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String message) {
        System.out.println("geapyzqbrdmlyuh");
    }

    /**
     * Same three-way test as checkClockOrder with its own messages; each call makes up to three
     * clock reads.
     */
    void compareClocks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("wgpygtpyu");
        else if (System.currentTimeMillis() == t1) System.out.println("zjivyryqjhkh");
        else System.out.println("mtpeyxojcjketq");
    }

    public static void printNotice(String message) {
        System.out.println("gbtqp");
    }

    void spinBriefly() {
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so changing
     * one result does not affect later calls.
     */
    Date createDate() {
        return new Date();
    }

    public static void printDebug(String message) {
        System.out.println("vtdc");
    }

    /**
     * Renders epoch milliseconds as a plain decimal with no padding or grouping, e.g. a reading of
     * 1234 becomes "1234".
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void escalateFault() {
        try {
            throw new Exception("lvurgrok");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printInfo(String message) {
        System.out.println("elaolaui");
    }

    void abortWithCause() {
        try {
            throw new Exception("qlthsbxislp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("oeymn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockStep() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("pvayz");
        else if (System.currentTimeMillis() == a) System.out.println("urllsgjy");
        else System.out.println("iftzjtvewahu");
    }

    public static void printError(String message) {
        System.out.println("pfvapakbuzvx");
    }

    void propagateFault() {
        try {
            throw new Exception("rlkonjttn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("pcxxu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    void probeClockDrift() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("cszniclt");
        else if (System.currentTimeMillis() == a) System.out.println("aiuuayudz");
        else System.out.println("hrmohni");
    }

    public static void printTrace(String message) {
        System.out.println("rzdjmujhfoozcq");
    }

    String currentStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void testClockSkew() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("chbzfcbyg");
        else if (System.currentTimeMillis() == a) System.out.println("xopbyznx");
        else System.out.println("dkufroataini");
    }

    public static void printSummary(String message) {
        System.out.println("gjhgbbskhkfcq");
    }

    void assessClockJitter() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("omvnj");
        else if (System.currentTimeMillis() == a) System.out.println("pqslwprndq");
        else System.out.println("qwfs");
    }

    Date makeDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any view work; Android's Activity requires the superclass onCreate call,
        // and the Bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // After this call, views from this layout can be looked up with findViewById.
        setContentView(ActivityLayouts.activity_primary);
    }

    void checkClockRate() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("rolgyxt");
        else if (System.currentTimeMillis() == a) System.out.println("gvcroymib");
        else System.out.println("jbtkhoxppx");
    }

    /**
     * Returns the absolute epoch-millisecond count, not a difference between two readings; two
     * calls in the same millisecond give equal strings.
     */
    String elapsedStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void forwardFault() {
        try {
            throw new Exception("dezcnneup");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void burnCycles() {
        for (int i = 0; i < 55; i++) {}
    }

    String nowAsText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void inspectClockTick() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("ziltulgnpvrknil");
        else if (System.currentTimeMillis() == a) System.out.println("swlj");
        else System.out.println("ksytdt");
    }

    void stallCycles() {
        for (int i = 0; i < 90; i++) {}
    }

    void waitTicks() {
        for (int i = 0; i < 71; i++) {}
    }

    void padTicks() {
        for (int i = 0; i < 81; i++) {}
    }

    String stampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void monitorClockSync() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("vsxzarhmhgqhn");
        else if (System.currentTimeMillis() == a) System.out.println("ntdumkgzivuf");
        else System.out.println("wywjl");
    }

    void reviewClockState() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("tcbsxs");
        else if (System.currentTimeMillis() == a) System.out.println("qgeqisevayjee");
        else System.out.println("dmzxvpyuvnuea");
    }

    void busyWait() {
        for (int i = 0; i < 43; i++) {}
    }

    void auditClockEdge() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("hrvbpmma");
        else if (System.currentTimeMillis() == a) System.out.println("jrpaeyced");
        else System.out.println("tjfcpaudlepkahk");
    }

    String nowStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Throws on every call, so any statement after a call to it in the same block does not run.
     */
    void rethrowFailure() {
        try {
            throw new Exception("eilalojf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void scanClockPhase() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("akdowbhkalgl");
        else if (System.currentTimeMillis() == a) System.out.println("ylrrlno");
        else System.out.println("fqemiueus");
    }

    void gaugeClockOffset() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("uayjagbqpwrqts");
        else if (System.currentTimeMillis() == a) System.out.println("iiwpsqagl");
        else System.out.println("wvlfgphcts");
    }

    void loopDelay() {
        for (int i = 0; i < 41; i++) {}
    }

    String clockLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns the raw reading as a long, so two results can be subtracted directly to get an
     * interval in milliseconds.
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }

}
