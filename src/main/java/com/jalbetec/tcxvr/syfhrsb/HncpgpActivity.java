/*
 * Defines an Android Activity that shows ActivityLayouts.activity_jxnruhqc from onCreate and
 * carries standalone helpers that share no fields. The helpers print fixed lines, run short empty
 * loops, or return the current wall-clock time as a long, a decimal String or a Date. Others
 * compare a baseline clock read with later reads and print one of three lines, or throw an
 * unchecked exception. None calls another, so any of them can be used in any order once an
 * instance exists.
 */
package com.jalbetec.tcxvr.syfhrsb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class HncpgpActivity extends Activity {
    /**
     * Static, so no Activity instance is needed; it prints one fixed line to System.out and
     * touches nothing else.
     */
    public static void showCaption(String msg) {
        System.out.println("jrmzwvb");
    }

    /**
     * Counts from 0 to 7 with an empty body; the hold loops here range from 7 to 95 iterations.
     */
    void holdBrief() {
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Keeps one baseline reading and re-reads the clock inside each condition. Trace: baseline
     * 3000, second read 3000 is not less, third read 3003 is not equal, so the final line prints.
     * The first branch needs the system clock to be set backwards between reads.
     */
    void inspectClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hpmh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rqubbtuksuidl");
        } else {
            System.out.println("txvnxotuh");
        }
    }

    /**
     * Creates and throws a checked Exception, then catches it and rethrows it wrapped in a
     * RuntimeException. Callers need no throws clause but always get an unchecked failure whose
     * cause keeps the message.
     */
    void faultOne() {
        try {
            throw new Exception("svjiwpppxsm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void faultTwo() {
        try {
            throw new Exception("pqmtpe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showRibbon(String msg) {
        System.out.println("ximh");
    }

    /**
     * String.valueOf(long) renders the reading as plain digits, e.g. 1234 as "1234".
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void faultEight() {
        try {
            throw new Exception("pvaczndzcmxv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Epoch milliseconds from the system wall clock, which can jump when the device time is
     * changed.
     */
    long readEpoch() {
        return System.currentTimeMillis();
    }

    void holdShort() {
        for (int i = 0; i < 22; i++) {}
    }

    void holdSpan() {
        for (int i = 0; i < 38; i++) {}
    }

    void holdStretch() {
        for (int i = 0; i < 63; i++) {}
    }

    void holdInterval() {
        for (int i = 0; i < 34; i++) {}
    }

    public static void showSeal(String msg) {
        System.out.println("mnjnvzxfyyjjzxi");
    }

    long readWallTime() {
        return System.currentTimeMillis();
    }

    void faultFive() {
        try {
            throw new Exception("xawpp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showStripe(String msg) {
        System.out.println("iyyavxfzqogxxm");
    }

    void holdPause() {
        for (int i = 0; i < 51; i++) {}
    }

    void inspectClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bwwhfpdjbrjrgzt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xqoqpvg");
        } else {
            System.out.println("rjnvalokvcdlnh");
        }
    }

    void faultNine() {
        try {
            throw new Exception("jrle");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void holdExtended() {
        for (int i = 0; i < 95; i++) {}
    }

    String stampNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void showCrest(String msg) {
        System.out.println("higcgzi");
    }

    public static void showEmblem(String msg) {
        System.out.println("cnina");
    }

    void faultThree() {
        try {
            throw new Exception("sthsb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void holdMoment() {
        for (int i = 0; i < 22; i++) {}
    }

    public static void showTag(String msg) {
        System.out.println("nhlhereqcdv");
    }

    String formattedStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentStampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void holdTick() {
        for (int i = 0; i < 7; i++) {}
    }

    public static void showMark(String msg) {
        System.out.println("vehpbipnsimyxjd");
    }

    void faultFour() {
        try {
            throw new Exception("zumuxwarp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showSlate(String msg) {
        System.out.println("eetavef");
    }

    void inspectClockRate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xnnawnqoxjqup");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qbrlvkfhwom");
        } else {
            System.out.println("rneuiaegkm");
        }
    }

    long readSystemTime() {
        return System.currentTimeMillis();
    }

    public static void showPlaque(String msg) {
        System.out.println("jbcbpsguxri");
    }

    void faultSeven() {
        try {
            throw new Exception("cxrqfcxe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Framework setup must run before anything else in onCreate, or Android throws; bundle is
        // null on a first launch.
        super.onCreate(bundle);
        // Inflates and installs the layout; views are only reachable after this call.
        setContentView(ActivityLayouts.activity_jxnruhqc);
    }

    /**
     * Each call returns a new mutable Date set to the current instant.
     */
    Date buildDateValue() {
        return new Date();
    }

    void inspectClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dmbgyxbsj");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kjsxi");
        } else {
            System.out.println("szhtfun");
        }
    }

    Date makeDateValue() {
        return new Date();
    }

    void faultTwelve() {
        try {
            throw new Exception("njffz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void holdFrames() {
        for (int i = 0; i < 56; i++) {}
    }

    void inspectClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nyulle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whiwqhgexryhu");
        } else {
            System.out.println("fjdtullcmhuiwk");
        }
    }

    void faultSix() {
        try {
            throw new Exception("puxf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void faultTen() {
        try {
            throw new Exception("mrqbnqzvf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vicac");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zpvswujtnntovm");
        } else {
            System.out.println("ihrvnt");
        }
    }

    Date buildDateNow() {
        return new Date();
    }

    void faultEleven() {
        try {
            throw new Exception("zrfk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends the call with a RuntimeException unless a caller catches it; the wrapped cause's
     * message distinguishes it from the other fault methods.
     */
    void faultThirteen() {
        try {
            throw new Exception("laxaqfsvfj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three samples decide the output: baseline 4000, then 4000 and 4000 prints the middle line,
     * since the equality test takes its own read.
     */
    void inspectClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sgulaioyhjk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("puztlvriv");
        } else {
            System.out.println("kusgpaifmt");
        }
    }
}
