/*
 * An Android screen that sets its layout in onCreate and otherwise offers standalone methods with
 * no shared fields. One method reaches outside the class: it builds a DiagnosticHelper and calls
 * its currentTimestamp, ignoring the result. The rest repeat a few shapes: clock probes that
 * compare a first currentTimeMillis reading with fresh ones and print one of three fixed strings,
 * methods that throw a RuntimeException wrapping a checked Exception, static printers that ignore
 * their argument, current-time getters, and empty loops. None of these methods calls another.
 */
package com.jalbetec.tcxvr.jmdacjb;

import android.app.Activity;
import android.os.Bundle;

import com.demo.app.screens.DiagnosticHelper;

import app.res.ActivityLayouts;

import java.util.Date;

public class NjjrbfActivity extends Activity {

    /**
     * Always ends in an exception. The checked Exception is thrown and caught in place so that it
     * can leave as an unchecked RuntimeException whose cause holds the message.
     */
    void raiseFaultA() {
        try {
            throw new Exception("amxvsbtl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, this returns the wall-clock time since the epoch, not a duration. A caller
     * must subtract two results itself, and a system clock change can make that difference
     * negative.
     */
    long elapsedMillisA() {
        return System.currentTimeMillis();
    }

    void raiseFaultB() {
        try {
            throw new Exception("psimblrvq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultC() {
        try {
            throw new Exception("ydrppew");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 51 empty iterations with no state change and no return value.
     */
    void pauseLoopA() {
        for (int i = 0; i < 51; i++) {
        }
    }

    void raiseFaultD() {
        try {
            throw new Exception("uxeico");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * message is ignored, so any argument, including null, prints the same fixed line to standard
     * output.
     */
    public static void printAlertA(String message) { System.out.println("tsrzhforaaywdq"); }

    void pauseLoopB() {
        for (int i = 0; i < 92; i++) {
        }
    }

    void raiseFaultE() {
        try {
            throw new Exception("ukauxnsrtqi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The base value is read once, but each comparison reads the clock again. Example: with a base
     * of 2000, a first re-read of 2001 fails the less-than test, and a second re-read of 2001
     * fails the equality test, so the third message prints. The first message requires the system
     * clock to be set back between reads.
     */
    void compareClockA() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wqqjanwznpsmgk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jlejagqwyj");
        } else {
            System.out.println("soiuldwrtsjzgl");
        }
    }

    void  compareClockB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zpzddmr");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ptpxsnqqxey");
        } else {
            System.out.println("tdvwyveot");
        }
    }

    void  compareClockC() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bxfilrgjkvg");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xbfxgvv");
        } else {
            System.out.println("xxzustgoev");
        }
    }

    void raiseFaultF() {
        try {
            throw new Exception("frtkkey");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decimal text of the current epoch milliseconds; 4321 becomes "4321". Successive calls may
     * differ.
     */
    String formatTimeA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void  compareClockD() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xsveqvughazrkpd");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("earzhkvintiij");
        } else {
            System.out.println("zqiccbnlwsa");
        }
    }

    /**
     * Creates a new DiagnosticHelper on each call and discards whatever currentTimestamp returns,
     * so anything the call does affects the program only through that call itself.
     */
    void invokeTracker() {
        DiagnosticHelper helper = new DiagnosticHelper();
        helper.currentTimestamp();
    }

    void raiseFaultG() {
        try {
            throw new Exception("bmpuixrpckr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultH() {
        try {
            throw new Exception("bnrych");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date for the current millisecond on each call.
     */
    Date stampDateA() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Has to run before the layout is set; an Activity that omits it fails with
        // SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the layout identified through ActivityLayouts; its views can be looked up only
        // after this line.
        setContentView(ActivityLayouts.activity_dlanobcc);
    }

    String formatTimeB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatTimeC() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date stampDateB() {
        return new Date();
    }

    void raiseFaultI() {
        try {
            throw new Exception("qcofnac");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoopC() {
        for (int i = 0; i < 89; i++) {
        }
    }

    void raiseFaultJ() {
        try {
            throw new Exception("vble");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoopD() {
        for (int i = 0; i < 65; i++) {
        }
    }

    long elapsedMillisB() {
        return System.currentTimeMillis();
    }

    void pauseLoopE() {
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Same probe shape as compareClockA; the equal branch needs the second re-read to still match
     * the base.
     */
    void compareClockE() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vvqvn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jcnt");
        } else {
            System.out.println("xtwxoatnw");
        }
    }

    void compareClockF() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ektxefyccaid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vlmoilsqxs");
        } else {
            System.out.println("lubxgrcvbqtqryz");
        }
    }

    public static void printAlertB(String message) { System.out.println("rtqumtfkvwxx"); }

    void pauseLoopF() {
        for (int i = 0; i < 88; i++) {
        }
    }

    void compareClockG() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qcpzutvingvw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hiif");
        } else {
            System.out.println("lreadlwkpqduh");
        }
    }

    public static void printAlertC(String message) { System.out.println("ycmjaaluibgolw"); }

    void pauseLoopG() {
        for (int i = 0; i < 34; i++) {
        }
    }

    void compareClockH() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("upiligosudqe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ucrlyaw");
        } else {
            System.out.println("wqvcnlxez");
        }
    }

    /**
     * Like the other raise methods, it rethrows the wrapped exception unconditionally, so no code
     * after a call to it runs.
     */
    void raiseFaultK() {
        try {
            throw new Exception("kkkdhbg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long elapsedMillisC() {
        return System.currentTimeMillis();
    }

    /**
     * An empty body over 20 iterations, which the runtime may skip entirely.
     */
    void pauseLoopH() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date stampDateC() {
        return new Date();
    }

    public static void printAlertD(String message) { System.out.println("tuol"); }

    public static void printAlertE(String message) { System.out.println("lqlbvxamp"); }

    public static void printAlertF(String message) { System.out.println("dtoa"); }

    public static void printAlertG(String message) { System.out.println("vbfarwqaoa"); }

    public static void printAlertH(String message) { System.out.println("meouiryybg"); }

    public static void printAlertI(String message) { System.out.println("iloqepxpspskb"); }

    public static void printAlertJ(String message) { System.out.println("frbok"); }

    public static void printAlertK(String message) { System.out.println("cywaubgep"); }

    public static void printAlertL(String message) { System.out.println("sjfv"); }

    public static void printAlertM(String message) { System.out.println("zuirlzttdmj"); }

    /**
     * Like every printAlert method, it is static, prints one constant string, and never reads
     * message.
     */
    public static void printAlertN(String message) { System.out.println("dqqzvibyi"); }


}
