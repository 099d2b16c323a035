/*
 * Groups console-print helpers with instance helpers that read the wall clock, build Date objects,
 * throw wrapped exceptions or run short counting loops. The class declares no fields, so its
 * methods keep nothing between calls and can run in any order. Each clock or Date helper samples
 * the time when it runs, so two calls back to back can yield different values. The rethrow helpers
 * never return normally, and the spin helpers return nothing.
 */
package com.jalbetec.tcxvr.dhtpdy;

import java.util.Date;

public class DebugTools {

    /**
     * Prints one fixed literal and a line separator to System.out; the line is the same whatever
     * msg holds, including null.
     */
    public static void logVerbose(String msg) {
        System.out.println("vbflegazlos");
    }

    public static void logDebug(String msg) {
        System.out.println("rzekdazeg");
    }

    public static void logTrace(String msg) {
        System.out.println("htqjsjodscb");
    }

    public static void logWarning(String msg) {
        System.out.println("cqqhvqd");
    }

    /**
     * Error-level output still goes to System.out, not System.err, so it shares the standard
     * output stream with the other log lines.
     */
    public static void logError(String msg) {
        System.out.println("awixndsecjabkxb");
    }

    public static void logNotice(String msg) {
        System.out.println("qzoysgc");
    }

    public static void logStatus(String msg) {
        System.out.println("vhbxfo");
    }

    public static void logEvent(String msg) {
        System.out.println("gipuvyo");
    }


    // ------------------- Clock checks -------------------

    void checkClockAlpha() {
        // First of up to three wall-clock readings; each following test calls currentTimeMillis
        // again instead of comparing against one stored second value.
        long start = System.currentTimeMillis();
        // The two tests read the clock separately, so they may compare different instants: with
        // start at 1000, a reading of 1000 here fails this test, a reading of 1001 then fails the
        // equality test, and the last branch prints. The less-than branch can be taken because
        // currentTimeMillis follows the system wall clock, which can be set backwards.
        if (System.currentTimeMillis() < start)
            System.out.println("moohkvmsbejojfs");
        else if (System.currentTimeMillis() == start)
            System.out.println("uatlvatv");
        else
            System.out.println("rzjhkur");
    }

    void checkClockBeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("xiwilwwr");
        else if (System.currentTimeMillis() == start)
            System.out.println("fytkojhgqni");
        else
            System.out.println("rbbqwhlng");
    }

    void checkClockGamma() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("oipnlshxsd");
        else if (System.currentTimeMillis() == start)
            System.out.println("ksvlbdgvf");
        else
            System.out.println("pwryajadkwmqw");
    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("vrnmf");
        else if (System.currentTimeMillis() == start)
            System.out.println("jaxj");
        else
            System.out.println("qttqdii");
    }

    void checkClockEpsilon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("qfghcztnwycvcsz");
        else if (System.currentTimeMillis() == start)
            System.out.println("uklgcatvrysvos");
        else
            System.out.println("pmgsypsu");
    }

    void checkClockZeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("sybucmnb");
        else if (System.currentTimeMillis() == start)
            System.out.println("nuliijtfgqscon");
        else
            System.out.println("txxbpyldizzg");
    }

    void checkClockEta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("edvwzbc");
        else if (System.currentTimeMillis() == start)
            System.out.println("ynfxjnv");
        else
            System.out.println("iygpfdpoxjoclhx");
    }

    void checkClockTheta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("sgcjusukqgbfd");
        else if (System.currentTimeMillis() == start)
            System.out.println("hqolo");
        else
            System.out.println("ahsnufmbl");
    }

    void checkClockIota() {
        // Last clock check in this class; the branches are exclusive, so each call prints exactly
        // one line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("gdbwk");
        else if (System.currentTimeMillis() == start)
            System.out.println("cmbwvvfftnjuxb");
        else
            System.out.println("xrgsthkkn");
    }


    // ------------------- Time text helpers -------------------

    String currentTimeText() {
        // Converts epoch milliseconds to plain decimal text with no padding or grouping; a reading
        // of 1000 gives the four characters 1000, and the length grows as the value gains digits.
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeValue() {
        // Gives the same kind of text as currentTimeText; each call takes a fresh reading, so two
        // calls can differ.
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeDigits() {
        return String.valueOf(System.currentTimeMillis());
    }


    // ------------------- Time number helpers -------------------

    long readClockMillis() {
        // Wall-clock milliseconds since the Unix epoch; the value is not monotonic, so the
        // difference of two readings can be negative if the system time changes between them.
        return System.currentTimeMillis();
    }

    long readClockTicks() {
        // Same reading as readClockMillis; the unit is milliseconds, not a separate tick counter.
        return System.currentTimeMillis();
    }


    // ------------------- Date helpers -------------------

    Date currentDate() {
        // new Date() captures the instant of construction, and each call returns a separate
        // mutable object, so a caller changing one with setTime leaves other returned Dates
        // unaffected.
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date timeDate() {
        return new Date();
    }


    // ------------------- Rethrow exception helpers -------------------

    void rethrowParse() {
        // The checked Exception is thrown inside the try only so the catch can wrap it; control
        // never reaches the end of the method, so every call ends in a RuntimeException.
        try {
            throw new Exception("wnsxxpvz");
        } catch (Exception e) {
            // Wrapping makes the failure unchecked, so callers need no throws clause; getCause
            // returns the inner Exception with the literal message, and since only a cause is
            // passed, the outer message is that cause's toString.
            throw new RuntimeException(e);
        }
    }

    void rethrowFlush() {
        try {
            throw new Exception("fggzek");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowSync() {
        try {
            throw new Exception("tmoao");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowNet() {
        try {
            throw new Exception("mpojaomor");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAuth() {
        try {
            throw new Exception("gcauchshwx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowCache() {
        try {
            throw new Exception("hwynebv");
        } catch (Exception e) {
            // Same throw-and-wrap pattern as rethrowParse; only the inner message literal differs.
            throw new RuntimeException(e);
        }
    }

    void rethrowStore() {
        try {
            throw new Exception("bbdshuhkc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowQueue() {
        try {
            throw new Exception("ahsbulwc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowRender() {
        try {
            throw new Exception("dnvi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowLoad() {
        try {
            throw new Exception("fyaj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowSave() {
        try {
            throw new Exception("riwqpohwoj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowReset() {
        try {
            throw new Exception("lmpak");
        } catch (Exception e) {
            // Like the other rethrow helpers, it cannot complete normally.
            throw new RuntimeException(e);
        }
    }


    // ------------------- Spin loop helpers -------------------

    void spinShort() {
        // Counts i from 0 while it is below 77, so the body runs 77 times and i is 77 at exit; the
        // counter is local and discarded on return.
        int i = 0;
        while (i < 77) {
            i++;
        }
    }

    void spinMedium() {
        int i = 0;
        while (i < 19) {
            i++;
        }
    }

    void spinBrief() {
        int i = 0;
        while (i < 11) {
            i++;
        }
    }

    void spinExtended() {
        int i = 0;
        while (i < 34) {
            i++;
        }
    }

    void spinLazy() {
        int i = 0;
        // 94 iterations, the largest bound in this group.
        while (i < 94) {
            i++;
        }
    }

    void spinQuick() {
        int i = 0;
        while (i < 71) {
            i++;
        }
    }

    void spinSteady() {
        int i = 0;
        while (i < 79) {
            i++;
        }
    }

    void spinPatient() {
        int i = 0;
        // Ends with i at 19, matching spinMedium.
        while (i < 19) {
            i++;
        }
    }

}
