/*
 * Provides an Android Activity whose one lifecycle override, onCreate, runs the base-class setup
 * and then sets the screen content from a layout reference. Around it sit helpers that share no
 * fields with it or with each other. These are static log methods that print a fixed literal and
 * ignore their argument, clock checks that compare successive millisecond readings to choose a
 * line to print, getters for the current time, empty counted loops, and methods that wrap a thrown
 * checked exception in a RuntimeException. onCreate calls none of these helpers, so what happens
 * on creation does not depend on them.
 */
package com.jalbetec.tcxvr.rslhqrb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class HostActivity extends Activity {

    /**
     * Static, so it needs no Activity instance and works before onCreate has run; the message
     * argument is not used.
     */
    public static void logOpen(String message) {
        System.out.println("apvgb");
    }

    public static void logClose(String message) {
        System.out.println("acssds");
    }

    public static void logPause(String message) {
        System.out.println("jzagk");
    }

    public static void logResume(String message) {
        System.out.println("tgsrzl");
    }

    public static void logStart(String message) {
        System.out.println("aknodjpa");
    }

    public static void logStop(String message) {
        System.out.println("btyupurezubj");
    }

    public static void logBind(String message) {
        System.out.println("vryd");
    }

    public static void logUnbind(String message) {
        System.out.println("otpilvzfkejq");
    }

    public static void logConnect(String message) {
        System.out.println("fpbdiuxqhumvj");
    }

    public static void logDisconnect(String message) {
        System.out.println("gtctrzgawnowb");
    }

    public static void logSync(String message) {
        System.out.println("ezlubsqabcdpid");
    }

    public static void logFlush(String message) {
        System.out.println("wovvbmqqjbsbp");
    }

    public static void logReset(String message) {
        System.out.println("drbfh");
    }

    /**
     * Returns the epoch milliseconds as base-10 text, so for example 4321 becomes "4321", with no
     * leading zeros.
     */
    String timestampTicks() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWait63() {
        for (int i = 0; i < 63; i++) {}
    }

    void busyWait87() {
        for (int i = 0; i < 87; i++) {}
    }

    Date dateCurrent() {
        return new Date();
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is the checked Exception. If this
     * were called uncaught inside a lifecycle callback on the main thread, Android would end the
     * app's process with that exception.
     */
    void raiseStartupFault() {
        try {
            throw new Exception("dhba");
        } catch (Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    void busyWait80() {
        for (int i = 0; i < 80; i++) {}
    }

    /**
     * Reads the clock at most three times: once for mark, once for the less-than test and, only if
     * that test fails, once for the equality test. Readings 200, 200, 200 take the middle branch,
     * while 200, 199 take the first branch without a third read.
     */
    void verifyClockBeat() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("zmhwbw");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("mrsv");
        } else {
            System.out.println("hstirjbfzth");
        }
    }

    void verifyClockTrend() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("lsiirfmvfixv");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("gtnsjhsbbpf");
        } else {
            System.out.println("nmjursokodgr");
        }
    }

    void verifyClockRound() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("xwdgguzipgq");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("kphux");
        } else {
            System.out.println("cqmdwa");
        }
    }

    void verifyClockSlope() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("ldiknhzybs");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("pnvafvlvstw");
        } else {
            System.out.println("ojgnyjj");
        }
    }

    void abortTrial() {
        try {
            throw new Exception("ycmjl");
        } catch (Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    void busyWait36() {
        for (int i = 0; i < 36; i++) {}
    }

    String timestampStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampSerial() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockPulse() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("vqucjkk");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("opsxkymyo");
        } else {
            System.out.println("iqigrmg");
        }
    }

    void failSetup() {
        try {
            throw new Exception("vxvelxkduu");
        } catch (Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    String timestampIssued() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWait73() {
        for (int i = 0; i < 73; i++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of the method, and the framework requires it: skipping it makes
        // Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by ActivityLayouts.activity_host and makes it the
        // window's content; views in that layout can be looked up only after this line.
        setContentView(ActivityLayouts.activity_host);
    }

    void verifyClockFlow() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("vymugq");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("lorkwbrqicjco");
        } else {
            System.out.println("tzekooe");
        }
    }

    void busyWait58() {
        for (int i = 0; i < 58; i++) {}
    }

    void busyWait32() {
        for (int i = 0; i < 32; i++) {}
    }

    void busyWait84() {
        for (int i = 0; i < 84; i++) {}
    }

    void busyWait90() {
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * Follows the same three-read pattern, so a tick of the clock between the second and third
     * reads moves the result from the middle branch to the last one.
     */
    void verifyClockCycle() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("svxeuvpk");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("lnxmwvzk");
        } else {
            System.out.println("kwqwtjd");
        }
    }

    void verifyClockPace() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("ybredcephr");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("muuvowxpvmgv");
        } else {
            System.out.println("lgcf");
        }
    }

    void haltSetup() {
        try {
            throw new Exception("lwdzzrm");
        } catch (Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    /**
     * Returns a new Date set to the time at the call; changing the returned object does not affect
     * later calls.
     */
    Date currentMoment() {
        return new Date();
    }

    void raiseSetupFault() {
        try {
            throw new Exception("bfjtjxpqm");
        } catch (Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    void verifyClockEcho() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("olzhr");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("oaweonfdaes");
        } else {
            System.out.println("qgbiduaz");
        }
    }

    /**
     * Two reads from this method can differ by a negative amount if the system clock is set back
     * between them.
     */
    long readMillisNow() {
        return System.currentTimeMillis();
    }

    void crashSetup() {
        try {
            throw new Exception("ftxdqdnxg");
        } catch (Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    long currentEpochMillis() {
        return System.currentTimeMillis();
    }

    void verifyClockBand() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("lnxfwlv");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("znxbnyqryfrk");
        } else {
            System.out.println("pqyvrjo");
        }
    }

    void verifyClockEdge() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("aqhhezfdxfsl");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("nioda");
        } else {
            System.out.println("comtgaprzu");
        }
    }

    /**
     * Public, unlike the other raising methods in this class, so code outside the package can call
     * it; it has no path that returns normally.
     */
    public void throwStartFault() {
        try {
            throw new Exception("kksuxdir");
        } catch (Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    void triggerSetupError() {
        try {
            throw new Exception("fvrnvo");
        } catch (Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    /**
     * Has the same count and the same empty body as busyWait90, so the two behave identically.
     */
    void busyWait90Alt() {
        for (int i = 0; i < 90; i++) {}
    }
}
