/*
 * Sets one layout when the activity is created, and every other method is a standalone helper; the
 * class has no fields, so nothing is shared between calls and any order of calls works. The static
 * log methods ignore their argument and print a fixed line. The clock helpers return the current
 * millisecond count as a long, decimal String or Date. The remaining methods loop with empty
 * bodies, always throw an unchecked exception, or compare successive clock readings and print one
 * of three fixed strings.
 */
package com.jalbetec.tcxvr.hrhxylb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class PlainActivity extends Activity {

    /**
     * The message parameter is never read; only the fixed text reaches standard output, and the
     * same holds for every static log method in this class.
     */
    public static void logVerbose(String message) { System.out.println("rsmqgse"); }

    public static void logNotice(String message) { System.out.println("nkot"); }

    public static void logSummary(String message) { System.out.println("yzmxcotzhyhcf"); }

    public static void logInfo(String message) { System.out.println("rhdh"); }

    public static void logWarning(String message) { System.out.println("uujjjug"); }

    public static void logProgress(String message) { System.out.println("igojy"); }

    public static void logDetail(String message) { System.out.println("jznxqmfbxaxjdv"); }

    public static void logError(String message) { System.out.println("jdbztejg"); }

    public static void logTrace(String message) { System.out.println("tzerjx"); }

    public static void logDebug(String message) { System.out.println("kdlfisgobstwa"); }

    public static void logStatus(String message) { System.out.println("uzwnb"); }

    /**
     * Returns a new Date holding the time of the call, so two calls never return the same object.
     */
    Date createDateA() {
        return new Date();
    }

    void pauseQuick() {
        // The loop body is empty, so after twenty iterations the method returns with no result and
        // no state changed.
        int count = 20;
        for (int z = 0; z < count; z++) {}
    }

    void compareClockA() {
        // The clock is read once here and again for each comparison below.
        long init = System.currentTimeMillis();
        // The first test is true only if the clock went backward between reads. The equality test
        // uses a third reading, so with readings 500, 500 and 501 neither test holds and the final
        // line prints.
        if (System.currentTimeMillis() < init) { System.out.println("ygypxofsnmdhl"); }
        else if (System.currentTimeMillis() == init) { System.out.println("mhso"); }
        else { System.out.println("mubtjglmb"); }
    }

    void pauseMinimal() {
        // The bound is written inline, so this loop always runs exactly four times.
        for (int i = 0; i < 4; i++) {}
    }

    void pauseModerate() {
        int limit = 51;
        for (int j = 0; j < limit; j++) {}
    }

    void raiseFault() {
        // The checked Exception is caught and rewrapped at once, so callers get an unchecked
        // RuntimeException whose cause carries this text, and the method never returns normally;
        // the other raise methods here work the same way.
        try { throw new Exception("aonwprqwgfr"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate has to run before anything else, or the platform refuses to finish
        // creating the activity.
        super.onCreate(savedInstanceState);
        // Inflates the layout this resource constant refers to and replaces the whole content view
        // with it.
        setContentView(ActivityLayouts.activity_qfrtoffc);
    }

    void raiseFailure() {
        try { throw new Exception("dgantfkmzl"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Despite the suffix, every nowMillis method returns the same thing: raw epoch milliseconds
     * read when it is called.
     */
    long nowMillisA() {
        return System.currentTimeMillis();
    }

    long nowMillisB() {
        return System.currentTimeMillis();
    }

    void raiseError() {
        try { throw new Exception("flnllppqfp"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseProblem() {
        try { throw new Exception("reqexecyhaz"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseIssue() {
        try { throw new Exception("qpweknp"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    long nowMillisC() {
        return System.currentTimeMillis();
    }

    /**
     * Produces plain decimal digits with no separators, so a reading of 42 becomes "42"; the other
     * stampText methods behave the same way.
     */
    String stampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    long nowMillisD() {
        return System.currentTimeMillis();
    }

    Date createDateB() {
        return new Date();
    }

    String stampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same three-way clock test as compareClockA; only the printed strings differ, and this holds
     * for every compareClock method down to J.
     */
    void compareClockB() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) { System.out.println("cpaqbtwl"); }
        else if (System.currentTimeMillis() == init) { System.out.println("tchbbfiocbn"); }
        else { System.out.println("sgbefecfls"); }
    }

    void pauseMedium() {
        int threshold = 70;
        for (int k = 0; k < threshold; k++) {}
    }

    Date createDateC() {
        return new Date();
    }

    void compareClockC() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) { System.out.println("fwfwechtcosgy"); }
        else if (System.currentTimeMillis() == init) { System.out.println("qzrbwtpwx"); }
        else { System.out.println("uzhebgntkdxxaz"); }
    }

    void pauseLong() {
        int boundary = 69;
        for (int l = 0; l < boundary; l++) {}
    }

    void pauseBrief() {
        int limit = 98;
        for (int x = 0; x < limit; x++) {}
    }

    String stampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    String stampTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseRepeat() {
        int limit = 98;
        for (int y = 0; y < limit; y++) {}
    }

    void compareClockD() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) { System.out.println("kzxch"); }
        else if (System.currentTimeMillis() == init) { System.out.println("pvyxxdse"); }
        else { System.out.println("lhisuiy"); }
    }

    void pauseShort() {
        int freq = 12;
        for (int m = 0; m < freq; m++) {}
    }

    void compareClockE() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) { System.out.println("yuihxblcfcqycl"); }
        else if (System.currentTimeMillis() == init) { System.out.println("xiufybvpjol"); }
        else { System.out.println("dlfcwjxmqplirfc"); }
    }

    void compareClockF() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) { System.out.println("cpujmwb"); }
        else if (System.currentTimeMillis() == init) { System.out.println("hzqd"); }
        else { System.out.println("bffmsi"); }
    }

    void compareClockG() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) { System.out.println("ylxq"); }
        else if (System.currentTimeMillis() == init) { System.out.println("obekfm"); }
        else { System.out.println("pyiadwnsoxrkol"); }
    }

    void compareClockH() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) { System.out.println("ckdkd"); }
        else if (System.currentTimeMillis() == init) { System.out.println("pzxsawmftf"); }
        else { System.out.println("yyiup"); }
    }

    void pauseSteady() {
        int boundary = 80;
        for (int n = 0; n < boundary; n++) {}
    }

    void compareClockI() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) { System.out.println("mtjxfaaf"); }
        else if (System.currentTimeMillis() == init) { System.out.println("ukywobzcy"); }
        else { System.out.println("hoksnfcelmwhh"); }
    }

    void pauseExtended() {
        int target = 86;
        for (int o = 0; o < target; o++) {}
    }

    /**
     * The third branch is the one most often taken, because the clock only has to advance by one
     * millisecond between reads.
     */
    void compareClockJ() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) { System.out.println("xwytrq"); }
        else if (System.currentTimeMillis() == init) { System.out.println("dhks"); }
        else { System.out.println("rquzxxiapeyod"); }
    }

    void pauseMid() {
        int freq = 50;
        for (int p = 0; p < freq; p++) {}
    }

    Date createDateD() {
        return new Date();
    }

    /**
     * Runs forty-six empty iterations and returns; the pause methods differ only in their loop
     * bound.
     */
    void pauseSlight() {
        int threshold = 46;
        for (int q = 0; q < threshold; q++) {}
    }

}
