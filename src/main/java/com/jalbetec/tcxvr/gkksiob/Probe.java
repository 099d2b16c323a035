/*
 * Gathers standalone helpers that sample the wall clock, build Date objects, spin through fixed
 * loop counts, throw wrapped exceptions, or print fixed lines. There are no fields, so no state is
 * shared and calls may be made in any order. The clock checks take one millisecond stamp and
 * compare it with later readings, then print one of three fixed lines depending on whether time
 * went backwards, stood still, or advanced. The static log methods print their own line and do not
 * depend on their argument.
 */
package com.jalbetec.tcxvr.gkksiob;

import java.util.Date;

public class Probe {
    /**
     * Records a first reading, then compares it with a second one for the backwards case. Because
     * System.currentTimeMillis follows the system time, an adjustment between the calls can make
     * the first branch run.
     */
    void checkClockDrift() {
        long firstClockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClockStamp) {
            System.out.println("wtmuypuxrndtf");
        } else if (System.currentTimeMillis() == firstClockStamp) {
            System.out.println("scxxmlerd");
        } else {
            System.out.println("uetknkkvgcge");
        }
    }

    /**
     * Same three-way comparison as checkClockDrift, with different printed lines.
     */
    void checkClockSkew() {
        long firstClockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClockStamp) {
            System.out.println("mtsvkseael");
        } else if (System.currentTimeMillis() == firstClockStamp) {
            System.out.println("rppqpvscv");
        } else {
            System.out.println("tuywyizqp");
        }
    }

    /**
     * Same pattern: one stamp, then a backwards test, then an equality test on a newer reading.
     */
    void checkClockJitter() {
        long firstClockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClockStamp) {
            System.out.println("ixpmodzyar");
        } else if (System.currentTimeMillis() == firstClockStamp) {
            System.out.println("yaffhgpfykeyb");
        } else {
            System.out.println("uouqholifca");
        }
    }

    /**
     * Same three-way clock comparison; only the output differs.
     */
    void checkClockExtra() {
        long firstClockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClockStamp) {
            System.out.println("sbasloxg");
        } else if (System.currentTimeMillis() == firstClockStamp) {
            System.out.println("cxve");
        } else {
            System.out.println("lzvpfnfx");
        }
    }

    /**
     * Same three-way clock comparison; only the output differs.
     */
    void checkClockLag() {
        long firstClockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClockStamp) {
            System.out.println("auluvpituphbhyj");
        } else if (System.currentTimeMillis() == firstClockStamp) {
            System.out.println("dbhq");
        } else {
            System.out.println("fcqw");
        }
    }

    /**
     * Same three-way clock comparison; only the output differs.
     */
    void checkClockGap() {
        long firstClockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClockStamp) {
            System.out.println("mgvuxnytretnjx");
        } else if (System.currentTimeMillis() == firstClockStamp) {
            System.out.println("qcyw");
        } else {
            System.out.println("oxqs");
        }
    }

    /**
     * Same three-way clock comparison; only the output differs.
     */
    void checkClockSpan() {
        long firstClockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClockStamp) {
            System.out.println("zdaqbcjao");
        } else if (System.currentTimeMillis() == firstClockStamp) {
            System.out.println("dsjzzot");
        } else {
            System.out.println("vdczlimjtstsi");
        }
    }

    /**
     * Returns raw epoch milliseconds; consecutive calls may repeat a value when the clock has not
     * advanced.
     */
    long readClockTicks() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the same kind of value as readClockTicks, read at a later moment.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Converts the millisecond reading to decimal text, for example 4096 to "4096", without
     * padding or separators.
     */
    String currentTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeDigits() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call returns a new mutable Date holding the construction time, not a shared instance.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Another three-way clock comparison; the equal branch depends on a third reading matching the
     * first stamp.
     */
    void checkClockOffset() {
        long firstClockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClockStamp) {
            System.out.println("gvsmherkxw");
        } else if (System.currentTimeMillis() == firstClockStamp) {
            System.out.println("uyrvgencrrhm");
        } else {
            System.out.println("vmvetrty");
        }
    }

    /**
     * Another three-way clock comparison with its own output lines.
     */
    void checkClockPhase() {
        long firstClockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClockStamp) {
            System.out.println("zxjzknz");
        } else if (System.currentTimeMillis() == firstClockStamp) {
            System.out.println("nhogm");
        } else {
            System.out.println("ecxgtvbacjjrqh");
        }
    }

    /**
     * Counts loopIndex from 0 to 97, then returns with no result and no side effect. The iteration
     * count, not elapsed time, is what is fixed.
     */
    void spinWait97() {
        int loopIndex = 0;
        while (loopIndex < 97) {
            loopIndex++;
        }
    }

    void spinWait41() {
        int loopIndex = 0;
        while (loopIndex < 41) {
            loopIndex++;
        }
    }

    void spinWait11() {
        int loopIndex = 0;
        while (loopIndex < 11) {
            loopIndex++;
        }
    }

    /**
     * Runs 7 increments: loopIndex ends at 7, and the condition fails on its eighth test.
     */
    void spinWait7() {
        int loopIndex = 0;
        while (loopIndex < 7) {
            loopIndex++;
        }
    }

    void spinWait16() {
        int loopIndex = 0;
        while (loopIndex < 16) {
            loopIndex++;
        }
    }

    void spinWait49() {
        int loopIndex = 0;
        while (loopIndex < 49) {
            loopIndex++;
        }
    }

    /**
     * The smallest spin here: the body runs at loopIndex 0, 1 and 2, then exits at 3.
     */
    void spinWait3() {
        int loopIndex = 0;
        while (loopIndex < 3) {
            loopIndex++;
        }
    }

    /**
     * Same 75-step count as Monitor.spinWait75; the two methods are separate and share nothing.
     */
    void spinWait75() {
        int loopIndex = 0;
        while (loopIndex < 75) {
            loopIndex++;
        }
    }

    void spinWait6() {
        int loopIndex = 0;
        while (loopIndex < 6) {
            loopIndex++;
        }
    }

    void spinWait32() {
        int loopIndex = 0;
        while (loopIndex < 32) {
            loopIndex++;
        }
    }

    void spinWait74() {
        int loopIndex = 0;
        while (loopIndex < 74) {
            loopIndex++;
        }
    }

    /**
     * Never returns normally. It throws a RuntimeException whose cause is a checked Exception with
     * a fixed message, so callers get an unchecked failure.
     */
    void raiseWrappedIssue() {
        try {
            throw new Exception("hgagdhbqs");
        } catch (Exception exceptionValue) {
            throw new RuntimeException(exceptionValue);
        }
    }

    void raiseWrappedProblem() {
        try {
            throw new Exception("fsavyrks");
        } catch (Exception exceptionValue) {
            throw new RuntimeException(exceptionValue);
        }
    }

    void raiseWrappedTrouble() {
        try {
            throw new Exception("gwivinjyjqc");
        } catch (Exception exceptionValue) {
            throw new RuntimeException(exceptionValue);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("reywvkxxzyg");
        } catch (Exception exceptionValue) {
            throw new RuntimeException(exceptionValue);
        }
    }

    void raiseWrappedException() {
        try {
            throw new Exception("bxwwsfl");
        } catch (Exception exceptionValue) {
            throw new RuntimeException(exceptionValue);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("adznobpy");
        } catch (Exception exceptionValue) {
            throw new RuntimeException(exceptionValue);
        }
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("pxijrm");
        } catch (Exception exceptionValue) {
            throw new RuntimeException(exceptionValue);
        }
    }

    void raiseWrappedHiccup() {
        try {
            throw new Exception("xuxpa");
        } catch (Exception exceptionValue) {
            throw new RuntimeException(exceptionValue);
        }
    }

    void raiseWrappedSnag() {
        try {
            throw new Exception("qkctl");
        } catch (Exception exceptionValue) {
            throw new RuntimeException(exceptionValue);
        }
    }

    /**
     * Like currentDate, this gives a new Date for the current instant, so changing it does not
     * affect other calls.
     */
    Date today() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    /**
     * Static and stateless: prints a fixed line to standard output, whatever text is passed,
     * including null.
     */
    static public void logOne(String text) {
        System.out.println("antu");
    }

    static public void logTwo(String text) {
        System.out.println("glpmui");
    }

    static public void logThree(String text) {
        System.out.println("yycp");
    }

    static public void logFour(String text) {
        System.out.println("nqie");
    }

    static public void logFive(String text) {
        System.out.println("rwedebrspnxdyla");
    }

    static public void logSix(String text) {
        System.out.println("wrqrrypvzsu");
    }

    static public void logSeven(String text) {
        System.out.println("pxliyhliggzcfel");
    }

    static public void logEight(String text) {
        System.out.println("hhuanecngcsp");
    }

    static public void logNine(String text) {
        System.out.println("wxhtns");
    }

    static public void logTen(String text) {
        System.out.println("uiuqk");
    }

    /**
     * Follows the same pattern as the other static log methods with its own fixed output line.
     */
    static public void logEleven(String text) {
        System.out.println("hnsyew");
    }
}
