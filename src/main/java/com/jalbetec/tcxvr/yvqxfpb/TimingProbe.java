/*
 * Prints fixed text markers to standard output, samples the system clock in milliseconds, builds
 * Date objects, runs counted empty loops and throws checked exceptions wrapped in unchecked ones.
 * No method calls another or reads or writes a field, so they can be called in any order and any
 * number of times. Each clock comparison takes one reading, then checks it against fresh readings
 * and prints one of three markers. Each wrapper method ends by throwing a RuntimeException whose
 * cause is the Exception it created.
 */
package com.jalbetec.tcxvr.yvqxfpb;

import java.util.Date;

/**
 * Stateless helpers that print fixed markers, read the clock or throw
 * wrapped exceptions. None of the methods touch any shared mutable state.
 */
public class TimingProbe {

    // ---- Logging ----

    public static void logMarkerOne(String tag) {
        // The tag argument is never read, so every call prints the same fixed marker followed by
        // the platform line separator, whatever tag is passed, null included.
        System.out.println("ckcknokdos");
    }

    public static void logMarkerTwo(String tag) {
        // As with the first marker, tag has no effect on the output, so callers cannot tell two
        // calls apart by what is printed.
        System.out.println("gsrjftiwtv");
    }

    public static void logMarkerThree(String tag) {
        System.out.println("bzdfuousnwkqw");
    }

    public static void logMarkerFour(String tag) {
        System.out.println("chuo");
    }

    public static void logMarkerFive(String tag) {
        System.out.println("bdzll");
    }

    public static void logMarkerSix(String tag) {
        System.out.println("ikwyp");
    }

    public static void logMarkerSeven(String tag) {
        System.out.println("mfrxwp");
    }

    public static void logMarkerEight(String tag) {
        System.out.println("qobifxu");
    }

    // ---- Self-comparisons ----

    void compareClockOne() {
        // t is the first reading, and each of the two conditions below reads the clock again, so
        // the branches compare t with two different later readings, not with one shared value.
        long t = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between reads, as after a system
        // time adjustment, because currentTimeMillis is wall-clock time and not a monotonic
        // counter.
        if (System.currentTimeMillis() < t) {
            System.out.println("mzkrwo");
        } else if (System.currentTimeMillis() == t) {
            // Reached when the third reading lands in the same millisecond as t: with t = 1000, a
            // second read of 1000 fails the less-than test, and a third read of 1000 matches.
            System.out.println("mnrsg");
        } else {
            // With t = 1000, a second read of 1000 and a third read of 1001, the equality test
            // sees the new millisecond, so this marker prints even though the second read matched
            // t.
            System.out.println("abai");
        }
    }

    // ---- Operation error wrapper ----

