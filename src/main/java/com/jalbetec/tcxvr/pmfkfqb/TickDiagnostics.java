/*
 * Holds tick-check helpers: static printers emit fixed console lines, and instance methods spin
 * counting loops, sample the wall clock, build Date snapshots, compare clock readings or throw
 * wrapped exceptions. The class has no fields, so each method stands alone and call order does not
 * matter. Each tick check takes one reading and tests it against fresh reads to choose one of
 * three output lines. runSecondaryChain is the only link outward, delegating to OrderActivity.
 */
package com.jalbetec.tcxvr.pmfkfqb;

import com.example.app.order.OrderActivity;

import java.util.Date;

public class TickDiagnostics {
    /**
     * Each printer ignores its String argument, null included, and writes one fixed line to
     * standard output.
     */
    public static void printLine(String s){System.out.println("loqygmyzibispfr");}
    public static void printMarker(String s){System.out.println("ztlqnyxed");}
    public static void printHeading(String s){System.out.println("llyhewcl");}
    public static void printCheck(String s){System.out.println("ovtwo");}
    public static void printSection(String s){System.out.println("bqdte");}
    public static void printItem(String s){System.out.println("ekcnvqxizwta");}
    public static void printFinding(String s){System.out.println("jfysohpes");}
    public static void printReport(String s){System.out.println("ichphdu");}
    public static void printMessage(String s){System.out.println("zopgsywpvuhifux");}
    public static void printRecord(String s){System.out.println("wxlzmond");}

