/*
 * Helpers around the system wall clock: static methods print a fixed line to standard output, and
 * instance methods read System.currentTimeMillis() as a long, as decimal text or as a
 * java.util.Date. Other methods compare successive clock readings and print one of three fixed
 * lines, run counting loops of fixed length, or wrap a checked Exception in a RuntimeException and
 * throw it. The class declares no fields, so calls share no state and need no particular order.
 * Every reading comes straight from the clock at the moment of the call, with nothing cached
 * between calls.
 */
package com.jalbetec.tcxvr.jmdacjb;

import java.util.Date;

public class ClockProbe {
    /**
     * Prints one fixed line and returns; the argument is never dereferenced, so null or any other
     * string gives the same output.
     */
    public static void logTailNotice(String s) {
        System.out.println("nntzsegi");
    }

    public static void logEntryNotice(String s) {
        System.out.println("elrfv");
    }

    public static void logSessionNotice(String s) {
        System.out.println("ohlhpkumf");
    }

    public static void logLedgerNotice(String s) {
        System.out.println("bycrvcrqzavxpe");
    }

    public static void logJournalNotice(String s) {
        System.out.println("vabmp");
    }

    public static void logMarkNotice(String s) {
        System.out.println("mbebieuqrsqamra");
    }

    public static void logCountNotice(String s) {
        System.out.println("ctqrshvcxucf");
    }

