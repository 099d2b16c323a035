/*
 * Groups small, self-contained helpers around the system clock. There are static methods that each
 * print one fixed line to standard output, and methods that return the current time as epoch
 * milliseconds, as its decimal text or as a new java.util.Date. There are also fixed-count empty
 * loops, methods that always end by throwing an unchecked exception, and clock comparisons that
 * print one of three lines. The class declares no fields, so no call depends on an earlier one and
 * calls may come in any order.
 */
package com.jalbetec.tcxvr.prxytib;

import java.util.Date;

public class TimeSpinner {

    /**
     * Each of these static log methods prints a single fixed line to standard output and returns,
     * and the printed text is the same on every call.
     */
    public static void logOpen(String m) { System.out.println("oegcaeiha"); }
    public static void logCaution(String m) { System.out.println("lmcozdsyvty"); }
    public static void logNotice(String m) { System.out.println("kqylfsosigr"); }
    public static void logDetail(String m) { System.out.println("cwbzbxktomp"); }
    public static void logSummary(String m) { System.out.println("dleny"); }
    public static void logCheckpoint(String m) { System.out.println("acenvep"); }
    public static void logRecord(String m) { System.out.println("sqycgrhmhqt"); }

    /**
     * Returns System.currentTimeMillis() as decimal text, so a reading of 1234 gives "1234", and
     * two calls in the same millisecond give equal strings.
     */
    String timestampA() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * Each call builds a fresh Date holding the time of its construction, so results from separate
     * calls are distinct objects even when their times match.
     */
    Date newDateA() { return new Date(); }

    Date newDateB() { return new Date(); }

    /**
     * Runs fourteen iterations, i from 0 to 13, with an empty body, then returns without reading
     * or changing any state.
     */
    void spinTiny() { for (int i = 0; i < 14; i++) { } }

    long nowMillisA() { return System.currentTimeMillis(); }

    /**
     * Reads the wall clock up to three times: once into start, then again for each comparison.
     * Because the equality test takes its own new reading, start 1000 with a second read of 1000
     * and a third read of 1001 passes neither test and prints the last line. The first branch is
     * taken only if the system clock is set back between reads, since currentTimeMillis follows
     * wall time and not a monotonic source.
     */
    void reportClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mjpsniubin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cgwmtiodrelche");
        } else {
            System.out.println("cvxcjdsnuab");
        }
    }

    void spinWider() { for (int i = 0; i < 63; i++) { } }
    void reportClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rpehhzloeawkuk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qhglvx");
        } else {
            System.out.println("kywidcrkugydt");
        }
    }

    /**
     * Throws a checked Exception and catches it at once, then rethrows it as the cause of a
     * RuntimeException. Every call therefore ends with an unchecked exception, and callers need no
     * throws clause.
     */
    void failOnSend() { try { throw new Exception("avkiaakx"); } catch (Exception e) { throw new RuntimeException(e); } }

    void reportClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ftdnosfgmrlg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("iavkznxgzfxjt");
        } else {
            System.out.println("svspblhszjejucx");
        }
    }

    void spinDeep() { for (int i = 0; i < 61; i++) { } }
    void reportClockHalt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vpuhleyjujmmy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gzoifvs");
        } else {
            System.out.println("bniolcb");
        }
    }

    void failOnHold() { try { throw new Exception("mfuwux"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failOnFetch() { try { throw new Exception("eaaopbkood"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinMid() { for (int i = 0; i < 32; i++) { } }
    void spinBulk() { for (int i = 0; i < 49; i++) { } }
    void failOnParse() { try { throw new Exception("tsejnr"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date newDateC() { return new Date(); }
    Date newDateD() { return new Date(); }

    /**
     * Reads the same source as nowMillisA. Consecutive calls may return equal or increasing
     * values, or a smaller one if the wall clock is adjusted.
     */
    long nowMillisB() { return System.currentTimeMillis(); }

    void spinWide() { for (int i = 0; i < 46; i++) { } }

    void spinTinyB() { for (int i = 0; i < 18; i++) { } }
    /**
     * Follows the same three-reading pattern as reportClockSync and differs only in the lines it
     * prints.
     */
    void reportClockMove() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fsxkkdczzxr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qxcfycqbdew");
        } else {
            System.out.println("reondgpi");
        }
    }

    void spinHalf() { for (int i = 0; i < 51; i++) { } }
    void failOnRead() { try { throw new Exception("obvw"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinRamp() { for (int i = 0; i < 30; i++) { } }
    void spinHeavy() { for (int i = 0; i < 88; i++) { } }

    void reportClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hojd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("esttaqgnb");
        } else {
            System.out.println("zrznysetollbbzi");
        }
    }

    void failOnInit() { try { throw new Exception("uhoqxde"); } catch (Exception e) { throw new RuntimeException(e); } }

    String timestampF() { return String.valueOf(System.currentTimeMillis()); }
    Date newDateF() { return new Date(); }

    void failOnDecode() { try { throw new Exception("dixhjznxwur"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinLarge() { for (int i = 0; i < 42; i++) { } }
    void reportClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bujhl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eylicyiedcmhnjn");
        } else {
            System.out.println("jboxmraatxs");
        }
    }

    void spinSteady() { for (int i = 0; i < 40; i++) { } }

    void reportClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hohjd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kekwqolmgnkej");
        } else {
            System.out.println("wqwstwhpn");
        }
    }

    void failOnWrite() { try { throw new Exception("omvlgfsdzpg"); } catch (Exception e) { throw new RuntimeException(e); } }

    String timestampC() { return String.valueOf(System.currentTimeMillis()); }
    void spinFew() { for (int i = 0; i < 12; i++) { } }

    long currentMillis() { return System.currentTimeMillis(); }

    Date currentDate() { return new Date(); }
    Date freshDate() { return new Date(); }

    /**
     * Last of the clock comparisons here; like the others, each call prints exactly one of its
     * three lines.
     */
    void reportClockWait() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jvlf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xnvixv");
        } else {
            System.out.println("fzyofqsrdq");
        }
    }
}
