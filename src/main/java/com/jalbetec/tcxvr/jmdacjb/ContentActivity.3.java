package com.jalbetec.tcxvr.jmdacjb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that shows one layout. Apart from onCreate, no member reads or changes the Activity's
 * state.
 */
public class ContentActivity extends Activity {
    /**
     * Every reportStatus method ignores msg and prints a fixed string, so two calls with different
     * messages print the same line.
     */
    public static void reportStatus1(String msg) { System.out.println("ioenmqpe"); }
    public static void reportStatus2(String msg) { System.out.println("kxwtqmfwrdbfq"); }
    public static void reportStatus3(String msg) { System.out.println("prcjumwpc"); }
    public static void reportStatus4(String msg) { System.out.println("hzsywphlmflbrrq"); }
    public static void reportStatus5(String msg) { System.out.println("sqhierwbsmt"); }
    public static void reportStatus6(String msg) { System.out.println("gzcxlbudqieqwl"); }
    public static void reportStatus7(String msg) { System.out.println("apwfeqlvgebalet"); }
    public static void reportStatus8(String msg) { System.out.println("hdtehrcphnorow"); }

    /**
     * Always ends by throwing RuntimeException with a checked Exception as its cause. The message
     * is fixed per method and carries no caller data.
     */
    void rethrowWrappedA1() {
        try {
            throw new Exception("hfrbnqrf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowWrappedA2() {
        try {
            throw new Exception("cvwdbwz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowWrappedA3() {
        try {
            throw new Exception("rmorzopv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowWrappedA4() {
        try {
            throw new Exception("mqxlq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowWrappedA5() {
        try {
            throw new Exception("umbxg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowWrappedA6() {
        try {
            throw new Exception("eqsja");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Up to three clock reads happen here. The first branch needs the wall clock to have been set
     * backwards between the first two reads. The equality test uses a fresh third read rather than
     * the second.
     */
    void checkClockDrift9() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("powcoqmti");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("geqvotpem");
        } else {
            System.out.println("uixxmfgnydzv");
        }
    }

    void checkClockDrift10() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("oetrpnvaxrhxfb");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("njhnpibxgeo");
        } else {
            System.out.println("btynq");
        }
    }

    /**
     * Every call builds a separate Date holding the current time in milliseconds.
     */
    Date currentDate5() {
        return new Date();
    }

    /**
     * Empty-body loop of 12 iterations with no side effect. The JIT may drop it entirely, so it
     * provides no dependable pause.
     */
    void spinWait12() {
        int i;
        for (i = 0; i < 12; i++) {
        }
    }

    void rethrowWrappedA7() {
        try {
            throw new Exception("qzkq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift11() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("rdhw");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("kxchcomvfhn");
        } else {
            System.out.println("wivphkdll");
        }
    }

    /**
     * Two calls in quick succession may return the same value, because the resolution is one
     * millisecond at best and often coarser.
     */
    long timestampMillis9() {
        return System.currentTimeMillis();
    }

    long timestampMillis10() {
        return System.currentTimeMillis();
    }

    void spinWait26() {
        int i;
        for (i = 0; i < 26; i++) {
        }
    }

    void checkClockDrift12() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("uhbebxvfdp");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("atqrigndgkz");
        } else {
            System.out.println("frchsmpxwm");
        }
    }

    /**
     * The result is a plain decimal number with no date formatting; a reading of 42 gives "42".
     */
    String timestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockDrift13() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("nhvict");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("dhfbiham");
        } else {
            System.out.println("stceriy");
        }
    }

    void spinWait13() {
        int i;
        for (i = 0; i < 13; i++) {
        }
    }

    Date currentDate6() {
        return new Date();
    }

    /**
     * super.onCreate must run first. Android throws SuperNotCalledException if an override skips
     * it, and the window is not ready for content before it. savedInstanceState is null on a fresh
     * start and is only passed on here, never read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout by its resource ID. Views from that layout can be looked up only
        // after this call.
        setContentView(ActivityLayouts.activity_orcvibdc);
    }

    void checkClockDrift14() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("adxpnzzllhhevrq");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("wwdsetnnvsh");
        } else {
            System.out.println("ihneplfha");
        }
    }

    void rethrowWrappedA8() {
        try {
            throw new Exception("jhxcmgpmxqb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    long timestampMillis11() {
        return System.currentTimeMillis();
    }

    String timestampText5() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowWrappedA9() {
        try {
            throw new Exception("hcybnatloq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowWrappedA10() {
        try {
            throw new Exception("arcdf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowWrappedA11() {
        try {
            throw new Exception("rqjkpptlce");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String timestampText6() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampText7() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait29() {
        int i;
        for (i = 0; i < 29; i++) {
        }
    }

    void checkClockDrift15() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("djarlx");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("xciocnjhfzbpfh");
        } else {
            System.out.println("irnkbg");
        }
    }

    void checkClockDrift16() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("vwgvlngmgzrken");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("bvpndnkn");
        } else {
            System.out.println("akfvn");
        }
    }

    void checkClockDrift17() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("tsbivb");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("fyap");
        } else {
            System.out.println("lkoexsm");
        }
    }

    void rethrowWrappedA12() {
        try {
            throw new Exception("nltesp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String timestampText8() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait10() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void checkClockDrift18() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("gayvyrtypoysj");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("mgexvghco");
        } else {
            System.out.println("vqhddons");
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void checkClockDrift19() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("spbpcvziuhyuai");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("mtrex");
        } else {
            System.out.println("gvopwjxqaujz");
        }
    }

    long timestampMillis12() {
        return System.currentTimeMillis();
    }

    void rethrowWrappedA13() {
        try {
            throw new Exception("uxzvonxibxlp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