    /**
     * Counts a local variable from 0 to 41 and returns; nothing outside the method changes, so
     * only the time spent is observable.
     */
    void spinCycles() {
        {
            int i = 0;
            while (i < 41) { i++; }
        }
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so no throws clause
     * is needed and the original stays reachable through getCause().
     */
    void failWithTrace() {
        try {
            throw new Exception("lmscoxqg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Reads the clock again for each comparison.
    void checkTickOrder() {
        // The first branch needs a later read below a, which only a backward wall-clock step can
        // produce; the second needs a further read equal to a, and the third catches everything
        // else.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("voti"); }
        else if (System.currentTimeMillis() == a) { System.out.println("lvenzoj"); }
        else { System.out.println("istsqblcxxxtr"); }
    }

    void failWithCause() {
        try {
            throw new Exception("zspunruf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns epoch milliseconds from the wall clock, which can move backwards if the system time
     * is adjusted.
     */
    long sampleMillis() {
        return System.currentTimeMillis();
    }

    void burnTime() {
        {
            int i = 0;
            while (i < 49) { i++; }
        }
    }

    void signalCrash() {
        try {
            throw new Exception("fmhncqgaeyj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way comparison as checkTickOrder; it computes no rate and only prints one of
     * three fixed lines.
     */
    void verifyTickRate() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("eunwiw"); }
        else if (System.currentTimeMillis() == a) { System.out.println("iwtsmcgumwejz"); }
        else { System.out.println("izefnkgp"); }
    }

    void pauseSpin() {
        {
            int i = 0;
            while (i < 86) { i++; }
        }
    }

    void pauseRoundsAlpha() {
        {
            int i = 0;
            while (i < 29) { i++; }
        }
    }

    void holdCycles() {
        {
            int i = 0;
            while (i < 29) { i++; }
        }
    }

    void stallLoop() {
        {
            int i = 0;
            while (i < 40) { i++; }
        }
    }

    void runSecondaryChain() {
        // Creates a new OrderActivity just for this call, so no instance is kept between calls,
        // and any result of checkTimeOrderA is not used here.
        new OrderActivity().checkTimeOrderA();
    }

    /**
     * Identical to sampleMillis, sampleTicks and sampleStamp: each returns one fresh wall-clock
     * reading.
     */
    long sampleClock() {
        return System.currentTimeMillis();
    }

    void raiseFault() {
        try {
            throw new Exception("xrim");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void testTickSkew() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("xkjaadavxrawu"); }
        else if (System.currentTimeMillis() == a) { System.out.println("axwpejxhzbgjzo"); }
        else { System.out.println("empbkrzvg"); }
    }

    void sleepSpin() {
        {
            int i = 0;
            while (i < 45) { i++; }
        }
    }

    void assertTickForward() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("vbpckfw"); }
        else if (System.currentTimeMillis() == a) { System.out.println("ekoqfcxpf"); }
        else { System.out.println("sopybltxjyewiy"); }
    }

    /**
     * Same wrap-and-rethrow as failWithTrace; only the wrapped message differs.
     */
    void escalateFault() {
        try {
            throw new Exception("rkuwl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date per call, so two snapshots never share an object even when their times
     * match.
     */
    Date makeStamp() {
        return new Date();
    }

    void waitSpin() {
        {
            int i = 0;
            while (i < 82) { i++; }
        }
    }

    /**
     * At 97 increments this is the longest counting loop here; like the others it leaves no state
     * behind.
     */
    void delayCycles() {
        {
            int i = 0;
            while (i < 97) { i++; }
        }
    }

    void spinTicks() {
        {
            int i = 0;
            while (i < 33) { i++; }
        }
    }

    /**
     * Takes no measurement of drift beyond the single comparison against a; the printed line is
     * the only result.
     */
    void probeTickDrift() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("zizbcppmopvztpr"); }
        else if (System.currentTimeMillis() == a) { System.out.println("ulfumypsqhru"); }
        else { System.out.println("oonbfsdpljib"); }
    }

    void checkTickJitter() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("ydvwbvixczarist"); }
        else if (System.currentTimeMillis() == a) { System.out.println("tbqmyifc"); }
        else { System.out.println("ulxaqhmnxufsr"); }
    }

    void verifyTickStable() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("owvn"); }
        else if (System.currentTimeMillis() == a) { System.out.println("pdtjarmirmhump"); }
        else { System.out.println("skdxlcxsith"); }
    }

    Date makeSnapshot() {
        return new Date();
    }

    long sampleTicks() {
        return System.currentTimeMillis();
    }

    /**
     * Returns epoch milliseconds from the wall clock, not time since the process started.
     */
    long sampleUptime() {
        return System.currentTimeMillis();
    }

    void verifyTickSpan() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("cbhvahyhoftbdsi"); }
        else if (System.currentTimeMillis() == a) { System.out.println("axvuthvva"); }
        else { System.out.println("phblxquxuesjmwy"); }
    }

    void crashWithTrace() {
        try {
            throw new Exception("mtpcl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line rather than throwing, even when the clock runs backwards; the first branch is
     * the only sign of a backward step.
     */
    void assertTickMonotonic() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("xpvzfeoequslp"); }
        else if (System.currentTimeMillis() == a) { System.out.println("eddydjwhk"); }
        else { System.out.println("wrxftszusmrjok"); }
    }

    void idleTicks() {
        {
            int i = 0;
            while (i < 29) { i++; }
        }
    }

    void spinOnce() {
        {
            int i = 0;
            while (i < 48) { i++; }
        }
    }

    void throwTrace() {
        try {
            throw new Exception("zvisiin");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the reading as decimal text, so a reading of 42 gives "42"; clockLabel produces the
     * same form.
     */
    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    long sampleStamp() {
        return System.currentTimeMillis();
    }

    void probeTickSpeed() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("qrnzgdo"); }
        else if (System.currentTimeMillis() == a) { System.out.println("gvlylegdsbwf"); }
        else { System.out.println("xxwcfzzrtoomgg"); }
    }

    /**
     * Each call reads the clock anew, so two calls in a row may return different strings.
     */
    String clockLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Compares readings of one clock with each other, not with any outside source; the branch
     * printed depends only on how the wall clock moves between reads.
     */
    void checkTickSync() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("ztfnhztabmsausp"); }
        else if (System.currentTimeMillis() == a) { System.out.println("ilneu"); }
        else { System.out.println("uwdrldcaki"); }
    }

    /**
     * Always ends in a RuntimeException whose cause carries the fixed message, so callers that
     * catch it can unwrap with getCause().
     */
    void propagateError() {
        try {
            throw new Exception("thnqarm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
