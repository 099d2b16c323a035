/*
 * Shows the status layout when the framework creates this screen, and onCreate is its only
 * lifecycle hook. The class has no fields, so the helpers share no state. These helpers are static
 * printers that ignore their argument and print a fixed literal, wall-clock readers returning
 * long, String or Date values, three-way comparisons of clock readings, empty counting loops, and
 * methods that throw an unchecked exception wrapping a checked one. openSubScreens calls into
 * ErrorProbe and then TimingProbe7, each on a fresh instance.
 */
package com.example.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.example.app.clock.ErrorProbe;
import com.jalbetec.tcxvr.wsvzip.TimingProbe7;

import app.res.ActivityLayouts;

import java.util.Date;

public class StatusActivity extends Activity {

    /**
     * Prints a fixed literal on every call and ignores the argument, as do the other static show
     * methods, each with its own text.
     */
    public static void showPrompt(String s) {
        System.out.println("eqjbnlsy");
    }

    public static void showTip(String s) {
        System.out.println("aswmfbdt");
    }

    public static void showHint(String s) {
        System.out.println("vrmgreaibeiqbt");
    }

    public static void showNote(String s) {
        System.out.println("hdzwc");
    }

    public static void showLabel(String s) {
        System.out.println("xtlwx");
    }

    public static void showCaption(String s) {
        System.out.println("pesjureajwb");
    }

    public static void showCue(String s) {
        System.out.println("czwwpdegegot");
    }

    public static void showSignal(String s) {
        System.out.println("cenztrrfxg");
    }

    public static void showMarker(String s) {
        System.out.println("kurzsrlscbmvujv");
    }

    public static void showFlag(String s) {
        System.out.println("fsxgjxqehbs");
    }

    /**
     * Returns the raw epoch milliseconds at the moment of the call, not a measured interval.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Runs 41 empty passes and keeps nothing.
     */
    void spinAlpha() {
        for (int i = 0; i < 41; i++) { }
    }

    /**
     * Stores one reading, then compares a new reading in each condition. Example: stored 2000,
     * second read 1999 after the clock is set back, so the first branch prints. Otherwise the
     * result depends on whether the third reading still equals 2000.
     */
    void compareClockPrimary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irakhyolpqheu");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bybmfloxmanhsz");
        } else {
            System.out.println("euxjudglhaw");
        }
    }

    void spinBeta() {
        for (int i = 0; i < 62; i++) { }
    }

    void spinGamma() {
        for (int i = 0; i < 17; i++) { }
    }

    /**
     * Each call builds a new Date holding the current moment, so a caller that changes the
     * returned object does not affect other callers.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Creates fresh instances on each call and keeps neither. wrapAndThrowClose runs before
     * reportClockState, so if it throws, the second call is skipped and the exception reaches this
     * method's caller.
     */
    void openSubScreens() {
        new ErrorProbe().wrapAndThrowClose();
        new TimingProbe7().reportClockState();
    }

    long readClockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the epoch milliseconds as decimal text. For example, a reading of 42 gives "42".
     */
    String timestampValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinDelta() {
        for (int i = 0; i < 37; i++) { }
    }

    void compareClockSecondary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wixuiwtyzramma");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qqdn");
        } else {
            System.out.println("otiunhenn");
        }
    }

    /**
     * Throws on every call: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException.
     */
    void throwWrappedRoute() {
        try {
            throw new Exception("xffccdwnwsc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockTertiary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lzagxh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cmrnazijgapet");
        } else {
            System.out.println("yjqsmui");
        }
    }

    void throwWrappedTrace() {
        try {
            throw new Exception("rbmha");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current moment, the same as currentDate.
     */
    Date nowDate() {
        return new Date();
    }

    void compareClockQuaternary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hfcvhfzlgzygukb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pwcdtv");
        } else {
            System.out.println("xiulfcdkf");
        }
    }

    void spinEpsilon() {
        for (int i = 0; i < 17; i++) { }
    }

    void compareClockQuinary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lqbaovkraxfde");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nsaoykad");
        } else {
            System.out.println("ufjllyvhzx");
        }
    }

    void compareClockSenary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zawhfv");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dvipszndvya");
        } else {
            System.out.println("lqpsc");
        }
    }

    /**
     * Gives the same text as timestampValue if both are called within the same millisecond.
     */
    String timestampNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockSeptenary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vattnvdhr");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dnfoc");
        } else {
            System.out.println("hdiy");
        }
    }

    /**
     * Returns wall-clock epoch milliseconds, not time since boot.
     */
    long uptimeMillis() {
        return System.currentTimeMillis();
    }

    Date currentMoment() {
        return new Date();
    }

    String timestampLive() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Follows the same wrap-and-throw pattern, so callers receive an unchecked exception carrying
     * the original message through getCause().
     */
    void throwWrappedSpill() {
        try {
            throw new Exception("iiexvorudier");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedJolt() {
        try {
            throw new Exception("zelfzfqnw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * super.onCreate must run before the layout is set, and the framework throws if a subclass
     * omits that call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the status layout from ActivityLayouts; views exist only after this line.
        setContentView(ActivityLayouts.activity_status);
    }

    Date currentTimestamp() {
        return new Date();
    }

    void spinZeta() {
        for (int i = 0; i < 12; i++) { }
    }

    Date currentClockDate() {
        return new Date();
    }

    void spinEta() {
        for (int i = 0; i < 20; i++) { }
    }

    /**
     * The equal branch needs the second reading not below the stored value and the third equal to
     * it. For example, the readings 700, 700, 700 reach it.
     */
    void compareClockOctonary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lkyc");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("owsjvijx");
        } else {
            System.out.println("oszrphdgenxtidj");
        }
    }

    void throwWrappedDrop() {
        try {
            throw new Exception("jzlm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a Date with the current time of day, not one truncated to midnight.
     */
    Date todayDate() {
        return new Date();
    }

    void spinTheta() {
        for (int i = 0; i < 53; i++) { }
    }

    void spinIota() {
        for (int i = 0; i < 59; i++) { }
    }

    void throwWrappedBump() {
        try {
            throw new Exception("cirefesgty");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Last of the comparison helpers. Its output depends only on the three clock readings.
     */
    void compareClockNonary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bggqxanloiwyc");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hljipikzzrybw");
        } else {
            System.out.println("gdxdowylg");
        }
    }

    void spinKappa() {
        for (int i = 0; i < 22; i++) { }
    }

    void spinLambda() {
        for (int i = 0; i < 19; i++) { }
    }

    String timestampStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same result as timestampStamp: decimal epoch milliseconds.
     */
    String timestampRaw() {
        return String.valueOf(System.currentTimeMillis());
    }

}
