/*
 * Provides more clock and console helpers of the same kinds as ClockMonitor, plus one method that
 * creates a TimingActivity and calls its spinLoop64. The class has no fields, so calls are
 * independent and need no order. The static print methods write fixed lines to standard output.
 * The reportClock methods save one System.currentTimeMillis reading and test it against two fresh
 * readings, printing one of three fixed lines. The throwWrapped methods always throw a
 * RuntimeException around a checked Exception, and the getters return the current time as a new
 * Date, a long or a decimal string.
 */
package com.jalbetec.tcxvr.nzxsql;

import com.quanenix.app.ui.TimingActivity;

import java.util.Date;

public class TimingDiagnostics {
    /**
     * Writes one fixed line through System.out.println; the nine print methods after it do the
     * same, each with its own fixed text.
     */
    public static void printNote(String message) {
        System.out.println("qkvh");
    }

    public static void printHint(String message) {
        System.out.println("jckhfktoswevfg");
    }

    public static void printDetail(String message) {
        System.out.println("aislllk");
    }

    public static void printSummary(String message) {
        System.out.println("ggfn");
    }

    public static void printHeader(String message) {
        System.out.println("hjozgnh");
    }

    public static void printFooter(String message) {
        System.out.println("cnhenngsg");
    }

    public static void printMarker(String message) {
        System.out.println("sibzat");
    }

    public static void printRecord(String message) {
        System.out.println("vfkcqfigsyz");
    }

    public static void printEntry(String message) {
        System.out.println("gycoqrqyfjys");
    }

    public static void printLabel(String message) {
        System.out.println("ciax");
    }

    void reportClockDelta() {
        // The saved baseTime is compared against two later readings, one per test, rather than
        // against a single second reading.
        long baseTime = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, such as after a
        // manual time change.
        if (System.currentTimeMillis() < (baseTime)) {
            System.out.println("sakugthcxjxkp");
        } else if (System.currentTimeMillis() == (baseTime)) {
            System.out.println("uszwqsyjqmk");
        } else {
            System.out.println("hmxrp");
        }
    }

    void reportClockOffset() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < (baseTime)) {
            System.out.println("nkjtmd");
        } else if (System.currentTimeMillis() == (baseTime)) {
            System.out.println("dajnwaljfzawex");
        } else {
            System.out.println("jnegtetdtudsmi");
        }
    }

    /**
     * Returns a freshly built Date for the current time on every call, so the value is the time of
     * the call, not any fixed earlier moment.
     */
    Date getBootDate() {
        return new Date();
    }

    /**
     * Builds a new TimingActivity, calls spinLoop64 on it and keeps no reference, so the instance
     * is not reused after the call returns.
     */
    void launchTimingActivity() {
        new TimingActivity().spinLoop64();
    }

    /**
     * Always throws: the checked Exception with a fixed message is caught immediately and rethrown
     * inside a RuntimeException.
     */
    void throwWrappedAlarm() {
        try {
            throw new Exception("qjcr");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < (now)) {
            System.out.println("rsonobz");
        } else if (System.currentTimeMillis() == (now)) {
            System.out.println("qklrrskdq");
        } else {
            System.out.println("dtzxcupem");
        }
    }

    void reportClockLead() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < (now)) {
            System.out.println("ydbeiewjmefh");
        } else if (System.currentTimeMillis() == (now)) {
            System.out.println("jvmdgml");
        } else {
            System.out.println("xfjvk");
        }
    }

    /**
     * Runs 13 iterations of an empty loop and returns with nothing changed; the other busyWait
     * methods here vary only the count.
     */
    void busyWait01() {
        for (int i = 0; i < 13; i++) {
        }
    }

    void reportClockHold() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < (now)) {
            System.out.println("tfhxurfqwyfhw");
        } else if (System.currentTimeMillis() == (now)) {
            System.out.println("tnpzvsx");
        } else {
            System.out.println("jcivqpekoabreke");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("zawlrrmshzd");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLaunchDate() {
        return new Date();
    }

    void busyWait02() {
        for (int i = 0; i < 5; i++) {
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("vgjqkii");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait03() {
        for (int i = 0; i < 12; i++) {
        }
    }

    void reportClockSync() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < (now)) {
            System.out.println("srizssbmnzhgw");
        } else if (System.currentTimeMillis() == (now)) {
            System.out.println("rwogxl");
        } else {
            System.out.println("esvzpibhagd");
        }
    }

    void busyWait04() {
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Turns the current epoch milliseconds into decimal text; a reading of 250 yields "250".
     */
    String formatMillis() {
        return String.valueOf(System.currentTimeMillis());
    }

    void reportClockSpread() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < (now)) {
            System.out.println("jkgmlgflejdnayt");
        } else if (System.currentTimeMillis() == (now)) {
            System.out.println("gjssckpzlboc");
        } else {
            System.out.println("refwi");
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("fneqbfjbywv");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("tmrn");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSessionDate() {
        return new Date();
    }

    void throwWrappedCause() {
        try {
            throw new Exception("awvepns");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockTrend() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < (now)) {
            System.out.println("hdjxj");
        } else if (System.currentTimeMillis() == (now)) {
            System.out.println("vwddxcbhknhjg");
        } else {
            System.out.println("sfuptimpgjykyvn");
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("xdxu");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait05() {
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Returns absolute epoch milliseconds from System.currentTimeMillis, not a difference from any
     * earlier reading; callers wanting a duration must subtract two results themselves.
     */
    long getElapsedMillis() {
        return System.currentTimeMillis();
    }

    void busyWait06() {
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Follows the same two-re-read comparison as reportClockDelta; the printed line depends on
     * clock ticks during the call and is not repeatable.
     */
    void reportClockFlux() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < (now)) {
            System.out.println("mnybhx");
        } else if (System.currentTimeMillis() == (now)) {
            System.out.println("ndsshkaqparhqwh");
        } else {
            System.out.println("bsiwoufkct");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void throwWrappedAbort() {
        try {
            throw new Exception("pmranrxkyazy");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("oxmqek");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    String formatNowMillis() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("hljrswwlp");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date at the current time, so repeated calls never share one
     * object.
     */
    Date getEndDate() {
        return new Date();
    }

    Date getResetDate() {
        return new Date();
    }

    void reportClockSpan() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < (now)) {
            System.out.println("drnqzwes");
        } else if (System.currentTimeMillis() == (now)) {
            System.out.println("whjitqh");
        } else {
            System.out.println("izwx");
        }
    }

    void throwWrappedTrap() {
        try {
            throw new Exception("dveeskfcclb");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedReport() {
        try {
            throw new Exception("zmmpnc");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStopDate() {
        return new Date();
    }

    /**
     * Prints the else line in the usual case where the second re-read has passed now, for example
     * now 700, first re-read 700, second re-read 701.
     */
    void reportClockRange() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < (now)) {
            System.out.println("kzwwoyr");
        } else if (System.currentTimeMillis() == (now)) {
            System.out.println("vzexyuniykglhe");
        } else {
            System.out.println("yvzrjnrdv");
        }
    }

    /**
     * Uses the same three-way test as the other reportClock methods; like them, it needs no setup
     * and leaves no state behind.
     */
    void reportClockEdge() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < (now)) {
            System.out.println("rwvzxzdba");
        } else if (System.currentTimeMillis() == (now)) {
            System.out.println("whnefrpaer");
        } else {
            System.out.println("hfryhzbencgdo");
        }
    }
}
