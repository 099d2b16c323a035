package com.jalbetec.tcxvr.dhtpdy;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only framework hook is onCreate. The other members are standalone helpers that
 * onCreate does not call.
 */
public class LayoutActivity extends Activity {

    /**
     * Empty body, so the bound has no observable effect.
     */
    void spinRamp() {
        for (int i = 0; i < 40; i++) {}
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so no throws clause
     * is needed and the message is on getCause().
     */
    void raiseAuthError() {
        try { throw new Exception("nxsnaqufyisr"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseSocketError() {
        try { throw new Exception("jzoxigcadsh"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate: Android throws SuperNotCalledException if an Activity
        // subclass skips the super call. savedInstanceState is null on a first launch and is
        // handed on unchanged.
        super.onCreate(savedInstanceState);
        // Views from this layout can be looked up only after this call.
        setContentView(ActivityLayouts.activity_main);
    }

    /**
     * The argument is ignored, and the output is identical for every input, including null.
     */
    public static void printQueue(String s) {
        System.out.println("yrpbecuvgufxro");
    }

    void raiseMarshalError() {
        try { throw new Exception("tjdfnmcapl"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Up to three clock reads. The first branch is reached only if the wall clock went backwards.
     * The middle one needs the third read to share t1's millisecond. Otherwise the last line
     * prints.
     */
    void reportFrameSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("yxomy"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("lycexkngftabqg"); }
        else { System.out.println("uyhquvkizvwm"); }
    }

    void reportFrameDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("xyiwm"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("iyviwnuproagxyb"); }
        else { System.out.println("gguladucohzln"); }
    }

    void reportFrameJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("mxwprygtlpqihnj"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("atbgz"); }
        else { System.out.println("vyrxto"); }
    }

    void reportFrameLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("umle"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("awlolkw"); }
        else { System.out.println("pogepibvmns"); }
    }

    /**
     * Epoch milliseconds as decimal text: 1234 gives "1234". getSplashText, getSplashLabel and
     * getPauseText build the same value.
     */
    String getBootText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns a fresh mutable Date on each call.
     */
    Date getBootDate() {
        return new Date();
    }

    void reportFrameShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("nfklbchgjflj"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("zheljgpdd"); }
        else { System.out.println("coszcolooi"); }
    }

    void reportFramePhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("lrzpazjfutij"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("pvdxforhdeiyoh"); }
        else { System.out.println("acmeuszqwopyk"); }
    }

    public static void printCursor(String s) {
        System.out.println("vbjmulmym");
    }

    public static void printPacket(String s) {
        System.out.println("crpwxldepckuc");
    }

    void reportFrameGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("pter"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("qwjhkndil"); }
        else { System.out.println("hbgdohvdomj"); }
    }

    void raiseDecodeError() {
        try { throw new Exception("ppshrwlkj"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Absolute wall-clock time at the moment of the call, not time since any earlier event.
     * getBootMillis and getFrameMillis return the same value.
     */
    long getSplashMillis() {
        return System.currentTimeMillis();
    }

    void reportFrameRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("qknstarwgacy"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("xlntmuedacbpues"); }
        else { System.out.println("dhpac"); }
    }

    public static void printNode(String s) {
        System.out.println("hzkbj");
    }

    public static void printSlot(String s) {
        System.out.println("loxtpqnobtjchp");
    }

    void spinSoft() {
        for (int i = 0; i < 60; i++) {}
    }

    void raiseWriteError() {
        try { throw new Exception("cffezdu"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    String getSplashLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinSharp() {
        for (int i = 0; i < 57; i++) {}
    }

    void reportFrameOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("bfdkmzdxhy"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("adnmnjvq"); }
        else { System.out.println("msmhnd"); }
    }

    public static void printBatch(String s) {
        System.out.println("ezczc");
    }

    public static void printFrame(String s) {
        System.out.println("sjntc");
    }

    public static void printTopic(String s) {
        System.out.println("lscvzqhqwpz");
    }

    String getPauseText() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void printTrace(String s) {
        System.out.println("luzlgpyyx");
    }

    public static void printRoute(String s) {
        System.out.println("bagakbeq");
    }

    Date getResumeDate() {
        return new Date();
    }

    String getSplashText() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void printFlag(String s) {
        System.out.println("phzfhluvh");
    }

    void spinGentle() {
        for (int i = 0; i < 25; i++) {}
    }

    public static void printLabel(String s) {
        System.out.println("azbtj");
    }

    void spinPulse() {
        for (int i = 0; i < 16; i++) {}
    }

    long getFrameMillis() {
        return System.currentTimeMillis();
    }

    void spinBroad() {
        for (int i = 0; i < 52; i++) {}
    }

    void raiseSessionError() {
        try { throw new Exception("kded"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseConfigError() {
        try { throw new Exception("fdfo"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Separate from ClockPrinter.spinDeep. The two classes share no supertype here, so neither
     * overrides the other.
     */
    void spinDeep() {
        for (int i = 0; i < 30; i++) {}
    }

    void spinHeavy() {
        for (int i = 0; i < 94; i++) {}
    }

    void raiseTimeoutError() {
        try { throw new Exception("vmdyuojisg"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getPausedDate() {
        return new Date();
    }

    void raiseBindError() {
        try { throw new Exception("atzwiwpkin"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    long getBootMillis() {
        return System.currentTimeMillis();
    }

    public static void printSegment(String s) {
        System.out.println("mhtkimuhkr");
    }

    public static void printEntry(String s) {
        System.out.println("wqde");
    }
}
