/*
 * Puts the bridge layout on screen in onCreate and carries standalone helpers that read the wall
 * clock, build Date objects, print fixed lines, throw wrapped exceptions or run empty loops. Only
 * runRemoteChecks reaches other types, building a PanelActivity and a PageActivity and calling one
 * method on each, panel first. The class has no fields, so the helpers share no state and can be
 * called in any order.
 */
package com.beltetor.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beltetor.app.pages.PageActivity;
import com.beltetor.app.panels.PanelActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class BridgeActivity extends Activity {

    /**
     * super.onCreate runs before setContentView so the base Activity setup is complete; the saved
     * state is only forwarded, so nothing of this screen is restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installs the activity_bridge layout from ActivityLayouts as the window content; no views
        // are looked up afterwards.
        setContentView(ActivityLayouts.activity_bridge);
    }

    long getNowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * The text argument is ignored; each call writes one fixed line to System.out, so null is
     * accepted.
     */
    public static void printAlert(String text) {
        System.out.println("nqoibc");
    }

    Date createDateStamp() {
        return new Date();
    }

    public static void printStatus(String text) {
        System.out.println("giiwmbramd");
    }

    /**
     * Decimal text of a fresh millisecond reading, for example 98765 becomes "98765".
     */
    String getClockLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void printMessage(String text) {
        System.out.println("hycppghyf");
    }

    Date createDateMark() {
        return new Date();
    }

    public static void printNote(String text) {
        System.out.println("zksykbnbqoto");
    }

    public static void printPrompt(String text) {
        System.out.println("ggayjm");
    }

    Date createDateSeal() {
        return new Date();
    }

    public static void printLabel(String text) {
        System.out.println("prss");
    }

    public static void printTitle(String text) {
        System.out.println("xqwrlufvesq");
    }

    public static void printTrailer(String text) {
        System.out.println("elbeuodfvk");
    }

    /**
     * This reads System.currentTimeMillis, the wall clock since the epoch, not time since the
     * device booted, so it can move backwards when the clock is set.
     */
    long getUptimeMillis() {
        return System.currentTimeMillis();
    }

    // Compares a fresh clock reading with the one taken first
    void checkClockOne() {
        // t1 is the first read; the less-than test makes a second read and the equality test a
        // third, so with t1 = 200, reads of 200 then 201 print the else line.
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("eagngqrqllnpy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pbveuanv");
        } else {
            System.out.println("vseqqjai");
        }
    }

    void checkClockTwo() {
        // Same branch rules and separate reads as checkClockOne; only the printed literals differ.
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jigzlrryyyra");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hfda");
        } else {
            System.out.println("ibdfczsb");
        }
    }

    long getWallMillis() {
        return System.currentTimeMillis();
    }

    void checkClockThree() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("nafjsrrsalqih");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ofyxgtqypahblft");
        } else {
            System.out.println("kirhttycihge");
        }
    }

    void checkClockFour() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lcux");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nehamulcc");
        } else {
            System.out.println("zuqcytjorwya");
        }
    }

    long getEpochMillis() {
        return System.currentTimeMillis();
    }

    void checkClockFive() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("idjcp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("kdvznriyq");
        } else {
            System.out.println("dokyqtglia");
        }
    }

    void checkClockSix() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qvrcxcexcmdcwir");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hvaveufs");
        } else {
            System.out.println("fnrmhthhz");
        }
    }

    void checkClockSeven() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gmuusyzox");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ozjpvylbebhdjz");
        } else {
            System.out.println("tbmesnl");
        }
    }

    void checkClockEight() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zfbuo");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vgqrtwxgdbsv");
        } else {
            System.out.println("sxmrhpxsgpcm");
        }
    }

    String getTickLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getStartText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, whose message becomes java.lang.Exception: plus the inner literal.
     */
    void throwWrappedGap() {
        try {
            throw new Exception("ovxuxnxw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("srzliihhcny");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBlock() {
        try {
            throw new Exception("mjdmda");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedHitch() {
        try {
            throw new Exception("eosdrt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedStop() {
        try {
            throw new Exception("kyclj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedJam() {
        try {
            throw new Exception("jrmvwtqmp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSnap() {
        try {
            throw new Exception("rlvuyc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTrip() {
        try {
            throw new Exception("moprsr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Seventy passes with an empty body; nothing outside the method changes.
     */
    void countToSeventy() {
        for (int i = 0; i < 70; i++) {}
    }

    void countToEighteen() {
        for (int i = 0; i < 18; i++) {}
    }

    void countToNine() {
        for (int i = 0; i < 9; i++) {}
    }

    void countToNinetyEight() {
        for (int i = 0; i < 98; i++) {}
    }

    void countToThirtyNine() {
        for (int i = 0; i < 39; i++) {}
    }

    void countToSixtySix() {
        for (int i = 0; i < 66; i++) {}
    }

    void countToFortyTwo() {
        for (int i = 0; i < 42; i++) {}
    }

    void countToEightyNine() {
        for (int i = 0; i < 89; i++) {}
    }

    void countToFortyFive() {
        for (int i = 0; i < 45; i++) {}
    }

    void countToThirtyOne() {
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Makes the same 66 passes as countToSixtySix, so the two have the same effect.
     */
    void loopSixtySixTimes() {
        for (int i = 0; i < 66; i++) {}
    }

    void countToTwentyTwo() {
        for (int i = 0; i < 22; i++) {}
    }

    void countToFiftySeven() {
        for (int i = 0; i < 57; i++) {}
    }

    void countToEightySix() {
        for (int i = 0; i < 86; i++) {}
    }

    void loopEighteenTimes() {
        for (int i = 0; i < 18; i++) {}
    }

    void countToFortyThree() {
        for (int i = 0; i < 43; i++) {}
    }

    void runRemoteChecks() {
        // Both objects are local, built with plain constructors rather than started by the
        // framework, and become unreachable when this method returns.
        PanelActivity panel = new PanelActivity();
        // runCheck runs first; if it throws, the exception leaves this method and pauseCycle below
        // is never called.
        panel.runCheck();

        PageActivity page = new PageActivity();
        // Called only after runCheck has returned normally.
        page.pauseCycle();
    }
}
