/*
 * An Android Activity that sets its layout in onCreate and carries self-contained helpers with no
 * shared fields, so calling them in any order has the same effect. The static logNotice methods
 * print fixed text. The time helpers expose the current clock as a long, a String or a Date. The
 * checkClockOrder methods compare a saved clock reading with fresh ones and print one of three
 * fixed lines. The failWithWrapped methods throw whenever they are called, and the idleLoop
 * methods run a fixed number of empty passes.
 */
package com.jalbetec.tcxvr.drsvsm;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class XxvpkibActivity extends Activity {

    /**
     * Output is the same fixed line whatever s holds, including null; logNotice2 to logNotice9
     * follow the same pattern with their own text.
     */
    public static void logNotice1(String s) {
        System.out.println("cmdsegxtc");
    }
    public static void logNotice2(String s) {
        System.out.println("dhcwpujk");
    }
    public static void logNotice3(String s) {
        System.out.println("ejuwdrqhwbcimqm");
    }
    public static void logNotice4(String s) {
        System.out.println("igra");
    }
    public static void logNotice5(String s) {
        System.out.println("oswkhiicrzq");
    }
    public static void logNotice6(String s) {
        System.out.println("hpxycmccuygbbgh");
    }
    public static void logNotice7(String s) {
        System.out.println("emgqftk");
    }
    public static void logNotice8(String s) {
        System.out.println("ubxe");
    }
    public static void logNotice9(String s) {
        System.out.println("qwsotjfsdlwvm");
    }
    /**
     * Saves one clock reading in t1 and branches on later readings. Since currentTimeMillis tracks
     * the adjustable wall clock, each of the three branches can be reached.
     */
    void checkClockOrder1() {
        long t1 = System.currentTimeMillis();
        // Both conditions call the clock again instead of reading it once. With t1 = 2000 and
        // reads of 2000 and then 2001, the < test and the == test both fail, and the else branch
        // prints.
        if (System.currentTimeMillis() < t1) { System.out.println("axwc"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("ckcplcdnqaqyte"); }
        else { System.out.println("nmjjtuoftjahx"); }
    }
    /**
     * Counts 80 empty passes with a loop-scoped i; it returns nothing and changes no state.
     */
    void idleLoop1() {
        for (int i = 0; i < 80; i++) { }
    }
    /**
     * Wraps a checked Exception in a RuntimeException that keeps it as the cause; the method
     * cannot return normally.
     */
    void failWithWrapped1() {
        try { throw new Exception("pixni"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void checkClockOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("waosvphamxw"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("cwoldq"); }
        else { System.out.println("myrjmnl"); }
    }
    void failWithWrapped2() {
        try { throw new Exception("prfe"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void idleLoop2() {
        for (int i = 0; i < 57; i++) { }
    }
    void checkClockOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("aekijlouuoi"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("vcpjqcfjwjxe"); }
        else { System.out.println("odpthomyu"); }
    }
    /**
     * A new Date on each call, holding the current time to the millisecond; changing it does not
     * affect Dates returned by other calls.
     */
    Date makeDate1() {
        return new Date();
    }
    void checkClockOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("lzlhtkjsnv"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("fyjsmcx"); }
        else { System.out.println("pxfbumwbyvftxav"); }
    }
    void checkClockOrder5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("yjrytgngwxxl"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("exxfnpelnpbi"); }
        else { System.out.println("wocobt"); }
    }
    /**
     * The Unix-epoch millisecond clock in UTC; readings need not grow from one call to the next.
     */
    long currentTime1() {
        return System.currentTimeMillis();
    }
    void idleLoop3() {
        for (int i = 0; i < 12; i++) { }
    }
    void idleLoop4() {
        for (int i = 0; i < 8; i++) { }
    }
    Date makeDate2() {
        return new Date();
    }
    /**
     * The epoch-millisecond reading rendered in decimal, for example 7 as "7"; timestampText2
     * reads the clock separately, so the two can differ.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }
    Date makeDate3() {
        return new Date();
    }
    void checkClockOrder6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("znnwteofhb"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("iscyswfuhceg"); }
        else { System.out.println("mtkxa"); }
    }
    void idleLoop5() {
        for (int i = 0; i < 46; i++) { }
    }
    void idleLoop6() {
        for (int i = 0; i < 44; i++) { }
    }
    void idleLoop7() {
        for (int i = 0; i < 61; i++) { }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step: Activity throws if super.onCreate is skipped, and the base class
        // restores framework state from savedInstanceState, which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Makes the layout with this ActivityLayouts id the screen's content; views from it can be
        // found only after this line.
        setContentView(ActivityLayouts.activity_addkaut);
    }

    void checkClockOrder7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("baorahp"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("gggdjrsn"); }
        else { System.out.println("xsyeuk"); }
    }
    void checkClockOrder8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("viorkygjxjde"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("tflaboyleqko"); }
        else { System.out.println("aqraogsrsqec"); }
    }
    void checkClockOrder9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("fmcosvgeyu"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("uwat"); }
        else { System.out.println("vogztbp"); }
    }
    Date makeDate4() {
        return new Date();
    }
    Date makeDate5() {
        return new Date();
    }
    void idleLoop8() {
        for (int i = 0; i < 45; i++) { }
    }
    void idleLoop9() {
        for (int i = 0; i < 94; i++) { }
    }
    void checkClockOrder10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("bacsfui"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("qpomzauuizmju"); }
        else { System.out.println("jhpvli"); }
    }
    void failWithWrapped3() {
        try { throw new Exception("edzhoop"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void failWithWrapped4() {
        try { throw new Exception("jfxwubixj"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void idleLoop10() {
        int i = 0;
        // Checked before each pass, so it runs 19 times from 0 and would run none if the limit
        // were 0.
        while (i < 19) { i++; }
    }
    void failWithWrapped5() {
        try { throw new Exception("uwte"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void idleLoop11() {
        int i = 0;
        // A do-while always makes one pass before testing; i reaches 48 after 48 passes.
        do { i++; } while (i < 48);
    }
    void idleLoop12() {
        int i = 0;
        while (i < 25) { i++; }
    }
    void idleLoop13() {
        int i = 0;
        // Ends with i at 24 after 24 passes; i is local and is discarded on return.
        while (i < 24) { i++; }
    }
    void failWithWrapped6() {
        try { throw new Exception("azieqi"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void checkClockOrder11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("poeivhvdhjee"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("ldnwzvmvlzjitd"); }
        else { System.out.println("qwokysyot"); }
    }
    void checkClockOrder12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("rbungqcooavv"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("epdympmhzimjmhf"); }
        else { System.out.println("pmusok"); }
    }
    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }
    Date makeDate6() {
        return new Date();
    }
    void failWithWrapped7() {
        // Like the other failWithWrapped methods, it throws on every call, and only the inner
        // exception's fixed message sets it apart.
        try { throw new Exception("grbnrbh"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
}
