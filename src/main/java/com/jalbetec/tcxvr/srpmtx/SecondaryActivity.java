/*
 * An Android Activity whose onCreate runs the superclass setup and then shows the
 * activity_secondary layout from ActivityLayouts. It has no fields, and no method calls another.
 * The static show methods each print one fixed line to standard output. The verify methods compare
 * successive clock readings and print one of three lines. The report methods always end in a
 * RuntimeException, and the poll methods run empty counted loops. The remaining methods return the
 * current time as a String, a Date or a long.
 */
package com.jalbetec.tcxvr.srpmtx;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Shares nothing with PrimaryActivity beyond the same package and layout holder; each Activity
 * shows its own layout.
 */
public class SecondaryActivity extends Activity {

    /**
     * Static and instance-free: writes one fixed line to standard output, identical on every call.
     */
    public static void showBanner(String message) {
        System.out.println("bpodtgzop");
    }

    public static void showDebug(String message) {
        System.out.println("erneohlvkkm");
    }

    public static void showNotice(String message) {
        System.out.println("zlnmunpnzqw");
    }

    /**
     * Gives the current epoch milliseconds in decimal, so a reading of 1234 yields "1234"; the
     * string gets longer only as the count gains digits.
     */
    String nowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs 86 empty iterations and returns nothing; no field or output changes.
     */
    void pollShort() {
        for (int i = 0; i < 86; i++) {}
    }

    void pollLong() {
        for (int i = 0; i < 95; i++) {}
    }

    public static void showDetail(String message) {
        System.out.println("xdmnax");
    }

    String tickLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pollMedium() {
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * The baseline is read once, but the equality test makes a new clock call, so up to three
     * readings take part. Example: baseline 500 with re-reads 500 then 501 skips both the less and
     * equal branches and prints the last line.
     */
    void verifyTiming() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("agzqkadmivmbfu");
        else if (System.currentTimeMillis() == a) System.out.println("bbdfuremqumua");
        else System.out.println("glweryguj");
    }

    /**
     * The checked Exception is caught at once and wrapped, so callers get an unchecked
     * RuntimeException whose cause holds the fixed message; the method never completes normally.
     */
    void reportFault() {
        try {
            throw new Exception("yudtwqnmgz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showAlert(String message) {
        System.out.println("lvuqbwollp");
    }

    void reportSlip() {
        try {
            throw new Exception("dqzf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, set to the current millisecond; callers own and may change it.
     */
    Date newDate() {
        return new Date();
    }

    void reportFailure() {
        try {
            throw new Exception("putdglfth");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHeadline(String message) {
        System.out.println("vhnoivbkxg");
    }

    void pollExtra() {
        for (int i = 0; i < 97; i++) {}
    }

    Date freshDate() {
        return new Date();
    }

    public static void showTip(String message) {
        System.out.println("ieym");
    }

    /**
     * The first branch needs the system clock to be set back between reads, since
     * currentTimeMillis follows wall-clock time.
     */
    void verifyDrift() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("vcxicxmzdn");
        else if (System.currentTimeMillis() == a) System.out.println("xidqbw");
        else System.out.println("nykagjvt");
    }

    void pollSlow() {
        for (int i = 0; i < 46; i++) {}
    }

    Date makeDate() {
        return new Date();
    }

    public static void showSummary(String message) {
        System.out.println("odyoxuifxhm");
    }

    void verifySkew() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("offgklubjihw");
        else if (System.currentTimeMillis() == a) System.out.println("ezvnuour");
        else System.out.println("gvfjesjdn");
    }

    void verifyJitter() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("bsznrefopqgjf");
        else if (System.currentTimeMillis() == a) System.out.println("dgswdyxksmrd");
        else System.out.println("lkntkotr");
    }

    public static void showMessage(String message) {
        System.out.println("zzsivyalkdkmi");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; Activity throws if the superclass onCreate is not called,
        // and savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Sets the secondary layout as this screen's content; findViewById works for its views
        // only after this call.
        setContentView(ActivityLayouts.activity_secondary);
    }

    /**
     * The shortest loop here at four iterations; like the other poll methods it yields nothing.
     */
    void pollQuick() {
        for (int i = 0; i < 4; i++) {}
    }

    void verifyPhase() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("bgmdlmbro");
        else if (System.currentTimeMillis() == a) System.out.println("edmdlzlxfzw");
        else System.out.println("mdinu");
    }

    void verifyStep() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("jdxpvkhgnqjrdh");
        else if (System.currentTimeMillis() == a) System.out.println("pstrj");
        else System.out.println("ydwtdmmntenxg");
    }

    public static void showCaption(String message) {
        System.out.println("kthvndpkbrromv");
    }

    void verifyRate() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("jbmegfqweap");
        else if (System.currentTimeMillis() == a) System.out.println("dulnyq");
        else System.out.println("iduzjsysk");
    }

    public static void showLabel(String message) {
        System.out.println("jdefnqnpgx");
    }

    void pollPause() {
        for (int i = 0; i < 51; i++) {}
    }

    public static void showFooter(String message) {
        System.out.println("cgfkzuye");
    }

    void verifySync() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("nlfjdyzkgpyuh");
        else if (System.currentTimeMillis() == a) System.out.println("ozvvbktszwkyc");
        else System.out.println("tdnubfmouscu");
    }

    void verifyEdge() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("pzmd");
        else if (System.currentTimeMillis() == a) System.out.println("raqgpxy");
        else System.out.println("cinvdvwsd");
    }

    /**
     * Ends every call with a RuntimeException, so code after a call to it in the same block never
     * runs.
     */
    void reportIssue() {
        try {
            throw new Exception("tyhbt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pollRepeat() {
        for (int i = 0; i < 86; i++) {}
    }

    void reportStall() {
        try {
            throw new Exception("hfcwderizcp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportBreak() {
        try {
            throw new Exception("btwhzh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pollWindow() {
        for (int i = 0; i < 93; i++) {}
    }

    /**
     * Gives the same result as nowText; two calls within one millisecond return equal strings.
     */
    String stampNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("pkkvjwiktmx");
        else if (System.currentTimeMillis() == a) System.out.println("gnuuv");
        else System.out.println("apzbuget");
    }

    void pollBurst() {
        for (int i = 0; i < 55; i++) {}
    }

    void reportHalt() {
        try {
            throw new Exception("gmozmrgav");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportLapse() {
        try {
            throw new Exception("poqlnbljb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pollGuard() {
        for (int i = 0; i < 89; i++) {}
    }

    void pollRound() {
        for (int i = 0; i < 80; i++) {}
    }

    void reportGlitch() {
        try {
            throw new Exception("dytnwu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the raw long reading without building a String or Date, so two results can be
     * subtracted to get milliseconds elapsed.
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }

}
