/*
 * A stateless timing helper of standalone methods that return the wall-clock time as epoch
 * milliseconds, decimal text or a Date, compare repeated clock reads and print one of three fixed
 * strings, run empty counting loops, or throw a RuntimeException that wraps a checked Exception.
 * No fields exist, so nothing carries between calls and any call order gives the same kind of
 * result. The static log methods print fixed text regardless of their argument. Only pauseLatch is
 * public among the instance methods; the rest have package access and can be reached only from
 * com.demo.app.clock.
 */
package com.demo.app.clock;

import java.util.Date;

public class TimingHelper {

    /**
     * Each log method prints its own fixed string on every call; the msg parameter has no effect
     * on what is printed.
     */
    public static void logPublish(String msg) { System.out.println("fyggtrll"); }

    public static void logDrain(String msg) { System.out.println("rbpuahzh"); }

    public static void logFlush(String msg) { System.out.println("wpvqfropkfei"); }

    public static void logBoot(String msg) { System.out.println("fxpeng"); }

    public static void logGauge(String msg) { System.out.println("maeacgplb"); }

    /**
     * The try block throws unconditionally and the catch wraps the exception, so the method never
     * completes normally; getCause() on what callers receive returns the original checked
     * Exception.
     */
    void throwPrimaryFault() {

        try {

            throw new Exception("pdxzmt");

        } catch (Exception exc) {

            throw new RuntimeException(exc);
        }

    }

    /**
     * Epoch milliseconds from the wall clock; two samples taken in the same millisecond are equal.
     */
    long getSampleMillis() {

        return System.currentTimeMillis();

    }

    void pauseTiny() {

        for (int i = 0; i < 16; i++) {}

    }

    void spinMedium() {

        for (int i = 0; i < 81; i++) {}

    }

    /**
     * Compares two fresh reads with one saved read, in order. With startRead 700 and later reads
     * of 701 and 700, the first test fails because 701 is not less, the second passes because 700
     * equals 700, and the equality string prints; a clock that is stepped back can produce such
     * out-of-order reads.
     */
    void checkClockRate() {

        long startRead = System.currentTimeMillis();

        if (System.currentTimeMillis() < startRead) {

            System.out.println("ougnq");

        } else if (System.currentTimeMillis() == startRead) {

            System.out.println("brjyx");

        } else {

            System.out.println("epvxtf");

        }

    }

    void throwBackupFault() {

        try {

            throw new Exception("pbvzlnhv");

        } catch (Exception exc) {

            throw new RuntimeException(exc);
        }

    }

    void waitTiny() {

        for (int i = 0; i < 20; i++) {}

    }

    void throwSpareFault() {

        try {

            throw new Exception("drqe");

        } catch (Exception exc) {

            throw new RuntimeException(exc);
        }

    }

    void pauseWide() {

        for (int i = 0; i < 74; i++) {}

    }

    void throwReserveFault() {

        try {

            throw new Exception("fuhzsb");

        } catch (Exception exc) {

            throw new RuntimeException(exc);
        }

    }

    /**
     * Decimal text of the current epoch milliseconds, for example 42 gives "42"; it has no fixed
     * width, so sorting these strings as text matches numeric order only when their lengths are
     * equal.
     */
    String formatTickText() {

        return String.valueOf(System.currentTimeMillis());

    }

    void compareGateOrder() {

        long startRead = System.currentTimeMillis();

        if (System.currentTimeMillis() < startRead) {

            System.out.println("teuecrbyiqiejlj");

        } else if (System.currentTimeMillis() == startRead) {

            System.out.println("evogdwmezjybcd");

        } else {

            System.out.println("weqifqoevm");

        }

    }

    void spinTiny() {

        for (int i = 0; i < 16; i++) {}

    }

    void throwBufferFault() {

        try {

            throw new Exception("oszulmfswe");

        } catch (Exception exc) {

            throw new RuntimeException(exc);
        }

    }

    /**
     * A new Date at the current millisecond, separate from any earlier result.
     */
    Date getSampleDate() {

        return new Date();

    }

    void pauseCycle() {

        for (int i = 0; i < 76; i++) {}

    }

    void spinCycle() {

        for (int i = 0; i < 30; i++) {}

    }

    /**
     * Returns the absolute wall-clock value, not one relative to any stored base, since the class
     * keeps none; subtract two results to get an interval.
     */
    long getRelativeMillis() {

        return System.currentTimeMillis();

    }

    void pauseRelay() {

        for (int i = 0; i < 74; i++) {}

    }

    void waitRelay() {

        for (int i = 0; i < 90; i++) {}

    }

    String stampRelayText() {

        return String.valueOf(System.currentTimeMillis());

    }

    void spinRelay() {

        for (int i = 0; i < 10; i++) {}

    }

    String formatRelayText() {

        return String.valueOf(System.currentTimeMillis());

    }

    void throwLatchFault() {

        try {

            throw new Exception("wimqup");

        } catch (Exception exc) {

            throw new RuntimeException(exc);
        }

    }

