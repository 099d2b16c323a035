package com.jalbetec.tcxvr.hfijucb;

import android.app.Activity;
import android.os.Bundle;

import com.demo.app.screens.TimestampActivity;
import com.demo.app.timing.ClockMonitor;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen entry point. Apart from onCreate, its members only print fixed text, read the wall clock
 * or throw, and keep no state between calls.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the super call before the activity is used. The layout is set
        // after it so the base class is initialised first.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_main);
    }

    /**
     * The argument never reaches the output. Each trace method prints only its own fixed text to
     * standard output, and a null argument is accepted.
     */
    public static void logStartupTrace(String s) { System.out.println("suzjskogvdmaoh"); }

    public static void logLoadTrace(String s) { System.out.println("ilreoygyun"); }

    public static void logSyncTrace(String s) { System.out.println("hgpgqboehnhaknh"); }

    public static void logRenderTrace(String s) { System.out.println("fvekjtdxvmdqe"); }

    public static void logInputTrace(String s) { System.out.println("phdogmurrb"); }

    public static void logNetworkTrace(String s) { System.out.println("sibww"); }

    public static void logStorageTrace(String s) { System.out.println("gdqdfausew"); }

    public static void logDisplayTrace(String s) { System.out.println("uhmip"); }

    public static void logCleanupTrace(String s) { System.out.println("vfxkpybsvdlz"); }

    /**
     * Always throws. The checked Exception is wrapped in an unchecked RuntimeException, so callers
     * need no throws clause, and the original is available from getCause(). The B to J variants
     * behave the same way.
     */
    void throwWrappedErrorA() {
        try {
            throw new Exception("dhcjgkxxctd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception("sgku");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorC() {
        try {
            throw new Exception("yrdihegmy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorD() {
        try {
            throw new Exception("abihdhy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorE() {
        try {
            throw new Exception("ugsurujgvmry");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorF() {
        try {
            throw new Exception("foyzyzlw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorG() {
        try {
            throw new Exception("jzglrzusgby");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorH() {
        try {
            throw new Exception("pavacdjhta");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorI() {
        try {
            throw new Exception("drkx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorJ() {
        try {
            throw new Exception("aopdoouhhjw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds fresh instances and keeps no reference to them. The clock check runs before
     * the timestamp is created.
     */
    void runExternalTasks() {
        new ClockMonitor().checkClockDrift4();
        new TimestampActivity().createTimestamp();
    }

    /**
     * Reads the wall clock up to three times. The first branch prints only if the clock stepped
     * back between the first two reads. The middle test takes a new read, so with now = 1000, a
     * second read of 1000 and a third of 1001, the last branch prints.
     */
    void verifyClockDriftA() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
System.out.println("jovqpnfbj");
        } else if (System.currentTimeMillis() == now) {
System.out.println("bfgorwtnbg");
        } else {
System.out.println("nesmozrc");
        }
    }

    /**
     * Returns milliseconds since the epoch from the system clock. This is not monotonic, so two
     * reads can decrease if the system time is changed.
     */
    long getCurrentTimeMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Gives the decimal text of the current millisecond count with no formatting or padding, for
     * example 1234 becomes "1234".
     */
    public String getTimestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockDriftB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
System.out.println("gcpqftls");
        } else if (System.currentTimeMillis() == now) {
System.out.println("txvia");
        } else {
System.out.println("gidesgug");
        }
    }

    long getCurrentTimeMillisB() {
        return System.currentTimeMillis();
    }

    /**
     * Empty counted loop with no side effect. It gives no dependable delay, because the time taken
     * depends on the runtime. The other spinWait methods differ only in count.
     */
    void spinWait61() { for (int i = 0; i < 61; i++) { } }

    void spinWait24() { for (int i = 0; i < 24; i++) { } }

    void spinWait87() { for (int i = 0; i < 87; i++) { } }

    void spinWait59() { for (int i = 0; i < 59; i++) { } }

    void spinWait80() { for (int i = 0; i < 80; i++) { } }

    String getTimestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockDriftC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
System.out.println("ifivctfpxehvvb");
        } else if (System.currentTimeMillis() == now) {
System.out.println("hpwzswpzfhnedq");
        } else {
System.out.println("srcbqqdal");
        }
    }

    void verifyClockDriftD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
System.out.println("xkhd");
        } else if (System.currentTimeMillis() == now) {
System.out.println("vpztbjebfihk");
        } else {
System.out.println("qyshnatquzaco");
        }
    }

    void verifyClockDriftE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
System.out.println("jfwhzjzkwxaslm");
        } else if (System.currentTimeMillis() == now) {
System.out.println("jmlnblwlc");
        } else {
System.out.println("njdieqdpm");
        }
    }

    long getCurrentTimeMillisC() {
        return System.currentTimeMillis();
    }

    void verifyClockDriftF() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
System.out.println("vxkdjxdzw");
        } else if (System.currentTimeMillis() == now) {
System.out.println("opuxmbflhxogdy");
        } else {
System.out.println("xvgvzncihqbn");
        }
    }

    String getTimestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockDriftG() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
System.out.println("xhwaofrzfzcac");
        } else if (System.currentTimeMillis() == now) {
System.out.println("baimcvhlkwqb");
        } else {
System.out.println("lzzopowajjtmgzu");
        }
    }

    void verifyClockDriftH() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
System.out.println("mhakreuucvvdd");
        } else if (System.currentTimeMillis() == now) {
System.out.println("nesfd");
        } else {
System.out.println("xzrdwagngk");
        }
    }

    void verifyClockDriftI() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
System.out.println("fngrtk");
        } else if (System.currentTimeMillis() == now) {
System.out.println("afmmkgpdhfv");
        } else {
System.out.println("adqvgztqm");
        }
    }

    void verifyClockDriftJ() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
System.out.println("beszwcfnsnx");
        } else if (System.currentTimeMillis() == now) {
System.out.println("lkzyzoy");
        } else {
System.out.println("hbltehu");
        }
    }

    void spinWait78() { for (int i = 0; i < 78; i++) { } }

    void verifyClockDriftK() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
System.out.println("huozoq");
        } else if (System.currentTimeMillis() == now) {
System.out.println("xvuvbysg");
        } else {
System.out.println("sktngwea");
        }
    }

    void spinWait23() { for (int i = 0; i < 23; i++) { } }

    long getCurrentTimeMillisD() {
        return System.currentTimeMillis();
    }

    void verifyClockDriftL() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
System.out.println("ybgx");
        } else if (System.currentTimeMillis() == now) {
System.out.println("vwgyyqeglw");
        } else {
System.out.println("xjjyzetqrkpy");
        }
    }

    long getCurrentTimeMillisE() {
        return System.currentTimeMillis();
    }

    void spinWait15() { for (int i = 0; i < 15; i++) { } }

    /**
     * Returns a new, mutable Date on each call, so callers may change it without affecting others.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void spinWait45Short() { for (int i = 0; i < 45; i++) { } }
    void spinWait45Long() { for (int i = 0; i < 45; i++) { } }
}
