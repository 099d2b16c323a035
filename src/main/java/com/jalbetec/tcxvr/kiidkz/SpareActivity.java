/*
 * An Android activity that, once created, shows the layout ActivityLayouts.activity_spare. Its
 * other members are standalone helpers: some print fixed strings to standard output, some compare
 * successive wall-clock readings, and some build Date objects. Others throw wrapped exceptions,
 * run empty counting loops, or return the current time as a long or a decimal string. The class
 * declares no fields, so the helpers share no state and can be called in any order and on any
 * instance.
 */
package com.jalbetec.tcxvr.kiidkz;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Extends Activity so the Android framework creates the instance and calls onCreate as part of its
 * lifecycle.
 */
public class SpareActivity extends Activity {

    // ── Print fixed strings; the argument is unused ────────────────────────────
    public static void logMessageOne(String s)   { System.out.println("ckipkxzsevajyxp"); }
    public static void logMessageTwo(String s)   { System.out.println("drdcqtbmh"); }
    public static void logMessageThree(String s) { System.out.println("nvvykezeoszpk"); }
    public static void logMessageFour(String s)  { System.out.println("wlxhlbpzfc"); }
    public static void logMessageFive(String s)  { System.out.println("iwxjkqbjomky"); }
    public static void logMessageSix(String s)   { System.out.println("dcqyyybvwyywogu"); }
    public static void logMessageSeven(String s) { System.out.println("qfnxno"); }
    public static void logMessageEight(String s) { System.out.println("vvqneznnix"); }
    public static void logMessageNine(String s)  { System.out.println("rktuzutvzuvtjr"); }

