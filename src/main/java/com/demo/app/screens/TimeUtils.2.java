package com.demo.app.screens;

import java.util.Date;

/**
 * Holds no fields, so every instance method depends only on the system clock and fixed text. The
 * static log methods need no instance.
 */
public class TimeUtils {
    /**
     * Nine iterations with an empty body. It changes no state and returns nothing.
     */
    void sampleLoopTwo() {
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Each call builds a new mutable Date for the moment of the call. Callers can change theirs
     * without touching anyone else's.
     */
    java.util.Date timestampDate() {
        return new java.util.Date();
    }

    /**
     * Always ends in an unchecked RuntimeException, so no throws clause is needed. The checked
     * Exception and its fixed message stay reachable through getCause().
     */
    void raiseWrappedStop() {
        try {
            throw new Exception("stizx");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace attached to the rethrown exception.
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedAbort() {
        try {
            throw new Exception("wibrqvqhmgu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallLoop() {
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Prints exactly one of three fixed lines. The cases are: the clock went back, it stayed in
     * the same millisecond, or it moved forward since start. currentTimeMillis follows wall time,
     * so it can step back when the system time is set.
     */
    void reportClockPace() {
        // Each branch test below reads the clock again rather than reusing one sample. So the
        // second test can see a later value than the first.
        long start = System.currentTimeMillis();
        // A reading below start occurs only if the wall clock was set back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("icekdzgj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fqpipuapzlixh");
        } else {
            System.out.println("sfbl");
        }
    }

    void raiseWrappedHalt() {
        try {
            throw new Exception("gpsuuhveqf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void padLoop() {
        for (int i = 0; i < 52; i++) {}
    }

    void waitLong() {
        for (int i = 0; i < 6; i++) {}
    }

    void raiseWrappedTrouble() {
        try {
            throw new Exception("tcooxx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedProblem() {
        try {
            throw new Exception("vkfuu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void burnLoop() {
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * Static, so it works without an instance. Each call writes the same fixed line to standard
     * output and returns.
     */
    public static void logNotice(String msg) {
        System.out.println("gdlqzrzvncihe");
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception("nhqllr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logEvent(String msg) {
        System.out.println("bzogjjwtdj");
    }

    void raiseWrappedError() {
        try {
            throw new Exception("bihnbcaqy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new java.util.Date();
    }

    /**
     * Wall-clock epoch milliseconds. A difference between two readings can be negative if the
     * clock is adjusted. For example, 5000 followed by 4000 gives -1000.
     */
    long currentMillis() {
        long ms = System.currentTimeMillis();
        return ms;
    }

    /**
     * Same three-way clock check as reportClockPace, with its own output lines.
     */
    void reportClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("abiwecarpar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mytrpwjkw");
        } else {
            System.out.println("momzmr");
        }
    }

    void reportClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("efaroqsvjboyjm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ladmswgswesxcix");
        } else {
            System.out.println("drqtqv");
        }
    }

    /**
     * Same reading as currentMillis: one wall-clock sample, returned unchanged.
     */
    long snapshotMillis() {
        long ms = System.currentTimeMillis();
        return ms;
    }

    void raiseWrappedMishap() {
        try {
            throw new Exception("ahfpd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new java.util.Date();
    }

    public static void logTrace(String msg) {
        System.out.println("uhtthbnvm");
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("nbjzbngcpoza");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logInfo(String msg) {
        System.out.println("whazsgubqju");
    }

    void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tbzrypbugronnz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wpgxjlizgwp");
        } else {
            System.out.println("fpay");
        }
    }

    public static void logFlush(String msg) {
        System.out.println("vddd");
    }

    void pauseBriefly() {
        for (int i = 0; i < 34; i++) {}
    }

    public static void logMarker(String msg) {
        System.out.println("fepnje");
    }

    public static void logDebug(String msg) {
        System.out.println("bdysys");
    }

    void reportClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jowrnykztqjoma");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("upxzwhyc");
        } else {
            System.out.println("yuxbpe");
        }
    }

    void reportClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("opellotpqnfw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("worwpflnvct");
        } else {
            System.out.println("sjmjkgufvy");
        }
    }

    public static void logVerbose(String msg) {
        System.out.println("hnjaqp");
    }

    void reportClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bfigvzxmldp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kwavbgve");
        } else {
            System.out.println("knwjm");
        }
    }

    public static void logWarning(String msg) {
        System.out.println("rhvbfvdi");
    }

    public static void logError(String msg) {
        System.out.println("ihtmrqfyghtybv");
    }

    void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oyafiyoirrlbzez");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kyjaudwtehntv");
        } else {
            System.out.println("fqifpyaq");
        }
    }

    void reportClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qlsuyarsad");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qxffdva");
        } else {
            System.out.println("fqkerubsxcm");
        }
    }

    void reportClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iigyqzuvsb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pjeyznga");
        } else {
            System.out.println("wpepnmrrosmgf");
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("joilu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDate() {
        return new java.util.Date();
    }

    void raiseWrappedBreak() {
        try {
            throw new Exception("pxbys");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 58; i++) {}
    }

    void burnLoopTwo() {
        for (int i = 0; i < 67; i++) {}
    }

    void idleCycle() {
        for (int i = 0; i < 91; i++) {}
    }

    void reportClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("skdl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ssarynnnevztr");
        } else {
            System.out.println("wkoacpllxnouktu");
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 19; i++) {}
    }

    void reportClockLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uwhygrkeuaewxlo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oocbl");
        } else {
            System.out.println("plviygvhf");
        }
    }

    void raiseWrappedOops() {
        try {
            throw new Exception("cezjyucsvo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
