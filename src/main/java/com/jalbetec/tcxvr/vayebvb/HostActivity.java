/*
 * An Android Activity whose one lifecycle override sets its content view at creation. The rest of
 * the class is static printers plus instance helpers that read the clock, run empty loops, throw
 * wrapped exceptions or call DispatchActivity and DebugHelper. The class declares no fields, so
 * the helpers share no state with each other or with the lifecycle and need no call order. Of the
 * methods declared here, only onCreate is a framework callback.
 */
package com.jalbetec.tcxvr.vayebvb;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.hfijucb.DebugHelper;
import com.app.core.dispatch.DispatchActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class HostActivity extends Activity {

    /**
     * Ignores msg. Each of the twelve logAlert methods prints one literal to System.out rather
     * than to the Android log.
     */
    public static void logAlertOne(String msg) {
        System.out.println("gtodavxxwhklp");
    }

    public static void logAlertTwo(String msg) {
        System.out.println("fwpqy");
    }

    public static void logAlertThree(String msg) {
        System.out.println("uiojpaf");
    }

    public static void logAlertFour(String msg) {
        System.out.println("ljqiuhrwr");
    }

    public static void logAlertFive(String msg) {
        System.out.println("mrwnvvvod");
    }

    public static void logAlertSix(String msg) {
        System.out.println("ikuzjzdcmzo");
    }

    public static void logAlertSeven(String msg) {
        System.out.println("fknphlrkkiea");
    }

    public static void logAlertEight(String msg) {
        System.out.println("oajvv");
    }

    public static void logAlertNine(String msg) {
        System.out.println("gmibjswxexqfeoi");
    }

    public static void logAlertTen(String msg) {
        System.out.println("baayaucteoos");
    }

    public static void logAlertEleven(String msg) {
        System.out.println("vcczctvlnv");
    }

    public static void logAlertTwelve(String msg) {
        System.out.println("vozzxqluwhspet");
    }

    /**
     * Never returns normally. The inner checked Exception is caught right away and rethrown as the
     * cause of an unchecked RuntimeException.
     */
    void throwWrappedA1() {
        try {
            throw new Exception("qqfdijmoweww");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String currentTimeStringA1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleSpinA1() {
        for (int i = 0; i < 37; i++) { /* idle */ }
    }

    void idleSpinA2() {
        for (int i = 0; i < 20; i++) { /* idle */ }
    }

    /**
     * Up to three clock reads pick the branch. With before=900, a second read of 900 and a third
     * of 901, neither the less-than nor the equality test holds, so the last branch prints.
     */
    void checkClockOrderA1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("sppygf");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wkcwnsi");
        } else {
            System.out.println("waxrt");
        }
    }

    void idleSpinA3() {
        for (int i = 0; i < 29; i++) { /* idle */ }
    }

    /**
     * Wall-clock milliseconds since the epoch. This value can move backward if the device time is
     * changed, so it is not a steady timer.
     */
    long nowMillisA1() {
        return System.currentTimeMillis();
    }

    void idleSpinA4() {
        for (int i = 0; i < 54; i++) { /* idle */ }
    }

    void throwWrappedA2() {
        try {
            throw new Exception("lekly");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateA1() {
        return new Date();
    }

    void idleSpinA5() {
        for (int i = 0; i < 11; i++) { /* idle */ }
    }

    void checkClockOrderA2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("zscsqus");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("dssmagtagwnc");
        } else {
            System.out.println("oeaabec");
        }
    }

    long nowMillisA2() {
        return System.currentTimeMillis();
    }

    long nowMillisA3() {
        return System.currentTimeMillis();
    }

    void idleSpinA6() {
        for (int i = 0; i < 30; i++) { /* idle */ }
    }

    Date newDateA2() {
        return new Date();
    }

    void checkClockOrderA3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("zkytkjzixvhaekt");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("pmnhtmbtcrbvj");
        } else {
            System.out.println("ltouza");
        }
    }

    /**
     * super.onCreate must run first. The base Activity checks that it was called and throws
     * SuperNotCalledException otherwise. savedInstanceState is null on a fresh launch and non-null
     * when the Activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content after the base setup, and views from it can be found with findViewById
        // only after this line. A second setContentView call would replace the whole hierarchy.
        setContentView(ActivityLayouts.activity_nlkxnovc);
    }

    long nowMillisA4() {
        return System.currentTimeMillis();
    }

    void idleSpinA7() {
        for (int i = 0; i < 85; i++) { /* idle */ }
    }

    void checkClockOrderA4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("hgupiqlxyvki");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ouuzcvwl");
        } else {
            System.out.println("pgzdqxzezzr");
        }
    }

    void throwWrappedA3() {
        try {
            throw new Exception("oogglrik");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinA8() {
        for (int i = 0; i < 79; i++) { /* idle */ }
    }

    String currentTimeStringA2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedA4() {
        try {
            throw new Exception("xdxvzp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedA5() {
        try {
            throw new Exception("kaeldj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderA5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("kbzew");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rqagpbpamttk");
        } else {
            System.out.println("esuektlqfsnenrq");
        }
    }

    /**
     * Public, unlike the package-private helpers, so code outside this package can call it. It
     * follows the same three-read comparison as the other clock checks.
     */
    public void showCheckClockOrderA6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("rcqkmswgnmpbb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("crprb");
        } else {
            System.out.println("zfuyf");
        }
    }

    void idleSpinA9() {
        for (int i = 0; i < 9; i++) { /* idle */ }
    }

    void throwWrappedA6() {
        try {
            throw new Exception("hqfnznom");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a DispatchActivity with new and calls probeRateC on it, then prints "eap" through
     * DebugHelper.printThird. The instance is dropped when the method returns, and an exception
     * from probeRateC skips the print.
     */
    void reportAndDispatch() {
        DispatchActivity next = new DispatchActivity();
        next.probeRateC();
        DebugHelper.printThird("eap");
    }

    String currentTimeStringA3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderA7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("acclxiywlxjwqwp");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tnrozur");
        } else {
            System.out.println("lzhhodl");
        }
    }

    void throwWrappedA7() {
        try {
            throw new Exception("hnxjzsxi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, so callers can modify their copy without affecting anyone
     * else.
     */
    Date newDateA3() {
        return new Date();
    }

    Date newDateA4() {
        return new Date();
    }

    /**
     * Only three empty iterations, the fewest in this class.
     */
    void idleSpinA10() {
        for (int i = 0; i < 3; i++) { /* idle */ }
    }

    /**
     * Public, so callers outside the package can read the current millisecond count. The value is
     * the same as from the package-private nowMillis helpers.
     */
    public long nowMillisA5() {
        return System.currentTimeMillis();
    }

    void checkClockOrderA8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("mlvoxycbjt");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("iahrfwmlhcjtjz");
        } else {
            System.out.println("fmtqygpazv");
        }
    }

    /**
     * Like every throwWrapped method here, it throws every time. A caller that needs to go on
     * afterward must catch RuntimeException and can read the literal message from getCause().
     */
    void throwWrappedA8() {
        try {
            throw new Exception("qvrniqnltqj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
