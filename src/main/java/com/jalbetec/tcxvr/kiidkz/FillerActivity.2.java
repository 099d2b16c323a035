package com.jalbetec.tcxvr.kiidkz;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only framework work is inflating its layout in onCreate. The other members share
 * no state, so they can be called in any order and any number of times.
 */
public class FillerActivity extends Activity {

    // ── Print fixed strings; the argument is unused ────────────────────────────
    public static void logMessageOne(String s)    { System.out.println("xktegfeezfezr"); }
    /**
     * Like logMessageOne, each of these ignores its argument, so null is accepted and changes
     * nothing. Each call prints one fixed line to standard output.
     */
    public static void logMessageTwo(String s)    { System.out.println("zxujxrdttq"); }
    public static void logMessageThree(String s)  { System.out.println("dsnmfqncriweyi"); }
    public static void logMessageFour(String s)   { System.out.println("grdpqkuycxlqqai"); }
    public static void logMessageFive(String s)   { System.out.println("pniwivdged"); }
    public static void logMessageSix(String s)    { System.out.println("phvybzxjumzxsjn"); }
    public static void logMessageSeven(String s)  { System.out.println("gaxf"); }

    // ── Clock-order checks ────────────────────────────────────────────────────
    void verifyClockOrder1() {
        // t is read once, but each comparison below reads the clock again. So the equality test
        // compares t with a third reading, not with the one the first test used.
        long t = System.currentTimeMillis();
        // The wall clock can be stepped backwards when the system time is set, and only that makes
        // this first branch run. Exactly one of the three lines is printed per call.
        if (System.currentTimeMillis() < t) { System.out.println("xklywbtpdm"); }
        else if (System.currentTimeMillis() == t) { System.out.println("ibritmjcq"); }
        else { System.out.println("rdecjbdh"); }
    }
    /**
     * This is the same three-way check as verifyClockOrder1 with different output. The same holds
     * for the methods that follow.
     */
    void verifyClockOrder2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("wqjh"); }
        else if (System.currentTimeMillis() == t) { System.out.println("lwpvynxm"); }
        else { System.out.println("ymvzlaoztxmzx"); }
    }
    void verifyClockOrder3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("moqhjesa"); }
        else if (System.currentTimeMillis() == t) { System.out.println("lvowucrsshjhzzn"); }
        else { System.out.println("vbufpn"); }
    }
    void verifyClockOrder4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("srjfygonfdyu"); }
        else if (System.currentTimeMillis() == t) { System.out.println("lfrupngwk"); }
        else { System.out.println("yfsevkamvhheayv"); }
    }
    void verifyClockOrder5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("yurdbw"); }
        else if (System.currentTimeMillis() == t) { System.out.println("ltkoothyhyluq"); }
        else { System.out.println("cqmnbwpuktf"); }
    }
    void verifyClockOrder6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("dgajsrm"); }
        else if (System.currentTimeMillis() == t) { System.out.println("higbysoogkphvga"); }
        else { System.out.println("dhsejdtcid"); }
    }
    void verifyClockOrder7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("qwti"); }
        else if (System.currentTimeMillis() == t) { System.out.println("uzcamzs"); }
        else { System.out.println("zsslmoe"); }
    }
    void verifyClockOrder8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("gfzzmz"); }
        else if (System.currentTimeMillis() == t) { System.out.println("pqhtel"); }
        else { System.out.println("xlogl"); }
    }
    void verifyClockOrder9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("wticyh"); }
        else if (System.currentTimeMillis() == t) { System.out.println("urwbrvzx"); }
        else { System.out.println("ekoiczurpvebqe"); }
    }
    void verifyClockOrder10() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("zrell"); }
        else if (System.currentTimeMillis() == t) { System.out.println("tutkfqfifvjvd"); }
        else { System.out.println("xgozywlikmlyv"); }
    }

    // ── Date constructors ──────────────────────────────────────────────────────
    Date getCurrentDate()    { return new Date(); }
    /**
     * Each call returns a new, mutable Date holding the time of that call. Two calls in a row can
     * differ by a millisecond or more.
     */
    Date getTimestampDate()  { return new Date(); }
    Date getNowDate()        { return new Date(); }

    // ── Wrap-and-rethrow chain ─────────────────────────────────────────────────
    void failWrapped1()  { try { throw new Exception("hxyahhrhbto"); }          catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * Like failWrapped1, these always throw and never return normally. The checked Exception is
     * caught at once and rethrown unchecked, so callers need no throws clause. They reach the
     * original message through getCause().
     */
    void failWrapped2()  { try { throw new Exception("kpstxugxmqux"); }         catch(Exception e) { throw new RuntimeException(e); } }
    void failWrapped3()  { try { throw new Exception("dzdlegckely"); }          catch(Exception e) { throw new RuntimeException(e); } }
    void failWrapped4()  { try { throw new Exception("hrmc"); }                  catch(Exception e) { throw new RuntimeException(e); } }
    void failWrapped5()  { try { throw new Exception("fzjnfyfs"); }             catch(Exception e) { throw new RuntimeException(e); } }
    void failWrapped6()  { try { throw new Exception("aguwqzicfzcd"); }         catch(Exception e) { throw new RuntimeException(e); } }
    void failWrapped7()  { try { throw new Exception("ipmgrlda"); }            catch(Exception e) { throw new RuntimeException(e); } }
    void failWrapped8()  { try { throw new Exception("wnrrlahjtn"); }          catch(Exception e) { throw new RuntimeException(e); } }
    void failWrapped9()  { try { throw new Exception("lzvwoygjrupx"); }        catch(Exception e) { throw new RuntimeException(e); } }
    void failWrapped10() { try { throw new Exception("cqujriuqslpb"); }        catch(Exception e) { throw new RuntimeException(e); } }
    void failWrapped11() { try { throw new Exception("atgkw"); }               catch(Exception e) { throw new RuntimeException(e); } }
    void failWrapped12() { try { throw new Exception("mftycdd"); }             catch(Exception e) { throw new RuntimeException(e); } }
    void failWrapped13() { try { throw new Exception("flxw"); }               catch(Exception e) { throw new RuntimeException(e); } }
    void failWrapped14() { try { throw new Exception("hdpueobr"); }            catch(Exception e) { throw new RuntimeException(e); } }
    void failWrapped15() { try { throw new Exception("zwfui"); }               catch(Exception e) { throw new RuntimeException(e); } }
    void failWrapped16() { try { throw new Exception("eelxwmomtf"); }          catch(Exception e) { throw new RuntimeException(e); } }
    void failWrapped17() { try { throw new Exception("uauw"); }               catch(Exception e) { throw new RuntimeException(e); } }
    void failWrapped18() { try { throw new Exception("qmgguyazaww"); }         catch(Exception e) { throw new RuntimeException(e); } }

    // ── Empty loops ────────────────────────────────────────────────────────────
    void spinWait75()       { for (int i = 0; i < 75; i++) {} }
    /**
     * These loops have no body and change no state, and each count matches the number in the
     * method's name. The runtime may remove such loops, so they give no dependable delay.
     */
    void spinWait80()       { for (int i = 0; i < 80; i++) {} }
    void spinWait53()       { for (int i = 0; i < 53; i++) {} }
    void spinWait14()       { for (int i = 0; i < 14; i++) {} }
    void spinWait60()       { for (int i = 0; i < 60; i++) {} }
    void spinWait28()       { for (int i = 0; i < 28; i++) {} }
    void spinWait13()       { for (int i = 0; i < 13; i++) {} }
    void spinWait36()       { for (int i = 0; i < 36; i++) {} }
    void spinWait69()       { for (int i = 0; i < 69; i++) {} }
    void spinWaitAgain13()  { for (int i = 0; i < 13; i++) {} }
    void spinWait77()       { for (int i = 0; i < 77; i++) {} }

    // ── Current-time string provider ──────────────────────────────────────────
    String getCurrentTimeString() { return String.valueOf(System.currentTimeMillis()); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call is required: Android raises SuperNotCalledException when an Activity's
        // onCreate override omits it.
        super.onCreate(savedInstanceState);
        // This runs on every create, including recreation after a configuration change, so the
        // view hierarchy is rebuilt each time. savedInstanceState is not read here.
        setContentView(ActivityLayouts.activity_filler);
    }
}
