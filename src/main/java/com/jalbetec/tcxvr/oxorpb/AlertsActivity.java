/*
 * Activity whose only lifecycle work is onCreate, which hands the activity_alerts reference to
 * setContentView; the rest of the class is standalone helpers that share no fields. The helpers
 * fall into groups. Static printers write a fixed literal to standard output. Counting loops have
 * empty bodies. Fault methods always throw a RuntimeException wrapping a checked Exception. Clock
 * readers return the current epoch milliseconds as a long, String or Date, and clock-order checks
 * print one of three literals. No helper calls another, so they can be invoked in any order.
 */
package com.jalbetec.tcxvr.oxorpb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class AlertsActivity extends Activity {

    /**
     * Prints the same literal on every call; the argument s does not affect the output, and a null
     * s is accepted, as are the other printAlert methods with their own literals.
     */
    public static void printAlertA(String s) {
        System.out.println("ppfkc");
    }

    public static void printAlertB(String s) {
        System.out.println("kdbdchxhlf");
    }

    public static void printAlertC(String s) {
        System.out.println("qsimjabbxhjtd");
    }

    public static void printAlertD(String s) {
        System.out.println("lnhakvbj");
    }

    public static void printAlertE(String s) {
        System.out.println("syokzaera");
    }

    public static void printAlertF(String s) {
        System.out.println("odytjurh");
    }

    public static void printAlertG(String s) {
        System.out.println("lxgxpizv");
    }

    public static void printAlertH(String s) {
        System.out.println("fmaskutxfjxhcd");
    }

    public static void printAlertI(String s) {
        System.out.println("mwzedicoquvu");
    }

    /**
     * Counts i from 0 to 28 with an empty body, so it returns after 29 iterations with no effect
     * outside the method; the other waitLoop methods differ only in the bound.
     */
    void waitLoop29() {
        for (int i = 0; i < 29; i++) { }
    }

    void waitLoop48() {
        for (int i = 0; i < 48; i++) { }
    }

    void waitLoop77() {
        for (int i = 0; i < 77; i++) { }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can read the literal message through
     * getCause().
     */
    void raiseFaultA() {
        try { throw new Exception("lcubklbhd"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFaultB() {
        try { throw new Exception("urkwuivb"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFaultC() {
        try { throw new Exception("ytksfmqwgc"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void waitLoop15() {
        for (int i = 0; i < 15; i++) { }
    }

    void waitLoop44() {
        for (int i = 0; i < 44; i++) { }
    }

    /**
     * Compares one clock reading with fresh readings, because each condition calls
     * currentTimeMillis again and the two tests may see different values. Example: anchor 1000,
     * first recheck 1000 (not less), second recheck 1001 (not equal), so the third literal prints.
     * The first branch runs only if the wall clock is set back between reads.
     */
    void checkClockOrderK() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("mqupvokhuo");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("cjbyjhvwemft");
        } else {
            System.out.println("wcdeiqk");
        }
    }

    /**
     * Each call builds a new mutable Date holding the time of construction in milliseconds, so a
     * caller changing it does not affect other results.
     */
    Date currentDateE() {
        return new Date();
    }

    Date currentDateF() {
        return new java.util.Date();
    }

    void waitLoop26() {
        for (int i = 0; i < 26; i++) { }
    }

    void raiseFaultD() {
        try { throw new Exception("cwxaw"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void waitLoop16() {
        for (int i = 0; i < 16; i++) { }
    }

    void raiseFaultE() {
        try { throw new Exception("znaauek"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void waitLoop96() {
        for (int i = 0; i < 96; i++) { }
    }

    void waitLoop90() {
        for (int i = 0; i < 90; i++) { }
    }

    void waitLoop45() {
        for (int i = 0; i < 45; i++) { }
    }

    void raiseFaultF() {
        try { throw new Exception("pthghtwd"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateG() {
        return new Date();
    }

    /**
     * super.onCreate must run first, as Activity requires; it restores state from b, which is null
     * on a fresh start and non-null when the activity is recreated. Only then is the
     * activity_alerts reference from ActivityLayouts passed to setContentView.
     */
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(ActivityLayouts.activity_alerts);
    }

    void waitLoop73() {
        for (int i = 0; i < 73; i++) { }
    }

    void waitLoop83() {
        for (int i = 0; i < 83; i++) { }
    }

    void raiseFaultG() {
        try { throw new Exception("pokv"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the epoch milliseconds as decimal text with no padding, e.g. a reading of 12345
     * becomes "12345".
     */
    String timestampStringH() {
        return String.valueOf(System.currentTimeMillis());
    }

    void waitLoop11() {
        for (int i = 0; i < 11; i++) { }
    }

    public void waitLoop69() {
        for (int i = 0; i < 69; i++) { }
    }

    void raiseFaultH() {
        try { throw new Exception("gsypwqqj"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFaultI() {
        try { throw new Exception("dbrlzbnhk"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFaultJ() {
        try { throw new Exception("lcxkxeutmn"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFaultK() {
        try { throw new Exception("ockdlmrht"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the raw wall-clock milliseconds; two calls may return equal values, or a smaller one
     * if the device clock is adjusted in between.
     */
    long nowMillisD() {
        return System.currentTimeMillis();
    }

    void raiseFaultL() {
        try { throw new Exception("uioljtnrqj"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFaultM() {
        try { throw new Exception("xjhlpgebsrsv"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    String timestampStringG() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderI() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("wblipb");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("lbilx");
        } else {
            System.out.println("auedlffekswoto");
        }
    }

    long nowMillisE() {
        return System.currentTimeMillis();
    }

    void checkClockOrderJ() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("ovvumqi");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("xbmp");
        } else {
            System.out.println("yjmd");
        }
    }

    void raiseFaultN() {
        try { throw new Exception("oestkbfxmwy"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFaultO() {
        try { throw new Exception("kvarut"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void waitLoop17() {
        for (int i = 0; i < 17; i++) { }
    }

    void waitLoop28() {
        for (int i = 0; i < 28; i++) { }
    }
}
