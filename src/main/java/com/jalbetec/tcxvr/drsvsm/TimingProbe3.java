/*
 * Gathers stateless helpers built on the wall clock: readers that return the time as a long, a
 * string or a Date, and checks that take one reading and compare it against later ones to print
 * one of three fixed lines. It also holds empty counted loops, methods that always throw an
 * unchecked wrapper around a checked exception, and static methods that print fixed text. No
 * method calls another and there are no fields, so call order never matters.
 */
package com.jalbetec.tcxvr.drsvsm;

import java.util.Date;

/**
 * Has only the default constructor and no fields, so an instance carries no data and the instance
 * methods behave the same on every object.
 */
public class TimingProbe3 {
    /**
     * Stores the first reading in pulse, then each test takes a new reading: the first branch runs
     * only if the clock went backward, and the second only if the second reading in the else-if
     * equals pulse. With pulse 900 and the clock still at 900 for both later reads, the middle
     * line prints.
     */
    void verifyClockMonotonic() {
        long pulse = System.currentTimeMillis();
        // Reachable only when the system time is moved back between the two reads.
        if (System.currentTimeMillis() < pulse) {
            System.out.println("naweszsml");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("zaamyhaoun");
        } else {
            System.out.println("ptqnwaddfbfh");
        }
    }

