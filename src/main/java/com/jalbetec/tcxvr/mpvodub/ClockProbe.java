/*
 * Groups stateless helpers around the system wall clock: readers that return
 * System.currentTimeMillis as a long, as decimal text or inside a new Date, and comparison methods
 * that read the clock and then reread it to pick one of three fixed console lines. Other methods
 * throw a checked Exception and rethrow it wrapped in an unchecked RuntimeException, run empty
 * counted loops, or, as public static log methods, print a fixed line while ignoring their
 * argument. The class has no fields, so no call depends on another and any order of calls is
 * valid. Only the static log methods are public; every instance method is package-private.
 */
package com.jalbetec.tcxvr.mpvodub;

import java.util.Date;

public class ClockProbe {
    /**
     * Milliseconds since the Unix epoch from the adjustable wall clock; two calls inside the same
     * millisecond return the same value, and a clock change between calls can make a later value
     * smaller.
     */
    long readSystemTime() {
        return System.currentTimeMillis();
    }

    /**
     * The message argument is never read, so every call, even with null, prints the same fixed
     * line to standard output rather than standard error.
     */
    public static void logError(String message) {
        System.out.println("mvhhcqoggiwezu");
    }

    /**
     * Always completes by throwing: the try block throws unconditionally, its catch takes that
     * Exception, and the rethrown RuntimeException carries it as getCause(), so callers need no
     * throws clause.
     */
    void throwWrappedOverflow() {
        try {
            throw new Exception("vymnqhpczggx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logResult(String message) {
        System.out.println("ikjve");
    }

    /**
     * Unpadded decimal digits of the millisecond count, e.g. 123456 becomes "123456"; comparing
     * such strings as text matches numeric order only while they have the same number of digits.
     */
    String clockTextNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call allocates a new mutable Date, so a caller changing it with setTime affects no
     * other caller.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedRetry() {
        try {
            throw new Exception("laphdl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String currentTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Reads the clock up to three times: once into startMillis, once for the less-than test and,
     * if that fails, again for the equality test. Trace: start 1000, second read 1000 is not less,
     * third read 1001 is not equal, so the last line prints although the second read matched
     * start.
     */
    void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        // True only when the wall clock was set back between the first two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xufjpizs");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("sywn");
        } else {
            System.out.println("vqocr");
        }
    }

    public static void logWarn(String message) {
        System.out.println("kznnylkovxif");
    }

    void checkClockDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("amizkekrveyelw");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("cjrzgxhiist");
        } else {
            System.out.println("mihqy");
        }
    }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("weyeg");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("riznaaugjdol");
        } else {
            System.out.println("arbsm");
        }
    }

    void compareClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("jvhpmwbumzqlk");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("flbgo");
        } else {
            System.out.println("faqftdpfdgqc");
        }
    }

    /**
     * Runs 48 iterations with an empty body; it returns nothing and changes no state.
     */
    void idleLoopLarge() {
        for (int i = 0; i < 48; i++) {
        }
    }

    String clockTextSnap() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns epoch wall-clock milliseconds, the same source as readSystemTime and
     * readClockMillis, not a count since process start.
     */
    long readUptimeMillis() {
        return System.currentTimeMillis();
    }

    void idleLoopMedium() {
        for (int i = 0; i < 84; i++) {
        }
    }

    void idleLoopTiny() {
        for (int i = 0; i < 11; i++) {
        }
    }

    void idleLoopWide() {
        for (int i = 0; i < 34; i++) {
        }
    }

    long readClockMillis() {
        return System.currentTimeMillis();
    }

    void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("msvtvgdserqrky");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("tlufwvirikppgqs");
        } else {
            System.out.println("ajmd");
        }
    }

    /**
     * The catch clause matches the Exception thrown in its own try, so the wrapped rethrow runs on
     * every call.
     */
    void throwWrappedBreak() {
        try {
            throw new Exception("kotmsx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rvjxxch");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("xyrlbgvzaw");
        } else {
            System.out.println("izyjxkq");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkClockPhase() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("aigduhd");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("iryjcnmwzyanuet");
        } else {
            System.out.println("klguvyakvfht");
        }
    }

    Date dateReading() {
        return new Date();
    }

    void throwWrappedAbort() {
        try {
            throw new Exception("nhfnnmpuctjx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrend() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("uopfaogqzhc");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("wixmesnu");
        } else {
            System.out.println("nxnunigjr");
        }
    }

    void throwWrappedStall() {
        try {
            throw new Exception("xslwjt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopSmall() {
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Static, so callable as ClockProbe.logFlow without an instance; the output has no level,
     * timestamp or argument text.
     */
    public static void logFlow(String message) {
        System.out.println("flhrlgz");
    }

    void idleSpin() {
        for (int i = 0; i < 35; i++) {
        }
    }

    public static void logState(String message) {
        System.out.println("hfquyab");
    }

    /**
     * Each call prints exactly one of its three lines; which one depends on timing, so repeated
     * calls can print different lines.
     */
    void checkClockSync() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wxeqvsjklehl");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("zhcmhym");
        } else {
            System.out.println("ijhzhagveea");
        }
    }

    void checkClockRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("gnqazv");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("stkph");
        } else {
            System.out.println("jcppvx");
        }
    }

    void throwWrappedMismatch() {
        try {
            throw new Exception("sxomyuevoi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedLoop() {
        try {
            throw new Exception("uxfrdqzcd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedHalt() {
        try {
            throw new Exception("ohocij");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 61 empty iterations; the counter is local, so nothing survives the call.
     */
    void idleLoopHuge() {
        for (int i = 0; i < 61; i++) {
        }
    }

    void throwWrappedLimit() {
        try {
            throw new Exception("wrxqjgpms");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static logTrace also exists on ClockSampler in this package; the two print different fixed
     * lines, so the class qualifier decides which line appears.
     */
    public static void logTrace(String message) {
        System.out.println("rntqjsqkpe");
    }

    public static void logDebug(String message) {
        System.out.println("lngvsnbfihucgy");
    }

    void idleLoopBrief() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public static void logInfo(String message) {
        System.out.println("gijuzyxx");
    }

    void idleLoopMid() {
        for (int i = 0; i < 21; i++) {
        }
    }

    public static void logEvent(String message) {
        System.out.println("yguiivyupsqvodg");
    }

    void throwWrappedTrip() {
        try {
            throw new Exception("pbkjymmu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFold() {
        try {
            throw new Exception("kpoplibjhhn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("uyacp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Caught at the call site as RuntimeException, its message is the inner exception's toString,
     * since the RuntimeException(Throwable) constructor derives it from the cause.
     */
    void throwWrappedGlitch() {
        try {
            throw new Exception("kfiz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
