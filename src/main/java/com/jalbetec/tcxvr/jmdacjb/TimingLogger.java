/*
 * Clock and output helpers in the same mould as ClockProbe, with no fields. Static methods print
 * fixed lines, and instance methods read System.currentTimeMillis() as a long, text or Date,
 * compare successive readings, run fixed-length counting loops, or throw a RuntimeException
 * wrapping a checked Exception. runLinkedTasks is the one method that reaches outside the class,
 * calling into TraceUtil and then HomeActivity from other packages, in that order.
 */
package com.jalbetec.tcxvr.jmdacjb;

import com.demo.app.screens.HomeActivity;
import com.example.app.main.TraceUtil;

import java.util.Date;

public class TimingLogger {
    /**
     * Prints one fixed line regardless of the argument; callable statically without a TimingLogger
     * instance.
     */
    public static void logSyncNotice(String s) {
        System.out.println("qbxlmcwiytrqq");
    }

    public static void logShutdownNotice(String s) {
        System.out.println("gutpofs");
    }

    public static void logFlushNotice(String s) {
        System.out.println("ovipkfiyuivbih");
    }

    public static void logPrintNotice(String s) {
        System.out.println("tynziqhkdyi");
    }

    public static void logConnectNotice(String s) {
        System.out.println("xywhgvfuyewau");
    }

    public static void logRetryNotice(String s) {
        System.out.println("ytwrz");
    }

    public static void logCacheNotice(String s) {
        System.out.println("yjnqzgdaj");
    }

    public static void logHeaderNotice(String s) {
        System.out.println("czqfedgapmwuee");
    }

    /**
     * Epoch milliseconds from the wall clock, read at the moment of the call.
     */
    long getEpochMillis() {
        return System.currentTimeMillis();
    }

    String getSnapText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Reads a baseline, then compares two further reads against it and prints one of three fixed
     * lines.
     */
    void verifyClockAlignment() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ywupefy");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("ltkevwgjo");
            } else {
                System.out.println("qgesvsknchj");
            }
        }
    }

    Date getStampDate() {
        return new Date();
    }

    /**
     * The first branch is the only path taken when the wall clock moves back between the baseline
     * and the next read; an equal third read leads to the middle branch.
     */
    void verifyClockBackward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gomzcpfmxlcij");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("nemarvzlhvqtajp");
            } else {
                System.out.println("svkpqfzpleoq");
            }
        }
    }

    /**
     * Never returns normally; the caught checked Exception travels on as the cause of the thrown
     * RuntimeException.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("bacgnl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("cdhzqzxwgut");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop15() {
        int i = 0;
        while (i < 15) {
            i += 1;
        }
    }

    Date getCountedDate() {
        return new Date();
    }

    void idleLoop13() {
        int i = 0;
        while (i < 13) {
            i += 1;
        }
    }

    void idleLoop17() {
        int i = 0;
        while (i < 17) {
            i += 1;
        }
    }

    String getMarkText() {
        return String.valueOf(System.currentTimeMillis());
    }

    long getTickMillis() {
        return System.currentTimeMillis();
    }

    Date getCreatedDate() {
        return new Date();
    }

    /**
     * Same bound, 17, as idleLoop17; both loops leave nothing behind beyond the time spent.
     */
    void pauseSeventeen() {
        int i = 0;
        while (i < 17) {
            i += 1;
        }
    }

    void idleLoop76() {
        int i = 0;
        while (i < 76) {
            i += 1;
        }
    }

    void verifyClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kayfgpwbfvqaqww");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("khwim");
            } else {
                System.out.println("ulzpkennxp");
            }
        }
    }

    /**
     * Runs two calls in sequence on new instances: TraceUtil first, then HomeActivity.
     */
    void runLinkedTasks() {
        // If failWrappedC throws, the exception propagates and HomeActivity is never built or
        // called.
        new TraceUtil().failWrappedC();
        // A new HomeActivity is built on each call and dropped after busyWaitThirteen returns.
        HomeActivity activity = new HomeActivity();
        activity.busyWaitThirteen();
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("oxnyrdrc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("hqeckzg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("nbsiliccxggv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("nkdiwrqmmig");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three outcomes depend on separate reads: a tie on the third read prints the middle line,
     * and anything later prints the last.
     */
    void verifyClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cbkt");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("putwfyq");
            } else {
                System.out.println("ycwst");
            }
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("tvrokuyfs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getSnapMillis2() {
        return System.currentTimeMillis();
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("nhmjwcvjjh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop46() {
        int i = 0;
        while (i < 46) {
            i += 1;
        }
    }

    /**
     * Start 2000, second read 2001 and third read 2001 skip both tests and print the last line.
     */
    void verifyClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jtnjwgaqm");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("zdlfdldmhjwl");
            } else {
                System.out.println("tycezkwybraen");
            }
        }
    }

    /**
     * Counter runs from 0 to 51, giving 51 increments.
     */
    void pauseFiftyOne() {
        int i = 0;
        while (i < 51) {
            i += 1;
        }
    }

    void verifyClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tfbalpjo");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("kjeigfgeycixolz");
            } else {
                System.out.println("vkawqaoeyldrcp");
            }
        }
    }

    String getClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uqqgh");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("lebyellpdlc");
            } else {
                System.out.println("jitnlvo");
            }
        }
    }

    /**
     * Throws on every call; a caller catching RuntimeException can recover the inner message with
     * getCause().getMessage().
     */
    void throwWrappedFailure13() {
        try {
            throw new Exception("gsqnfp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("qkcmdzuv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Longest counting loop in this class, with 97 iterations.
     */
    void idleLoop97() {
        int i = 0;
        while (i < 97) {
            i += 1;
        }
    }

    void idleLoop23() {
        int i = 0;
        while (i < 23) {
            i += 1;
        }
    }

    void idleLoop29() {
        int i = 0;
        while (i < 29) {
            i += 1;
        }
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("rsxvpgt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("yyjwzmhmqgb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock classification as the other verifyClock methods, with its own fixed
     * output lines.
     */
    void verifyClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("guuombdvcchvhnr");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("spupmux");
            } else {
                System.out.println("bmvbhdrdnppay");
            }
        }
    }

    long getMarkMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal text of the current epoch milliseconds, not a time recorded at start-up; each call
     * reads the clock anew.
     */
    String getBootText() {
        return String.valueOf(System.currentTimeMillis());
    }
}
