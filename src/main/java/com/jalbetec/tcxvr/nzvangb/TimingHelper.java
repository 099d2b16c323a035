/*
 * Provides clock and error helpers with no fields, so calls can be made in any order and from any
 * instance without shared state. Each verifyClock method reads System.currentTimeMillis twice,
 * compares a third reading with the first, and prints one of three fixed lines. The timestamp and
 * date methods return the current time as a string, a long or a new Date. Every throwWrapped
 * method throws a RuntimeException carrying a checked Exception as its cause, and
 * launchStartupScreens creates a HomeActivity and a SupportHelper and calls one method on each.
 */
package com.jalbetec.tcxvr.nzvangb;

import com.company.app.home.HomeActivity;
import com.company.app.support.SupportHelper;

import java.util.Date;

public class TimingHelper {
    /**
     * Static, so callers need no TimingHelper instance; it prints one fixed literal on a line of
     * its own.
     */
    public static void printStartupNotice(String message) {
        System.out.println("vvszcazfis");
    }

    /**
     * The first branch fires only if the wall clock steps backwards between the two reads, for
     * example first 5000 and second 4990 after the system time is set back.
     */
    void verifyClockOrder() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("gardywae");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("ubogsotcmbby");
        } else {
            System.out.println("pvfezhzcnovdwo");
        }
    }

    /**
     * Decimal text of the epoch milliseconds at the moment of the call; two calls in the same
     * millisecond return equal strings, so the result is not a unique key.
     */
    String currentTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Never completes normally: the checked Exception is caught immediately and rethrown wrapped
     * in a RuntimeException, so callers need not declare it and find the original through
     * getCause().
     */
    void throwWrappedFault() {
        try {
            throw new Exception("fptwynt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate mutable Date set to the current time, so changing one result
     * does not affect another.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedAlert() {
        try {
            throw new Exception("rhwhjvmcutl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("unwjnogxoe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("ujtxtc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Executes 32 empty iterations; the bound is a literal, so the count never varies between
     * calls.
     */
    void spinDelayShort() {
        for (int n = 0; n < 32; n++) {
        }
    }

    void verifyClockSkew() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("kbdm");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("tewnllidxmh");
        } else {
            System.out.println("xhbggruls");
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("cljpxdhc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String formatTimestampNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void printShutdownNotice(String message) {
        System.out.println("scnzcjxdxbrdh");
    }

    Date createDateStamp() {
        return new Date();
    }

    /**
     * The calls run in order: if readMonotonic throws, the SupportHelper is never constructed and
     * wrapFailure7 is not reached. Both instances are local to this method.
     */
    void launchStartupScreens() {
        HomeActivity screen0 = new HomeActivity();
        screen0.readMonotonic();
        SupportHelper screen1 = new SupportHelper();
        screen1.wrapFailure7();
    }

    void spinDelayMedium() {
        for (int n = 0; n < 36; n++) {
        }
    }

    void verifyClockDrift() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("ruzhtejgckuvp");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("lsxktziahkwk");
        } else {
            System.out.println("iyzilhaz");
        }
    }

    void spinDelayLong() {
        for (int n = 0; n < 58; n++) {
        }
    }

    void spinDelayBrief() {
        for (int n = 0; n < 44; n++) {
        }
    }

    /**
     * No difference between readings is computed; the branch is chosen by comparison alone, and
     * exactly one line is printed per call.
     */
    void verifyClockDelta() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("fiuvjsnh");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("maiqhsw");
        } else {
            System.out.println("hiwuaowraeubnia");
        }
    }

    void spinDelayPartial() {
        for (int n = 0; n < 43; n++) {
        }
    }

    void verifyClockPhase() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("hqdbj");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("gszzj");
        } else {
            System.out.println("cpisqr");
        }
    }

    /**
     * Same wrap-and-throw pattern as throwWrappedFault with its own inner message; a caller
     * catching RuntimeException can tell them apart only through getCause().getMessage().
     */
    void throwWrappedGlitch() {
        try {
            throw new Exception("qcivxqna");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFlaw() {
        try {
            throw new Exception("kccsqjcyk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockRate() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("vluvlcpvskcvhxa");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("ygltnwwmqwkxpz");
        } else {
            System.out.println("rzbwt");
        }
    }

    /**
     * Runs 85 iterations from n = 0 while n < 85, the second-highest bound among the spin methods
     * here after spinDelayWide's 92.
     */
    void spinDelayExtended() {
        for (int n = 0; n < 85; n++) {
        }
    }

    Date makeDateObject() {
        return new Date();
    }

    void verifyClockSpan() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("lgjejwn");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("nrsneadmylguxb");
        } else {
            System.out.println("kciikbqipmdlpw");
        }
    }

    void spinDelayTiny() {
        for (int n = 0; n < 16; n++) {
        }
    }

    void spinDelayLoose() {
        for (int n = 0; n < 79; n++) {
        }
    }

    /**
     * Returns the wall-clock value directly; because the system time can be adjusted, successive
     * results are not guaranteed to increase.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Same output as currentTimestampText: an unpadded base-10 string, so a reading of 42 would
     * give "42".
     */
    String timestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockFloor() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("bkfqmixzsx");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("robaobtwd");
        } else {
            System.out.println("vqdaffivdyi");
        }
    }

    void spinDelayCompact() {
        for (int n = 0; n < 24; n++) {
        }
    }

    /**
     * Equivalent to currentDate and the other Date factories here; each call returns a distinct
     * instance.
     */
    Date newDateValue() {
        return new Date();
    }

    String timestampSnapshot() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedMiss() {
        try {
            throw new Exception("nscbsjwp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as verifyClockOrder; the printed literal is the only thing that
     * differs.
     */
    void verifyClockJitter() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("zzkdrczckcj");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("mwaswkj");
        } else {
            System.out.println("npqrxpmz");
        }
    }

    void throwWrappedSlip() {
        try {
            throw new Exception("slxlhn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedHitch() {
        try {
            throw new Exception("ssjlqzkef");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayRound() {
        for (int n = 0; n < 63; n++) {
        }
    }

    /**
     * Largest fixed loop bound in this class, 92 empty iterations.
     */
    void spinDelayWide() {
        for (int n = 0; n < 92; n++) {
        }
    }

    void verifyClockBias() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("qeoziilk");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("hskvrnu");
        } else {
            System.out.println("hyfucgjas");
        }
    }

    void verifyClockShift() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("lteewixnbdsv");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("xzkoynsshaav");
        } else {
            System.out.println("pufqrskzajw");
        }
    }

    void spinDelayEven() {
        for (int n = 0; n < 30; n++) {
        }
    }

    Date makeDateStamp() {
        return new Date();
    }

    /**
     * Prints through System.out, so its line is interleaved with any other output written to that
     * stream.
     */
    public static void printDebugTrace(String message) {
        System.out.println("uppuogpcex");
    }

    public static void printRetryHint(String message) {
        System.out.println("yvfzpdgmrr");
    }

    public static void printLoadSummary(String message) {
        System.out.println("amgwgxxyfcuo");
    }

    public static void printBannerNote(String message) {
        System.out.println("xibtp");
    }

    /**
     * Like the other static print helpers, it writes its fixed literal followed by a line
     * separator.
     */
    public static void printFooterLine(String message) {
        System.out.println("fbhpfkqwua");
    }

}
