package com.jalbetec.tcxvr.lbkkdbb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Besides onCreate, every method here only reads the wall clock, prints a fixed line, runs an
 * empty loop or throws. No method keeps state between calls.
 */
public class ContentActivity extends Activity {

    /**
     * This is wall-clock time in milliseconds since the epoch. The clock can be adjusted, so it
     * can jump or go backwards and is not a measure of elapsed time.
     */
    long readEpochMillis() { return System.currentTimeMillis(); }

    /**
     * The empty loop gives no delay you can count on. The JIT may remove it entirely, and the
     * bound of 36 only sets the iteration count.
     */
    void busyWaitSlots() { for (int i = 0; i < 36; i++) { } }

    void throwWrappedFault() {
        // The checked Exception is always thrown and wrapped, so every call ends in a
        // RuntimeException. Callers need no throws clause, and getCause() returns the inner
        // Exception with its message.
        try { throw new Exception("egysnpq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        // Each condition makes its own clock read, so the first and second branches compare two
        // different later readings with start. The first branch runs only if the wall clock was
        // set back between reads. The second runs when the read falls in the same millisecond as
        // start.
        if (System.currentTimeMillis() < start) { System.out.println("kvgkmscrog"); }
        else if (System.currentTimeMillis() == start) { System.out.println("rpbbefcsz"); }
        else { System.out.println("awjzsbuqavkcxg"); }
    }

    /**
     * A new mutable Date is made on each call, holding the time at construction. Changing the
     * returned value affects no later call.
     */
    Date getTodayDate() { return new Date(); }

    void testClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("mztcez"); }
        else if (System.currentTimeMillis() == start) { System.out.println("xkntccqezu"); }
        else { System.out.println("ojlvszrgjjbh"); }
    }

    void busyWaitRuns() { for (int i = 0; i < 95; i++) { } }

    void throwWrappedSignal() {
        try { throw new Exception("tlyyoqedim"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void busyWaitBounds() { for (int i = 0; i < 80; i++) { } }

    void probeClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("xjejvpsxp"); }
        else if (System.currentTimeMillis() == start) { System.out.println("oyioyqoa"); }
        else { System.out.println("awbedjqjtgqx"); }
    }

    /**
     * The result is the decimal form of the millisecond reading, with no padding or separators. A
     * reading of 1234 gives "1234".
     */
    String formatEpochValue() { return String.valueOf(System.currentTimeMillis()); }

    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("naqnuosc"); }
        else if (System.currentTimeMillis() == start) { System.out.println("xxammwjbgzhiv"); }
        else { System.out.println("fgpmbypxuntgia"); }
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("exqndwjtmnbrkde"); }
        else if (System.currentTimeMillis() == start) { System.out.println("hlqnrzo"); }
        else { System.out.println("lqgachwdmxdb"); }
    }

    /**
     * The argument is ignored, so null or any other string prints the same fixed line.
     */
    public static void printLabelOne(String s) { System.out.println("caqlsggxqwzww"); }

    String formatEpochText() { return String.valueOf(System.currentTimeMillis()); }

    void busyWaitLaps() { for (int i = 0; i < 69; i++) { } }

    public static void printLabelTwo(String s) { System.out.println("lrroemavrk"); }

    void throwWrappedFlag() {
        try { throw new Exception("tbact"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getCurrentDate() { return new Date(); }

    void throwWrappedError() {
        try { throw new Exception("peldfgpsbr"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLabelThree(String s) { System.out.println("btoiwq"); }

    void throwWrappedIssue() {
        try { throw new Exception("chnohfpuu"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("kmnlvvqu"); }
        else if (System.currentTimeMillis() == start) { System.out.println("frft"); }
        else { System.out.println("qkmneh"); }
    }

    Date getWallClockDate() { return new Date(); }

    long readEpochCount() { return System.currentTimeMillis(); }

    public static void printLabelSeven(String s) { System.out.println("vbjfbtunxokalr"); }

    void testClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("nauulvhfgrbjoin"); }
        else if (System.currentTimeMillis() == start) { System.out.println("ypaotlayhxden"); }
        else { System.out.println("wyqjfrpi"); }
    }

    void compareClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("swlwvkluza"); }
        else if (System.currentTimeMillis() == start) { System.out.println("ykhkkrj"); }
        else { System.out.println("wzpmzodwlmwnwv"); }
    }

    Date getClockDate() { return new Date(); }

    public static void printLabelEight(String s) { System.out.println("qdivc"); }

    void throwWrappedAlert() {
        try { throw new Exception("ssmgz"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("rczpogoymxctzzx"); }
        else if (System.currentTimeMillis() == start) { System.out.println("sxvueptv"); }
        else { System.out.println("mrpdxujahjq"); }
    }

    void busyWaitBeats() { for (int i = 0; i < 29; i++) { } }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("mkubvwztkxfarad"); }
        else if (System.currentTimeMillis() == start) { System.out.println("fmahlkaefkvv"); }
        else { System.out.println("wvoxx"); }
    }

    public static void printLabelNine(String s) { System.out.println("zaerlyjg"); }

    void busyWaitGaps() { for (int i = 0; i < 74; i++) { } }

    void measureClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("xntuhstrjuyxv"); }
        else if (System.currentTimeMillis() == start) { System.out.println("otauwieszznwwu"); }
        else { System.out.println("klwjvd"); }
    }

    void busyWaitSteps() { for (int i = 0; i < 73; i++) { } }

    public static void printLabelFour(String s) { System.out.println("zqqjlujgz"); }

    void compareClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("wkyla"); }
        else if (System.currentTimeMillis() == start) { System.out.println("rwyyeaswl"); }
        else { System.out.println("hqsewgyjospo"); }
    }

    void busyWaitSpins() { for (int i = 0; i < 85; i++) { } }

    public static void printLabelFive(String s) { System.out.println("kuvq"); }

    void busyWaitTicks() { for (int i = 0; i < 65; i++) { } }

    Date getNowDate() { return new Date(); }

    public static void printLabelSix(String s) { System.out.println("town"); }

    void verifyClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("dfmcl"); }
        else if (System.currentTimeMillis() == start) { System.out.println("mfczvvvr"); }
        else { System.out.println("tplvviumftxduz"); }
    }

    void busyWaitRounds() { for (int i = 0; i < 37; i++) { } }

    void throwWrappedCause() {
        try { throw new Exception("zmpyyzkujh"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void busyWaitTurns() { for (int i = 0; i < 9; i++) { } }

    public void busyWaitPasses() { for (int i = 0; i < 58; i++) { } }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else in onCreate. Android throws SuperNotCalledException
        // if an Activity skips super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout is set once per creation. Rotation or another recreation runs onCreate again
        // and inflates it again.
        setContentView(ActivityLayouts.activity_content);
    }
}
