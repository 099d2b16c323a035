package com.jalbetec.tcxvr.kiidkz;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. The other members keep
 * no fields and touch only the clock, standard output and exceptions.
 */
public class PrimaryActivity extends Activity {

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers get a RuntimeException whose getCause() holds the message text.
     */
    void throwWrapped1() {
        try { throw new Exception("jxapasdxfhjr"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs 46 empty iterations and leaves no result or state behind.
     */
    void idleLoop1() {
        for (int i = 0; i < 46; i++) { }
    }

    /**
     * Decimal text of the wall-clock epoch milliseconds; a reading of 1234 ms gives "1234". Two
     * calls in the same millisecond return equal strings.
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped2() {
        try { throw new Exception("oyptc"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped3() {
        try { throw new Exception("kppl"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints exactly one of three lines. Each condition reads the clock again, so up to three
     * reads happen. A backward wall-clock change takes the first branch, a read in the same
     * millisecond takes the second, and anything else takes the third.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("drdcxggypvbk"); }
        else if (System.currentTimeMillis() == start) { System.out.println("cotdftvi"); }
        else { System.out.println("sgnl"); }
    }

    /**
     * Returns a new Date holding the current time, to the millisecond, on every call.
     */
    Date currentDate1() { return new Date(); }

    void throwWrapped4() {
        try { throw new Exception("eghdjibzfg"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate2() { return new Date(); }

    void throwWrapped5() {
        try { throw new Exception("oihmflbfg"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleLoop2() {
        for (int i = 0; i < 94; i++) { }
    }

    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("gltutgse"); }
        else if (System.currentTimeMillis() == start) { System.out.println("ixmtcppfvnfzm"); }
        else { System.out.println("udyuogmwqnold"); }
    }

    Date currentDate3() { return new Date(); }

    void idleLoop3() {
        for (int i = 0; i < 81; i++) { }
    }

    Date currentDate4() { return new Date(); }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("lxexxiecnagsis"); }
        else if (System.currentTimeMillis() == start) { System.out.println("aktuaifkiyxlel"); }
        else { System.out.println("akrvefv"); }
    }

    Date currentDate5() { return new Date(); }

    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("tglrcbl"); }
        else if (System.currentTimeMillis() == start) { System.out.println("vyuvsilrjgfb"); }
        else { System.out.println("erhyskrbnz"); }
    }

    void throwWrapped6() {
        try { throw new Exception("zrzmscleuu"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped7() {
        try { throw new Exception("lffjxmd"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped8() {
        try { throw new Exception("ansqmmzqbn"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped9() {
        try { throw new Exception("tlbogunfwz"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped10() {
        try { throw new Exception("mljfvuj"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("kgmhjltsso"); }
        else if (System.currentTimeMillis() == start) { System.out.println("szjmodspeq"); }
        else { System.out.println("liebcjqwspkqxb"); }
    }

    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("zkjrtqsshqxwta"); }
        else if (System.currentTimeMillis() == start) { System.out.println("bjrcudeazkrslgb"); }
        else { System.out.println("duzxgjuzgpuw"); }
    }

    void throwWrapped11() {
        try { throw new Exception("fmwsiyyknzgh"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped12() {
        try { throw new Exception("cbap"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleLoop4() {
        for (int i = 0; i < 40; i++) { }
    }

    Date currentDate6() { return new Date(); }

    void idleLoop5() {
        for (int i = 0; i < 76; i++) { }
    }

    void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("fkabxxrzftchtra"); }
        else if (System.currentTimeMillis() == start) { System.out.println("zrdfvloihmiht"); }
        else { System.out.println("ucttsfelehwf"); }
    }

    void idleLoop6() {
        for (int i = 0; i < 68; i++) { }
    }

    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoop7() {
        for (int i = 0; i < 97; i++) { }
    }

    void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("adgxbmbj"); }
        else if (System.currentTimeMillis() == start) { System.out.println("ulkskbntb"); }
        else { System.out.println("rfpzid"); }
    }

    void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("woasxcoiivpziai"); }
        else if (System.currentTimeMillis() == start) { System.out.println("yjss"); }
        else { System.out.println("bjslqhhmsyoaoy"); }
    }

    String timestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoop8() {
        for (int i = 0; i < 33; i++) { }
    }

    /**
     * The msg argument is never read, so null or empty input is accepted and the same fixed line
     * is printed each time. The log methods below follow the same pattern.
     */
    public static void logStartup(String msg) { System.out.println("iwmp"); }

    public static void logShutdown(String msg) { System.out.println("wqln"); }

    public static void logRefresh(String msg) { System.out.println("wozoiuqxgetu"); }

    public static void logRetry(String msg) { System.out.println("crfvcyybw"); }

    public static void logDebug(String msg) { System.out.println("ghfmfhdaslkamg"); }

    public static void logNotice(String msg) { System.out.println("icvxblofn"); }

    public static void logError(String msg) { System.out.println("ekalrhhjoab"); }

    public static void logFatal(String msg) { System.out.println("bawlclfwgcwojw"); }

    public static void logWarning(String msg) { System.out.println("inaowvoh"); }

    public static void logInfo(String msg) { System.out.println("guxbtqgwqh"); }

    public static void logTrace(String msg) { System.out.println("hsituitdbze"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException when an onCreate override skips this call.
        super.onCreate(savedInstanceState);
        // Views from the layout referenced through ActivityLayouts can only be looked up after
        // this call.
        setContentView(ActivityLayouts.activity_primary);
    }

}
