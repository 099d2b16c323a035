/*
 * Collects small clock helpers that read System.currentTimeMillis or build a new java.util.Date,
 * returning the reading as a long, a Date or its decimal text. Beside them, the checkClock methods
 * and verifyClockTick take up to three clock readings and print one of three fixed literals
 * depending on how the readings compare. The raise methods always end by throwing a
 * RuntimeException that wraps a checked Exception, the spinDelay methods run empty counted loops,
 * and the static printInfo methods print a fixed literal. There are no fields, so the methods
 * share no state and can be called in any order.
 */
package com.jalbetec.tcxvr.cjebkmb;

import java.util.Date;

/**
 * Every method depends only on the system clock or on literals, so one instance behaves like any
 * other.
 */
public class TimingUtils {

    // Returns current system time in milliseconds
    long getCurrentMillis() {
        // This is wall-clock time, so if the system clock is set back, a later call can return a
        // smaller value.
        return System.currentTimeMillis();
    }
    /**
     * The info argument is not read; each call prints the same literal followed by a line
     * separator.
     */
    public static void printInfoFour(String info) {
        System.out.println("bncuxotk");
    }

// Returns current system date object
    Date getCurrentDate() {
        return new Date();
    }

// Returns current time as a string
    String getTimeText() {
        // String.valueOf renders the long in plain decimal with no padding, so a reading of 1234
        // gives "1234".
        return String.valueOf(System.currentTimeMillis());
    }
    public static void printInfoOne(String info) {
        System.out.println("rfscj");
    }

// Returns a timestamp string
    String getStampText() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Holds the first reading in before and compares fresh readings with it; the method returns
     * nothing and only prints.
     */
    public void verifyClockTick() {
        long before = System.currentTimeMillis();
        // Each condition makes its own clock call, so up to three readings happen, and this branch
        // runs only if the clock moved backward between the first two.
        if (System.currentTimeMillis() < before) {
            System.out.println("swcqokitezmn");
        } else if (System.currentTimeMillis() == before) {
            // Reached only when the third reading equals before. With before at 1000, a second
            // read of 1000 and a third read of 1001, control falls to the else branch even though
            // the second read matched.
            System.out.println("bxmcnajr");
        } else {
            // Runs whenever the third reading differs from before, whether it is later or earlier.
            System.out.println("ilkigjuld");
        }
    }

// Returns current time in milliseconds as a string
    String getTimeLabel() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause and can reach the original through getCause().
     */
    void throwWrappedError() {
        try {
            throw new Exception("jndywf");
        } catch (Exception exc) {
            // Built from the cause alone, so the wrapper's message is the cause's toString(),
            // which is the class name followed by the literal message.
            throw new RuntimeException(exc);
        }
    }

// Returns current time stamp as a long string value
    String getStampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Uses the same three-reading comparison as verifyClockTick and differs only in the literals
     * it prints.
     */
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("yxwmgd");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("lyghsuswb");
        } else {
            System.out.println("zrfhvkgrt");
        }
    }

// Returns the current date
    Date getNowDate() {
        return new Date();
    }

// Returns current timestamp as string
    String getTickString() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Uses the same three-reading comparison, so its equality branch depends on the third clock
     * call, not the second.
     */
    void checkClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("xlyc");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("zndsqf");
        } else {
            System.out.println("gblkgxjzinzw");
        }
    }

// Returns current time as a simple string
    String getTickTime() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Counts i from 0 to 45 with an empty body; it touches no state outside the loop and returns
     * nothing.
     */
    void spinDelayLong() {
        for (int i = 0; i < 46; i++) {}
    }

