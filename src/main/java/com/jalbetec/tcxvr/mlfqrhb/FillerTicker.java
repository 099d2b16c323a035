/*
 * Gathers independent helpers with no fields and no shared state, so calls need no order and an
 * instance carries nothing from one call to the next. Static log methods write one fixed line to
 * standard output. Instance methods read the wall clock as millis, as a Date or as a decimal
 * string. One group of methods always ends by throwing, another only counts in empty loops, and
 * the checkTick methods compare successive clock readings and print one of three fixed lines. None
 * of them computes a result from its inputs; the only effects are console output, thrown
 * exceptions and clock reads.
 */
package com.jalbetec.tcxvr.mlfqrhb;

import java.util.Date;

public class FillerTicker {

    // Each prints a fixed tag; the argument is not used.
    public static void logTraceOne(String message) {
        System.out.println("dzxsseqyxj");
    }

    public static void logNotice(String message) {
        System.out.println("imvdc");
    }

    public static void logAlert(String message) {
        System.out.println("wisuthuycyff");
    }

    public static void logHint(String message) {
        System.out.println("udgggvsxbzch");
    }

    public static void logRecord(String message) {
        System.out.println("nwqazu");
    }

    public static void logDetail(String message) {
        System.out.println("ltjmmyqm");
    }

    public static void logSummary(String message) {
        System.out.println("jgcsydte");
    }

    public static void logOutcome(String message) {
        System.out.println("llmj");
    }

    public static void logTick(String message) {
        System.out.println("yhtkkd");
    }

    public static void logFlag(String message) {
        System.out.println("jxgaigjmpnu");
    }

    public static void logMark(String message) {
        System.out.println("dnxgnjx");
    }

    public static void logStamp(String message) {
        System.out.println("vieuyq");
    }

    /**
     * Returns a new Date for the current instant on each call, so two calls give distinct objects;
     * buildDate and freshDate do the same.
     */
    Date makeDate() {
        return new Date();
    }

    /**
     * Reads epoch milliseconds from the wall clock, which can step backward if the system time is
     * adjusted; readTickMillis and sampleTickMillis return the same kind of reading.
     */
    long tickMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Converts the current millis with String.valueOf, so a reading of 1234 becomes "1234" with no
     * padding or separators; stampString gives the same form but is public.
     */
    String tickString() {
        return String.valueOf(System.currentTimeMillis());
    }

    public String stampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readTickMillis() {
        return System.currentTimeMillis();
    }

    Date buildDate() {
        return new Date();
    }

    long sampleTickMillis() {
        return System.currentTimeMillis();
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught at once, then wrapped, so
     * callers see a RuntimeException whose getCause is that Exception with the fixed message. The
     * wrap lets the method omit a throws clause; the six methods after it follow the same pattern
     * with their own messages.
     */
    void haltFlow() {
        try {
            throw new Exception("fxqrppuh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void ruinPass() {
        try {
            throw new Exception("mmdsrp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void jamWorker() {
        try {
            throw new Exception("eqclqb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallTask() {
        try {
            throw new Exception("qflwbwdld");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void breakLoop() {
        try {
            throw new Exception("jbzzvfqeelo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sinkJob() {
        try {
            throw new Exception("nozzajipebuw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wedgeRun() {
        try {
            throw new Exception("cuvy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only counts i from 0 up to the bound and returns; the loop body is empty, so there is no
     * effect beyond the time the loop takes. The idle methods below differ only in their bound,
     * for example 30 here and 18 in idleCycle.
     */
    void idleTicks() {
        for (int i = 0; i < 30; i++) { }
    }

    void idleLong() {
        for (int i = 0; i < 66; i++) { }
    }

    void idleRound() {
        for (int i = 0; i < 83; i++) { }
    }

    void idleHold() {
        for (int i = 0; i < 47; i++) { }
    }

    void idleGap() {
        for (int i = 0; i < 30; i++) { }
    }

    void idleShort() {
        for (int i = 0; i < 54; i++) { }
    }

    void idleBurst() {
        for (int i = 0; i < 83; i++) { }
    }

    void idleWindow() {
        for (int i = 0; i < 33; i++) { }
    }

    void idleSleep() {
        for (int i = 0; i < 78; i++) { }
    }

    void idleSlice() {
        for (int i = 0; i < 47; i++) { }
    }

    void idleSpan() {
        for (int i = 0; i < 38; i++) { }
    }

    void idleCycle() {
        for (int i = 0; i < 18; i++) { }
    }

    /**
     * Takes a start reading and compares later readings with it; each condition calls
     * currentTimeMillis again, so the else-if tests a third reading, not the one checked first.
     */
    void checkTickJitter() {
        long start = System.currentTimeMillis();
        // True only if the clock moved backward between the two reads, as after a system time
        // adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("hdayabvxcnz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wzjipikbibqzcg");
        } else {
            // Reached when the clock advanced, including the case where the second read equalled
            // start but a tick fell before the third read.
            System.out.println("owzw");
        }
    }

    void checkTickStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kzfgxmozrviz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("egitstvsobx");
        } else {
            System.out.println("tlhnfrszo");
        }
    }

    void checkTickShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ulzeeqff");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zkhcqq");
        } else {
            System.out.println("onmmbeltmgzokvy");
        }
    }

    void checkTickRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dqvgxtsifaxipi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xwlecfhjsmmphhg");
        } else {
            System.out.println("bzvpohiqtykcna");
        }
    }

    void checkTickDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wqel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vvareyeanrikek");
        } else {
            System.out.println("irptmrtkxjamdf");
        }
    }

    void checkTickBurst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qxwdwnmjo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sxbejlhm");
        } else {
            System.out.println("xllmksuxwjmarwg");
        }
    }

    void checkTickFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tdyizofvekz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("peohye");
        } else {
            System.out.println("zxmu");
        }
    }

    void checkTickSpike() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("revn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ioctqyvnppyjyd");
        } else {
            System.out.println("epjrfwcucfegqd");
        }
    }

    void checkTickSkip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("msakfildtyg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wkoszdpt");
        } else {
            System.out.println("qxdtd");
        }
    }

    void checkTickLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("swcrrtwftue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fhxjovvrzdxzb");
        } else {
            System.out.println("xaveklffwuqxxm");
        }
    }

    /**
     * Same three-way comparison as checkTickJitter with its own tags; exactly one of the three
     * lines is printed per call.
     */
    void checkTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("futasky");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("osnadekn");
        } else {
            System.out.println("aaphqwtka");
        }
    }
}
