/*
 * Holds the same kind of clock and console helpers as ClockDiagnostics, plus one call that hands a
 * fixed string to TimingLogger.logMessage06. The class has no fields, so methods share no state
 * and may be called in any order. The static print methods write fixed lines, and the reportClock
 * methods print one of three fixed lines chosen by comparing a saved wall-clock reading with two
 * fresh ones. The getters and formatters each read System.currentTimeMillis or build a new Date
 * per call.
 */
package com.jalbetec.tcxvr.nzxsql;

import com.jalbetec.tcxvr.dhtpdy.TimingLogger;

import java.util.Date;

public class ClockMonitor {
    /**
     * Prints one fixed line to standard output; each print method below it follows this pattern
     * with different text.
     */
    public static void printTitle(String message) {
        System.out.println("lugjmnnnolzokep");
    }

    public static void printCaption(String message) {
        System.out.println("xjlaqsgsxmk");
    }

    public static void printSubtitle(String message) {
        System.out.println("tpuwjfs");
    }

    public static void printPrompt(String message) {
        System.out.println("murrjiqebkpdy");
    }

    public static void printReply(String message) {
        System.out.println("dlynh");
    }

    public static void printStatusLine(String message) {
        System.out.println("fzhmoilm");
    }

    public static void printResult(String message) {
        System.out.println("gtjnkga");
    }

    public static void printOutcome(String message) {
        System.out.println("xkbehgcncvonj");
    }

    public static void printFlag(String message) {
        System.out.println("zliczcor");
    }

    public static void printNotice(String message) {
        System.out.println("cjpv");
    }

    public static void printCode(String message) {
        System.out.println("anawngb");
    }

    void busyWait01() {
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * The saved timestamp is compared with two separate later readings, so the less-than branch
     * needs the wall clock to be set back, and otherwise the outcome depends on whether a
     * millisecond boundary passes between the reads.
     */
    void reportClockDrift() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < (timestamp)) {
            System.out.println("hpdittn");
        } else if (System.currentTimeMillis() == (timestamp)) {
            System.out.println("cgvuxxrxmoogj");
        } else {
            System.out.println("sdmcxkvq");
        }
    }

    void busyWait02() {
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Always throws: the checked Exception is wrapped at once in a RuntimeException, so this
     * method can be called from code that declares no checked exceptions.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("dfezjnmbmb");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait03() {
        for (int i = 0; i < 97; i++) {
        }
    }

    void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < (t1)) {
            System.out.println("sgmyply");
        } else if (System.currentTimeMillis() == (t1)) {
            System.out.println("muwogckhzraehhd");
        } else {
            System.out.println("lemlisgo");
        }
    }

    /**
     * Gives the current epoch milliseconds as a decimal string; a reading of 42 comes out as "42".
     */
    String formatTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void reportClockJitter() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < (t2)) {
            System.out.println("zdysydauwdx");
        } else if (System.currentTimeMillis() == (t2)) {
            System.out.println("wsaaiggxihmah");
        } else {
            System.out.println("ouwj");
        }
    }

    /**
     * Passes a fixed string to the static TimingLogger.logMessage06 and returns nothing; no
     * instance of either class is involved.
     */
    void forwardReport() {
        TimingLogger.logMessage06("jmdd");
    }

    void busyWait04() {
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Returns System.currentTimeMillis directly, so the value follows wall-clock adjustments.
     */
    long getTickMillis() {
        return System.currentTimeMillis();
    }

    void reportClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < (start)) {
            System.out.println("xqhpzrueauf");
        } else if (System.currentTimeMillis() == (start)) {
            System.out.println("jrzipaiu");
        } else {
            System.out.println("dhmxvny");
        }
    }

    void reportClockTick() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < (t4)) {
            System.out.println("sbsewhpynzq");
        } else if (System.currentTimeMillis() == (t4)) {
            System.out.println("fswmv");
        } else {
            System.out.println("ugthwe");
        }
    }

    void busyWait05() {
        for (int i = 0; i < 48; i++) {
        }
    }

    void busyWait06() {
        for (int i = 0; i < 67; i++) {
        }
    }

    Date getCaptureDate() {
        return new Date();
    }

    void busyWait07() {
        for (int i = 0; i < 53; i++) {
        }
    }

    void busyWait08() {
        for (int i = 0; i < 58; i++) {
        }
    }

    void busyWait09() {
        for (int i = 0; i < 48; i++) {
        }
    }

    void busyWait10() {
        for (int i = 0; i < 33; i++) {
        }
    }

    String formatEpoch() {
        return String.valueOf(System.currentTimeMillis());
    }

    void reportClockRelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < (start)) {
            System.out.println("rmxydx");
        } else if (System.currentTimeMillis() == (start)) {
            System.out.println("srhcapvfgreynpa");
        } else {
            System.out.println("yzneacmrgnoxg");
        }
    }

    String formatStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns wall-clock epoch milliseconds, not time since any start point, so subtracting two
     * results gives elapsed wall time only if the clock was not adjusted in between.
     */
    long getUptimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Only 3 iterations, the smallest count among the busyWait methods here; the loop body is
     * empty.
     */
    void busyWait11() {
        for (int i = 0; i < 3; i++) {
        }
    }

    void reportClockShift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < (now)) {
            System.out.println("itdwmvfixpmkun");
        } else if (System.currentTimeMillis() == (now)) {
            System.out.println("zxtdlvgyre");
        } else {
            System.out.println("baeiegrqoe");
        }
    }

    Date getBuildDate() {
        return new Date();
    }

    void reportClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < (start)) {
            System.out.println("eiev");
        } else if (System.currentTimeMillis() == (start)) {
            System.out.println("ukuocfwt");
        } else {
            System.out.println("nzelcahthpjbmsn");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("ogpxuiohod");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait12() {
        for (int i = 0; i < 84; i++) {
        }
    }

    String formatClock() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Reads System.currentTimeMillis, which can move backwards when the system clock is changed,
     * so two successive results are not guaranteed to be ordered.
     */
    long getMonotonicMillis() {
        return System.currentTimeMillis();
    }

    void busyWait13() {
        for (int i = 0; i < 53; i++) {
        }
    }

    long getRealtimeMillis() {
        return System.currentTimeMillis();
    }

    void busyWait14() {
        for (int i = 0; i < 43; i++) {
        }
    }

    void busyWait15() {
        for (int i = 0; i < 99; i++) {
        }
    }

    void busyWait16() {
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Never returns normally; it rethrows its checked Exception wrapped in a RuntimeException
     * whose cause holds the fixed message.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("qsgeaaqpc");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like formatClock, it returns System.currentTimeMillis in decimal, so a reading of 1000
     * becomes "1000".
     */
    String formatUptime() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The last throwing helper in this class; callers must catch RuntimeException, or the failure
     * propagates up the stack.
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("hhyjvody");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
