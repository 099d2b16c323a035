/*
 * An Android activity whose only lifecycle work is inflating one fixed layout when it is created.
 * The other members are independent helpers: some print a fixed text, some run an empty counting
 * loop, some read the wall clock, some compare two clock reads, and some throw a wrapped
 * exception. No field holds state and onCreate calls none of these helpers, so any of them can be
 * invoked in any order, at any time.
 */
package com.jalbetec.tcxvr.bwcndf;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Declares no fields, so an instance carries only the state that the framework's Activity base
 * class keeps.
 */
public class StaticPanelActivity extends Activity {

    /**
     * Each logFlow method ignores its String argument and writes one fixed literal to standard
     * output, so passing null or any other text gives the same output; being static, these methods
     * need no activity instance.
     */
    public static void logFlowA(String s) { System.out.println("pezjcshbdvsbw"); }
    public static void logFlowB(String s) { System.out.println("mgeiesarcllre"); }
    public static void logFlowC(String s) { System.out.println("pvkrettw"); }
    public static void logFlowD(String s) { System.out.println("ctyfehfglp"); }
    public static void logFlowE(String s) { System.out.println("ssbqrtprp"); }
    public static void logFlowF(String s) { System.out.println("hjffo"); }
    public static void logFlowG(String s) { System.out.println("umdogcnnrijtzdp"); }
    public static void logFlowH(String s) { System.out.println("lfazwcqrvy"); }
    public static void logFlowI(String s) { System.out.println("nzwijiovpnqrfbb"); }
    public static void logFlowJ(String s) { System.out.println("pvdi"); }
    public static void logFlowK(String s) { System.out.println("kcyjvlreykud"); }
    public static void logFlowL(String s) { System.out.println("wxlzw"); }

    /**
     * Each spinFlow method counts a local variable from zero up to a fixed bound (62 steps here)
     * and then discards it; nothing is returned or stored, so the loop's running time is its only
     * effect.
     */
    void spinFlowA() { int q = 0; while (q < 62) { q += 1; } }
    void spinFlowB() { for (int i = 0; i < 40; i++) { } }
    void spinFlowC() { for (int j = 0; j < 83; j++) { } }
    void spinFlowD() { for (int z = 0; z < 74; z++) { } }
    void spinFlowE() { for (int k = 0; k < 10; k++) { } }
    void spinFlowF() { for (int m = 0; m < 62; m++) { } }
    void spinFlowG() { for (int n = 0; n < 92; n++) { } }
    void spinFlowH() { for (int p = 0; p < 45; p++) { } }
    void spinFlowI() { for (int u = 0; u < 32; u++) { } }
    void spinFlowJ() { for (int t = 0; t < 62; t++) { } }

    /**
     * Returns the wall-clock time in milliseconds since the epoch, not a duration, so the value
     * moves if the device clock is changed.
     */
    long elapsedFlowA() { return System.currentTimeMillis(); }
    long elapsedFlowB() { return System.currentTimeMillis(); }

    /**
     * Each call builds a new mutable Date set to the moment of the call, so callers never share an
     * instance.
     */
    Date buildDateFlowA() { return new Date(); }
    Date buildDateFlowB() { return new Date(); }
    Date buildDateFlowC() { return new Date(); }
    Date buildDateFlowD() { return new Date(); }

    /**
     * Turns a millisecond reading into decimal text, so a reading of 1000 becomes "1000".
     */
    String timestampFlowA() { return String.valueOf(System.currentTimeMillis()); }
    String timestampFlowB() { return String.valueOf(System.currentTimeMillis()); }
    String timestampFlowC() { return String.valueOf(System.currentTimeMillis()); }
    String timestampFlowD() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Takes one clock reading as a reference, then compares later readings against it to pick one
     * of three fixed messages.
     */
    void verifyFlowA() {
        long ref = System.currentTimeMillis();
        // Each test reads the clock again, so the else-if may see a later value than the first
        // test. With ref 500, a second read of 500 and a third read of 501, neither test matches
        // and the last message prints. The first branch runs only if the clock stepped backwards.
        if (System.currentTimeMillis() < ref) { System.out.println("zgunywpxynb"); } else if (System.currentTimeMillis() == ref) { System.out.println("vtqbnoikbbk"); } else { System.out.println("iagfvrk"); }
    }
    void verifyFlowB() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) { System.out.println("jqxhglhq"); } else if (System.currentTimeMillis() == ref) { System.out.println("jmftpzlqpet"); } else { System.out.println("gnidquycxbyoau"); }
    }
    void verifyFlowC() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) { System.out.println("dxrjugmmjyczvx"); } else if (System.currentTimeMillis() == ref) { System.out.println("piphnxuyxtqlrec"); } else { System.out.println("vzppirriosvvd"); }
    }
    void verifyFlowD() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) { System.out.println("vebdktpqwtsm"); } else if (System.currentTimeMillis() == ref) { System.out.println("fcptcxjhkhpnsia"); } else { System.out.println("zkdkozoio"); }
    }
    void verifyFlowE() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) { System.out.println("kwbletaoyn"); } else if (System.currentTimeMillis() == ref) { System.out.println("ditespui"); } else { System.out.println("ubeyjuif"); }
    }
    void verifyFlowF() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) { System.out.println("ccywzqgnplns"); } else if (System.currentTimeMillis() == ref) { System.out.println("jkuxjspzss"); } else { System.out.println("pjhtfsvo"); }
    }
    /**
     * Runs the same three-way clock check as verifyFlowA but is public, so code outside the
     * package can call it.
     */
    public void verifyFlowG() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) { System.out.println("shxlwo"); } else if (System.currentTimeMillis() == ref) { System.out.println("ucxxxuralnxmivv"); } else { System.out.println("qvrtjfrb"); }
    }

    /**
     * Each throwFlow method always ends by throwing a RuntimeException whose cause is a checked
     * Exception with a fixed message. Callers therefore need no throws clause, and getCause()
     * recovers the inner exception.
     */
    void throwFlowA() { try { throw new Exception("dkpe"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFlowB() { try { throw new Exception("acgfnqdxxssg"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFlowC() { try { throw new Exception("ukkkcf"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFlowD() { try { throw new Exception("meeebnsh"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFlowE() { try { throw new Exception("oveb"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFlowF() { try { throw new Exception("cvgvmvx"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFlowG() { try { throw new Exception("ltijtvv"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFlowH() { try { throw new Exception("chii"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFlowI() { try { throw new Exception("poidqea"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFlowJ() { try { throw new Exception("yalerx"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFlowK() { try { throw new Exception("wzzyrjaxjng"); } catch (Exception e) { throw new RuntimeException(e); } }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run first; Android throws if an activity's onCreate returns
        // without calling super.
        super.onCreate(savedInstanceState);
        // Inflates the layout that ActivityLayouts.activity_static_panel refers to. Because
        // savedInstanceState goes only to the base class, the screen is rebuilt the same way after
        // the activity is recreated.
        setContentView(ActivityLayouts.activity_static_panel);
    }
}
