/*
 * Holds small timing and failure helpers with no shared state. The static banner methods each
 * print one fixed line to standard output and never read their argument. The instance methods fall
 * into four kinds: counting loops that return after a set number of increments, getters that read
 * the wall clock or build a Date, checks that compare successive clock reads and print one of
 * three fixed lines, and methods that end every call by throwing an unchecked exception. No method
 * calls another, so they can be called in any order.
 */
package com.jalbetec.tcxvr.mpvodub;

import java.util.Date;

/**
 * Declares no fields, so every instance behaves the same and calls on separate instances never
 * interact.
 */
public class TimingUtils3 {
    /**
     * Prints the same fixed line whatever msg holds, null included, because the argument is never
     * read; the other banner methods follow this pattern with their own lines.
     */
    public static void printBannerOne(String msg) {
        System.out.println("ulktnkhlfif");
    }

    public static void printBannerTwo(String msg) {
        System.out.println("hadxo");
    }

    public static void printBannerThree(String msg) {
        System.out.println("hpnk");
    }

    public static void printBannerFour(String msg) {
        System.out.println("spffnpbgryydxo");
    }

    public static void printBannerFive(String msg) {
        System.out.println("kvviz");
    }

    public static void printBannerSix(String msg) {
        System.out.println("okfmifwoala");
    }

    public static void printBannerSeven(String msg) {
        System.out.println("pwbintz");
    }

    /**
     * Counts k from 0 up to 56 and returns once k equals 56; it neither sleeps nor yields, so how
     * long it takes depends on the machine and the JIT rather than on any clock.
     */
    void pauseBriefly() {
        int k = 0;
        while (k < 56) {
            k++;
        }
    }

    String getTimestampText() {
        // Turns the wall-clock epoch milliseconds into plain decimal digits, so two calls in the
        // same millisecond return equal strings.
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method omit a throws clause;
     * the caller receives the RuntimeException with the inner exception, and its message, as the
     * cause. The other throwing methods share this shape with different messages.
     */
    void failFast() {
        try {
            throw new Exception("bsrgfgmxsza");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortRun() {
        try {
            throw new Exception("qhcgahkfjh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashWithCause() {
        try {
            throw new Exception("vkxihvzdor");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseMomentarily() {
        int k = 0;
        while (k < 15) {
            k++;
        }
    }

    void bailOut() {
        try {
            throw new Exception("egtuyqzns");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStable() {
        // t0 is the baseline, but each branch condition reads the clock again instead of reusing
        // one second value. For example, with t0 = 500, a first reread of 500 fails the less-than
        // test; if the second reread gives 501 the equality test also fails, so the third line
        // prints even though the first comparison saw no change. The less-than branch is reached
        // only if the wall clock is set back between reads.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("fuvnlcgchl");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("tpyvbmc");
        } else {
            System.out.println("jibcwisseqbfu");
        }
    }

    String getClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    long getUptimeMillis() {
        // Returns wall-clock milliseconds since the Unix epoch, the same kind of value the other
        // long getters return; it can jump either way when the system clock is adjusted.
        return System.currentTimeMillis();
    }

    void pauseAwhile() {
        int k = 0;
        // Same counting pattern with a bound of 8, so the body runs eight times before the method
        // returns.
        while (k < 8) {
            k++;
        }
    }

    void pauseLonger() {
        int k = 0;
        while (k < 32) {
            k++;
        }
    }

    void pauseQuickly() {
        int k = 0;
        while (k < 9) {
            k++;
        }
    }

    /**
     * Same three-way comparison as checkClockStable with different lines; since the branches form
     * an if, else-if, else chain, exactly one line prints per call.
     */
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("qoxxhazo");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("kcfhqmqsirhe");
        } else {
            System.out.println("jruyrfbbzw");
        }
    }

    void halt() {
        try {
            throw new Exception("gtxlcvyh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void fatalError() {
        try {
            throw new Exception("wpyahouaw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ldntwcdxyxa");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("tppkhruibuzruny");
        } else {
            System.out.println("dqvetsdvrns");
        }
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("akagf");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("yxngljz");
        } else {
            System.out.println("gekeicsgfns");
        }
    }

    Date getCreatedDate() {
        // A new Date captures the current instant to the millisecond; each call builds a fresh
        // object, so a caller changing it does not affect later calls.
        return new Date();
    }

    void throwSilently() {
        // The catch rethrows instead of discarding, so every call ends with a RuntimeException
        // whose cause carries the message set here.
        try {
            throw new Exception("vmyh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getEpochMillis() {
        return System.currentTimeMillis();
    }

    void checkClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("egmqqozbjk");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ivkimuotn");
        } else {
            System.out.println("ogoaz");
        }
    }

    void checkClockFreeze() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("iqxpsmziwauw");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("xtjqpg");
        } else {
            System.out.println("nmjnb");
        }
    }

    void propagateError() {
        try {
            throw new Exception("njqekcivie");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLeap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("rcezextqqhhn");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("nrgushhvrdtj");
        } else {
            System.out.println("wogh");
        }
    }

    void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("wxqtzknrg");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("yzjsxzb");
        } else {
            System.out.println("rffns");
        }
    }

    void pauseSteadily() {
        int k = 0;
        // Bound of 64, the highest of the counting loops, which use 8, 9, 15, 32, 56 and 64.
        while (k < 64) {
            k++;
        }
    }

    void checkClockPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("cotyowpxt");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("fcgpmsh");
        } else {
            System.out.println("nkfrwihtuqlyxqm");
        }
    }

    void signalFault() {
        try {
            throw new Exception("kglbynskyebb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("elqdmwsjypouz");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("btcwzstum");
        } else {
            System.out.println("cowapll");
        }
    }

    long getTickMillis() {
        return System.currentTimeMillis();
    }

    void tripFault() {
        try {
            throw new Exception("otzkfndw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSync() {
        // Like the other clock checks, a result here reflects reads taken at slightly different
        // moments, so which line prints can differ between two calls made back to back.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("uplepnlpd");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("wghsnr");
        } else {
            System.out.println("ufejjvwlgnyexww");
        }
    }

    void raiseFault() {
        try {
            throw new Exception("hpkucldv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGlitch() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("jkpjos");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("dfdaognxyktxpme");
        } else {
            System.out.println("frdcttlkkdxl");
        }
    }

    void stopWithFault() {
        try {
            throw new Exception("mevyfdc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBootDate() {
        // Same as getCreatedDate: a fresh Date for the current instant on every call.
        return new Date();
    }

    long getStampMillis() {
        return System.currentTimeMillis();
    }

    long getNowMillis() {
        return System.currentTimeMillis();
    }

    void checkClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("dkwthmqvwy");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("fevxhrrc");
        } else {
            System.out.println("qngnjfqcapt");
        }
    }

    long getSystemMillis() {
        return System.currentTimeMillis();
    }

    void panicNow() {
        try {
            throw new Exception("khsrgvi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void breakRun() {
        // As with the other throwing methods, the return type is void, so the compiler treats
        // statements after a call to it as reachable even though at run time they never execute.
        try {
            throw new Exception("ntezsvypm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
