package com.jalbetec.tcxvr.hfijucb;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.banner.BannerActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. The other members read
 * the clock, print fixed lines, count in loops or always throw.
 */
public class LayoutActivity extends Activity {

    /**
     * Wall-clock milliseconds since the epoch. The value can jump back when the device time is
     * changed.
     */
    long readViewTimeA() {
        return System.currentTimeMillis();
    }

    long readViewTimeB() {
        return System.currentTimeMillis();
    }

    long readViewTimeC() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal text of the millisecond count, so 1234 gives "1234". Calls in the same millisecond
     * return equal strings.
     */
    String getViewTimeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatViewTime() {
        return String.valueOf(System.currentTimeMillis());
    }

    String readViewTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getViewStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    String readViewSnapshot() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * A new Date for the moment of each call. Results from separate calls are distinct objects.
     */
    Date getViewDate() {
        return new Date();
    }

    Date getViewNowDate() {
        return new Date();
    }

    Date getViewCreatedDate() {
        return new Date();
    }

    /**
     * Public, with an empty loop body, so it only counts to 88. How long it takes depends on the
     * runtime rather than any fixed duration.
     */
    public void spinLayoutPass() {
        for (int i = 0; i < 88; i++) {
        }
    }

    void pauseLayoutPass() {
        for (int i = 0; i < 73; i++) {
        }
    }

    void idleLayoutPass() {
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Prints one fixed line to standard output, which Android routes to the system log. The method
     * is static, so it runs without an Activity instance.
     */
    public static void logLayoutLoad(String message) {
        System.out.println("dupudry");
    }

    public static void logViewEvent(String message) {
        System.out.println("ijkcbdhq");
    }

    public static void logResourceLookup(String message) {
        System.out.println("rtcgdq");
    }

    public static void logViewTick(String message) {
        System.out.println("bfpwg");
    }

    public static void logAnimFrame(String message) {
        System.out.println("drmybotsgwpuu");
    }

    public static void logListScroll(String message) {
        System.out.println("vmndilpkvjv");
    }

    public static void logImageDecode(String message) {
        System.out.println("coyuboglfsofb");
    }

    public static void logTouchEvent(String message) {
        System.out.println("iizlfhjk");
    }

    public static void logGestureEvent(String message) {
        System.out.println("svgytcodnm");
    }

    /**
     * BannerActivity.logNotice is called statically, so no BannerActivity object is created.
     */
    void delegateBannerLog() {
        BannerActivity.logNotice("pgwnev");
    }

    /**
     * The equality test reads the clock again instead of reusing the first reading, so start is
     * compared with two separate values. The first branch prints only after a backward clock step.
     */
    void measureViewSpread() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jxdmzt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vgqjekcsvgbqza");
        } else {
            System.out.println("wamibnpmskxw");
        }
    }

    /**
     * Same three-way comparison against t1. Each condition takes its own reading, so the equal
     * branch needs its second reading to fall in t1's millisecond.
     */
    void sampleViewClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lhdubollihbkkxm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("muhfq");
        } else {
            System.out.println("fvqfpfdobbqrw");
        }
    }

    void probeViewJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("yntzaq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xtoytguioodh");
        } else {
            System.out.println("hbbubaxovcv");
        }
    }

    void compareViewClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("nuyzhvngfflfw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wtqvxjb");
        } else {
            System.out.println("lovcbrpkae");
        }
    }

    void checkViewClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("llxbjwgwgiysj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ezgcixdhm");
        } else {
            System.out.println("vhag");
        }
    }

    void recordViewState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wieuvzdwkzkawfq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("knlzcomurbe");
        } else {
            System.out.println("jwvexit");
        }
    }

    void verifyViewOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wmpnktrjyqnl");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fzko");
        } else {
            System.out.println("iuejnrvgu");
        }
    }

    void auditViewClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zzyl");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("uorlmmo");
        } else {
            System.out.println("qgfluzbsuwwecj");
        }
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so no throws clause
     * is needed, and getCause returns the original with its fixed message.
     */
    void raiseLayoutFailure() {
        try {
            throw new Exception("qtpuzzwymso");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTouchFailure() {
        try {
            throw new Exception("jsuivp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseGestureFailure() {
        try {
            throw new Exception("rewqyaje");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBindFailure() {
        try {
            throw new Exception("yiwitrpy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseScrollFailure() {
        try {
            throw new Exception("auhsgwynhmpf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseMenuFailure() {
        try {
            throw new Exception("txewsim");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseInputFailure() {
        try {
            throw new Exception("igjc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseResizeFailure() {
        try {
            throw new Exception("cwmumoqkv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTimerFailure() {
        try {
            throw new Exception("zfjs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFocusFailure() {
        try {
            throw new Exception("utfkfdidkdjj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFontFailure() {
        try {
            throw new Exception("xmidbcfnauus");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseImageFailure() {
        try {
            throw new Exception("bfnkewdqzc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseMotionFailure() {
        try {
            throw new Exception("imvrxqm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseDialogFailure() {
        try {
            throw new Exception("qhgcefhspo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAnimFailure() {
        try {
            throw new Exception("qrhha");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty-bodied counting loop of 12 steps. Its duration is not a fixed time.
     */
    void waitLayoutTick() {
        for (int i = 0; i < 12; i++) {
        }
    }

    void idleLayoutShort() {
        for (int i = 0; i < 13; i++) {
        }
    }

    void spinLayoutLong() {
        for (int i = 0; i < 89; i++) {
        }
    }

    void spinLayoutShort() {
        for (int i = 0; i < 41; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. Android throws SuperNotCalledException when an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);

        // Runs after super.onCreate so the window is set up. Views from this layout can be looked
        // up only once this call has returned.
        setContentView(ActivityLayouts.activity_layout);

    }
}
