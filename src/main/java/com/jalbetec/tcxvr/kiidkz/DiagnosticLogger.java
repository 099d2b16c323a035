/*
 * Static log helpers each print one fixed line to standard output and never use their argument.
 * The instance methods do four kinds of work: compare fresh wall-clock readings and print one of
 * three fixed lines, return the current time as a long, as text or as a Date, throw a
 * RuntimeException that wraps a checked Exception, or run an empty counting loop. The class
 * declares no fields, so calls share no state and need no particular order. Besides System and
 * Date, the only outside code it calls is through triggerSync, which builds a new TickRunner each
 * time.
 */
package com.jalbetec.tcxvr.kiidkz;

import com.app.core.tasks.TickRunner;

import java.util.Date;

public class DiagnosticLogger {
    /**
     * Prints its own fixed literal and never reads message, so a null or empty argument changes
     * nothing. The eleven other static log methods below work the same way, each with its own
     * literal.
     */
    public static void logDiagnostics(String message) {
        System.out.println("dgyxoexmlvwp");
    }

    public static void logWarning(String message) {
        System.out.println("hxkheulvab");
    }

    public static void logDebug(String message) {
        System.out.println("qgmnann");
    }

    public static void logError(String message) {
        System.out.println("rlcmvljkuzqyol");
    }

    public static void logTrace(String message) {
        System.out.println("uqrfuqmk");
    }

    public static void logNotice(String message) {
        System.out.println("xawj");
    }

    public static void logMessage(String message) {
        System.out.println("niheccabdvq");
    }

    public static void logStatus(String message) {
        System.out.println("ltvksahxkk");
    }

    public static void logEvent(String message) {
        System.out.println("ojhli");
    }

    public static void logRecord(String message) {
        System.out.println("wyhaq");
    }

    public static void logPlain(String message) {
        System.out.println("lhdjyqgyxtvavl");
    }

