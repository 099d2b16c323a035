/*
 * Offers static console markers plus instance helpers that read the wall clock, run empty counting
 * loops, compare clock readings or throw. The class declares no fields, so its methods share no
 * state and can be called in any order and on any instance. Clock helpers hand back
 * System.currentTimeMillis() as a long, as decimal text or as a java.util.Date. The check methods
 * compare successive readings and print one of three fixed lines. The fail methods end by throwing
 * an unchecked exception, and runQueuedTask hands work to a new DiagnosticTasks.
 */
package com.jalbetec.tcxvr.mjcefnb;

import com.jalbetec.tcxvr.lbkkdbb.DiagnosticTasks;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so every instance behaves identically.
 */
public class StartupTracer {

    /**
     * Static like the other log methods, so no instance is needed; each call adds exactly one line
     * to System.out, and a null message is accepted because it is never read.
     */
    public static void logNotice(String message) {
        // Prints a fixed marker; the argument is ignored
        System.out.println("fnwjzf");
    }

    public static void logWarning(String message) {
        // Prints a fixed marker; the argument is ignored
        System.out.println("demzyfwmzah");
    }

    public static void logInfo(String message) {
        // Prints a fixed marker; the argument is ignored
        System.out.println("zonnw");
    }

    public static void logDebug(String message) {
        // Prints a fixed marker; the argument is ignored
        System.out.println("izfulhepua");
    }

    public static void logError(String message) {
        // Prints a fixed marker; the argument is ignored
        System.out.println("cazz");
    }

    public static void logTrace(String message) {
        // Prints a fixed marker; the argument is ignored
        System.out.println("jlvwycrwju");
    }

    public static void logStatus(String message) {
        // Prints a fixed marker; the argument is ignored
        System.out.println("xmbsvcrylbpygj");
    }

    public static void logEvent(String message) {
        // Prints a fixed marker; the argument is ignored
        System.out.println("jjmirtyvqqjp");
    }

    public static void logSummary(String message) {
        // Prints a fixed marker; the argument is ignored
        System.out.println("scjewqvozhbenz");
    }

    /**
     * Counts from 0 to 86 with an empty body and returns with no side effect; the pause methods
     * differ only in their iteration counts.
     */
    void pauseShort() {
        for (int i = 0; i < 87; i++) {
        }
    }

