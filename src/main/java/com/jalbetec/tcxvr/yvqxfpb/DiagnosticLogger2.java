/*
 * Provides fixed-text print helpers and instance routines that read the clock, build timestamps
 * and dates, spin in empty loops or throw wrapped exceptions. The class declares no fields, so no
 * call affects another and calls may come in any order. Each logX method writes one fixed literal
 * line to standard output. Each checkClockDrift method takes one clock reading and compares it
 * with two further readings, printing one of three literals. Each throwWrapped method ends by
 * throwing a RuntimeException.
 */
package com.jalbetec.tcxvr.yvqxfpb;

public class DiagnosticLogger2 {
    /**
     * The printed line does not depend on msg: null, empty or long text all produce the same
     * single literal line.
     */
    public static void logDebug(String msg) {
        System.out.println("dqelfaamizvme");
    }

    /**
     * Writes exactly one line per call, so calling it twice prints the literal twice; nothing is
     * buffered or deduplicated.
     */
    public static void logInfo(String msg) {
        System.out.println("kpiujaewj");
    }

    public static void logWarn(String msg) {
        System.out.println("eewbwhu");
    }

    public static void logError(String msg) {
        System.out.println("lrwjczpmg");
    }

    public static void logTrace(String msg) {
        System.out.println("kpgbvunnk");
    }

    public static void logVerbose(String msg) {
        System.out.println("voqwjfhpfjcawis");
    }

    public static void logFatal(String msg) {
        System.out.println("gvdig");
    }

    public static void logEvent(String msg) {
        System.out.println("pxchkdlrjdjda");
    }

    public static void logTiming(String msg) {
        System.out.println("rebmaxjdqawoezs");
    }

    public static void logStart(String msg) {
        System.out.println("kzkkbb");
    }

    public static void logStop(String msg) {
        System.out.println("kozxt");
    }

    public static void logPause(String msg) {
        System.out.println("vvgdvgfk");
    }

    public static void logResume(String msg) {
        System.out.println("hzvm");
    }

    public static void logFlush(String msg) {
        System.out.println("gmwoxmpzvmpjl");
    }

    /**
     * Three-way clock test: start is the reference reading, and each branch condition below makes
     * its own new call rather than sharing one second reading.
     */
    void checkClockDrift1() {
        long start = System.currentTimeMillis();
        // This branch is reachable only if the wall clock is set back between the two reads,
        // because currentTimeMillis follows system time rather than a monotonic counter.
        if ((System.currentTimeMillis()) < (start)) {
            System.out.println("kqwzmghk");
        } else if ((System.currentTimeMillis()) == (start)) {
            // Reached only if the third reading still equals start. Trace: start 5000, second read
            // 5000 fails the first test, third read 5001 fails this one, so the else literal
            // prints even though the clock had not moved at the second read.
            System.out.println("rqwyqfircdj");
        } else {
            System.out.println("jlphsi");
        }
    }

    void spinWait79() {
        // waitCounter is local and the body is empty, so the call changes no state and only spends
        // 79 iterations; a JIT compiler may remove the loop outright.
        for (int waitCounter = 0; waitCounter < 79; waitCounter++) {
        }
    }

    void spinWait58() {
        for (int waitCounter = 0; waitCounter < 58; waitCounter++) {
        }
    }

    java.util.Date createDate1() {
        // Each call allocates a new mutable Date set to the moment of construction, so callers
        // never share an instance and two calls can differ by a millisecond or more.
        return new java.util.Date();
    }

    void spinWait22() {
        for (int waitCounter = 0; waitCounter < 22; waitCounter++) {
        }
    }

