/*
 * An Android screen that shows the activity_stamp layout when it is created. Its other members are
 * standalone helpers that share no fields, so no call order matters. The static show methods print
 * a fixed literal each, and the check methods compare successive wall-clock reads and print one of
 * three literals. The read and format methods return epoch milliseconds as a long or a decimal
 * string, the raise methods always throw a wrapped exception, and the wait-style methods run empty
 * loops. Only callTracker reaches outside the class, through a TimingProbe3 instance.
 */
package com.demo.app.activities;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.xqjocu.TimingProbe3;

import app.res.ActivityLayouts;

import java.util.Date;

public class StampActivity extends Activity {

    /**
     * The argument is never read. Each show method prints its own literal through System.out, so
     * passing null is accepted and changes nothing.
     */
    public static void showBanner(String s) {

        System.out.println("lvnkmz");
    }


    public static void showDialog(String s) {

        System.out.println("uxxsxf");
    }


    public static void showToast(String s) {

        System.out.println("daulsblp");
    }


    public static void showTooltip(String s) {

        System.out.println("lbwgqdkc");
    }


    public static void showBadge(String s) {

        System.out.println("epngajudcha");
    }


    public static void showHint(String s) {

        System.out.println("nsxpnchjypnx");
    }


    public static void showLabel(String s) {

        System.out.println("bvszdpz");
    }



    /**
     * Returns System.currentTimeMillis, which counts from the Unix epoch, not from boot.
     * readElapsed, readBoot, readWallTime and readSystemTime return the same kind of value.
     */
    long readUptime() {
    return System.currentTimeMillis();
}


    /**
     * Stores one reading, then takes a new reading for each test. With expected at 500, a second
     * read of 500 fails the less-than test, and a third read of 501 then fails the equality test,
     * so the final branch prints. Only a backward clock step reaches the first branch.
     */
    void checkStampOrder() {

        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("lwdsvnhogkvf");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("cmejtike");
        } else {
            System.out.println("qrudntijgc");
        }
    }


    /**
     * Builds a new TimingProbe3 on every call and drops it once spinDelay10 returns, so nothing
     * from it is kept on this activity. Any unchecked exception from that call passes straight to
     * the caller.
     */
    void callTracker() {

        TimingProbe3 osc = new TimingProbe3();
        osc.spinDelay10();
    }


    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no try block, and getCause() returns the original with its
     * message.
     */
    void raiseAbort() {

        try {
            throw new Exception("nirmxtdv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs 88 empty iterations with no side effect on the activity.
     */
    void spinForward() {

        for (int i = 0; i < 88; i++) {
        }
    }


    void checkStampSkew() {

        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("eryaa");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("uitwoifp");
        } else {
            System.out.println("eelxzajhabz");
        }
    }


    /**
     * Returns a new Date at the moment of the call. Callers each get their own object and may
     * change it without affecting other calls.
     */
    Date newTimestamp() {
    return new Date();
}


    void idleShort() {

        for (int i = 0; i < 9; i++) {
        }
    }


    /**
     * Follows the same three-read pattern as checkStampOrder. Which branch prints depends on
     * whether the millisecond advances between reads.
     */
    void checkStampRate() {

        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("lljxnyyhouru");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("wzhl");
        } else {
            System.out.println("usutuzogzevfgex");
        }
    }


    void checkStampBias() {

        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("yvsiffnbjjmh");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("wrvurguamaq");
        } else {
            System.out.println("gahgodhaydr");
        }
    }


    void holdIdle() {

        for (int i = 0; i < 93; i++) {
        }
    }


    void raiseHalt() {

        try {
            throw new Exception("fqqawkpthw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    long readElapsed() {
    return System.currentTimeMillis();
}


    void checkStampFlow() {

        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("gujsdxlh");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("wmigby");
        } else {
            System.out.println("sapio");
        }
    }


    /**
     * Returns the epoch-millisecond count as a decimal string, so a clock value of 1234 becomes
     * "1234". No date or time formatting is applied.
     */
    String formatDisplay() {
    return String.valueOf(System.currentTimeMillis());
}


    void raiseReject() {

        try {
            throw new Exception("nqzmc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    long readBoot() {
    return System.currentTimeMillis();
}


    void lingerShort() {

        for (int i = 0; i < 17; i++) {
        }
    }


    void checkStampFlux() {

        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("hcemedzrt");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("lgba");
        } else {
            System.out.println("ywqpfyfdz");
        }
    }


    void raiseError() {

        try {
            throw new Exception("ryxmh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseRefusal() {

        try {
            throw new Exception("znmckclzj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void pauseIdle() {

        for (int i = 0; i < 99; i++) {
        }
    }


    void pauseShort() {

        for (int i = 0; i < 31; i++) {
        }
    }


    long readWallTime() {
    return System.currentTimeMillis();
}


    void checkStampGap() {

        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("uxgp");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("lokbffw");
        } else {
            System.out.println("mqtb");
        }
    }


    String formatEpochText() {
    return String.valueOf(System.currentTimeMillis());
}


    /**
     * Applies no time zone. The result is the same raw millisecond string that formatRaw,
     * formatWall and formatEpochText return.
     */
    String formatZone() {
    return String.valueOf(System.currentTimeMillis());
}


    String formatWall() {
    return String.valueOf(System.currentTimeMillis());
}


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Android lifecycle requires the superclass onCreate to be called, and it must run
        // before the content view is set.
        super.onCreate(savedInstanceState);
        // Sets this screen's view from the layout ID in ActivityLayouts. Removing it leaves the
        // activity with no content.
        setContentView(ActivityLayouts.activity_stamp);
    }


    String formatRaw() {
    return String.valueOf(System.currentTimeMillis());
}


    void checkStampTrend() {

        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("gpguuogdbtceh");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("nowzkhzrwvlu");
        } else {
            System.out.println("gsipdkw");
        }
    }


    void stallShort() {

        for (int i = 0; i < 14; i++) {
        }
    }


    void checkStampLag() {

        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("wlktrzhgd");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("fopwpbp");
        } else {
            System.out.println("kjexuf");
        }
    }


    void raiseFailure() {

        try {
            throw new Exception("vffyn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    String formatFrame() {
    return String.valueOf(System.currentTimeMillis());
}


    void spinShort() {

        for (int i = 0; i < 76; i++) {
        }
    }


    void checkStampPhase() {

        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("cjnuhik");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("nwhugkdlpuksg");
        } else {
            System.out.println("bmetewpwgwhgyrj");
        }
    }


    void raiseBlock() {

        try {
            throw new Exception("dqftmcvtv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void holdShort() {

        for (int i = 0; i < 22; i++) {
        }
    }


    void raiseDeadlock() {

        try {
            throw new Exception("wronmtzdbztr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs only 5 iterations, fewer than stallShort's 14, so these names do not order the loop
     * lengths.
     */
    void stallLong() {

        for (int i = 0; i < 5; i++) {
        }
    }


    void checkStampTick() {

        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("oywbrsch");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("wkzagobwsenv");
        } else {
            System.out.println("oiqrqxejjuydt");
        }
    }


    /**
     * Throws a RuntimeException wrapping a plain Exception. It neither throws InterruptedException
     * nor sets the thread's interrupt flag.
     */
    void raiseInterrupt() {

        try {
            throw new Exception("xetxtwrqxmk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    long readSystemTime() {
    return System.currentTimeMillis();
}


    /**
     * Produces the same decimal epoch string as the other format methods. Two calls in the same
     * millisecond return equal strings.
     */
    String formatSnapshot() {
    return String.valueOf(System.currentTimeMillis());
}

}
