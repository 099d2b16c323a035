/*
 * Defines an Android Activity whose only lifecycle work happens in onCreate, which installs the
 * screen layout. The remaining methods are helpers unconnected to that lifecycle: static printers
 * of fixed strings, clock readers, empty counting loops, clock comparisons that print, and methods
 * that always throw. No fields are declared, so none of these helpers share state or depend on
 * being called in a certain order. Each helper behaves the same whether or not the activity has
 * been created.
 */
package com.jalbetec.tcxvr.wewuuk;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class ScreenActivity extends Activity {
    /**
     * Prints a fixed string regardless of s, which is never read, so null is accepted. The other
     * static print methods in this class differ only in the string they print.
     */
    public static void printAlpha(String s) {
        System.out.println("yzsjoayse");
    }

    public static void printBeta(String s) {
        System.out.println("ojyfwjjycojfp");
    }

    public static void printGamma(String s) {
        System.out.println("uayoakk");
    }

    public static void printDelta(String s) {
        System.out.println("uhbz");
    }

    public static void printEpsilon(String s) {
        System.out.println("vzovdbqzeujwyx");
    }

    public static void printZeta(String s) {
        System.out.println("umvtyyrhalqpr");
    }

    public static void printEta(String s) {
        System.out.println("amovleldej");
    }

    public static void printTheta(String s) {
        System.out.println("unxdcjmym");
    }

    public static void printSigma(String s) {
        System.out.println("yukpw");
    }

    public static void printKappa(String s) {
        System.out.println("lnmehbprmnr");
    }

    /**
     * Always throws. The checked Exception is caught immediately and rethrown inside a
     * RuntimeException, so the method needs no throws clause and callers see the message as the
     * cause. Each raise method in this class repeats this pattern with its own message.
     */
    void raiseAlpha() {
        try {
            throw new Exception("ispp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a start reading, then makes two more clock calls, one per condition. The readings can
     * differ, so the outcome depends on timing. With start 500, a first read of 500 and a second
     * of 501, neither test holds and the last message prints. Only a backwards clock step reaches
     * the first branch. The other verifyClock methods here follow the same scheme.
     */
    void verifyClockAlpha() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("iaig");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("mwbhjuyrfgjin");
        } else {
        System.out.println("monsehzpcfqe");
        }
    }

    void verifyClockBeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("vgwxmimwed");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("opibgedf");
        } else {
        System.out.println("shwevckkdsx");
        }
    }

    void verifyClockGamma() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("euzmnj");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("qncpwfzqclvyhi");
        } else {
        System.out.println("uonssia");
        }
    }

    /**
     * Returns System.currentTimeMillis unchanged; readClockB below is identical.
     */
    long readClockA() {
        return System.currentTimeMillis();
    }

    /**
     * Converts the current epoch milliseconds to decimal text: a reading of 987 becomes "987".
     * timestampString and timestampText produce the same form.
     */
    String timestampPlain() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseBeta() {
        try {
            throw new Exception("yekwrg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("qvwhabnb");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("yygl");
        } else {
        System.out.println("diesbpkt");
        }
    }

    void raiseGamma() {
        try {
            throw new Exception("vidrmmzs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockEpsilon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("jwbyqlrlkdpkm");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("jwcdrt");
        } else {
        System.out.println("klkomtmeuk");
        }
    }

    /**
     * Loops 80 times with an empty body and returns nothing, so calling it only costs time. The
     * other spin methods vary only in their bound, from 4 in spinTick to 80 here.
     */
    void spinTiny() {
        for (int i = 0; i < 80; i++) {}
    }

    void spinSmall() {
        for (int i = 0; i < 71; i++) {}
    }

    void raiseDelta() {
        try {
            throw new Exception("yjkzigdqcyh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the current instant; currentDateB does the same, and no
     * two calls share an object.
     */
    Date currentDateA() {
        return new Date();
    }

    void raiseEpsilon() {
        try {
            throw new Exception("evvfbu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockZeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("ugunndmbskhr");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("ckjyb");
        } else {
        System.out.println("rdvoncidvtvlwds");
        }
    }

    void raiseZeta() {
        try {
            throw new Exception("bjdto");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinModest() {
        for (int i = 0; i < 58; i++) {}
    }

    void spinMiddle() {
        for (int i = 0; i < 47; i++) {}
    }

    void raiseEta() {
        try {
            throw new Exception("oeyh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockEta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("mqoxqktl");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("sxnlxxtil");
        } else {
        System.out.println("vqeieskmrpwehag");
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void spinMedium() {
        for (int i = 0; i < 18; i++) {}
    }

    void verifyClockTheta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("volund");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("luyftdvpwnlvmes");
        } else {
        System.out.println("zzqtsswrdfet");
        }
    }

    void verifyClockIota() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("clqgpdbzk");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("ckjnrjsj");
        } else {
        System.out.println("umckmqudaluozj");
        }
    }

    void spinFull() {
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Called by the framework when the activity is created. super.onCreate must come first: the
     * platform throws if an override skips it, and it restores framework state from
     * savedInstanceState, which is null on a first launch. setContentView then inflates the layout
     * referenced by ActivityLayouts.activity_screen and makes it the window content, so views can
     * be found only after this line.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_screen);
    }

    void spinWide() {
        for (int i = 0; i < 11; i++) {}
    }

    void verifyClockKappa() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("nwsruoawmab");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("hdmmorqyyry");
        } else {
        System.out.println("euprps");
        }
    }

    void spinBroad() {
        for (int i = 0; i < 14; i++) {}
    }

    void verifyClockLambda() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("zlqww");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("qlhkp");
        } else {
        System.out.println("bevzyfyixxybc");
        }
    }

    void raiseTheta() {
        try {
            throw new Exception("nciczuhh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockMu() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("tvyubhtrqd");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("mlkxfixvvc");
        } else {
        System.out.println("prqbeb");
        }
    }

    /**
     * The shortest of the spin loops, running four empty iterations.
     */
    void spinTick() {
        for (int i = 0; i < 4; i++) {}
    }

    void spinVast() {
        for (int i = 0; i < 26; i++) {}
    }

    void raiseIota() {
        try {
            throw new Exception("cylyqgz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same decimal millisecond text as timestampPlain, read fresh on each call.
     */
    String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseKappa() {
        try {
            throw new Exception("cynxrixlprd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Throws a RuntimeException wrapping its own fixed message, like the other raise methods.
     */
    void raiseLambda() {
        try {
            throw new Exception("wjwmxhuhzukv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Plain millisecond clock read, matching readClockA; successive calls can return equal values
     * within the same millisecond.
     */
    long readClockB() {
        return System.currentTimeMillis();
    }

}
