/*
 * Standalone helpers that share no state and never call one another, so they can run in any order.
 * The static log-style methods each print one fixed marker to standard output and never read their
 * argument. The instance methods read the wall clock as a long, a decimal string or a Date, spin a
 * counted empty loop, or unconditionally throw a RuntimeException wrapping a checked Exception.
 * The clock probes print one of three markers depending on how fresh clock reads compare with a
 * captured start time.
 */
package com.jalbetec.tcxvr.sgyplw;

import java.util.Date;

/**
 * Declares no fields, so every instance behaves identically, and the static methods need no
 * instance at all.
 */
public class DiagnosticsHelper {

    // Prints a fixed marker; the argument is ignored
    public static void logTrace(String message) {
        System.out.println("twgs");
    }

    // Runs an empty loop
    void busyWaitFast() {
        // Counts tick from 0 through 24, which is 25 passes with no body; it neither sleeps nor
        // yields the thread.
        for (int tick = 0; tick < 25; tick++) {
        }
    }

    /**
     * Like logTrace, the parameter is never read, so a null or empty message still prints the same
     * marker without throwing.
     */
    public static void logWarn(String message) {
        System.out.println("uytfhq");
    }

    void busyWaitCycle() {
        // Counts tick from 0 through 86, 87 passes with no body; each busyWait method differs only
        // in this bound.
        for (int tick = 0; tick < 87; tick++) {
        }
    }

    public static void logError(String message) {
        System.out.println("emviutdiagiogj");
    }

    public static void logDebug(String message) {
        System.out.println("zcemjlevu");
    }

    // Returns the current time in milliseconds as text
    String timestampText() {
        // System.currentTimeMillis is milliseconds since the Unix epoch in UTC, and String.valueOf
        // renders it as plain decimal digits with no padding or separators; the clock is read
        // fresh on every call.
        return String.valueOf(System.currentTimeMillis());
    }

    // Builds a fresh date representing now
    Date currentDate() {
        // Each call constructs a separate mutable Date capturing the time of construction, so a
        // caller changing one with setTime does not affect any other returned Date.
        return new Date();
    }

    // Builds a fresh date representing now
    Date todayDate() {
        return new Date();
    }

    public static void logNotice(String message) {
        System.out.println("whhepafgj");
    }

    // Throws a checked exception wrapped in a RuntimeException
    void rethrowLogError() {
        try {
            // The checked Exception is caught immediately by the surrounding catch, so this
            // literal only reaches callers as the cause's message.
            throw new Exception("lrcioxwlaqxc");
        } catch (Exception failure) {
            // Wrapping with the cause-only constructor makes the RuntimeException's message the
            // cause's toString, i.e. "java.lang.Exception: " followed by the literal; because
            // RuntimeException is unchecked, callers need no throws clause, yet the method can
            // never return normally.
            throw new RuntimeException(failure);
        }
    }

    public static void logFine(String message) {
        System.out.println("cascymijhq");
    }