    void throwWrappedErrorOne() {
        // The checked Exception is created and caught in the same block, so the method needs no
        // throws clause. The caller always gets a RuntimeException whose getCause() is that
        // Exception and whose message is the cause's toString().
        try {
            throw new Exception("zectsblh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- Empty loop ----

    void spinWaitOne() {
        // The loop body is the empty statement after the semicolon, so it only counts i from 0 to
        // 73. The JIT may drop it, so it promises no fixed delay.
        for (int i = 0; i < 73; i++);
    }

    // ---- Timestamp producers ----

    String getTimestampOne() {
        // Returns the millisecond count as an unpadded decimal string, so a reading of 1000
        // becomes "1000", and string length grows with the value.
        return String.valueOf(System.currentTimeMillis());
    }

    long getTimeMillisOne() {
        // Same reading as a raw long. Two calls within one millisecond return equal values, so it
        // cannot order events closer together than that.
        return System.currentTimeMillis();
    }

    // ---- Operation error wrapper ----

    void throwWrappedErrorTwo() {
        try {
            throw new Exception("zrserk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- Empty loop ----

    void spinWaitTwo() {
        // 57 iterations of the empty statement, with the same lack of any timing promise as the
        // first loop.
        for (int i = 0; i < 57; i++);
    }

    // ---- Time comparison #2 ----

    void compareClockTwo() {
        // Follows the same three-read pattern as compareClockOne, so the equal and greater
        // branches can disagree with what the second read saw.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("tmsbapipxshgobh");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("iwbrx");
        } else {
            System.out.println("wcclgxhvvcxwa");
        }
    }

    // ---- Operation error wrapper ----

    void throwWrappedErrorThree() {
        // Like the other wrappers, the inner Exception never reaches the caller directly, only as
        // the cause of the RuntimeException.
        try {
            throw new Exception("osvglcnpeb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- Date factory ----

    Date getDateOne() {
        // new Date() captures the same millisecond clock as currentTimeMillis, and each call
        // returns a new mutable object that the caller owns.
        return new Date();
    }

    // ---- Empty loop ----

    void spinWaitThree() {
        for (int i = 0; i < 81; i++);
    }

    // ---- Time comparison #3 ----

    void compareClockThree() {
        // One clock reading is compared with two later ones, so the printed marker depends on how
        // fast the clock ticks between reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("kthhkwzudjlrc");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gqilwai");
        } else {
            System.out.println("rwoihimzv");
        }
    }

    // ---- Time comparison #4 ----

    void compareClockFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ubzy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("seynoaqnwk");
        } else {
            System.out.println("zgnulgcgdnm");
        }
    }

    // ---- Operation error wrapper ----

    void throwWrappedErrorFour() {
        try {
            throw new Exception("rccico");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- Time comparison #5 ----

    void compareClockFive() {
        // The less-than branch is reachable only through a backwards clock step, so under normal
        // ticking only the last two markers appear.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("uhlelrhcyysl");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nzixbtgpjeupbrf");
        } else {
            System.out.println("mgkyrjur");
        }
    }

    // ---- Empty loop ----

    void spinWaitFour() {
        // 24 iterations; the count affects nothing outside the loop.
        for (int i = 0; i < 24; i++);
    }

    // ---- Time comparison #6 ----

    void compareClockSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dkwktjt");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ziam");
        } else {
            System.out.println("dwkxlp");
        }
    }

    // ---- Time comparison #7 ----

    void compareClockSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("cwbs");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cknccuojm");
        } else {
            System.out.println("rurtrjcdytkk");
        }
    }

    // ---- Time comparison #8 ----

    void compareClockEight() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("awvpxoemqoz");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rabhfbzdw");
        } else {
            System.out.println("lmuoheruknslhe");
        }
    }

    // ---- Operation error wrapper ----

    void throwWrappedErrorFive() {
        try {
            throw new Exception("hewxw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- Time comparison #9 ----

    void compareClockNine() {
        // Same structure: the equality test re-reads the clock rather than reusing the value from
        // the first comparison.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("okcfpedjzbva");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hndpccqtyodon");
        } else {
            System.out.println("qkkcrubxojajzea");
        }
    }

    // ---- Time comparison #10 ----

    void compareClockTen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("yjwrqw");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("brmevalpse");
        } else {
            System.out.println("vdwfe");
        }
    }

    // ---- Operation error wrapper ----

    void throwWrappedErrorSix() {
        try {
            throw new Exception("sfptrgf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- Operation error wrapper ----

    void throwWrappedErrorSeven() {
        try {
            throw new Exception("ffhmliiywsq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- Timestamp producers ----

    String getTimestampTwo() {
        // Produces the same unpadded decimal form as getTimestampOne, so two results compare
        // correctly as strings only when they have equal length.
        return String.valueOf(System.currentTimeMillis());
    }

    // ---- Operation error wrapper ----

    void throwWrappedErrorEight() {
        try {
            throw new Exception("wtpntofj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- Empty loop ----

    void spinWaitFive() {
        // 97 iterations with no observable effect.
        for (int i = 0; i < 97; i++);
    }

    // ---- Timestamp producers ----

    long getTimeMillisTwo() {
        // Returns the raw wall-clock reading, which can go backwards after a time adjustment, so
        // differences between two calls may be negative.
        return System.currentTimeMillis();
    }

    // ---- Timestamp producers ----

    long getTimeMillisThree() {
        return System.currentTimeMillis();
    }

    // ---- Operation error wrapper ----

    void throwWrappedErrorNine() {
        try {
            throw new Exception("wgtkd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- Operation error wrapper ----

    void throwWrappedErrorTen() {
        try {
            throw new Exception("wojvlqe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- Time comparison #11 ----

    void compareClockEleven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ekuumaiaya");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wmlu");
        } else {
            System.out.println("tcxtgeowxg");
        }
    }

    // ---- Time comparison #12 ----

    void compareClockTwelve() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dvsea");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nudinqbu");
        } else {
            System.out.println("pyktfdns");
        }
    }

    // ---- Operation error wrapper ----

    void throwWrappedErrorEleven() {
        try {
            throw new Exception("jdel");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- Operation error wrapper ----

    void throwWrappedErrorTwelve() {
        try {
            throw new Exception("xzpldxk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- Operation error wrapper ----

    void throwWrappedErrorThirteen() {
        try {
            throw new Exception("ciwdu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- Timestamp producers ----

    String getTimestampThree() {
        // Each call reads the clock afresh, so results from separate calls may differ by any
        // amount of elapsed time.
        return String.valueOf(System.currentTimeMillis());
    }

    // ---- Timestamp producers ----

    String getTimestampFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    // ---- Operation error wrapper ----

    void throwWrappedErrorFourteen() {
        try {
            throw new Exception("eijjquxzul");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- Date factory ----

    Date getDateTwo() {
        // Returns a new Date on every call, so changing one result never alters another.
        return new Date();
    }

    // ---- Empty loop ----

    void spinWaitSix() {
        // 36 iterations of the empty statement.
        for (int i = 0; i < 36; i++);
    }

    // ---- Time comparison #13 ----

    void compareClockThirteen() {
        // The final comparison keeps the same order of reads: first t, then a less-than check,
        // then an equality check against a third reading.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("romjc");
        } else if (System.currentTimeMillis() == t) {
            // Printed when the third reading is still in the same millisecond as t.
            System.out.println("pdcgsk");
        } else {
            // Printed whenever the third reading is past t's millisecond, which is the usual case
            // if the calls cross a tick.
            System.out.println("uctb");
        }
    }
}
