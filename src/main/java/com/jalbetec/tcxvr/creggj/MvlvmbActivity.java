/*
 * An Android activity whose only lifecycle work is inflating one layout in onCreate. The other
 * members are standalone helpers that share no fields and need no call order. The static show
 * methods print a fixed literal to standard output, the loop methods only count to a constant, and
 * the clock methods read System.currentTimeMillis or build a Date. The fault methods always throw
 * a RuntimeException that wraps a checked Exception.
 */
package com.jalbetec.tcxvr.creggj;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class MvlvmbActivity extends Activity {

    /**
     * The message parameter is never read, so output is the same whatever the caller passes, null
     * included; each show method below behaves this way with its own literal.
     */
    public static void showBanner(String message) {
        System.out.println("oofu");
    }

    public static void showHeader(String message) {
        System.out.println("ajhgpkcxyfrzief");
    }

    public static void showSubtitle(String message) {
        System.out.println("jpkhaqy");
    }

    public static void showCaption(String message) {
        System.out.println("zwnkkigxezf");
    }

    public static void showTitle(String message) {
        System.out.println("ukycvym");
    }

    public static void showLabel(String message) {
        System.out.println("exillhyo");
    }

    public static void showTooltip(String message) {
        System.out.println("edjbsx");
    }

    public static void showFootnote(String message) {
        System.out.println("nxhlx");
    }

    public static void showMessage(String message) {
        System.out.println("qxfeucz");
    }

    /**
     * The loop body is empty, so the only work is counting i from 0 to 12. The JIT may drop such a
     * loop entirely, so neither this nor the other cycle methods give a dependable delay.
     */
    void spinCycles() {
        for (int i = 0; i < 13; i++) {
        }
    }

    String launchStamp() {
        // Returns wall-clock epoch milliseconds as decimal text; a reading of 1234 would come back
        // as the string "1234". The value follows the system clock, so a later call can return a
        // smaller number if the time is set back.
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown unchecked, so callers
     * need no throws clause. The RuntimeException's getCause() returns the inner exception
     * carrying the literal message.
     */
    void raiseLaunchFault() {
        try {
            throw new Exception("rcxwxxvk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleCycles() {
        for (int i = 0; i < 87; i++) {
        }
    }

    void checkLaunchOrder() {
        // Takes one reading, then each condition takes a fresh one. With start 1000, a second read
        // of 1000 skips the first branch, and a third read of 1001 then falls to the else branch.
        // The equal branch therefore needs two more reads inside the same millisecond, and the
        // first branch runs only if the clock is set back between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fuaqv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fayihjcvzu");
        } else {
            System.out.println("ezpnutspc");
        }
    }

    long currentMillis() {
        // Successive calls can decrease when the system time changes, so the difference of two
        // calls is not a dependable duration and can be negative.
        return System.currentTimeMillis();
    }

    void forwardLaunchFault() {
        try {
            throw new Exception("lvxqjykfltxg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseCycles() {
        for (int i = 0; i < 52; i++) {
        }
    }

    void stallCycles() {
        for (int i = 0; i < 40; i++) {
        }
    }

    void burnBriefly() {
        for (int i = 0; i < 4; i++) {
        }
    }

    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    void holdCycles() {
        for (int i = 0; i < 22; i++) {
        }
    }

    void escalateLaunchFault() {
        try {
            throw new Exception("xkzaset");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyLaunchPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hxcdmtzpkwx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("osxrdkermvrssf");
        } else {
            System.out.println("vrklpjlbfuthof");
        }
    }

    void waitLong() {
        for (int i = 0; i < 85; i++) {
        }
    }

    void wrapLaunchFault() {
        try {
            throw new Exception("zghbqo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        // Each call allocates a new Date set to the current time, so a caller that changes it with
        // setTime does not affect other callers.
        return new Date();
    }

    void yieldShort() {
        for (int i = 0; i < 69; i++) {
        }
    }

    void spinMedium() {
        for (int i = 0; i < 26; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Android requires the superclass onCreate to be called,
        // and the activity fails with SuperNotCalledException without it. savedInstanceState is
        // null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout that ActivityLayouts.activity_rzvvvxn refers to and makes it this
        // activity's view hierarchy. Views from that layout can be found only after this call.
        setContentView(ActivityLayouts.activity_rzvvvxn);
    }

    void auditLaunchRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("amscb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rltfa");
        } else {
            System.out.println("xeqdusfnfi");
        }
    }

    void propagateLaunchFault() {
        try {
            throw new Exception("qpgrssq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectLaunchRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qvayv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("emdmz");
        } else {
            System.out.println("xmsemvgwx");
        }
    }

    void spinLong() {
        for (int i = 0; i < 92; i++) {
        }
    }

    Date launchDate() {
        return new Date();
    }

    void spinLaunchShort() {
        for (int i = 0; i < 60; i++) {
        }
    }

    void idleShort() {
        for (int i = 0; i < 15; i++) {
        }
    }

    Date freshDate() {
        return new Date();
    }

    Date issueDate() {
        return new Date();
    }

    void pauseLong() {
        for (int i = 0; i < 83; i++) {
        }
    }

    void auditLaunchTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gekai");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cbmibdpbudbmpso");
        } else {
            System.out.println("zvzol");
        }
    }

    long readLaunchMillis() {
        return System.currentTimeMillis();
    }

    void watchLaunchStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lpogfv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cjwzd");
        } else {
            System.out.println("mxzulbpa");
        }
    }

    void stallShort() {
        for (int i = 0; i < 46; i++) {
        }
    }

    void rethrowLaunchFault() {
        try {
            throw new Exception("kwnxduaioc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void burnCycles() {
        for (int i = 0; i < 13; i++) {
        }
    }

    String stampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void abortLaunchFault() {
        try {
            throw new Exception("bntpzqab");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLaunchFault() {
        try {
            throw new Exception("lxfaarhnlct");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLaunch() {
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Two calls within the same millisecond return equal values, because the resolution is at best
     * one millisecond.
     */
    long readMillis() {
        return System.currentTimeMillis();
    }
}
