/*
 * Gathers static log methods that each print one constant console line, never reading their
 * argument, and instance helpers that read currentTimeMillis, build Date objects, spin in empty
 * loops, compare clock readings, or throw. Every read and format helper draws on the same
 * millisecond wall clock, so all report milliseconds since the epoch whatever their names suggest.
 * The class has no fields and no helper relies on another having run first. runDiagnosticsStart is
 * the one path into other classes: it logs through TimeLogger3 and then calls raiseWrapped on a
 * new ClockProbe2.
 */
package com.jalbetec.tcxvr.xqjocu;

import com.company.app.timing.TimeLogger3;
import com.jalbetec.tcxvr.vayebvb.ClockProbe2;

import java.util.Date;

public class TraceLogger {

    /**
     * Prints a fixed line and never reads t, so any argument, including null, gives the same
     * output; the other static log methods below work the same way.
     */
    public static void logNotice(String t) {
        System.out.println("npyotdo");
    }

    public static void logWarning(String t) {
        System.out.println("ubjhz");
    }

    public static void logDebugLine(String t) {
        System.out.println("lxhoyppj");
    }

    public static void logInfoLine(String t) {
        System.out.println("psacwblnitvdq");
    }

    public static void logEvent(String t) {
        System.out.println("emohmw");
    }

    public static void logStart(String t) {
        System.out.println("aggqe");
    }

    public static void logStop(String t) {
        System.out.println("nhsqjchvmxzsjq");
    }

    public static void logFlush(String t) {
        System.out.println("pggiypuwvg");
    }

    public static void logTrace(String t) {
        System.out.println("cxipdbuxqmbqlcv");
    }

    public static void logProgress(String t) {
        System.out.println("dskoi");
    }

    public static void logReport(String t) {
        System.out.println("vafyypyayziu");
    }

    public static void logError(String t) {
        System.out.println("adyzeulzpsjl");
    }

    public static void logAlert(String t) {
        System.out.println("ajhjkxgsn");
    }

    public static void logCheckpoint(String t) {
        System.out.println("ljpfggzmspz");
    }


    /**
     * Always throws: the checked Exception is caught right away and rethrown wrapped in a
     * RuntimeException, whose getCause() returns it.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("tcwa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Counts i through 44 empty passes and returns with no result or side effect.
     */
    void pauseShort() {
        for (int i = 0; i < 44; i++) ;
    }


    void pauseTiny() {
        for (int i = 0; i < 20; i++) ;
    }


    /**
     * Returns the current millisecond reading as decimal text, for example 4321 becomes "4321".
     */
    String formatTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }


    void failOnCheck() {
        try {
            throw new Exception("hwpvqakdcau");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    String formatClock() {
        return String.valueOf(System.currentTimeMillis());
    }


    String formatEpoch() {
        return String.valueOf(System.currentTimeMillis());
    }


    void failOnVerify() {
        try {
            throw new Exception("cjybnlktoa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns milliseconds since the epoch, not time since start; readElapsed and readTicks below
     * return the same kind of reading.
     */
    long readUptime() {
        return System.currentTimeMillis();
    }


    long readElapsed() {
        return System.currentTimeMillis();
    }


    long readTicks() {
        return System.currentTimeMillis();
    }


    /**
     * Reads the clock up to three times: t1, one reading for the less-than test, and a new one for
     * the equality test if the first test fails.
     */
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("nlxilbuiv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("oympkzb");
        } else {
            System.out.println("cljrlfr");
        }
    }


    /**
     * Creates a separate Date from the current time on each call.
     */
    Date newDateStamp() {
        return new Date();
    }


    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ofsxp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("irlhfyqs");
        } else {
            System.out.println("kjzgzjcxi");
        }
    }


    void failOnProbe() {
        try {
            throw new Exception("hnmgaqbaebk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * With t1 at 2000, a second read of 2000 and a third of 2002, the last line prints; a third
     * read of 2000 would print the middle line.
     */
    void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xngzyetiauelolf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("grlunwqpsylq");
        } else {
            System.out.println("kzsegvjncd");
        }
    }


    void failOnSync() {
        try {
            throw new Exception("xpnedmldk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * currentTimeMillis follows the system clock, which can be set back, so a later call may
     * return a smaller value than an earlier one.
     */
    long readMonotonic() {
        return System.currentTimeMillis();
    }


    String formatMillis() {
        return String.valueOf(System.currentTimeMillis());
    }


    Date newDateValue() {
        return new Date();
    }


    /**
     * 32 empty passes.
     */
    void pauseMicro() {
        for (int i = 0; i < 32; i++) ;
    }


    void failOnDispatch() {
        try {
            throw new Exception("wweqngbhvrc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void pauseBrief() {
        for (int i = 0; i < 77; i++) ;
    }


    void pauseSteady() {
        for (int i = 0; i < 78; i++) ;
    }


    Date newDateNow() {
        return new Date();
    }


    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("iuomzlypl");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qvzzc");
        } else {
            System.out.println("igtrbiycdv");
        }
    }


    void failOnRelay() {
        try {
            throw new Exception("hwkvp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("aqntzkjywufcv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ccasewsfvkdlo");
        } else {
            System.out.println("mqeklakxyrnjhw");
        }
    }


    /**
     * Never returns normally; callers see only the RuntimeException wrapping this method's own
     * exception.
     */
    void failOnRetry() {
        try {
            throw new Exception("hrqjfmrzk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Produces decimal text of the millisecond reading, the same output as formatMillis.
     */
    String formatNanos() {
        return String.valueOf(System.currentTimeMillis());
    }


    void pauseExtended() {
        for (int i = 0; i < 88; i++) ;
    }


    void pauseMedial() {
        for (int i = 0; i < 80; i++) ;
    }


    void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bemeoszuzs");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("blhrzyfecyynmdn");
        } else {
            System.out.println("rjkafi");
        }
    }


    void checkClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ilnkqkqxunkxbw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("uofdbi");
        } else {
            System.out.println("beljuonec");
        }
    }


    /**
     * Calls TimeLogger3.logFooter before creating a ClockProbe2 and calling raiseWrapped on it; if
     * logFooter throws, no ClockProbe2 is created.
     */
    void runDiagnosticsStart() {
        TimeLogger3.logFooter("ojlbebna");
        new ClockProbe2().raiseWrapped();
    }


    /**
     * 9 empty passes, the smallest loop in this class.
     */
    void pauseMinimal() {
        for (int i = 0; i < 9; i++) ;
    }


    /**
     * Prints one of three lines per call, chosen by comparing two fresh clock readings with t1.
     */
    void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hbknu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tbhuizuttkeu");
        } else {
            System.out.println("ulmdiwkljyfoqh");
        }
    }

}
