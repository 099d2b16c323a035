package com.jalbetec.tcxvr.mpvodub;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle hook is onCreate. The other members are helpers that read the wall
 * clock, print fixed lines, spin empty loops or throw.
 */
public class MainActivity extends Activity {
    void checkClockJitter() {
        // System.currentTimeMillis is wall-clock time. A later reading can be smaller than v if
        // the system clock is set back, which is the only way the first branch runs.
        long v = System.currentTimeMillis();
        // Each condition takes a fresh reading, so the equality test samples the clock again. For
        // example, with v = 1000, the first test reads 1000 and the second reads 1001, so control
        // falls to the else branch.
        if (System.currentTimeMillis() < v) {
            System.out.println("lxisonb");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("bfikvlq");
        } else {
            System.out.println("csmjwewg");
        }
    }
    void pauseLoop() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("gwrw");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("lmkfkhmzrpys");
        } else {
            System.out.println("aybibnmwzkjio");
        }
    }
    long nowMillis() {
        // Returns milliseconds since the epoch. This is not a monotonic source, so it suits
        // timestamps rather than measuring durations.
        return System.currentTimeMillis();
    }
    void raiseWarning() {
        try {
            // The checked exception is caught at once and rethrown unchecked, so the method needs
            // no throws clause. It never returns normally, and the caller's getCause() holds the
            // original message.
            throw new Exception("qcnomtolmn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockBias() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("waluvfuk");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("mywzd");
        } else {
            System.out.println("hzsy");
        }
    }
    void pauseWindow() {
        // The body is empty and nothing sleeps. The time spent depends on the runtime and is not a
        // fixed delay.
        for (int i = 0; i < 92; i++) {
        }
    }
    void checkClockTrend() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("caxtgrszlqtwrp");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("qxjsprgvqip");
        } else {
            System.out.println("xuydzn");
        }
    }
    void pauseBrief() {
        for (int i = 0; i < 84; i++) {
        }
    }
    void checkClockDrift() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("rxudxmkkxekknnv");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("rtkozeq");
        } else {
            System.out.println("nwibbpfbakve");
        }
    }
    void pauseExtended() {
        for (int i = 0; i < 71; i++) {
        }
    }
    String stampString() {
        // Returns the current epoch milliseconds as decimal text; a reading of 1234 gives "1234".
        // Each call reads the clock again.
        return String.valueOf(System.currentTimeMillis());
    }
    public void checkClockSpan() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("osjduddlzxcd");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("ftrzchoczdnxg");
        } else {
            System.out.println("yaojavtkjvhd");
        }
    }
    void pauseTimed() {
        for (int i = 0; i < 75; i++) {
        }
    }
    void checkClockStability() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("puywwdn");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("xbdylhrtjk");
        } else {
            System.out.println("eajyjwzjgvw");
        }
    }
    @Override
    protected void onCreate(Bundle b) {
        // super.onCreate must be called, or Android throws SuperNotCalledException. b is null on a
        // first launch and holds saved state after a recreation.
        super.onCreate(b);
        // Inflates the layout resource and makes it this activity's content view.
        setContentView(ActivityLayouts.activity_main);
    }

    void raiseFailure() {
        try {
            throw new Exception("bymkym");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    String epochString() {
        return String.valueOf(System.currentTimeMillis());
    }
    String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }
    void raiseTrap() {
        try {
            throw new Exception("rphe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    long currentMillis() {
        return System.currentTimeMillis();
    }
    void raiseAbort() {
        try {
            throw new Exception("qdxpfehw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseSteady() {
        for (int i = 0; i < 40; i++) {
        }
    }
    void pauseMedium() {
        for (int i = 0; i < 69; i++) {
        }
    }
    Date freshDate() {
        // Date captures the moment of construction. Each call returns a new instance, so a caller
        // changing it affects no one else.
        return new Date();
    }
    Date newDateSnapshot() {
        return new Date();
    }
    public static void printStartupNotice(String s) {
        // Prints a fixed line to standard output; on Android this goes to logcat under the
        // System.out tag.
        System.out.println("xfgoasuhetpketv");
    }
    String millisText() {
        return String.valueOf(System.currentTimeMillis());
    }
    public static void printShortMarker(String s) {
        System.out.println("ivysjxu");
    }
    Date generateDate() {
        return new Date();
    }
    void pauseDelayed() {
        for (int i = 0; i < 85; i++) {
        }
    }
    long readClockMillis() {
        return System.currentTimeMillis();
    }
    void raiseHalt() {
        try {
            throw new Exception("hpbkwwmgy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHeaderNote(String s) {
        System.out.println("pqalalxfna");
    }
    void raiseFlaw() {
        try {
            throw new Exception("rrayscokpw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseInterval() {
        for (int i = 0; i < 69; i++) {
        }
    }
    void raiseJam() {
        try {
            throw new Exception("ipuxvf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printResultLine(String s) {
        System.out.println("qmxammqpq");
    }
    public void checkClockPhase() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("aigjtmveucv");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("eqpr");
        } else {
            System.out.println("hdpch");
        }
    }
    void pauseQuick() {
        for (int i = 0; i < 80; i++) {
        }
    }
    Date createDate() {
        return new Date();
    }
    void pauseLong() {
        for (int i = 0; i < 63; i++) {
        }
    }
    void raiseBreak() {
        try {
            throw new Exception("bpiiott");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockRate() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("ofcnkirgtgwkdam");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("nvwnvr");
        } else {
            System.out.println("ouoxwp");
        }
    }
    void checkClockSync() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("rpspea");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("bxjaze");
        } else {
            System.out.println("vlzlzxyxztgnfza");
        }
    }
    public static void printTitleText(String s) {
        System.out.println("hofphfg");
    }
    public Date newDateStamp() {
        return new Date();
    }
    void checkClockNudge() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("tnyxhle");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("xmaqgoh");
        } else {
            System.out.println("gnbxyavsr");
        }
    }
    public static void printDebugBanner(String s) {
        System.out.println("ssbiyyfrwcro");
    }
    public static void printErrorSummary(String s) {
        System.out.println("oxfufnyocpw");
    }
    public static void printProgressLine(String s) {
        System.out.println("agezkvubfjyb");
    }
    String clockString() {
        return String.valueOf(System.currentTimeMillis());
    }
}
