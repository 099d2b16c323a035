/*
 * Plain class with no link to Android that offers the same kinds of helpers, none of which keep
 * state: static log methods that each print one fixed token, getters that read the wall clock as a
 * String, a Date or a long, methods that always throw a wrapped exception, empty counting loops,
 * and clock comparisons built on three reads. The class has no fields and no constructor logic, so
 * one instance behaves like any other and the methods can be called in any order.
 */
package com.jalbetec.tcxvr.wsvzip;

import java.util.Date;

public class TimingHelper3 {

    /**
     * The text argument is ignored. Each log method prints only its own constant token, so the
     * output cannot show what the caller passed.
     */
    public static void logOpen(String text) {
        System.out.println("abbltaeegbb");
    }

    public static void logClose(String text) {
        System.out.println("elhkqosfewz");
    }

    public static void logStart(String text) {
        System.out.println("ypzsxziskultgo");
    }

    public static void logStop(String text) {
        System.out.println("pqbxadfakho");
    }

    public static void logPing(String text) {
        System.out.println("bwkrtetdatn");
    }

    public static void logFlush(String text) {
        System.out.println("ingzkrm");
    }

    public static void logReset(String text) {
        System.out.println("yglzcvreaajz");
    }

    public static void logSave(String text) {
        System.out.println("uafatovkhosxxb");
    }

    public static void logLoad(String text) {
        System.out.println("solgxclxnan");
    }

    /**
     * The loop makes 52 empty passes, for idx 0 to 51, and leaves no result behind.
     */
    void spinMini() {
        for (int idx = 0; idx < 52; idx++) {
            // nothing
        }
    }

    /**
     * This method never returns. The checked Exception is wrapped in a RuntimeException, so it can
     * pass through callers that declare no throws clause.
     */
    void throwWrappedAbort() {
        try {
            throw new Exception("vttp");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The current epoch milliseconds are returned as a decimal string, so a reading of 98765
     * becomes "98765".
     */
    String getTimeBase() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimeSeed() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedDetour() {
        try {
            throw new Exception("mtmaoi");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The three clock reads are separate, so the printed token tells which of them moved. The
     * first branch means the clock went back, the middle one means all three fell in one
     * millisecond, and the else covers the rest.
     */
    void checkClockFade() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("ohrskxikyjxmsd");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("awqcqavl");
        } else {
            System.out.println("kgkykbtfzwmxln");
        }
    }

    /**
     * With a bound of 99 this is the longest of this class's empty loops, covering idx 0 to 98.
     */
    void spinMid() {
        for (int idx = 0; idx < 99; idx++) {
            // nothing
        }
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("xoaqy");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The Date is not a past one. new Date() records the moment of this call.
     */
    Date getPriorDate() {
        return new Date();
    }

    String getTimeMarkText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockFlip() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("fvow");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("vlpcqvamtbd");
        } else {
            System.out.println("ntbzls");
        }
    }

    Date getSessionDate() {
        return new Date();
    }

    /**
     * The caught exception goes unused except as the cause of the RuntimeException, so
     * getCause().getMessage() gives back its text.
     */
    void throwWrappedBlip() {
        try {
            throw new Exception("vgvsgsbpeh");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Each call returns a separate Date, so changing one instance does not change the next call's
     * result.
     */
    Date getBaseDate() {
        return new Date();
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("smtwkwtss");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void spinSmall() {
        for (int idx = 0; idx < 22; idx++) {
            // nothing
        }
    }

    void checkClockEdge() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("kbtoawymp");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("vqhor");
        } else {
            System.out.println("geswsvld");
        }
    }

    void throwWrappedHiccup() {
        try {
            throw new Exception("akha");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrappedLapse() {
        try {
            throw new Exception("cavj");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrappedStall() {
        try {
            throw new Exception("ubzb");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    String getTimeFrame() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Base is read first, then each test reads the clock again. Reaching the final branch only
     * means neither of the first two conditions held at its own read.
     */
    void checkClockLoop() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("xrpparbcuvy");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("fgrqszqft");
        } else {
            System.out.println("jlqwuojobs");
        }
    }

    void throwWrappedSpill() {
        try {
            throw new Exception("aailubbdzp");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * This returns a new Date for the current moment rather than a date remembered from before.
     */
    Date getLastDate() {
        return new Date();
    }

    String getTimeBlock() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinTiny() {
        for (int idx = 0; idx < 18; idx++) {
            // nothing
        }
    }

    Date getAnchorDate() {
        return new Date();
    }

    void throwWrappedSpike() {
        try {
            throw new Exception("hqjwuvvv");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrappedDrop() {
        try {
            throw new Exception("scvmcz");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrappedSlip() {
        try {
            throw new Exception("ymylmxcr");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    String getTimeRecord() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date getOriginDate() {
        return new Date();
    }

    /**
     * The loop makes 97 empty passes with no side effects.
     */
    void spinGrand() {
        for (int idx = 0; idx < 97; idx++) {
            // nothing
        }
    }

    void throwWrappedGap() {
        try {
            throw new Exception("oqjjyx");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void spinWhole() {
        for (int idx = 0; idx < 56; idx++) {
            // nothing
        }
    }

    void spinFull() {
        for (int idx = 0; idx < 83; idx++) {
            // nothing
        }
    }

    void checkClockHold() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("aqquwdfisydp");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("fzad");
        } else {
            System.out.println("wgwvyaua");
        }
    }

    /**
     * This is the only public instance method in the class. It returns the raw epoch milliseconds
     * that the String getters format as digits.
     */
    public long getWallMillis() {
        return System.currentTimeMillis();
    }

    void throwWrappedLeak() {
        try {
            throw new Exception("yhtterwzygr");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * With a bound of 22 the body runs for idx 0 through 21, the same count as spinSmall.
     */
    void spinSlow() {
        for (int idx = 0; idx < 22; idx++) {
            // nothing
        }
    }

    /**
     * The digits come from a fresh wall-clock read, so two calls differ only if at least one
     * millisecond passes between them.
     */
    String getTimeSource() {
        return String.valueOf(System.currentTimeMillis());
    }
}
