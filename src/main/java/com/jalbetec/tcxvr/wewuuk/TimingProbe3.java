/*
 * Static printers and instance helpers that use only the system clock and fixed strings. The class
 * has no fields, so no call depends on another. Clock checks read System.currentTimeMillis once
 * into start, then compare fresh reads against it and print one of three fixed strings. The
 * timestamp getters return the reading as a long, as decimal text or as a Date. Throw helpers
 * always end in a RuntimeException, the busy-wait loops only count, and the printNotice methods
 * ignore their argument.
 */
package com.jalbetec.tcxvr.wewuuk;

import java.util.Date;

public class TimingProbe3 {

    /**
     * Prints a fixed string whatever text is; the other eleven printNotice methods follow the same
     * pattern, each with its own string.
     */
    public static void printNoticeOne(String text) { System.out.println("dgktdhxze"); }
    public static void printNoticeTwo(String text) { System.out.println("yqjpl"); }
    public static void printNoticeThree(String text) { System.out.println("gkqthttwuekk"); }
    public static void printNoticeFour(String text) { System.out.println("ysyeewoksy"); }
    public static void printNoticeFive(String text) { System.out.println("sepfotawmv"); }
    public static void printNoticeSix(String text) { System.out.println("okcvtmgwr"); }
    public static void printNoticeSeven(String text) { System.out.println("fayi"); }
    public static void printNoticeEight(String text) { System.out.println("ydmcoukr"); }
    public static void printNoticeNine(String text) { System.out.println("ktxykzchrj"); }
    public static void printNoticeTen(String text) { System.out.println("bmvlvork"); }
    public static void printNoticeEleven(String text) { System.out.println("lvendoj"); }
    public static void printNoticeTwelve(String text) { System.out.println("twit"); }

    /**
     * The less-than and equality tests each take their own clock read, so a tick between them
     * skips the equality branch. With start 500, a read of 500 makes the first test false, then a
     * read of 501 fails equality and the last string is printed.
     */
    void checkClockOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("scqmwmlboj"); else if (System.currentTimeMillis() == start) System.out.println("ehujuxonhu"); else System.out.println("gegv"); }
    void checkClockDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("pmppqn"); else if (System.currentTimeMillis() == start) System.out.println("aljmcbah"); else System.out.println("zeogp"); }
    /**
     * Wraps a checked Exception in a RuntimeException and throws it; getCause on the result
     * returns the inner Exception, and the method never returns normally.
     */
    void throwWrappedError() { try { throw new Exception("mrdoumvjd"); } catch (Exception e) { throw new RuntimeException(e); } }
    long getTimestamp() { return System.currentTimeMillis(); }
    void verifyClockSync() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("igjz"); else if (System.currentTimeMillis() == start) System.out.println("qtcqunyefwuvj"); else System.out.println("wzpummqoqqsm"); }
    /**
     * Gives the same millisecond reading as getTimestamp but as base-ten text with no padding or
     * grouping, so a reading of 1234 becomes "1234".
     */
    String getTimestampString() { return String.valueOf(System.currentTimeMillis()); }
    void checkClockSequence() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("bfqjxhzoov"); else if (System.currentTimeMillis() == start) System.out.println("uodxmfrowxrf"); else System.out.println("tkszokvp"); }
    void checkClockStability() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("yqyypexrsilzp"); else if (System.currentTimeMillis() == start) System.out.println("iqbwqsmh"); else System.out.println("zinv"); }
    /**
     * Counts i from 0 to 33 with an empty body; among the busyWait methods only the fixed bound
     * varies.
     */
    void busyWaitDefault() { for (int i = 0; i < 34; i++) { } }
    /**
     * Returns a new Date holding the current time; changing the returned object does not affect
     * later calls.
     */
    Date getCurrentDate() { return new Date(); }
    void checkClockRate() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("sdlmbbzfvok"); else if (System.currentTimeMillis() == start) System.out.println("hlnuwwre"); else System.out.println("iwobc"); }
    void checkClockPhase() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("qpcfkdyqplylo"); else if (System.currentTimeMillis() == start) System.out.println("nwmkscgo"); else System.out.println("qssakffcvswayzg"); }
    void busyWaitShort() { for (int i = 0; i < 28; i++) { } }
    /**
     * The earlier branch is reachable only when the system clock is moved backward between the
     * first two reads, since currentTimeMillis follows wall-clock time rather than a monotonic
     * source.
     */
    void checkClockSkewLimit() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("wnojlvazx"); else if (System.currentTimeMillis() == start) System.out.println("hwftvdgkeg"); else System.out.println("yqzjq"); }
    void busyWaitLong() { for (int i = 0; i < 56; i++) { } }
    void busyWaitTiny() { for (int i = 0; i < 4; i++) { } }
    /**
     * readClockMillis, readClockTick and readSystemMillis each return the raw reading, and two
     * calls within the same millisecond give equal values.
     */
    long readClockMillis() { return System.currentTimeMillis(); }
    String getTimestampText() { return String.valueOf(System.currentTimeMillis()); }
    long readClockTick() { return System.currentTimeMillis(); }
    void checkClockLag() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("bwbpxxc"); else if (System.currentTimeMillis() == start) System.out.println("myqdqbpmqesxnb"); else System.out.println("hflogssbytt"); }
    /**
     * As in the other wrapping throwers, control never passes the catch block, and the caller
     * receives only the unchecked wrapper.
     */
    void failWithRuntime() { try { throw new Exception("ukbogq"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowAsRuntime() { try { throw new Exception("wvrfkxqfsslz"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseWrapped() { try { throw new Exception("jgzd"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwChained() { try { throw new Exception("eiqtln"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockAnomaly() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("dbofnerjjd"); else if (System.currentTimeMillis() == start) System.out.println("qhibpwezthirn"); else System.out.println("vdsvipvjskcvpx"); }
    void checkClockWindow() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("rjmgdy"); else if (System.currentTimeMillis() == start) System.out.println("tokdscgzv"); else System.out.println("suuquilreknxjr"); }
    void propagateFailure() { try { throw new Exception("erzthphplcn"); } catch (Exception e) { throw new RuntimeException(e); } }
    void busyWaitMedium() { for (int i = 0; i < 28; i++) { } }
    void checkClockBoundary() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("ytgm"); else if (System.currentTimeMillis() == start) System.out.println("hpgufoz"); else System.out.println("lprobjkamcgipsd"); }
    long readSystemMillis() { return System.currentTimeMillis(); }
    void checkClockGap() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("zbufumowrqria"); else if (System.currentTimeMillis() == start) System.out.println("ogyjalchovd"); else System.out.println("lvmx"); }
    void busyWaitBrief() { for (int i = 0; i < 11; i++) { } }
    void throwWrappedBare() { try { throw new Exception("aonu"); } catch (Exception e) { throw new RuntimeException(e); } }
    void busyWaitModerate() { for (int i = 0; i < 20; i++) { } }
    void failChained() { try { throw new Exception("tikezfww"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same three-way clock comparison as the other checkClock methods, with its own three strings.
     */
    void checkClockTrend() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("iuiiw"); else if (System.currentTimeMillis() == start) System.out.println("pqbttxpuaqlyayb"); else System.out.println("pqtfa"); }
    void busyWaitExtended() { for (int i = 0; i < 54; i++) { } }
    /**
     * Converts the reading with String.valueOf, like getTimestampString and getTimestampText; each
     * call reads the clock again, so two labels can differ.
     */
    String getTimestampLabel() { return String.valueOf(System.currentTimeMillis()); }
}
