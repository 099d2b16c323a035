package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only screen setup is in onCreate. The other members read the clock, print fixed
 * lines, loop or throw, and nothing in this class calls them.
 */
public class StaticLayoutActivity extends Activity {
    /**
     * Takes one wall-clock reading, compares a later reading with it, and prints a different fixed
     * line for each outcome.
     */
    void reportClockCheckA() {
        long currentTimeMillis = System.currentTimeMillis();
        // The wall clock can be set back between reads, so this branch can run. Each test makes a
        // fresh read, so the three tests see three different instants. Equal readings mean the
        // reads fell in the same millisecond. Otherwise the last branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("giggaq"); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("yxcjtddnqchpan"); }
        else { System.out.println("zssdhmus"); }
    }

    /**
     * Same clock comparison and branch rules as reportClockCheckA, with its own printed lines.
     */
    void reportClockCheckB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("uckjfwfa"); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("hwchutaexead"); }
        else { System.out.println("pnxs"); }
    }

    /**
     * Always throws and never returns normally. The checked Exception is wrapped in a
     * RuntimeException, so no throws clause is needed, and the inner exception stays reachable
     * through getCause.
     */
    void throwWrappedB() {
        try { throw new Exception("zfhffunjh"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The loop body is empty, so the only effect is the time the loop takes. The bound sets the
     * count: 24 passes here.
     */
    void spinLoopA() {
        for (int i = 0; i < 24; i++) { }
    }

    /**
     * The argument is never read, so every call prints the same line, null included.
     */
    public static void logMessageOne(String msg) { System.out.println("sfskwrddyatd"); }

    public static void logMessageTwo(String msg) { System.out.println("zqseuz"); }

    void throwWrappedC() {
        try { throw new Exception("biahrw"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWrappedA() {
        try { throw new Exception("kbelwykvcbct"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void logMessageThree(String msg) { System.out.println("pvqyzfrenyl"); }

    void spinLoopB() {
        for (int i = 0; i < 37; i++) { }
    }

    public static void logMessageFour(String msg) { System.out.println("dpmyj"); }

    void spinLoopC() {
        for (int i = 0; i < 89; i++) { }
    }

    void throwWrappedD() {
        try { throw new Exception("ghjnz"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Each call returns a new Date holding the instant of that call. Callers never share one
     * object.
     */
    Date createDateA() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws SuperNotCalledException when a subclass's onCreate
        // skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout. Views from it can be looked up only after this line.
        setContentView(ActivityLayouts.activity_static_layout);
    }

    void throwWrappedE() {
        try { throw new Exception("brkqsaj"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void spinLoopD() {
        for (int i = 0; i < 89; i++) { }
    }

    /**
     * Milliseconds since the Unix epoch from the wall clock. A later call can return a smaller
     * value if the clock is set back.
     */
    long getTimestampA() {
        return System.currentTimeMillis();
    }

    void reportClockCheckC() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("livyurmyregfpk"); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("okox"); }
        else { System.out.println("onnvgddxvb"); }
    }

    void throwWrappedF() {
        try { throw new Exception("xebkqxv"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWrappedG() {
        try { throw new Exception("smptnqgcrne"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    long getTimestampB() {
        return System.currentTimeMillis();
    }

    long getTimestampC() {
        return System.currentTimeMillis();
    }

    void spinLoopE() {
        for (int i = 0; i < 12; i++) { }
    }

    void throwWrappedI() {
        try { throw new Exception("wmngqasynptz"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void reportClockCheckD() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("jihkdabgkeq"); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("wlweensa"); }
        else { System.out.println("bunrnhzck"); }
    }

    public static void logMessageFive(String msg) { System.out.println("zflkpvyvyxtzgr"); }

    void spinLoopF() {
        for (int i = 0; i < 21; i++) { }
    }

    public static void logMessageSix(String msg) { System.out.println("wvjskrsftahxt"); }

    void reportClockCheckE() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("xxcsnkajsjs"); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("kluduvgeb"); }
        else { System.out.println("fmgp"); }
    }

    void spinLoopG() {
        for (int i = 0; i < 35; i++) { }
    }

    void throwWrappedK() {
        try { throw new Exception("qydkb"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void reportClockCheckF() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("lclr"); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("zqfvyodybpqd"); }
        else { System.out.println("tkyehsjbeuyekys"); }
    }

    void reportClockCheckG() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("ewxqtpoaclfl"); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("hdmvvty"); }
        else { System.out.println("iboiqffnuqaje"); }
    }

    Date createDateB() {
        return new Date();
    }

    void throwWrappedH() {
        try { throw new Exception("bjwxasb"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void reportClockCheckH() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("ilbvbxgi"); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("nxeh"); }
        else { System.out.println("gxlrx"); }
    }

    Date createDateC() {
        return new Date();
    }

    void throwWrappedJ() {
        try { throw new Exception("ojafupwafmtp"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void reportClockCheckI() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("spbcbgdzxq"); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("bnguiwfdb"); }
        else { System.out.println("ukdezrfphcfq"); }
    }

    Date createDateD() {
        return new Date();
    }

    void spinLoopH() {
        for (int i = 0; i < 40; i++) { }
    }

    long getTimestampD() {
        return System.currentTimeMillis();
    }

    long getTimestampE() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal text of the millisecond reading with no separators or padding, so a reading of 1234
     * becomes "1234".
     */
    String currentTimeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logMessageSeven(String msg) { System.out.println("pxvdudqgfpi"); }

    public static void logMessageEight(String msg) { System.out.println("axhnrytrvdi"); }

    void throwWrappedL() {
        try { throw new Exception("ljocv"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void spinLoopI() {
        for (int i = 0; i < 29; i++) { }
    }

    void spinLoopJ() {
        for (int i = 0; i < 33; i++) { }
    }

    void throwWrappedM() {
        try { throw new Exception("yrelqssr"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

}
