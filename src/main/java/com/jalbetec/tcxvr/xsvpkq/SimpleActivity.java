/*
 * An Android Activity whose onCreate calls the superclass and then installs the layout in
 * ActivityLayouts.activity_simple. The rest are independent helpers: static log methods that
 * ignore their argument and print a fixed line, clock checks that compare later readings of
 * System.currentTimeMillis with a starting reading, counted loops with empty bodies, methods that
 * end by throwing a RuntimeException, and getters for the current time as a long, Date or String.
 * No member calls another or uses a class outside the platform and ActivityLayouts. With no
 * fields, nothing is shared between calls, so order does not matter.
 */
package com.jalbetec.tcxvr.xsvpkq;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class SimpleActivity extends Activity {
    /**
     * msg is not read; any value, null included, gives the same printed line.
     */
    public static void logTrace(String msg) {
        System.out.println("mhjpkwuvb");
    }

    public static void logInfo(String msg) {
        System.out.println("uxujiqqxynram");
    }

    public static void logDebug(String msg) {
        System.out.println("keytimwgepygwpq");
    }

    /**
     * Empty body; 46 passes with i from 0 to 45, then it returns having changed nothing.
     */
    void idleAlpha() {
        for (int i = 0; i < 46; i++) {
        }
    }

    public static void logEvent(String msg) {
        System.out.println("bztnj");
    }

    /**
     * Ends by throwing a RuntimeException whose cause is a checked Exception; a caller must catch
     * RuntimeException, since no checked exception escapes.
     */
    void raiseAlarm() {
        try {
            throw new Exception("itmixcuycixm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseGlitch() {
        try {
            throw new Exception("iphtha");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logState(String msg) {
        System.out.println("hdyty");
    }

    void raiseDefect() {
        try {
            throw new Exception("fistyaeobl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logCheck(String msg) {
        System.out.println("pmesbe");
    }

    /**
     * A new Date per call, set to the current time in milliseconds.
     */
    Date newDateStamp() {
        return new Date();
    }

    Date newDateValue() {
        return new Date();
    }

    Date newTimestampDate() {
        return new Date();
    }

    void idleBeta() {
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * 99 passes, the most of any loop in this class, still with no effect.
     */
    void idleGamma() {
        for (int i = 0; i < 99; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws SuperNotCalledException if the superclass onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        // Views from this layout can be looked up only after this call.
        setContentView(ActivityLayouts.activity_simple);

    }

    /**
     * A reading below startMillis means the wall clock was set back. If the first later reading
     * equals startMillis but the next is one millisecond later, neither test passes and the last
     * line prints.
     */
    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("dxsevzc");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("kcdhxhyesclfgw");
        } else {
            System.out.println("tsbjvaod");
        }
    }

    void checkClockBias() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("lrmxzzyzzeng");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("wabaryvvyubsax");
        } else {
            System.out.println("nnylqbcyz");
        }
    }

    /**
     * Same wrap-and-throw as raiseAlarm, with a different message.
     */
    void raiseIssue() {
        try {
            throw new Exception("hgkk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logUpdate(String msg) {
        System.out.println("dspdmsettk");
    }

    public static void logPause(String msg) {
        System.out.println("aytmglvpahjtx");
    }

    public static void logRetry(String msg) {
        System.out.println("pscv");
    }

    /**
     * Three branches, three clock reads at most; only one line prints per call.
     */
    void compareClockStep() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("nvwu");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("bhuytboywhm");
        } else {
            System.out.println("oekefkuujwxmbc");
        }
    }

    void idleDelta() {
        for (int i = 0; i < 33; i++) {
        }
    }

    void idleIota() {
        for (int i = 0; i < 12; i++) {
        }
    }

    void idleTau() {
        for (int i = 0; i < 75; i++) {
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("buqmhilw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The epoch milliseconds as plain digits, e.g. 987 becomes "987".
     */
    String currentTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleZeta() {
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Wall-clock milliseconds, not a monotonic counter.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    void raiseError() {
        try {
            throw new Exception("vsuwiuyileyt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleEta() {
        for (int i = 0; i < 36; i++) {
        }
    }

    Date newDateSnapshot() {
        return new Date();
    }

    /**
     * Whether the middle line prints depends on timing: it needs the second reading to fall in the
     * same millisecond as startMillis.
     */
    void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("yetfqmbfvteobyl");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("txymj");
        } else {
            System.out.println("revh");
        }
    }

    void raiseAbort() {
        try {
            throw new Exception("tvbmiy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseNotice() {
        try {
            throw new Exception("kxeryqxicqdt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logReset(String msg) {
        System.out.println("gkldvpozuaiag");
    }

    public static void logReady(String msg) {
        System.out.println("zpjmmivzcvwewf");
    }

    /**
     * The first branch needs the system time to move back between two consecutive reads.
     */
    void checkClockGap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qkhqnlmsdpft");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("tjiljefq");
        } else {
            System.out.println("vvpuun");
        }
    }

    Date newDateMarker() {
        return new Date();
    }

    void testClockSpread() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ayadbgymwdnhmsv");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ojxlvh");
        } else {
            System.out.println("qemqlogxekzlv");
        }
    }

    void raiseHalt() {
        try {
            throw new Exception("appqpqhq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 10 empty passes, i from 0 to 9.
     */
    void idleKappa() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logDone(String msg) {
        System.out.println("nwfdphwgs");
    }

    void raiseBreak() {
        try {
            throw new Exception("jfxeanoafby");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same value source as readClockMillis.
     */
    long readCurrentMillis() {
        return System.currentTimeMillis();
    }

    void raiseStop() {
        try {
            throw new Exception("ofmkf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLambda() {
        for (int i = 0; i < 28; i++) {
        }
    }

    void idleMu() {
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Like the other clock checks, this prints exactly one of its three lines.
     */
    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("kygdevijm");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("leyvolygfsw");
        } else {
            System.out.println("lxoexgmfwepvtd");
        }
    }

    /**
     * The shortest loop here: 8 passes, i from 0 to 7.
     */
    void idleTheta() {
        for (int i = 0; i < 8; i++) {
        }
    }
}
