/*
 * An Android Activity whose lifecycle work is limited to onCreate, which inflates the probe layout
 * into the screen. runReport is the only member that reaches outside this class, by building a
 * ClockActivity and calling probeClockDrift on it. The other members are standalone helpers that
 * do not call one another: static printers, empty counting loops, wall-clock readers, clock-order
 * checks that print one of three lines, and methods that always throw a wrapped exception. The
 * class has no fields, so no state passes between calls, and no call order is required beyond the
 * framework driving onCreate.
 */
package com.jalbetec.tcxvr.prxytib;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.clock.ClockActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class ProbeActivity extends Activity {

    /**
     * Prints the same fixed line for any message, null included, because the body never reads the
     * argument.
     */
    public static void printMessage01(String message) {
        System.out.println("pnczvg");
    }

    public static void printMessage02(String message) {
        System.out.println("xbum");
    }

    public static void printMessage03(String message) {
        System.out.println("ugzkocye");
    }

    /**
     * Returns the decimal text of the epoch milliseconds read at call time, so a reading of 1234
     * gives "1234". Two calls in the same millisecond return equal strings.
     */
    String timestampText01() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Counts idx from 0 to 90 with an empty body, so a call has no result and no visible effect.
     */
    void spinLoop01() {
        for (int idx = 0; idx < 91; idx++) {
        }
    }

    void spinLoop02() {
        for (int idx = 0; idx < 66; idx++) {
        }
    }

    /**
     * Returns wall-clock milliseconds since the epoch. The value can move backwards if the system
     * time is reset, so the difference between two readings may be negative.
     */
    long timestampMillis01() {
        return System.currentTimeMillis();
    }

    /**
     * Takes a first clock reading and compares it with later readings, printing exactly one of
     * three fixed lines per call.
     */
    void checkClockOrder01() {
        long left = System.currentTimeMillis();
        // Each test makes its own currentTimeMillis call, so the two tests can see different
        // values. With left at 1000, a reading of 1000 here and 1001 at the next test fails both
        // less-than and equality, and the last line is printed.
        if (System.currentTimeMillis() < left) {
            // Reached only when the wall clock went backwards between the two reads, for example
            // after a change to the system time.
            System.out.println("rdpkxfusj");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("oaqeees");
        } else {
            System.out.println("akuak");
        }
    }

    void checkClockOrder02() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("jtrssl");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("ygwrn");
        } else {
            System.out.println("fdegfxfimeavcmx");
        }
    }

    void spinLoop03() {
        for (int idx = 0; idx < 41; idx++) {
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
     * of an unchecked RuntimeException, so callers need no throws clause and can recover the
     * original message through getCause().
     */
    void raiseWrapped01() {
        try {
            throw new Exception("cvxdhhko");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long timestampMillis02() {
        return System.currentTimeMillis();
    }

    void spinLoop04() {
        for (int idx = 0; idx < 34; idx++) {
        }
    }

    void raiseWrapped02() {
        try {
            throw new Exception("aspgzuez");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder03() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("fosbijulzr");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("ypqdetqe");
        } else {
            System.out.println("ijenjmvtdgjoeul");
        }
    }

    long timestampMillis03() {
        return System.currentTimeMillis();
    }

    void raiseWrapped03() {
        try {
            throw new Exception("xbyalkym");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long timestampMillis04() {
        return System.currentTimeMillis();
    }

    /**
     * The no-argument Date constructor captures the current time at construction, so each call
     * returns a new object holding that moment.
     */
    Date currentDate01() {
        return new Date();
    }

    String timestampText02() {
        return String.valueOf(System.currentTimeMillis());
    }

    long timestampMillis05() {
        return System.currentTimeMillis();
    }

    Date currentDate02() {
        return new Date();
    }

    void spinLoop05() {
        for (int idx = 0; idx < 65; idx++) {
        }
    }

    void spinLoop06() {
        for (int idx = 0; idx < 21; idx++) {
        }
    }

    void checkClockOrder04() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("isme");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("whglccteyk");
        } else {
            System.out.println("guauqciotlqf");
        }
    }

    Date currentDate03() {
        return new Date();
    }

    /**
     * Creates a ClockActivity with new rather than obtaining one from the framework, then calls
     * probeClockDrift on it. No catch surrounds the call, so any exception it raises reaches the
     * caller of runReport unchanged.
     */
    void runReport() {
        ClockActivity clockActivity = new ClockActivity();
        clockActivity.probeClockDrift();
    }

    void checkClockOrder05() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("nzkqomudpffe");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("muywowmaz");
        } else {
            System.out.println("gbsnposjm");
        }
    }

    void raiseWrapped04() {
        try {
            throw new Exception("seqsxa");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder06() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("arlmx");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("kxnddvwttogga");
        } else {
            System.out.println("ypxln");
        }
    }

    void checkClockOrder07() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("mogxspnbw");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("xiovvpnpp");
        } else {
            System.out.println("zgtlbsmswwin");
        }
    }

    void raiseWrapped05() {
        try {
            throw new Exception("rrwzujrgh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The framework calls this when the activity is created. super.onCreate must run first, as
     * Activity requires, before the content view is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by ActivityLayouts.activity_probe and makes it the
        // activity's content. No views are looked up afterwards.
        setContentView(ActivityLayouts.activity_probe);
    }

    void raiseWrapped06() {
        try {
            throw new Exception("jdqmfmkmbbq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrapped07() {
        try {
            throw new Exception("qkzjpezxqru");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String timestampText03() {
        return String.valueOf(System.currentTimeMillis());
    }

    long timestampMillis06() {
        return System.currentTimeMillis();
    }

    void raiseWrapped08() {
        try {
            throw new Exception("uzlxy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrapped09() {
        try {
            throw new Exception("fdtsufisbg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String timestampText04() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop07() {
        // Loops 90 times with nothing in the body, so call time is the only cost.
        for (int idx = 0; idx < 90; idx++) {
        }
    }

    long timestampMillis07() {
        return System.currentTimeMillis();
    }

    void raiseWrapped10() {
        try {
            throw new Exception("bgpealeotu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same three-way pattern as the earlier checks, and only its printed literals
     * differ.
     */
    void checkClockOrder08() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("hnsjvt");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("necrozkcfufbtzx");
        } else {
            System.out.println("srfkfjbvguo");
        }
    }

    Date currentDate04() {
        return new Date();
    }

    long timestampMillis08() {
        return System.currentTimeMillis();
    }

    void raiseWrapped11() {
        try {
            throw new Exception("awtdv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrapped12() {
        try {
            throw new Exception("rualqnwoew");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line and returns nothing, so callers get no indication of which branch ran except
     * through standard output.
     */
    void checkClockOrder09() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("idmdyoxcwrheqd");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("pwjjw");
        } else {
            System.out.println("dbcmfwnihkuy");
        }
    }

    void raiseWrapped13() {
        try {
            throw new Exception("ckdhsplq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrapped14() {
        try {
            throw new Exception("unlcif");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The last of fifteen wrap-and-throw methods. Each uses its own message text, so the cause
     * message in a stack trace identifies which one threw.
     */
    void raiseWrapped15() {
        try {
            throw new Exception("sbvvebnx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
