/*
 * Holds static print helpers and instance helpers that read the system clock, throw wrapped
 * exceptions or run empty loops. No fields are declared, so the methods share no state and can be
 * called in any order, and each clock value is read fresh at the call. The stamp methods return
 * the time as a decimal string, a long or a Date. The check methods compare successive clock reads
 * and print one of three fixed lines.
 */
package com.jalbetec.tcxvr.xsvpkq;

import java.util.Date;

public class Beeman {

    /**
     * Prints one fixed line to standard output. The body never reads message, so null or empty
     * input behaves like any other argument; the other static log methods follow the same shape
     * with their own literal.
     */
    public static void logTrace(String message) {
        System.out.println("wmpcujxbdterntt");
    }

    public static void logNotice(String message) {
        System.out.println("ynuy");
    }

    public static void logFine(String message) {
        System.out.println("ovelupblr");
    }

    public static void logCaution(String message) {
        System.out.println("rmjueuado");
    }

    public static void logAlert(String message) {
        System.out.println("mpuc");
    }

    public static void logNote(String message) {
        System.out.println("btawswudgf");
    }

    public static void logMarker(String message) {
        System.out.println("grozulnh");
    }

    public static void logSignal(String message) {
        System.out.println("ejpsllmwofq");
    }

    public static void logTick(String message) {
        System.out.println("nrcv");
    }

    public static void logBeacon(String message) {
        System.out.println("gpadrtczks");
    }

    /**
     * Reads the clock once into ts, then calls currentTimeMillis again for each comparison, so the
     * two tests see different readings. If the read for the first test is ts+1, that test fails;
     * on a clock that only moves forward the equality read is also past ts, so the else line
     * prints.
     */
    void checkTickOrder() {
        long ts = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, since currentTimeMillis follows
        // system time and is not monotonic.
        if (System.currentTimeMillis() < ts) {
            System.out.println("ujsesdewnodbosu");
        } else if (System.currentTimeMillis() == ts) {
            // Taken when the third read still equals ts. This is the usual result when all reads
            // fall within the same millisecond.
            System.out.println("ersjajitfx");
        } else {
            System.out.println("gqqhp");
        }
    }

    /**
     * Formats a fresh epoch-millisecond reading with String.valueOf, so a reading of 12345 yields
     * "12345". Two calls can return different text.
     */
    String stampNowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoopA() {
        // Iterates 82 times with an empty body and changes no state. The other idleLoop methods
        // differ only in their bound.
        for (int loop_i = 0; loop_i < 82; loop_i++) {
        }
    }

    void idleLoopB() {
        for (int loop_i = 0; loop_i < 38; loop_i++) {
        }
    }

    String stampLaterText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String stampCurrentText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareTickRate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("dwhkkqstl");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("oafdnxqdq");
        } else {
            System.out.println("gfosyylkmyr");
        }
    }

    /**
     * Throws a checked Exception and catches it at once, so every call ends by throwing a
     * RuntimeException whose cause is that Exception. Callers need no throws clause, and the other
     * raise methods repeat this with their own message.
     */
    void raiseStepFailure() {
        try {
            throw new Exception("gcdyztjvy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopC() {
        for (int loop_i = 0; loop_i < 35; loop_i++) {
        }
    }

    void idleLoopD() {
        for (int loop_i = 0; loop_i < 12; loop_i++) {
        }
    }

    void raiseHoldFailure() {
        try {
            throw new Exception("sztjmlrwcorr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSeekFailure() {
        try {
            throw new Exception("ekwrmiusxgg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopE() {
        for (int loop_i = 0; loop_i < 96; loop_i++) {
        }
    }

    void idleLoopF() {
        for (int loop_i = 0; loop_i < 9; loop_i++) {
        }
    }

    void verifyTickWindow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("hyzayolygmdrk");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("yqlevxenp");
        } else {
            System.out.println("hbbmg");
        }
    }

    /**
     * Returns a new Date set to the moment of the call.
     */
    Date snapshotInstant() {
        return new Date();
    }

    void checkTickDrift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("admv");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("fdbheiuscb");
        } else {
            System.out.println("lmtfcwpgleddar");
        }
    }

    /**
     * Returns the raw current epoch milliseconds, not a difference between two readings.
     */
    long elapsedTicks() {
        return System.currentTimeMillis();
    }

    void idleLoopG() {
        for (int loop_i = 0; loop_i < 77; loop_i++) {
        }
    }

    String stampRecentText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoopH() {
        for (int loop_i = 0; loop_i < 81; loop_i++) {
        }
    }

    void inspectTickGap() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("zpxrtniziqftau");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("jfcxceqh");
        } else {
            System.out.println("rajblb");
        }
    }

    void traceTickStep() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("hcwpkr");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("tolyysutcd");
        } else {
            System.out.println("mvifcrjtfwbvv");
        }
    }

    void idleLoopI() {
        for (int loop_i = 0; loop_i < 9; loop_i++) {
        }
    }

    void auditTickRun() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("mpvn");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("agdezaot");
        } else {
            System.out.println("xraooi");
        }
    }

    /**
     * Same source as elapsedTicks: one currentTimeMillis read per call.
     */
    long tickCount() {
        return System.currentTimeMillis();
    }

    void raiseTrimFailure() {
        try {
            throw new Exception("jjle");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date captureDate() {
        return new Date();
    }

    void idleLoopJ() {
        for (int loop_i = 0; loop_i < 93; loop_i++) {
        }
    }

    String stampPrevText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoopK() {
        for (int loop_i = 0; loop_i < 65; loop_i++) {
        }
    }

    void idleLoopL() {
        for (int loop_i = 0; loop_i < 90; loop_i++) {
        }
    }

    void raiseFlushFailure() {
        try {
            throw new Exception("ilgzqbzimgwd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void idleLoopM() {
        for (int loop_i = 0; loop_i < 68; loop_i++) {
        }
    }

    /**
     * Each branch test makes its own clock call, so which line prints depends on timing between
     * the reads, not on ts alone.
     */
    void assessTickTrend() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("mlctvs");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("vcegttnnlviq");
        } else {
            System.out.println("ysudyyqivjccl");
        }
    }

    void idleLoopN() {
        for (int loop_i = 0; loop_i < 53; loop_i++) {
        }
    }

    String stampNextText() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentStamp() {
        return new Date();
    }

    /**
     * Like stampNowText, formats a fresh reading as decimal text.
     */
    String stampFinalText() {
        return String.valueOf(System.currentTimeMillis());
    }
}
