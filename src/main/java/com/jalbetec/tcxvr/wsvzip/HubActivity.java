/*
 * Defines an Android screen whose creation callback calls the framework setup and then sets its
 * view from a generated layout reference. Around that sit helpers that share no fields: static
 * loggers that print fixed text, methods that read the wall clock as a long, a String or a Date,
 * empty counted loops, and methods that end in a wrapped exception. One method builds two other
 * activity classes with plain constructors and calls one method on each, in a set order. Apart
 * from the lifecycle callback, nothing shown here runs these helpers automatically.
 */
package com.jalbetec.tcxvr.wsvzip;

import android.app.Activity;
import android.os.Bundle;

import com.quanenix.app.detail.DetailActivity;
import com.quanenix.app.scene.SceneActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class HubActivity extends Activity {

    /**
     * m is never read; each of these static loggers writes one fixed line to standard output
     * whatever message it is given, including null.
     */
    public static void logOpen(String m) { System.out.println("lylnkjqvspfnsze"); }

    public static void logClose(String m) { System.out.println("nknctiuvkfg"); }

    public static void logRead(String m) { System.out.println("cuwfo"); }

    public static void logWrite(String m) { System.out.println("gnetitcnz"); }

    public static void logSeek(String m) { System.out.println("soggljfsoqbw"); }

    public static void logRename(String m) { System.out.println("vyplwcwwfzticy"); }

    public static void logLoad(String m) { System.out.println("vftxaud"); }

    public static void logCopy(String m) { System.out.println("pfep"); }

    public static void logMove(String m) { System.out.println("jaurwpyd"); }

    public static void logStat(String m) { System.out.println("turl"); }

    public static void logLock(String m) { System.out.println("acpn"); }

    public static void logUnlock(String m) { System.out.println("gykszajbwgaa"); }

    Date currentDateC() {
        return new Date();
    }

    void compareClockM() {
        // The baseline and the comparison values come from separate clock reads, so the result
        // depends on timing: the less-than branch runs only if the wall clock was set back between
        // reads, and the equality test makes its own third read.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jjzax");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xcix");
        } else {
            System.out.println("lpkopsrw");
        }

    }

    void throwUnauthorized() {
        try { throw new Exception("ivlw"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleWarmup() {
        for (int i = 0; i < 91; i++) {}
    }

    void throwTooManyRedirects() {
        try { throw new Exception("tncoetbu"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Creates each object with new rather than through the framework, and uses it only inside this
     * call. runCheck runs before raiseSceneError; if runCheck throws, the SceneActivity is never
     * built or used.
     */
    void startSubscreens() {
        DetailActivity nextScreen = new DetailActivity();
        nextScreen.runCheck();
        SceneActivity uiContainer = new SceneActivity();
        uiContainer.raiseSceneError();
    }

    void idleSpinA() {
        for (int i = 0; i < 86; i++) {}
    }

    Date currentDateD() {
        return new Date();
    }

    /**
     * Returns epoch milliseconds straight from the system clock, with no caching, so consecutive
     * calls may return equal values.
     */
    long readMillisC() {
        return System.currentTimeMillis();
    }

    String timeTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call allocates a separate Date, so holders of earlier results are not affected when
     * this one is changed.
     */
    Date currentDateE() {
        return new Date();
    }

    void compareClockN() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jbbkjtgn");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nfqhfusmvxxwln");
        } else {
            System.out.println("yycmgq");
        }

    }

    Date currentDateF() {
        return new Date();
    }

    void compareClockO() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ccjaxpysn");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gporuthpzsyayuu");
        } else {
            System.out.println("fqgqyoflnfomdks");
        }

    }

    void throwBadGateway() {
        try { throw new Exception("sskcdy"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    long readMillisD() {
        return System.currentTimeMillis();
    }

    String timeTextE() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readMillisE() {
        return System.currentTimeMillis();
    }

    void compareClockP() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("shoxaurschrh");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fynjmgnnjsapzq");
        } else {
            System.out.println("znayfds");
        }

    }

    String timeTextF() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwGatewayTimeout() {
        try { throw new Exception("orxxrehcuod"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs when the framework creates this activity; savedInstanceState is null on a first launch
     * and is passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass callback to run; without it the framework throws at
        // runtime, so it must stay before any other setup.
        super.onCreate(savedInstanceState);
        // Sets the content view from an integer layout reference held in ActivityLayouts.
        setContentView(ActivityLayouts.activity_hub);
    }

    String timeTextG() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockQ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("stpfkezpsv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("kbppfoeqqu");
        } else {
            System.out.println("tjwcuzflzr");
        }

    }

    long readMillisF() {
        return System.currentTimeMillis();
    }

    void compareClockR() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("suxic");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nedloaqclxwfeau");
        } else {
            System.out.println("evvyhqeckdix");
        }

    }

    void idleBeforeFlush() {
        for (int i = 0; i < 52; i++) {}
    }

    Date currentDateG() {
        return new Date();
    }

    void compareClockS() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ifjvfk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bllrrfnycoukyah");
        } else {
            System.out.println("qlbzxobynzmdt");
        }

    }

    void idleBeforeClose() {
        for (int i = 0; i < 55; i++) {}
    }

    void compareClockT() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vjciyz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zsywhc");
        } else {
            System.out.println("rmgdszhb");
        }

    }

    void idleStub() {
        for (int i = 0; i < 12; i++) {}
    }

    void throwUnprocessable() {
        try { throw new Exception("ptizsptkwbi"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateH() {
        return new Date();
    }

    void compareClockU() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("veqtnvcuugednny");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bqqldielnrq");
        } else {
            System.out.println("exxntlgxxqju");
        }

    }

    Date currentDateI() {
        return new Date();
    }

    /**
     * Public, unlike the other throw helpers, so code outside this package can call it; like them
     * it always ends with a RuntimeException that wraps a checked Exception.
     */
    public void throwAbortedRequest() {
        try { throw new Exception("jtmztlac"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs 15 empty iterations and returns with no result or side effect.
     */
    void idleFinal() {
        for (int i = 0; i < 15; i++) {}
    }

    void compareClockV() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("edecfapogp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nkeel");
        } else {
            System.out.println("fgpopbsher");
        }

    }

    /**
     * Returns a newly allocated Date set to the moment of the call.
     */
    Date currentDateJ() {
        return new Date();
    }

}
