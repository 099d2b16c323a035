/*
 * Sets one layout when the activity is created and otherwise holds small standalone helpers; no
 * method declared here calls another method of this class, and there are no fields, so no state is
 * shared and no call order is required. The helpers fall into a few kinds: static print methods,
 * clock readers that return the current millisecond count as a long, String or Date, loops with
 * empty bodies, methods that always throw, and three-way clock comparisons. Only dispatchToDetail
 * reaches outside the class, into DetailActivity and TimingLogger.
 */
package com.jalbetec.tcxvr.hrhxylb;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.wfflxdb.TimingLogger;
import com.sample.app.detail.DetailActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class BridgeActivity extends Activity {

    /**
     * Ignores message and prints the same fixed line to standard output on every call; each static
     * log method in this class has this shape with its own text.
     */
    public static void logMessage(String message) { System.out.println("mjkngrzzhdt"); }

    public static void logEntry(String message) { System.out.println("xntyfgfzynfqidh"); }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch, not a difference
     * between two readings, and elapsedB through elapsedF do the same.
     */
    long elapsedA() {
        return System.currentTimeMillis();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because the platform checks that
        // Activity.onCreate ran and fails the activity otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout that this resource constant refers to and makes it the activity's
        // whole content view.
        setContentView(ActivityLayouts.activity_ewilxdgc);
    }

    /**
     * Counts j from 0 to 72 with an empty body, so it returns nothing and changes no state; the
     * other pause methods differ only in their bound.
     */
    void pauseSix() {
        int limit = 73;
        for (int j = 0; j < limit; j++) {}
    }

    void dispatchToDetail() {
        // Passes a fixed string to a static method of DetailActivity, so the effect of this line
        // depends entirely on that class.
        DetailActivity.logMessage21("puuzn");
        // Builds a TimingLogger only to call getNow once and keeps no result, so any effect comes
        // from what getNow itself does.
        new TimingLogger().getNow();
    }

    void raiseStepF() {
        // Wraps a checked Exception in a RuntimeException at once, so the method never returns
        // normally and needs no throws clause; the text is reached through getCause. Every
        // raiseStep method repeats this with its own text.
        try { throw new Exception("qqojqdkbkhd"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseEleven() {
        int threshold = 16;
        for (int n = 0; n < threshold; n++) {}
    }

    long elapsedB() {
        return System.currentTimeMillis();
    }

    void raiseStepM() {
        try { throw new Exception("wzwbwylhfemv"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseStepG() {
        try { throw new Exception("qdif"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    long elapsedE() {
        return System.currentTimeMillis();
    }

    void pauseTwo() {
        int freq = 28;
        for (int y = 0; y < freq; y++) {}
    }

    void pauseEight() {
        int freq = 24;
        for (int u = 0; u < freq; u++) {}
    }

    public static void logLine(String entry) { System.out.println("ofbaoyer"); }

    void raiseStepA() {
        try { throw new Exception("zsjxpfoiuxa"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareTickB() {
        // This first reading is the baseline, and each comparison below takes a fresh reading.
        long init = System.currentTimeMillis();
        // This branch runs only if the clock moved backward. The equality test reads the clock a
        // third time, so readings of 1000, 1000 and 1001 skip both tests and print the else line.
        if (System.currentTimeMillis() < init) { System.out.println("xpbtccj"); }
        else if (System.currentTimeMillis() == init) { System.out.println("xlnghgojijyb"); }
        else { System.out.println("upivkwulxqflqgd"); }
    }

    void pauseTen() {
        int freq = 99;
        for (int t = 0; t < freq; t++) {}
    }

    Date createDateB() {
        return new Date();
    }

    /**
     * Turns the current millisecond count into its decimal text, so 1234 becomes "1234", with no
     * padding or formatting.
     */
    String stampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseSeven() {
        int target = 14;
        for (int v = 0; v < target; v++) {}
    }

    public static void logFooter(String entry) { System.out.println("yhxa"); }

    void raiseStepB() {
        try { throw new Exception("yatfzeakg"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseStepE() {
        try { throw new Exception("nrioegu"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseNine() {
        int boundary = 50;
        for (int s = 0; s < boundary; s++) {}
    }

    long elapsedD() {
        return System.currentTimeMillis();
    }

    public static void logLabel(String entry) { System.out.println("yofuheorlqbbqxu"); }

    void raiseStepL() {
        try { throw new Exception("ccnnlkbbeoio"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseStepH() {
        try { throw new Exception("fgtj"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseFive() {
        int target = 83;
        for (int o = 0; o < target; o++) {}
    }

    public static void logBody(String entry) { System.out.println("aqktvmfm"); }

    void compareTickA() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) { System.out.println("brea"); }
        else if (System.currentTimeMillis() == init) { System.out.println("ccszepbnp"); }
        else { System.out.println("bawmkz"); }
    }

    void pauseOne() {
        int limit = 30;
        for (int x = 0; x < limit; x++) {}
    }

    void raiseStepD() {
        try { throw new Exception("atwt"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDateA() {
        return new Date();
    }

    void compareTickD() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) { System.out.println("mbrmsgowuciuphg"); }
        else if (System.currentTimeMillis() == init) { System.out.println("wkhftv"); }
        else { System.out.println("dstz"); }
    }

    public static void logNote(String entry) { System.out.println("cekrrilexcylnb"); }

    void pauseFour() {
        int target = 58;
        for (int w = 0; w < target; w++) {}
    }

    void raiseStepI() {
        try { throw new Exception("dtvgqty"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseStepK() {
        try { throw new Exception("ujwbt"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDateD() {
        return new Date();
    }

    public static void logTag(String entry) { System.out.println("hermloqty"); }

    void raiseStepC() {
        try { throw new Exception("fazzla"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logTitle(String entry) { System.out.println("zinfymm"); }

    void pauseTwelve() {
        int freq = 18;
        for (int z = 0; z < freq; z++) {}
    }

    long elapsedF() {
        return System.currentTimeMillis();
    }

    /**
     * Same three-way clock check as compareTickB, with different strings printed.
     */
    void compareTickC() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) { System.out.println("euom"); }
        else if (System.currentTimeMillis() == init) { System.out.println("xxzuvdfcpia"); }
        else { System.out.println("xflxdlbidlxf"); }
    }

    void raiseStepJ() {
        try { throw new Exception("fasxawlfcxd"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logCaption(String entry) { System.out.println("zdalfxdlfimvxay"); }

    void pauseThree() {
        int threshold = 60;
        for (int k = 0; k < threshold; k++) {}
    }

    long elapsedC() {
        return System.currentTimeMillis();
    }

    /**
     * Each call returns a new Date set to the moment of the call.
     */
    Date createDateC() {
        return new Date();
    }

}