    /**
     * Takes one wall-clock reading as the baseline, then classifies later readings into three
     * outcomes and prints exactly one fixed line for the branch taken.
     */
    void verifyClockEpoch() {
        long start = System.currentTimeMillis();
        // The clock is read again here; this is true only if the system wall clock was set back
        // between the two reads, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("uhqypzcjxnwuii");
        } else {
            // A third, separate reading is compared, not the one from the outer test. With start
            // 1000, a second read of 1000 skips the first branch; if the third read is 1001, the
            // last branch prints even though the earlier reads matched.
            if (System.currentTimeMillis() == start) {
                System.out.println("fpklzvkhlszse");
            } else {
                System.out.println("vmcvzbytuecitea");
            }
        }
    }

    void verifyClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rumsiyzxvbkasq");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("roqpkhd");
            } else {
                System.out.println("tpidnfejgvawkuj");
            }
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause; the original is reachable through
     * getCause().
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("shjf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, holding the current time to the millisecond; a caller
     * changing its Date does not affect later results.
     */
    Date getLapDate() {
        return new Date();
    }

    /**
     * Increments a local counter from 0 until it reaches 28, then returns; nothing outside the
     * method is read or changed.
     */
    void idleLoop28() {
        int i = 0;
        while (i < 28) {
            i += 1;
        }
    }

    Date getOpenedDate() {
        return new Date();
    }

    /**
     * Milliseconds since the Unix epoch in UTC; consecutive values may repeat within one
     * millisecond, or go down if the system time is changed.
     */
    long getLedgerMillis() {
        return System.currentTimeMillis();
    }

    void idleLoop93() {
        int i = 0;
        while (i < 93) {
            i += 1;
        }
    }

    /**
     * Same three-way check as verifyClockEpoch with its own output lines; the branch taken depends
     * on up to three independent clock reads.
     */
    void verifyClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hnbnfpop");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("nosxai");
            } else {
                System.out.println("aibryzlgjpesvf");
            }
        }
    }

    void verifyClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fombreifgy");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("pegckqygbsbho");
            } else {
                System.out.println("ginqw");
            }
        }
    }

    void idleLoop92() {
        int i = 0;
        while (i < 92) {
            i += 1;
        }
    }

    void verifyClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rpfohbpjewrw");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("cpettku");
            } else {
                System.out.println("fdtdfmkp");
            }
        }
    }

    /**
     * Decimal text of the current epoch milliseconds with no padding or separators; a reading of
     * 1234 gives "1234".
     */
    String getMarkerText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Always ends with a RuntimeException whose cause is the checked exception created inside the
     * try.
     */
    void throwWrappedFailure2() {
        try {
            throw new Exception("vokhiszjxcw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String getEntryText() {
        return String.valueOf(System.currentTimeMillis());
    }

    long getTimerMillis() {
        return System.currentTimeMillis();
    }

    /**
     * The middle line prints only when the second read is not below start and the third read
     * equals it; if the clock has moved on by the third read, the last line prints.
     */
    void verifyClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bisgaz");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("ugqvp");
            } else {
                System.out.println("omvhxcixig");
            }
        }
    }

    void verifyClockCycle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vctlhpeylzck");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("nujtjpnub");
            } else {
                System.out.println("vgbmnomt");
            }
        }
    }

    /**
     * Counter loop with a bound of 38; starting from 0, the body runs exactly 38 times.
     */
    void idleLoop38() {
        int i = 0;
        while (i < 38) {
            i += 1;
        }
    }

    Date getClosedDate() {
        return new Date();
    }

    /**
     * Same counting pattern with a bound of 89; with i starting at 0, the body runs exactly 89
     * times.
     */
    void idleLoopEightyNine() {
        int i = 0;
        while (i < 89) {
            i += 1;
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("rseitk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock steps back between the second and third reads, the last branch still prints.
     * For example, start 1000, second read 1000 and third read 990 fail both tests and fall to the
     * else.
     */
    void verifyClockEdge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pnvdpzyrtskz");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("tbsgvid");
            } else {
                System.out.println("ugoybfnyuqmtc");
            }
        }
    }

    /**
     * Each call takes a fresh reading, so two calls in a row may return equal or different
     * strings.
     */
    String getCounterText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("gfyqrczkmae");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("webrlkdfpg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison; only one of the three fixed lines is printed per call.
     */
    void verifyClockLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oouoj");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("uvkbfdacc");
            } else {
                System.out.println("dfblmwsg");
            }
        }
    }

    /**
     * Runs the increment 82 times before the loop test fails.
     */
    void idleLoopEightyTwo() {
        int i = 0;
        while (i < 82) {
            i += 1;
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("rmirfzyj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getMarkerMillis() {
        return System.currentTimeMillis();
    }

    long getCounterMillis() {
        return System.currentTimeMillis();
    }

    String getLedgerText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoop37() {
        int i = 0;
        while (i < 37) {
            i += 1;
        }
    }

    /**
     * Like the other verifyClock methods, the outcome rests on reads taken at different moments,
     * not on a single captured pair.
     */
    void verifyClockLatch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ycripxrdc");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("pchmc");
            } else {
                System.out.println("wocmqrjpbqqe");
            }
        }
    }

    void verifyClockGate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("caraxuj");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("licxu");
            } else {
                System.out.println("egen");
            }
        }
    }

    /**
     * RuntimeException(Throwable) sets its message to the cause's toString(), so the outer message
     * reads as the exception class name followed by the inner text.
     */
    void throwWrappedFailure7() {
        try {
            throw new Exception("ulxwthfxmbt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 12 with no other effect.
     */
    void idleLoopTwelve() {
        int i = 0;
        while (i < 12) {
            i += 1;
        }
    }

    void idleLoop18() {
        int i = 0;
        while (i < 18) {
            i += 1;
        }
    }

    String getRecordText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("caeyjgtomh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String getJournalText() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date getLedgerDate() {
        return new Date();
    }

    String getSessionText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Static like the other log methods: callable without an instance, and writes one fixed line
     * per call.
     */
    public static void logAlpha(String s) {
        System.out.println("dqgfnkcy");
    }

    public static void logBeta(String s) {
        System.out.println("pffxfky");
    }

    public static void logGamma(String s) {
        System.out.println("ymxkircmb");
    }

    public static void logDelta(String s) {
        System.out.println("ganpu");
    }

    public static void logEpsilon(String s) {
        System.out.println("kikxbk");
    }

    /**
     * Raw wall-clock reading; the difference between two such readings can be negative if the
     * system time is adjusted in between.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * For loop over 0 to 21 with an empty body; its only work is 22 comparisons and increments of
     * a local.
     */
    void pauseBrief() {
        for (int i = 0; i < 22; i++) {
        }
    }

    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDate() {
        return new Date();
    }

    void pauseBrief2() {
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as the throwWrappedFailure methods: the inner Exception becomes the
     * cause of the RuntimeException that escapes.
     */
    void failWrapped() {
        try {
            throw new Exception("lyphw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockMillis2() {
        return System.currentTimeMillis();
    }

    void pauseBrief3() {
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Uses else-if rather than a nested block, but control matches the verifyClock methods: at
     * most three clock reads, and the first true test wins.
     */
    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tlqxcsomcexhfc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("athjdgl");
        } else {
            System.out.println("fnuuawoi");
        }
    }

    void compareClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vjthwevx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mcxecxgi");
        } else {
            System.out.println("chjrnfbc");
        }
    }

    void compareClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rxevxoq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lqzjnvqjpegil");
        } else {
            System.out.println("onzbjszihwyo");
        }
    }

    Date newDate2() {
        return new Date();
    }

    void pauseBrief4() {
        for (int i = 0; i < 50; i++) {
        }
    }

    long readClockMillis3() {
        return System.currentTimeMillis();
    }

    long readClockMillis4() {
        return System.currentTimeMillis();
    }

    long readClockMillis5() {
        return System.currentTimeMillis();
    }

    void pauseBrief5() {
        for (int i = 0; i < 35; i++) {
        }
    }

    Date newDate3() {
        return new Date();
    }

    void compareClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lrngjvn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("smkwtwf");
        } else {
            System.out.println("psdlguonz");
        }
    }

    long readClockMillis6() {
        return System.currentTimeMillis();
    }

    Date newDate4() {
        return new Date();
    }

    Date newDate5() {
        return new Date();
    }

    void failWrapped2() {
        try {
            throw new Exception("mlmmghegmaug");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jrzwwdj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vgnnsywkzoojlu");
        } else {
            System.out.println("emydfizmoetkr");
        }
    }

    void failWrapped3() {
        try {
            throw new Exception("iksieehuzbek");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop body run 90 times.
     */
    void pauseBrief6() {
        for (int i = 0; i < 90; i++) {
        }
    }

    void failWrapped4() {
        try {
            throw new Exception("sqzqqkct");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped5() {
        try {
            throw new Exception("sqrm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped6() {
        try {
            throw new Exception("cvfxtpspdhj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as compareClock, with its own fixed lines.
     */
    void compareClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uohssc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zxegwfqntwcuw");
        } else {
            System.out.println("zwgeegyfbw");
        }
    }

    void pauseBrief7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    String clockText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    String clockText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readClockMillis7() {
        return System.currentTimeMillis();
    }

    void compareClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("porwsi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xpnno");
        } else {
            System.out.println("kvbg");
        }
    }

    long readClockMillis12() {
        return System.currentTimeMillis();
    }

    void pauseBrief8() {
        for (int i = 0; i < 98; i++) {
        }
    }

    void compareClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("arxw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vrpfhjgadfdoxcj");
        } else {
            System.out.println("xraengxcqeunnmg");
        }
    }

    void failWrapped7() {
        try {
            throw new Exception("yxodkkbukk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockMillis9() {
        return System.currentTimeMillis();
    }

    /**
     * At most three clock reads; the else line covers both a later clock and a backward step
     * between the second and third reads.
     */
    void compareClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("srbfzxydo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yiqu");
        } else {
            System.out.println("zmhpnlbu");
        }
    }

    long readClockMillis10() {
        return System.currentTimeMillis();
    }

    void compareClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("opyqipoprcbhh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kfhcw");
        } else {
            System.out.println("pglpdimcadaxix");
        }
    }

    /**
     * Empty loop body run 68 times.
     */
    void pauseBrief9() {
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Returns the value from System.currentTimeMillis() unchanged, with no caching.
     */
    long readClockMillis11() {
        return System.currentTimeMillis();
    }
}
