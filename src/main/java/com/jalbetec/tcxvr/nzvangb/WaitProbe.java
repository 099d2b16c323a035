/*
 * Independent methods that read the system clock, print fixed lines to standard output, throw
 * wrapped exceptions or run empty loops, with no fields and so no shared state or needed call
 * order. The clock-order checks take a start reading and compare it with later reads to choose one
 * of three lines to print. One method reaches into two other classes by building an instance of
 * each and calling one method on each in turn. The wrapping methods always turn a checked
 * Exception into an unchecked RuntimeException before it leaves the method.
 */
package com.jalbetec.tcxvr.nzvangb;

import com.jalbetec.tcxvr.owlnmtb.WorkerHelper;
import com.demo.app.helpers.HelperActivity;

import java.util.Date;

public class WaitProbe {

    /**
     * Twenty-four empty iterations; nothing is returned or changed.
     */
    void spinLoop1() {
        for (int i = 0; i < 24; i++) { }
    }

    /**
     * Never completes normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("zjxzmqoyue");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decimal text of the current epoch milliseconds; a reading of 42 gives "42".
     */
    String currentTimeString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Static; writes one fixed line and the line separator to standard output.
     */
    public static void logMessage1(String message) {
        System.out.println("bgbhq");
    }

    void throwWrapped2() {
        try {
            throw new Exception("cqdbpyjj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date fixed at the moment of construction.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Reads start once, then reads the clock again for each condition. Example: start 2000,
     * re-read 2000 fails less-than, re-read 2001 fails equality, so the else line prints; the
     * first line needs system time to move backward.
     */
    void checkClockOrder1() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cfgqxndwkrcwa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("poimoiegwup");
        } else {
            System.out.println("hqafcg");
        }
    }

    /**
     * Builds a WorkerHelper and a HelperActivity and calls one method on each, in that order. An
     * exception from the first call propagates and skips the second, and neither object is kept
     * afterwards.
     */
    void runHelpers() {
        new WorkerHelper().rethrowFailure5();
        new HelperActivity().runStep();
    }

    String currentTimeString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeString3() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeString4() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Sixty-four empty iterations of a local counter.
     */
    void spinLoop2() {
        for (int i = 0; i < 64; i++) { }
    }

    void throwWrapped3() {
        try {
            throw new Exception("tjaju");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 24; i++) { }
    }

    /**
     * Follows the same three-read sequence as the first clock check; only the text printed
     * differs.
     */
    void checkClockOrder2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xgimchtyiitsnm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kxyuq");
        } else {
            System.out.println("kuhrcnvylianp");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("gzanjuavos");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logMessage2(String message) {
        System.out.println("sfmhzpjroot");
    }

    void checkClockOrder3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nszwptlbxoqa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kvowq");
        } else {
            System.out.println("ruhgdbyrwqd");
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 24; i++) { }
    }

    void spinLoop5() {
        for (int i = 0; i < 90; i++) { }
    }

    void throwWrapped5() {
        try {
            throw new Exception("pvth");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logMessage3(String message) {
        System.out.println("jygmyo");
    }

    /**
     * Public, so callable outside the package; it runs 72 empty iterations.
     */
    public void spinLoop6() {
        for (int i = 0; i < 72; i++) { }
    }

    /**
     * Raw wall-clock milliseconds since the epoch, read anew on each call and not monotonic.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    void throwWrapped6() {
        try {
            throw new Exception("dtltlhhhb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nhbhcw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("neungrughrli");
        } else {
            System.out.println("eagvxxshrtc");
        }
    }

    /**
     * The equality branch needs both later reads to fall in start's millisecond.
     */
    void checkClockOrder5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("snqfqb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kgsq");
        } else {
            System.out.println("fuzs");
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("ifkl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logMessage4(String message) {
        System.out.println("glohcixfqbkcrxk");
    }

    /**
     * Separate calls give separate Date objects, so changing one does not affect another.
     */
    Date currentDate2() {
        return new Date();
    }

    void throwWrapped8() {
        try {
            throw new Exception("zdxer");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("bwteyteaqsn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    /**
     * The fixed message can be read through getCause() on the RuntimeException.
     */
    void throwWrapped10() {
        try {
            throw new Exception("uicmovtdwndk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Once the clock moves past start, the else line prints.
     */
    void checkClockOrder6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("imyokjyplbpqvhj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tqzxvgonamu");
        } else {
            System.out.println("ythazrqdjge");
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("wmsedty");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logMessage5(String message) {
        System.out.println("tezsstetl");
    }

    void throwWrapped12() {
        try {
            throw new Exception("jbfkkv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped13() {
        try {
            throw new Exception("olzlvmtcb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    public static void logMessage6(String message) {
        System.out.println("prlwnouwrjmweal");
    }

    /**
     * A catch for RuntimeException handles this, and the checked Exception stays attached as its
     * cause.
     */
    void throwWrapped14() {
        try {
            throw new Exception("direodkargw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 61; i++) { }
    }

    public void spinLoop8() {
        for (int i = 0; i < 34; i++) { }
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Three clock reads decide which of the three lines prints.
     */
    void checkClockOrder7() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yuvtvyukupdw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dshlvfrkumn");
        } else {
            System.out.println("djbknicdmjmajtw");
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 60; i++) { }
    }

    void throwWrapped15() {
        try {
            throw new Exception("dtqgucdhms");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call reads the clock afresh; no value is cached.
     */
    long currentMillis4() {
        return System.currentTimeMillis();
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    Date currentDate5() {
        return new Date();
    }

}
