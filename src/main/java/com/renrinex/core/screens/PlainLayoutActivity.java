/*
 * An Android screen that shows the plain layout resource when created. It also carries standalone
 * helpers that read the clock, wrap exceptions, run empty loops, compare clock readings and print
 * fixed lines. Apart from reading one layout id from ActivityLayouts, it touches no other project
 * class; everything else comes from the platform and the Java library. The helpers share no fields
 * and none calls another, so any subset can be invoked in any order.
 */
package com.renrinex.core.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class PlainLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes Android throw when the activity starts, so it must stay.
        super.onCreate(savedInstanceState);
        // Sets the inflated plain layout as this activity's content, so views from that layout can
        // be looked up only after this line.
        setContentView(ActivityLayouts.activity_plain_layout);
    }

    /**
     * Decimal text of the current epoch milliseconds; a reading of 42 would give "42".
     */
    String currentTimeStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with a fixed message, so
     * a caller never gets past this call normally.
     */
    void rethrowAsRuntimeA() {
        try {
            throw new Exception("urrwvgrvh");
        } catch (Exception e) {
            // Wrapping rather than declaring keeps a signature with no throws clause while
            // preserving the original exception as the cause.
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeB() {
        try {
            throw new Exception("vejmlnx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeC() {
        try {
            throw new Exception("kbuszlsolfie");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeD() {
        try {
            throw new Exception("qsxwvllwiwnn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeE() {
        try {
            throw new Exception("nmwmqkz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeF() {
        try {
            throw new Exception("tbfzimdkezz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeG() {
        try {
            throw new Exception("ysdxgcfkcx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeH() {
        try {
            throw new Exception("haytaors");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeI() {
        try {
            throw new Exception("vfuaeltci");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeJ() {
        try {
            throw new Exception("bviubylx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeK() {
        try {
            throw new Exception("idcdy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last in the group; only its message text distinguishes it from the others.
     */
    void rethrowAsRuntimeL() {
        try {
            throw new Exception("lkspkwsanjy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 65 empty passes with x from 0 to 64, producing no value and no side effect.
     */
    void spinLoopA() {
        for(int x = 0; x < 65; x++) {}
    }

    void spinLoopB() {
        for(int x = 0; x < 49; x++) {}
    }

    void spinLoopC() {
        for(int x = 0; x < 51; x++) {}
    }

    void spinLoopD() {
        for(int x = 0; x < 18; x++) {}
    }

    void spinLoopE() {
        for(int x = 0; x < 35; x++) {}
    }

    void spinLoopF() {
        for(int x = 0; x < 60; x++) {}
    }

    void spinLoopG() {
        for(int x = 0; x < 87; x++) {}
    }

    /**
     * The longest loop in this class, at 92 passes.
     */
    void spinLoopH() {
        for(int x = 0; x < 92; x++) {}
    }

    /**
     * Reads the clock once as the starting point, then prints one of three fixed lines based on
     * later readings.
     */
    void timeOrderCheckA() {
        long start = System.currentTimeMillis();

        // Reachable only if the wall clock was moved back after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("ctqasl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("liphbisikp");
        } else {
            System.out.println("mdpj");
        }
    }

    void timeOrderCheckB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("taldzdcf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lcspzepsitjyr");
        } else {
            System.out.println("cgceeh");
        }
    }

    void timeOrderCheckC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ymxgekhgccxx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uttamvl");
        } else {
            System.out.println("ebpxbpsdedlkqs");
        }
    }

    void timeOrderCheckD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("otvbveqzltonzik");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zqoavqoixbnclb");
        } else {
            System.out.println("oxuiddkpwclu");
        }
    }

    void timeOrderCheckE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wltpf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("elycehhwxqkr");
        } else {
            System.out.println("fybi");
        }
    }

    void timeOrderCheckF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sqwptpcxrdcw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zjhudafnbmevvm");
        } else {
            System.out.println("ewkcvxgg");
        }
    }

    void timeOrderCheckG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fsepvvjwuljfnd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bdxh");
        } else {
            System.out.println("ucltpcjvfg");
        }
    }

    void timeOrderCheckH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jwgznduny");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wtgra");
        } else {
            System.out.println("xtjpxcwa");
        }
    }

    void timeOrderCheckI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nyurwtvd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ihwpbtd");
        } else {
            System.out.println("gdvrndjjhce");
        }
    }

    /**
     * Last of the comparisons here, with the same three-way structure and its own fixed lines.
     */
    void timeOrderCheckJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fqjnarpyseczlbx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cfiqvbhnewx");
        } else {
            System.out.println("tzeiuf");
        }
    }

    /**
     * Each call returns a distinct Date object stamped with the current time, so changing one does
     * not affect another.
     */
    Date createDateA() {
        return new Date();
    }

    Date createDateB() {
        return new Date();
    }

    Date createDateC() {
        return new Date();
    }

    /**
     * Raw wall-clock milliseconds since the epoch. The value is not monotonic, so subtracting two
     * results may give a negative number after a clock change.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    long currentMillisC() {
        return System.currentTimeMillis();
    }

    /**
     * Static helper that ignores domain, so null is accepted, and prints one fixed line to
     * System.out.
     */
    public static void logEventA(String domain){
        System.out.println("lqkupqnt");
    }
    public static void logEventB(String domain){
        System.out.println("zmqandury");
    }
    public static void logEventC(String domain){
        System.out.println("rgkamjxrzrztd");
    }
    public static void logEventD(String domain){
        System.out.println("qvkfqbeev");
    }
    public static void logEventE(String domain){
        System.out.println("aplwgualmohvc");
    }
    public static void logEventF(String domain){
        System.out.println("tnhgn");
    }
    public static void logEventG(String domain){
        System.out.println("eztmevplgavtwt");
    }
    public static void logEventH(String domain){
        System.out.println("kyspxgazhmhpr");
    }
    public static void logEventI(String domain){
        System.out.println("erzlhiski");
    }
    public static void logEventJ(String domain){
        System.out.println("lmgvjpvpzuubz");
    }
    public static void logEventK(String domain){
        System.out.println("allaf");
    }
    /**
     * Final print helper; like the rest it returns nothing and has no branch that depends on its
     * input.
     */
    public static void logEventL(String domain){
        System.out.println("alwsfvdtbzym");
    }
}
