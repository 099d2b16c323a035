/*
 * Groups stateless helpers that print fixed lines, read the system clock, run short empty loops
 * and throw wrapped exceptions. The class has no fields, so its methods share no state and need no
 * call order, and any instance serves as well as another. The clock readers return epoch
 * milliseconds as a long, a Date or decimal text. The compare methods read the clock several times
 * to choose one of three fixed messages, and the raise methods always end by throwing a
 * RuntimeException. Only launchSplash reaches outside the class, into CycleActivity.
 */
package com.jalbetec.tcxvr.ybfcmfb;

import com.sample.app.cycle.CycleActivity;

import java.util.Date;

public class TimingHelper2 {

    /**
     * Each static log method prints one fixed literal to standard output and never reads its tag
     * argument, so callers passing different tags get the same line.
     */
    public static void logOne(String tag) { System.out.println("jbgavblaudlksvl"); }
    public static void logTwo(String tag) { System.out.println("jxiaoqv"); }

    public static void logThree(String tag) { System.out.println("tmhqpydvjjatwzw"); }
    public static void logFour(String tag) { System.out.println("hslxyxnhcd"); }
    public static void logFive(String tag) { System.out.println("hkhfgs"); }
    public static void logSix(String tag) { System.out.println("kyiv"); }
    public static void logSeven(String tag) { System.out.println("skbfinosfybjcah"); }
    public static void logEight(String tag) { System.out.println("gghjeeywgzfxtb"); }
    public static void logNine(String tag) { System.out.println("plpktgmhv"); }
    public static void logTen(String tag) { System.out.println("cjruxaztpo"); }

    /**
     * Throws a checked Exception and catches it at once to rethrow it wrapped in an unchecked
     * RuntimeException, so no throws clause is needed and the method never returns normally; the
     * literal message is reached through getCause().
     */
    void raiseFailureOne() {
        try { throw new Exception("iuvacbcmixd"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFailureTwo() {
        try { throw new Exception("orlidvtcb"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call returns a new Date holding the epoch milliseconds read from the system clock at
     * construction.
     */
    Date currentDateOne() { return new Date(); }

    void raiseFailureThree() {
        try { throw new Exception("uoiueyth"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFailureFour() {
        try { throw new Exception("wldnbvngnsy"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * This is wall-clock time, so two successive calls are not guaranteed to increase if the
     * system clock is adjusted between them.
     */
    long timeMillisOne() { return System.currentTimeMillis(); }

    /**
     * Takes a baseline reading, then reads the clock again for the less-than test and, if that
     * fails, a third time for the equality test. Example: t1 is 1000 and the second read is 1000,
     * so the first test fails; the third read is 1001, so the last branch prints even though the
     * clock had not moved at the second read. The first branch runs only if the clock went
     * backwards.
     */
    void compareTimeOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mqmdjoup");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("macshrmz");
        } else {
            System.out.println("uzykvcfsxocjex");
        }
    }

    void compareTimeTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("egjgxhnufv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("swuhkeoxlffn");
        } else {
            System.out.println("loohttnb");
        }
    }

    void compareTimeThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gfyncz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("knikyjnfd");
        } else {
            System.out.println("ozactrjxep");
        }
    }

    long timeMillisTwo() { return System.currentTimeMillis(); }

    /**
     * Counts from 0 to 97 with an empty body; nothing outside the loop changes, so the call has no
     * observable result.
     */
    void spinLoopOne() { for (int i = 0; i < 98; i++) {} }

    void spinLoopTwo() { for (int i = 0; i < 78; i++) {} }

    Date currentDateTwo() { return new Date(); }

    void spinLoopThree() { for (int i = 0; i < 84; i++) {} }

    void spinLoopFour() { for (int i = 0; i < 10; i++) {} }

    void compareTimeFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ubezowyabi");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nuzpynjrzozk");
        } else {
            System.out.println("pxdeohjhl");
        }
    }

    void compareTimeFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mtyjgtlerpxwvwc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pagokjiw");
        } else {
            System.out.println("xuzruip");
        }
    }

    /**
     * Gives the reading as decimal text, so a reading of 1234 becomes "1234".
     */
    String timeTextOne() { return String.valueOf(System.currentTimeMillis()); }

    void raiseFailureFive() {
        try { throw new Exception("jjkz"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoopFive() { for (int i = 0; i < 79; i++) {} }

    void spinLoopSix() { for (int i = 0; i < 51; i++) {} }

    void compareTimeSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gtafenjlpnpfopw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gccnuqvki");
        } else {
            System.out.println("vlizafgawvx");
        }
    }

    Date currentDateThree() { return new Date(); }

    String timeTextTwo() { return String.valueOf(System.currentTimeMillis()); }

    Date currentDateFour() { return new Date(); }

    String timeTextThree() { return String.valueOf(System.currentTimeMillis()); }

    String timeTextFour() { return String.valueOf(System.currentTimeMillis()); }

    void spinLoopSeven() { for (int i = 0; i < 24; i++) {} }

    void raiseFailureSix() {
        try { throw new Exception("xzzj"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses the same three-read pattern as compareTimeOne, so repeated calls can print different
     * lines depending on which millisecond boundaries fall between the reads.
     */
    void compareTimeSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("paahqgmwawqj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("uhrowjkfsg");
        } else {
            System.out.println("rnxnn");
        }
    }

    void spinLoopEight() { for (int i = 0; i < 77; i++) {} }

    String timeTextFive() { return String.valueOf(System.currentTimeMillis()); }

    void raiseFailureSeven() {
        try { throw new Exception("xdmkfjnw"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFailureEight() {
        try { throw new Exception("hswksvavyvy"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareTimeEight() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ezbhwgh");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bpzvz");
        } else {
            System.out.println("teylppxfgywa");
        }
    }

    /**
     * Behaves like the other raise methods but is public, so code outside this package can call
     * it.
     */
    public void raiseFailureNine() {
        try { throw new Exception("hbxkzo"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoopNine() { for (int i = 0; i < 53; i++) {} }

    /**
     * Runs six iterations; the spin methods differ only in their bounds, and none of them changes
     * any state.
     */
    void spinLoopTen() { for (int i = 0; i < 6; i++) {} }

    void compareTimeNine() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kbzafukpirxgnda");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pefnaefbqgt");
        } else {
            System.out.println("rurdr");
        }
    }

    void spinLoopEleven() { for (int i = 0; i < 12; i++) {} }

    /**
     * Builds a new CycleActivity with its no-argument constructor on every call and invokes
     * spinCycleTwo on it; the instance is not kept, and anything spinCycleTwo throws passes
     * straight to the caller.
     */
    void launchSplash() { new CycleActivity().spinCycleTwo(); }

    /**
     * Public entry that prints the literal text runTiming and calls none of the other methods.
     */
    public void runTiming() {
        System.out.println("runTiming");
    }
}
