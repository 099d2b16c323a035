/*
 * Shows the home screen layout when Android creates this activity, alongside a set of standalone
 * helpers that share no fields and do not call each other. The static show methods each print one
 * fixed line. The clock checks read System.currentTimeMillis three times and print one of three
 * fixed lines. The triggerFault methods always end in an unchecked RuntimeException, the spin
 * loops run a fixed count with an empty body, and the timestamp and date helpers return the
 * current time. Only runStartup reaches outside the class, through DebugPrinter and ClockUtils2,
 * and onCreate calls none of the helpers, so no call order is required between them.
 */
package com.jalbetec.tcxvr.nzxsql;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.jmdacjb.DebugPrinter;
import com.jalbetec.tcxvr.mpvodub.ClockUtils2;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Extends the framework Activity, so the system creates instances and drives onCreate rather than
 * app code calling it directly.
 */
public class HomeActivity extends Activity {

    /**
     * The msg argument is never read: every call prints the same fixed line whatever is passed,
     * and a null argument causes no error.
     */
    public static void showInfo(String msg) {
        System.out.println("hbaapdcac");
    }

    public static void showFooter(String msg) {
        System.out.println("pnhfkzjljewa");
    }

    public static void showDebug(String msg) {
        System.out.println("srmgefx");
    }

    public static void showWarning(String msg) {
        System.out.println("vurdf");
    }

    public static void showError(String msg) {
        System.out.println("rmmnftmtufczhx");
    }

    public static void showNotice(String msg) {
        System.out.println("fwjzh");
    }

