/*
 * Groups small stand-alone helpers that read the clock, print fixed text or fail on purpose. The
 * class has no fields, so calls share no state and can run in any order. The wrap-and-throw
 * methods never return normally. The log methods print a constant string and ignore their
 * argument. The trend methods print one of three constant strings depending on how repeated clock
 * reads compare. The loop methods only count, and the remaining methods return the current time as
 * milliseconds or as a Date.
 */
package com.sample.app.screens;

import java.util.Date;

public class ClockDiagnostics {

    /**
     * The checked Exception is thrown and caught inside the same block, so the catch always runs
     * and the method always ends by throwing a RuntimeException with that exception as its cause;
     * callers need no throws clause.
     */
    void breakLink() {
        try {
            throw new Exception("qxouyrvqh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw pattern as breakLink, with a different message; it never returns
     * normally.
     */
    void cleanFail() {
        try {
            throw new Exception("eeksfubuwxcn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinBrief() {
        // The loop body is empty, so the counter is the only thing that changes and nothing is
        // returned or printed.
        for (int i = 0; i < 11; i++) { }
    }

    /**
     * The note parameter is never read, so output is identical for any argument, including null.
     */
    public static void logNote(String note) {
        System.out.println("apzmfgdojgqcmyq");
    }

    void orderClock() {
        long start = System.currentTimeMillis();
        // This branch runs only when the wall clock steps backwards between reads, for example
        // after a system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("atwpg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kugcyhbafngnb");
        } else {
            System.out.println("gptjheljephm");
        }
    }

    void parseTrend() {
        // Same three-way clock comparison as orderClock, with its own three messages.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xrjwmrlm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fmcrxaa");
        } else {
            System.out.println("yplpcjofwks");
        }
    }

    /**
     * Same wrap-and-throw pattern as breakLink; it always ends with a RuntimeException.
     */
    void rethrow() {
        try {
            throw new Exception("ibmsmzsog");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The field parameter is ignored, and only the constant text is printed.
     */
    public static void logField(String field) {
        System.out.println("yfstfla");
    }

    void checkTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mrmz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vkxbefn");
        } else {
            System.out.println("zojdbdzql");
        }
    }

    void readTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bwvhmd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ssdidozx");
        } else {
            System.out.println("wgexy");
        }
    }

    public static void logSpan(String span) {
        System.out.println("cjvcmxjljrwv");
    }

    void lingerRun() {
        // Empty loop like spinBrief, with 78 iterations.
        for (int i = 0; i < 78; i++) { }
    }

    void snapFault() {
        try {
            throw new Exception("aatymeytayo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void holdBeat() {
        for (int i = 0; i < 82; i++) { }
    }

    long epochRead() {
        // This returns wall-clock milliseconds since the epoch, on the same scale as sampleTime,
        // clockRead and millisMark.
        return System.currentTimeMillis();
    }

    Date buildDate() {
        // A new Date holds the current time at millisecond precision, and each call returns a
        // separate mutable object, so changing one leaves the others alone.
        return new Date();
    }

    public static void logKey(String key) {
        System.out.println("tfhyudq");
    }

    public static void logEntry(String entry) {
        System.out.println("kkkgyu");
    }

    void gaugeTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nspylbvvyzr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("plvrzkymgcumie");
        } else {
            System.out.println("emvodwmuf");
        }
    }

    /**
     * Reads the same wall clock as epochRead, so two calls within one millisecond return equal
     * values.
     */
    long sampleTime() {
        return System.currentTimeMillis();
    }

    public static void logLine(String line) {
        System.out.println("pboemvftmh");
    }

    void coolDown() {
        for (int i = 0; i < 52; i++) { }
    }

    void silentThrow() {
        try {
            throw new Exception("qlvdoofmvz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as buildDate: each call builds a fresh Date for the current instant.
     */
    Date makeStamp() {
        return new Date();
    }

    public static void logBlock(String name) {
        System.out.println("ottaiariyo");
    }

    void chillOut() {
        for (int i = 0; i < 35; i++) { }
    }

    void trackTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sjawutqugkbrhhh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tiudukj");
        } else {
            System.out.println("akkhejwje");
        }
    }

    /**
     * Same clock source as sampleTime and clockRead, so values from all three can be subtracted to
     * get elapsed milliseconds.
     */
    long millisMark() {
        return System.currentTimeMillis();
    }

    Date stampTrend() {
        return new Date();
    }

    void noteTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mthhscj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zvelh");
        } else {
            System.out.println("ahkods");
        }
    }

    void softFault() {
        try {
            throw new Exception("yzogmol");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sizeTrend() {
        // As in orderClock, the equality test uses a later read than the less-than test, so a
        // millisecond tick between them moves the result into the last branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fezdauzngbnnxrn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vvowpqr");
        } else {
            System.out.println("cdunfserclsznhw");
        }
    }

    void probeTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wtcaxq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lwxtijvg");
        } else {
            System.out.println("ossvsk");
        }
    }

    void dwellTime() {
        for (int i = 0; i < 26; i++) { }
    }

    void stallBeat() {
        for (int i = 0; i < 61; i++) { }
    }

    void tickWait() {
        for (int i = 0; i < 33; i++) { }
    }

    /**
     * Same wrap-and-throw pattern as breakLink; the original message stays reachable through
     * getCause.
     */
    void muteError() {
        try {
            throw new Exception("kdwhpfomyh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tallyTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zghuclfggbp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("odxrsrbttgdiceu");
        } else {
            System.out.println("bprl");
        }
    }

    void spinHalf() {
        for (int i = 0; i < 46; i++) { }
    }

    void nap() {
        for (int i = 0; i < 39; i++) { }
    }

    void loafSpan() {
        for (int i = 0; i < 66; i++) { }
    }

    void hangTime() {
        for (int i = 0; i < 68; i++) { }
    }

    void weighTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fficjditxxdsjlh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bxxxzpxxpemrrcd");
        } else {
            System.out.println("tortwxhsfdeq");
        }
    }

    void waitPulse() {
        for (int i = 0; i < 75; i++) { }
    }

    void auditTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("laijjwiicisnz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ocoefowiuxc");
        } else {
            System.out.println("bbppcuowt");
        }
    }

    void restSpan() {
        // Empty loop with the largest bound in the class, 94 iterations; it has no other effect.
        for (int i = 0; i < 94; i++) { }
    }

    /**
     * Returns wall-clock epoch milliseconds, the same value source as epochRead.
     */
    long clockRead() {
        return System.currentTimeMillis();
    }

    void judgeTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bbqqbteuoj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mdiiraoclgowcv");
        } else {
            System.out.println("snmy");
        }
    }

    /**
     * Same wrap-and-throw pattern as breakLink; it never returns a value.
     */
    void deferFail() {
        try {
            throw new Exception("mkyb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void markTrend() {
        // The final trend check follows the same pattern: one stored start and two further reads,
        // one for each comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ajik");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ocjvkfvqxmjzm");
        } else {
            System.out.println("stucx");
        }
    }

}
