/*
 * An Android Activity whose only lifecycle override, onCreate, calls the superclass and then
 * inflates a fixed layout resource. It keeps no fields. Its other members repeat standalone
 * patterns that are never called from onCreate or from each other: static print methods that emit
 * one fixed marker and ignore their argument, clock readers returning a long, String or Date,
 * counted empty loops, methods that always throw a RuntimeException wrapping a checked Exception,
 * and three-way clock probes. The activity's startup therefore depends only on onCreate and the
 * referenced layout.
 */
package com.jalbetec.tcxvr.sgyplw;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Holds no instance fields, so nothing set by one method is visible to another, and onCreate
 * carries no state across recreation beyond what the platform keeps.
 */
public class StaticLayoutActivity extends Activity {

    // Prints a fixed marker; the argument is ignored
    public static void printBanner(String message) {
        System.out.println("smwgdfgt");
    }

    public static void printCaption(String message) {
        // The message parameter is never read, so any value, including null, prints the same
        // marker.
        System.out.println("itkdxzllwg");
    }

    public static void printFooter(String message) {
        System.out.println("neoly");
    }

    public static void printHeader(String message) {
        System.out.println("wetzmkwwib");
    }

    public static void printHint(String message) {
        System.out.println("atdfbnyfkyhtcd");
    }

    public static void printLabel(String message) {
        System.out.println("fbhdzeiyhiayoom");
    }

    public static void printNotice(String message) {
        System.out.println("ccjzawt");
    }

    public static void printStatus(String message) {
        System.out.println("ebjmobjvsvnotc");
    }

    public static void printTitle(String message) {
        System.out.println("monpokawu");
    }

    // Throws a checked exception wrapped in a RuntimeException
    void rethrowNetworkError() {
        // Caught at once by the catch below, so callers see only the wrapping RuntimeException,
        // whose cause is this Exception.
        try {
            throw new Exception("bcrn");
        } catch (Exception error) {
            // The cause-only constructor sets the message to the cause's toString,
            // "java.lang.Exception: " plus the literal; the method therefore never returns
            // normally.
            throw new RuntimeException(error);
        }
    }

