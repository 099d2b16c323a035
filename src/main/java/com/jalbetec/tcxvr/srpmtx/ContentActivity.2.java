package com.jalbetec.tcxvr.srpmtx;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that only inflates its layout in onCreate. No other member reads or writes a field, so
 * none of them depends on the lifecycle having run first.
 */
public class ContentActivity extends Activity {

    // --- fixed-message printers (argument ignored) ---
    public static void printBanner(String text) { System.out.println("avzxjoacmyssbsq"); }
    /**
     * Every printer ignores its argument, so null is accepted and the output is the same on every
     * call.
     */
    public static void printHeader(String text) { System.out.println("nbazeebq"); }
    public static void printFooter(String text) { System.out.println("gehgo"); }
    public static void printDetail(String text) { System.out.println("eabolarcmqjb"); }
    public static void printSummary(String text) { System.out.println("kdxesnksemqvt"); }
    public static void printStatus(String text) { System.out.println("ntfdqzykglyap"); }
    public static void printError(String text) { System.out.println("gpbrc"); }
    public static void printWarning(String text) { System.out.println("bcvfywpqzl"); }
    public static void printHint(String text) { System.out.println("hetimw"); }
    public static void printNotice(String text) { System.out.println("wyauyjjht"); }

    // --- compare two successive clock readings and print a fixed message ---
    void verifyClock() {
        // Each ...Clock method below follows this same pattern and differs only in its printed
        // text. Exactly one line is printed per call.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which a time change can step backwards, so
        // this branch is reachable. The tie test below takes a third reading instead of reusing
        // this one. With start 1000, a second read of 1000 and a third of 1001, the else branch
        // runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("qwutlqdarrzrgw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jlylgqlnbpgcty");
        } else {
            System.out.println("agngay");
        }
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qywjbetsi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zrehjmw");
        } else {
            System.out.println("tbvscwfudsk");
        }
    }

    void logClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pmja");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zmnvmwzmhufd");
        } else {
            System.out.println("tgbdggbzrmpecgf");
        }
    }

    void traceClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pbjig");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vsssofp");
        } else {
            System.out.println("alktkuguzqmqjmg");
        }
    }

    void watchClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lkzelajpjvwyrd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("seesmozvpaoh");
        } else {
            System.out.println("tvprr");
        }
    }

    void recordClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lcrnseotahvoj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dbygsxyud");
        } else {
            System.out.println("mycikynxwevdklq");
        }
    }

    void stampClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ijtrdig");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("szvmkhrpdlp");
        } else {
            System.out.println("uksstmuvrv");
        }
    }

    void sampleClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cwerlwp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rqhnawlgan");
        } else {
            System.out.println("ljzdtckkgjlgsf");
        }
    }

    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fiexyoylmlg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hxrioithgvxmtq");
        } else {
            System.out.println("pbchpb");
        }
    }

    void reportClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pbsckiljduvzn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("puisckpden");
        } else {
            System.out.println("hzfrrnelisvbxh");
        }
    }

    void tickClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("srwtmrfdc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rpqchitptzdl");
        } else {
            System.out.println("dpwfzngopb");
        }
    }

    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("llregyghbf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wfkglylnrmgisbl");
        } else {
            System.out.println("mikjs");
        }
    }

    void auditClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dbfkqxohise");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eperhakb");
        } else {
            System.out.println("rbruyw");
        }
    }

    void measureClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("etldctagx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jslcwvwzxpmm");
        } else {
            System.out.println("jzeqooyixb");
        }
    }

    // --- timestamp readers -------------------------------------------------
    long nowMillis() { return System.currentTimeMillis(); }
    /**
     * Returns the absolute wall-clock reading, the same as nowMillis, not a difference between two
     * readings.
     */
    long elapsedMillis() { return System.currentTimeMillis(); }
    Date currentTime() { return new Date(); }
    /**
     * Each call builds a new Date from the clock at that moment. So startTime, startDate and
     * launchTime give the time of the call, and two calls never share an object.
     */
    Date currentDate() { return new Date(); }
    Date startTime() { return new Date(); }
    Date startDate() { return new Date(); }
    Date launchTime() { return new Date(); }

    // --- padding loops -----------------------------------------------------
    void spinWait5() { for (int i = 0; i < 5; i++) { } }
    /**
     * Empty body with no side effect. The count exists only in the loop bound, and no result
     * depends on how long the loop takes.
     */
    void spinWait24() { for (int i = 0; i < 24; i++) { } }
    void spinWait25() { for (int i = 0; i < 25; i++) { } }
    void spinWait26() { for (int i = 0; i < 26; i++) { } }
    void spinWait38() { for (int i = 0; i < 38; i++) { } }
    void spinWait57() { for (int i = 0; i < 57; i++) { } }
    void spinWait60() { for (int i = 0; i < 60; i++) { } }
    void spinWait64() { for (int i = 0; i < 64; i++) { } }
    void spinWait70() { for (int i = 0; i < 70; i++) { } }
    void spinWait75() { for (int i = 0; i < 75; i++) { } }

    // --- always-throwing methods -------------------------------------------
    void simulateFault() {
        // Wrapping the checked Exception means no throws clause is needed. Callers receive a
        // RuntimeException whose getCause() holds the inner Exception and its message. None of
        // these methods ever returns normally.
        try { throw new Exception("ylgl"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void triggerFailure() {
        try { throw new Exception("pqztbotasmro"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void injectFault() {
        try { throw new Exception("ltwf"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void crashRun() {
        try { throw new Exception("yjgwv"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void forceFailure() {
        try { throw new Exception("nrsoowxqdjz"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void triggerCrash() {
        try { throw new Exception("ygev"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void breakRun() {
        try { throw new Exception("fjgwoscacpom"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void haltRun() {
        try { throw new Exception("lopgkpieetxh"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void abortRun() {
        try { throw new Exception("laxqfv"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Android fails the activity with SuperNotCalledException if an onCreate
        // override skips super.
        super.onCreate(savedInstanceState);
        // savedInstanceState goes only to super. This class restores nothing itself, so a null
        // bundle on first launch needs no handling.
        setContentView(ActivityLayouts.activity_content);
    }
}