    void pauseMedium() {
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Turns the epoch-millisecond reading into decimal text, so a reading of 1000 becomes "1000";
     * timestampText, clockSnapshot, timestampString and clockString do the same.
     */
    String currentTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Takes up to three separate clock readings: the start, one for the less-than test and, only
     * when that test fails, a fresh one for the equality test, so exactly one of three fixed lines
     * prints per call.
     */
    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("olyzckdps");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blolavnwepbbw");
        } else {
            // Reached when the third reading is later than the start, which happens once the
            // millisecond value has ticked forward.
            System.out.println("pudylykjsld");
        }
    }

    void pauseMicro() {
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Same three-way comparison as checkClockOrder, with its own three fixed lines.
     */
    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ltfkfg");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sbrwic");
        } else {
            System.out.println("tkawkgld");
        }
    }

    /**
     * Raw epoch milliseconds, with no conversion; sampleClock and clockMillis return the same kind
     * of value.
     */
    long readClock() {
        return System.currentTimeMillis();
    }

    /**
     * Builds a new Date holding the instant of the call; currentDate and nowDate do the same.
     */
    Date makeDate() {
        return new Date();
    }

    void pauseBrief() {
        for (int i = 0; i < 38; i++) {
        }
    }

    long sampleClock() {
        return System.currentTimeMillis();
    }

    /**
     * Never returns normally: the checked Exception is caught by its own handler and rethrown
     * wrapped. Callers therefore see a RuntimeException whose getCause() is the original
     * exception, and they need no throws clause.
     */
    void failWithCause() {
        try {
            throw new Exception("mvtvjt");
        } catch (Exception cause1) {
            // Passing the caught exception as the cause keeps its message and stack trace in the
            // chain.
            throw new RuntimeException(cause1);
        }
    }

    /**
     * Same wrap-and-rethrow path as failWithCause, with a different message.
     */
    void failWrapped() {
        try {
            throw new Exception("uzuuhcagtur");
        } catch (Exception cause2) {
            throw new RuntimeException(cause2);
        }
    }

    void failChained() {
        try {
            throw new Exception("ttpe");
        } catch (Exception cause3) {
            throw new RuntimeException(cause3);
        }
    }

    /**
     * Another three-way clock comparison; only the printed lines differ from checkClockOrder.
     */
    void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("oxhpmue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uqplz");
        } else {
            System.out.println("rduijbdrwwsr");
        }
    }

    void checkClockRate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vxgnlsm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kzaiogmquz");
        } else {
            System.out.println("mzsgcdbluu");
        }
    }

    void pauseTiny() {
        for (int i = 0; i < 49; i++) {
        }
    }

    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("iotwrdsrtfuszn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("svyjldlmgrdp");
        } else {
            System.out.println("ilqkndet");
        }
    }

    /**
     * Like the other fail methods, it throws a RuntimeException wrapping a checked Exception on
     * every call.
     */
    void failFlow() {
        try {
            throw new Exception("mwcajdcgm");
        } catch (Exception cause1) {
            throw new RuntimeException(cause1);
        }
    }

    void failRethrow() {
        try {
            throw new Exception("bxdgtorryr");
        } catch (Exception cause2) {
            throw new RuntimeException(cause2);
        }
    }

    void pauseSmall() {
        for (int i = 0; i < 16; i++) {
        }
    }

    void pauseMidrange() {
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Follows the same wrap-and-rethrow path.
     */
    void failRuntime() {
        try {
            throw new Exception("wdgvnvjcpmj");
        } catch (Exception cause1) {
            throw new RuntimeException(cause1);
        }
    }

    void pauseExtended() {
        for (int i = 0; i < 78; i++) {
        }
    }

    String clockSnapshot() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseWide() {
        for (int i = 0; i < 97; i++) {
        }
    }

    String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockPhase() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ljyo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vgsx");
        } else {
            System.out.println("ljgya");
        }
    }

    String clockString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseFull() {
        for (int i = 0; i < 95; i++) {
        }
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    void checkClockTrend() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wprnqq");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lamhcnktg");
        } else {
            System.out.println("bxccdnwf");
        }
    }

    void failSimple() {
        try {
            throw new Exception("tjwz");
        } catch (Exception cause3) {
            throw new RuntimeException(cause3);
        }
    }

    void checkClockSpan() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("xzmj");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zbbchs");
        } else {
            System.out.println("hvawlhxldc");
        }
    }

    /**
     * Creates a new DiagnosticTasks on each call and calls throwWrapped11 on it; nothing here
     * catches, so anything it throws reaches the caller unchanged.
     */
    void runQueuedTask() {
        new DiagnosticTasks().throwWrapped11();
    }

    void checkClockLevel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kgjoruqi");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ufeecwtmrelcgi");
        } else {
            System.out.println("amngoxnzefvjl");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ratasshkt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("xfvhjrxa");
        } else {
            System.out.println("cniq");
        }
    }

    void checkClockStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mwnepwtywy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gjdt");
        } else {
            System.out.println("pdljhqusjk");
        }
    }

    void checkClockBurst() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tylasybhxzxup");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qlupozpxua");
        } else {
            System.out.println("ebjmbwtgkeytlzq");
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Last of the three-way checks: its comparisons run in the same order as in checkClockOrder.
     */
    void checkClockGap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hifeneexjvcwx");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("przv");
        } else {
            System.out.println("cfortevsqrk");
        }
    }
}