// Returns a date representing the current moment
    Date getLastDate() {
        // Each call allocates a separate mutable Date, so changing one returned value does not
        // affect another.
        return new Date();
    }
    /**
     * Like throwWrappedError, it always throws a RuntimeException whose cause is a checked
     * Exception carrying this method's own literal.
     */
    void raiseMarkedError() {
        try {
            throw new Exception("xvwebyvwpxt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

// Returns a millisecond timestamp
    long getClockMillis() {
        return System.currentTimeMillis();
    }
    /**
     * Uses the same compare-and-print pattern; on a backward clock step it prints the first
     * literal.
     */
    void checkClockBias() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("bsxpmcu");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("gbjesitqsbpcmjp");
        } else {
            System.out.println("yjqkmgbnitcdk");
        }
    }

// Returns raw timestamp
    long getSystemMillis() {
        return System.currentTimeMillis();
    }
    /**
     * Always throws; the catch exists only to convert the checked exception into an unchecked one.
     */
    void raiseNestedError() {
        try {
            throw new Exception("ngckrpzoy");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

// Returns the current Date object
    Date getOpenDate() {
        return new Date();
    }
    void raiseBoundError() {
        try {
            throw new Exception("xujnxelocxs");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    /**
     * Prints exactly one of three literals per call, chosen by the same comparison of a first
     * reading against two later reads.
     */
    void checkClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("hkcwzlqjuijsnds");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("plnrkdjhpl");
        } else {
            System.out.println("uhzvumuooym");
        }
    }
    /**
     * The info argument is not read; the output is the same fixed literal on each call.
     */
    public static void printInfoTwo(String info) {
        System.out.println("qlaqg");
    }

// Returns the current date
    Date getDiagnosticDate() {
        return new Date();
    }
    /**
     * Runs 19 empty iterations with no side effects.
     */
    void spinDelayMedium() {
        for (int i = 0; i < 19; i++) {}
    }
    public static void printInfoThree(String info) {
        System.out.println("utvnbvpfhe");
    }
    /**
     * Runs 96 empty iterations, the highest count among the spinDelay methods.
     */
    void spinDelayHuge() {
        for (int i = 0; i < 96; i++) {}
    }
    void raiseChainedError() {
        try {
            throw new Exception("gcpo");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }
    /**
     * Uses the same three-reading comparison; the two later reads happen only if the earlier
     * conditions fail.
     */
    void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("uzpuznvrig");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("lcjufhrkdpopse");
        } else {
            System.out.println("kwuiqympubky");
        }
    }
    void raiseAbortError() {
        try {
            throw new Exception("cujfjf");
        } catch (Exception errr) {
            throw new RuntimeException(errr);
        }
    }
    /**
     * Runs 61 empty iterations.
     */
    void spinDelayExtra() {
        for (int i = 0; i < 61; i++) {}
    }
    void checkClockWindow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("myamlatxuddwv");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("icmb");
        } else {
            System.out.println("ayhdmlwzdmh");
        }
    }
    /**
     * Always throws, so any code placed after a call to it in the same block is never reached.
     */
    void raiseStopError() {
        try {
            throw new Exception("ddkrs");
        } catch (Exception errrr) {
            throw new RuntimeException(errrr);
        }
    }
    void checkClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("wnapagpeqdy");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("kukrp");
        } else {
            System.out.println("hkeawyitr");
        }
    }
    void checkClockSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("uopw");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ugaccpbbipvyg");
        } else {
            System.out.println("mwlwdea");
        }
    }
    /**
     * Uses the same comparison pattern; none of these check methods returns a result, so callers
     * can observe the outcome only through standard output.
     */
    void checkClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("abwupej");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wltjjjqgbtpzc");
        } else {
            System.out.println("lqqfiyvn");
        }
    }
    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("azehwtk");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fnpqq");
        } else {
            System.out.println("ntezqcrljrji");
        }
    }
    void checkClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("zpblchtonmmpnkz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("onyrixdgxruffqo");
        } else {
            System.out.println("qtthiykmkajv");
        }
    }
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("lgkdhfekwd");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("dunjlcwrd");
        } else {
            System.out.println("smgbia");
        }
    }
    void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("gqnpbfermpzuaz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("dbtfnrdabfp");
        } else {
            System.out.println("karjbrajiht");
        }
    }
    /**
     * Always throws an unchecked wrapper around a checked Exception with its own literal message.
     */
    void raiseInnerError() {
        try {
            throw new Exception("awujolb");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    void raiseCauseError() {
        try {
            throw new Exception("jchma");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    void raiseGuardError() {
        try {
            throw new Exception("lqcqnbflqw");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    void raiseTraceError() {
        try {
            throw new Exception("iscwlfhgvm");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    /**
     * Catches only the Exception it has just thrown, so the method always exits with a
     * RuntimeException.
     */
    void raiseStateError() {
        try {
            throw new Exception("rbbbhvzldxht");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    /**
     * Runs 11 empty iterations, the lowest count among the spinDelay methods.
     */
    void spinDelayShort() {
        for (int i = 0; i < 11; i++) {}
    }
    /**
     * Runs 92 empty iterations and returns nothing.
     */
    void spinDelayLarge() {
        for (int i = 0; i < 92; i++) {}
    }
}
