/*
 * An Android activity whose only lifecycle work is inflating its layout in onCreate. Every other
 * member is a standalone helper: it prints a fixed string, reads the wall clock, builds a Date,
 * spins an empty loop, or throws a wrapped exception. The class declares no fields, so no method
 * shares state with another and none needs a call order. Apart from the layout lookup in onCreate,
 * launchHelpers is the only member that reaches into other project classes.
 */
package com.jalbetec.tcxvr.xsvpkq;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.bffydkb.TraceUtil;
import com.sample.app.activities.IdleActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class BridgeActivity extends Activity {

    /**
     * Ignores its argument s and prints the same constant line on every call; each print method
     * below follows this pattern with its own constant, so passing null is harmless.
     */
    public static void printTitle(String s) {
        System.out.println("rprovpktuiwe");
    }

    public static void printNote(String s) {
        System.out.println("hmbtxgjyfe");
    }

    public static void printLine(String s) {
        System.out.println("pnscwbtc");
    }

    public static void printTip(String s) {
        System.out.println("xnodpg");
    }

    public static void printMark(String s) {
        System.out.println("vrhb");
    }

    public static void printRecord(String s) {
        System.out.println("btokoqnhkr");
    }

    public static void printCaution(String s) {
        System.out.println("vlaexmvmcqmionn");
    }

    public static void printNext(String s) {
        System.out.println("qplfobx");
    }

    public static void printEnd(String s) {
        System.out.println("sdti");
    }

    public static void printBreak(String s) {
        System.out.println("knphapqsrgbzkuq");
    }

    public static void printTrail(String s) {
        System.out.println("aqljltcsapw");
    }

    public static void printLabel(String s) {
        System.out.println("hygrtq");
    }

    public static void printMarker(String s) {
        System.out.println("hlilzwrhjt");
    }

    /**
     * Takes one clock reading, then compares fresh readings against it. The first branch runs only
     * if the wall clock moved backwards between reads, and the second only if a read lands in the
     * same millisecond. Each condition calls currentTimeMillis again, so with t1 = 1000, a second
     * read of 1000 and a third of 1001, the else branch runs even though the first comparison saw
     * no change.
     */
    void compareClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("lszhtu");
        else if (System.currentTimeMillis() == t1) System.out.println("iczftn");
        else System.out.println("gaouzembeqoa");
    }

    /**
     * Each call returns a new Date set to the moment of the call; createStamp and createMoment
     * behave identically.
     */
    Date createDate() { return new Date(); }

    /**
     * The loop body is empty, so the only work is counting i from 0 to 25; nothing is returned or
     * stored.
     */
    void busyWait25() { for (int i = 0; i < 25; i++) {} }

    void busyWait16() { for (int i = 0; i < 16; i++) {} }

    /**
     * Same three-way clock comparison as compareClockOrder, printing its own constants.
     */
    void compareClockStamps() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("uagfnpz");
        else if (System.currentTimeMillis() == t1) System.out.println("byargryxy");
        else System.out.println("atnmifrlr");
    }

    void busyWait6() { for (int i = 0; i < 6; i++) {} }

    void busyWait85() { for (int i = 0; i < 85; i++) {} }

    void busyWait88() { for (int i = 0; i < 88; i++) {} }

    /**
     * Returns absolute milliseconds since the epoch; epochMillis, elapsedMillis and readClock
     * return the same kind of value.
     */
    long currentMillis() { return System.currentTimeMillis(); }

    void compareClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("uwefhhwnihipjh");
        else if (System.currentTimeMillis() == t1) System.out.println("ycsdvyompjyik");
        else System.out.println("ctqyu");
    }

    /**
     * Public, unlike the other busy-wait helpers, so code outside the package can call it.
     */
    public void busyWait35() { for (int i = 0; i < 35; i++) {} }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause but can still read the
     * message through getCause().
     */
    void throwChained() {
        try { throw new Exception("fgssumjxgshq"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void busyWait72() { for (int i = 0; i < 72; i++) {} }

    void throwSimple() {
        try { throw new Exception("qgyny"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    long epochMillis() { return System.currentTimeMillis(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity initialisation must run before the content view is set;
        // savedInstanceState is only passed through, so nothing is restored here.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_bridge);
    }

    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("qbjsywcdaagv");
        else if (System.currentTimeMillis() == t1) System.out.println("zhzilkf");
        else System.out.println("bnraatxvcoi");
    }

    /**
     * Converts the current millisecond count to decimal text, so a reading of 1234 yields "1234";
     * timestampLabel and timestampSnapshot do the same.
     */
    String timestampText() { return String.valueOf(System.currentTimeMillis()); }

    void checkClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("wvcffxlc");
        else if (System.currentTimeMillis() == t1) System.out.println("skffky");
        else System.out.println("rnhzvwhfelll");
    }

    String timestampLabel() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Public form of the wrap-and-rethrow pattern; it throws on every call.
     */
    public void throwPublicFault() {
        try { throw new Exception("lczzgtjuap"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("oycipirg");
        else if (System.currentTimeMillis() == t1) System.out.println("ilsaxfjrebbkayy");
        else System.out.println("sbwrmo");
    }

    String timestampSnapshot() { return String.valueOf(System.currentTimeMillis()); }

    void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("wjzedsyxggotx");
        else if (System.currentTimeMillis() == t1) System.out.println("wobkbno");
        else System.out.println("qpjs");
    }

    void busyWait64() { for (int i = 0; i < 64; i++) {} }

    /**
     * Another copy of the clock comparison; because each branch re-reads the clock, which line
     * prints depends on three separate readings.
     */
    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("idjivqvpmhqzivm");
        else if (System.currentTimeMillis() == t1) System.out.println("xdkbuo");
        else System.out.println("phzjnutq");
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("djvrkphaknft");
        else if (System.currentTimeMillis() == t1) System.out.println("inpzellnr");
        else System.out.println("cyshzovbpzkwi");
    }

    void throwWrapper() {
        try { throw new Exception("esrw"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("ilitlhfrxupatdl");
        else if (System.currentTimeMillis() == t1) System.out.println("wgfibx");
        else System.out.println("vgnfuliovpxc");
    }

    /**
     * Creates a new IdleActivity and a new TraceUtil for one call each, in this order on the
     * caller's thread. Any return values are discarded, and an exception from the first call stops
     * the second from running.
     */
    void launchHelpers() {
        new IdleActivity().idleFifth();
        new TraceUtil().getDateFour();
    }

    Date createStamp() { return new Date(); }

    void throwEmbedded() {
        try { throw new Exception("ygsxyolvqm"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date createMoment() { return new Date(); }

    void throwNested() {
        try { throw new Exception("setk"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void busyWait56() { for (int i = 0; i < 56; i++) {} }

    void busyWait38() { for (int i = 0; i < 38; i++) {} }

    /**
     * Despite the name, this is an absolute clock reading, not a difference from any earlier
     * point.
     */
    long elapsedMillis() { return System.currentTimeMillis(); }

    /**
     * Same comparison pattern; the equal branch is likely when consecutive reads fall inside one
     * millisecond.
     */
    void checkClockWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("yjosldyrthn");
        else if (System.currentTimeMillis() == t1) System.out.println("llsxnezmdkmoee");
        else System.out.println("clkyxzgpfxmtrdi");
    }

    /**
     * Plain pass-through to System.currentTimeMillis.
     */
    long readClock() { return System.currentTimeMillis(); }

}
