/*
 * An Android activity whose platform-driven path is onCreate, which runs the superclass create
 * step and then sets the main layout as the window content. The remaining members are standalone
 * helpers that share no fields: static printers that write a fixed string to standard output,
 * empty counting loops, clock readers that return the current epoch milliseconds as a long, String
 * or Date, methods that always throw an unchecked wrapper, and three-way checks that print one of
 * three fixed strings depending on how successive clock reads compare. No helper calls another, so
 * they can be called in any order.
 */
package com.jalbetec.tcxvr.fkkloe;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class LayoutActivity extends Activity {
    /**
     * Ignores message and prints only its own fixed text, so null, empty or any other argument
     * gives the same output; the other numbered log and printNotice methods follow this pattern
     * with different text.
     */
    public static void logFirst(String message) { System.out.println("ltvea"); }
    public static void logSecond(String message) { System.out.println("fojawjjj"); }
    public static void logThird(String message) { System.out.println("svkyqgoydqovxml"); }
    public static void logFourth(String message) { System.out.println("kund"); }
    public static void logFifth(String message) { System.out.println("jgrcmbzyf"); }
    public static void logSixth(String message) { System.out.println("opkyu"); }

    /**
     * Counts from 0 up to 71 and does nothing else: no field changes, no return value, no
     * exception. The other spinWait and spinLoop methods differ only in the bound.
     */
    void spinWait72() { for (int i = 0; i < 72; i++) { } }
    void spinWait65() { for (int i = 0; i < 65; i++) { } }
    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with a fixed
     * message, so callers get an unchecked failure, need no throws clause, and can reach the inner
     * exception through getCause().
     */
    void failWrapped1() { try { throw new Exception("zyrcjjt"); } catch (Exception wrapped) { throw new RuntimeException(wrapped); } }
    /**
     * Formats the current epoch time in milliseconds as decimal digits, for example 1700000000123
     * becomes "1700000000123"; two calls within the same millisecond return equal strings.
     */
    String getTimestampText1() { return String.valueOf(System.currentTimeMillis()); }
    void spinWait68() { for (int i = 0; i < 68; i++) { } }
    /**
     * Returns a new Date on each call, fixed at the moment it was built; because Date is mutable,
     * a fresh object per call means one caller's changes cannot affect another's.
     */
    Date getCurrentDate1() { return new Date(); }
    void failWrapped2() { try { throw new Exception("zjlrwobkiy"); } catch (Exception wrapped) { throw new RuntimeException(wrapped); } }
    String getTimestampText2() { return String.valueOf(System.currentTimeMillis()); }
    String getTimestampText3() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * Returns raw wall-clock milliseconds, which can jump if the device time is changed, so the
     * difference between two reads is not guaranteed to be zero or positive.
     */
    long getTimeMillis1() { return System.currentTimeMillis(); }
    /**
     * Reads the clock into t0, and each condition then reads it again. With t0 = 1000: a second
     * read of 999 prints the first string; otherwise a third read of 1000 prints the second, and
     * 1001 or later prints the third.
     */
    void compareClockA() {
        long t0 = System.currentTimeMillis();
        // Can only be true if the wall clock was set backwards between the two reads.
        if (System.currentTimeMillis() < t0) { System.out.println("wbhidhx"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("envcfeemlqtvg"); }
        else { System.out.println("bofle"); }
    }
    void spinWait76() { for (int i = 0; i < 76; i++) { } }
    void failWrapped3() { try { throw new Exception("qxmduwpqruei"); } catch (Exception wrapped) { throw new RuntimeException(wrapped); } }
    /**
     * Same three-way test as compareClockA with different output text; the printed string shows
     * which branch ran, not how much time passed.
     */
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
     * The platform calls this when the activity is created. super.onCreate must run first because
     * Activity checks that it was called; setContentView then replaces the window content with the
     * activity_main layout referenced from ActivityLayouts.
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

    /**
     * Names the first read start but otherwise follows the compareClockA path, printing one fixed
     * string for a backwards, equal or later reading.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("lxwuxafultspyd"); }
        else if (System.currentTimeMillis() == start) { System.out.println("wweqc"); }
        else { System.out.println("fdkupr"); }
    }

    void spinLoop94() {
        for (int i = 0; i < 94; i++) {}
    }

    /**
     * Static, so it can be called without an activity instance; text is never read.
     */
    public static void printNotice04(String text) {
        System.out.println("meixnhejiplrwu");
    }

    /**
     * Always throws like failWrapped1, so any call site must catch RuntimeException or Exception
     * if execution is to continue past the call.
     */
    void throwWrapped1() {
        try {
            throw new Exception("wzfiufios");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop82() {
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * Each call reads the clock afresh; two back-to-back calls may return the same value or values
     * a few milliseconds apart.
     */
    long readMillis1() {
        return System.currentTimeMillis();
    }

    public static void printNotice02(String text) {
        System.out.println("gnwdviaeud");
    }

    public static void printNotice09(String text) {
        System.out.println("qxzvgdvchxgyob");
    }

    public static void printNotice03(String text) {
        System.out.println("cxlngcmfzxwnlz");
    }

    /**
     * Not an override of a lifecycle method, so the platform does not invoke it during creation;
     * if called explicitly it repeats the superclass create step and sets the activity_layout
     * content, replacing whatever view was shown before.
     */
    protected void onCreate2(Bundle savedInstanceState) {
        // savedInstanceState may be null when there is no earlier state, and is passed to the
        // superclass unchanged.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_layout);
    }

    public static void printNotice06(String text) {
        System.out.println("bospwvry");
    }

    /**
     * Uses the fully qualified name, but this is the same java.util.Date type as the import.
     */
    Date newDate1() {
        return new java.util.Date();
    }

    /**
     * Returns the digits of the epoch millisecond count with no separators or time zone, e.g.
     * 1700000000000 gives "1700000000000".
     */
    String millisText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void printNotice07(String text) {
        System.out.println("vinqasib");
    }

    void throwWrapped2() {
        try {
            throw new Exception("cwqeoopzd");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice12(String text) {
        System.out.println("fhumsyvqcwyij");
    }

    /**
     * Runs 19 empty iterations; a bound of zero or less would skip the body entirely with the same
     * observable result.
     */
    void spinLoop19() {
        for (int i = 0; i < 19; i++) {}
    }

    void spinLoop38() {
        for (int i = 0; i < 38; i++) {}
    }

    public static void printNotice11(String text) {
        System.out.println("myvrfesqjipgonq");
    }

    public static void printNotice10(String text) {
        System.out.println("jdqp");
    }

    public static void printNotice08(String text) {
        System.out.println("oeeh");
    }

    public static void printNotice05(String text) {
        System.out.println("nvgcxpuewza");
    }

    public static void printNotice01(String text) {
        System.out.println("awtuiidjdmofpx");
    }

    void spinLoop92() {
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Three possible outputs, chosen by a second read compared with less-than and a third read
     * compared with equality.
     */
    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("emqlf"); }
        else if (System.currentTimeMillis() == start) { System.out.println("sjhcanmrjisi"); }
        else { System.out.println("dcpe"); }
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("bbwdvr"); }
        else if (System.currentTimeMillis() == start) { System.out.println("zymhwl"); }
        else { System.out.println("blbpiefzy"); }
    }

    void spinLoop88() {
        for (int i = 0; i < 88; i++) {}
    }

    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("hrwvywo"); }
        else if (System.currentTimeMillis() == start) { System.out.println("lhooyaiecgyfoc"); }
        else { System.out.println("hbpafoarzz"); }
    }

    /**
     * Same result as readMillis1 and getTimeMillis1; the value is a signed long counting
     * milliseconds since the epoch.
     */
    long readMillis2() {
        return System.currentTimeMillis();
    }

    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("lldzwgeq"); }
        else if (System.currentTimeMillis() == start) { System.out.println("vvaljuhmoahuant"); }
        else { System.out.println("rzazugznvr"); }
    }

    /**
     * Each call allocates a separate Date, so results from two calls are never the same object
     * even when they hold equal times.
     */
    Date newDate2() {
        return new java.util.Date();
    }

    void spinLoop22() {
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * The wrapped exception's message is fixed text, so every failure from this method looks the
     * same in a stack trace apart from the method frame.
     */
    void throwWrapped3() {
        try {
            throw new Exception("cmkjbw");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop32() {
        for (int i = 0; i < 32; i++) {}
    }

    void spinLoop39() {
        for (int i = 0; i < 39; i++) {}
    }

    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("wvqbcmeln"); }
        else if (System.currentTimeMillis() == start) { System.out.println("psrx"); }
        else { System.out.println("dvopbmrckr"); }
    }

    void spinLoop54() {
        for (int i = 0; i < 54; i++) {}
    }

    void throwWrapped4() {
        try {
            throw new Exception("euhlxzq");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop30() {
        for (int i = 0; i < 30; i++) {}
    }

    void throwWrapped5() {
        try {
            throw new Exception("dkhxv");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses no fields and no arguments; the printed line depends only on the clock reads at the
     * moment of the call.
     */
    void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("iwihbihvom"); }
        else if (System.currentTimeMillis() == start) { System.out.println("jprdqekfdtvslx"); }
        else { System.out.println("ainhlzgpepyxm"); }
    }

    /**
     * String form of a fresh clock read; parsing it back with Long.parseLong gives the millisecond
     * value.
     */
    String millisText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped6() {
        try {
            throw new Exception("bfcbkmglo");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    String millisText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("owfitw"); }
        else if (System.currentTimeMillis() == start) { System.out.println("mhnphjgp"); }
        else { System.out.println("xiibejnde"); }
    }

    void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("bvvrzzvjlmnl"); }
        else if (System.currentTimeMillis() == start) { System.out.println("lswvhxfwx"); }
        else { System.out.println("zytwq"); }
    }

    void spinLoop74() {
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * If the second read is not smaller than start but the third has moved on, for example start =
     * 20, reads 20 and 21, the last string is printed.
     */
    void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("xpddgczcf"); }
        else if (System.currentTimeMillis() == start) { System.out.println("cnrbgitmbgj"); }
        else { System.out.println("tteboeynfhn"); }
    }

    void checkClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("zfeuxqhoco"); }
        else if (System.currentTimeMillis() == start) { System.out.println("escyhxlf"); }
        else { System.out.println("uhtjc"); }
    }

    void checkClock12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("grssidgsx"); }
        else if (System.currentTimeMillis() == start) { System.out.println("xyinbuj"); }
        else { System.out.println("qqhicc"); }
    }

    /**
     * Keeps no state between calls, so repeated calls may print different strings depending on
     * timing.
     */
    void checkClock13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("myzwchml"); }
        else if (System.currentTimeMillis() == start) { System.out.println("emcwfzbxb"); }
        else { System.out.println("abepvmq"); }
    }
}
