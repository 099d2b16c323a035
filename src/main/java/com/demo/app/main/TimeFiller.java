/*
 * Collects stand-alone helpers of the same shapes as the activity's: empty counted loops,
 * wall-clock readers returning a long, a String or a Date, static printers of fixed literals that
 * ignore their argument, three-way comparisons of clock readings, and methods that always throw a
 * RuntimeException wrapping a checked Exception. It has no fields, so an instance serves only as a
 * receiver for the non-static helpers, and calls may happen in any order.
 */
package com.demo.app.main;

import java.util.Date;

/**
 * Plain class with no superclass beyond Object and no state; every method's result depends only on
 * the clock at call time.
 */
public class TimeFiller {

    /**
     * Explicit empty no-argument constructor; instances carry no state, so any two are
     * interchangeable.
     */
    public TimeFiller() {
    }

    /**
     * Eight empty passes, i from 0 to 7.
     */
    void spinEight() {
        for (int i = 0; i < 8; i++) {
        }
    }

    void spinFortyEight() {
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Sixty-seven empty passes; the body is empty, so only time is spent.
     */
    void spinSixtySeven() {
        for (int i = 0; i < 67; i++) {
        }
    }

    void spinFifty() {
        for (int i = 0; i < 50; i++) {
        }
    }

    void spinFortyTwo() {
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Current wall-clock milliseconds as decimal text, never null.
     */
    String clockTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Direct System.currentTimeMillis read, which follows the adjustable system clock.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * New mutable Date per call, set to the current millisecond.
     */
    Date newClockDate() {
        return new Date();
    }

    Date freshClockDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date; two calls in the same millisecond give equal but distinct objects.
     */
    Date timestampClock() {
        return new Date();
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Another direct wall-clock read.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Static printer: writes one fixed literal with a line separator to System.out and never reads
     * message.
     */
    public static void logStartup(String message) {
        System.out.println("znixhfmqc");
    }

    public static void logShutdown(String message) {
        System.out.println("tzucmst");
    }

    public static void logWarning(String message) {
        System.out.println("zkgxupqptpgh");
    }

    /**
     * Prints a fixed literal only; it neither throws nor records anything, whatever message holds.
     */
    public static void logError(String message) {
        System.out.println("nuqpvpii");
    }

    public static void logDebug(String message) {
        System.out.println("oucluldqydn");
    }

    public static void logFlush(String message) {
        System.out.println("mjgqhvubbbyvm");
    }

    public static void logTrace(String message) {
        System.out.println("bhufnq");
    }

    public static void logMetric(String message) {
        System.out.println("dnvojddfcj");
    }

    public static void logStatus(String message) {
        System.out.println("ycjr");
    }

    public static void logEvent(String message) {
        System.out.println("opkswtgvsojlphs");
    }

    public static void logSummary(String message) {
        System.out.println("lutqijr");
    }

    /**
     * Reads the clock into seen and prints one of three literals depending on later reads:
     * backward, same millisecond, or otherwise.
     */
    void checkClockTick() {
        long seen = System.currentTimeMillis();

        // True only if the system clock was set back after seen was taken; currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < seen) {
            System.out.println("usfsi");
        } else if (System.currentTimeMillis() == seen) {
            // Reached when the third read, not the second, equals seen; with seen = 70, second
            // read 70 and third read 70 this literal prints, but a third read of 71 would send
            // control to the else branch.
            System.out.println("ljolqcttg");
        } else {
            System.out.println("gksji");
        }
    }

    /**
     * Same comparison with its own literals; up to three clock reads happen per call.
     */
    void checkClockStall() {
        long seen = System.currentTimeMillis();

        if (System.currentTimeMillis() < seen) {
            System.out.println("qjwbqiphz");
        } else if (System.currentTimeMillis() == seen) {
            System.out.println("evpplhuj");
        } else {
            System.out.println("oejhchcv");
        }
    }

    void checkClockJump() {
        long seen = System.currentTimeMillis();

        if (System.currentTimeMillis() < seen) {
            System.out.println("ubckd");
        } else if (System.currentTimeMillis() == seen) {
            System.out.println("vjwqjmupafree");
        } else {
            System.out.println("kkey");
        }
    }

    /**
     * Example: seen = 9, second read 10, third read 10; both tests fail and the last literal is
     * printed.
     */
    void checkClockDrift() {
        long seen = System.currentTimeMillis();

        if (System.currentTimeMillis() < seen) {
            System.out.println("tkqaijxkuyilkqu");
        } else if (System.currentTimeMillis() == seen) {
            System.out.println("ndagaqafhgh");
        } else {
            System.out.println("sxsckepdcf");
        }
    }

    void checkClockGap() {
        long seen = System.currentTimeMillis();

        if (System.currentTimeMillis() < seen) {
            System.out.println("fpidovsoasn");
        } else if (System.currentTimeMillis() == seen) {
            System.out.println("nmwdduhgbpo");
        } else {
            System.out.println("bveeczjpbqunt");
        }
    }

    void checkClockSkew() {
        long seen = System.currentTimeMillis();

        if (System.currentTimeMillis() < seen) {
            System.out.println("ovrlwgksapjpc");
        } else if (System.currentTimeMillis() == seen) {
            System.out.println("slqlvdjvog");
        } else {
            System.out.println("ymqsuicsruyh");
        }
    }

    /**
     * Prints its first literal only when the second read is below seen, which needs a backward
     * clock change between two statements.
     */
    void checkClockBackward() {
        long seen = System.currentTimeMillis();

        if (System.currentTimeMillis() < seen) {
            System.out.println("dhjrmlseca");
        } else if (System.currentTimeMillis() == seen) {
            System.out.println("opqwbimhe");
        } else {
            System.out.println("plncd");
        }
    }

    void checkClockForward() {
        long seen = System.currentTimeMillis();

        if (System.currentTimeMillis() < seen) {
            System.out.println("tjwevoyikcoehix");
        } else if (System.currentTimeMillis() == seen) {
            System.out.println("wdgoahrutv");
        } else {
            System.out.println("xgxruydli");
        }
    }

    /**
     * Same three-way check; nothing carries over between calls because seen is local.
     */
    void checkClockResume() {
        long seen = System.currentTimeMillis();

        if (System.currentTimeMillis() < seen) {
            System.out.println("lfnoqocoxvcytku");
        } else if (System.currentTimeMillis() == seen) {
            System.out.println("pxvlvr");
        } else {
            System.out.println("bbuwjpajduezn");
        }
    }

    void checkClockPause() {
        long seen = System.currentTimeMillis();

        if (System.currentTimeMillis() < seen) {
            System.out.println("rxdtqppamv");
        } else if (System.currentTimeMillis() == seen) {
            System.out.println("lochmuomewdn");
        } else {
            System.out.println("ayrbrlfrmppfhmu");
        }
    }

    void checkClockWindow() {
        long seen = System.currentTimeMillis();

        if (System.currentTimeMillis() < seen) {
            System.out.println("gynglkuqtfczqk");
        } else if (System.currentTimeMillis() == seen) {
            System.out.println("kaeruajvsmt");
        } else {
            System.out.println("plfyzatuxujz");
        }
    }

    void checkClockPeriod() {
        long seen = System.currentTimeMillis();

        if (System.currentTimeMillis() < seen) {
            System.out.println("ghvfaoblgivz");
        } else if (System.currentTimeMillis() == seen) {
            System.out.println("ccilyr");
        } else {
            System.out.println("yaucr");
        }
    }

    /**
     * Never returns normally: it throws a checked Exception, catches it and rethrows it inside a
     * RuntimeException, so callers need no throws clause.
     */
    void rethrowAuthFailure() {
        try {
            throw new Exception("rigxidee");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString(), and getCause() gives back the
            // original Exception.
            throw new RuntimeException(e);
        }
    }

    void rethrowRenderFailure() {
        try {
            throw new Exception("xnmpdfyz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowParseFailure() {
        try {
            throw new Exception("zhiuhr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowSyncFailure() {
        try {
            throw new Exception("lahxtlsrivzi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowIoFailure() {
        try {
            throw new Exception("yxzbeei");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowNetFailure() {
        try {
            throw new Exception("jbkee");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows like the other rethrow helpers; only the cause's message text differs.
     */
    void rethrowCacheFailure() {
        try {
            throw new Exception("jskx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowLockFailure() {
        try {
            throw new Exception("stpklar");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowStoreFailure() {
        try {
            throw new Exception("yhudsxzpps");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowLoadFailure() {
        try {
            throw new Exception("kegirckewgjc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowQueueFailure() {
        try {
            throw new Exception("uwirjss");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowTaskFailure() {
        try {
            throw new Exception("ipstwnr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowTimerFailure() {
        try {
            throw new Exception("gtbtgs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowDecodeFailure() {
        try {
            throw new Exception("aozjnzepiio");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; code after a call to it in the same block never runs.
     */
    void rethrowInitFailure() {
        try {
            throw new Exception("kvmrchkumg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
