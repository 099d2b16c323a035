/*
 * Gathers static helpers that print fixed literals and instance methods that work with the wall
 * clock. The instance methods read the clock as milliseconds, decimal text or a Date, compare
 * readings taken a moment apart, run empty counting loops, or always throw a wrapped exception.
 * The class declares no fields, so instances carry no state and the methods can be called in any
 * order. Apart from platform calls, runReporter is the only method that uses another class,
 * handing off to ReportLogger.watchClock.
 */
package com.jalbetec.tcxvr.xsvpkq;

import com.jalbetec.tcxvr.wfflxdb.ReportLogger;

public class ClockDiagnostics {
    /**
     * Writes one fixed line to standard output through System.out.println. The sibling print
     * helpers below follow the same pattern, each with its own literal, and all are static, so
     * they need no instance.
     */
    public static void printTrace(String msg) { System.out.println("xkvfiktuseuqcd"); }
    public static void printProgress(String msg) { System.out.println("nnilzp"); }
    public static void printDebug(String msg) { System.out.println("xlajhrgcelmdu"); }
    public static void printInfo(String msg) { System.out.println("jwmh"); }
    public static void printTip(String msg) { System.out.println("cmzg"); }
    public static void printHint(String msg) { System.out.println("jlcszuejevvqj"); }
    public static void printNote(String msg) { System.out.println("pljqmrncpvfpnkt"); }
    public static void printAlert(String msg) { System.out.println("wbpz"); }
    public static void printCaution(String msg) { System.out.println("ajkxlx"); }
    public static void printReminder(String msg) { System.out.println("gfuuokacdglwq"); }

    /**
     * Takes a start reading, then reads the clock again for each test. With start 1000, a second
     * read of 1000 fails the first test, and a third read of 1001 fails the equality test. The
     * else branch then prints, even though the clock did not move between the first two reads.
     */
    void compareClockStates1() {
        long start = System.currentTimeMillis();
        // Holds only if the wall clock was set back between reads, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("wkygf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hktyupceb");
        } else {
            System.out.println("xkukfmpuuya");
        }
    }

    /**
     * Throws a checked Exception and catches it at once, so the method always ends by throwing a
     * RuntimeException. Its getCause() is that Exception, carrying the literal as its message, and
     * callers need no throws clause.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("kqytbhdunwx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("ursqpq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 94 with an empty body; the loop bound is all that differs between the
     * busyWait methods in this class.
     */
    void busyWait95() {
        for (int i = 0; i < 95; i++) {
        }
    }

    void busyWait39() {
        for (int i = 0; i < 39; i++) {
        }
    }

    void busyWait97() {
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock. Two calls may return equal
     * values, or a smaller second value after the system time is reset.
     */
    long readClockMillisA() {
        return System.currentTimeMillis();
    }

    long readClockMillisB() {
        return System.currentTimeMillis();
    }

    void compareClockStates0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vxkw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reecairsnjdfdwi");
        } else {
            System.out.println("jmqkpgnvdclz");
        }
    }

    void compareClockStates3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ihxrailoiljhvy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aljdbdppphg");
        } else {
            System.out.println("rxcjmxgjb");
        }
    }

    void busyWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception("mlmsdoj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Date from the current wall-clock time, so its getTime() matches a currentTimeMillis
     * reading taken in the same millisecond.
     */
    java.util.Date currentDate() {
        return new java.util.Date();
    }

    void busyWait61() {
        for (int i = 0; i < 61; i++) {
        }
    }

    void raiseWrappedProblem() {
        try {
            throw new Exception("feztdsuiog");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedTrouble() {
        try {
            throw new Exception("qexqzp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockStates4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mnoferbbyhxnr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("csydqczcyyf");
        } else {
            System.out.println("eiuk");
        }
    }

    void busyWait88() {
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Each call makes a new Date object, so a caller can change it without affecting values
     * returned by other calls.
     */
    java.util.Date currentDateAlt() {
        return new java.util.Date();
    }

    java.util.Date currentDateSnapshot() {
        return new java.util.Date();
    }

    void compareClockStates5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xsjwdbvkvtvd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rpoplwfrxze");
        } else {
            System.out.println("bhtcjvssiiuf");
        }
    }

    void compareClockStates6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ktyugwgoujbaxu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inottlbpvx");
        } else {
            System.out.println("psqgdugqkr");
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("srkqv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockStates7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ybsz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ykkmvvbtor");
        } else {
            System.out.println("frekmikegnw");
        }
    }

    long readClockMillisC() {
        return System.currentTimeMillis();
    }

    void busyWait43() {
        for (int i = 0; i < 43; i++) {
        }
    }

    void raiseWrappedCrash() {
        try {
            throw new Exception("gwcepy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockStates8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ufxleeozuj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("norbekknrhxctnf");
        } else {
            System.out.println("junskljbutyzkka");
        }
    }

    long readClockMillisD() {
        return System.currentTimeMillis();
    }

    void busyWait35() {
        for (int i = 0; i < 35; i++) {
        }
    }

    void busyWait59() {
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Converts a fresh millisecond reading to decimal text; for example, 1700 becomes "1700". No
     * padding or formatting is applied, so the text grows with the value.
     */
    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readClockMillisE() {
        return System.currentTimeMillis();
    }

    /**
     * The equality branch is taken when the third read falls in the same millisecond as start. The
     * first branch needs the clock to have been set back.
     */
    void compareClockStates9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wbwyfnfltqhmq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rxtilm");
        } else {
            System.out.println("akpylo");
        }
    }

    void busyWait86() {
        for (int i = 0; i < 86; i++) {
        }
    }

    void compareClockStates10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("azplup");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mtgv");
        } else {
            System.out.println("tflsxmwrltujzk");
        }
    }

    void busyWait75() {
        for (int i = 0; i < 75; i++) {
        }
    }

    long readClockMillisF() {
        return System.currentTimeMillis();
    }

    void compareClockStates11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ahdmudqahagvc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mzplnofuekvl");
        } else {
            System.out.println("vfimuks");
        }
    }

    /**
     * Prints exactly one of its three literals; it returns nothing and keeps no record of which
     * branch ran.
     */
    void compareClockStates12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aovyfuhvbfcihd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hojtouuiynm");
        } else {
            System.out.println("wmphsgj");
        }
    }

    /**
     * Creates a new ReportLogger on each call and invokes watchClock on it; the instance is not
     * stored anywhere in this class.
     */
    void runReporter() {
        new ReportLogger().watchClock();
    }

}