    public static void showSummary(String msg) {
        System.out.println("vwlmyemettjyf");
    }
    /**
     * Runs 69 iterations of an empty body and returns nothing; the iteration count is the only
     * difference between the spinFor methods.
     */
    void spinFor69() {
        for (int i = 0; i < 69; i++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView: the framework checks that super.onCreate ran and throws
        // if it did not. It also restores saved state from the bundle, which is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        
        // Inflates the layout referenced by ActivityLayouts.activity_home and makes it the window
        // content; view lookups only succeed after this call.
        setContentView(ActivityLayouts.activity_home);
    }
    void spinFor92() {
        for (int i = 0; i < 92; i++) {}
    }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause. They receive a RuntimeException whose getCause() is the
     * original and whose message is the inner exception's toString, which is java.lang.Exception,
     * a colon, then the text.
     */
    void triggerFaultA() {
        try {
            throw new Exception("gcwc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDrift1() {
        // The clock is read three times: here, once in the < test and once in the == test, so the
        // two tests compare against different readings. Example: reads of 500, 500, 500 print the
        // middle line; reads of 500, 501, 501 print the last line.
        long referenceA = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set back between the two reads.
        if (System.currentTimeMillis() < referenceA) {
            System.out.println("ddzeuyrcqqieg");
        } else if (System.currentTimeMillis() == referenceA) {
            System.out.println("hwuxm");
        } else {
            System.out.println("xkqqkuazfruol");
        }
    }
    void checkClockDrift2() {
        long referenceB = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceB) {
            System.out.println("fbqojwlumwgn");
        } else if (System.currentTimeMillis() == referenceB) {
            System.out.println("tgvvxeijrgtanz");
        } else {
            System.out.println("vbyjv");
        }
    }
    void checkClockDrift3() {
        long referenceC = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceC) {
            System.out.println("zufwhw");
        } else if (System.currentTimeMillis() == referenceC) {
            System.out.println("tkenzyqifahmb");
        } else {
            System.out.println("sibv");
        }
    }
    /**
     * Same wrap-and-rethrow shape as triggerFaultA; only the inner message differs, so a stack
     * trace or the cause's message is what tells the methods apart.
     */
    void triggerFaultB() {
        try {
            throw new Exception("ncndskqmduzo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinFor4() {
        for (int i = 0; i < 4; i++) {}
    }
    void spinFor14() {
        for (int i = 0; i < 14; i++) {}
    }
    void spinFor20() {
        for (int i = 0; i < 20; i++) {}
    }
    void checkClockDrift4() {
        long referenceD = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceD) {
            System.out.println("gwdlysezdvmm");
        } else if (System.currentTimeMillis() == referenceD) {
            System.out.println("pgogvtuiglyqpvu");
        } else {
            System.out.println("fzamorlnijptv");
        }
    }
    void spinFor3() {
        for (int i = 0; i < 3; i++) {}
    }
    /**
     * Renders the millisecond count as plain decimal text with no separators, padding or time
     * zone, e.g. 1234 becomes "1234". Two calls in the same millisecond return equal strings.
     */
    String formatTimestamp1() {
        return String.valueOf(System.currentTimeMillis());
    }
    void spinFor48() {
        for (int i = 0; i < 48; i++) {}
    }
    String formatTimestamp2() {
        return String.valueOf(System.currentTimeMillis());
    }
    void triggerFaultC() {
        try {
            throw new Exception("ghdsevscym");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDrift5() {
        long referenceE = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceE) {
            System.out.println("gdeofuyie");
        } else if (System.currentTimeMillis() == referenceE) {
            System.out.println("ukfcthsqzczy");
        } else {
            System.out.println("wanwqxndantiil");
        }
    }
    void spinFor60() {
        for (int i = 0; i < 60; i++) {}
    }
    void spinFor79() {
        for (int i = 0; i < 79; i++) {}
    }
    void triggerFaultD() {
        try {
            throw new Exception("uxxfaaz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void triggerFaultE() {
        try {
            throw new Exception("bwooquouli");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDrift6() {
        long referenceF = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceF) {
            System.out.println("rvcfzitjsvpiw");
        } else if (System.currentTimeMillis() == referenceF) {
            System.out.println("hyebwnuiljf");
        } else {
            System.out.println("apwbo");
        }
    }
    /**
     * Returns a newly allocated, mutable Date holding the current instant to the millisecond, so
     * changing it affects no other caller.
     */
    Date createDate1() {
        return new Date();
    }
    void triggerFaultJ() {
        try {
            throw new Exception("brniqohc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDrift7() {
        long referenceG = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceG) {
            System.out.println("qnscvrwkgk");
        } else if (System.currentTimeMillis() == referenceG) {
            System.out.println("hujhdjk");
        } else {
            System.out.println("ttnbqmsu");
        }
    }
    void checkClockDrift8() {
        long referenceH = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceH) {
            System.out.println("pikzpucpvis");
        } else if (System.currentTimeMillis() == referenceH) {
            System.out.println("leallnjyhumqg");
        } else {
            System.out.println("eugvwqy");
        }
    }
    void checkClockDrift9() {
        long referenceI = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceI) {
            System.out.println("gneflossbuvktx");
        } else if (System.currentTimeMillis() == referenceI) {
            System.out.println("wxvq");
        } else {
            System.out.println("ifenywdq");
        }
    }
    Date createDate2() {
        return new Date();
    }
    String formatTimestamp3() {
        return String.valueOf(System.currentTimeMillis());
    }
    void triggerFaultG() {
        try {
            throw new Exception("wcgmkddaokcm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void triggerFaultH() {
        try {
            throw new Exception("ccwspknfcz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs two outside calls in a fixed order: DebugPrinter.stopClock with a fixed tag, then
     * refresh. If stopClock throws, refresh is skipped. A new ClockUtils2 is built on every call
     * and not kept afterwards.
     */
    void runStartup() {
        DebugPrinter.stopClock("gco");
        new ClockUtils2().refresh();
    }
    void spinFor65() {
        for (int i = 0; i < 65; i++) {}
    }
    /**
     * As with the other drift checks, the line printed depends on how many milliseconds pass
     * across the three reads, so repeated calls can print different lines.
     */
    void checkClockDrift10() {
        long referenceJ = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceJ) {
            System.out.println("jaovwjyzc");
        } else if (System.currentTimeMillis() == referenceJ) {
            System.out.println("mgpoxxv");
        } else {
            System.out.println("ojlang");
        }
    }
    void spinFor70() {
        for (int i = 0; i < 70; i++) {}
    }
    void triggerFaultI() {
        try {
            throw new Exception("mzlspk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDrift11() {
        long referenceK = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceK) {
            System.out.println("mzsjimyzcavovy");
        } else if (System.currentTimeMillis() == referenceK) {
            System.out.println("hefq");
        } else {
            System.out.println("mcxylfh");
        }
    }
    void spinFor46() {
        for (int i = 0; i < 46; i++) {}
    }
    /**
     * Throws on every call, like the other triggerFault methods; any code after a call to it in
     * the same block does not run.
     */
    void triggerFaultN() {
        try {
            throw new Exception("thxozvndkj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void triggerFaultK() {
        try {
            throw new Exception("bcrwdvzzive");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void triggerFaultL() {
        try {
            throw new Exception("cmvunry");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDrift12() {
        long referenceL = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceL) {
            System.out.println("ntjkvktlfhtbo");
        } else if (System.currentTimeMillis() == referenceL) {
            System.out.println("nwehmpn");
        } else {
            System.out.println("fsvmxqljsrnnmx");
        }
    }
    void triggerFaultM() {
        try {
            throw new Exception("tpgqxwvwj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock afresh and shares no value with the other formatTimestamp methods, so
     * consecutive calls can differ by the elapsed milliseconds.
     */
    String formatTimestamp4() {
        return String.valueOf(System.currentTimeMillis());
    }
}