    public static void logSummary(String message) {
        System.out.println("ymigx");
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach
     * the inner exception through getCause().
     */
    void failAndWrap() {
        try {
            throw new Exception("ufvx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns epoch milliseconds into plain decimal text, with no formatting or time zone. For
     * example, a reading of 1000 gives "1000".
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Reads the clock up to three times: once into before, then a fresh read for each comparison.
     * A lower second read prints the first line. If the second read is not lower, the equality
     * test takes a third read, so with before=1000, a second read of 1000 and a third of 1001, the
     * else branch prints even though the second read matched.
     */
    void checkClockForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("zqvtx");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jxscxfmvgcy");
        } else {
            System.out.println("njtxhshtsdomkjx");
        }
    }

    /**
     * Uses the same three-read comparison as checkClockForward with its own literals; which line
     * prints depends only on the readings.
     */
    void checkClockStable() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ezsg");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vebcsvsluficayb");
        } else {
            System.out.println("mdeoodr");
        }
    }

    /**
     * Gives the same decimal epoch text as timestampText.
     */
    String timeStampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Counts from 0 to 75 with an empty body. It changes no state, and the JVM may optimise such a
     * loop away, so it gives no dependable delay.
     */
    void pauseBriefly() {
        for (int q = 0; q < 76; q++) {
        }
    }

    /**
     * Uses the same wrap-and-rethrow as failAndWrap with its own message, so every call throws.
     */
    void throwWrapped() {
        try {
            throw new Exception("uhnea");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns raw epoch milliseconds. Two calls can go backwards if the system clock is reset,
     * which is the case the checkClock methods test first.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Identical to currentMillis; each call reads the clock afresh.
     */
    long systemMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Wraps and rethrows like failAndWrap, so every call throws.
     */
    void raiseWrapped() {
        try {
            throw new Exception("uadg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same decimal epoch text as timestampText.
     */
    String formatNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Builds a fresh TickRunner on each call and calls spinTick on it once. No runner is kept, so
     * nothing carries over between calls.
     */
    void triggerSync() {
        new TickRunner().spinTick();
    }

    /**
     * Uses the three-read comparison of checkClockForward, with its own literals.
     */
    void checkClockLagging() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("mdzj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("sbtmdkvgv");
        } else {
            System.out.println("ejvplvm");
        }
    }

    /**
     * Uses the same three-read comparison; only the printed literals differ.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("knxkiu");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jfizgz");
        } else {
            System.out.println("qjqaikz");
        }
    }

    /**
     * Uses the same three-read comparison; only the printed literals differ.
     */
    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("zifnsca");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("prfzrdtt");
        } else {
            System.out.println("ldwuofq");
        }
    }

    /**
     * Uses the same three-read comparison; only the printed literals differ.
     */
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("vucefgkoxwk");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("nilbk");
        } else {
            System.out.println("aenquuepvlwc");
        }
    }

    /**
     * Always throws a RuntimeException with the checked Exception as its cause.
     */
    void abortWrapped() {
        try {
            throw new Exception("fvtxehcis");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of 27 passes that touches no state.
     */
    void idleLoop() {
        for (int c = 0; c < 27; c++) {
        }
    }

    /**
     * Gives the same decimal epoch text as timestampText.
     */
    String nowAsString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Uses the same three-read comparison; only the printed literals differ.
     */
    void checkClockBounds() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("xqnbchnmcqgny");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("isvlxassfcp");
        } else {
            System.out.println("etezmkhesoitlsq");
        }
    }

    /**
     * Runs an empty loop of 99 passes with no effect on state.
     */
    void spinDelay() {
        for (int g = 0; g < 99; g++) {
        }
    }

    /**
     * Uses the same three-read comparison; only the printed literals differ.
     */
    void checkClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("scsjoxqyaub");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("yelrchomzsyqtma");
        } else {
            System.out.println("gijeha");
        }
    }

    /**
     * Runs an empty loop of 65 passes with no effect on state.
     */
    void waitBriefly() {
        for (int a = 0; a < 65; a++) {
        }
    }

    /**
     * Returns the same epoch reading as currentMillis.
     */
    long clockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Always throws a RuntimeException with the checked Exception as its cause.
     */
    void signalWrapped() {
        try {
            throw new Exception("hkcqvrerhz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison; only the printed literals differ.
     */
    void checkClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("guzimmjohvhtv");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("smcpeauauqxbgvc");
        } else {
            System.out.println("zydckshoydaqnek");
        }
    }

    /**
     * Runs an empty loop of 11 passes.
     */
    void delayTick() {
        for (int f = 0; f < 11; f++) {
        }
    }

    /**
     * Uses the same three-read comparison; only the printed literals differ.
     */
    void checkClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("bvlcfncryupr");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("pgcnsofprjx");
        } else {
            System.out.println("lfexhpjl");
        }
    }

    /**
     * Always throws a RuntimeException with the checked Exception as its cause.
     */
    void failPlain() {
        try {
            throw new Exception("frltfuez");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison; only the printed literals differ.
     */
    void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ytmorogzmsgew");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("pppugkfspymhj");
        } else {
            System.out.println("apuiyenvf");
        }
    }

    /**
     * Uses the same three-read comparison; only the printed literals differ.
     */
    void checkClockWindow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("tcqjqtr");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rkjp");
        } else {
            System.out.println("hsftbshju");
        }
    }

    /**
     * Always throws a RuntimeException with the checked Exception as its cause.
     */
    void errorWrapped() {
        try {
            throw new Exception("nptwuwo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of 58 passes.
     */
    void stallBriefly() {
        for (int e = 0; e < 58; e++) {
        }
    }

    /**
     * Runs an empty loop of 30 passes.
     */
    void pauseCycle() {
        for (int v = 0; v < 30; v++) {
        }
    }

    /**
     * Always throws a RuntimeException with the checked Exception as its cause.
     */
    void failQuiet() {
        try {
            throw new Exception("eugm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes a new Date on each call, holding the current time to the millisecond, so a caller that
     * changes it does not affect later results.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Returns the same epoch reading as currentMillis.
     */
    long wallClockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Runs an empty loop of 18 passes.
     */
    void padCycle() {
        for (int d = 0; d < 18; d++) {
        }
    }

    /**
     * Returns the same epoch reading as currentMillis.
     */
    long epochMillis() {
        return System.currentTimeMillis();
    }
}
