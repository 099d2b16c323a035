/*
 * An Android activity whose only framework-driven step is showing its layout when created.
 * Everything else is a set of package-private helpers with no shared fields: wall-clock readers
 * returning a long, decimal text or a new Date; counting loops that leave nothing changed;
 * three-read clock checks that print one of three fixed lines; and methods that always end in an
 * unchecked exception. Three static printers write a fixed line and ignore their argument. No
 * method here calls another, so the helpers do not depend on each other and may be called in any
 * order, any number of times.
 */
package com.jalbetec.tcxvr.rslhqrb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * The class declares no fields, so each helper works only from the clock or from constants in its
 * own body. An instance carries no state from one call to the next.
 */
public class BasicActivity extends Activity {

    @Override
    // Sets the activity layout.
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first so the framework finishes its own setup, including
        // restoring state when savedInstanceState is non-null, before the view is set. Android
        // throws if an Activity's onCreate skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated ActivityLayouts id and makes it this
        // activity's content. A later setContentView call would replace it.
        setContentView(ActivityLayouts.activity_basic);
    }

    // Empty loop with no effect.
    void pauseMedium() {

        // The body is empty and i goes out of scope when the loop ends. After the iterations the
        // method returns with no field, argument or output changed; the bound only changes how
        // long the call takes.
        for (int i = 0; i < 47; i++) {
        }
    }

    // Returns the current time in milliseconds as text.
    String getClockText() {
        // String.valueOf(long) writes the reading as plain decimal digits with no separators, so a
        // reading of 1234 gives "1234". A clock set before the epoch would give a leading minus
        // sign.
        return String.valueOf(System.currentTimeMillis());
    }

    // Returns the current time in milliseconds.
    long getClockTicks() {
        // This is wall-clock time, not a monotonic counter. If the system time is set back, a
        // later call can return a smaller number.
        return System.currentTimeMillis();
    }

    // Returns the current time in milliseconds.
    long getWallMillis() {
        // This is a separate read from getClockTicks, so values from the two methods can differ by
        // the time between the calls.
        return System.currentTimeMillis();
    }

    // Empty loop with no effect.
    void pauseWide() {

        for (int i = 0; i < 80; i++) {
        }
    }

    // Returns the current time in milliseconds as text.
    String getTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    // Returns a Date for the current moment.
    Date getDateMark() {
        // Each call builds a fresh Date holding the current millisecond time. A caller that
        // changes the returned object with setTime affects no other caller.
        return new Date();
    }

    // Returns the current time in milliseconds.
    long getSystemMillis() {
        return System.currentTimeMillis();
    }

    // Compares two clock readings and prints a fixed string for each outcome.
    void checkClockOrder() {
        // The branch depends on three separate clock reads: this first one, a second for the
        // less-than test and a third for the equality test. For example, with checkpointMs at
        // 1000, a second read of 1000 is not less. If the third read is then 1001, the last string
        // prints, even though the second read matched.
        long checkpointMs = System.currentTimeMillis();
        // Taken only when the second read is below the first, which happens when the system time
        // is moved back between the two reads.
        if (System.currentTimeMillis() < checkpointMs) {
            System.out.println("xyopkyxfavtf");
        } else {
            // Equality is common because reads a few instructions apart usually fall in the same
            // millisecond, or in the same tick on systems with a coarse clock.
            if (System.currentTimeMillis() == checkpointMs) {
                System.out.println("qfqbsz");
            } else {
                // Reached whenever the third read differs from checkpointMs. That includes a third
                // read below it if the clock is set back after the second read.
                System.out.println("mnxzzhlcqnjvpi");
            }
        }
    }

    // Compares two clock readings and prints a fixed string for each outcome.
    void compareClockTicks() {
        // Uses the same three-read pattern as checkClockOrder with its own strings, so any of the
        // three lines can print on a given call.
        long checkpointMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointMs) {
            System.out.println("elwpvzger");
        } else {
            if (System.currentTimeMillis() == checkpointMs) {
                System.out.println("xwttrlwbadeelxq");
            } else {
                System.out.println("ijikjitow");
            }
        }
    }

    // Compares two clock readings and prints a fixed string for each outcome.
    void inspectClockDrift() {
        // Like the other checks, this one keeps nothing: each call takes a new checkpoint and
        // prints exactly one line.
        long checkpointMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointMs) {
            System.out.println("hjtsoa");
        } else {
            if (System.currentTimeMillis() == checkpointMs) {
                System.out.println("mxmamzigczrc");
            } else {
                System.out.println("umxozmqadpskt");
            }
        }
    }

    // Compares two clock readings and prints a fixed string for each outcome.
    void checkTimeDrift() {
        // Takes a fresh first reading on every call, so the outcome never depends on an earlier
        // call.
        long checkpointMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointMs) {
            System.out.println("unpnlcoofctyv");
        } else {
            if (System.currentTimeMillis() == checkpointMs) {
                System.out.println("ytztgcka");
            } else {
                System.out.println("socfuhkvim");
            }
        }
    }

    // Compares two clock readings and prints a fixed string for each outcome.
    void probeClockSkew() {
        // Exactly one of the three println calls runs per invocation, chosen by the later reads
        // against this one.
        long checkpointMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointMs) {
            System.out.println("otiwtisdjlxnqn");
        } else {
            if (System.currentTimeMillis() == checkpointMs) {
                System.out.println("echrtdbyhlyr");
            } else {
                System.out.println("fbhowztuszx");
            }
        }
    }

    // Returns the current time in milliseconds.
    long getEpochMillis() {
        // The count is in milliseconds from the Unix epoch in UTC, so the result does not depend
        // on the device's time zone.
        return System.currentTimeMillis();
    }

    // Empty loop with no effect.
    void pauseLong() {

        for (int i = 0; i < 71; i++) {
        }
    }

    // Returns a Date for the current moment.
    Date getInstantDate() {
        return new Date();
    }

    // Always throws a RuntimeException wrapping a checked exception.
    void raiseException() {
        try {
            // The catch below takes this exception at once, so the try never completes normally
            // and the method never returns.
            throw new Exception("lzdhjbn");
        } catch (Exception exception) {
            // The original is kept as the cause, so callers can reach its fixed message through
            // getCause(). Because RuntimeException is unchecked, the method needs no throws
            // clause.
            throw new RuntimeException(exception);
        }
    }

    // Returns a Date for the current moment.
    Date getDateStamp() {
        return new Date();
    }

    // Returns a Date for the current moment.
    Date getDateValue() {
        return new Date();
    }

    // Compares two clock readings and prints a fixed string for each outcome.
    void monitorClockJitter() {
        // Each call prints exactly one of three lines, chosen by two later clock reads compared
        // against this first one.
        long checkpointMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointMs) {
            System.out.println("ccovkfssn");
        } else {
            if (System.currentTimeMillis() == checkpointMs) {
                System.out.println("mhmtlbwiov");
            } else {
                System.out.println("ieknfbhzgtgxw");
            }
        }
    }

    // Empty loop with no effect.
    void pauseBrief() {

        for (int i = 0; i < 55; i++) {
        }
    }

    // Returns the current time in milliseconds.
    long getUptimeMillis() {
        // The value comes from the wall clock, the same source as getWallMillis, so it shifts when
        // the system time is changed.
        return System.currentTimeMillis();
    }

    // Returns a Date for the current moment.
    Date getCurrentDate() {
        return new Date();
    }

    // Compares two clock readings and prints a fixed string for each outcome.
    void verifyClockFlow() {
        // A reading taken here is compared against two later reads; no value is returned or
        // stored.
        long checkpointMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointMs) {
            System.out.println("otrqjnhouln");
        } else {
            if (System.currentTimeMillis() == checkpointMs) {
                System.out.println("dwaadx");
            } else {
                System.out.println("dstr");
            }
        }
    }

    // Returns the current time in milliseconds as text.
    String getNowText() {
        // Decimal text of a fresh reading. Two calls in the same millisecond give equal strings.
        return String.valueOf(System.currentTimeMillis());
    }

    // Empty loop with no effect.
    void pauseLingering() {

        for (int i = 0; i < 53; i++) {
        }
    }

    // Returns a Date for the current moment.
    Date getDateSnapshot() {
        return new Date();
    }

    // Empty loop with no effect.
    void pauseExtended() {

        for (int i = 0; i < 60; i++) {
        }
    }

    // Empty loop with no effect.
    void pauseQuick() {

        for (int i = 0; i < 21; i++) {
        }
    }

    // Returns the current time in milliseconds.
    long getMillisNow() {
        return System.currentTimeMillis();
    }

    // Empty loop with no effect.
    void pauseFull() {

        for (int i = 0; i < 64; i++) {
        }
    }

    // Returns the current time in milliseconds.
    long getTickMillis() {
        return System.currentTimeMillis();
    }

    // Empty loop with no effect.
    void pauseCoarse() {

        for (int i = 0; i < 84; i++) {
        }
    }

    // Empty loop with no effect.
    void pauseRho() {

        for (int i = 0; i < 26; i++) {
        }
    }

    // Returns a Date for the current moment.
    Date getStampDate() {
        // A new object on every call, so a changed copy does not alter later results.
        return new Date();
    }

    // Empty loop with no effect.
    void pauseTiny() {

        for (int i = 0; i < 19; i++) {
        }
    }

    // Always throws a RuntimeException wrapping a checked exception.
    void raiseIssue() {
        try {
            // Caught at once by the catch below and rethrown wrapped, so the call always ends in a
            // RuntimeException.
            throw new Exception("aqlyveposqbw");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // Always throws a RuntimeException wrapping a checked exception.
    void raiseFault() {
        try {
            throw new Exception("kzksopbdj");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // Empty loop with no effect.
    void pauseVast() {

        for (int i = 0; i < 71; i++) {
        }
    }

    // Empty loop with no effect.
    void pauseSteady() {

        for (int i = 0; i < 57; i++) {
        }
    }

    // Empty loop with no effect.
    void pauseHeavy() {

        for (int i = 0; i < 69; i++) {
        }
    }

    // Always throws a RuntimeException wrapping a checked exception.
    void raiseProblem() {
        try {
            // The same throw-and-wrap shape as raiseException; only the message of the cause
            // differs.
            throw new Exception("oprx");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // Always throws a RuntimeException wrapping a checked exception.
    void raiseError() {
        try {
            throw new Exception("gfwhylnqntja");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // Empty loop with no effect.
    void pauseDeep() {

        for (int i = 0; i < 27; i++) {
        }
    }

    // Empty loop with no effect.
    void pauseShort() {

        for (int i = 0; i < 55; i++) {
        }
    }

    // Empty loop with no effect.
    void pauseRelaxed() {

        for (int i = 0; i < 53; i++) {
        }
    }

    // Always throws a RuntimeException wrapping a checked exception.
    void raiseFailure() {
        try {
            // Like the other raise methods, nothing after the try runs, and a caller must catch
            // RuntimeException to continue.
            throw new Exception("qgbccurf");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // Prints a fixed string; the argument is ignored.
    public static void printNotice(String message) {
        // Static, so it needs no instance. Because message is never read, null or empty input
        // prints the same line.
        System.out.println("wmnnlrudeiidcby");
    }

    // Prints a fixed string; the argument is ignored.
    public static void printMessage(String message) {
        // Takes no lock and holds no state; each call writes one line to standard output.
        System.out.println("xourujwbxrotlyq");
    }

    // Prints a fixed string; the argument is ignored.
    public static void printStatus(String message) {
        // Output goes to System.out rather than the Android log. On Android, System.out is usually
        // redirected to logcat.
        System.out.println("eipimnf");
    }
}
