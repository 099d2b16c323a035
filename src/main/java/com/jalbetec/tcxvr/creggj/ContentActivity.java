package com.jalbetec.tcxvr.creggj;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * This Activity's only lifecycle work is inflating its layout in onCreate. The other members are
 * independent helpers that keep no fields, so calling them never changes what the screen shows.
 */
public class ContentActivity extends Activity {
    Date nowDateD() { return new Date(); }
    Date nowDateC() { return new Date(); }
    Date nowDateB() { return new Date(); }
    Date nowDateA() { return new Date(); }
      /**
       * Three separate clock reads are made. The equality branch is judged on a third reading, so
       * "<" failing does not imply "==" holds.
       */
      void reportClockSkewA() {
        long t1 = System.currentTimeMillis();
        // This is true only if the wall clock moved backwards after t1 was taken, since
        // currentTimeMillis follows system clock changes.
        if (System.currentTimeMillis() < t1) {
            System.out.println("ojjanbwckt");
        } else if (System.currentTimeMillis() == t1) 
            System.out.println("ngphuxsxer");
        else {
            // Runs whenever the third reading exceeds t1, even if the second reading equalled it.
            System.out.println("acwreybbgejhd");
        }
    }public void reportClockSkewB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ofewzrxmakqx");
        } else if (System.currentTimeMillis() == t1) 
            System.out.println("ugltm");
        else {
            System.out.println("inxjlwg");
        }
    }void reportClockSkewC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kejvtnwhtplfroc");
        } else if (System.currentTimeMillis() == t1) 
            System.out.println("xlygx");
        else {
            System.out.println("htchgnrdywx");
        }
    }void reportClockSkewD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xnmudnjpmccyyn");
        } else if (System.currentTimeMillis() == t1) 
            System.out.println("hpusksqud");
        else {
            System.out.println("iabczeiajmj");
        }
    }void reportClockSkewE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hcxgbybgptr");
        } else if (System.currentTimeMillis() == t1) 
            System.out.println("vbtynycpoqgsl");
        else {
            System.out.println("zidhhoqg");
        }
    }

    /**
     * Prints a fixed line. The text argument does not change the output, and null is accepted.
     */
    public static void showGolf(String text) {
        System.out.println("tvohgfkfrklot");
    }
    public static void showAlpha(String text) {
        System.out.println("zvvzdupjkmmha");
    }
    public static void showCharlie(String text) {
        System.out.println("wlotrrselbph");
    }
    public static void showDelta(String text) {
        System.out.println("mmzhavm");
    }
    /**
     * This always ends with a RuntimeException whose cause carries the checked Exception and its
     * message.
     */
    void throwWrappedD() {
        try { throw new Exception("xhxvzvw"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedC() {
        try { throw new Exception("wyppsuo"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedB() {
        try { throw new Exception("azlojw"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedA() {
        try { throw new Exception("kpwzdliz"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns epoch milliseconds in decimal form, for example 2000 gives "2000". There is no
     * padding, so string order matches numeric order only for equal lengths.
     */
    String timestampString() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * Wall-clock value, so it is not suitable for measuring intervals if the system time can be
     * changed.
     */
    long clockMillis() { return System.currentTimeMillis(); }
    void spinDelayF() {
        // The loop has an empty body and leaves no result, so the count of 56 promises no
        // measurable pause.
        for (int i = 0; i < 56; i++);
    }
    void spinDelayE() {
        for (int i = 0; i < 77; i++);
    }
    void spinDelayN() {
        for (int i = 0; i < 99; i++);
    }
    void spinDelayC() {
        for (int i = 0; i < 51; i++);
    }
    void spinDelayD() {
        for (int i = 0; i < 52; i++);
    }
    void spinDelayG() {
        for (int i = 0; i < 17; i++);
    }
    void spinDelayH() {
        for (int i = 0; i < 81; i++);
    }
    void spinDelayM() {
        for (int i = 0; i < 88; i++);
    }
    void spinDelayL() {
        for (int i = 0; i < 91; i++);
    }
    void spinDelayB() {
        for (int i = 0; i < 65; i++);
    }
    void spinDelayK() {
        for (int i = 0; i < 14; i++);
    }
    public static void showJuliet(String text) {
        System.out.println("qtjvgjhacwye");
    }
    public static void showHotel(String text) {
        System.out.println("spskgxheygqtb");
    }
    void throwWrappedK() {
        try { throw new Exception("knhkayqz"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedJ() {
        try { throw new Exception("ueuxifsjbmv"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void spinDelayJ() {
        for (int i = 0; i < 69; i++);
    }
    void spinDelayI() {
        for (int i = 0; i < 91; i++);
    }
    public static void showEcho(String text) {
        System.out.println("ejzxoqjug");
    }
    public static void showBravo(String text) {
        System.out.println("wcflyvqimb");
    }
    String timestampStringD() { return String.valueOf(System.currentTimeMillis()); }
    String timestampStringC() { return String.valueOf(System.currentTimeMillis()); }
    String timestampStringB() { return String.valueOf(System.currentTimeMillis()); }
    Date nowDateE() { return new Date(); }
    void throwWrappedI() {
        try { throw new Exception("fmnmkrzdb"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedH() {
        try { throw new Exception("xqpzanat"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void spinDelayA() {
        for (int i = 0; i < 39; i++);
    }
    void throwWrappedG() {
        try { throw new Exception("dnezemq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedF() {
        try { throw new Exception("mrafdoqtdkvn"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called and raises SuperNotCalledException when it
        // is not. It runs first so the base Activity is set up before the view is set.
        super.onCreate(savedInstanceState);
        // This replaces any existing content view. Saved view state is not read here; the
        // framework restores it later, in onRestoreInstanceState.
        setContentView(ActivityLayouts.activity_main);
    }
    public static void showFoxtrot(String text) {
        System.out.println("gbcdomnw");
    }
    void throwWrappedE() {
        try { throw new Exception("ozmtomop"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void showIndia(String text) {
        System.out.println("whdzbsir");
    }
}
