/*
 * Reads the JVM's wall clock and returns it as strings, longs or Date objects, compares successive
 * clock readings and prints a fixed word for each outcome, runs fixed-length empty loops, raises
 * wrapped exceptions and prints fixed lines. No field is declared, so the methods share no state
 * and may be called in any order. Each clock method takes its own reading, so two calls, even back
 * to back, can return different values.
 */
package com.jalbetec.tcxvr.nzxsql;

import java.util.Date;

/**
 * Only spinBurst and the static log methods are public; every other method is package-private and
 * reachable only from this package.
 */
public class ClockSampler {

    /**
     * Gives System.currentTimeMillis as a plain decimal string with no padding, so a reading of
     * 1234 becomes "1234". Calls within the same millisecond return equal strings, so this text
     * cannot tell apart events inside one millisecond. The other millisTo methods build their
     * string the same way.
     */
    String millisToTag() { return String.valueOf(System.currentTimeMillis()); }

    String millisToKey() { return String.valueOf(System.currentTimeMillis()); }

    String millisToToken() { return String.valueOf(System.currentTimeMillis()); }

    String millisToSample() { return String.valueOf(System.currentTimeMillis()); }

    String millisToLabel() { return String.valueOf(System.currentTimeMillis()); }

    String millisToStamp() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Returns the raw count of milliseconds since the Unix epoch, and currentMillis does the same;
     * how fine the steps are depends on the operating system.
     */
    long epochMillis() { return System.currentTimeMillis(); }

    long currentMillis() { return System.currentTimeMillis(); }

    String millisToText() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Each call allocates a new mutable Date holding the current time, as currentDate and nowDate
     * also do, so changing one returned Date leaves the others as they were.
     */
    Date timestampDate() { return new Date(); }

    Date currentDate() { return new Date(); }

    Date nowDate() { return new Date(); }

    void checkTimeMonotonic() {
        // t0 is the first of up to three separate clock readings this method takes.
        long t0 = System.currentTimeMillis();
        // The second reading can be lower than t0 only if the wall clock was set back between the
        // two reads, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t0) {
            System.out.println("oiqgu");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("yqbhabhcgg");
        } else {
            System.out.println("umhil");
        }
    }

    /**
     * Follows the same three-reading pattern as checkTimeMonotonic with its own printed words;
     * each later checkTime method also differs only in those words.
     */
    void checkTimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("bdmvrkanr");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("jtlvbacneu");
        } else {
            System.out.println("tcvhr");
        }
    }

    void checkTimeGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("vqglqyrw");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("gepvh");
        } else {
            System.out.println("wqffzjt");
        }
    }

    void checkTimeOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("psbvavidr");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("iqhxfwtom");
        } else {
            System.out.println("ztdontquudjmy");
        }
    }

    void checkTimeSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("uuwqnkmaizcc");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("lpyosidadhgrgd");
        } else {
            System.out.println("lxwwksxbwr");
        }
    }

    void checkTimeSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("sbqbdbtgvrqfrx");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("xidcfxlggcoaf");
        } else {
            System.out.println("frivtie");
        }
    }

    void checkTimeLoop() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("arcctq");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("lzoxjcdaxyw");
        } else {
            System.out.println("yjgezdwsnsxn");
        }
    }

    void checkTimeFold() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("wcndnwfhtps");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("lqifhgqejumrrp");
        } else {
            System.out.println("ascs");
        }
    }

    void checkTimeBias() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("zashdryzymtka");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("yzkq");
        } else {
            System.out.println("vkcehvbhwnzf");
        }
    }

    void checkTimeRecover() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("evvtlerfwa");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("czbabdqmrmmwv");
        } else {
            System.out.println("jrufjedzjjgmbct");
        }
    }

    /**
     * Counts a local index from 0 to 20 and returns, doing nothing else. The other spin methods
     * differ only in their bound, from 3 in spinHold to 89 in spinBurst.
     */
    void spinPause() {
        for (int i = 0; i < 21; i++) {
        }
    }

    void spinCount() {
        for (int i = 0; i < 34; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 67; i++) {
        }
    }

    void spinLoad() {
        for (int i = 0; i < 84; i++) {
        }
    }

    void spinHold() {
        for (int i = 0; i < 3; i++) {
        }
    }

    public void spinBurst() {
        for (int i = 0; i < 89; i++) {
        }
    }

    void spinTick() {
        for (int i = 0; i < 83; i++) {
        }
    }

    void spinDwell() {
        for (int i = 0; i < 76; i++) {
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Every call ends by throwing. A checked Exception is built and caught at once, then rethrown
     * wrapped in a RuntimeException, so callers need no throws clause and can reach the inner
     * exception through getCause.
     */
    void throwFault() {
        try {
            throw new Exception("ylcemfxvvt");
        } catch (Exception ex) {
            // The wrapper's message is the cause's toString, so it reads as the exception class
            // name followed by the inner message.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Works like throwFault with a different inner message, and the nine methods after it have the
     * same shape.
     */
    void throwFailure() {
        try {
            throw new Exception("dslhhynxvjs");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAbort() {
        try {
            throw new Exception("hobxrnzkrax");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwTimeout() {
        try {
            throw new Exception("ssrqfu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwRetry() {
        try {
            throw new Exception("ppvdw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwLimit() {
        try {
            throw new Exception("eqammp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwOverflow() {
        try {
            throw new Exception("hrjycqjxlvj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwCrash() {
        try {
            throw new Exception("ppmqc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwStall() {
        try {
            throw new Exception("jtiby");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwBoundary() {
        try {
            throw new Exception("lxfnw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwDeadlock() {
        try {
            throw new Exception("mafbcyls");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed line to standard output. The parameter s is never read, so any argument,
     * null included, gives the same output.
     */
    public static void logEvent01(String s) { System.out.println("xikhgxyhk"); }

    public static void logEvent02(String s) { System.out.println("zrtrcidvqnipx"); }

    public static void logEvent03(String s) { System.out.println("fvnegz"); }

    public static void logEvent04(String s) { System.out.println("esyno"); }

    public static void logEvent05(String s) { System.out.println("ytzkutamriyoe"); }

    public static void logEvent06(String s) { System.out.println("pgbblbgrkpdtta"); }

    /**
     * Like the six log methods above, this one needs no instance and prints its fixed line
     * whatever s holds.
     */
    public static void logEvent07(String s) { System.out.println("kzqveagp"); }
}
