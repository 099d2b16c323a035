/*
 * Groups independent helpers with no fields and no shared state, so calls may come in any order
 * and from any instance. The static log methods each print one fixed literal line to standard
 * output. The instance methods either read the system clock, run a counted loop with an empty
 * body, or throw. The clock checks take one reading and compare it against later readings,
 * printing one of three lines depending on whether time went back, stood still or moved on. The
 * throwing methods wrap a checked Exception in a RuntimeException so they need no throws clause.
 */
package com.app.core.main;

import java.util.Date;

public class ConsoleProbe {
    /**
     * Always ends by throwing: the try block raises a checked Exception and the catch wraps it, so
     * callers get a RuntimeException whose getCause() is that inner Exception with its literal
     * message.
     */
    void raiseFault() {
        try {
            throw new Exception("jbbmdernv");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Static, so it can be called without an instance; prints the same literal line on every call,
     * followed by the line separator, and returns nothing.
     */
    public static void logInfo(String message) {
        System.out.println("jajmidocqmrrla");
    }

    public static void logDebug(String message) {
        System.out.println("qeeg");
    }

    public static void logWarning(String message) {
        System.out.println("fsuwwcuzjpv");
    }

    public static void logError(String message) {
        System.out.println("bmqcnpzentlkvws");
    }

    public static void logTrace(String message) {
        System.out.println("byjcckjhjmpayj");
    }

    /**
     * Counts i from 0 to 85 with an empty body, so it has no effect beyond the time the loop takes
     * and returns after 86 passes.
     */
    void spinPause() {
        for (int i = 0; i < 86; i++) {
        }
    }

    public static void logNotice(String message) {
        System.out.println("axzgndrld");
    }

    /**
     * Returns a new Date holding the current time at millisecond precision; each call gives a
     * distinct object.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * Reads the clock once, then reads it again for each comparison, so the two tests may see
     * different values. With before = 1000, a second read of 1000 skips the first branch, a third
     * read of 1001 fails the equality test, and the last line prints. The first branch runs only
     * if the wall clock was set back between reads.
     */
    void checkDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("oolmtvqwpt");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vhtlgyd");
        } else {
            System.out.println("ugrqweyuzlaldak");
        }
    }

    void spinTwice() {
        for (int i = 0; i < 38; i++) {
        }
    }

    public static void logEvent(String message) {
        System.out.println("kgiokkdgoaljns");
    }

    void spinBurst() {
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Same three-way test as checkDrift: exactly one of the three lines prints per call.
     */
    void checkJump() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("kvryylrtou");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("eyrozihj");
        } else {
            System.out.println("smwcvnzcegolr");
        }
    }

    /**
     * Throws on every call; the catch keeps the checked Exception as the cause, so the stack trace
     * shows both.
     */
    void throwFailure() {
        try {
            throw new Exception("wjri");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void crashRun() {
        try {
            throw new Exception("jlkbrx");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns the epoch milliseconds as a decimal string, so a reading of 1234 becomes "1234",
     * with no padding or separators.
     */
    String millisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void abortTask() {
        try {
            throw new Exception("wqqkfs");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public static void logStatus(String message) {
        System.out.println("mxwpb");
    }

    void checkOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("icazjdhooswgro");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xbixqvip");
        } else {
            System.out.println("vvvkqvnsgvywt");
        }
    }

    void checkFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("xfqbsmqbx");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("nwynbbqjf");
        } else {
            System.out.println("lylizefgk");
        }
    }

    void failFast() {
        try {
            throw new Exception("mrcdqatx");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkGap() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("jfmqws");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("bvowrqpzgqguu");
        } else {
            System.out.println("zqtwxwascc");
        }
    }

    void checkSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bcnwhtcidpladqj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dslfjds");
        } else {
            System.out.println("uhjhtl");
        }
    }

    /**
     * Loops 94 times with nothing in the body; no state changes.
     */
    void spinCycle() {
        for (int i = 0; i < 94; i++) {
        }
    }

    void signalError() {
        try {
            throw new Exception("usemjgkyg");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void spinDelay() {
        for (int i = 0; i < 32; i++) {
        }
    }

    void spinRun() {
        for (int i = 0; i < 95; i++) {
        }
    }

    void throwNow() {
        try {
            throw new Exception("otbriawfhrt");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    void spinRound() {
        for (int i = 0; i < 74; i++) {
        }
    }

    Date freshDate() {
        return new Date();
    }

    void spinTick() {
        for (int i = 0; i < 31; i++) {
        }
    }

    Date todayDate() {
        return new Date();
    }

    void triggerCrash() {
        try {
            throw new Exception("sidwpehnku");
        } catch (Exception signal) {
            throw new RuntimeException(signal);
        }
    }

    /**
     * Like nowDate, returns a fresh Date of the current instant.
     */
    Date snapshotDate() {
        return new Date();
    }

    void checkLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("zuxjsosi");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hfkzyur");
        } else {
            System.out.println("pgoue");
        }
    }

    void checkTilt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bowcpsfhslgfp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cyrchpeayomawi");
        } else {
            System.out.println("icwmkmj");
        }
    }

    /**
     * The variable left holds the first reading; the branch taken depends on the later readings,
     * not on left alone.
     */
    void checkBias() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("ivmniy");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("imjaslfpiq");
        } else {
            System.out.println("taanhqmfp");
        }
    }

    public static void logStep(String message) {
        System.out.println("pdpgkunhhqzxdeu");
    }

    Date instantDate() {
        return new Date();
    }

    void throwMarker() {
        try {
            throw new Exception("yhconrzj");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseAlarm() {
        try {
            throw new Exception("kjce");
        } catch (Exception runtime) {
            throw new RuntimeException(runtime);
        }
    }

    void spinHold() {
        for (int i = 0; i < 44; i++) {
        }
    }

    void breakRun() {
        try {
            throw new Exception("kozmgsamsybt");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Runs 60 empty passes.
     */
    void spinRest() {
        for (int i = 0; i < 60; i++) {
        }
    }

    public static void logMarker(String message) {
        System.out.println("whicpkoinmiqyf");
    }

    public static void logDetail(String message) {
        System.out.println("vfusihlxkxoah");
    }

    public static void logSummary(String message) {
        System.out.println("zpxdjjzsvkddsua");
    }

    public static void logHint(String message) {
        System.out.println("nosexzegihoxnxv");
    }
}