    void verifyClockStable() {
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println("sbdjxrhdnb");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("wotysythafflbc");
        } else {
            System.out.println("kkxaxxvwfnoysi");
        }
    }

    /**
     * Same three-way comparison as verifyClockMonotonic, with its own fixed lines; no tolerance is
     * applied, so a one-millisecond step already counts as later.
     */
    void verifyClockDrift() {
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println("dxnvlpjxuyhmgi");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("hdedhstiflivli");
        } else {
            System.out.println("boemuwhgg");
        }
    }

    void verifyClockJitter() {
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println("ucdvfvt");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("psoqzvvoehmbkrs");
        } else {
            System.out.println("fkntj");
        }
    }

    void verifyClockSkew() {
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println("lxrwccwhved");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("lxvfikrwbmqh");
        } else {
            System.out.println("mktafujlkglv");
        }
    }

    /**
     * Returns the raw wall-clock reading in milliseconds; it can go backward if the system time is
     * reset, so two results need not be ordered.
     */
    long readClockTicks() {
        return System.currentTimeMillis();
    }

    long readEpochMillis() {
        return System.currentTimeMillis();
    }

    /**
     * A new Date holding the construction time; callers get their own object each call.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * Loops 48 times with an empty body and returns; it takes no input and has no result or effect
     * on any state.
     */
    void busyWaitShort() {
        int count = 48;
        for (int i = 0; i < count; i++) {
        
        }
    }

    /**
     * Decimal text of the current millisecond reading, e.g. 42 becomes "42"; clockLabel and
     * clockText produce the same kind of string from their own reading.
     */
    String clockStampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String clockLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Like the other verifyClock checks here: the clock is read once into pulse and again for each
     * comparison, so the equality test never reuses the value checked by the less-than test.
     */
    void verifyClockSync() {
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println("yjytnn");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("pprzdfb");
        } else {
            System.out.println("fhmylxle");
        }
    }

    void verifyClockTicks() {
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println("dthwekhv");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("uefhvqnvxpm");
        } else {
            System.out.println("rwogzhgdeqq");
        }
    }

    void busyWaitMedium() {
        int count = 88;
        for (int i = 0; i < count; i++) {
        
        }
    }

    /**
     * Checks order only between pulse and each later reading; the two later readings are never
     * compared with each other.
     */
    void verifyClockOrder() {
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println("danvdehf");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("azejxjusyiewrx");
        } else {
            System.out.println("dhnqmnwhakazy");
        }
    }

    void verifyClockAudit() {
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println("ummfuhihcnl");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("ezuyypgdyeeoj");
        } else {
            System.out.println("tlkfmlqfmlgof");
        }
    }

    void verifyClockPhase() {
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println("vqnraneeen");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("rgjdfnakadws");
        } else {
            System.out.println("hpytc");
        }
    }

    /**
     * Same empty loop with a count of 70; only the iteration number differs from busyWaitShort.
     */
    void busyWaitLong() {
        int count = 70;
        for (int i = 0; i < count; i++) {
        
        }
    }

    void verifyClockDelta() {
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println("xvtegwfj");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("kdhhfpszuzjbvr");
        } else {
            System.out.println("wxsmezkxrsi");
        }
    }

    /**
     * The first branch prints only if the clock stepped backward between reads; with a steady
     * clock the result is the middle or last line, depending on whether a tick came before the
     * else-if read.
     */
    void verifyClockRollback() {
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println("avovevenhgplmv");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("jlayaxsmkkelq");
        } else {
            System.out.println("mxqqcxikzxsaijk");
        }
    }

    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same pattern again; no window size is computed, as only less-than, equal and otherwise are
     * told apart.
     */
    void verifyClockWindow() {
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println("enedepfolv");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("hillpumnnmm");
        } else {
            System.out.println("orrau");
        }
    }

    void verifyClockGap() {
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println("famobqnlddqehym");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("phokcitqyqhukf");
        } else {
            System.out.println("qojyfwnwbfejlzs");
        }
    }

    /**
     * The inner checked Exception exists only to become the cause of the RuntimeException that
     * always leaves this method, so callers see an unchecked exception whose getCause holds the
     * fixed message.
     */
    void throwWrappedError() {
        try {
            throw new Exception("clklwhvkjw");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same as throwWrappedError with a different inner message; no path returns normally, so any
     * code after a call to it in the same block is never reached.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("viqpqlhk");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrappedTrap() {
        try {
            throw new Exception("ynplduwngnv");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("qnrlcoyjyii");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrappedAbort() {
        try {
            throw new Exception("cmmjgn");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("tkkwl");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("tzttcj");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrappedReject() {
        try {
            throw new Exception("atrowzhy");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrappedStop() {
        try {
            throw new Exception("esosxpwq");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Each static log method here prints its own fixed line to standard output, the same text
     * however it is called, and can be used without an instance.
     */
    public static void logWarning(String message) {
        System.out.println("yxaxqd");
    }

    public static void logError(String message) {
        System.out.println("vcdxvhltf");
    }

    public static void logInfo(String message) {
        System.out.println("viiyxnmwbvbpx");
    }

    public static void logDebug(String message) {
        System.out.println("yhndlflbdn");
    }

    public static void logNotice(String message) {
        System.out.println("pfofzfeewekzpnd");
    }

    public static void logVerbose(String message) {
        System.out.println("uimqp");
    }

    public static void logFatal(String message) {
        System.out.println("cqzdf");
    }

    public static void logStartup(String message) {
        System.out.println("bhtmvmps");
    }

    public static void logSummary(String message) {
        System.out.println("vwlsbcrtqsf");
    }

    public static void logResult(String message) {
        System.out.println("wpuobiikisvh");
    }

    public static void logHeading(String message) {
        System.out.println("kxufylrfpjxd");
    }

    public static void logDetail(String message) {
        System.out.println("qefsvodaqzkcwh");
    }

    public static void logFooter(String message) {
        System.out.println("jgpphvtoflpkyqb");
    }

    public static void logHeader(String message) {
        System.out.println("ngdwvuqpc");
    }

    public static void logShutdown(String message) {
        System.out.println("oihhztoqnfu");
    }

    public static void logSeparator(String message) {
        System.out.println("wafmp");
    }

    /**
     * Always throws; the RuntimeException carries the caught Exception as its cause, one level
     * deep.
     */
    void throwWrappedBreak() {
        try {
            throw new Exception("wpjgjolnuv");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Identical in shape to throwWrappedBreak apart from the inner message, which stays reachable
     * through getCause.
     */
    void throwWrappedHalt() {
        try {
            throw new Exception("wenyxwprq");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

}
