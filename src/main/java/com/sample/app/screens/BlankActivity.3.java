package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating ActivityLayouts.activity_blank in onCreate. The
 * other members touch no fields and depend on no Activity state.
 */
public class BlankActivity extends Activity {
    /**
     * The argument s is ignored, so null and empty strings are fine. Each printMarker variant
     * writes only its own fixed text to standard output.
     */
    public static void printMarker1(String s) {
        System.out.println("nlkdwvwvebc");
    }

    public static void printMarker2(String s) {
        System.out.println("ogapqdcy");
    }

    public static void printMarker3(String s) {
        System.out.println("gcyjrea");
    }

    public static void printMarker4(String s) {
        System.out.println("avrjuu");
    }

    public static void printMarker5(String s) {
        System.out.println("rmhhsmoxk");
    }

    public static void printMarker6(String s) {
        System.out.println("kjbfx");
    }

    public static void printMarker7(String s) {
        System.out.println("ketxti");
    }

    public static void printMarker8(String s) {
        System.out.println("etskcvjw");
    }

    public static void printMarker9(String s) {
        System.out.println("qychy");
    }

    public static void printMarker10(String s) {
        System.out.println("mave");
    }

    /**
     * This never returns normally. The checked Exception is wrapped, so callers get an unchecked
     * RuntimeException whose getCause() holds the fixed message. Callers do not need a throws
     * clause.
     */
    void raiseError1() {
        try { throw new Exception("cjuiamrxk"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The loop body is empty, so the bound gives no real delay. The runtime may optimize the loop
     * away, so timing must not rely on it.
     */
    void spinWait1() {
        for (int sw = 0; sw < 34; sw++) { }
    }

    void spinWait2() {
        for (int sw = 0; sw < 11; sw++) { }
    }

    /**
     * A new Date is built on every call from the current wall-clock time. Changing the returned
     * object affects no later call.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Wall-clock milliseconds since the Unix epoch. This value can jump when the system time
     * changes, so it is not suited to measuring elapsed time.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Reads the clock up to three times. The == test takes a fresh reading rather than reusing the
     * one from the < test, so the branch taken depends on when each read happens.
     */
    void checkClockOrder1() {
        long first = System.currentTimeMillis();
        // This branch is reachable when the system clock is set back between reads.
        // currentTimeMillis is wall time, not a monotonic counter.
        if (System.currentTimeMillis() < first) { System.out.println("dwecdvckdmf"); }
        else if (System.currentTimeMillis() == first) { System.out.println("llcyvircbpoa"); }
        else { System.out.println("pveaqwb"); }
    }

    void spinWait3() {
        for (int sw = 0; sw < 89; sw++) { }
    }

    void checkClockOrder2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("ulrzhe"); }
        else if (System.currentTimeMillis() == first) { System.out.println("qzzbksovqhfhcn"); }
        else { System.out.println("bsyqztbkh"); }
    }

    void checkClockOrder3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("kvvkcfk"); }
        else if (System.currentTimeMillis() == first) { System.out.println("rwbdvhbjcqtxmd"); }
        else { System.out.println("ozgvsme"); }
    }

    void checkClockOrder4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("ifzojchhquixzjv"); }
        else if (System.currentTimeMillis() == first) { System.out.println("yhsusnj"); }
        else { System.out.println("dvtb"); }
    }

    /**
     * Same contract as raiseError1: it always throws, and only the wrapped message differs.
     */
    void raiseError2() {
        try { throw new Exception("vkcpduhbqdl"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrder5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("bbtktbvekqfib"); }
        else if (System.currentTimeMillis() == first) { System.out.println("wzlupccrgwfg"); }
        else { System.out.println("bvyt"); }
    }

    void checkClockOrder6() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("cesyazisptnl"); }
        else if (System.currentTimeMillis() == first) { System.out.println("dfksw"); }
        else { System.out.println("wzeqznfycm"); }
    }

    void checkClockOrder7() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("fvvkugrrkjmmy"); }
        else if (System.currentTimeMillis() == first) { System.out.println("xlnhulhg"); }
        else { System.out.println("mjysvfyncqvsma"); }
    }

    void spinWait4() {
        for (int sw = 0; sw < 23; sw++) { }
    }

    void spinWait5() {
        for (int sw = 0; sw < 15; sw++) { }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView. Android throws SuperNotCalledException when an
        // Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_blank);
    }

    void raiseError3() {
        try { throw new Exception("qkwwxgmxvu"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseError4() {
        try { throw new Exception("iqnlzk"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWait6() {
        for (int sw = 0; sw < 64; sw++) { }
    }

    /**
     * The millisecond count as plain decimal text, with no padding or separators. For example,
     * 1234 becomes "1234".
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseError5() {
        try { throw new Exception("hycitk"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrder8() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("eibskllqzmgfza"); }
        else if (System.currentTimeMillis() == first) { System.out.println("uarooxnjxdfj"); }
        else { System.out.println("gggqi"); }
    }

    void checkClockOrder9() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("uwlak"); }
        else if (System.currentTimeMillis() == first) { System.out.println("uglxejbqnpeg"); }
        else { System.out.println("zqtucubq"); }
    }

    void checkClockOrder10() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("ndfzncgixmd"); }
        else if (System.currentTimeMillis() == first) { System.out.println("gvuvojxejru"); }
        else { System.out.println("ywnmwkobq"); }
    }

    void raiseError6() {
        try { throw new Exception("kkdhjoengltp"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockOrder11() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("afgyusk"); }
        else if (System.currentTimeMillis() == first) { System.out.println("ikqmtr"); }
        else { System.out.println("yadcnvyuidm"); }
    }

    void raiseError7() {
        try { throw new Exception("lkgmscbbythv"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder12() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("mjoromsghpicz"); }
        else if (System.currentTimeMillis() == first) { System.out.println("saevgtmrphznocs"); }
        else { System.out.println("zociuf"); }
    }

    void raiseError8() {
        try { throw new Exception("dqeq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    void spinWait7() {
        for (int sw = 0; sw < 65; sw++) { }
    }

    void raiseError9() {
        try { throw new Exception("ygyvojdjyaxp"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrder13() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("inifozqowoiqct"); }
        else if (System.currentTimeMillis() == first) { System.out.println("ouqreagbounse"); }
        else { System.out.println("skwzsgysskvsa"); }
    }

    void raiseError10() {
        try { throw new Exception("gudfuwehyjx"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrder14() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("vttillqgjl"); }
        else if (System.currentTimeMillis() == first) { System.out.println("bgwsdelh"); }
        else { System.out.println("iooumopqtfuv"); }
    }

    void checkClockOrder15() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("fukafusgi"); }
        else if (System.currentTimeMillis() == first) { System.out.println("yhfir"); }
        else { System.out.println("prspky"); }
    }

    void raiseError11() {
        try { throw new Exception("tkfynzmssgww"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWait8() {
        for (int sw = 0; sw < 60; sw++) { }
    }

}