    void rethrowStorageError() {
        try {
            throw new Exception("yzbpxymxgmzn");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // Prints a marker depending on how the clock compares to a captured start time
    void checkClockDrift() {
        // Start time captured once; each comparison below reads the clock again.
        long startTime = System.currentTimeMillis();
        // Wall-clock time can move backwards when the system clock is adjusted, and only then does
        // this first branch run.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("xjgudsm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enfxetgfvgs");
        } else {
            System.out.println("ynpailftfd");
        }
    }

    // Gets the current wall-clock time in milliseconds
    long getNowMillis() {
        // Each call reads the clock anew; getNowMillis, readClockMillis, getStartMillis and
        // getUptimeMillis all return the same wall-clock value despite their names.
        return System.currentTimeMillis();
    }

    void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pejws");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("xxsnvtzxa");
        } else {
            System.out.println("gfgkws");
        }
    }

    // Throws a checked exception wrapped in a RuntimeException
    void rethrowParseError() {
        try {
            throw new Exception("qxdtazhzfw");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nzigewnuwowtwe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("srdkqdt");
        } else {
            System.out.println("xmesv");
        }
    }

    // Runs an empty loop
    void busyWaitFast() {
        // Counts tick from 0 through 77, 78 passes with no body, without sleeping or yielding.
        for (int tick = 0; tick < 78; tick++) {
        }
    }

    void checkClockDrag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ryowvajruyrxu");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vqtuqewnahp");
        } else {
            System.out.println("kvzzlpftcp");
        }
    }

    // Throws a checked exception wrapped in a RuntimeException
    void rethrowIoError() {
        try {
            throw new Exception("lvnvsjwonle");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void busyWaitSlow() {
        // Bound 79, so 79 empty passes; only the bound distinguishes the busyWait methods.
        for (int tick = 0; tick < 79; tick++) {
        }
    }

    void busyWaitBrief() {
        for (int tick = 0; tick < 24; tick++) {
        }
    }

    void checkClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qlhpzxtn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("skhwodbvz");
        } else {
            System.out.println("zgkx");
        }
    }

    // Returns the current time in milliseconds as text
    String currentMillisText() {
        // Decimal digits of milliseconds since the Unix epoch in UTC, with no separators.
        return String.valueOf(System.currentTimeMillis());
    }

    // Builds a fresh date representing now
    Date newDate() {
        // A new mutable Date per call, so callers never share one instance.
        return new Date();
    }

    // Throws a checked exception wrapped in a RuntimeException
    void rethrowAuthError() {
        try {
            throw new Exception("xitriogvfci");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowRenderError() {
        try {
            throw new Exception("wsua");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void rethrowQueueError() {
        try {
            throw new Exception("oxrxwpn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ktaklhcw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("iaeaclxbtpnmqr");
        } else {
            System.out.println("czmstgxmdhxgrz");
        }
    }

    void rethrowSocketError() {
        try {
            throw new Exception("vyhrermwjnpr");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void busyWaitLong() {
        for (int tick = 0; tick < 93; tick++) {
        }
    }

    long readClockMillis() {
        // Returns currentTimeMillis at call time rather than a time recorded earlier.
        return System.currentTimeMillis();
    }

    void busyWaitMedium() {
        for (int tick = 0; tick < 73; tick++) {
        }
    }

    void checkClockGap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ydnfrdukohp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kfjg");
        } else {
            System.out.println("zvynxhxfkzpty");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw,
        // and it must come before setContentView so the window is ready.
        super.onCreate(savedInstanceState);
        // The int overload of setContentView treats its argument as a layout resource id and
        // inflates that layout as the activity's content; savedInstanceState is not read here.
        setContentView(ActivityLayouts.activity_static_layout);
    }

    void checkClockPhase() {
        // Same three-way probe as checkClockDrift: less-than needs a backwards clock step, and
        // equality is tested against a third read.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wuycyuluhn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dyakozcinx");
        } else {
            System.out.println("jtlv");
        }
    }

    String clockText() {
        // Same text as currentMillisText, so the two are interchangeable.
        return String.valueOf(System.currentTimeMillis());
    }

    // Builds a fresh date representing now
    Date currentDate() {
        // Each call returns a separate Date, so mutating one leaves others unchanged.
        return new Date();
    }

    void busyWaitIdle() {
        for (int tick = 0; tick < 60; tick++) {
        }
    }

    void busyWaitNap() {
        for (int tick = 0; tick < 48; tick++) {
        }
    }

    long getStartMillis() {
        // The clock is read at each call; no start time is stored in the activity.
        return System.currentTimeMillis();
    }

    void busyWaitHalt() {
        for (int tick = 0; tick < 46; tick++) {
        }
    }

    void rethrowTimeoutError() {
        try {
            // Thrown and caught within the method, so the only exception leaving it is the
            // wrapping RuntimeException.
            throw new Exception("axskjy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowConfigError() {
        try {
            throw new Exception("tuwireaywxhn");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void busyWaitTick() {
        for (int tick = 0; tick < 7; tick++) {
        }
    }

    void checkClockOffset() {
        // Probe markers depend only on clock timing, so successive calls may print different
        // markers.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kzzjcklvrnxpqs");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jifgttpt");
        } else {
            System.out.println("vvwcfmzzwju");
        }
    }

    // Throws a checked exception wrapped in a RuntimeException
    void rethrowEncodeError() {
        try {
            throw new Exception("xuzhclbn");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void busyWaitPause() {
        // Bound 9 gives nine empty passes.
        for (int tick = 0; tick < 9; tick++) {
        }
    }

    void busyWaitYield() {
        for (int tick = 0; tick < 48; tick++) {
        }
    }

    long getUptimeMillis() {
        return System.currentTimeMillis();
    }

    void busyWaitShort() {
        for (int tick = 0; tick < 40; tick++) {
        }
    }

    String nowAsString() {
        // Clock read at each call, rendered as plain decimal digits.
        return String.valueOf(System.currentTimeMillis());
    }
}
