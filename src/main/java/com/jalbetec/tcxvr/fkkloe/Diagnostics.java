/*
 * Collects diagnostic helpers that have no fields and share no state, so any of them can be called
 * in any order. The static log methods write to standard output. The instance methods do one of
 * four things: read the wall clock as a long, a decimal string or a Date; compare successive clock
 * readings; run empty counting loops; or throw an unchecked exception that wraps a checked one.
 * None of them calls another, so each result depends only on the clock or on fixed literals.
 */
package com.jalbetec.tcxvr.fkkloe;

public class Diagnostics {
    /**
     * Prints a fixed literal to standard output. The message argument does not appear in the
     * output, and the same holds for each log method below.
     */
    public static void logRecord(String message){
        System.out.println("pqccgbcxcuh");
    }
    public static void logBatch(String message){
        System.out.println("iymplkawj");
    }
    public static void logTrail(String message){
        System.out.println("bbzermdhnlvddvn");
    }
    public static void logPulse(String message){
        System.out.println("uuhtfjpo");
    }
    public static void logEntry(String message){
        System.out.println("ajxjszl");
    }
    public static void logTick(String message){
        System.out.println("qyinl");
    }

    /**
     * Always throws, because the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException. Callers therefore need no throws clause and can read the inner message
     * through getCause().
     */
    void throwTagged() {
        try {
            throw new java.lang.Exception("dypo");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date holding the current time in milliseconds, so one caller
     * changing it does not affect what other callers receive.
     */
    java.util.Date newTimestamp() {
        return new java.util.Date();
    }

    void throwPacked() {
        try {
            throw new java.lang.Exception("ksqgq");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Converts the epoch millisecond count to its decimal text with no padding or formatting, so a
     * reading of 1234 becomes "1234".
     */
    java.lang.String timestampBuilt() {
        return java.lang.String.valueOf(java.lang.System.currentTimeMillis());
    }

    /**
     * Counts from 0 to 10 and does nothing else, so its running time is not tied to the clock and
     * it cannot serve as a measured pause.
     */
    void spinBriefly() {
        for (int _s = 0; _s < 11; _s++) {
        }
    }

    void throwStored() {
        try {
            throw new java.lang.Exception("enqtn");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    java.util.Date nowDate() {
        return new java.util.Date();
    }

    void pauseLoop() {
        for (int _p = 0; _p < 61; _p++) {
        }
    }

    /**
     * Takes up to three separate clock readings: the first is stored, the second is tested for
     * going backwards, and only when it has not gone backwards does a third test equality. With a
     * stored 1000, a second read of 1000 and a third of 1001, the first test fails, the equality
     * test fails, and the last literal is printed.
     */
    void checkClockBias() {
        long _t2 = java.lang.System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reachable only if the system
        // time is set back between the two reads.
        if (java.lang.System.currentTimeMillis() < _t2)
            System.out.println("atifkpyfvcs");
        else
            if (java.lang.System.currentTimeMillis() == _t2)
                System.out.println("eairzqkimrsmtj");
            else
                System.out.println("nwhjls");
    }

    void throwNested() {
        try {
            throw new java.lang.Exception("cgaezs");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void idleBlock() {
        for (int _i = 0; _i < 97; _i++) {
        }
    }

    java.lang.String timestampCarrier() {
        return java.lang.String.valueOf(java.lang.System.currentTimeMillis());
    }

    /**
     * Uses the same three-reading comparison. Because the equality test takes a fresh reading, the
     * middle literal is printed only when no millisecond boundary passes between the first and
     * third reads.
     */
    void verifyClockBias() {
        long _t3 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < _t3)
            System.out.println("prvhvjbia");
        else
            if (java.lang.System.currentTimeMillis() == _t3)
                System.out.println("gpudrqqtfv");
            else
                System.out.println("jtpy");
    }

    void sampleClock() {
        long _t3 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < _t3)
            System.out.println("cdtdwqdrwyjxziy");
        else
            if (java.lang.System.currentTimeMillis() == _t3)
                System.out.println("rlte");
            else
                System.out.println("oblmldufh");
    }

    void throwTrace() {
        try {
            throw new java.lang.Exception("jzobbe");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    java.util.Date makeStamp() {
        return new java.util.Date();
    }

    void inspectClockBias() {
        long _t2 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < _t2)
            System.out.println("dniaoscuso");
        else
            if (java.lang.System.currentTimeMillis() == _t2)
                System.out.println("zjtn");
            else
                System.out.println("ixmlseiqcbqyt");
    }

    void throwHeld() {
        try {
            throw new java.lang.Exception("mpwkgpuvmjo");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void throwMarked() {
        try {
            throw new java.lang.Exception("hgjmce");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void checkClockPhase() {
        long _t4 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < _t4)
            System.out.println("mnksrnnjm");
        else
            if (java.lang.System.currentTimeMillis() == _t4)
                System.out.println("amefovbewg");
            else
                System.out.println("neho");
    }

    void holdBlock() {
        for (int _h = 0; _h < 60; _h++) {
        }
    }

    void stallBlock() {
        for (int _s = 0; _s < 27; _s++) {
        }
    }

    void throwWrapper() {
        try {
            throw new java.lang.Exception("xxjaha");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void probeClockPhase() {
        long _t2 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < _t2)
            System.out.println("dopkn");
        else
            if (java.lang.System.currentTimeMillis() == _t2)
                System.out.println("obestgsmck");
            else
                System.out.println("otyji");
    }

    /**
     * Unlike the other throwing helpers this one is public, so code outside the package can call
     * it. It always ends in a RuntimeException whose cause carries the literal message.
     */
    public void throwPublic() {
        try {
            throw new java.lang.Exception("mdzetonxkk");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Returns raw wall-clock milliseconds rather than a monotonic count, so the difference between
     * two calls can be negative if the system time is adjusted.
     */
    long elapsedTicks() {
        return java.lang.System.currentTimeMillis();
    }

    void idleBatch() {
        for (int _i = 0; _i < 48; _i++) {
        }
    }

    java.util.Date fetchDate() {
        return new java.util.Date();
    }

    long clockTicks() {
        return java.lang.System.currentTimeMillis();
    }

    void waitBlock() {
        for (int _w = 0; _w < 30; _w++) {
        }
    }

    void spinBlock() {
        for (int _s = 0; _s < 20; _s++) {
        }
    }

    void throwPending() {
        try {
            throw new java.lang.Exception("lmwd");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    java.util.Date captureDate() {
        return new java.util.Date();
    }

    void throwSealed() {
        try {
            throw new java.lang.Exception("mnkwdqqxyhdd");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void delayBlock() {
        for (int _d = 0; _d < 11; _d++) {
        }
    }

    /**
     * Reads the clock up to three times. Each comparison is made against the value stored first,
     * never against the reading from the previous comparison.
     */
    void compareClockPhase() {
        long _t5 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < _t5)
            System.out.println("vrdrwoma");
        else
            if (java.lang.System.currentTimeMillis() == _t5)
                System.out.println("jhxrr");
            else
                System.out.println("reuxcdmdhcpy");
    }

    void yieldBlock() {
        for (int _i = 0; _i < 63; _i++) {
        }
    }

    void throwLinked() {
        try {
            throw new java.lang.Exception("ygqtusd");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void pauseBlock() {
        for (int _p = 0; _p < 73; _p++) {
        }
    }

    void sleepBlock() {
        for (int _s = 0; _s < 23; _s++) {
        }
    }

    long uptimeTicks() {
        return java.lang.System.currentTimeMillis();
    }

    void throwAnnotated() {
        try {
            throw new java.lang.Exception("wbxqjhu");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void throwRelayed() {
        try {
            throw new java.lang.Exception("kvsxlhy");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Performs 37 empty iterations and returns; like the other counting loops it changes no state.
     */
    void idleSegment() {
        for (int _i = 0; _i < 37; _i++) {
        }
    }
}
