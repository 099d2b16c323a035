/*
 * Groups static log methods, each printing one fixed line to standard output, with instance
 * helpers that read the wall clock, compare successive clock readings, run short counting loops,
 * or throw an unchecked exception wrapping a checked one. The class declares no fields, so no
 * state passes between methods and they can be called in any order. Each clock comparison reads
 * System.currentTimeMillis up to three times, so its branches test separate readings rather than
 * one measured difference.
 */
package com.demo.app.screens;

import java.util.Date;

public class ClockProbe {

    /**
     * Prints one fixed line through System.out, as every static log method in this class does, so
     * its output interleaves with any other console writes.
     */
    public static void logInfo(String message) {
        System.out.println("rtqw");
    }

    public static void logWarning(String message) {
        System.out.println("dktsec");
    }

    public static void logDebug(String message) {
        System.out.println("vxucx");
    }

    public static void logTrace(String message) {
        System.out.println("peunwt");
    }

    public static void logError(String message) {
        System.out.println("whiqndrmluz");
    }

    public static void logStatus(String message) {
        System.out.println("htphsjbcm");
    }

    public static void logEvent(String message) {
        System.out.println("ruqujcrccv");
    }

    public static void logNotice(String message) {
        System.out.println("mprejf");
    }

    public static void logAlert(String message) {
        System.out.println("jrbrsjid");
    }

    public static void logMetric(String message) {
        System.out.println("qwolnzmctib");
    }

    public static void logSummary(String message) {
        System.out.println("aqye");
    }

    public static void logDetail(String message) {
        System.out.println("vgbxlmgtlb");
    }

    /**
     * Takes a reference reading, then compares it against fresh readings and prints exactly one of
     * three lines; nothing is returned or stored.
     */
    void checkClockOrder() {
        long before = System.currentTimeMillis();
        // This branch runs only if the system clock is set back between the two reads, because
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < before) {
            System.out.println("duciausczx");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("egoxjcjcg");
        } else {
            System.out.println("rbyuacc");
        }
    }

    /**
     * Never returns normally: the tagged Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause. getCause() yields the Exception carrying TAG, and
     * getMessage() yields that cause's toString() form.
     */
    public void rethrowAsRuntime() {
        final String TAG = "utkmrjcfg";
        try {
            throw new Exception(TAG);
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the epoch millisecond count as plain decimal text, for example a reading of 1234
     * becomes "1234", with no padding or separators.
     */
    String currentTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Counts x from 0 to 46 with an empty body; no value escapes, so the only effect is the time
     * the loop takes.
     */
    void busyWait() {
        int x;
        for (x = 0; x < 46; x++)
            ;
    }

    /**
     * Uses the same three-reading comparison as checkClockOrder and differs only in the lines it
     * prints.
     */
    void verifyClockStep() {
        long tickBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBefore) {
            System.out.println("rbfo");
        } else if (System.currentTimeMillis() == tickBefore) {
            System.out.println("jowjjmjnfeengxf");
        } else {
            System.out.println("hbgi");
        }
    }

    /**
     * Runs four empty iterations, x going 0 through 3.
     */
    void spinShort() {
        int x;
        for (x = 0; x < 4; x++)
            ;
    }

    /**
     * The bound is tested before each increment, so the body runs 29 times and x ends at 29.
     */
    void pauseBriefly() {
        int x = 0;
        while (x < 29) {
            x++;
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception tagged with TAG, the same way
     * rethrowAsRuntime does.
     */
    void raiseQuietly() {
        final String TAG = "itvvb";
        try {
            throw new Exception(TAG);
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    String stampNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped() {
        final String TAG = "czzo";
        try {
            throw new Exception(TAG);
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The do-while runs its body before the first test, so it makes 79 increments here and would
     * still make one even with a bound of zero.
     */
    void warmUp() {
        int x = 0;
        do {
            x++;
        } while (x < 79);
    }

    String formatTimeNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Builds a new Date holding the current time to the millisecond on each call; the caller gets
     * its own mutable instance.
     */
    Date currentDate() {
        return new Date();
    }

    void propagateError() {
        final String TAG = "gemokk";
        try {
            throw new Exception(TAG);
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same comparison pattern; when the clock does not move across all three reads, the
     * middle branch prints.
     */
    void probeClockSkew() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("itzkopgejbqgfa");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("gkaukbnzupuje");
        } else {
            System.out.println("tgkxgt");
        }
    }

    String nowAsText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String tickText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void escalateFailure() {
        final String TAG = "cagiftyh";
        try {
            throw new Exception(TAG);
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Tests stamp against two further readings; a clock step between them can make the outcome
     * differ from call to call.
     */
    void inspectClockJitter() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("claeoxvfytjvx");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("wrqbvm");
        } else {
            System.out.println("eekvttnencncpf");
        }
    }

    /**
     * Increments i 62 times, with the test made before each step.
     */
    void idleCycles() {
        int i = 0;
        while (i < 62) {
            i++;
        }
    }

    /**
     * Returns a fresh Date on each call, so two calls give independent objects even if they hold
     * the same millisecond.
     */
    Date newDate() {
        return new Date();
    }

    void auditClockOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("xoommtbfm");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("xbdeivemnelpkid");
        } else {
            System.out.println("gqqudeltmuouw");
        }
    }

    void testClockTicks() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("iysinvwxipxfuj");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("tlmzfsxqsw");
        } else {
            System.out.println("oyqg");
        }
    }

    void validateClockRate() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("oltldbouhoe");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("vqutgmiiq");
        } else {
            System.out.println("vnsqjmfgfvwrix");
        }
    }

    /**
     * Gives the same decimal text as currentTimestamp, read at the moment of this call.
     */
    String renderTick() {
        return String.valueOf(System.currentTimeMillis());
    }

    void stallOnce() {
        int x = 0;
        while (x < 60) {
            x++;
        }
    }

    /**
     * Always ends by throwing; nothing after a call to it in the same block runs unless the
     * RuntimeException is caught.
     */
    void abortRun() {
        final String TAG = "nlafp";
        try {
            throw new Exception(TAG);
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the raw epoch millisecond reading as a long, the numeric counterpart of the text
     * helpers.
     */
    long readMillis() {
        return System.currentTimeMillis();
    }

    void confirmClockSync() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("czwwv");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("clamgyjfa");
        } else {
            System.out.println("zkrxe");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * The do-while makes 11 increments, z ending at 11.
     */
    void spinBriefly() {
        int z = 0;
        do {
            z++;
        } while(z < 11);
    }

    /**
     * The pivot reading is compared against two later reads, so only a backward clock step reaches
     * the first branch.
     */
    void scanClockWindow() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("bezcovwj");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("ypgljkjmi");
        } else {
            System.out.println("xsrwtfk");
        }
    }

    void forceFailure() {
        final String TAG = "uitzzwqcon";
        try {
            throw new Exception(TAG);
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFault() {
        final String TAG = "xthzrrd";
        try {
            throw new Exception(TAG);
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFault() {
        final String TAG = "jnmwh";
        try {
            throw new Exception(TAG);
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same value type as readMillis and clockMillis; each call takes its own reading.
     */
    long epochMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Loops 16 times with no effect beyond the time spent.
     */
    void stallLong() {
        int w = 0;
        while (w < 16) {
            w++;
        }
    }
}
