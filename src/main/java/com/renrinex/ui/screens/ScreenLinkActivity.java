/*
 * Sets up an Android screen whose onCreate only calls the parent and inflates one layout; none of
 * the other methods is called from onCreate. The helpers fall into groups: getters that return the
 * current wall-clock time as a Date, a millisecond long or its decimal text; clock checks that
 * compare successive readings and print one of three fixed strings; counting loops with empty
 * bodies; methods that always throw; and static log methods that print a fixed string.
 * launchOtherScreens is the only member that reaches other classes, and the class has no fields,
 * so no state carries over between calls.
 */
package com.renrinex.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.renrinex.ui.timestamp.TimestampActivity;
import com.renrinex.ui.clock.ClockWindowActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class ScreenLinkActivity extends Activity {
    /**
     * Each Date getter builds a new Date at call time, so two calls return distinct objects whose
     * times may differ by the milliseconds that passed between them.
     */
    Date getNowDate() {
        return new Date();
    }

    /**
     * Both millisecond getters read System.currentTimeMillis, the milliseconds since the Unix
     * epoch, so they are interchangeable; the value can go down between calls if the system clock
     * is set back.
     */
    long getCurrentMillis() {
        return System.currentTimeMillis();
    }

    long getEpochMillis() {
        return System.currentTimeMillis();
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Turns the millisecond count into plain decimal digits with no date formatting, so 1000
     * becomes "1000"; getClockText gives the same kind of text.
     */
    String getTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Reads the clock once as prev, then compares fresh readings against it and prints one of
     * three fixed strings: one when time went backwards, one when it stayed in the same
     * millisecond, one when it moved ahead.
     */
    void checkClockDrift() {
        long prev = System.currentTimeMillis();
        // This branch is taken only when the wall clock is set back between the first two reads.
        if (System.currentTimeMillis() < prev) {
            System.out.println("mwif");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("fvcgqxflfklg");
        } else {
            System.out.println("chxrw");
        }
    }

    /**
     * Uses the same three-way comparison as checkClockDrift and differs only in the strings it
     * prints; the same is true of each check method down to checkClockGap.
     */
    void checkClockSkew() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("uqxobppwi");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("xsjmjpcrqlmoub");
        } else {
            System.out.println("xehcduxcruaip");
        }
    }

    void checkClockJitter() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("jhixjidrmts");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("wnafe");
        } else {
            System.out.println("xibwyhzchuynt");
        }
    }

    void checkClockLag() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("fysdj");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("gjgnvijtjxvhxj");
        } else {
            System.out.println("lsel");
        }
    }

    void checkClockLead() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("iqclgve");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("cznaki");
        } else {
            System.out.println("cnnldxop");
        }
    }

    void checkClockOffset() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("umhldf");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("xbhmx");
        } else {
            System.out.println("xgamanlq");
        }
    }

    void checkClockStall() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("drbqlskcvk");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("lctgopgosnfv");
        } else {
            System.out.println("fwmuxd");
        }
    }

    void checkClockTick() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("jdhzockxswk");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("apfrcmoivbkz");
        } else {
            System.out.println("fszvesroz");
        }
    }

    void checkClockPhase() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("monjkpuusnlk");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("vgocqd");
        } else {
            System.out.println("fhrzwou");
        }
    }

    void checkClockRate() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("fovcdqtno");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("yogkummaj");
        } else {
            System.out.println("lmdczvep");
        }
    }

    void checkClockGap() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("qndlsnhmvgxtai");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("tzexbiqklcsaq");
        } else {
            System.out.println("lqxpyrkmiqrv");
        }
    }

    /**
     * Counts i from 0 to 7 with an empty body, then returns with no side effect; each pause method
     * below differs only in its loop bound.
     */
    void pauseBriefly() {
        for (int i = 0; i < 8; i++) {
        }
    }

    void pauseShort() {
        for (int i = 0; i < 40; i++) {
        }
    }

    void pauseMinor() {
        for (int i = 0; i < 14; i++) {
        }
    }

    void pauseSteady() {
        for (int i = 0; i < 69; i++) {
        }
    }

    void pauseCycle() {
        for (int i = 0; i < 77; i++) {
        }
    }

    void pauseRun() {
        for (int i = 0; i < 79; i++) {
        }
    }

    void pauseBurst() {
        for (int i = 0; i < 94; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 7; i++) {
        }
    }

    void pauseExtended() {
        for (int i = 0; i < 77; i++) {
        }
    }

    void pauseTicks() {
        for (int i = 0; i < 33; i++) {
        }
    }

    void pauseLong() {
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Throws a checked Exception, catches it at once and rethrows it wrapped in an unchecked
     * RuntimeException, so the method needs no throws clause; every failOn method follows this
     * pattern and never returns normally.
     */
    void failOnLaunch() {
        try {
            throw new Exception("rlsyqynpgyq");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnResume() {
        try {
            throw new Exception("piiwskhonvu");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnPause() {
        try {
            throw new Exception("mctrpiz");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnStop() {
        try {
            throw new Exception("jswvl");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnRestart() {
        try {
            throw new Exception("jbcyxxff");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnDestroy() {
        try {
            throw new Exception("exzrymgqoum");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnEncode() {
        try {
            throw new Exception("ejwrwelftkhp");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls formatTimestamp on a new TimestampActivity instance and then verifyClockWindow on a
     * new ClockWindowActivity instance, in that order; neither object is kept after the call.
     */
    void launchOtherScreens() {
        new TimestampActivity().formatTimestamp();
        new ClockWindowActivity().verifyClockWindow();
    }

    /**
     * Prints a fixed string to standard output; the message argument has no effect on what is
     * printed, and each static log method below works the same way.
     */
    public static void logEvent(String message) {
        System.out.println("dpudswqbzjndrpc");
    }

    public static void logState(String message) {
        System.out.println("tjgzcgtxz");
    }

    public static void logTrace(String message) {
        System.out.println("ixunhjk");
    }

    public static void logInfo(String message) {
        System.out.println("qoeeuuielhfvvr");
    }

    public static void logWarning(String message) {
        System.out.println("glkwwpqb");
    }

    public static void logError(String message) {
        System.out.println("xxbgqrfktyjailt");
    }

    public static void logDebug(String message) {
        System.out.println("lzyydicgwpkrr");
    }

    public static void logNotice(String message) {
        System.out.println("nexdczumepwyk");
    }

    public static void logSync(String message) {
        System.out.println("cgsaiykyzisusxe");
    }

    public static void logProgress(String message) {
        System.out.println("dxzvzyweffsggm");
    }

    public static void logNote(String message) {
        System.out.println("iowqjv");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets the base Activity set itself up and restore any saved
        // state before the layout is attached; savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // The layout id comes from ActivityLayouts, and no views are looked up after it is
        // inflated.
        setContentView(ActivityLayouts.activity_wdzutqp);
    }

}
