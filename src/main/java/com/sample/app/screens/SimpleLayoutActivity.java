package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that sets its content view in onCreate. Its other members read the clock, print fixed
 * lines, loop or throw, and none of them is called inside this class.
 */
public class SimpleLayoutActivity extends Activity {

    /**
     * Always throws. The checked Exception becomes the cause of an unchecked RuntimeException, so
     * callers need no catch or throws clause, but nothing after a call to this method runs.
     */
    void throwWrappedN() {
        try { throw new Exception("pfbdmlkx"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Prints one fixed line whatever msg holds, null or empty included, since the argument is
     * never read.
     */
    public static void logNoteOne(String msg) { System.out.println("ppnbenhcje"); }

    /**
     * Empty loop body: nothing is computed or stored. Calling it only spends the time of 96
     * passes.
     */
    void idleLoopA() {
        for (int i = 0; i < 96; i++) { }
    }

    /**
     * Reads the clock once, then compares a new read with it in each test. The wall clock can be
     * set back, so the first branch is reachable. Two reads in the same millisecond take the
     * middle branch.
     */
    void reportClockCheckJ() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("gqyhrzbkcubh"); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("skxqa"); }
        else { System.out.println("nbowjdjwsq"); }
    }

    /**
     * Same comparison as reportClockCheckJ. Because each test reads the clock again, a tick
     * between tests can move the result to the last branch.
     */
    void reportClockCheckK() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("qbrakyzbirpp"); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("cdezansql"); }
        else { System.out.println("yfcnzwowgmzr"); }
    }

    void idleLoopB() {
        for (int i = 0; i < 60; i++) { }
    }

    /**
     * Decimal string of the current millisecond reading, with no grouping or padding, so 1234
     * gives "1234".
     */
    String currentTimeStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * A new Date on every call, set to the moment of the call. Changing one returned Date does not
     * affect another.
     */
    Date createDateE() {
        return new Date();
    }

    void idleLoopC() {
        for (int i = 0; i < 36; i++) { }
    }

    void throwWrappedO() {
        try { throw new Exception("mjlf"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void reportClockCheckL() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("fjinxomamddhm"); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("iyboudbqsf"); }
        else { System.out.println("rvxw"); }
    }

    void reportClockCheckM() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("yszdgqmbthgml"); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("nzxtdk"); }
        else { System.out.println("pdawkg"); }
    }

    void throwWrappedP() {
        try { throw new Exception("expukidacfi"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void reportClockCheckN() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("ltropgi"); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("mkphbgpfni"); }
        else { System.out.println("gcshqwuicufoo"); }
    }

    void reportClockCheckO() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("mkukowuarvswdzu"); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("obpkvrniinb"); }
        else { System.out.println("rgwokklasi"); }
    }

    Date createDateF() {
        return new Date();
    }

    void idleLoopD() {
        for (int i = 0; i < 8; i++) { }
    }

    public static void logNoteTwo(String msg) { System.out.println("jxerwfozytjb"); }

    void throwWrappedQ() {
        try { throw new Exception("anfggogveq"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void idleLoopE() {
        for (int i = 0; i < 61; i++) { }
    }

    public static void logNoteThree(String msg) { System.out.println("pjyl"); }

    void reportClockCheckP() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("ggohhqip"); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("vnuzcahyitovvtf"); }
        else { System.out.println("yewohtxwucxlr"); }
    }

    public static void logNoteFour(String msg) { System.out.println("plfaeqky"); }

    void throwWrappedR() {
        try { throw new Exception("ljzwiinf"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void reportClockCheckQ() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("bjxfcinevmljchh"); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("jknvdrqtq"); }
        else { System.out.println("ukhyrgtyykz"); }
    }

    void reportClockCheckR() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("ofqss"); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("sgxouwuoo"); }
        else { System.out.println("kflri"); }
    }

    String currentTimeStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Wall-clock milliseconds since the Unix epoch. Successive calls can decrease if the clock is
     * adjusted, so this suits timestamps rather than measuring intervals.
     */
    long getTimestampF() {
        return System.currentTimeMillis();
    }

    void reportClockCheckS() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("kdkjfypzv"); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("ffsaivna"); }
        else { System.out.println("vjuhkg"); }
    }

    long getTimestampG() {
        return System.currentTimeMillis();
    }

    void reportClockCheckT() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("audb"); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("gpkhpscxn"); }
        else { System.out.println("ardyrp"); }
    }

    public static void logNoteFive(String msg) { System.out.println("pvcgqluxru"); }

    /**
     * Lifecycle entry point the framework calls when the activity is created. savedInstanceState
     * is null on a first start and holds saved state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay the first call: Activity throws SuperNotCalledException when a subclass skips
        // it.
        super.onCreate(savedInstanceState);
        // Inflates the layout for this screen. Lookups of its views only work after this line.
        setContentView(ActivityLayouts.activity_simple_layout);
    }

    void throwWrappedV() {
        try { throw new Exception("mnjsgqeaz"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    long getTimestampH() {
        return System.currentTimeMillis();
    }

    void throwWrappedT() {
        try { throw new Exception("wtqmnnckq"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void reportClockCheckU() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("qpuztkfzevbyfi"); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("ttfkkupemndpjl"); }
        else { System.out.println("bucjxbmcjc"); }
    }

    String currentTimeStringC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedU() {
        try { throw new Exception("ocezvlsacg"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWrappedS() {
        try { throw new Exception("aiiotbcxcv"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWrappedW() {
        try { throw new Exception("ehbhsjobm"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void reportClockCheckV() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("zmcakyo"); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("pbbmfxxwvctst"); }
        else { System.out.println("lfhns"); }
    }

    void idleLoopF() {
        for (int i = 0; i < 26; i++) { }
    }

    void reportClockCheckW() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("ydbocytmdroko"); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("eiutdmnsmxikyhe"); }
        else { System.out.println("vymg"); }
    }

    void throwWrappedX() {
        try { throw new Exception("uofrixdthj"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void idleLoopG() {
        for (int i = 0; i < 84; i++) { }
    }

    void idleLoopH() {
        for (int i = 0; i < 84; i++) { }
    }

    void throwWrappedY() {
        try { throw new Exception("fdccz"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWrappedZ() {
        try { throw new Exception("ifmvbryjjh"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void reportClockCheckX() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("iwvblnnuuhtnd"); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("xrrpwmlog"); }
        else { System.out.println("bduxhlkw"); }
    }

    void reportClockCheckY() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("sldsnobyvven"); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("gojnk"); }
        else { System.out.println("yqwmherjshff"); }
    }

}
