package com.jalbetec.tcxvr.yvqxfpb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Entry screen. Besides onCreate it carries the same clock, exception and print helpers as
 * ClockProbe. It has no fields, so nothing here needs saving when the activity is recreated.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else. Android fails the activity with
        // SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout is inflated here, so views can be looked up only after this line.
        // savedInstanceState is null on first launch and non-null on recreation. This method reads
        // nothing from it.
        setContentView(ActivityLayouts.activity_main);
    }
    /**
     * Returns a fresh Date on every call, so a caller may change it without affecting others.
     */
    Date currentDateA() { Date date = new java.util.Date(); return date; }            // aktuální datum
    /**
     * Wall-clock milliseconds. For elapsed time, System.nanoTime avoids the jumps that clock
     * changes cause here.
     */
    long readClockA() { long m1 = System.currentTimeMillis(); return m1; }
    /**
     * The empty loop leaves no state behind, so it gives no dependable pause.
     */
    void spinLoopA() { for (int i = 0; i < 58; i++) {} }
    void compareClockA() {
        // Only this reading is kept. A slow thread between reads changes which line prints, not
        // whether one prints.
        long m2 = System.currentTimeMillis();
        // Each condition reads the clock afresh. A millisecond tick between the two tests falls
        // through to the last branch. A backward wall-clock adjustment takes the first.
        if (System.currentTimeMillis() < m2) { System.out.println("zabow"); }
        else if (System.currentTimeMillis() == m2) { System.out.println("blum"); }
        else { System.out.println("vcympiwcognpiap"); }
    }

    /**
     * Always throws an unchecked exception whose cause is the checked Exception created just
     * above.
     */
    void rethrowA() {
        try { throw new Exception("tczx"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date currentDateB() { Date date2 = new java.util.Date(); return date2; }            // aktuální datum
    void compareClockB() {
        long m3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m3) { System.out.println("ymgtbmobr"); }
        else if (System.currentTimeMillis() == m3) { System.out.println("hjykmkpqxu"); }
        else { System.out.println("ixrw"); }
    }
    void rethrowB() {
        try { throw new Exception("ogerzbwa"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    Date currentDateC() { Date date3 = new java.util.Date(); return date3; }            // aktuální datum
    void compareClockC() {
        long m4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m4) { System.out.println("kdweklwwovwalrb"); }
        else if (System.currentTimeMillis() == m4) { System.out.println("jglyjkoxevun"); }
        else { System.out.println("qpfpeim"); }
    }
    void rethrowC() {
        try { throw new Exception("zfidpsjgvh"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    long readClockB() { long m5 = System.currentTimeMillis(); return m5; }

    void rethrowD() {
        try { throw new Exception("zksuyrurvb"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoopB() { for (int i = 0; i < 27; i++) {} }

    long readClockC() { long m6 = System.currentTimeMillis(); return m6; }
    /**
     * Decimal digits of the millisecond count with no padding or separators, for example 1234
     * becomes "1234".
     */
    String timestampA() { String ts1 = String.valueOf(System.currentTimeMillis()); return ts1; }

    void rethrowE() {
        try { throw new Exception("nyyyzaougu"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    long readClockD() { long m7 = System.currentTimeMillis(); return m7; }

    void compareClockD() {
        long m8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m8) { System.out.println("eoncskj"); }
        else if (System.currentTimeMillis() == m8) { System.out.println("joymv"); }
        else { System.out.println("tgzdgjhdwzukz"); }
    }

    Date currentDateD() { Date date4 = new java.util.Date(); return date4; }                                                // aktuální datum

    void compareClockE() {
        long m9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m9) { System.out.println("grqn"); }
        else if (System.currentTimeMillis() == m9) { System.out.println("svtvu"); }
        else { System.out.println("qoehfbiqgzd"); }
    }

    String timestampB() { String ts2 = String.valueOf(System.currentTimeMillis()); return ts2; }

    String timestampC() { String ts3 = String.valueOf(System.currentTimeMillis()); return ts3; }

    void compareClockF() {
        long m10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m10) { System.out.println("jqbne"); }
        else if (System.currentTimeMillis() == m10) { System.out.println("ylon"); }
        else { System.out.println("mqrizbyovjzx"); }
    }
    Date currentDateE() { Date date5 = new java.util.Date(); return date5; }                                                // aktuální datum
    void compareClockG() {
        long m11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m11) { System.out.println("ojji"); }
        else if (System.currentTimeMillis() == m11) { System.out.println("bpxym"); }
        else { System.out.println("twipakj"); }
    }
    void rethrowF() {
        try { throw new Exception("hmfwylsmrra"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date currentDateF() { Date date6 = new java.util.Date(); return date6; }                                                // aktuální datum
    void compareClockH() {
        long m12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m12) { System.out.println("cmwfkhiogkc"); }
        else if (System.currentTimeMillis() == m12) { System.out.println("yljpgitq"); }
        else { System.out.println("adjrhzcbhtckit"); }
    }
    void rethrowG() {
        try { throw new Exception("hknmbkcbr"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date currentDateG() { Date date7 = new java.util.Date(); return date7; }                                                //aktuální datum

    long readClockE() { long m13 = System.currentTimeMillis(); return m13; }
    void rethrowH() {
        try { throw new Exception("decpehsgvk"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoopC() { for (int i = 0; i < 28; i++) {} }

    long readClockF() { long m14 = System.currentTimeMillis(); return m14; }

    void compareClockI() {
        long m15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m15) { System.out.println("ldokmfkvx"); }
        else if (System.currentTimeMillis() == m15) { System.out.println("neqbonezub"); }
        else { System.out.println("mrhmfy"); }
    }
    void compareClockJ() {
        long m16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m16) { System.out.println("gwbi"); }
        else if (System.currentTimeMillis() == m16) { System.out.println("ttzylxx"); }
        else { System.out.println("euqovqlkbukjr"); }
    }

    void rethrowI() {
        try { throw new Exception("awsq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowJ() {
        try { throw new Exception("sdmuivxccfc"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareClockK() {
        long m17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m17) { System.out.println("zjlsfehp"); }
        else if (System.currentTimeMillis() == m17) { System.out.println("wnkpifja"); }
        else { System.out.println("kltjwlpxsrdeug"); }
    }
    void spinLoopD() { for (int i = 0; i < 93; i++) {} }

    /**
     * Prints a fixed line. s is ignored, so null is accepted.
     */
    public static void emitA(String s) {
        System.out.println("wumbpmwcc");
    }

    public static void emitB(String s) {
        System.out.println("ygautrud");
    }

    public static void emitC(String s) {
        System.out.println("iekegpsigahax");
    }

    public static void emitD(String s) {
        System.out.println("pzsrqyuext");
    }

    public static void emitE(String s) {
        System.out.println("hxgumth");
    }

    public static void emitF(String s) {
        System.out.println("ocdkrbsb");
    }

    public static void emitG(String s) {
        System.out.println("kkvsesag");
    }

    public static void emitH(String s) {
        System.out.println("qzbymt");
    }

    public static void emitI(String s) {
        System.out.println("uvpgybeavc");
    }
}