    // Throws a checked exception wrapped in a RuntimeException
    void rethrowCacheError() {
        try {
            // Same throw-and-wrap shape as rethrowLogError; only the literal differs.
            throw new Exception("rfswellbrxnx");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // Throws a checked exception wrapped in a RuntimeException
    void rethrowMediaError() {
        try {
            throw new Exception("pvdnrokn");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void logFiner(String message) {
        System.out.println("fwzi");
    }

    // Throws a checked exception wrapped in a RuntimeException
    void rethrowFileError() {
        try {
            throw new Exception("mhxspiuoq");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    String clockLabel() {
        // Produces the same kind of string as timestampText and nowText, read from the clock at
        // call time.
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWaitDoze() {
        for (int tick = 0; tick < 23; tick++) {
        }
    }

    void rethrowSessionError() {
        try {
            throw new Exception("arcdgjtidii");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    // Prints a marker depending on how the clock compares to a captured start time
    void checkClockBounds() {
        // Captured once; the comparisons below each call currentTimeMillis again rather than
        // reusing one second reading.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not monotonic, so this branch is taken only if the
        // system clock is set backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uggfmnkipxnabu");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mjlptelink");
        } else {
            // Reached whenever the third read is later than startTime, which can happen even if
            // the second read equalled it.
            System.out.println("shczljei");
        }
    }

    public static void logAlert(String message) {
        System.out.println("ilufdhznnrynvo");
    }

    public static void logEmergency(String message) {
        System.out.println("ixzpw");
    }

    public static void logCritical(String message) {
        System.out.println("xfrrlhzxfkhnouz");
    }

    // Returns the current time in milliseconds as text
    String nowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logStatus(String message) {
        System.out.println("pdnyzgnpvtawxk");
    }

    void rethrowUploadError() {
        try {
            throw new Exception("mbzcxlo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logDetail(String message) {
        System.out.println("brxe");
    }

    // Throws a checked exception wrapped in a RuntimeException
    void rethrowTokenError() {
        try {
            throw new Exception("hchjrkiv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockWarp() {
        long startTime = System.currentTimeMillis();
        // Same three-way probe as checkClockBounds, with up to three clock reads and its own
        // markers.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bbudg");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("norei");
        } else {
            System.out.println("fhmfudh");
        }
    }

    void rethrowSyncError() {
        try {
            throw new Exception("watctypvqk");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void busyWaitLong() {
        for (int tick = 0; tick < 54; tick++) {
        }
    }

    // Throws a checked exception wrapped in a RuntimeException
    void rethrowThreadError() {
        try {
            throw new Exception("jzjgurhggy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitIdle() {
        for (int tick = 0; tick < 92; tick++) {
        }
    }

    void checkClockSpan() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("geacnhxfp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rablvyirxtgbtbt");
        } else {
            System.out.println("eqyakeiohuigsgk");
        }
    }

    void busyWaitLull() {
        for (int tick = 0; tick < 74; tick++) {
        }
    }

    void busyWaitShort() {
        for (int tick = 0; tick < 7; tick++) {
        }
    }

    void busyWaitHalt() {
        for (int tick = 0; tick < 94; tick++) {
        }
    }

    void checkClockLatency() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aourhtu");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lposcayk");
        } else {
            System.out.println("fbzbhlfw");
        }
    }

    long getLaunchMillis() {
        // Returns the time at the moment of each call; nothing is stored, so two calls can return
        // different values.
        return System.currentTimeMillis();
    }

    void busyWaitSpin() {
        for (int tick = 0; tick < 76; tick++) {
        }
    }

    void busyWaitRest() {
        for (int tick = 0; tick < 29; tick++) {
        }
    }

    void busyWaitPause() {
        for (int tick = 0; tick < 63; tick++) {
        }
    }

    void busyWaitDrift() {
        for (int tick = 0; tick < 30; tick++) {
        }
    }

    void busyWaitCoast() {
        for (int tick = 0; tick < 86; tick++) {
        }
    }

    void busyWaitGlide() {
        for (int tick = 0; tick < 19; tick++) {
        }
    }

    // Throws a checked exception wrapped in a RuntimeException
    void rethrowHostError() {
        try {
            throw new Exception("ptgb");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // Throws a checked exception wrapped in a RuntimeException
    void rethrowRouteError() {
        try {
            throw new Exception("lmweyn");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockSettle() {
        // Same probe pattern; the outcome depends only on clock timing, so repeated calls can
        // print different markers.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bwtlfuedwaqchz");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qjedi");
        } else {
            System.out.println("pfdvmysovb");
        }
    }

    // Throws a checked exception wrapped in a RuntimeException
    void rethrowHandleError() {
        try {
            throw new Exception("cplkaltxcli");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    String clockStamp() {
        // Same decimal millisecond text as the other string readers in this class.
        return String.valueOf(System.currentTimeMillis());
    }
}
