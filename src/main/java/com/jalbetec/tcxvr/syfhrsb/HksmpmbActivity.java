/*
 * Defines an Android Activity that shows ActivityLayouts.activity_zwbnuerc in onCreate and
 * otherwise holds standalone helpers. They read the wall clock as a long, a decimal String or a
 * Date, or compare a baseline clock read with later reads and print one of three fixed lines.
 * Others run short empty loops, print fixed lines from static methods, or throw an unchecked
 * exception. One helper reaches into com.jalbetec.tcxvr.nzxsql by constructing PslcopActivity and
 * calling one of its methods. No fields are shared, so call order does not matter.
 */
package com.jalbetec.tcxvr.syfhrsb;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.nzxsql.PslcopActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class HksmpmbActivity extends Activity {
    /**
     * Empty loop of 50 iterations with no result or side effect; the pause methods here run
     * between 5 and 74 iterations.
     */
    void pauseBrief() {
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Stores one clock reading, then each branch condition reads the clock afresh. Trace: baseline
     * 2000, a second read of 2000 is not less, a third read of 2000 is equal, so the middle line
     * prints. Had the third read been 2001, the last line would print instead. Only a backwards
     * change of the system clock between reads reaches the first branch.
     */
    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nplmhachui");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oztgbxyro");
        } else {
            System.out.println("tdojkubjrtl");
        }
    }

    /**
     * Decimal text of the current epoch milliseconds via String.valueOf(long), e.g. 1234 becomes
     * "1234", with no padding or separators.
     */
    String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseShort() {
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Constructs PslcopActivity with new, so the Android system does not start it or run its
     * lifecycle callbacks. The object is used only for the one call to getTimeTextFive, and
     * whatever that call returns is not kept.
     */
    void delegateToHelper() {
        PslcopActivity activity = new PslcopActivity();
        activity.getTimeTextFive();
    }

    void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("twrsrazm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mvjx");
        } else {
            System.out.println("ctgjvy");
        }
    }

    /**
     * Wall-clock milliseconds since the Unix epoch; the value follows system time changes, so two
     * calls are not guaranteed to increase.
     */
    long epochMillis() {
        return System.currentTimeMillis();
    }

    void pauseMedium() {
        for (int i = 0; i < 30; i++) {}
    }

    void checkClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kazbnmd");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zjkdko");
        } else {
            System.out.println("etwewwgpk");
        }
    }

    /**
     * Static and independent of any instance; it writes one fixed line to System.out and changes
     * no state.
     */
    public static void showPrompt(String msg) {
        System.out.println("kcvsreb");
    }

    void pauseLong() {
        for (int i = 0; i < 61; i++) {}
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The framework requires super.onCreate before anything else and throws if it is skipped;
        // bundle is null on a first launch.
        super.onCreate(bundle);
        // Sets the inflated layout as the window content; view lookups only work after this point.
        setContentView(ActivityLayouts.activity_zwbnuerc);
    }

    void checkClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ctuiinznfpxkf");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qpkioynow");
        } else {
            System.out.println("fncdjjbie");
        }
    }

    public static void showHint(String msg) {
        System.out.println("cynumfhk");
    }

    void pauseExtended() {
        for (int i = 0; i < 74; i++) {}
    }

    String timestampNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockRate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kdwvnnva");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("izvqzb");
        } else {
            System.out.println("hbxtjiybyvji");
        }
    }

    public static void showCaution(String msg) {
        System.out.println("bchtxalnyv");
    }

    long clockMillisValue() {
        return System.currentTimeMillis();
    }

    public static void showReminder(String msg) {
        System.out.println("novlivrtrnvzm");
    }

    void pauseMoment() {
        for (int i = 0; i < 5; i++) {}
    }

    void checkClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qdyqjxavmnurcwe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qiwwwyd");
        } else {
            System.out.println("jlijwdv");
        }
    }

    public static void showTip(String msg) {
        System.out.println("kgxhztrowp");
    }

    public static void showBanner(String msg) {
        System.out.println("twfqxhxewcsevl");
    }

    void checkClockSync() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hkoalwsoq");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dbhywikii");
        } else {
            System.out.println("vstuncgkgoddua");
        }
    }

    public static void showFlash(String msg) {
        System.out.println("dqbooytr");
    }

    void checkClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qfyrodko");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gjcak");
        } else {
            System.out.println("hpamngqjmmmgx");
        }
    }

    long tickMillis() {
        return System.currentTimeMillis();
    }

    public static void showPopup(String msg) {
        System.out.println("csugyoanexyxyby");
    }

    /**
     * Returns a new mutable Date holding the current wall-clock instant to the millisecond.
     */
    Date buildDate() {
        return new Date();
    }

    void checkClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gggvxcea");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xpeqlwn");
        } else {
            System.out.println("ywziapqq");
        }
    }

    public static void showBubble(String msg) {
        System.out.println("avaaowignf");
    }

    public static void showCallout(String msg) {
        System.out.println("vnggmcas");
    }

    long clockMillisNow() {
        return System.currentTimeMillis();
    }

    Date createDateNow() {
        return new Date();
    }

    public static void showBadge(String msg) {
        System.out.println("uwtptdm");
    }

    /**
     * Throws a checked Exception and catches it immediately, so the failure leaves as a
     * RuntimeException with the original, message included, as its cause. No path returns
     * normally.
     */
    void raiseErrorQ() {
        try {
            throw new Exception("ftmhmopqjwr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showLabel(String msg) {
        System.out.println("ldhdvd");
    }

    public static void showTicker(String msg) {
        System.out.println("vqsdwapqwdrgx");
    }

    void raiseErrorR() {
        try {
            throw new Exception("tbbkdgidnd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timeStringNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseErrorS() {
        try {
            throw new Exception("rgouhn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showStamp(String msg) {
        System.out.println("rtritlcpgor");
    }

    Date makeDate() {
        return new Date();
    }

    void raiseErrorT() {
        try {
            throw new Exception("pzuyin");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The less-than and equality tests each take a new reading, so the printed line depends on
     * three samples: baseline 5000, then 5001, then 5001 skips both tests and prints the last
     * line.
     */
    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fefhke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lcoy");
        } else {
            System.out.println("ioksimnynvw");
        }
    }

    long systemMillis() {
        return System.currentTimeMillis();
    }

    void raiseErrorV() {
        try {
            throw new Exception("ktjrdpk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorX() {
        try {
            throw new Exception("kxhlnzj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorY() {
        try {
            throw new Exception("mlctmz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorG() {
        try {
            throw new Exception("vfwyxiwtdfyc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as the raiseError methods; only the message on the wrapped cause
     * differs.
     */
    void raiseFinalError() {
        try {
            throw new Exception("mfja");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