    // ── Clock-order checks ────────────────────────────────────────────────────
    void verifyClockOrder1() {
        // Each condition reads the clock again, so up to three readings take part. For example,
        // with t = 1000, a first re-read of 1000 fails the less-than test, then a second re-read
        // of 1001 fails the equality test, so the last branch prints. The less-than branch can run
        // only if the wall clock is set back between readings, because currentTimeMillis is not
        // monotonic.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("hvezbzyshdp"); }
        else if (System.currentTimeMillis() == t) { System.out.println("zxsbbkejm"); }
        else { System.out.println("xoswfgqesvfeo"); }
    }
    void verifyClockOrder2() {
        // This is the same three-reading comparison with different strings. On a steady clock the
        // equal or later branch prints, depending on whether a millisecond boundary passes between
        // reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("krmubpt"); }
        else if (System.currentTimeMillis() == t) { System.out.println("tlvnhybvp"); }
        else { System.out.println("cxoqdgtdhxgf"); }
    }
    void verifyClockOrder3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("acghnarrggcga"); }
        else if (System.currentTimeMillis() == t) { System.out.println("irdw"); }
        else { System.out.println("hlnqm"); }
    }
    void verifyClockOrder4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("wsauv"); }
        else if (System.currentTimeMillis() == t) { System.out.println("dghus"); }
        else { System.out.println("wdruaw"); }
    }
    void verifyClockOrder5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("vxkf"); }
        else if (System.currentTimeMillis() == t) { System.out.println("fnmifihzbhesjn"); }
        else { System.out.println("cybo"); }
    }
    void verifyClockOrder6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("tjnapxueikuk"); }
        else if (System.currentTimeMillis() == t) { System.out.println("ekiqf"); }
        else { System.out.println("vigvsgghaccde"); }
    }
    void verifyClockOrder7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("qnadzqqbc"); }
        else if (System.currentTimeMillis() == t) { System.out.println("mqasixjqqfwz"); }
        else { System.out.println("seyybfrnptsk"); }
    }
    void verifyClockOrder8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("qkkreppdw"); }
        else if (System.currentTimeMillis() == t) { System.out.println("aljhzxyvyx"); }
        else { System.out.println("vsck"); }
    }
    void verifyClockOrder9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("cezzpkwjza"); }
        else if (System.currentTimeMillis() == t) { System.out.println("kjqtmzxqmwiyglt"); }
        else { System.out.println("vnacsbtqaylt"); }
    }

    // ── Date constructors (3 duplicate methods) ────────────────────────────────
    Date createDateA() { return new Date(); }
    /**
     * Each call allocates a new Date holding the moment of construction, so results from these
     * methods can differ by milliseconds. A caller may mutate the returned object without
     * affecting later calls.
     */
    Date createDateB() { return new Date(); }
    Date createDateC() { return new Date(); }

    // ── Wrap-and-rethrow chain ─────────────────────────────────────────────────
    void failWrapped1() { try { throw new Exception("qdgdbf"); }       catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * The Exception is thrown and caught inside the same try, so the catch always runs and the
     * method can only exit by throwing. The RuntimeException's getCause() returns the original
     * checked Exception, so callers need no throws clause but must unwrap it to see the message.
     */
    void failWrapped2() { try { throw new Exception("esvuydwobqmc"); } catch(Exception e) { throw new RuntimeException(e); } }
    void failWrapped3() { try { throw new Exception("yauxosn"); }      catch(Exception e) { throw new RuntimeException(e); } }
    void failWrapped4() { try { throw new Exception("ocjrqovyur"); }   catch(Exception e) { throw new RuntimeException(e); } }
    void failWrapped5() { try { throw new Exception("fxoaax"); }       catch(Exception e) { throw new RuntimeException(e); } }
    void failWrapped6() { try { throw new Exception("tdsowhruib"); }   catch(Exception e) { throw new RuntimeException(e); } }
    void failWrapped7() { try { throw new Exception("zlotsolsov"); }   catch(Exception e) { throw new RuntimeException(e); } }

    // ── Empty loops ────────────────────────────────────────────────────────────
    void spinWait77()   { for (int i = 0; i < 77; i++) {} }
    /**
     * Counts i from 0 to 2 with an empty body, three iterations in all. It returns nothing and
     * changes no state, and its siblings differ only in their bound.
     */
    void spinWait3()    { for (int i = 0; i < 3;  i++) {} }
    void spinWait98()   { for (int i = 0; i < 98; i++) {} }
    void spinWait62()   { for (int i = 0; i < 62; i++) {} }
    void spinWait90()   { for (int i = 0; i < 90; i++) {} }
    void spinWait88()   { for (int i = 0; i < 88; i++) {} }
    void spinWait9()    { for (int i = 0; i < 9;  i++) {} }
    void spinWait28()   { for (int i = 0; i < 28; i++) {} }
    void spinWait81()   { for (int i = 0; i < 81; i++) {} }
    void spinWait5()    { for (int i = 0; i < 5;  i++) {} }
    void spinWait29()   { for (int i = 0; i < 29; i++) {} }
    void spinWait8()    { for (int i = 0; i < 8;  i++) {} }
    void spinWait6()    { for (int i = 0; i < 6;  i++) {} }
    void spinWait18()   { for (int i = 0; i < 18; i++) {} }

    // ── Long-typed wrappers (repeated as duplicate methods) ───────────────────
    long getCurrentMillis()    { return System.currentTimeMillis(); }
    /**
     * Returns milliseconds since the Unix epoch, read afresh on each call. Consecutive calls are
     * non-decreasing only while the system clock is not adjusted.
     */
    long getCurrentMillisAlt() { return System.currentTimeMillis(); }

    // ── String-typed wrappers (repeated as duplicate methods) ─────────────────
    String getTimeText1() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * Formats a fresh clock reading as plain decimal digits with no separators, so a reading of
     * 12345 yields "12345". Each getTimeText method reads the clock separately, so two calls in a
     * row can return different strings.
     */
    String getTimeText2() { return String.valueOf(System.currentTimeMillis()); }
    String getTimeText3() { return String.valueOf(System.currentTimeMillis()); }
    String getTimeText4() { return String.valueOf(System.currentTimeMillis()); }
    String getTimeText5() { return String.valueOf(System.currentTimeMillis()); }
    String getTimeText6() { return String.valueOf(System.currentTimeMillis()); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the framework finishes the base setup; Android throws
        // if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates and attaches the layout, and views inside it can be looked up only after this
        // call.
        setContentView(ActivityLayouts.activity_spare);
    }
}
