/*
 * Collects stand-alone helpers built on the system wall clock and standard output. The class has
 * no fields, so calls share no state and need no order. The static print methods each write one
 * fixed line. The throwWrapped methods always end by throwing an unchecked RuntimeException that
 * wraps a checked Exception. The reportClock methods compare a saved System.currentTimeMillis
 * reading with fresh readings and print one of three fixed lines, while the getters return the
 * current time as a Date, a long or a decimal String.
 */
package com.jalbetec.tcxvr.nzxsql;

import java.util.Date;

public class ClockDiagnostics {
    /**
     * Writes a fixed line to standard output through System.out.println; every other static print
     * method in this class has the same shape, each with its own fixed text.
     */
    public static void printStartup(String message) {
        System.out.println("nfpsp");
    }

    public static void printShutdown(String message) {
        System.out.println("kfroovltoyxsyrz");
    }

    public static void printWarning(String message) {
        System.out.println("erfqikkqi");
    }

    public static void printError(String message) {
        System.out.println("ynhdwvcjhb");
    }

    public static void printDebug(String message) {
        System.out.println("fxuewgruozago");
    }

    public static void printTrace(String message) {
        System.out.println("oaqhmh");
    }

    public static void printSuccess(String message) {
        System.out.println("yzhdjr");
    }

    public static void printFailure(String message) {
        System.out.println("yrvpsryttwei");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach
     * the inner message through getCause().
     */
    void throwWrappedFault() {
        try {
            throw new Exception("ehegtydip");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        // Saved reading; each test below calls System.currentTimeMillis again, so the two tests
        // compare against two different later readings, not one shared one.
        long timestamp = System.currentTimeMillis();
        // Can only be true if the wall clock is set back between the saved read and this one,
        // because these are wall-clock readings that may move backwards.
        if (System.currentTimeMillis() < (timestamp)) {
            System.out.println("wukccvcoizhmecy");
        } else if (System.currentTimeMillis() == (timestamp)) {
            System.out.println("dqjswamdhrgkzgy");
        } else {
            System.out.println("ltbcrvo");
        }
    }

    void throwWrappedMishap() {
        try {
            throw new Exception("drwojtvtyt");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("mmilho");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("vyntj");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("qvohvwulb");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 45 iterations of an empty loop body and has no other effect; the other busyWait methods
     * differ only in their iteration count.
     */
    void busyWait01() {
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Uses the same three-way test as reportClockDrift against t1, so which line prints depends on
     * the clock at call time and can differ from run to run.
     */
    void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < (t1)) {
            System.out.println("ydmcopzotctjwpc");
        } else if (System.currentTimeMillis() == (t1)) {
            System.out.println("gqpyxpxvr");
        } else {
            System.out.println("oibfgfvut");
        }
    }

    /**
     * Each call builds a new Date holding the current time, so two calls give separate objects
     * whose times may differ by a few milliseconds.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void reportClockJitter() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < (t2)) {
            System.out.println("igzgfb");
        } else if (System.currentTimeMillis() == (t2)) {
            System.out.println("ufuvnjmltj");
        } else {
            System.out.println("mvzpqg");
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("egckmqph");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStep() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < (t3)) {
            System.out.println("pwunuonkttdi");
        } else if (System.currentTimeMillis() == (t3)) {
            System.out.println("uvxmuoxszkpjeja");
        } else {
            System.out.println("rxvqfkdjg");
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("tpwqkcujmtsu");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockTick() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < (t4)) {
            System.out.println("abgudwwjpsue");
        } else if (System.currentTimeMillis() == (t4)) {
            System.out.println("uspzyxlgn");
        } else {
            System.out.println("njgjlkvcmzuapy");
        }
    }

    void busyWait02() {
        for (int i = 0; i < 76; i++) {
        }
    }

    void throwWrappedAbort() {
        try {
            throw new Exception("cxxfcf");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns wall-clock milliseconds since the epoch; two calls within the same millisecond
     * return equal values.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    long systemMillis() {
        return System.currentTimeMillis();
    }

    Date getTimestamp() {
        return new Date();
    }

    void busyWait03() {
        for (int i = 0; i < 94; i++) {
        }
    }

    void busyWait04() {
        for (int i = 0; i < 44; i++) {
        }
    }

    void busyWait05() {
        for (int i = 0; i < 78; i++) {
        }
    }

    void throwWrappedSignal() {
        try {
            throw new Exception("ngzkrvbco");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait06() {
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Reaches the equality branch only when the second re-read still equals now, which requires
     * the clock not to tick past the saved millisecond during the first test.
     */
    void reportClockGap() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < (now)) {
            System.out.println("dywwuahwab");
        } else if (System.currentTimeMillis() == (now)) {
            System.out.println("ukre");
        } else {
            System.out.println("rtdgdqzwrefgcsi");
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("mzvujr");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait07() {
        for (int i = 0; i < 72; i++) {
        }
    }

    void reportClockShift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < (now)) {
            System.out.println("awnp");
        } else if (System.currentTimeMillis() == (now)) {
            System.out.println("fyvtdngkplwc");
        } else {
            System.out.println("zdqhljmnawtq");
        }
    }

    /**
     * Returns the current epoch milliseconds as a plain decimal string with no date formatting; a
     * reading of 1234 becomes "1234".
     */
    String formatMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void reportClockPhase() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < (now)) {
            System.out.println("scxhgmtp");
        } else if (System.currentTimeMillis() == (now)) {
            System.out.println("ybabqdv");
        } else {
            System.out.println("moipvjewhd");
        }
    }

    Date getWallDate() {
        return new Date();
    }

    void busyWait08() {
        for (int i = 0; i < 30; i++) {
        }
    }

    void reportClockRate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < (now)) {
            System.out.println("lqnnvzu");
        } else if (System.currentTimeMillis() == (now)) {
            System.out.println("uhbvyzabouxeni");
        } else {
            System.out.println("zljdnofqq");
        }
    }

    void busyWait09() {
        for (int i = 0; i < 69; i++) {
        }
    }

    void busyWait10() {
        for (int i = 0; i < 49; i++) {
        }
    }

    void busyWait11() {
        for (int i = 0; i < 37; i++) {
        }
    }

    void busyWait12() {
        for (int i = 0; i < 56; i++) {
        }
    }

    void throwWrappedTrap() {
        try {
            throw new Exception("rdnotiue");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedReport() {
        try {
            throw new Exception("yqqf");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwWrappedFault, it never returns; its inner Exception carries its own fixed message,
     * which stays reachable through getCause() on the thrown RuntimeException.
     */
    void throwWrappedGlitch() {
        try {
            throw new Exception("dsrlly");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
