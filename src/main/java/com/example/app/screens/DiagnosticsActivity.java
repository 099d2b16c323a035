/*
 * Hosts the diagnostics screen by inflating ActivityLayouts.activity_diagnostics in onCreate.
 * forwardDiagnostics is the only member that reaches outside the class, and it hands a fixed tag
 * string to ClockHelper.logTagH. The remaining members are independent helpers with no shared
 * state. They compare successive clock readings and print one of three fixed strings, run empty
 * loops, build timestamps and Dates, print fixed text while ignoring their input, or throw a
 * wrapped exception.
 */
package com.example.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import com.jalbetec.tcxvr.drsvsm.ClockHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, since the framework requires the base onCreate to run in
        // every override.
        super.onCreate(savedInstanceState);
        // The layout id comes from ActivityLayouts, and this is the screen's only setup step.
        setContentView(ActivityLayouts.activity_diagnostics);
    }

    /**
     * Each comparison makes its own clock call, so "less" and "equal" are not tested against the
     * same reading. With t1 = 500, reads of 501 and then 502 skip both tests and print the final
     * string.
     */
    void checkClockDrift3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("rbytsljbi"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("sszmuybmgx"); }
        else { System.out.println("cxnyvr"); }
    }

    void checkClockDrift5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("axhnpwwwlzabeu"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("atwwqkeexfvzv"); }
        else { System.out.println("kcsjscblxyhmi"); }
    }

    /**
     * Every call propagates a RuntimeException, because the checked Exception created just inside
     * the try is caught immediately and wrapped; each throwWrappedError method differs only in the
     * inner message.
     */
    void throwWrappedError4() {
        try { throw new Exception("sdhxh"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Twenty-five empty iterations, with i local to each call, so repeated calls start fresh and
     * leave nothing behind.
     */
    void spinLoop25() {
        for (int i = 0; i < 25; i++) {}
    }

    void throwWrappedError11() {
        try { throw new Exception("jhmpfjozm"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedError10() {
        try { throw new Exception("lpibxywq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Converts epoch milliseconds to base-10 text with no padding or separators, so 987 yields
     * "987".
     */
    String formatTimestamp1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockDrift6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("lgefswhqnbojn"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("ijtfhzffewbca"); }
        else { System.out.println("vgwipruk"); }
    }

    void throwWrappedError9() {
        try { throw new Exception("bspjxpmij"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop31() {
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Passes a constant tag rather than any data gathered by this class, so the effect depends
     * entirely on ClockHelper.logTagH.
     */
    void forwardDiagnostics() {
        ClockHelper.logTagH("foywvmrxv");
    }

    void spinLoop75() {
        for (int i = 0; i < 75; i++) {}
    }

    void throwWrappedError1() {
        try { throw new Exception("wmbuao"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop58() {
        for (int i = 0; i < 58; i++) {}
    }

    void checkClockDrift7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("azihjqixkso"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("zfnnhprajpckxm"); }
        else { System.out.println("uybyspbul"); }
    }

    /**
     * Static and independent of any instance; the value parameter is never read, so every call
     * prints identical text.
     */
    public static void logSchemaNotice(String value) { System.out.println("ihemjiu"); }

    /**
     * spinLoop55A and spinLoop55B have identical bodies, and the letter suffix only separates the
     * names.
     */
    void spinLoop55A() {
        for (int i = 0; i < 55; i++) {}
    }

    void spinLoop42() {
        for (int i = 0; i < 42; i++) {}
    }

    String formatTimestamp3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockDrift9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("ocdxzye"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("wbfczxaigewdoha"); }
        else { System.out.println("cktggv"); }
    }

    /**
     * Ninety-two empty iterations, the longest loop in this class, with no value produced.
     */
    void spinLoop92() {
        for (int i = 0; i < 92; i++) {}
    }

    void throwWrappedError2() {
        try { throw new Exception("yxsdhohtdvf"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDrift8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("rimo"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("enaydzgnaleojy"); }
        else { System.out.println("ggrafhou"); }
    }

    void checkClockDrift2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("azkf"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("andpne"); }
        else { System.out.println("ssmtuvlpbzbxn"); }
    }

    void throwWrappedError6() {
        try { throw new Exception("kuawuxcau"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedError5() {
        try { throw new Exception("iexspnjlww"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedError8() {
        try { throw new Exception("kupsxvtyk"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logRetryNotice(String value) { System.out.println("upuzica"); }

    /**
     * Returns the clock as a long, unlike formatTimestamp1, which turns the same source into a
     * String.
     */
    long readClockMillis1() {
        return System.currentTimeMillis();
    }

    void spinLoop7() {
        for (int i = 0; i < 7; i++) {}
    }

    String formatTimestamp2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedError7() {
        try { throw new Exception("xvzpfmesd"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logQueueNotice(String value) { System.out.println("kxjokexxkyuh"); }

    void throwWrappedError3() {
        try { throw new Exception("cbisl"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDrift1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("ysmosex"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("ybccjortpj"); }
        else { System.out.println("rhrjbqhyfzj"); }
    }

    void checkClockDrift4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("yjccpwijjq"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("ozgysv"); }
        else { System.out.println("vqkrispwpua"); }
    }

    public static void logHandshakeNotice(String value) { System.out.println("lyhqhpgbycq"); }

    public static void logMergeNotice(String value) { System.out.println("mpqmvpddxkhdols"); }

    public static void logFilterNotice(String value) { System.out.println("pxxvdvdb"); }

    public static void logThemeNotice(String value) { System.out.println("wirqrenchdt"); }

    public static void logLocaleNotice(String value) { System.out.println("fkhtstbosjccp"); }

    public static void logCursorNotice(String value) { System.out.println("urpedfqbntwds"); }

    public static void logPrefsNotice(String value) { System.out.println("pnfe"); }

    public static void logBatchNotice(String value) { System.out.println("dogqbleaznx"); }

    void spinLoop80() {
        for (int i = 0; i < 80; i++) {}
    }

    void spinLoop71() {
        for (int i = 0; i < 71; i++) {}
    }

    void spinLoop55B() {
        for (int i = 0; i < 55; i++) {}
    }

    String formatTimestamp4() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatTimestamp5() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns a newly allocated Date holding the time of the call.
     */
    Date newDateSnapshot1() {
        return new Date();
    }

    /**
     * Has the same body as newDateSnapshot1, and each call yields a distinct object, so two
     * results are never the same reference even when their times match.
     */
    Date newDateSnapshot2() {
        return new Date();
    }
}
