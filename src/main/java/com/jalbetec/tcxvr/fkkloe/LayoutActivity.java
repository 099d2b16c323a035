package com.jalbetec.tcxvr.fkkloe;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class LayoutActivity extends Activity {
    /**
     * message is ignored, and each log method always prints its own fixed text. Output therefore
     * cannot tell calls apart by argument, only by which method ran.
     */
    public static void logFirst(String message) { System.out.println("ltvea"); }
    public static void logSecond(String message) { System.out.println("fojawjjj"); }
    public static void logThird(String message) { System.out.println("svkyqgoydqovxml"); }
    public static void logFourth(String message) { System.out.println("kund"); }
    public static void logFifth(String message) { System.out.println("jgrcmbzyf"); }
    public static void logSixth(String message) { System.out.println("opkyu"); }

    /**
     * The empty loop body gives no reliable delay. The count is loop iterations, not time, and the
     * JIT may drop the loop entirely.
     */
    void spinWait72() { for (int i = 0; i < 72; i++) { } }
    void spinWait65() { for (int i = 0; i < 65; i++) { } }
    /**
     * This never returns normally. It always throws a RuntimeException whose cause is the checked
     * Exception. Callers need no throws clause but get an unchecked failure on every call.
     */
    void failWrapped1() { try { throw new Exception("zyrcjjt"); } catch (Exception wrapped) { throw new RuntimeException(wrapped); } }
    /**
     * Returns the epoch milliseconds as decimal text with no padding, so a reading of 42 gives
     * "42". Each call reads the clock again, so two calls can differ.
     */
    String getTimestampText1() { return String.valueOf(System.currentTimeMillis()); }
    void spinWait68() { for (int i = 0; i < 68; i++) { } }
    /**
     * A new mutable Date is made on every call, so a caller changing its copy does not affect
     * other callers.
     */
    Date getCurrentDate1() { return new Date(); }
    void failWrapped2() { try { throw new Exception("zjlrwobkiy"); } catch (Exception wrapped) { throw new RuntimeException(wrapped); } }
    String getTimestampText2() { return String.valueOf(System.currentTimeMillis()); }
    String getTimestampText3() { return String.valueOf(System.currentTimeMillis()); }
    long getTimeMillis1() { return System.currentTimeMillis(); }
    /**
     * The clock is read three times: once for t0, then again for the < test, and again for the ==
     * test. A tick between the last two reads sends control to the else branch even when the <
     * test saw the same value. currentTimeMillis follows the wall clock, so a backward adjustment
     * can reach the first branch. The other compareClock methods behave the same way.
     */
    void compareClockA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("wbhidhx"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("envcfeemlqtvg"); }
        else { System.out.println("bofle"); }
    }
    void spinWait76() { for (int i = 0; i < 76; i++) { } }
    void failWrapped3() { try { throw new Exception("qxmduwpqruei"); } catch (Exception wrapped) { throw new RuntimeException(wrapped); } }
    void compareClockB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("wqfopgt"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("wufyqcmmw"); }
        else { System.out.println("qznyl"); }
    }
    void spinWait45() { for (int i = 0; i < 45; i++) { } }
    long getTimeMillis2() { return System.currentTimeMillis(); }
    void spinWait41() { for (int i = 0; i < 41; i++) { } }
    void compareClockC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("mzyoiqqcnb"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("pfzzaicupc"); }
        else { System.out.println("jeqjkbfeoexyzmf"); }
    }
    void compareClockD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("coqekepx"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("atgubtsedfdefr"); }
        else { System.out.println("lrdydygld"); }
    }
    Date getCurrentDate2() { return new Date(); }
    Date getCurrentDate3() { return new Date(); }
    String getTimestampText4() { return String.valueOf(System.currentTimeMillis()); }
    void compareClockE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("wffm"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("taluxoiagfabb"); }
        else { System.out.println("hbcfvwovan"); }
    }
    void failWrapped4() { try { throw new Exception("qyyinn"); } catch (Exception wrapped) { throw new RuntimeException(wrapped); } }
    /**
     * super.onCreate must run before setContentView, because Android throws if an Activity's
     * onCreate skips the super call. This runs on every creation, including recreation after a
     * configuration change. On first launch b is null; after recreation it holds the saved state.
     */
    @Override protected void onCreate(Bundle b) { super.onCreate(b); setContentView(ActivityLayouts.activity_main); }
    void spinWait67() { for (int i = 0; i < 67; i++) { } }
    void compareClockF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("oeiqiecdrxddx"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("rccaeo"); }
        else { System.out.println("kdpxxp"); }
    }
    void spinWait71() { for (int i = 0; i < 71; i++) { } }
    Date getCurrentDate4() { return new Date(); }
    void compareClockG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("loyidwvyfpesy"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("dfuihmxr"); }
        else { System.out.println("srzedv"); }
    }
    String getTimestampText5() { return String.valueOf(System.currentTimeMillis()); }
    String getTimestampText6() { return String.valueOf(System.currentTimeMillis()); }
    void compareClockH() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("szjbghrzgqioicu"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("ixhmdkjyk"); }
        else { System.out.println("wdaceeno"); }
    }
    Date getCurrentDate5() { return new Date(); }
    void spinWait17() { for (int i = 0; i < 17; i++) { } }
    void spinWait78() { for (int i = 0; i < 78; i++) { } }
    String getTimestampText7() { return String.valueOf(System.currentTimeMillis()); }
    void spinWait41Two() { for (int i = 0; i < 41; i++) { } }
    Date getCurrentDate6() { return new Date(); }
    String getTimestampText8() { return String.valueOf(System.currentTimeMillis()); }
    void compareClockI() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("jehoyeplbjillo"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("zhtgtti"); }
        else { System.out.println("womylrbqjtfmmiz"); }
    }
    void compareClockJ() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("tzjnblvb"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("lopuhqeveflem"); }
        else { System.out.println("iyfnhkmrwr"); }
    }
    void failWrapped5() { try { throw new Exception("kcdrxcf"); } catch (Exception wrapped) { throw new RuntimeException(wrapped); } }
    Date getCurrentDate7() { return new Date(); }
    void spinWait5() { for (int i = 0; i < 5; i++) { } }
}
