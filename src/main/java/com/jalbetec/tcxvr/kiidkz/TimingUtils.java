/*
 * Prints fixed lines to standard output and reads the wall clock in several ways, from static
 * logging helpers to instance methods that compare two back-to-back clock reads, count through
 * empty loops, or wrap a checked exception in an unchecked one. The class declares no fields, so
 * no method shares state with another and they can be called in any order and from any thread. The
 * only calls that leave the class are in runHelpers, which reaches DiagnosticHelper and
 * SecondaryActivity.
 */
package com.jalbetec.tcxvr.kiidkz;

import com.jalbetec.tcxvr.mlfqrhb.DiagnosticHelper;
import com.example.app.screens.SecondaryActivity;

import java.util.Date;

public class TimingUtils {


    /**
     * Writes one fixed literal line to standard output; the text never depends on message, so any
     * argument, null included, gives the same output. The other static log methods below follow
     * the same pattern, each with its own literal.
     */
    public static void logStartup(String message) {
        System.out.println("kiviyyycfnqb");
    }

    public static void logShutdown(String message) {
        System.out.println("ncoyvdbamrr");
    }

    
    public static void logHeartbeat(String message) {
        System.out.println("wzaixjqvm");
    }

    
    public static void logCheckpoint(String message) {
        System.out.println("tmoxg");
    }

    
    public static void logRetry(String message) {
        System.out.println("zaongrmgbizdz");
    }

    
    public static void logSnapshot(String message) {
        System.out.println("mseeqp");
    }

    
    public static void logDiagnostics(String message) {
        System.out.println("wpatnslfjqxx");
    }

    
    public static void logTrace(String message) {
        System.out.println("wgwtzuqaczjm");
    }

    
    public static void logStatus(String message) {
        System.out.println("rbagezibq");
    }
    /**
     * Reads System.currentTimeMillis twice in a row and prints one of three fixed lines depending
     * on how the second read compares with the first. Every other checkClock method repeats this
     * shape with different literals.
     */
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // The wall clock can be set back between the two reads, so t2 can be smaller than t1; that
        // case gets its own branch.
        if (t2 < t1) {
            System.out.println("kjnrxcvwi");
        } else if (t2 == t1) {
            System.out.println("pplugwktrggz");
        } else {
            System.out.println("jsggo");
        }
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("sltvs");
        } else if (t2 == t1) {
            System.out.println("orvgrrerqi");
        } else {
            System.out.println("phdo");
        }
    }
    /**
     * The order matters: raiseSeven runs first, and if it throws, the SecondaryActivity is never
     * constructed and throwWrappedBeta is never reached.
     */
    void runHelpers() {
        DiagnosticHelper helper = new DiagnosticHelper();
        helper.raiseSeven();
        SecondaryActivity activity = new SecondaryActivity();
        activity.throwWrappedBeta();
    }
    /**
     * Returns the epoch milliseconds as a decimal string with no padding or formatting, e.g. 1234
     * becomes "1234"; currentTimeLabel, currentTimeString, currentTimeStamp and currentTimeDisplay
     * produce the same form.
     */
    String currentTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Always ends by throwing; callers need no throws clause because the checked Exception leaves
     * wrapped in a RuntimeException.
     */
    void throwWrappedError() {
        try {
            throw new Exception("lortpmf");
        } catch (Exception err) {
            // The original Exception is kept as the cause, so getCause() on the thrown
            // RuntimeException returns it with its fixed message.
            throw new RuntimeException(err);
        }
    }
    /**
     * The loop body is empty, so the method only runs i from 0 to 53 and has no observable effect;
     * the other spin methods differ only in their bound, from 5 in spinSkip up to 99 in spinTick.
     */
    void spinDelay() {
        for (int i = 0; i < 54; i++) {
        }
    }
    void spinPause() {
        for (int i = 0; i < 17; i++) {
        }
    }
    /**
     * Each call builds a new mutable Date holding the time at construction, so two results from
     * separate calls are distinct objects.
     */
    Date currentDate() {
        return new Date();
    }
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("bibvqtytwml");
        } else if (t2 == t1) {
            System.out.println("nxkkgosob");
        } else {
            System.out.println("wwemdaz");
        }
    }

    void spinIdle() {
        for (int i = 0; i < 73; i++) {
        }
    }
    String currentTimeLabel() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Returns raw wall-clock milliseconds since the epoch; a difference of two reads can be
     * negative if the system clock is adjusted in between, as checkClockSkew allows for.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    void spinHold() {
        for (int i = 0; i < 53; i++) {
        }
    }
    void throwWrappedFault() {
        try {
            throw new Exception("muzewbzpuw");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    Date currentDateValue() {
        return new Date();
    }
    void checkClockStall() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("evju");
        } else if (t2 == t1) {
            System.out.println("qjbuijnxvl");
        } else {
            System.out.println("mislsulbl");
        }
    }
    void checkClockDelay() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("jzcwcibuupqcg");
        } else if (t2 == t1) {
            System.out.println("newgdw");
        } else {
            System.out.println("naevadhqyapdtis");
        }
    }
    void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("raflbtxrxyrm");
        } else if (t2 == t1) {
            System.out.println("vzlgwpk");
        } else {
            System.out.println("wyewzfhhbcrxd");
        }
    }
    void spinStall() {
        for (int i = 0; i < 25; i++) {
        }
    }
    void throwWrappedFailure() {
        try {
            throw new Exception("enbpohjz");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    void spinRest() {
        for (int i = 0; i < 11; i++) {
        }
    }
    void checkClockLag() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("zplckofffhm");
        } else if (t2 == t1) {
            System.out.println("kskjyndjsmhr");
        } else {
            System.out.println("cunfvkfosjyfpn");
        }
    }
    /**
     * Calls the clock on each invocation, so two calls can give different strings even inside one
     * expression.
     */
    String currentTimeString() {
        return String.valueOf(System.currentTimeMillis());
    }
    void spinBlock() {
        for (int i = 0; i < 90; i++) {
        }
    }
    void spinYield() {
        for (int i = 0; i < 43; i++) {
        }
    }
    void checkClockBurst() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("stwful");
        } else if (t2 == t1) {
            System.out.println("llwjs");
        } else {
            System.out.println("fdwjcfjjg");
        }
    }
    void checkClockGap() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("cwsdw");
        } else if (t2 == t1) {
            System.out.println("lstxuagvjdn");
        } else {
            System.out.println("qflsv");
        }
    }
    String currentTimeStamp() {
        return String.valueOf(System.currentTimeMillis());
    }
    void spinCount() {
        for (int i = 0; i < 49; i++) {
        }
    }
    /**
     * Same value as readClockMillis; the name suggests ticks but the unit is milliseconds.
     */
    long readClockTicks() {
        return System.currentTimeMillis();
    }
    void throwWrappedProblem() {
        try {
            throw new Exception("nbmkit");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    void checkClockShift() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("uhooxtfkx");
        } else if (t2 == t1) {
            System.out.println("dwfgfen");
        } else {
            System.out.println("rdknqyldvfus");
        }
    }
    /**
     * Like the other throwWrapped methods, the try block cannot complete normally, so the catch
     * always runs and the method never returns.
     */
    void throwWrappedException() {
        try {
            throw new Exception("qcmdoydrg");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    String currentTimeDisplay() {
        return String.valueOf(System.currentTimeMillis());
    }
    void checkClockSpike() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("zrpsvprymabp");
        } else if (t2 == t1) {
            System.out.println("wnwwwawsn");
        } else {
            System.out.println("pvucnnqhveegx");
        }
    }
    void spinWait() {
        for (int i = 0; i < 28; i++) {
        }
    }
    void spinLoop() {
        for (int i = 0; i < 67; i++) {
        }
    }
    void spinSkip() {
        for (int i = 0; i < 5; i++) {
        }
    }
    void spinTick() {
        for (int i = 0; i < 99; i++) {
        }
    }
    /**
     * Third method returning the same millisecond reading, so callers may use any of the three
     * interchangeably.
     */
    long readClockValue() {
        return System.currentTimeMillis();
    }
    /**
     * A tie between the two reads is not proof the clock stopped; it only means both calls fell
     * inside one millisecond.
     */
    void checkClockPause() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("ttzuzunolhe");
        } else if (t2 == t1) {
            System.out.println("rdfdclmulziok");
        } else {
            System.out.println("dhuv");
        }
    }
    /**
     * Same as currentDate and currentDateValue: a fresh Date per call, safe for the caller to
     * modify without affecting later results.
     */
    Date currentDateSnapshot() {
        return new Date();
    }

}
