package com.jalbetec.tcxvr.yplqkeb;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.hfijucb.LogHelper;
import com.example.app.screens.SecondaryActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * The methods below the lifecycle code repeat the same wall-clock, counting and exception patterns
 * as ClockUtils, with their own fixed output text.
 */
public class MainActivity extends Activity {

    /**
     * The msg argument is ignored; the same fixed text is printed on every call, so null or empty
     * input has no effect.
     */
    public static void logBannerA(String msg) { java.lang.System.out.println("xqztcn"); }
    public static void logBannerB(String msg) { java.lang.System.out.println("iveopkxkvjzuj"); }
    public static void logBannerC(String msg) { java.lang.System.out.println("jpcrizdys"); }
    public static void logBannerD(String msg) { java.lang.System.out.println("uylyqxgcy"); }
    public static void logBannerE(String msg) { java.lang.System.out.println("vtmr"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first. Skipping it makes the framework
        // throw when the activity is created.
        super.onCreate(savedInstanceState);
        // The layout must be set before any view lookups against it. Those lookups return null
        // until this line has run.
        setContentView(ActivityLayouts.activity_main);
    }

    /**
     * Both objects are created fresh on each call and are not kept, so repeated calls repeat both
     * steps in the same order: execute first, then prepare.
     */
    void openScreens() {
        new LogHelper().execute();
        new SecondaryActivity().prepare();
    }

    /**
     * The label is the unpadded decimal millisecond count. For example, 5 gives "5" and 50 gives
     * "50", so string order and numeric order can differ.
     */
    String tickLabelA() {
        String s = String.valueOf(java.lang.System.currentTimeMillis());
        return s;
    }

    String tickLabelB() {
        String s = String.valueOf(java.lang.System.currentTimeMillis());
        return s;
    }

    /**
     * These return the raw wall-clock value at the moment of the call. Because the clock can be
     * adjusted, two values from here can run backwards.
     */
    long readTickA() {
        long tk = java.lang.System.currentTimeMillis();
        return tk;
    }

    long readTickB() {
        long tk = java.lang.System.currentTimeMillis();
        return tk;
    }

    long readTickC() {
        long tk = java.lang.System.currentTimeMillis();
        return tk;
    }

    long readTickD() {
        long tk = java.lang.System.currentTimeMillis();
        return tk;
    }

    long readTickE() {
        long tk = java.lang.System.currentTimeMillis();
        return tk;
    }

    long readTickF() {
        long tk = java.lang.System.currentTimeMillis();
        return tk;
    }

    long readTickG() {
        long tk = java.lang.System.currentTimeMillis();
        return tk;
    }

    long readTickH() {
        long tk = java.lang.System.currentTimeMillis();
        return tk;
    }

    /**
     * The first reading is stored, and each condition reads the clock again. The equal branch is
     * therefore judged against a different reading than the less-than branch.
     */
    void verifyClockA() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        // The first branch can only be taken if the wall clock moved backwards between the two
        // reads.
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) { java.lang.System.out.println("xflpmkeocx"); }
        else if (java.lang.System.currentTimeMillis() == currentTimeMillis) { java.lang.System.out.println("iimkhipfcpqavv"); } 
        else { java.lang.System.out.println("hjgtdnd"); }
    }

    void verifyClockB() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) { java.lang.System.out.println("jvuvtww"); }
        else if (java.lang.System.currentTimeMillis() == currentTimeMillis) { java.lang.System.out.println("sneddwxmjh"); } 
        else { java.lang.System.out.println("bjpryommld"); }
    }

    void verifyClockC() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) { java.lang.System.out.println("jgveyvoy"); }
        else if (java.lang.System.currentTimeMillis() == currentTimeMillis) { java.lang.System.out.println("lpfinpgo"); } 
        else { java.lang.System.out.println("dntclkhc"); }
    }

    void verifyClockD() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) { java.lang.System.out.println("zlszibrv"); }
        else if (java.lang.System.currentTimeMillis() == currentTimeMillis) { java.lang.System.out.println("hmjiwmjkgxedy"); } 
        else { java.lang.System.out.println("kvvz"); }
    }

    void verifyClockE() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) { java.lang.System.out.println("qajsuyp"); }
        else if (java.lang.System.currentTimeMillis() == currentTimeMillis) { java.lang.System.out.println("fipoiodokiqrsb"); } 
        else { java.lang.System.out.println("tylknre"); }
    }

    void verifyClockF() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) { java.lang.System.out.println("abhdzhniwt"); }
        else if (java.lang.System.currentTimeMillis() == currentTimeMillis) { java.lang.System.out.println("zgkxoltrnn"); } 
        else { java.lang.System.out.println("soqzogmpuog"); }
    }

    void verifyClockG() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) { java.lang.System.out.println("rszd"); }
        else if (java.lang.System.currentTimeMillis() == currentTimeMillis) { java.lang.System.out.println("sbkmkveyxqctm"); } 
        else { java.lang.System.out.println("ukepvvinjqk"); }
    }

    void verifyClockH() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) { java.lang.System.out.println("eyritphkafzc"); }
        else if (java.lang.System.currentTimeMillis() == currentTimeMillis) { java.lang.System.out.println("caco"); } 
        else { java.lang.System.out.println("hnrwhgopxnmcjzg"); }
    }

    void verifyClockI() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) { java.lang.System.out.println("kbnxdflznmwoku"); }
        else if (java.lang.System.currentTimeMillis() == currentTimeMillis) { java.lang.System.out.println("nzcesqndouyd"); } 
        else { java.lang.System.out.println("ggrmj"); }
    }

    void verifyClockJ() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) { java.lang.System.out.println("tfetjgwijn"); }
        else if (java.lang.System.currentTimeMillis() == currentTimeMillis) { java.lang.System.out.println("qckbvsysyhmpbq"); } 
        else { java.lang.System.out.println("vesvfusnx"); }
    }

    void verifyClockK() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) { java.lang.System.out.println("vevhsvgxilgv"); }
        else if (java.lang.System.currentTimeMillis() == currentTimeMillis) { java.lang.System.out.println("brktyaqxvey"); } 
        else { java.lang.System.out.println("nvifdhtdwafjll"); }
    }

    void verifyClockL() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) { java.lang.System.out.println("mzknbrzingh"); }
        else if (java.lang.System.currentTimeMillis() == currentTimeMillis) { java.lang.System.out.println("nhkhanegl"); } 
        else { java.lang.System.out.println("oajv"); }
    }

    void verifyClockM() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) { java.lang.System.out.println("luchhvtbiyjm"); }
        else if (java.lang.System.currentTimeMillis() == currentTimeMillis) { java.lang.System.out.println("ydmxsfdbikqgx"); } 
        else { java.lang.System.out.println("czxcbdjahqzoalz"); }
    }

    void verifyClockN() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) { java.lang.System.out.println("zxmhotwhp"); }
        else if (java.lang.System.currentTimeMillis() == currentTimeMillis) { java.lang.System.out.println("yvcjnawwqxmwnis"); } 
        else { java.lang.System.out.println("nxhdfthzhrvzi"); }
    }

    void verifyClockO() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) { java.lang.System.out.println("swugxeytzmkonuc"); }
        else if (java.lang.System.currentTimeMillis() == currentTimeMillis) { java.lang.System.out.println("zivphjwedsoi"); } 
        else { java.lang.System.out.println("ovpnvzsnvhav"); }
    }

    void verifyClockP() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) { java.lang.System.out.println("ovbucgvfbi"); }
        else if (java.lang.System.currentTimeMillis() == currentTimeMillis) { java.lang.System.out.println("dqrxtyht"); } 
        else { java.lang.System.out.println("xxbhpqlwwhvweta"); }
    }

    /**
     * This always throws a RuntimeException carrying the checked Exception as its cause. Code
     * after a call to it in the same block is never reached.
     */
    void raiseErrorA() {
        try { throw new Exception("vdppmprkm"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseErrorB() {
        try { throw new Exception("hzego"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseErrorC() {
        try { throw new Exception("kfkdamqpsxcg"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseErrorD() {
        try { throw new Exception("xcpx"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseErrorE() {
        try { throw new Exception("sxst"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseErrorG() {
        try { throw new Exception("tvoymodsduc"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Unlike the other error methods, this one is public, so code outside the package can call it.
     * It still always throws, wrapping the checked Exception.
     */
    public void raiseErrorH() {
        try { throw new Exception("nizgo"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseErrorI() {
        try { throw new Exception("fxvtdczsqc"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseErrorJ() {
        try { throw new Exception("dqerownatrml"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A new mutable Date is returned on every call, set to the current wall-clock time.
     */
    Date createDateMf() {
        Date d = new Date();
        return d;
    }

    /**
     * The empty loop only counts to its fixed bound. No state outside the method changes, whatever
     * the bound.
     */
    void spinG() {
        for (int i = 0; i < 6; i++) { }
    }

    void spinH() {
        for (int i = 0; i < 34; i++) { }
    }

    void spinI() {
        for (int i = 0; i < 48; i++) { }
    }

    void spinJ() {
        for (int i = 0; i < 63; i++) { }
    }

    void spinK() {
        for (int i = 0; i < 19; i++) { }
    }

    void spinL() {
        for (int i = 0; i < 26; i++) { }
    }

    void spinM() {
        for (int i = 0; i < 3; i++) { }
    }

    void spinN() {
        for (int i = 0; i < 15; i++) { }
    }

    void spinO() {
        for (int i = 0; i < 41; i++) { }
    }
}
