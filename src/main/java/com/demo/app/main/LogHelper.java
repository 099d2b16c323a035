/*
 * Holds small helpers that touch only the system clock and standard output and share no state, so
 * they can be called in any order. The static log methods each print one fixed string. The
 * instance methods return the current time as a Date, a decimal string or a long, or compare two
 * clock readings and print one of three fixed strings. The spin methods run empty counting loops,
 * and the throw methods always end by throwing an unchecked RuntimeException around a checked
 * Exception.
 */
package com.demo.app.main;

import java.util.Date;

public class LogHelper {

    /**
     * Prints its own fixed line to standard output; the printed text does not depend on the
     * argument, so callers cannot tell calls with different tags apart from the output. The other
     * log methods follow the same pattern, each with a different fixed string.
     */
    public static void logLoad(String tag) {
        System.out.println("lccsey");
    }

    public static void logSave(String tag) {
        System.out.println("uqtlpalrna");
    }

    public static void logFlush(String tag) {
        System.out.println("jwxubvmsxxlhef");
    }

    public static void logClose(String tag) {
        System.out.println("xmpifwtmejsd");
    }

    public static void logRetry(String tag) {
        System.out.println("qhkagj");
    }

    public static void logAbort(String tag) {
        System.out.println("nrtqxmcvh");
    }

    /**
     * Each of these four methods builds a new Date from the current time, so two calls return
     * separate objects that may differ by a few milliseconds.
     */
    Date makeDate() {
        return new Date();
    }

    Date getDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Turns epoch milliseconds into plain decimal text with no padding or formatting, for example
     * a reading of 1700 becomes "1700". The three methods that follow do the same.
     */
    String getTimeLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getClockLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTickText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getStampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns the raw wall-clock value in milliseconds since the epoch. That value can jump
     * forward or backward if the system time is changed.
     */
    long getMillisNow() {
        return System.currentTimeMillis();
    }

    long getWallMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Takes one reading as the baseline, then compares it with fresh readings to pick one of three
     * fixed messages; the same structure repeats in every checkClock method.
     */
    void checkClockDelta() {
        long start = System.currentTimeMillis();
        // Each comparison makes its own clock call, so the two tests see different times. For
        // example, with start 1000, if the first test reads 1000 (not less) and the second reads
        // 1001 (not equal), the else branch prints. The less-than branch is reached only if the
        // wall clock steps backward between calls.
        if (System.currentTimeMillis() < start) System.out.println("hdyfxvlvslhjm");
        else if (System.currentTimeMillis() == start) System.out.println("vwnsctkspihrd");
        else System.out.println("psegtkxlqzk");
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("bjtfunuypqqcfo");
        else if (System.currentTimeMillis() == start) System.out.println("irsf");
        else System.out.println("lityp");
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("noeptvtrqp");
        else if (System.currentTimeMillis() == start) System.out.println("imbrklg");
        else System.out.println("fxpfidflwtgiw");
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("mybmxvmjyjo");
        else if (System.currentTimeMillis() == start) System.out.println("yqmwvlzul");
        else System.out.println("wytukkbix");
    }

    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("emxgqh");
        else if (System.currentTimeMillis() == start) System.out.println("ohwhr");
        else System.out.println("cxembjqekihza");
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("rrrgngrpm");
        else if (System.currentTimeMillis() == start) System.out.println("tborhlqagsjoa");
        else System.out.println("ztjvukxnnqo");
    }

    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("paicnqf");
        else if (System.currentTimeMillis() == start) System.out.println("dybuahliocv");
        else System.out.println("ghdp");
    }

    void checkClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("obdgevgz");
        else if (System.currentTimeMillis() == start) System.out.println("pkzjzhxq");
        else System.out.println("syfcgf");
    }

    void checkClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("urcimtgyopwfnqm");
        else if (System.currentTimeMillis() == start) System.out.println("chgnpktxpptkhs");
        else System.out.println("eqpmmsifgvqdqs");
    }

    /**
     * Counts i from 0 to 72 with an empty body and returns nothing; the other spin methods differ
     * only in their bound, from 10 up to 92.
     */
    void spinLong() {
        for (int i = 0; i < 73; i++);
    }

    void spinExtended() {
        for (int i = 0; i < 61; i++);
    }

    void spinShort() {
        for (int i = 0; i < 57; i++);
    }

    void spinMedium() {
        for (int i = 0; i < 21; i++);
    }

    void spinTiny() {
        for (int i = 0; i < 10; i++);
    }

    void spinHalf() {
        for (int i = 0; i < 52; i++);
    }

    void spinQuarter() {
        for (int i = 0; i < 26; i++);
    }

    void spinModerate() {
        for (int i = 0; i < 54; i++);
    }

    /**
     * Never returns normally; every call ends in a RuntimeException.
     */
    void throwLimitError() {
        try {
            // A checked Exception is created with a fixed message and is caught at once by the
            // handler below.
            throw new Exception("ngcszwqdskv");
        } catch (Exception e) {
            // Wrapping in RuntimeException means callers need no throws clause. The original
            // exception is kept as the cause, and the outer message becomes the cause's toString,
            // which is the class name followed by the fixed text.
            throw new RuntimeException(e);
        }
    }

    void throwStreamError() {
        try {
            throw new Exception("pjlehpm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPathError() {
        try {
            throw new Exception("oomhgoz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIndexError() {
        try {
            throw new Exception("ichwrjvzexl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwParseError() {
        try {
            throw new Exception("qlhxtmriefha");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSessionError() {
        try {
            throw new Exception("kkofphbdck");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBufferError() {
        try {
            throw new Exception("qsdpyksynl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same baseline-then-compare pattern as checkClockDelta, differing only in the three
     * strings it prints.
     */
    void checkClockRange() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("jmcelkasuaonips");
        else if (System.currentTimeMillis() == start) System.out.println("vftmpfmytp");
        else System.out.println("oveaafeup");
    }

    void checkClockBlend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ydrhpwznsxwhimf");
        else if (System.currentTimeMillis() == start) System.out.println("nqgkz");
        else System.out.println("nncholkpglb");
    }

    void checkClockSlip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("vxlkzvlifviay");
        else if (System.currentTimeMillis() == start) System.out.println("hcchcvvfre");
        else System.out.println("wwwtvwyygq");
    }

    void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("koceqcxytla");
        else if (System.currentTimeMillis() == start) System.out.println("ddnxqufw");
        else System.out.println("qcdqwmjjkfzfbvz");
    }

    void checkClockTilt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("gpidspugf");
        else if (System.currentTimeMillis() == start) System.out.println("dzzhdomtndclera");
        else System.out.println("eqdnfaraedv");
    }

    /**
     * An empty loop of 18 iterations with no observable result.
     */
    void spinFew() {
        for (int i = 0; i < 18; i++);
    }

    void spinHeavy() {
        for (int i = 0; i < 83; i++);
    }

    void spinMany() {
        for (int i = 0; i < 92; i++);
    }

    /**
     * Like the other throw methods, it always throws a RuntimeException whose cause carries this
     * method's fixed message.
     */
    void throwSocketError() {
        try {
            throw new Exception("pfoghapr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last of the throw helpers; callers that need the fixed text must read it from
     * getCause().
     */
    void throwFormatError() {
        try {
            throw new Exception("hvwsddrigsg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
