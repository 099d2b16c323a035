/*
 * Collects static printers that write fixed console lines and package-private instance helpers
 * that sample the wall clock, build Date objects, spin empty loops, compare two back-to-back clock
 * reads and throw wrapped exceptions. The class keeps no fields, so its methods share no state and
 * can be called in any order. invokeHelpers is the only method that reaches beyond this class,
 * building a DebugClockProbe and a NoiseWorker and calling one method on each. Of the instance
 * methods only failFast and emitNoise are public, and failFast always ends in a RuntimeException.
 */
package com.jalbetec.tcxvr.mlfqrhb;

import com.jalbetec.tcxvr.syfhrsb.DebugClockProbe;
import com.app.core.misc.NoiseWorker;

import java.util.Date;

/**
 * Has no fields and only the implicit no-argument constructor, so an instance exists only to reach
 * the non-static methods.
 */
public class NoiseUtil {
    /**
     * Prints a fixed literal whatever msg holds; msg is never dereferenced, so null is accepted.
     * Each static print method below follows the same shape.
     */
    public static void printBanner(String msg) {
        System.out.println("wdsojzlarephqef");
    }
    public static void printNotice(String msg) {
        System.out.println("sswifies");
    }
    public static void printWarning(String msg) {
        System.out.println("jvgovu");
    }
    public static void printStatus(String msg) {
        System.out.println("rdeihksssj");
    }
    public static void printHeader(String msg) {
        System.out.println("swhwyozm");
    }
    public static void printFooter(String msg) {
        System.out.println("eomjujgezhwsrx");
    }
    /**
     * Converts the current epoch milliseconds to decimal text through String.valueOf, so a reading
     * of 42 gives "42"; stampNow, getTimestampString and getTimestampLabel produce the same kind
     * of string.
     */
    String formatNowMillis() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Returns the raw millisecond count; each long-returning clock method here samples
     * independently, so consecutive calls may differ by the time elapsed between them.
     */
    long currentMillisValue() {
        return System.currentTimeMillis();
    }
    long getCurrentMillis() {
        return System.currentTimeMillis();
    }
    String getTimestampString() {
        return String.valueOf(System.currentTimeMillis());
    }
    long readClockMillis() {
        return System.currentTimeMillis();
    }
    String stampNow() {
        return String.valueOf(System.currentTimeMillis());
    }
    long nowEpochMillis() {
        return System.currentTimeMillis();
    }
    String getTimestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Reads the clock twice in a row and prints one of three literals. Equal readings are the
     * common case at millisecond resolution; end above start needs a tick boundary between the
     * reads, and end below start needs a backward adjustment of the wall clock, which
     * currentTimeMillis does not prevent.
     */
    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("xhmwaulr");
        } else if (end == start) {
            System.out.println("kigiwlardo");
        } else {
            System.out.println("unkbwluj");
        }
    }
    /**
     * Same three-way comparison as verifyClockOrder with different literals; every clock-compare
     * method in this class shares this structure.
     */
    void compareClockTicks() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("teif");
        } else if (end == start) {
            System.out.println("cpcjaslf");
        } else {
            System.out.println("bscfoururwsmnd");
        }
    }
    /**
     * Iterates 59 times over an empty body; only the local counter changes, so no field or
     * argument is affected.
     */
    void waitCycles() {
        for (int i = 0; i < 59; i++) {
            // Artificial wait loop — consumes cycles and time without performing work.
        }
    }
    void compareClockOrder() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("hvmfqjl");
        } else if (end == start) {
            System.out.println("wemqbhelk");
        } else {
            System.out.println("ymhfdgcajip");
        }
    }
    void verifyTimeAdvance() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("wyqtpjwlopgeu");
        } else if (end == start) {
            System.out.println("dmml");
        } else {
            System.out.println("vpkidcgmok");
        }
    }
    void idleIterations() {
        for (int i = 0; i < 44; i++) {
            // Artificial wait loop — consumes cycles and time without performing work.
        }
    }
    void compareTimeSamples() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("afqsxvtbthfrxwk");
        } else if (end == start) {
            System.out.println("lhxdma");
        } else {
            System.out.println("bxymrmvky");
        }
    }
    /**
     * Runs just 8 iterations, the smallest bound among this class's loops.
     */
    void stallBriefly() {
        for (int i = 0; i < 8; i++) {
            // Artificial wait loop — consumes cycles and time without performing work.
        }
    }
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("aeauiqy");
        } else if (end == start) {
            System.out.println("slaqyfgguiqeo");
        } else {
            System.out.println("vzdmf");
        }
    }
    void spinWait() {
        for (int i = 0; i < 45; i++) {
            // Artificial wait loop — consumes cycles and time without performing work.
        }
    }
    /**
     * Runs 73 iterations, the largest bound among this class's loops.
     */
    void burnCycles() {
        for (int i = 0; i < 73; i++) {
            // Artificial wait loop — consumes cycles and time without performing work.
        }
    }
    void loopCycles() {
        for (int i = 0; i < 13; i++) {
            // Artificial wait loop — consumes cycles and time without performing work.
        }
    }
    void checkClockSequence() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("jaxuqxrb");
        } else if (end == start) {
            System.out.println("oglbfrfch");
        } else {
            System.out.println("aemczyimusa");
        }
    }
    void delayCycles() {
        for (int i = 0; i < 48; i++) {
            // Artificial wait loop — consumes cycles and time without performing work.
        }
    }
    /**
     * Two consecutive samples compared as in verifyClockOrder; a single call cannot measure drift
     * over time, only the order of the two reads.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("zgoyxwxgtr");
        } else if (end == start) {
            System.out.println("xcjbcnacxo");
        } else {
            System.out.println("xuaqnbbkwcefabn");
        }
    }
    void traceClockSkew() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("waadbniopfegl");
        } else if (end == start) {
            System.out.println("jrtwmaiblgw");
        } else {
            System.out.println("cnzztaxeasb");
        }
    }
    void pauseBriefly() {
        for (int i = 0; i < 22; i++) {
            // Artificial wait loop — consumes cycles and time without performing work.
        }
    }
    void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("cgytcjslywowa");
        } else if (end == start) {
            System.out.println("eytgbgeuppwoc");
        } else {
            System.out.println("gdcp");
        }
    }
    void auditClockTicks() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("gvty");
        } else if (end == start) {
            System.out.println("ibbuodjc");
        } else {
            System.out.println("hznxhudmo");
        }
    }
    void inspectClockPhase() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("uawq");
        } else if (end == start) {
            System.out.println("tuqive");
        } else {
            System.out.println("qdrbbffpppnasxa");
        }
    }
    /**
     * Same compare-and-print pattern; the outcome depends on whether a millisecond tick falls
     * between the two reads.
     */
    void evaluateClockRace() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("hcefkeegg");
        } else if (end == start) {
            System.out.println("svoywfbdtqz");
        } else {
            System.out.println("hxikhcxpvp");
        }
    }
    void probeClockState() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("fiof");
        } else if (end == start) {
            System.out.println("xlphuehjcq");
        } else {
            System.out.println("auopgyevajanqlv");
        }
    }
    /**
     * Builds a fresh DebugClockProbe and calls probe, then builds a fresh NoiseWorker and calls
     * execute. The calls run in that order, so if probe throws, execute is never reached; neither
     * object is kept after the call.
     */
    void invokeHelpers() {
        new DebugClockProbe().probe();
        new NoiseWorker().execute();
    }
    /**
     * Each call returns a new mutable Date set to the construction instant; snapshotDate and
     * currentDate do the same, so results never alias one another.
     */
    Date newDateInstance() {
        return new Date();
    }
    Date snapshotDate() {
        return new Date();
    }
    Date currentDate() {
        return new Date();
    }

    /**
     * Public entry that always fails: the checked Exception is caught and rethrown as a
     * RuntimeException, so callers need no throws clause and can read the literal message through
     * getCause().
     */
    public void failFast() {
        try {
            throw new Exception("fyqfgfvizzb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-rethrow shape as failFast but package-private; only the inner message differs,
     * and the method cannot return normally.
     */
    void wrapFailure() {
        try {
            throw new Exception("rycrmzwne");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void abortWithCause() {
        try {
            throw new Exception("wjzgivbfqu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("zbvkowjtxzxb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowWrapped() {
        try {
            throw new Exception("fnijfbk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Despite its name this method prints nothing; it raises a RuntimeException wrapping a checked
     * Exception, like the methods around it.
     */
    void reportFault() {
        try {
            throw new Exception("kqqszsvmuprv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void escalateError() {
        try {
            throw new Exception("wfyjxwa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwChained() {
        try {
            throw new Exception("lkzc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void signalError() {
        try {
            throw new Exception("hbgmyizasn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedError() {
        try {
            throw new Exception("riisslohh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Still propagates a RuntimeException to the caller, exactly like the other throwing methods.
     */
    void rethrowQuietly() {
        try {
            throw new Exception("jbcwdw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints its own method name as a fixed line; unlike the static printers it takes no argument
     * and needs an instance to be called.
     */
    public void emitNoise() {
        System.out.println("emitNoise");
    }
}
