package com.jalbetec.tcxvr.cjebkmb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that shows a single layout. Its other members hold no state, so none of them depends on
 * the activity's lifecycle.
 */
public class ContentActivity extends Activity {

    /**
     * The message argument is never read, so any value, including null, prints the same fixed line
     * on standard output. The other log methods here follow the same rule with their own fixed
     * text.
     */
    public static void logNotice(String message) { System.out.println("rguspgzxv"); }

    public static void logWarning(String message) { System.out.println("qybwkdxxjqvtpz"); }

    public static void logDebug(String message) { System.out.println("klmts"); }

    public static void logInfo(String message) { System.out.println("mfweknjlvasav"); }

    public static void logError(String message) { System.out.println("wguahdygosbypd"); }

    public static void logTrace(String message) { System.out.println("jrkmdxkbkteb"); }

    public static void logEvent(String message) { System.out.println("xaovotbbxcptakz"); }

    public static void logStatus(String message) { System.out.println("gvjeeesppln"); }

    public static void logResult(String message) { System.out.println("aeydap"); }

    public static void logDetail(String message) { System.out.println("bupcxnlwxpeqv"); }

    public static void logSummary(String message) { System.out.println("qydkdsfktxf"); }

    /**
     * Milliseconds since the epoch as a decimal string, read fresh on each call. For example, a
     * reading of 1234 becomes "1234".
     */
    String getTimestamp1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The loop has an empty body and a local counter, so it changes no state, and its count of 58
     * gives no dependable delay.
     */
    void busyWait58() {
        for (int i = 0; i < 58; i++) { }
    }

    /**
     * Each comparison reads the clock again, so the branches test different instants. The first
     * branch runs only when the wall clock steps backwards. The last branch can run even if the
     * clock had not advanced at the first comparison.
     */
    void checkClockOrder1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("zhofaibha");
        else if (System.currentTimeMillis() == t1) System.out.println("mbnhwzyjzxzy");
        else System.out.println("esjlswicx");
    }

    void checkClockOrder8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("dmhooydxyxnlnwf");
        else if (System.currentTimeMillis() == t1) System.out.println("ypqocjb");
        else System.out.println("wxliucc");
    }

    void checkClockOrder9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("vypezhwfbdc");
        else if (System.currentTimeMillis() == t1) System.out.println("vjddlafbmvmoe");
        else System.out.println("bpphqockhky");
    }

    String getTimestamp3() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Never returns normally. The checked Exception is thrown and at once wrapped, so callers get
     * an unchecked RuntimeException whose cause holds the original message.
     */
    void throwWrapped5() {
        try { throw new Exception("ycgqrpoe"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped6() {
        try { throw new Exception("wdtqfrfg"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrder10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("twtzyfowvrvy");
        else if (System.currentTimeMillis() == t1) System.out.println("rbve");
        else System.out.println("uqtzoik");
    }

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // Must run before setContentView. The Android framework requires the superclass call, and
        // skipping it makes the activity launch fail.
        super.onCreate(savedInstanceState);

        // Inflates the layout referenced as ActivityLayouts.activity_content. Any view lookup has
        // to come after this line.
        setContentView(ActivityLayouts.activity_content);

    }



    void busyWait86() {
        for (int i = 0; i < 86; i++) { }
    }

    long getCurrentMillis3() {
        return System.currentTimeMillis();
    }

    void checkClockOrder11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("wntrw");
        else if (System.currentTimeMillis() == t1) System.out.println("rhowyjokpdaun");
        else System.out.println("iapfns");
    }

    String getTimestamp4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("govztczqc");
        else if (System.currentTimeMillis() == t1) System.out.println("rqrkoy");
        else System.out.println("oqqimeizkehym");
    }

    void checkClockOrder7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("tpnt");
        else if (System.currentTimeMillis() == t1) System.out.println("ecbvkfhik");
        else System.out.println("blfslqtijc");
    }

    void busyWait56() {
        for (int i = 0; i < 56; i++) { }
    }

    void busyWait51() {
        for (int i = 0; i < 51; i++) { }
    }

    void throwWrapped3() {
        try { throw new Exception("tbafk"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void busyWait40() {
        for (int i = 0; i < 40; i++) { }
    }

    void throwWrapped4() {
        try { throw new Exception("agxmucte"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void busyWait21() {
        for (int i = 0; i < 21; i++) { }
    }

    void throwWrapped1() {
        try { throw new Exception("onlaknhtztkr"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("mdgpaflhc");
        else if (System.currentTimeMillis() == t1) System.out.println("pgmfgltortwpoe");
        else System.out.println("thefpzsowc");
    }

    void checkClockOrder5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("uuxepjwmkhfhtri");
        else if (System.currentTimeMillis() == t1) System.out.println("qatkydxlmqavxfz");
        else System.out.println("uxgxwjydwzbiia");
    }

    void busyWait72() {
        for (int i = 0; i < 72; i++) { }
    }

    void checkClockOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("nboy");
        else if (System.currentTimeMillis() == t1) System.out.println("kskcht");
        else System.out.println("pdhs");
    }

    long getCurrentMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Returns a new Date on each call, so a caller may change it without affecting any other
     * caller.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    long getCurrentMillis2() {
        return System.currentTimeMillis();
    }

    void checkClockOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("zboocuufvjsv");
        else if (System.currentTimeMillis() == t1) System.out.println("itspfjmgxhlivsg");
        else System.out.println("sqtdxmzlscyogy");
    }

    String getTimestamp2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWait42() {
        for (int i = 0; i < 42; i++) { }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void throwWrapped2() {
        try { throw new Exception("hfio"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void busyWait6() {
        for (int i = 0; i < 6; i++) { }
    }

    void throwWrapped9() {
        try { throw new Exception("sztgpkb"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrder12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("xfpz");
        else if (System.currentTimeMillis() == t1) System.out.println("bxrj");
        else System.out.println("pdomsw");
    }

    void throwWrapped7() {
        try { throw new Exception("tpdhmuyzkxf"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped8() {
        try { throw new Exception("mbwv"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

}
