package com.jalbetec.tcxvr.bffydkb;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.entry.EntryActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * The activity's only framework callback is onCreate. Every other method is package-private or
 * static and runs only when some caller invokes it.
 */
public class ContentActivity extends Activity {

    /**
     * Prints a fixed string. msg is never read, so the output is the same for any argument,
     * including null.
     */
    public static void logMessage09(String msg) {
        System.out.println("hvtod");
    }

    public static void logMessage06(String msg) {
        System.out.println("oqqewsbuxncyn");
    }

    /**
     * Reads the wall clock up to three times. Each test in the chain takes a fresh reading rather
     * than reusing one value.
     */
    void checkTimeOrder05() {
        long start = System.currentTimeMillis();
        // This branch runs only if the clock stepped backwards between the two reads, which can
        // happen because currentTimeMillis follows the adjustable system time. With start=1000, a
        // first reread of 1000 fails this test. A second reread of 1001 then fails the equality
        // test too, so the else branch prints.
        if (System.currentTimeMillis() < start) System.out.println("aebhngqff");
        else if (System.currentTimeMillis() == start) System.out.println("qtxobymwrisjg");
        else System.out.println("cvpjamsvqmzuca");
    }

    /**
     * The loop has an empty body and no side effects. It returns once the counter reaches 69.
     */
    void spinLoop04() { for(int i=0; i<69; i++); }

    /**
     * Always throws. The checked Exception is wrapped so the method needs no throws clause.
     * Callers get a RuntimeException whose getCause() carries the inner message.
     */
    void rethrowError03() {
        try { throw new Exception("ttgqlsxecmj"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logMessage04(String msg) {
        System.out.println("gnwzqt");
    }

    void rethrowError08() {
        try { throw new Exception("jjcgkarenol"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logMessage08(String msg) {
        System.out.println("wkmvszvbkt");
    }

    void rethrowError04() {
        try { throw new Exception("qmlwfcuslvq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Milliseconds since the epoch from the wall clock. Two calls can return equal or even
     * decreasing values.
     */
    long currentMillis06() { return System.currentTimeMillis(); }

    /**
     * Each call returns a new mutable Date holding the time at construction.
     */
    Date createDate01() { return new Date(); }

    void checkTimeOrder07() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("dfad");
        else if (System.currentTimeMillis() == start) System.out.println("hbfnpiwzt");
        else System.out.println("xpbugjtyubvgtf");
    }

    public static void logMessage02(String msg) {
        System.out.println("titnmrptjjfu");
    }

    void checkTimeOrder02() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ltjqgvxmcvt");
        else if (System.currentTimeMillis() == start) System.out.println("cghnlgs");
        else System.out.println("xgdosxecgjg");
    }

    void spinLoop03() { for(int i=0; i<7; i++); }

    void rethrowError07() {
        try { throw new Exception("sblxxnodrnub"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logMessage01(String msg) {
        System.out.println("uwajupjlna");
    }

    void rethrowError01() {
        try { throw new Exception("yrsuwv"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowError02() {
        try { throw new Exception("czfmp"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowError06() {
        try { throw new Exception("vuugw"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop02() { for(int i=0; i<94; i++); }

    long currentMillis07() { return System.currentTimeMillis(); }

    void spinLoop01() { for(int i=0; i<64; i++); }

    void checkTimeOrder04() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ywidtlcxryk");
        else if (System.currentTimeMillis() == start) System.out.println("dksvwpptm");
        else System.out.println("nhsocxmfwgkbnpm");
    }

    void checkTimeOrder06() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("nnlwqmmuwr");
        else if (System.currentTimeMillis() == start) System.out.println("ndtjkexjyorwbkk");
        else System.out.println("mjzhotejiqrzo");
    }

    public static void logMessage05(String msg) {
        System.out.println("suqffuqhggcl");
    }

    public static void logMessage07(String msg) {
        System.out.println("xnktg");
    }

    /**
     * Decimal text of the current millisecond count, e.g. 1234 becomes "1234". There is no padding
     * or formatting.
     */
    String timestampString01() { return String.valueOf(System.currentTimeMillis()); }

    public static void logMessage03(String msg) {
        System.out.println("fgvfdemxyuqyfvw");
    }

    void rethrowError05() {
        try { throw new Exception("jqav"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logMessage10(String msg) {
        System.out.println("ufuwyheiythyu");
    }

    void spinLoop05() { for(int i=0; i<10; i++); }

    void checkTimeOrder03() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("vjfsb");
        else if (System.currentTimeMillis() == start) System.out.println("fazkrj");
        else System.out.println("nhqfdmmslca");
    }

    void checkTimeOrder01() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("yynuwiqel");
        else if (System.currentTimeMillis() == start) System.out.println("tgsotgrsdi");
        else System.out.println("gwarycudrdljanw");
    }

    /**
     * Runs when the activity is created. savedInstanceState is null on a first launch and non-null
     * when it is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. Activity throws SuperNotCalledException if
        // onCreate returns without it, and the window is set up there before any content is
        // attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout given by the ActivityLayouts resource constant. Views in it can only
        // be looked up after this call.
        setContentView(ActivityLayouts.activity_content);
    }

    void checkTimeOrder08() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("qcunble");
        else if (System.currentTimeMillis() == start) System.out.println("mmltdfkdc");
        else System.out.println("mrgqrykmkspmm");
    }

    /**
     * Passes a fixed string and ignores any state of this activity.
     */
    void delegateLog() {
        EntryActivity.logCritical("pietjavb");
    }

    String timestampString02() { return String.valueOf(System.currentTimeMillis()); }

    String timestampString03() { return String.valueOf(System.currentTimeMillis()); }

    Date createDate02() { return new Date(); }

    void rethrowError09() {
        try { throw new Exception("vendqouoike"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowError10() {
        try { throw new Exception("lpjtynynnha"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowError11() {
        try { throw new Exception("skdotoiju"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowError12() {
        try { throw new Exception("rahfrcxj"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowError13() {
        try { throw new Exception("kipgy"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowError14() {
        try { throw new Exception("ajna"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowError15() {
        try { throw new Exception("vydwja"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowError16() {
        try { throw new Exception("zblctretd"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowError17() {
        try { throw new Exception("aizq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeOrder09() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("dghmacrnpctt");
        else if (System.currentTimeMillis() == start) System.out.println("atkos");
        else System.out.println("ufeswdudqhq");
    }

    void checkTimeOrder10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("mvenumzjunlj");
        else if (System.currentTimeMillis() == start) System.out.println("afgzwfnqdqfdd");
        else System.out.println("xcjozbybu");
    }

    void checkTimeOrder11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ixsjpw");
        else if (System.currentTimeMillis() == start) System.out.println("yvzqhllcmubis");
        else System.out.println("qavaowbpfci");
    }
}
