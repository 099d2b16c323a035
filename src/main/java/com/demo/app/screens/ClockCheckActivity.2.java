package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.mlfqrhb.DebugLogger;
import com.demo.app.flow.FlowActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen whose view is ActivityLayouts.activity_clock_check, set in onCreate; every other method
 * here runs only when code calls it directly.
 */
public class ClockCheckActivity extends Activity {

    /**
     * Prints a fixed line and never reads message, so any argument, null included, gives the same
     * output.
     */
    public static void printHeader(String message) {
        System.out.println("hqubsruu");
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause, and the original is available through
     * getCause().
     */
    void wrapAndThrowFaultA() {
        try {
            throw new Exception("bbem");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition calls System.currentTimeMillis() again, so before is compared with two later
     * reads. The first branch is taken only if the wall clock was set back between reads. The last
     * is taken whenever the third read differs from before, in either direction.
     */
    void checkClockSkewA() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("batqcalofn");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("oaoc");
        } else {
            System.out.println("aqhos");
        }
    }

    /**
     * Counts a local variable to 22 and returns. It changes no state, and the time it takes is not
     * fixed.
     */
    void busyWait22() {
        int spin = 0;
        while (spin < 22) {
            spin++;
        }
    }

    /**
     * Same three-read comparison as checkClockSkewA; only the printed lines differ.
     */
    void checkClockSkewB() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("eahxbww");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("yjweabssm");
        } else {
            System.out.println("vxwn");
        }
    }

    public static void printFooter(String message) {
        System.out.println("wwyfqj");
    }

    /**
     * Returns epoch milliseconds as a plain decimal string with no separators or time zone; 1234
     * ms gives "1234".
     */
    String formatClockTextA() {
        long now = System.currentTimeMillis();
        return String.valueOf(now);
    }

    /**
     * Same comparison; a tick landing between the second and third read sends control to the last
     * branch.
     */
    void checkClockSkewC() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("xsfvrrqk");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("cpixu");
        } else {
            System.out.println("pkyjrk");
        }
    }

    /**
     * Wall-clock milliseconds since the epoch. The value moves back if the system clock is set
     * back, so the difference between two reads can be negative.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Never returns normally; the wrapped exception is the cause of the RuntimeException thrown.
     */
    void wrapAndThrowFaultC() {
        try {
            throw new Exception("swsgjlhhk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String message) {
        System.out.println("qhvajcxjgnxmqhm");
    }

    void busyWait40() {
        int spin = 0;
        while (spin < 40) {
            spin++;
        }
    }

    void checkClockSkewN() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("yxbrwhbolod");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ooscqsucibw");
        } else {
            System.out.println("ocrzoogwk");
        }
    }

    String formatClockTextB() {
        long current = System.currentTimeMillis();
        return String.valueOf(current);
    }

    void wrapAndThrowFaultD() {
        try {
            throw new Exception("lpbzsob");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewE() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("mpodfk");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vcgdeqntyssbuhk");
        } else {
            System.out.println("ivmslswdg");
        }
    }

    void busyWait74() {
        int spin = 0;
        while (spin < 74) {
            spin++;
        }
    }

    public static void printBanner(String message) {
        System.out.println("mbggwhlxnawe");
    }

    void busyWait64() {
        int spin = 0;
        while (spin < 64) {
            spin++;
        }
    }

    String formatClockTextC() {
        long current = System.currentTimeMillis();
        return String.valueOf(current);
    }

    /**
     * Same source as readClockMillis; nothing records or fixes a start time.
     */
    long readStartMillis() {
        return System.currentTimeMillis();
    }

    void wrapAndThrowFaultE() {
        try {
            throw new Exception("yqfnvgjhq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewL() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("ktddgvhghvrvux");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jfghfecckze");
        } else {
            System.out.println("pbfwc");
        }
    }

    void checkClockSkewF() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("vemrzseqvab");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fvndbtiqbqinngb");
        } else {
            System.out.println("ztigni");
        }
    }

    public static void printLabel(String message) {
        System.out.println("ewasjb");
    }

    void checkClockSkewM() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("nrjbavxombyx");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wlmfvxy");
        } else {
            System.out.println("lxkqnjbqmvrxcco");
        }
    }

    long readTickMillis() {
        return System.currentTimeMillis();
    }

    void wrapAndThrowFaultG() {
        try {
            throw new Exception("khkhupirwa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetail(String message) {
        System.out.println("wpmfqfslp");
    }

    void busyWait27() {
        int spin = 0;
        while (spin < 27) {
            spin++;
        }
    }

    void checkClockSkewI() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("dzvbzbxczs");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("zeluryjvx");
        } else {
            System.out.println("xgkotxebjzup");
        }
    }

    /**
     * Holds the current time to the millisecond as of the call; each call makes a new Date.
     */
    Date createDate() {
        return new Date();
    }

    void checkClockSkewD() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("plvyfgcqdcjoakz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("smxw");
        } else {
            System.out.println("xupdaikqxshw");
        }
    }

    void wrapAndThrowFaultH() {
        try {
            throw new Exception("hrnzlzpojp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewG() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("oxwtrslcxhengby");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("oyajku");
        } else {
            System.out.println("bsdneagubiq");
        }
    }

    void wrapAndThrowFaultI() {
        try {
            throw new Exception("oezm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String message) {
        System.out.println("ddfnaauw");
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkClockSkewH() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("zpmcphibcqgonka");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("riczstef");
        } else {
            System.out.println("vpow");
        }
    }

    void busyWait82() {
        int spin = 0;
        while (spin < 82) {
            spin++;
        }
    }

    public static void printNotice(String message) {
        System.out.println("ahjxpeu");
    }

    void wrapAndThrowFaultB() {
        try {
            throw new Exception("gyawnkw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewK() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("tevrl");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("cxit");
        } else {
            System.out.println("alffwygnymjw");
        }
    }

    public static void printWarning(String message) {
        System.out.println("neeo");
    }

    void checkClockSkewJ() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("flexcktfcfrbmy");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("yewedm");
        } else {
            System.out.println("wyhanufopaa");
        }
    }

    public static void printError(String message) {
        System.out.println("wpzikvaks");
    }

    void wrapAndThrowFaultF() {
        try {
            throw new Exception("oqjlovxcjkq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrowFaultJ() {
        try {
            throw new Exception("htzqthy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String formatClockTextD() {
        long current = System.currentTimeMillis();
        return String.valueOf(current);
    }

    long readNowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Logs first, then builds FlowActivity with new rather than starting it through an Intent. The
     * framework therefore never attaches or starts that instance, and none of its lifecycle
     * callbacks run before checkClockSkew4 is called.
     */
    void launchSecondaryFlow() {
        DebugLogger.printC("uouskedh");
        FlowActivity flow = new FlowActivity();
        flow.checkClockSkew4();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws if a subclass skips super.onCreate, and the window must
        // exist before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_clock_check);
    }
}