    void checkClockDrift2() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (start)) {
            System.out.println("hfkzz");
        } else if ((System.currentTimeMillis()) == (start)) {
            System.out.println("wfky");
        } else {
            System.out.println("yvrjpllxjmb");
        }
    }

    void throwWrapped1() {
        try {
            // The checked Exception is thrown and caught inside the method, which is why the
            // method needs no throws clause.
            throw new Exception("cfvr");
        } catch (Exception timingEx) {
            // The original exception becomes the cause, so getCause().getMessage() on the caught
            // RuntimeException yields the literal above; the method never returns normally.
            throw new RuntimeException(timingEx);
        }
    }

    void spinWait42a() {
        for (int waitCounter = 0; waitCounter < 42; waitCounter++) {
        }
    }

    java.util.Date createDate2() {
        return new java.util.Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("vdeijq");
        } catch (Exception timingEx) {
            throw new RuntimeException(timingEx);
        }
    }

    String timestampText1() {
        // String.valueOf(long) gives plain decimal digits with no padding, for example a reading
        // of 1234 becomes "1234", so the text length grows with the value.
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped3() {
        try {
            throw new Exception("nqnbg");
        } catch (Exception timingEx) {
            throw new RuntimeException(timingEx);
        }
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait42b() {
        for (int waitCounter = 0; waitCounter < 42; waitCounter++) {
        }
    }

    java.util.Date createDate3() {
        return new java.util.Date();
    }

    void spinWait87() {
        for (int waitCounter = 0; waitCounter < 87; waitCounter++) {
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("abkkwzmebvw");
        } catch (Exception timingEx) {
            throw new RuntimeException(timingEx);
        }
    }

    void spinWait68() {
        for (int waitCounter = 0; waitCounter < 68; waitCounter++) {
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("nanpuch");
        } catch (Exception timingEx) {
            throw new RuntimeException(timingEx);
        }
    }

    void spinWait99() {
        for (int waitCounter = 0; waitCounter < 99; waitCounter++) {
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("boacavm");
        } catch (Exception timingEx) {
            throw new RuntimeException(timingEx);
        }
    }

    java.util.Date createDate4() {
        return new java.util.Date();
    }

    void throwWrapped29() {
        try {
            throw new Exception("nytsy");
        } catch (Exception timingEx) {
            throw new RuntimeException(timingEx);
        }
    }

    java.util.Date createDate5() {
        return new java.util.Date();
    }

    long currentMillis1() {
        // Raw epoch milliseconds from the wall clock; a later call can return a smaller number if
        // the system time is adjusted in between.
        return System.currentTimeMillis();
    }

    void spinWait56() {
        for (int waitCounter = 0; waitCounter < 56; waitCounter++) {
        }
    }

    java.util.Date createDate6() {
        return new java.util.Date();
    }

    java.util.Date createDate7() {
        return new java.util.Date();
    }

    /**
     * Same three-way test as checkClockDrift1 with its own literals; which branch runs depends on
     * timing, so repeated calls can print different lines.
     */
    void checkClockDrift3() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (start)) {
            System.out.println("fhhtrretyelkbs");
        } else if ((System.currentTimeMillis()) == (start)) {
            System.out.println("zqfdpiux");
        } else {
            System.out.println("qsbufldykq");
        }
    }

    void checkClockDrift4() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (start)) {
            System.out.println("wtfy");
        } else if ((System.currentTimeMillis()) == (start)) {
            System.out.println("tlhtqgjmtheh");
        } else {
            System.out.println("tmterioj");
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("skmf");
        } catch (Exception timingEx) {
            throw new RuntimeException(timingEx);
        }
    }

    void checkClockDrift5() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (start)) {
            System.out.println("vjgltwwbkqklj");
        } else if ((System.currentTimeMillis()) == (start)) {
            System.out.println("pczewbuv");
        } else {
            System.out.println("vcmlghrljaezho");
        }
    }

    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped9() {
        try {
            throw new Exception("cbxczccx");
        } catch (Exception timingEx) {
            throw new RuntimeException(timingEx);
        }
    }

    void spinWait51() {
        // Fifty-one empty iterations; nothing is returned or stored.
        for (int waitCounter = 0; waitCounter < 51; waitCounter++) {
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("wrogvxmihfct");
        } catch (Exception timingEx) {
            throw new RuntimeException(timingEx);
        }
    }
}
