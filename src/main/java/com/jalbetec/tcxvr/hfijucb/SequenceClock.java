/*
 * Groups stateless helpers around the system wall clock. Static methods print a fixed line to
 * standard output, and other methods return the current time as epoch milliseconds, as decimal
 * text or as a Date. Some methods compare back-to-back clock reads and print one of three lines,
 * some run empty counted loops, and some always throw an unchecked exception that wraps a checked
 * one. The class has no fields, so methods need no call order and concurrent callers share no
 * data. Every time value comes from the wall clock, through System.currentTimeMillis or new
 * Date().
 */
package com.jalbetec.tcxvr.hfijucb;

import java.util.Date;

public class SequenceClock {

    /**
     * Writes its fixed text and a line separator to System.out without reading msg, so null or
     * empty input behaves like any other value; the other static log methods follow the same
     * pattern.
     */
    public static void logSeal(String msg) {
        System.out.println("ajsuyd");
    }

    public static void logBatch(String msg) {
        System.out.println("kjipfdombw");
    }

    public static void logShard(String msg) {
        System.out.println("rfdethi");
    }

    public static void logPatch(String msg) {
        System.out.println("fljpsrxcdug");
    }

    public static void logQuota(String msg) {
        System.out.println("lstccnda");
    }

    public static void logSpan(String msg) {
        System.out.println("waha");
    }

    /**
     * Runs 61 iterations of an empty body and returns without touching any state; the other tick,
     * cycle and brief methods differ only in their counts.
     */
    void spinCycles() {
        for (int i = 0; i < 61; i++) {}
    }

    void waitTicks() {
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and wrapped, so callers get
     * a RuntimeException without needing a throws clause. That exception's cause is the original,
     * and its message is the cause's toString, the class name java.lang.Exception, a colon and the
     * inner text. Every rethrow method below works the same way.
     */
    void rethrowIngestError() {
        try {
            throw new Exception("paaok");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void holdBrief() {
        for (int i = 0; i < 40; i++) {}
    }

    void rethrowParseError() {
        try {
            throw new Exception("gwijgg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin() {
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Reads the clock up to three times: t0 first, a second read for the less-than test, and a
     * third for the equality test only if the first test fails. The first line prints only if the
     * wall clock stepped backwards between reads. Example: t0=1000, second read 1000, third read
     * 1001 prints the last line, even though the second read equalled t0.
     */
    void checkSeqOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("qrndf");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("jkecvtpls");
        } else {
            System.out.println("vncaqbwho");
        }
    }

    void rethrowCommitError() {
        try {
            throw new Exception("nzdcq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns milliseconds since the Unix epoch; two successive calls may return the same value,
     * or a smaller one after a system time change.
     */
    long readSeqMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Performs the same three-way comparison as checkSeqOrder with its own output lines; it
     * computes no drift amount and returns nothing.
     */
    void checkSeqDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("wnuqebubolkefu");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ekntijjdfyuqal");
        } else {
            System.out.println("pxxynabflq");
        }
    }

    void rethrowFlushError() {
        try {
            throw new Exception("zewyivrzfdc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readTickMillis() {
        return System.currentTimeMillis();
    }

    long readStampMillis() {
        return System.currentTimeMillis();
    }

    void rethrowLookupError() {
        try {
            throw new Exception("ywdabtnn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareSeqTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("rlgdigjdikrhe");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("nkegbu");
        } else {
            System.out.println("tblmkdsddidm");
        }
    }

    void stallTicks() {
        for (int i = 0; i < 81; i++) {}
    }

    void rethrowMergeError() {
        try {
            throw new Exception("jqcqxranks");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints in all three cases and never throws, so a backwards clock step shows up only as the
     * printed line.
     */
    void assertSeqAdvance() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("gposc");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("kzrjo");
        } else {
            System.out.println("hfchpss");
        }
    }

    void rethrowRouteError() {
        try {
            throw new Exception("jderyzudb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFetchError() {
        try {
            throw new Exception("lpim");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowStoreError() {
        try {
            throw new Exception("waaqsodhkdm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Renders the current epoch milliseconds in decimal with no padding, e.g. 1700000000123
     * becomes the 13-character text 1700000000123; each call reads the clock anew, so it need not
     * match a value from readSeqMillis.
     */
    String formatSeqTag() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns a new mutable Date set to the moment of the call; each call makes a separate
     * instance, so changing one affects no other caller.
     */
    Date newSeqDate() {
        return new Date();
    }

    void checkSeqStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("uquqadeyzefln");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ujkapiamr");
        } else {
            System.out.println("ywzwvssouqao");
        }
    }

    void sampleSeqOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("qsnvuuaamdps");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("joxfybvhaaa");
        } else {
            System.out.println("dbnqdsfvvhsm");
        }
    }

    void rethrowDecodeError() {
        try {
            throw new Exception("bjyc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowResolveError() {
        try {
            throw new Exception("jcrcaiqaxb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowArchiveError() {
        try {
            throw new Exception("iqkbbtyag");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void burnTicks() {
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * Reads the same wall-clock source as readSeqMillis, so its value can also step backwards.
     */
    long readEpochMillis() {
        return System.currentTimeMillis();
    }

    void padTicks() {
        for (int i = 0; i < 14; i++) {}
    }

    String formatEpochTag() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowDigestError() {
        try {
            throw new Exception("xvirok");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowIndexError() {
        try {
            throw new Exception("scou");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void settleTicks() {
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Returns absolute epoch milliseconds from the wall clock rather than a monotonic count, so
     * differences between two calls can be negative after a time change.
     */
    long readMonoMillis() {
        return System.currentTimeMillis();
    }

    void rethrowNotifyError() {
        try {
            throw new Exception("ggoyz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void parkTicks() {
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * Gives the same decimal form as formatSeqTag.
     */
    String formatMonoTag() {
        return String.valueOf(System.currentTimeMillis());
    }

    void yieldBrief() {
        for (int i = 0; i < 36; i++) {}
    }

    void rethrowScanError() {
        try {
            throw new Exception("ifajlipanevh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowVerifyError() {
        try {
            throw new Exception("dyxqwr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void coolDown() {
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * Runs 36 empty iterations and leaves no state behind.
     */
    void rest() {
        for (int i = 0; i < 36; i++) {}
    }

}
