package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen that shows the tertiary layout. The helpers mirror those of the other screens.
 */
public class TertiaryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. The framework throws if an Activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_tertiary);
    }

    /**
     * Empty loop with no observable effect. The runtime may drop it entirely.
     */
    void idleShift() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wall-clock milliseconds since the epoch. It jumps when the device time changes.
     */
    long clockMillisMark() {
        return System.currentTimeMillis();
    }

    void idleGap() {
        for (int i = 0; i < 7; i++) {}
    }

    void idleStretch() {
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * Throws on every call. The checked Exception is wrapped so no throws clause is needed. The
     * outer message is the cause's toString.
     */
    void throwWrappedBlip() {
        try {
            throw new Exception("fkge");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long clockMillisHint() {
        return System.currentTimeMillis();
    }

    long clockMillisRecord() {
        return System.currentTimeMillis();
    }

    /**
     * New mutable Date each call, holding the construction time.
     */
    Date newDateSpan() {
        return new Date();
    }

    /**
     * Unformatted decimal text: a reading of 42 gives "42".
     */
    String timeTextRead() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Up to three clock reads: begin, then one per comparison. Less-than is possible only when the
     * wall clock is set back in between. A tick between the two comparisons sends execution to the
     * else branch regardless of the first result.
     */
    void checkClockFine() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("rlirvvlyndzb");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("stpaqwtqdut");
        } else {
            System.out.println("hlzcafbbzqjcjz");
        }
    }

    String timeTextRecord() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockHalt() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("zorsf");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("adfdjaori");
        } else {
            System.out.println("wjusdgf");
        }
    }

    Date newDateHold() {
        return new Date();
    }

    void idleSettle() {
        for (int i = 0; i < 14; i++) {}
    }

    void throwWrappedBump() {
        try {
            throw new Exception("gsohvq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String timeTextSnap() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDateHint() {
        return new Date();
    }

    void checkClockSteady() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("xbhthwyw");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("rnogc");
        } else {
            System.out.println("xnekovzemj");
        }
    }

    void throwWrappedRift() {
        try {
            throw new Exception("owkphkpluw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String timeTextStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedSlip() {
        try {
            throw new Exception("wxmynabtif");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDateBrief() {
        return new Date();
    }

    void throwWrappedWarp() {
        try {
            throw new Exception("aawyux");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedShock() {
        try {
            throw new Exception("uieb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDateSnap() {
        return new Date();
    }

    void idleTilt() {
        for (int i = 0; i < 31; i++) {}
    }

    void throwWrappedTwist() {
        try {
            throw new Exception("alvm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedBlast() {
        try {
            throw new Exception("wirdu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockRipple() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("ieyxiyyk");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("ktnnlrolxgeqnri");
        } else {
            System.out.println("ivgaacacnhqpgw");
        }
    }

    void idleDrift() {
        for (int i = 0; i < 6; i++) {}
    }

    Date newDateStep() {
        return new Date();
    }

    void idleNudge() {
        for (int i = 0; i < 67; i++) {}
    }

    void throwWrappedDip() {
        try {
            throw new Exception("klizevxudjfh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long clockMillisSnap() {
        return System.currentTimeMillis();
    }

    void checkClockPhase() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("iphjwootkp");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("elowmvomortw");
        } else {
            System.out.println("ihxipr");
        }
    }

    String timeTextBlock() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedRaise() {
        try {
            throw new Exception("znyxesba");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String timeTextNote() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Public, unlike the other checks here. It uses the same three-read logic, with its own output
     * lines.
     */
    public void checkClockTrace() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("rsthvugxl");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("buhspqojb");
        } else {
            System.out.println("mpom");
        }
    }

    void idleTrickle() {
        for (int i = 0; i < 56; i++) {}
    }

    void throwWrappedVent() {
        try {
            throw new Exception("brvjy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDateFrame() {
        return new Date();
    }

    Date newDateNote() {
        return new Date();
    }

    /**
     * Prints a fixed line. message, even null, does not change the output.
     */
    public static void logBanner(String message) {
        System.out.println("urxxnxqjceap");
    }

    public static void logMarker(String message) {
        System.out.println("jksglemajxbk");
    }

    public static void logLabel(String message) {
        System.out.println("rklfbeiq");
    }

    public static void logHeader(String message) {
        System.out.println("cwhbjxgsjmhhj");
    }

    public static void logTip(String message) {
        System.out.println("blcceicnsnysx");
    }

    public static void logSuffix(String message) {
        System.out.println("lhfytwavnxuhw");
    }

    public static void logFooter(String message) {
        System.out.println("gjwygrcwhbrsyzo");
    }

}
