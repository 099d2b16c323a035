/*
 * An Android activity that only inflates one fixed layout in onCreate. It also carries a set of
 * standalone helpers: static printers of fixed text, empty loops, clock and Date readers,
 * three-way clock comparisons and methods that always throw. The helpers share no state and
 * onCreate calls none of them, so calling them in any order or not at all leaves the screen
 * unchanged.
 */
package com.jalbetec.tcxvr.bwcndf;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Has no fields, so each instance is defined only by what the Activity base class holds.
 */
public class StaticScreenActivity extends Activity {

    /**
     * Each static log method discards its argument and prints a fixed literal, so the output does
     * not depend on the input, whether that input is null, empty or long.
     */
    public static void logScreenOpen(String s) { System.out.println("npxl"); }
    public static void logScreenClose(String s) { System.out.println("wwakmdkxvcncs"); }
    public static void logLayoutInflate(String s) { System.out.println("vaishyqfpybdi"); }
    public static void logViewBind(String s) { System.out.println("zbsbyxcpurhk"); }
    public static void logStateSave(String s) { System.out.println("abdgpg"); }
    public static void logStateRestore(String s) { System.out.println("frpdbtsmtpmzmii"); }
    public static void logFocusGain(String s) { System.out.println("vxmojd"); }
    public static void logFocusLoss(String s) { System.out.println("uvzxcctiiqkl"); }
    public static void logResumeEvent(String s) { System.out.println("vvpshmdroof"); }
    public static void logPauseEvent(String s) { System.out.println("hqhgdxibmghbdt"); }

    /**
     * Written as a while loop with an explicit increment, it runs 46 iterations just like a for
     * loop with the same bound would, and it leaves no state behind.
     */
    void spinBatchA() { int i = 0; while (i < 46) { i++; } }
    void spinBatchB() { for (int q = 0; q < 72; q++) { } }
    void spinBatchC() { for (int c = 0; c < 44; c++) { } }
    /**
     * With a bound of 5, this loop runs five times; the bounds in the other spinBatch methods
     * differ only in how long the loop takes.
     */
    void spinBatchD() { for (int k = 0; k < 5; k++) { } }
    void spinBatchE() { for (int h = 0; h < 13; h++) { } }
    void spinBatchF() { int z = 0; while (z < 56) { z++; } }
    void spinBatchG() { for (int b = 0; b < 45; b++) { } }
    void spinBatchH() { for (int i = 0; i < 81; i++) { } }
    void spinBatchI() { for (int j = 0; j < 62; j++) { } }
    void spinBatchJ() { for (int n = 0; n < 82; n++) { } }
    /**
     * The trailing semicolon is an empty loop body, which behaves the same as empty braces: 38
     * iterations with no other effect.
     */
    void spinBatchK() { for (int j = 0; j < 38; j++) ; }

    /**
     * Returns System.currentTimeMillis(), the wall-clock time since the epoch rather than an
     * elapsed interval, so subtracting two results can give a negative number if the clock is set
     * back between calls.
     */
    long elapsedMillisA() { return System.currentTimeMillis(); }
    long elapsedMillisB() { return System.currentTimeMillis(); }
    long elapsedMillisC() { return System.currentTimeMillis(); }

    /**
     * Each Date builder returns a fresh Date holding the current instant, so two calls give
     * separate objects that may hold the same millisecond.
     */
    Date buildDateMarker() { return new Date(); }
    Date buildDateRecord() { return new Date(); }
    Date buildDateSnapshot() { return new Date(); }
    Date buildDateToken() { return new Date(); }
    Date buildDateEntry() { return new Date(); }

    /**
     * Gives the current millisecond count as a decimal string, with no padding or separators.
     */
    String timestampTextA() { return String.valueOf(System.currentTimeMillis()); }
    String timestampTextB() { return String.valueOf(System.currentTimeMillis()); }
    String timestampTextC() { return String.valueOf(System.currentTimeMillis()); }
    String timestampTextD() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Compares a stored reading ts against fresh clock reads and prints one of three fixed
     * messages depending on whether time appears to have gone backwards, stayed the same or moved
     * forward.
     */
    void verifyClockA() {
        long ts = System.currentTimeMillis();
        // The second and third comparisons make separate clock calls, so a tick between them can
        // skip the equality case even when the first later read equaled ts.
        if (System.currentTimeMillis() < ts) { System.out.println("rrosxxq"); } else if (System.currentTimeMillis() == ts) { System.out.println("obpueneoxpa"); } else { System.out.println("mxygug"); }
    }
    void verifyClockB() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println("lpaqtph"); } else if (System.currentTimeMillis() == ts) { System.out.println("wxwndpldzi"); } else { System.out.println("bgzsq"); }
    }
    void verifyClockC() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println("vakhnl"); } else if (System.currentTimeMillis() == ts) { System.out.println("yrnljdb"); } else { System.out.println("ywghhnvy"); }
    }
    void verifyClockD() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println("yidddbram"); } else if (System.currentTimeMillis() == ts) { System.out.println("bkxfwfdlau"); } else { System.out.println("gbidigbp"); }
    }
    void verifyClockE() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println("etthiqn"); } else if (System.currentTimeMillis() == ts) { System.out.println("jlwemiprxqrjdxw"); } else { System.out.println("qwlqcn"); }
    }
    void verifyClockF() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println("aivedxbehtkec"); } else if (System.currentTimeMillis() == ts) { System.out.println("qvxzblfruq"); } else { System.out.println("gntruyba"); }
    }
    void verifyClockG() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println("drpohq"); } else if (System.currentTimeMillis() == ts) { System.out.println("cbrzbssuuqa"); } else { System.out.println("pqjvkcgnnts"); }
    }
    void verifyClockH() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println("yvcrynzah"); } else if (System.currentTimeMillis() == ts) { System.out.println("jhiruqha"); } else { System.out.println("kanprlesfwhvdw"); }
    }
    void verifyClockI() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println("srfxrxof"); } else if (System.currentTimeMillis() == ts) { System.out.println("dxbvnuhipykygyy"); } else { System.out.println("mcmx"); }
    }
    void verifyClockJ() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println("uytlq"); } else if (System.currentTimeMillis() == ts) { System.out.println("nnmg"); } else { System.out.println("chvgaymotohuiqv"); }
    }
    /**
     * Uses the same comparison order as the other verifyClock methods, so only its printed
     * literals differ.
     */
    void verifyClockK() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println("flvkasvabybaga"); } else if (System.currentTimeMillis() == ts) { System.out.println("egushycviauxyo"); } else { System.out.println("nsttquhblf"); }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with a fixed message; it
     * never returns normally.
     */
    void throwFailureA() { try { throw new Exception("avmuey"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailureB() { try { throw new Exception("wclhtpsud"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailureC() { try { throw new Exception("iqnor"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailureD() { try { throw new Exception("tjvumpzb"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailureE() { try { throw new Exception("fbcgchcnls"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailureF() { try { throw new Exception("vtpoqazauzjp"); } catch (Exception e) { throw new RuntimeException(e); } }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and throws if this call is missing.
        super.onCreate(savedInstanceState);
        // Sets the content to the layout that ActivityLayouts.activity_static_screen refers to; no
        // view is looked up or bound afterwards.
        setContentView(ActivityLayouts.activity_static_screen);
    }
}