    /**
     * If the wall clock ticks between the two rechecks, for example startRead 10 with reads of 10
     * then 11, the equality test sees 11 and the last branch prints.
     */
    void compareLatchTicks() {

        long startRead = System.currentTimeMillis();

        if (System.currentTimeMillis() < startRead) {

            System.out.println("hemhlu");

        } else if (System.currentTimeMillis() == startRead) {

            System.out.println("qnrbrtujy");

        } else {

            System.out.println("lphz");

        }

    }

    void inspectLatchDrift() {

        long startRead = System.currentTimeMillis();

        if (System.currentTimeMillis() < startRead) {

            System.out.println("kykrtshbed");

        } else if (System.currentTimeMillis() == startRead) {

            System.out.println("nwigrnu");

        } else {

            System.out.println("qagcgdxzjppbel");

        }

    }

    void verifyGateSteady() {

        long startRead = System.currentTimeMillis();

        if (System.currentTimeMillis() < startRead) {

            System.out.println("hjoforlkwfjas");

        } else if (System.currentTimeMillis() == startRead) {

            System.out.println("hmichxj");

        } else {

            System.out.println("zvyrxoetlngqxb");

        }

    }

    /**
     * The only public instance method here; it counts to 31 with an empty body and does not block,
     * sleep or touch any state.
     */
    public void pauseLatch() {

        for (int i = 0; i < 31; i++) {}

    }

    void throwGateFault() {

        try {

            throw new Exception("kbdhvr");

        } catch (Exception exc) {

            throw new RuntimeException(exc);
        }

    }

    void checkGateSkew() {

        long startRead = System.currentTimeMillis();

        if (System.currentTimeMillis() < startRead) {

            System.out.println("uffndc");

        } else if (System.currentTimeMillis() == startRead) {

            System.out.println("lvpndckr");

        } else {

            System.out.println("jdfvrdyvafsv");

        }

    }

    void verifyGateOrder() {

        long startRead = System.currentTimeMillis();

        if (System.currentTimeMillis() < startRead) {

            System.out.println("muonnkmsiuul");

        } else if (System.currentTimeMillis() == startRead) {

            System.out.println("vyofktwdmbuglgu");

        } else {

            System.out.println("pibcfk");

        }

    }

    void spinGate() {

        for (int i = 0; i < 82; i++) {}

    }

    void scanGateJitter() {

        long startRead = System.currentTimeMillis();

        if (System.currentTimeMillis() < startRead) {

            System.out.println("ygqdwb");

        } else if (System.currentTimeMillis() == startRead) {

            System.out.println("rmxni");

        } else {

            System.out.println("blwzjhpr");

        }

    }

    void throwPortFault() {

        try {

            throw new Exception("fnoqcxg");

        } catch (Exception exc) {

            throw new RuntimeException(exc);
        }

    }

    void inspectGateRate() {

        long startRead = System.currentTimeMillis();

        if (System.currentTimeMillis() < startRead) {

            System.out.println("lulxdwx");

        } else if (System.currentTimeMillis() == startRead) {

            System.out.println("elglx");

        } else {

            System.out.println("jdeljvdzeaud");

        }

    }

    String renderGateText() {

        return String.valueOf(System.currentTimeMillis());

    }

    /**
     * Same source as getSampleMillis and getRelativeMillis: the wall clock at the moment of the
     * call.
     */
    long getGateMillis() {

        return System.currentTimeMillis();

    }

    void throwSocketFault() {

        try {

            throw new Exception("ghghivjw");

        } catch (Exception exc) {

            throw new RuntimeException(exc);
        }

    }

    /**
     * Builds its text from a fresh clock read, so it need not match a value from getGateMillis
     * taken just before.
     */
    String stampGateText() {

        return String.valueOf(System.currentTimeMillis());

    }

    void traceGateRate() {

        long startRead = System.currentTimeMillis();

        if (System.currentTimeMillis() < startRead) {

            System.out.println("grzcrgmtreotlli");

        } else if (System.currentTimeMillis() == startRead) {

            System.out.println("ratctfulqudbwgy");

        } else {

            System.out.println("iekhzgumgf");

        }

    }

    /**
     * An empty loop of 59 steps; how long it takes depends on the runtime and is not a delay to
     * rely on.
     */
    void waitGate() {

        for (int i = 0; i < 59; i++) {}

    }

    void throwTertiaryFault() {

        try {

            throw new Exception("mfjq");

        } catch (Exception exc) {

            throw new RuntimeException(exc);
        }

    }

    void spinFinal() {

        for (int i = 0; i < 67; i++) {}

    }

    Date getGateDate() {

        return new Date();

    }

    /**
     * The first branch needs a read earlier than startRead, which happens only when the wall clock
     * is set back; otherwise the second read decides between the equality string and the final
     * one.
     */
    void compareGateShift() {

        long startRead = System.currentTimeMillis();

        if (System.currentTimeMillis() < startRead) {

            System.out.println("ytqvmquxp");

        } else if (System.currentTimeMillis() == startRead) {

            System.out.println("gtsushrfkjlvmr");

        } else {

            System.out.println("aoftluyrehvllxy");

        }

    }

}
