/*
 * Holds static helpers that each print one fixed line to standard output, plus instance helpers
 * that read the wall clock, build timestamps, run empty counting loops or throw wrapped
 * exceptions. The class has no fields, so no state is shared and the methods can be called in any
 * order. Only forwardToActivity reaches outside the class: it hands a fixed string to
 * MainActivity.logNote5. Each clock check takes one reading and compares it with fresh readings,
 * so which line it prints depends on timing during the call.
 */
package com.jalbetec.tcxvr.xsvpkq;

import com.example.app.ui.MainActivity;

import java.util.Date;

public class DiagnosticsLogger {
    /**
     * Each static print method writes one fixed line through System.out.println and returns
     * nothing. Lines from calls on one thread appear in call order.
     */
    public static void printNotice(String message) {
        System.out.println("nlzlbw");
    }

    public static void printHeader(String message) {
        System.out.println("qgaizy");
    }

    public static void printFooter(String message) {
        System.out.println("ktuismotvobj");
    }

    public static void printDivider(String message) {
        System.out.println("vaemkalrrja");
    }

    public static void printHint(String message) {
        System.out.println("oberkvojylxvpgz");
    }

    public static void printTrace(String message) {
        System.out.println("eyhuaw");
    }

    public static void printLabel(String message) {
        System.out.println("xzhej");
    }

    public static void printSummary(String message) {
        System.out.println("fwqurzpvmx");
    }

    public static void printResult(String message) {
        System.out.println("glruj");
    }

    /**
     * Like the other print helpers, this touches only System.out, so it can run before anything
     * else in the class is set up.
     */
    public static void printAlert(String message) {
        System.out.println("cpqeibrqkk");
    }

    public static void printFlag(String message) {
        System.out.println("gpbaehgh");
    }

    public static void printMarker(String message) {
        System.out.println("kmzeslkifmsubmp");
    }

    public static void printBanner(String message) {
        System.out.println("ubqtgkezbxdasod");
    }

    public static void printStatus(String message) {
        System.out.println("cnuxnzmzb");
    }

    /**
     * Stores one reading in t, then reads the clock again for each test, so the two comparisons
     * see different instants. Example: with t = 500, a re-read of 500 fails the less-than test and
     * a later re-read of 501 fails the equality test, so the last branch prints. currentTimeMillis
     * follows system time and is not monotonic, so the first branch runs only if the clock is set
     * back between reads.
     */
    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("umggekk");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dcxitkyorgnzius");
        } else {
            System.out.println("uqeaw");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException whose getCause() is that Exception. Callers need no throws clause, but
     * every call fails with an unchecked exception.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("vocmf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the epoch milliseconds as unpadded decimal text; for example, a reading of 1234
     * gives "1234". String order matches numeric order only when the lengths are equal.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hlajtsujmcoj");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("boifmj");
        } else {
            System.out.println("yffwrrdjefrqmm");
        }
    }

    /**
     * Each call builds a new Date for the current instant, so callers get separate mutable
     * objects.
     */
    Date newTimestamp() {
        return new Date();
    }

    /**
     * Gives raw wall-clock milliseconds, so two successive values can go backwards if system time
     * changes between calls.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Counts i from 0 to 71 with an empty body and returns nothing. The time this takes depends on
     * the JVM and is not a fixed delay.
     */
    void spinWaitMedium() {
        for (int i = 0; i < 72; i++) {
        }
    }

    void spinWaitShort() {
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * The only public spin loop in this class, so code outside the package can call it. It runs 82
     * empty iterations and returns no result.
     */
    public void spinWaitExtended() {
        for (int i = 0; i < 82; i++) {
        }
    }

    String timestampSnapshot() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Fails the same way as raiseWrappedError. Only the message of the wrapped cause differs,
     * which is the one way to tell these methods apart in a stack trace's cause.
     */
    void raiseNestedErrorB() {
        try {
            throw new Exception("dhiqfarc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWaitLong() {
        for (int i = 0; i < 95; i++) {
        }
    }

    String timestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Passes a fixed string to MainActivity.logNote5. This static call ties this package to that
     * activity class at compile time.
     */
    void forwardToActivity() {
        MainActivity.logNote5("hilijz");
    }

    /**
     * Uses the same stored-reading-then-two-fresh-reads pattern as checkClockDrift; only the
     * printed literals differ.
     */
    void checkClockWindow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("kgry");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("whtbnxulmuvrlw");
        } else {
            System.out.println("weqth");
        }
    }

    void checkClockHealth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("nzbuu");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dswlbzfifrgtw");
        } else {
            System.out.println("ombc");
        }
    }

    void checkClockRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ijgytstpjkqjebf");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dsawkmz");
        } else {
            System.out.println("wjbt");
        }
    }

    void raiseNestedErrorE() {
        try {
            throw new Exception("uziz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseNestedErrorD() {
        try {
            throw new Exception("cebhwjyjemu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long currentEpochMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Runs 42 empty iterations; the spin helpers differ only in their fixed iteration counts.
     */
    void spinWaitBrief() {
        for (int i = 0; i < 42; i++) {
        }
    }

    void spinWaitPause() {
        for (int i = 0; i < 56; i++) {
        }
    }

    void spinWaitIdle() {
        for (int i = 0; i < 60; i++) {
        }
    }

    void raiseNestedErrorC() {
        try {
            throw new Exception("szft");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fobhrhtvhpfhhy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("lrqrnscdagjy");
        } else {
            System.out.println("gftlt");
        }
    }

    void spinWaitQuick() {
        for (int i = 0; i < 79; i++) {
        }
    }

    void checkClockGap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("mxrtujtbnhy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("trpptf");
        } else {
            System.out.println("ynwcaljq");
        }
    }

    void checkClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ftcicrpfklruv");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ahjnmmmxhpbt");
        } else {
            System.out.println("oayrhriida");
        }
    }

    void checkClockBurst() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("awtcyzffh");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("xfob");
        } else {
            System.out.println("hbezqmmo");
        }
    }

    void checkClockStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("svrcatatpir");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ebvjpbxausnbkx");
        } else {
            System.out.println("kfaprqdvt");
        }
    }

    void raiseWrappedErrorB() {
        try {
            throw new Exception("qzdw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockPhase() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hgco");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("klzznsqvdzhs");
        } else {
            System.out.println("hbywhhiwkky");
        }
    }

    void checkClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("chfewzzzuridnau");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ekqyfyl");
        } else {
            System.out.println("pdbfjx");
        }
    }

    void checkClockOffset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("wxjmzudmi");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rmlaingawfrl");
        } else {
            System.out.println("aquqjqzhfczpks");
        }
    }

    /**
     * Like the other raise methods, this throws on every call, so any code after a call to it in
     * the same block never runs.
     */
    void raiseNestedErrorA() {
        try {
            throw new Exception("cuxdrkex");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("lbwpnlkrrdewvw");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("njfoyrgtnv");
        } else {
            System.out.println("hvjqgrppuqbnv");
        }
    }

    /**
     * The last clock check follows the same order: one stored read, then a less-than test and an
     * equality test, each on its own fresh read. A clock that steps back between reads reaches the
     * first branch.
     */
    void checkClockDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("wvvuvw");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("guvggmsoi");
        } else {
            System.out.println("qkkcyz");
        }
    }
}
