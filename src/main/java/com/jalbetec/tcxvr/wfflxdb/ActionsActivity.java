/*
 * An Android screen whose only lifecycle work is inflating its layout in onCreate. The remaining
 * helpers share no fields and never call one another: static printers of fixed text, wall-clock
 * readers returning epoch milliseconds as a long, String or Date, tick checks comparing
 * consecutive clock readings, rethrowers that wrap a checked exception, and empty counting loops.
 * None of them touches the inflated views, so no call order among them is needed.
 */
package com.jalbetec.tcxvr.wfflxdb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class ActionsActivity extends Activity {

    /**
     * Each static log method ignores its message argument and prints its own fixed line to
     * System.out, so a given method always produces the same output, and none needs an instance of
     * the activity.
     */
    public static void logOpen(String message) { System.out.println("kvvcblyx"); }

    public static void logClose(String message) { System.out.println("pheejugp"); }

    public static void logSave(String message) { System.out.println("yjnzdejh"); }

    public static void logLoad(String message) { System.out.println("gpgstoip"); }

    public static void logShare(String message) { System.out.println("rvbqgjh"); }

    public static void logSearch(String message) { System.out.println("ibeyhgny"); }

    public static void logSync(String message) { System.out.println("yjxg"); }

    public static void logUpload(String message) { System.out.println("bavwnrqsz"); }

    public static void logDownload(String message) { System.out.println("bahjjyx"); }

    public static void logRestore(String message) { System.out.println("eoijohlcn"); }

    public static void logBackup(String message) { System.out.println("kkzrmak"); }

    public static void logExport(String message) { System.out.println("libtkpjfxfh"); }

    public static void logImport(String message) { System.out.println("sumokgfqfev"); }

    public static void logMark(String message) { System.out.println("lijxedwiqh"); }

    public static void logSelect(String message) { System.out.println("ubyyk"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keep this before any other setup; Android throws SuperNotCalledException if an
        // overriding onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_actions);
    }

    // Clock

    long millisB() { return System.currentTimeMillis(); }

    /**
     * Formats epoch milliseconds with String.valueOf, giving plain decimal digits with no
     * separators or padding; a reading of 1234 becomes "1234".
     */
    String timestampC() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Returns a new, mutable Date on every call, holding the current time to the millisecond; a
     * caller may modify it without affecting later calls.
     */
    Date dateMarkF() { return new Date(); }

    long millisC() { return System.currentTimeMillis(); }

    /**
     * The clock is read up to three times: once into lastCheck, again for the less-than test, and
     * a third time for the equality test. With readings 1000, 1000, 1001 the first test fails
     * because 1000 is not below 1000, and the second fails because 1001 differs, so the last
     * message prints even though the first two readings matched. A backward result is possible
     * because currentTimeMillis follows the system wall clock, which can be set back.
     */
    void checkTickR() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("ozicddzwecqfrfp");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("cxym");
        } else {
            System.out.println("fubaykrmcsnwbe");
        }
    }

    /**
     * Never returns normally: the checked Exception thrown here is caught at once and rethrown as
     * a RuntimeException with it as the cause, so callers need no throws clause and reach the
     * original message through getCause().
     */
    void rethrowN() {
        try { throw new Exception("lrjrinrqsju"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    String timestampD() { return String.valueOf(System.currentTimeMillis()); }

    void checkTickJ() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("qqbs");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("yarpglfbxehol");
        } else {
            System.out.println("dtzy");
        }
    }

    /**
     * Counts i from 0 up to 3 with an empty body; it has no side effects and does not sleep, so
     * any delay it gives is tiny and depends on the runtime.
     */
    void pauseL() { for (int i = 0; i < 3; i++) { } }

    void checkTickK() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("yzxvy");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("nbfyqdprwyftm");
        } else {
            System.out.println("duwlf");
        }
    }

    String timestampE() { return String.valueOf(System.currentTimeMillis()); }

    Date dateMarkK() { return new Date(); }

    void rethrowO() {
        try { throw new Exception("jhlagmgfv"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    long millisD() { return System.currentTimeMillis(); }

    void pauseM() { for (int i = 0; i < 97; i++) { } }

    void pauseN() { for (int i = 0; i < 98; i++) { } }

    long millisE() { return System.currentTimeMillis(); }

    Date dateMarkH() { return new Date(); }

    long millisF() { return System.currentTimeMillis(); }

    void rethrowT() {
        try { throw new Exception("bqzxupgawwi"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowQ() {
        try { throw new Exception("zvswl"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTickL() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("bcnugvxbyvveyh");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("kvznpxndcm");
        } else {
            System.out.println("zyqrddosn");
        }
    }

    String timestampF() { return String.valueOf(System.currentTimeMillis()); }

    void pauseO() { for (int i = 0; i < 91; i++) { } }

    Date dateMarkI() { return new Date(); }

    void rethrowR() {
        try { throw new Exception("fluipyb"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date dateMarkJ() { return new Date(); }

    void checkTickM() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("svfawodrtveaysz");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("isjdoqwkrsun");
        } else {
            System.out.println("ckorffeyth");
        }
    }

    long millisG() { return System.currentTimeMillis(); }

    void checkTickN() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("jrxhaxlsv");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("ozziqsrb");
        } else {
            System.out.println("lnvbzzuhu");
        }
    }

    void rethrowS() {
        try { throw new Exception("qictsw"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTickO() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("scsdzflivzsw");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("ebamqiyuthsfxm");
        } else {
            System.out.println("uyplsv");
        }
    }

    void checkTickP() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("ymoe");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("ddgpiowyuhry");
        } else {
            System.out.println("gcdeqnl");
        }
    }

    /**
     * The checkTick variants differ only in their printed texts; each takes its own lastCheck, so
     * no state carries from one call to the next.
     */
    void checkTickQ() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("cubrxns");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("mqmogpqlbavm");
        } else {
            System.out.println("rjidwclcro");
        }
    }

    /**
     * Six empty iterations; like the other pause helpers it returns nothing and leaves no trace.
     */
    void pauseP() { for (int i = 0; i < 6; i++) { } }
}
