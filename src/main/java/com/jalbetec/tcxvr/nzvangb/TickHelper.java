/*
 * Gathers small clock and exception utilities with no fields, so every method stands alone and can
 * be called in any order on any instance. The verify methods take two System.currentTimeMillis
 * readings, compare a third reading with the first, and print one of three fixed lines depending
 * on the result. The timestamp, read and makeDate methods return the current time as a decimal
 * string, a long or a new Date. The throwWrapped methods always end by throwing a
 * RuntimeException, and launchReportScreens builds two screen objects and calls one method on each
 * in turn.
 */
package com.jalbetec.tcxvr.nzvangb;

import com.company.app.detail.DetailActivity;
import com.company.app.overview.OverviewActivity;

import java.util.Date;

public class TickHelper {
    /**
     * Static, so it can be called without an instance; it writes one fixed literal followed by the
     * platform line separator to standard output.
     */
    public static void printQueueNote(String message) {
        System.out.println("kyejgbxrbmcgvui");
    }

    /**
     * Runs exactly 44 iterations, from n = 0 while n < 44, with an empty body; n is local, so
     * nothing is kept between calls.
     */
    void idleSpinOne() {
        for (int n = 0; n < 44; n++) {
        }
    }

    /**
     * Takes two wall-clock readings; because currentTimeMillis follows the system clock, the
     * second can be smaller than the first if the system time is set back between the reads, and
     * that selects the first branch.
     */
    void verifyTickOffset() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("lnmioanfpkik");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("ciweecg");
        } else {
            System.out.println("rgtvhwyxzxddx");
        }
    }

    void verifyTickDrift() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("virkcetr");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("gubxpyoknhrb");
        } else {
            System.out.println("vnxchzzpgyn");
        }
    }

    /**
     * Returns the epoch milliseconds in base 10 with no padding, so a reading of 1234 gives
     * "1234"; two calls within the same millisecond return equal strings.
     */
    String timestampBuffer() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleSpinTwo() {
        for (int n = 0; n < 4; n++) {
        }
    }

    /**
     * The two calls run strictly in order on fresh instances; if checkClockOrder3 throws, the
     * DetailActivity is never created and timestampText is not called. Both objects are local and
     * become unreachable once the method returns.
     */
    void launchReportScreens() {
        OverviewActivity screen0 = new OverviewActivity();
        screen0.checkClockOrder3();
        DetailActivity screen1 = new DetailActivity();
        screen1.timestampText();
    }

    /**
     * Each call returns a new mutable Date holding the time at construction, so a caller can
     * change it without affecting later results.
     */
    Date makeDateValue() {
        return new Date();
    }

    void verifyTickSkew() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("gdqkshmbspf");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("perefaca");
        } else {
            System.out.println("anxjsqzurhob");
        }
    }

    void idleSpinThree() {
        for (int n = 0; n < 28; n++) {
        }
    }

    void verifyTickJitter() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("iywulbdorcgtsif");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("wykyisllfbp");
        } else {
            System.out.println("asgvxqwpqcebp");
        }
    }

    void idleSpinFour() {
        for (int n = 0; n < 56; n++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so the method needs no throws clause, and callers reach the
     * fixed message through getCause().getMessage().
     */
    void throwWrappedSpill() {
        try {
            throw new Exception("tkrepkbci");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTickBias() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("teefqutsenvk");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("pgdztuvbf");
        } else {
            System.out.println("jrwbnd");
        }
    }

    void idleSpinFive() {
        for (int n = 0; n < 20; n++) {
        }
    }

    /**
     * Public, unlike the other idle spins; it runs 79 empty iterations, from n = 0 while n < 79.
     */
    public void idleSpinSix() {
        for (int n = 0; n < 79; n++) {
        }
    }

    void idleSpinSeven() {
        for (int n = 0; n < 23; n++) {
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedSpill; only the inner message differs, so callers can
     * tell the two apart only by inspecting the cause.
     */
    void throwWrappedBreak() {
        try {
            throw new Exception("ltcehbowach");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTrip() {
        try {
            throw new Exception("uhmy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampCache() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns the raw wall-clock reading; the difference between two calls measures elapsed time
     * only while the system clock is not adjusted, unlike System.nanoTime.
     */
    long readTickMillis() {
        return System.currentTimeMillis();
    }

    void idleSpinEight() {
        for (int n = 0; n < 8; n++) {
        }
    }

    void verifyTickSpan() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("quhxdn");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("cnghzxdadyz");
        } else {
            System.out.println("ewiejtaqkxf");
        }
    }

    Date makeDateToken() {
        return new Date();
    }

    void idleSpinNine() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void idleSpinTen() {
        for (int n = 0; n < 78; n++) {
        }
    }

    /**
     * Returns the same value as readTickMillis: milliseconds since the epoch, not a counter that
     * starts at zero.
     */
    long readTickCount() {
        return System.currentTimeMillis();
    }

    void throwWrappedDrop() {
        try {
            throw new Exception("uxer");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyTickRate() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("qyqzfsk");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("cevaot");
        } else {
            System.out.println("lnalu");
        }
    }

    public static void printCacheNote(String message) {
        System.out.println("kzymkmlf");
    }

    String timestampRecord() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleSpinEleven() {
        for (int n = 0; n < 21; n++) {
        }
    }

    /**
     * Same three-way test as verifyTickOffset; exactly one of the three lines is printed per call.
     */
    void verifyTickPhase() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("csuuf");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("oyqnzhm");
        } else {
            System.out.println("pdwyxfyyduojop");
        }
    }

    /**
     * Public, unlike the other verify methods, so it is the only one of them reachable from
     * outside the package; its branching matches verifyTickOffset.
     */
    public void verifyTickWindow() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("ijlmlomesi");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("oiju");
        } else {
            System.out.println("metbohu");
        }
    }

    void verifyTickSlope() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("unyjkwlz");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("mpogfreygpr");
        } else {
            System.out.println("dlhablqqkgrk");
        }
    }

    /**
     * Like every throwWrapped method here, it exits by throwing a RuntimeException whose cause is
     * the freshly created Exception.
     */
    void throwWrappedRelay() {
        try {
            throw new Exception("eloz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedStall() {
        try {
            throw new Exception("ryraza");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateMarker() {
        return new Date();
    }

    void verifyTickRange() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("twibwqqulvcje");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("acgglymabtikhr");
        } else {
            System.out.println("csxtlqp");
        }
    }

    /**
     * Static like the other print methods, so it is usable from code that holds no TickHelper
     * instance.
     */
    public static void printSyncNote(String message) {
        System.out.println("rwotke");
    }

    void idleSpinTwelve() {
        for (int n = 0; n < 79; n++) {
        }
    }

    public static void printBufferNote(String message) {
        System.out.println("vvdfsvwuxd");
    }

    void verifyTickCycle() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("dcmeblehqw");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("ilhsqkwjswsyers");
        } else {
            System.out.println("boucrpnqnpulmr");
        }
    }

    Date makeDateSnapshot() {
        return new Date();
    }

    public static void printRouteNote(String message) {
        System.out.println("ohpkys");
    }

    public static void printTaskNote(String message) {
        System.out.println("vzeioqhkb");
    }

    public static void printLayoutNote(String message) {
        System.out.println("vlwbwuhge");
    }

    public static void printMenuNote(String message) {
        System.out.println("ijrbfhgd");
    }

    public static void printSessionNote(String message) {
        System.out.println("cpxognhmwydo");
    }

    /**
     * Output goes through System.out, so a stream installed with System.setOut before the call
     * receives this line instead of the console.
     */
    public static void printThemeNote(String message) {
        System.out.println("kujomga");
    }

}
