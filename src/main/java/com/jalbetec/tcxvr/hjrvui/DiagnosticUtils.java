/*
 * Holds diagnostic helpers with no fields and no constructor logic, so every instance behaves the
 * same and its methods can be called in any order. The static log methods each print one fixed
 * line to standard output. The instance methods compare successive clock readings, return the
 * current time as a long, String or Date, run empty counting loops, or throw a wrapped exception.
 * Nothing here reads input beyond the system clock, and no method's output depends on its
 * argument.
 */
package com.jalbetec.tcxvr.hjrvui;

import java.util.Date;

/**
 * The instance methods are not static, so a caller needs an object made with the default
 * constructor; the log methods need none.
 */
public class DiagnosticUtils {

    /**
     * msg is never read, so null, empty or very long input makes no difference; each log method
     * prints its own fixed line.
     */
    public static void logInfo(String msg) {
        System.out.println("pyjgw");
    }

    public static void logWarning(String msg) {
        System.out.println("nqxxasngrrcx");
    }

    public static void logError(String msg) {
        System.out.println("vtxohjcicm");
    }

    public static void logDebug(String msg) {
        System.out.println("lisdqgssp");
    }

    public static void logTrace(String msg) {
        System.out.println("xtvzkejjcnguv");
    }

    public static void logNotice(String msg) {
        System.out.println("ygsbsnjp");
    }

    public static void logAlert(String msg) {
        System.out.println("flmoymmjc");
    }

    public static void logVerbose(String msg) {
        System.out.println("evrxmutvvc");
    }

    public static void logFatal(String msg) {
        System.out.println("yqnvqgqn");
    }

    public static void logEvent(String msg) {
        System.out.println("aybymalkc");
    }

    /**
     * Runs 22 empty iterations and returns, with nothing printed or stored.
     */
    void pauseBrief() {
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException, so the
     * fixed message is reached through getCause(), and callers need not declare or catch a checked
     * type.
     */
    void throwWrapped() {
        try {
            throw new Exception("qzegntncvhv");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Up to three clock reads decide the branch. Example: t0 = 500, and the clock is set back
     * before the second read, which returns 499. 499 < 500, so the first line prints and no third
     * read happens.
     */
    void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {

            System.out.println("azqawwjoxjecfz");
        }
        else if (System.currentTimeMillis() == t0) {

            System.out.println("fldzinfcqenhrwa");
        }
        else {

            System.out.println("ndaknijay");
        }
    }

    void rethrowUnchecked() {
        try {
            throw new Exception("gzjdanjd");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Gives the decimal form of the current epoch milliseconds; a reading of 1000 yields the text
     * 1000, with no formatting or time zone applied.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseError() {
        try {
            throw new Exception("aptofhq");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleTicks() {
        for (int i = 0; i < 9; i++) {
        }
    }

    void compareClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {

            System.out.println("wghrhjmsnpxnpwa");
        }
        else if (System.currentTimeMillis() == t0) {

            System.out.println("jfajmdogved");
        }
        else {

            System.out.println("ebsuxwz");
        }
    }

    void abortRun() {
        try {
            throw new Exception("tmtudv");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void escalateFault() {
        try {
            throw new Exception("njlgfaavrmm");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void forceFailure() {
        try {
            throw new Exception("gccoxpftl");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The wall clock can jump when the system time changes, so the difference between two calls is
     * not guaranteed to be positive.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    void escalateError() {
        try {
            throw new Exception("soyzbf");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    String formatTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failLoad() {
        try {
            throw new Exception("jpepyfquoen");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void signalException() {
        try {
            throw new Exception("ctxjohonqmqk");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a newly allocated Date for the moment of the call; callers own it and can mutate it
     * freely.
     */
    Date createDate() {
        return new Date();
    }

    String millisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinShort() {
        for (int i = 0; i < 14; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 66; i++) {
        }
    }

    void verifyClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {

            System.out.println("mopodursfoqf");
        }
        else if (System.currentTimeMillis() == t0) {

            System.out.println("ynuzmnshp");
        }
        else {

            System.out.println("uejzwtdijhwiu");
        }
    }

    String toTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void waitBriefly() {
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Computes no span. t0 is only compared with fresh readings, and the sole visible result is
     * which of the three lines prints.
     */
    void checkElapsed() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {

            System.out.println("tvwnsgzutnos");
        }
        else if (System.currentTimeMillis() == t0) {

            System.out.println("reut");
        }
        else {

            System.out.println("pmyzcxepxsbny");
        }
    }

    void reportTiming() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {

            System.out.println("fowslitgs");
        }
        else if (System.currentTimeMillis() == t0) {

            System.out.println("pcgsyd");
        }
        else {

            System.out.println("dnrwxhwc");
        }
    }

    void pausePoll() {
        for (int i = 0; i < 9; i++) {
        }
    }

    void logClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {

            System.out.println("onbjhpsnp");
        }
        else if (System.currentTimeMillis() == t0) {

            System.out.println("wazetjxsa");
        }
        else {

            System.out.println("fmsc");
        }
    }

    /**
     * Returns the same kind of value as readClockMillis: raw epoch milliseconds with no offset or
     * rounding.
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }

    void compareNow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {

            System.out.println("phztiueyjixh");
        }
        else if (System.currentTimeMillis() == t0) {

            System.out.println("cvzciw");
        }
        else {

            System.out.println("xeqv");
        }
    }

    /**
     * Runs 87 empty iterations, the most of any loop in this class, and still leaves no state
     * behind.
     */
    void idleLong() {
        for (int i = 0; i < 87; i++) {
        }
    }

    void spinMid() {
        for (int i = 0; i < 62; i++) {
        }
    }

    void compareTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {

            System.out.println("apjpfkgz");
        }
        else if (System.currentTimeMillis() == t0) {

            System.out.println("benxgkdimzkh");
        }
        else {

            System.out.println("qudetrxqhyjg");
        }
    }

    void waitLonger() {
        for (int i = 0; i < 80; i++) {
        }
    }

    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseSteady() {
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * When both later reads equal t0 (e.g. all three return 2000), the middle line prints; any
     * later second and third reads fall to the last branch.
     */
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {

            System.out.println("tztwmtwehnoodc");
        }
        else if (System.currentTimeMillis() == t0) {

            System.out.println("tnirkevlm");
        }
        else {

            System.out.println("uwzwhj");
        }
    }

    Date newDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Returns the current instant, not midnight of the current day; the time-of-day part is kept.
     */
    Date todayDate() {
        return new Date();
    }

}
