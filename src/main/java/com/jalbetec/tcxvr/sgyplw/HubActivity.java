/*
 * Android activity that on creation only inflates its layout; the other methods print fixed
 * console lines, read the wall clock, throw wrapped exceptions, spin empty loops, or, in
 * launchScreens, build two other screen classes directly and call one method on each. The class
 * holds no fields, so no helper sees the effect of another and they may be called in any order.
 * Only onCreate is driven by the Android lifecycle.
 */
package com.jalbetec.tcxvr.sgyplw;

import android.app.Activity;
import android.os.Bundle;

import com.demo.app.panels.PanelActivity;
import com.demo.app.viewer.ViewerActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class HubActivity extends Activity {

    /**
     * Runs when Android creates the activity, including after recreation, when savedInstanceState
     * carries the saved state; this code does not read that bundle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an activity's onCreate does not call through
        // to the superclass, so this call must stay.
        super.onCreate(savedInstanceState);

        // The layout id comes from ActivityLayouts; no views are looked up afterwards, so the
        // layout alone defines what the screen shows.
        setContentView(ActivityLayouts.activity_arwowqib);
    }

    /**
     * One epoch-millisecond reading from the wall clock, which can jump if the device time is
     * changed.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Static, so it can be called without an activity instance; the argument s is not read and
     * each call prints the same fixed line.
     */
    public static void logBanner(String s) {
        System.out.println("asfcmzoab");
    }

    public static void logHeader(String s) {
        System.out.println("voondnkjlrzcy");
    }

    public static void logFooter(String s) {
        System.out.println("lzopnk");
    }

    public static void logTiming(String s) {
        System.out.println("aeer");
    }

    String timestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Stores one reading as base and compares two later readings against it: below base only if
     * the clock moved back, equal within the same millisecond, otherwise the last branch prints.
     */
    void reportStatus() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("zapvihkh");
        } else if (System.currentTimeMillis() == base) {
            // A new reading is taken here, not the one from the first test, so this branch can be
            // skipped even when the first reading matched base.
            System.out.println("msjxr");
        } else {
            System.out.println("uhmltadhratggym");
        }
    }

    /**
     * A new Date per call, holding the current time to the millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    public static void logSignal(String s) {
        System.out.println("zuvnfibs");
    }

    public static void logRetry(String s) {
        System.out.println("ghreshxswoaibqc");
    }

    public static void logFallback(String s) {
        System.out.println("joaq");
    }

    public static void logCheckpoint(String s) {
        System.out.println("sjsm");
    }

    public static void logBoundary(String s) {
        System.out.println("skayyioz");
    }

    public static void logPulse(String s) {
        System.out.println("guypjcggjliklo");
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, so callers get an unchecked
     * error with the message on getCause().
     */
    void raiseGlitch() {
        try {
            throw new Exception("kehhpxxmo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logMarker(String s) {
        System.out.println("osrpbvvs");
    }

    void raiseIssue() {
        try {
            throw new Exception("ytcuyqwmd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop body: 79 iterations with no result or side effect.
     */
    void spinSeventyNine() {
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Same comparison as reportStatus with its own three messages.
     */
    void reportClockEcho() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("pvsozphufoz");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("ozwzocx");
        } else {
            System.out.println("txnwp");
        }
    }

    void raiseFray() {
        try {
            throw new Exception("uplvi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call picks its branch by timing, so output can differ between calls.
     */
    void reportPace() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("cuiphb");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("baxs");
        } else {
            System.out.println("bzhok");
        }
    }

    void raiseBind() {
        try {
            throw new Exception("wnhwyrwogp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseHitch() {
        try {
            throw new Exception("euoiiu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinNinetyThree() {
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Decimal text of epoch milliseconds, e.g. 1234 gives "1234"; calls within one millisecond
     * return equal strings.
     */
    String timestampBanner() {
        return String.valueOf(System.currentTimeMillis());
    }

    void reportRhythm() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("zwdmlcgj");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("fvvaptljno");
        } else {
            System.out.println("mobnzemssf");
        }
    }

    void raiseNudge() {
        try {
            throw new Exception("axex");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampSeal() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same throw-and-wrap pattern as raiseGlitch; only the message differs.
     */
    void raiseWarp() {
        try {
            throw new Exception("xwnsptj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportBeat() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("swkylqxnnyyvsoz");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("cdshjt");
        } else {
            System.out.println("lawchekx");
        }
    }

    void spinSixtyFive() {
        for (int i = 0; i < 65; i++) {
        }
    }

    void reportWindow() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("ngjsg");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("txua");
        } else {
            System.out.println("rlpsaln");
        }
    }

    /**
     * Independent of the other date methods; each call returns its own mutable object.
     */
    Date dateStamp() {
        return new Date();
    }

    void spinFiftyFive() {
        for (int i = 0; i < 55; i++) {
        }
    }

    void reportCycle() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("cwnclyn");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("itadbvvmb");
        } else {
            System.out.println("dmtf");
        }
    }

    void reportLoop() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("xncuzckpxd");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("cvoxypukrqzbo");
        } else {
            System.out.println("uqhgvotv");
        }
    }

    /**
     * Public, unlike most helpers here, so code outside the package can call it; the empty loop
     * still has no effect.
     */
    public void spinSeventyOne() {
        for (int i = 0; i < 71; i++) {
        }
    }

    String timestampTrail() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Despite the name, returns the absolute epoch time, not a difference; a caller must subtract
     * two readings to get elapsed time.
     */
    long elapsedTime() {
        return System.currentTimeMillis();
    }

    String timestampMark() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns wall-clock milliseconds, the same quantity as currentMillis.
     */
    long currentTicks() {
        return System.currentTimeMillis();
    }

    void spinTwentyThree() {
        for (int i = 0; i < 23; i++) {
        }
    }

    Date dateSpan() {
        return new Date();
    }

    Date dateTrail() {
        return new Date();
    }

    /**
     * Same three-way clock test as the other report methods.
     */
    void reportTempo() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("fpubytselzfflw");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("dcgevvycn");
        } else {
            System.out.println("jwparvpt");
        }
    }

    void raiseSeal() {
        try {
            throw new Exception("bjldbmtd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportPulse() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("aiqcrmd");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("clfjkrdqrtwbmy");
        } else {
            System.out.println("oqyruizdcyqjr");
        }
    }

    void spinFiftyThree() {
        for (int i = 0; i < 53; i++) {
        }
    }

    void reportSpan() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("yyobjdmnabdc");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("yduyvz");
        } else {
            System.out.println("lwvmlazrcmx");
        }
    }

    /**
     * Builds each screen object with new and calls it in order; if runPanel throws, the viewer
     * object is never created.
     */
    void launchScreens() {
        // An object made with new is not started through an Intent, so Android runs none of its
        // lifecycle callbacks before this call.
        new PanelActivity().runPanel();
        new ViewerActivity().runViewer();
    }

    /**
     * Same throw-and-wrap pattern as the other raise methods in this class.
     */
    void raiseMist() {
        try {
            throw new Exception("nbuztczzgo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
