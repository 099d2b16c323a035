/*
 * An Android screen that, when created, shows the layout referenced by
 * ActivityLayouts.activity_linked. No fields exist, so its helpers share no state, and only
 * forwardToLogger reaches outside the class, by handing a literal to SharedActivity.logLineD. The
 * other helpers print fixed lines, run empty counting loops, read the clock as a long, a String or
 * a Date, compare clock readings taken moments apart, or always throw an unchecked exception
 * wrapping a checked one.
 */
package com.sample.app.activities;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.screens.SharedActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class LinkedActivity extends Activity {

    /**
     * Static, so it needs no instance; it writes one fixed literal to standard output.
     */
    public static void logMessageA(String message) {
        System.out.println("qpodmcm");
    }
    
    public static void logMessageB(String message) {
        System.out.println("hxdmn");
    }
    
    public static void logMessageC(String message) {
        System.out.println("rtdq");
    }
    
    /**
     * Runs i from 0 to 48 with an empty body; idleLoopC runs the same 49 passes.
     */
    void idleLoopB() {
        for (int i = 0; i < 49; i++) {}
    }
    
    void idleLoopE() {
        for (int i = 0; i < 68; i++) {}
    }
    
    /**
     * Never completes normally: the inner checked exception is caught and rethrown inside a
     * RuntimeException, which carries it as its cause.
     */
    void throwWrappedE() {
        try {
            throw new Exception("mzexmgqisn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void idleLoopI() {
        for (int i = 0; i < 90; i++) {}
    }
    
    void forwardToLogger() {
        // Passes a fixed literal to the static logLineD of SharedActivity in
        // com.sample.app.screens; this is the only place in this class that calls into that
        // package.
        SharedActivity.logLineD("atzpni");
    }
    
    /**
     * Takes a start reading, then decides between three fixed outputs using fresh readings, up to
     * three in total.
     */
    void compareTimeC() {
        long start = System.currentTimeMillis();
        // True only when the wall clock stepped backwards after start, for example after a time
        // change.
        if (System.currentTimeMillis() < start) {
            System.out.println("rcgd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wdqpwwl");
        } else {
            System.out.println("itsduswttdjy");
        }
    }
    
    void compareTimeD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vedccgzhyumualu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zazoywmkrvtxk");
        } else {
            System.out.println("hgswpewbwwblrma");
        }
    }
    
    void idleLoopD() {
        for (int i = 0; i < 66; i++) {}
    }
    
    /**
     * Public, unlike the other wrappers here, so code outside the package can call it; it always
     * throws a RuntimeException wrapping a checked Exception.
     */
    public void throwWrappedK() {
        try {
            throw new Exception("kqhtou");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void throwWrappedG() {
        try {
            throw new Exception("xqgunpaoksf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void logMessageF(String message) {
        System.out.println("gtluqsircag");
    }
    
    void throwWrappedC() {
        try {
            throw new Exception("krxvuyhswblc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void throwWrappedD() {
        try {
            throw new Exception("vdtihvhwu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Raw epoch milliseconds as a long, read at the moment of the call.
     */
    long currentTimeB() {
        return System.currentTimeMillis();
    }
    
    void idleLoopF() {
        for (int i = 0; i < 39; i++) {}
    }
    
    /**
     * A new mutable Date on each call, holding the time of its construction.
     */
    Date createDateE() {
        return new Date();
    }
    
    void compareTimeA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zbzvcit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sbnkl");
        } else {
            System.out.println("qwwjror");
        }
    }
    
    void idleLoopH() {
        for (int i = 0; i < 64; i++) {}
    }
    
    Date createDateA() {
        return new Date();
    }
    
    /**
     * Decimal text of the clock reading, e.g. 4321 becomes "4321".
     */
    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, or the platform reports an error for the Activity.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content, so its views exist only after this
        // call.
        setContentView(ActivityLayouts.activity_linked);
    }
    
    long currentTimeA() {
        return System.currentTimeMillis();
    }
    
    void compareTimeF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ypkxhuufpeq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bjntxgvuioz");
        } else {
            System.out.println("mzpz");
        }
    }
    
    void throwWrappedI() {
        try {
            throw new Exception("odayhs");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void logMessageE(String message) {
        System.out.println("rkayn");
    }
    
    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }
    
    String timestampTextD() {
        return String.valueOf(System.currentTimeMillis());
    }
    
    void throwWrappedA() {
        try {
            throw new Exception("fcyiyt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Same three-way pattern as the other comparisons; the printed line depends only on how the
     * clock moved during the call.
     */
    void compareTimeE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fzxwwmjtstkjj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lpqk");
        } else {
            System.out.println("agkw");
        }
    }
    
    long currentTimeD() {
        return System.currentTimeMillis();
    }
    
    public static void logMessageD(String message) {
        System.out.println("pzlpw");
    }
    
    void idleLoopC() {
        for (int i = 0; i < 49; i++) {}
    }
    
    void throwWrappedB() {
        try {
            throw new Exception("pyhi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void idleLoopG() {
        for (int i = 0; i < 47; i++) {}
    }
    
    void throwWrappedF() {
        try {
            throw new Exception("zwqzyaeeudfz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void throwWrappedH() {
        try {
            throw new Exception("gcedd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    String timestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }
    
    long currentTimeC() {
        return System.currentTimeMillis();
    }
    
    Date createDateC() {
        return new Date();
    }
    
    void compareTimeB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ehrwkzxo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prwvngzbjmnl");
        } else {
            System.out.println("yuwqmgdqhu");
        }
    }
    
    void compareTimeG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hnyowumrguzaquo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mjtzja");
        } else {
            System.out.println("umuvmsbycpcg");
        }
    }
    
    void idleLoopA() {
        for (int i = 0; i < 57; i++) {}
    }
    
    void idleLoopJ() {
        // Runs i from 0 to 5, the shortest of the empty loops here.
        for (int i = 0; i < 6; i++) {}
    }
    
    void idleLoopK() {
        for (int i = 0; i < 69; i++) {}
    }
    
    /**
     * The outer exception's message is cause.toString(), so the inner literal appears twice in a
     * stack trace.
     */
    void throwWrappedJ() {
        try {
            throw new Exception("ivecr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    Date createDateD() {
        return new Date();
    }
    
    Date createDateB() {
        return new Date();
    }
    
    /**
     * Distinct objects even within the same millisecond, so compare the results with equals, not
     * ==.
     */
    Date createDateF() {
        return new Date();
    }
    
    /**
     * Writes a fixed line to standard output, not to the Android log.
     */
    public static void logMessageG(String message) {
        System.out.println("gxkm");
    }
    
}
