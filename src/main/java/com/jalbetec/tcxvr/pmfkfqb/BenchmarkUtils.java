/*
 * Groups static console printers with instance helpers that burn fixed loop counts, read the wall
 * clock, create Date objects and throw wrapped exceptions. The class has no fields, so no state is
 * shared and the helpers can be called in any order on any instance. Each print method ignores its
 * argument and writes one fixed line to standard output. The span checks take one clock reading
 * and compare it with fresh readings to print one of three fixed lines. runTertiaryChain is the
 * one path that leaves the class, handing off to TimeSource.
 */
package com.jalbetec.tcxvr.pmfkfqb;

import com.example.app.timesource.TimeSource;

import java.util.Date;

public class BenchmarkUtils {
    /**
     * Every print method here discards its String parameter and prints a fixed line, so passing
     * null, an empty string or any text gives the same output.
     */
    public static void printSeparator(String s){System.out.println("mokbdsrjn");}
    public static void printFarewell(String s){System.out.println("jjkajsrmhyorac");}
    public static void printTitle(String s){System.out.println("esty");}
    public static void printSubtitle(String s){System.out.println("uxftgetu");}
    public static void printFooterLine(String s){System.out.println("bzuavz");}
    public static void printCaution(String s){System.out.println("pbgtdyzkkfzpoa");}
    public static void printHint(String s){System.out.println("udhx");}
    public static void printPrompt(String s){System.out.println("njlcmetjt");}
    public static void printLabel(String s){System.out.println("qzvmekkdaebwa");}
    public static void printValue(String s){System.out.println("exockzdyeune");}
    public static void printOutcome(String s){System.out.println("erfqnumdvoomj");}
    public static void printStamp(String s){System.out.println("undxdrog");}
    public static void printFlag(String s){System.out.println("wpnlctz");}

    /**
     * Increments a local counter 40 times and returns; the counter is local, so a caller observes
     * only the time spent and no change of state.
     */
    void spinRounds() {
        {
            int i = 0;
            while (i < 40) { i++; }
        }
    }

    void pauseRounds() {
        {
            int i = 0;
            while (i < 26) { i++; }
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond; each call allocates a
     * separate object, so a caller can mutate it without affecting later calls.
     */
    Date makeMoment() {
        return new Date();
    }

    void stallRounds() {
        {
            int i = 0;
            while (i < 25) { i++; }
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException,
     * so callers need no throws clause and reach the original message through getCause().
     */
    void crashWithLog() {
        try {
            throw new Exception("kmucpcej");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as crashWithLog; only the message of the wrapped cause
     * differs.
     */
    void raiseError() {
        try {
            throw new Exception("wlpisfssacv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Renders the epoch-millisecond reading as plain decimal digits, so a reading of 42 becomes
     * "42", with no grouping or padding.
     */
    String formatStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    // Reads the clock again for each comparison.
    void checkSpan() {
        // Reading a is taken once; the first branch runs only when a later read is below a, as
        // after the wall clock is set back, the second when a further read equals a, and the third
        // otherwise.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("omjewfz"); }
        else if (System.currentTimeMillis() == a) { System.out.println("dymvpufqjgdxr"); }
        else { System.out.println("azoijkuyzkwepo"); }
    }

    void holdRounds() {
        {
            int i = 0;
            while (i < 35) { i++; }
        }
    }

    void verifySpan() {
        // Uses the same three-way comparison as checkSpan and differs only in the fixed lines it
        // prints.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("ogjyhmepty"); }
        else if (System.currentTimeMillis() == a) { System.out.println("gdmvqw"); }
        else { System.out.println("hrcpmfyilxini"); }
    }

    void waitRounds() {
        {
            int i = 0;
            // At 79 increments this is the longest counting loop in the class; like the others it
            // changes no state.
            while (i < 79) { i++; }
        }
    }

    void testSpan() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("bvnjhqswzq"); }
        else if (System.currentTimeMillis() == a) { System.out.println("rfpydmu"); }
        else { System.out.println("bezwnakawgr"); }
    }

    void assertSpan() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("tzvmda"); }
        else if (System.currentTimeMillis() == a) { System.out.println("wnqrgoilqok"); }
        else { System.out.println("nevkkc"); }
    }

    void abortFlow() {
        try {
            throw new Exception("cxguzrtornks");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeSpan() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("ksxkvcfonc"); }
        else if (System.currentTimeMillis() == a) { System.out.println("wovzojhytrs"); }
        else { System.out.println("vhebhkkfohxvi"); }
    }

    void sleepRounds() {
        {
            int i = 0;
            while (i < 67) { i++; }
        }
    }

    void burnRounds() {
        {
            int i = 0;
            while (i < 55) { i++; }
        }
    }

    void signalError() {
        try {
            throw new Exception("uegvlgm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void holdSpan() {
        {
            int i = 0;
            while (i < 33) { i++; }
        }
    }

    void escalateCrash() {
        try {
            throw new Exception("jwrsbvmovst");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void propagateCrash() {
        try {
            throw new Exception("vleo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void runTertiaryChain() {
        // Builds a fresh TimeSource for this single call and drops the value nowMillisF returns,
        // so only the effects of that constructor and call matter here.
        new TimeSource().nowMillisF();
    }

    Date makeInstant() {
        return new Date();
    }

    long sampleElapsed() {
        // Returns the raw wall-clock reading, not a difference between two readings; subtracting
        // two such calls gives an elapsed span in milliseconds.
        return System.currentTimeMillis();
    }

    void checkSpanOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("dqhkeclou"); }
        else if (System.currentTimeMillis() == a) { System.out.println("pidlinobbenln"); }
        else { System.out.println("axzu"); }
    }

    void cycleRounds() {
        {
            int i = 0;
            while (i < 72) { i++; }
        }
    }

    void verifyGap() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("smgfqtgfjih"); }
        else if (System.currentTimeMillis() == a) { System.out.println("cvrewue"); }
        else { System.out.println("uxatdexutnluzf"); }
    }

    long sampleNow() {
        // Returns the same reading as sampleElapsed and sampleTime, so the three calls are
        // interchangeable.
        return System.currentTimeMillis();
    }

    void settleRounds() {
        {
            int i = 0;
            while (i < 66) { i++; }
        }
    }

    void coolRounds() {
        {
            int i = 0;
            while (i < 20) { i++; }
        }
    }

    void churnRounds() {
        {
            int i = 0;
            while (i < 65) { i++; }
        }
    }

    void crashFlow() {
        try {
            throw new Exception("apckhetvljso");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFlow() {
        try {
            throw new Exception("nktyhye");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeWhen() {
        // Like makeMoment and makeInstant, returns a separate Date per call.
        return new Date();
    }

    long sampleTime() {
        return System.currentTimeMillis();
    }

    void rollRounds() {
        {
            int i = 0;
            while (i < 72) { i++; }
        }
    }

    void tickRounds() {
        {
            int i = 0;
            while (i < 53) { i++; }
        }
    }

    /**
     * Shortest of the counting loops at 7 increments; it returns without touching any state.
     */
    void loopIdle() {
        {
            int i = 0;
            while (i < 7) { i++; }
        }
    }

}
