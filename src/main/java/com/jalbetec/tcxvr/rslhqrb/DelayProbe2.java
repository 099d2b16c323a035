/*
 * Groups static and instance helpers that share no fields, so each method can be called alone and
 * in any order. The static log methods ignore their message argument and print a fixed literal to
 * standard output. The clock-check methods take a millisecond reading and compare it with later
 * readings to pick one of three fixed lines to print. The time methods return the current time as
 * a long, a decimal string or a Date. The remaining instance methods either run an empty counted
 * loop or throw a checked exception and rethrow it wrapped in a RuntimeException.
 */
package com.jalbetec.tcxvr.rslhqrb;

import java.util.Date;

public class DelayProbe2 {

    /**
     * The message parameter is never read, so any value, null included, yields the same fixed
     * line, and callers cannot use it to put their own text in the output.
     */
    public static void logCheckpoint(String message) {
        System.out.println("fwoh");
    }

    public static void logPhase(String message) {
        System.out.println("ueklmhbvwtr");
    }

    public static void logSummary(String message) {
        System.out.println("bnycznul");
    }

    public static void logDetail(String message) {
        System.out.println("jnsxawxrvavhdf");
    }

    /**
     * Writes through System.out.println, so the output carries no level, tag or timestamp, and the
     * argument exists only to fit the signature.
     */
    public static void logAlert(String message) {
        System.out.println("ycpcdlg");
    }

    public static void logNote(String message) {
        System.out.println("auddsbprkun");
    }

    public static void logRecord(String message) {
        System.out.println("xixldk");
    }

    public static void logEntry(String message) {
        System.out.println("uxwungooismldlq");
    }

    public static void logMarker(String message) {
        System.out.println("ezkduykbu");
    }

    /**
     * Throws a checked Exception and catches it at once, then rethrows it as the cause of an
     * unchecked RuntimeException. The method therefore needs no throws clause and never returns
     * normally. Callers can reach the fixed message through getCause().getMessage().
     */
    void abortWrapped() {
        try {
            throw new Exception("bqpolubzcxl");
        } catch (Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    /**
     * Each condition calls System.currentTimeMillis() again instead of reusing one reading, so the
     * two tests look at different instants. For example, with mark 100, a second read of 100 fails
     * the less-than test, and a third read of 101 fails the equality test, so the last branch
     * runs.
     */
    void verifyClockGap() {
        long mark = System.currentTimeMillis();
        // Only a wall clock that moved backwards between the two reads can make this true, for
        // example after a system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < mark) {
            System.out.println("yddryj");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("ldhoux");
        } else {
            System.out.println("ftgncnmsva");
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("kcvulory");
        } catch (Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    void verifyClockSkew() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("jzojmemmy");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("zjwxv");
        } else {
            System.out.println("bysshhmyun");
        }
    }

    void verifyClockBias() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("wyjaxctuqua");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("gijgnhjhe");
        } else {
            System.out.println("vrffohifaqvtcml");
        }
    }

    void throwRuntimeFault() {
        try {
            throw new Exception("tuaikeqb");
        } catch (Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    /**
     * Returns raw milliseconds since the Unix epoch, and the value follows any adjustment of the
     * system clock, so the difference between two calls can be negative.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    void crashRun() {
        try {
            throw new Exception("trrm");
        } catch (Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    long currentTickMillis() {
        return System.currentTimeMillis();
    }

    void verifyClockStep() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("liko");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("ftlhvmtnvblm");
        } else {
            System.out.println("vfuzu");
        }
    }

    /**
     * String.valueOf gives plain decimal digits with no separators or padding, so a reading of
     * 1234 becomes "1234".
     */
    String timestampOf() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockSync() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("hkurvdrwfmaie");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("atgivzaqyroa");
        } else {
            System.out.println("mfyln");
        }
    }

    /**
     * Each call builds a new Date holding the time read at construction, so two calls within the
     * same millisecond give separate objects with equal values.
     */
    Date snapshotTime() {
        return new Date();
    }

    void haltRun() {
        try {
            throw new Exception("regp");
        } catch (Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    /**
     * The loop body is empty and the counter is local, so no state changes; the only effect is the
     * time spent on 48 iterations.
     */
    void busyWait48() {
        for (int i = 0; i < 48; i++) {}
    }

    void verifyClockWindow() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("rgiucfxki");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("jphmiymdbikd");
        } else {
            System.out.println("gshayfbucjwrvlg");
        }
    }

    void busyWait28() {
        for (int i = 0; i < 28; i++) {}
    }

    String timestampDigits() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockHold() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("iwap");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("ehzklddw");
        } else {
            System.out.println("ybewlwtotvufoj");
        }
    }

    void abortChain() {
        try {
            throw new Exception("vhyljwq");
        } catch (Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    void busyWait28Alt() {
        for (int i = 0; i < 28; i++) {}
    }

    void raiseAbort() {
        try {
            throw new Exception("irpuv");
        } catch (Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    String timestampAlt() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampFull() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The middle branch runs only when the second read is not earlier than mark and the third read
     * still returns mark's exact millisecond.
     */
    void verifyClockDelta() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("vqrvqtzwjrjvbze");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("kdujsfqpgynu");
        } else {
            System.out.println("dvmuhbnm");
        }
    }

    String timestampRaw() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockWarp() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("nbiacjmmex");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("sbnunliaxgmovu");
        } else {
            System.out.println("deaberxr");
        }
    }

    void throwIllegalState() {
        try {
            throw new Exception("zcaai");
        } catch (Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    void busyWait35Alt() {
        for (int i = 0; i < 35; i++) {}
    }

    Date dateNow() {
        return new Date();
    }

    void verifyClockJump() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("qbtfurtsuksopme");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("fytjqsibdf");
        } else {
            System.out.println("obnzsiddmgzxwpj");
        }
    }

    void triggerFault() {
        try {
            throw new Exception("clxspolmgcy");
        } catch (Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    /**
     * The wrapper is built from the caught exception alone, so its own message is the cause's
     * toString, which puts the class name java.lang.Exception in front of the literal.
     */
    void throwPlainFault() {
        try {
            throw new Exception("dtetqmpqnsr");
        } catch (Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    String timestampLong() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWait11() {
        for (int i = 0; i < 11; i++) {}
    }

    void busyWait42() {
        for (int i = 0; i < 42; i++) {}
    }

    Date dateSnapshot() {
        return new Date();
    }

    void verifyClockLag() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("nxljve");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("uwhxsnzukbiez");
        } else {
            System.out.println("rvjaamaouoimfhm");
        }
    }

    /**
     * The one public instance method in this class that raises, so code outside the package can
     * trigger it. Like the others it always ends by throwing, so a caller's next line is reached
     * only through a catch.
     */
    public void throwPublicFault() {
        try {
            throw new Exception("mnzanjfknqa");
        } catch (Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    /**
     * This is the highest iteration count in the class. Because the body is empty, the count
     * changes only how long the call takes, not any result.
     */
    void busyWait89() {
        for (int i = 0; i < 89; i++) {}
    }
}
