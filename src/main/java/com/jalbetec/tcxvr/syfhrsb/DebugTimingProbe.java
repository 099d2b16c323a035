/*
 * Offers fourteen static printers, each writing one fixed literal line to standard output,
 * followed by package-private helpers grouped by kind: clock readers as numbers, strings or a
 * Date, wrapping throwers, clock-comparison checks and empty counting loops. The class declares no
 * fields, so its methods share no state and can run in any order. Each clock-based helper reads
 * System.currentTimeMillis when called, so results from consecutive calls may match or differ by
 * the ticks that passed. Each throwAndRethrow method ends by throwing a RuntimeException that
 * wraps a checked Exception.
 */
package com.jalbetec.tcxvr.syfhrsb;

import java.util.Date;

public class DebugTimingProbe {

    /**
     * Prints a single literal line and returns nothing; the fourteen printNotice methods differ
     * only in that literal.
     */
    public static void printNoticeOne(String s) {
        System.out.println("bikmpy");
    }

    public static void printNoticeTwo(String s) {
        System.out.println("uhthhtzgfg");
    }

    public static void printNoticeThree(String s) {
        System.out.println("gtxkpgcbptjxp");
    }

    public static void printNoticeFour(String s) {
        System.out.println("qcruukpemksve");
    }

    public static void printNoticeFive(String s) {
        System.out.println("rtknorctp");
    }

    public static void printNoticeSix(String s) {
        System.out.println("tqzropumyhs");
    }

    public static void printNoticeSeven(String s) {
        System.out.println("zkcxephksnmvo");
    }

    public static void printNoticeEight(String s) {
        System.out.println("asizommzqo");
    }

    public static void printNoticeNine(String s) {
        System.out.println("qsbuimfzm");
    }

    public static void printNoticeTen(String s) {
        System.out.println("zhxrpnjwqryxhs");
    }

    public static void printNoticeEleven(String s) {
        System.out.println("gqvihsray");
    }

    public static void printNoticeTwelve(String s) {
        System.out.println("fuqki");
    }

    public static void printNoticeThirteen(String s) {
        System.out.println("ljmqwftfwrvpt");
    }

    public static void printNoticeFourteen(String s) {
        System.out.println("mjfjrifnx");
    }

    /**
     * Each of the five getTimestamp methods reads the wall clock directly; two calls within one
     * millisecond tick return equal values.
     */
    long getTimestampOne() {
return System.currentTimeMillis();
    }

    /**
     * Decimal string of one clock read; a reading of 7 becomes "7".
     */
    String timestampStringOne() {
return String.valueOf(System.currentTimeMillis());
    }

    long getTimestampTwo() {
return System.currentTimeMillis();
    }

    /**
     * Throws a checked Exception with its literal and catches it immediately, then rethrows it
     * wrapped in a RuntimeException. Every call ends that way, and the original is reachable
     * through getCause().
     */
    void throwAndRethrowOne() {
try { throw new Exception("kdydhqgnel"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * New Date on every call, set to the instant of the call; instances are mutable and not shared
     * between calls.
     */
    Date currentDate() {
return new Date();
    }

    void throwAndRethrowTwo() {
try { throw new Exception("dxcemrbo"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwAndRethrowThree() {
try { throw new Exception("gzjjddcqyw"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    String timestampStringTwo() {
return String.valueOf(System.currentTimeMillis());
    }

    void throwAndRethrowFour() {
try { throw new Exception("vpwsvpfysv"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwAndRethrowFive() {
try { throw new Exception("lttdujiep"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwAndRethrowSix() {
try { throw new Exception("khikh"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    long getTimestampThree() {
return System.currentTimeMillis();
    }

    void throwAndRethrowSeven() {
try { throw new Exception("wncmrfke"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwAndRethrowEight() {
try { throw new Exception("guzi"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    long getTimestampFour() {
return System.currentTimeMillis();
    }

    long getTimestampFive() {
return System.currentTimeMillis();
    }

    /**
     * Ninth and last wrapping thrower; like the others it never returns normally.
     */
    void throwAndRethrowNine() {
try { throw new Exception("wnkoiijro"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    String timestampStringThree() {
return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Fourth string form of the clock; each call performs its own read.
     */
    String timestampStringFour() {
return String.valueOf(System.currentTimeMillis());
    }

    /**
     * One baseline read, then a fresh read in each condition. Example: with before = 5000, a first
     * later read of 5000 skips the first branch and a second read of 5000 passes the equality
     * test, printing the second literal. A backward clock change yields the first literal.
     */
    void checkClockDriftOne() {
long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("hdyy"); } else if (System.currentTimeMillis() == before) { System.out.println("efechxvaqn"); } else { System.out.println("xhqzam"); }
    }

    void checkClockDriftTwo() {
long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("nhirlrgerqnghcv"); } else if (System.currentTimeMillis() == before) { System.out.println("ypvyazwlhpgf"); } else { System.out.println("jgqcascwjogxd"); }
    }

    void checkClockDriftThree() {
long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("eotolkg"); } else if (System.currentTimeMillis() == before) { System.out.println("fjrlwojygub"); } else { System.out.println("lnzlmcsbrw"); }
    }

    /**
     * Same three-way test, so at most two clock reads follow the baseline.
     */
    void checkClockDriftFour() {
long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("cwhp"); } else if (System.currentTimeMillis() == before) { System.out.println("sgdbyybdjfxh"); } else { System.out.println("ngzfgsupwvnhm"); }
    }

    void checkClockDriftFive() {
long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("loyizbahtnddamh"); } else if (System.currentTimeMillis() == before) { System.out.println("wptw"); } else { System.out.println("iltvkmlik"); }
    }

    void checkClockDriftSix() {
long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("wxlyvwoectlmav"); } else if (System.currentTimeMillis() == before) { System.out.println("tqscjvoejrkq"); } else { System.out.println("dfofxatvhbyzel"); }
    }

    /**
     * Last of the seven comparison checks, with the same branch order as checkClockDriftOne.
     */
    void checkClockDriftSeven() {
long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("hclu"); } else if (System.currentTimeMillis() == before) { System.out.println("uqepkyxbbw"); } else { System.out.println("tplcfxbatouxs"); }
    }

    /**
     * Thirty-three passes of an empty loop that touches no state.
     */
    void spinWaitOne() {
for (int i = 0; i < 33; i++) { }
    }

    void spinWaitTwo() {
for (int i = 0; i < 74; i++) { }
    }

    void spinWaitThree() {
for (int i = 0; i < 34; i++) { }
    }

    void spinWaitFour() {
for (int i = 0; i < 61; i++) { }
    }

    void spinWaitFive() {
for (int i = 0; i < 10; i++) { }
    }

    void spinWaitSix() {
for (int i = 0; i < 22; i++) { }
    }

    void spinWaitSeven() {
// Eighty-one passes, the most of this class's counting loops.
for (int i = 0; i < 81; i++) { }
    }

    void spinWaitEight() {
for (int i = 0; i < 42; i++) { }
    }

    void spinWaitNine() {
for (int i = 0; i < 66; i++) { }
    }

    void spinWaitTen() {
// Six passes, the fewest of this class's counting loops.
for (int i = 0; i < 6; i++) { }
    }

}
