package com.jalbetec.tcxvr.hfijucb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Only onCreate takes part in the activity lifecycle. The other members are plain helpers, and
 * none of them reads or changes the activity's state.
 */
public class LayoutActivity extends Activity {

    /**
     * The argument is ignored, null included. Each log method prints its own fixed line to
     * standard output.
     */
    public static void logAlert(String s) {
        System.out.println("mmgyyclm");
    }

    public static void logInfo(String s) {
        System.out.println("nwwir");
    }

    public static void logWarning(String s) {
        System.out.println("neyepakhowj");
    }

    public static void logTrace(String s) {
        System.out.println("mjuugxy");
    }

    public static void logDebug(String s) {
        System.out.println("kkgetczdahrf");
    }

    public static void logNotice(String s) {
        System.out.println("tfyreaoghjbdvcq");
    }

    public static void logHeader(String s) {
        System.out.println("wduw");
    }

    public static void logLine(String s) {
        System.out.println("kiklebv");
    }

    public static void logSummary(String s) {
        System.out.println("qdyeoogjc");
    }

    public static void logMessage(String s) {
        System.out.println("opbfipt");
    }


    /**
     * Wall-clock epoch milliseconds. This value can jump if the device time is changed, so it does
     * not measure elapsed time reliably.
     */
    long wallMillis() {
        return System.currentTimeMillis();
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Each call returns a new mutable Date, so changing one has no effect on later calls.
     */
    Date currentDateTime() {
        return new Date();
    }

    long nowMillis() {
        return System.currentTimeMillis();
    }

    long epochMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal text of the epoch milliseconds, so a reading of 1500 ms gives "1500".
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockSeven() {
        long t = System.currentTimeMillis();
        // The clock is read again for this test and again for the next one. The branches therefore
        // compare t with different later readings. The less-than branch runs only if the system
        // time was set back between readings.
        if (System.currentTimeMillis() < t) {
            System.out.println("sknqxkprnewat");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dvdefxh");
        } else {
            System.out.println("tdrybgxhmmsnzg");
        }
    }

    void spinAlpha() {
        // The loop body is empty, so the only work is 41 iterations. The other spin methods differ
        // only in count.
        for (int i = 0; i < 41; i++) {
        }
    }

    void spinBeta() {
        for (int i = 0; i < 81; i++) {
        }
    }

    void spinGamma() {
        for (int i = 0; i < 48; i++) {
        }
    }

    void spinDelta() {
        for (int i = 0; i < 83; i++) {
        }
    }

    void checkClockEight() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bwbhjmrvww");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ykxtlptesb");
        } else {
            System.out.println("urzeaehwgwbq");
        }
    }

    void checkClockNine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vjgzixhv");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tzsgsubnbttoh");
        } else {
            System.out.println("mxbfxdgmbgwfvqk");
        }
    }

    void checkClockTen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("kuubf");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("klzxlxquwgdmfmo");
        } else {
            System.out.println("quwcm");
        }
    }

    void checkClockEleven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("rtlcngjsobynjiu");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dnnz");
        } else {
            System.out.println("cnvatwo");
        }
    }

    void checkClockTwelve() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fwysuypyrns");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tumbh");
        } else {
            System.out.println("runbvwqsxy");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires every Activity subclass to call super.onCreate and throws
        // SuperNotCalledException if it is skipped. Calling it first lets the base class restore
        // state from savedInstanceState before the layout is set.
        super.onCreate(savedInstanceState);
        // No views exist until this call inflates the layout, so any lookup by id has to come
        // after it.
        setContentView(ActivityLayouts.activity_main);
    }

    void spinEpsilon() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void spinZeta() {
        for (int i = 0; i < 25; i++) {
        }
    }

    void spinEta() {
        for (int i = 0; i < 87; i++) {
        }
    }

    void spinTheta() {
        for (int i = 0; i < 39; i++) {
        }
    }

    void spinIota() {
        for (int i = 0; i < 9; i++) {
        }
    }

    void spinKappa() {
        for (int i = 0; i < 40; i++) {
        }
    }

    void spinLambda() {
        for (int i = 0; i < 47; i++) {
        }
    }

    void checkClockThirteen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("cecbebtaxc");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("xinukvcotwyqwb");
        } else {
            System.out.println("rnjogdsesfxkzlx");
        }
    }

    /**
     * This method is public, unlike the other fail methods, but like them it never returns. It
     * wraps the checked Exception in a RuntimeException, so callers need no throws clause and the
     * message is reached through getCause().
     */
    public void failRender() {
        try {
            throw new Exception("ocqquehmdy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failStart() {
        try {
            throw new Exception("vfvd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOpen() {
        try {
            throw new Exception("aeparavs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failCreate() {
        try {
            throw new Exception("rardbocji");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failInit() {
        try {
            throw new Exception("ydsaupmzhd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failDestroy() {
        try {
            throw new Exception("rwsdcr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNow() {
        return new Date();
    }

    Date currentDateAlt() {
        return new Date();
    }

    String timestampValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failPause() {
        try {
            throw new Exception("stekl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long frameMillis() {
        return System.currentTimeMillis();
    }

    void failMount() {
        try {
            throw new Exception("yzcjrluuwoe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    String timestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failBind() {
        try {
            throw new Exception("kjlvgogdxuat");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
