/*
 * Holds static print helpers and instance utilities built around the wall clock. The log methods
 * write fixed text to standard output. The clock checks sample System.currentTimeMillis and print
 * one of three fixed lines. The spin waits run empty counted loops, the rethrow methods turn a
 * checked Exception into a RuntimeException, and the getters return the current time as a Date,
 * long or decimal string. No fields exist, so instances share no state and calls need no order.
 */
package com.jalbetec.tcxvr.bwcndf;

import com.jalbetec.tcxvr.bffydkb.RuntimeProbe;

import java.util.Date;

public class DiagnosticLog {

    /**
     * The argument s is never read; each log method prints only its own fixed literal and a line
     * separator, so calls with different text give identical output.
     */
    public static void logEntry(String s) {
        {
            System.out.println(("epzsum"));
        }
    }

    public static void logWarning(String s) {
        {
            System.out.println(("eybroaic"));
        }
    }

    /**
     * As with logEntry, the output does not depend on s.
     */
    public static void logStatus(String s) {
        {
            System.out.println(("dujsgq"));
        }
    }

    public static void logDetail(String s) {
        {
            System.out.println(("rfilsyhgklajp"));
        }
    }

    public static void logSummary(String s) {
        {
            System.out.println(("ytrlbsdufgmcmn"));
        }
    }

    public static void logMessage(String s) {
        {
            System.out.println(("gearell"));
        }
    }

    /**
     * Takes one timestamp, then calls System.currentTimeMillis again inside each condition, so the
     * two comparisons test different samples. Example: start is 1000 and the first later read
     * gives 1000, so the less-than test fails; the second read gives 1001, so the equality test
     * also fails and the last branch prints.
     */
    void checkClockOne() {
        {
            long start = System.currentTimeMillis();
            // Reachable only when the system clock moves backward between reads, since this value
            // follows wall-clock time rather than a monotonic source.
            if (System.currentTimeMillis() < start) {
                System.out.println(("sbfkoey"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(("zgqo"));
            } else {
                System.out.println(("jmevoatbql"));
            }
        }
    }

    /**
     * Same three-way sampling as checkClockOne; only the printed literals differ, and the pattern
     * repeats through checkClockThirteen.
     */
    void checkClockTwo() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(("myakfedifhd"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(("bmbnrer"));
            } else {
                System.out.println(("uxkkly"));
            }
        }
    }

    /**
     * The loop body is empty, so the only effect is counting i from 0 up to 27, 28 passes in all;
     * the other spin waits differ only in their bound.
     */
    void spinWaitOne() {
        for (int i = 0; i < 28; i++) {
        }
    }

    void spinWaitTwo() {
        for (int i = 0; i < 54; i++) {
        }
    }

    void checkClockThree() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(("rwcw"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(("gnsv"));
            } else {
                System.out.println(("wvwohnla"));
            }
        }
    }

    /**
     * Returns raw milliseconds since the epoch, the same value getClockMillis and getNowMillis
     * read.
     */
    long getCurrentMillis() {
        return System.currentTimeMillis();
    }

    void checkClockFour() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(("wrrgpcsso"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(("qfopicwmntrcns"));
            } else {
                System.out.println(("ajedfy"));
            }
        }
    }

    void checkClockFive() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(("ydcsndae"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(("gwstoge"));
            } else {
                System.out.println(("oukndeoanvtwj"));
            }
        }
    }

    void checkClockSix() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(("fwyapoewd"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(("hlfuswwsuxzljw"));
            } else {
                System.out.println(("kuqvszeakkrhpl"));
            }
        }
    }

    /**
     * Never returns normally: the try always throws, the catch always takes that Exception, and
     * the caller receives a RuntimeException whose getCause holds the checked Exception with its
     * fixed message, so callers need no throws clause.
     */
    void rethrowWrapped() {
        try {
            throw new Exception(("tujoctb"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitThree() {
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Each call builds a new Date set to the current time at millisecond precision, so two calls
     * may differ.
     */
    Date getDate() {
        return new Date();
    }

    long getClockMillis() {
        return System.currentTimeMillis();
    }

    void spinWaitFour() {
        for (int i = 0; i < 84; i++) {
        }
    }

    void spinWaitFive() {
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Creates a fresh RuntimeProbe on every call and keeps no reference to it; anything
     * failOnEpsilon throws passes straight out, as nothing here catches it.
     */
    void invokeRemoteHelper() {
        {
            RuntimeProbe probe = new RuntimeProbe();
            probe.failOnEpsilon();
        }
    }

    void rethrowChained() {
        try {
            throw new Exception(("vjywargdnnv"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowCause() {
        try {
            throw new Exception(("wkwkhidoenk"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Formats the millisecond count in decimal with no padding, so 1000 becomes "1000";
     * getTimeString does the same.
     */
    String getTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date getCurrentDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception(("ilgna"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitSix() {
        for (int i = 0; i < 41; i++) {
        }
    }

    void rethrowUnchecked() {
        try {
            throw new Exception(("nukskptqupy"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSeven() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(("lpzsxflckocz"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(("tvzcpg"));
            } else {
                System.out.println(("vumzibfsvvqdo"));
            }
        }
    }

    void spinWaitSeven() {
        for (int i = 0; i < 30; i++) {
        }
    }

    void spinWaitEight() {
        for (int i = 0; i < 55; i++) {
        }
    }

    void checkClockEight() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(("bwfczsvyncjlwpc"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(("huglzag"));
            } else {
                System.out.println(("dmhoymti"));
            }
        }
    }

    void checkClockNine() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(("tzln"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(("wsvmtoxqmlxjzl"));
            } else {
                System.out.println(("cvfptewrjxuqux"));
            }
        }
    }

    /**
     * As with rethrowWrapped, only the wrapped message sets these rethrow methods apart.
     */
    void rethrowFailure() {
        try {
            throw new Exception(("hpupclmkxlwv"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitNine() {
        for (int i = 0; i < 74; i++) {
        }
    }

    void rethrowTrouble() {
        try {
            throw new Exception(("crhkahakrmz"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTen() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(("pgbannvyypaduqe"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(("dcykmwqddhu"));
            } else {
                System.out.println(("zgbtov"));
            }
        }
    }

    String getTimeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowIssue() {
        try {
            throw new Exception(("mrvdgugzursg"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as getDate, getNowDate and getCurrentDate.
     */
    Date getTodayDate() {
        return new Date();
    }

    void checkClockEleven() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(("uimkxx"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(("nxfatv"));
            } else {
                System.out.println(("mzcq"));
            }
        }
    }

    void rethrowProblem() {
        try {
            throw new Exception(("frymchimp"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitTen() {
        for (int i = 0; i < 56; i++) {
        }
    }

    void spinWaitEleven() {
        for (int i = 0; i < 63; i++) {
        }
    }

    long getNowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Same sampling pattern as checkClockOne, with its own three literals.
     */
    void checkClockTwelve() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(("pvggdwma"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(("ixfnezibvqftfq"));
            } else {
                System.out.println(("yguayvurxpwtgzn"));
            }
        }
    }

    void checkClockThirteen() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(("kcnrjjgmkvlgdn"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(("kswyuuiesa"));
            } else {
                System.out.println(("suvdggns"));
            }
        }
    }

    void rethrowFault() {
        try {
            throw new Exception(("bifkpkgfnhdz"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shortest bound among the spin waits: eight passes, with i running from 0 to 7.
     */
    void spinWaitTwelve() {
        for (int i = 0; i < 8; i++) {
        }
    }
}
