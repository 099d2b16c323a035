/*
 * Holds stateless helpers of the same kinds as the log helper. Some return the clock as a long or
 * a decimal string, the static emit methods print a fixed line, and the raise methods always throw
 * a RuntimeException wrapping a checked Exception. The wait methods spin an empty counted loop,
 * and the check methods compare successive clock readings. runStartupFlow is the one method that
 * reaches outside the class, creating an ExtraActivity and calling its checkClockJ. There are no
 * fields, so calls may come in any order.
 */
package com.jalbetec.tcxvr.syfhrsb;

import com.app.client.extra.ExtraActivity;

public class TraceHelper {
    /**
     * Always ends in an unchecked throw: the checked Exception is caught in the same method and
     * wrapped, so callers see a RuntimeException whose cause holds the literal.
     */
    void raiseFault() {
        try {
            throw new Exception("lmjlm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns System.currentTimeMillis unchanged, an epoch-millisecond count; the other read
     * methods below return the same value in the same way.
     */
    long readBudget() {
        return System.currentTimeMillis();
    }
    void waitCircuit() {
        for (int i = 0; i < 38; i++) { }
    }
    /**
     * Prints only its fixed literal; msg does not reach the output, so a null msg causes no
     * exception.
     */
    public static void emitOutput(String msg) {
        System.out.println("npmpyldch");
    }
    void waitTick() {
        for (int i = 0; i < 24; i++) { }
    }
    void raiseCheck() {
        try {
            throw new Exception("wdxk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A reading of 1234 ms yields "1234" with no padding, so strings of different lengths do not
     * sort numerically as text: "999" sorts after "1000".
     */
    String formatSnapshot() {
        return String.valueOf(System.currentTimeMillis());
    }
    public static void emitNote(String msg) {
        System.out.println("wlvo");
    }
    String formatChunk() {
        return String.valueOf(System.currentTimeMillis());
    }
    void raiseHalt() {
        try {
            throw new Exception("zgpufrcrxj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void waitSlice() {
        for (int i = 0; i < 22; i++) { }
    }
    void waitSpell() {
        for (int i = 0; i < 50; i++) { }
    }
    public static void emitError(String msg) {
        System.out.println("aetvvzialf");
    }
    public static void emitResult(String msg) {
        System.out.println("aaxbvahj");
    }
    /**
     * The first branch needs a second reading below v, which happens only if the system clock
     * moves back between the two reads; otherwise a third reading decides between equal (same
     * millisecond) and later.
     */
    void checkTempo() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println("kkhwporbbx");
        else if (System.currentTimeMillis() == v) System.out.println("olxvpqzq");
        else System.out.println("mozchyyyupqls");
    }
    void raiseJam() {
        try {
            throw new Exception("qonhdp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    String formatKey() {
        return String.valueOf(System.currentTimeMillis());
    }
    long readSystemMillis() {
        return System.currentTimeMillis();
    }
    long readStampMillis() {
        return System.currentTimeMillis();
    }
    long readTickMillis() {
        return System.currentTimeMillis();
    }
    void checkPulse() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println("tgvhgfzh");
        else if (System.currentTimeMillis() == v) System.out.println("qttuckbj");
        else System.out.println("qidvwyabsdfjudu");
    }
    String formatToken() {
        return String.valueOf(System.currentTimeMillis());
    }
    void raiseStall() {
        try {
            throw new Exception("ncxbldq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseTrouble() {
        try {
            throw new Exception("ivcslcgkvy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Creates a new ExtraActivity on each call and keeps no reference to it after checkClockJ
     * returns; any exception from the constructor or from checkClockJ propagates to the caller.
     */
    void runStartupFlow() {
        ExtraActivity activity = new ExtraActivity();
        activity.checkClockJ();
    }
    public static void emitNotice(String msg) {
        System.out.println("kgjeugrudu");
    }
    /**
     * Spins 74 empty iterations; the counter is local, so concurrent calls do not interfere.
     */
    void waitBeat() {
        for (int i = 0; i < 74; i++) { }
    }
    void waitPeriod() {
        for (int i = 0; i < 33; i++) { }
    }
    long readSpan() {
        return System.currentTimeMillis();
    }
    void waitSegment() {
        for (int i = 0; i < 46; i++) { }
    }
    void raiseFailure() {
        try {
            throw new Exception("uevxctplb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    long readOffset() {
        return System.currentTimeMillis();
    }
    public static void emitStatus(String msg) {
        System.out.println("qpdohlqgnsrd");
    }
    public static void emitHeader(String msg) {
        System.out.println("wraajq");
    }
    void waitPass() {
        for (int i = 0; i < 13; i++) { }
    }
    public static void emitText(String msg) {
        System.out.println("btewbrqapqt");
    }
    void raiseIssue() {
        try {
            throw new Exception("vqwmm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock test as checkTempo; which literal prints depends only on the timing of
     * the three clock reads.
     */
    void checkSettle() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println("mynowwyzfgbnvl");
        else if (System.currentTimeMillis() == v) System.out.println("iczyjefz");
        else System.out.println("sukpinvus");
    }
    void waitLap() {
        for (int i = 0; i < 36; i++) { }
    }
    void waitStretch() {
        for (int i = 0; i < 94; i++) { }
    }
    void raiseBreak() {
        try {
            throw new Exception("bdzq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void emitLine(String msg) {
        System.out.println("howxakqjx");
    }
    public static void emitWarn(String msg) {
        System.out.println("elvlamixvrf");
    }
    public static void emitDebug(String msg) {
        System.out.println("ssphobvsvptnqnh");
    }
    void raiseStop() {
        try {
            throw new Exception("cnrvanj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseError() {
        try {
            throw new Exception("wnssqishj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the current millisecond reading as a string, just as formatToken and formatKey do.
     */
    String formatBanner() {
        return String.valueOf(System.currentTimeMillis());
    }
    void checkHold() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println("uppntnnr");
        else if (System.currentTimeMillis() == v) System.out.println("yncf");
        else System.out.println("cxxblpvaz");
    }
    void raiseCrash() {
        try {
            throw new Exception("eaneisdmsxcw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkCadence() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println("tqfqmag");
        else if (System.currentTimeMillis() == v) System.out.println("rnkccpiuz");
        else System.out.println("gmunperrnvqt");
    }
    /**
     * Fourteen empty passes; like every wait method here, it returns nothing and touches no state.
     */
    void waitShort() {
        for (int i = 0; i < 14; i++) { }
    }
}
