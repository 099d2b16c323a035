/*
 * An Android Activity whose single override, onCreate, installs a layout; the class has no fields,
 * so no method shares state with another and none needs to be called in a set order. The static
 * helpers print fixed text to standard output. The clock helpers either read
 * System.currentTimeMillis or build a java.util.Date. The checkClockOrder methods print one of
 * three fixed lines depending on how later clock readings compare with an earlier one. Each
 * failWithWrapped method throws an unchecked exception on every call, and each idleLoop method
 * runs a bounded counter and keeps no result.
 */
package com.jalbetec.tcxvr.drsvsm;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class XirvtabActivity extends Activity {

    /**
     * Prints the same fixed text whatever s holds, null included, so nothing the caller passes
     * reaches the output; logMessage2 to logMessage8 follow this pattern with other fixed text.
     */
    public static void logMessage1(String s) {
        System.out.println("uygj");
    }
    public static void logMessage2(String s) {
        System.out.println("ugntpa");
    }
    public static void logMessage3(String s) {
        System.out.println("czrmrnwfysrgtz");
    }
    public static void logMessage4(String s) {
        System.out.println("ghbqepryrdjkj");
    }
    public static void logMessage5(String s) {
        System.out.println("vgdgvo");
    }
    public static void logMessage6(String s) {
        System.out.println("doqbjkf");
    }
    public static void logMessage7(String s) {
        System.out.println("nvwetzctzqpb");
    }
    public static void logMessage8(String s) {
        System.out.println("rrmhdzbrvus");
    }
    /**
     * Converts the epoch-millisecond reading to a plain decimal string with no padding or
     * separators; for example, a reading of 1000 gives "1000".
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Keeps one clock reading in t1 and compares it with fresh readings. currentTimeMillis follows
     * the wall clock, so a system time change can make a later reading smaller, and the first
     * branch can run.
     */
    void checkClockOrder1() {
        long t1 = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests compare t1 with different
        // readings. With t1 = 1000, a second read of 1000 fails the < test; if the third read
        // returns 1001, the else branch prints, although the == test never matched.
        if (System.currentTimeMillis() < t1) { System.out.println("iezy"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("ojwqfvfe"); }
        else { System.out.println("igsut"); }
    }
    /**
     * Wraps the checked Exception in a RuntimeException so the method needs no throws clause.
     * Every call ends in this throw, and the inner exception stays reachable through getCause.
     */
    void failWithWrapped1() {
        try { throw new Exception("dqduyadq"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void checkClockOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("gvkytwvufbpogn"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("mokzcgwhkspcq"); }
        else { System.out.println("hcyjrgdgtmmy"); }
    }
    void failWithWrapped2() {
        try { throw new Exception("erxp"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Raises i from 0 by one until it equals 91, which takes 91 passes; i is local, so the loop
     * leaves nothing behind.
     */
    void idleLoop1() {
        int i = 0;
        while (i < 91) { i = i + 1; }
    }
    void failWithWrapped3() {
        try { throw new Exception("mvxktyt"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Gives milliseconds since the Unix epoch in UTC; two calls in a row may return the same value
     * or a smaller one.
     */
    long currentTime1() {
        return System.currentTimeMillis();
    }
    void failWithWrapped4() {
        try { throw new Exception("eohilya"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Each call builds a new Date set to the current time to the millisecond, so a caller that
     * changes its Date does not affect other callers.
     */
    Date makeDate1() {
        return new Date();
    }
    void checkClockOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("zatigppjujnm"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("umjxkpcbyzckd"); }
        else { System.out.println("dlocfx"); }
    }
    void checkClockOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("dopra"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("vyufgvtmbhjo"); }
        else { System.out.println("veyhjmhjxjrrn"); }
    }
    Date makeDate2() {
        return new Date();
    }

    public void checkClockOrder5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("zcwuv"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("eliewhmq"); }
        else { System.out.println("bcfxcallugkpmq"); }
    }
    void failWithWrapped5() {
        try { throw new Exception("nqkoyyanld"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    Date makeDate3() {
        return new Date();
    }
    void failWithWrapped6() {
        try { throw new Exception("jhdxhalqrgi"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void checkClockOrder6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("tkdjgarxfsmf"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("mqjxttv"); }
        else { System.out.println("rjpldgjaqrjq"); }
    }
    void failWithWrapped7() {
        try { throw new Exception("tzhbqy"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void failWithWrapped8() {
        try { throw new Exception("uoep"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void idleLoop2() {
        for (int i = 0; i < 17; i = i + 1) {}
    }
    void failWithWrapped9() {
        try { throw new Exception("wznpgdjgjjhq"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void idleLoop3() {
        for (int i = 0; i < 53; i += 1) {}
    }
    void checkClockOrder7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("akhdxmh"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("hekytttowthgkn"); }
        else { System.out.println("phivvgnnbamlta"); }
    }
    void failWithWrapped10() {
        try { throw new Exception("yqfqpzicqbq"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void failWithWrapped11() {
        try { throw new Exception("bdzrtlcus"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void idleLoop4() {
        for (int i = 0; i < 22; i++) { }
    }
    void idleLoop5() {
        int i = 0;
        // A do-while runs its body before the test, so it always makes at least one pass; here i
        // reaches 52 after 52 passes.
        do { i += 1; } while (i < 52);
    }
    Date makeDate4() {
        return new Date();
    }
    void failWithWrapped12() {
        try { throw new Exception("mpvavni"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called and throws if it is skipped; it also
        // restores framework state from savedInstanceState, which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Installs the layout named by this id from ActivityLayouts as the screen's content; views
        // in that layout cannot be looked up until this call has run.
        setContentView(ActivityLayouts.activity_voqjemt);
    }

    void checkClockOrder8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("godqbdsx"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("xewxhlcod"); }
        else { System.out.println("zwssuqthli"); }
    }
    void idleLoop6() {
        for (int i = 0; i < 85; i++) { }
    }
    void checkClockOrder9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("tzfurtvfz"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("ohicjr"); }
        else { System.out.println("iuahlbc"); }
    }
    void failWithWrapped13() {
        try { throw new Exception("unocc"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void idleLoop7() {
        int i = 0;
        do { i = i + 1; } while (i < 95);
    }
    void idleLoop8() {
        int i = 0;
        // Stops on != rather than <. It ends after 95 passes only because i starts at 0 and rises
        // by exactly one, so it lands on 95.
        while (i != 95) { i += 1; }
    }
    void idleLoop9() {
        int i = 0;
        // Runs its body 7 times; the != test is met because i starts below 7 and steps by one.
        do { i++; } while (i != 7);
    }
    void idleLoop10() {
        int i = 0;
        while (i < 48) { i++; }
    }
    long currentTime2() {
        return System.currentTimeMillis();
    }
    void checkClockOrder10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("zrvrghx"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("jndizdatc"); }
        else { System.out.println("tphuby"); }
    }
    void idleLoop11() {
        int i = 0;
        do { i += 1; } while (i < 72);
    }
    Date makeDate5() {
        return new Date();
    }
}
