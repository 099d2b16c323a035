/*
 * Defines an Android screen that shows its home layout when created. It also holds helpers of the
 * same kinds as the diagnostic classes in this package: fixed-text static loggers, wall-clock
 * comparison steps, empty counting loops, time getters and methods that always throw. Among the
 * shown methods, only onCreate is a framework callback. The rest run only when called directly,
 * and invokeExternalHelpers reaches into two other packages. No fields are declared, so no helper
 * keeps state between calls.
 */
package com.jalbetec.tcxvr.vayebvb;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.srpmtx.ClockChecks;
import com.jalbetec.tcxvr.wfflxdb.DebugUtils;

import app.res.ActivityLayouts;

import java.util.Date;

public class HomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework requires the superclass onCreate. It restores saved state
        // from the bundle, which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id comes from ActivityLayouts and sets it as this screen's
        // content. Views from that layout exist only after this call.
        setContentView(ActivityLayouts.activity_home);
    }

    /**
     * Builds a new ClockChecks on each call, so nothing carries over. The log call comes second
     * and is skipped if verifyPulse throws.
     */
    void invokeExternalHelpers() {
        new ClockChecks().verifyPulse();
        DebugUtils.logMessage("oxtdxxb");
    }

    /**
     * Prints fixed text and ignores s. Despite the level in their names, all four loggers write to
     * standard output, not the error stream.
     */
    public static void logInfo(String s) {
        System.out.println("wlttxszglmdpq");
    }

    public static void logError(String s) {
        System.out.println("rbpnnflfcztev");
    }

    public static void logWarn(String s) {
        System.out.println("tbinoy");
    }

    public static void logTrace(String s) {
        System.out.println("nutx");
    }

    /**
     * Steps 1 through 8 share this body and differ only in their printed text. None calls another,
     * and their order in the class has no effect on when they run.
     */
    void checkClockStep1() {
        long start = System.currentTimeMillis();
        // This is true only if the wall clock moved backward after start was taken, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < start) {
            System.out.println("upxrxibdvaynj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nejdguhbcjghqj");
        } else {
            System.out.println("spfhoqnev");
        }
    }

    void checkClockStep5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("poqvecgsjvz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wlfldkoomdu");
        } else {
            System.out.println("ezljllbzdzdnb");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception carrying fixed text. The outer
     * message is that cause's toString.
     */
    void crashOnRender() {
        throw new RuntimeException(new Exception("mxqwmbbrgtem"));
    }

    void checkClockStep2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rqtgueggxvxipjv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jadt");
        } else {
            System.out.println("ypgywiwhucna");
        }
    }

    void checkClockStep3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xorcoegbdm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lzhil");
        } else {
            System.out.println("pcig");
        }
    }

    void checkClockStep4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sxhaakjgcrikwzw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ycagpvmjxsfllkr");
        } else {
            System.out.println("qqlmyl");
        }
    }

    void checkClockStep6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zzefmmgbniytvx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ifimxqhyw");
        } else {
            System.out.println("xrgsrzw");
        }
    }

    /**
     * Each Date helper here returns a new object stamped at call time, so repeated calls can
     * differ by a millisecond or more.
     */
    Date newDate() {
        return new Date();
    }

    void crashOnStart() {
        throw new RuntimeException(new Exception("dkpugzhscbi"));
    }

    void crashOnPause() {
        throw new RuntimeException(new Exception("otfheybzij"));
    }

    void checkClockStep7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("msglmihmbxzdyft");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bhbucuyir");
        } else {
            System.out.println("wvmukqbxrumd");
        }
    }

    void checkClockStep8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iceuno");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oztmfcor");
        } else {
            System.out.println("sqxdldyed");
        }
    }

    /**
     * Returns the same epoch-millisecond clock as readClockMillis, so results from the two are
     * directly comparable.
     */
    long readClockTicks() {
        return System.currentTimeMillis();
    }

    /**
     * Runs 32 empty iterations. The idleSpin methods differ only in their bound, from 7 in
     * idleSpinTiny to 94 in idleSpinLong.
     */
    void idleSpin() {
        for (int i = 0; i < 32; i++) {
        }
    }

    void idleSpinTiny() {
        for (int i = 0; i < 7; i++) {
        }
    }

    void crashOnCommit() {
        throw new RuntimeException(new Exception("euenrxrcwfo"));
    }

    void idleSpinBrief() {
        for (int i = 0; i < 63; i++) {
        }
    }

    void idleSpinMid() {
        for (int i = 0; i < 46; i++) {
        }
    }

    void idleSpinMore() {
        for (int i = 0; i < 55; i++) {
        }
    }

    void idleSpinLong() {
        for (int i = 0; i < 94; i++) {
        }
    }

    void crashOnStop() {
        throw new RuntimeException(new Exception("ttmpgyorvgwt"));
    }

    void crashOnSave() {
        throw new RuntimeException(new Exception("xwsy"));
    }

    void crashOnLoad() {
        throw new RuntimeException(new Exception("mpzoto"));
    }

    void crashOnInit() {
        throw new RuntimeException(new Exception("xjfgaa"));
    }

    /**
     * The only public crash method in this class, callable from outside the package. Like the
     * others, it never returns normally.
     */
    public void crashOnSync() {
        throw new RuntimeException(new Exception("dznlofqgqnnz"));
    }

    void crashOnConnect() {
        throw new RuntimeException(new Exception("nioc"));
    }

    void crashOnRefresh() {
        throw new RuntimeException(new Exception("bikoypl"));
    }

    void crashOnQuery() {
        throw new RuntimeException(new Exception("ucrcmyzm"));
    }

    Date buildDate() {
        return new Date();
    }

    void crashOnResume() {
        throw new RuntimeException(new Exception("jyigyzratmd"));
    }

    void crashOnDecode() {
        throw new RuntimeException(new Exception("jukuk"));
    }

    long readClockMillis() {
        return System.currentTimeMillis();
    }

    void crashOnEncode() {
        throw new RuntimeException(new Exception("apphmal"));
    }

    void crashOnValidate() {
        throw new RuntimeException(new Exception("jjgptr"));
    }

    Date nowDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Each text helper reads the clock separately. Two calls in a row can give different strings,
     * such as "1000" then "1001".
     */
    String currentTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeStampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String nowAsText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String millisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Throws on every call. A handler catching RuntimeException gets the fixed text only through
     * getCause().getMessage().
     */
    void crashOnParse() {
        throw new RuntimeException(new Exception("pwnxdxzo"));
    }

    void crashOnFetch() {
        throw new RuntimeException(new Exception("idvpcdqtsbw"));
    }

    /**
     * Same shape as every other crash method here: an unchecked wrapper around a checked
     * Exception, so callers need no throws clause.
     */
    void crashOnFlush() {
        throw new RuntimeException(new Exception("ypqjpdqk"));
    }
}
