/*
 * Reads the wall clock in several forms and prints fixed strings to standard output. The static
 * log methods ignore their argument and each prints one constant. The instance methods do one of
 * four things: return System.currentTimeMillis as a long or as decimal text, compare a first clock
 * read with later reads to pick one of three printed strings, run empty counting loops, or always
 * throw a RuntimeException that wraps a checked Exception. The class has no fields, so no method
 * depends on another's state and the methods can be called in any order.
 */
package com.jalbetec.tcxvr.vayebvb;

public class ClockProbe {
    /**
     * The message parameter is never read, so every call prints the same constant line whatever is
     * passed, including null.
     */
    public static void logStageOne(String message) {
        System.out.println("isaqftoubqklr");
    }

    public static void logStageTwo(String message) {
        System.out.println("yhlsra");
    }

    public static void logStageThree(String message) {
        System.out.println("skrd");
    }

    public static void logStageFour(String message) {
        System.out.println("kyaofasvqruc");
    }

    public static void logStageFive(String message) {
        System.out.println("csfkuzq");
    }

    public static void logStageSix(String message) {
        System.out.println("tudmlymsfu");
    }

    /**
     * This never returns normally. The checked Exception is caught at once and rethrown wrapped,
     * so callers get an unchecked RuntimeException whose getCause holds the original with its
     * fixed message, and they need no throws clause.
     */
    void throwTraceError() {
        try {
            throw new Exception("nhyzyldnl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Renders the current epoch milliseconds in decimal with no padding or separators; a reading
     * of 1234 would become the text "1234".
     */
    String currentTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readClockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * One reference read is taken, then each test makes a fresh clock read, so the two tests can
     * see different times. For example, with first at 1000, a second read of 1000 fails the
     * less-than test and a third read of 1001 fails the equality test, which lands in the last
     * branch. The first branch is reached only when the wall clock is set back between reads.
     */
    void checkTickOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("kclfjaymv");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("vzyeuh");
        } else {
            System.out.println("uogweyjukz");
        }
    }

    String millisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("cmupmvdgl");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("bwex");
        } else {
            System.out.println("aucixfalrb");
        }
    }

    /**
     * Counts i from 0 to 65 with an empty body. Nothing is stored or returned, so the only effect
     * is the time the loop takes, and the JVM may shorten or drop that.
     */
    void spinShortLoop() {
        for (int i = 0; i < 66; i++) {
            ;
        }
    }

    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    void pauseBrief() {
        for (int i = 0; i < 32; i++) {
            ;
        }
    }

    /**
     * Returns plain wall-clock time, so a second call can give a smaller value than the first if
     * the system clock is adjusted backward in between.
     */
    public long monotonicMillis() {
        return System.currentTimeMillis();
    }

    void idleCycles() {
        for (int i = 0; i < 59; i++) {
            ;
        }
    }

    void spinDelay() {
        for (int i = 0; i < 83; i++) {
            ;
        }
    }

    void spinTime() {
        for (int i = 0; i < 85; i++) {
            ;
        }
    }

    /**
     * Follows the same three-way pattern as checkTickOrder, and each branch prints its own
     * constant.
     */
    void compareClockReads() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ilsvue");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dcwhqacge");
        } else {
            System.out.println("rdcaub");
        }
    }

    /**
     * Six iterations, the shortest of these empty loops.
     */
    void tickWait() {
        for (int i = 0; i < 6; i++) {
            ;
        }
    }

    void sampleClockShift() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("mcdh");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("ljqwbgpzxdrsk");
        } else {
            System.out.println("qlnebrcvscfswxo");
        }
    }

    long clockReading() {
        return System.currentTimeMillis();
    }

    void traceClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("liifkepu");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qwzbed");
        } else {
            System.out.println("gpfsuvj");
        }
    }

    void pauseTicks() {
        for (int i = 0; i < 33; i++) {
            ;
        }
    }

    void spinTicks() {
        for (int i = 0; i < 27; i++) {
            ;
        }
    }

    long uptimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Uses the same wrap-and-rethrow pattern as throwTraceError and differs only in the message.
     */
    void throwMonitorError() {
        try {
            throw new Exception("dhhdkhavmv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTicks() {
        for (int i = 0; i < 43; i++) {
            ;
        }
    }

    void raiseMonitorFailure() {
        try {
            throw new Exception("uksoqakmiqdu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTicks() {
        for (int i = 0; i < 25; i++) {
            ;
        }
    }

    long systemMillis() {
        return System.currentTimeMillis();
    }

    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwProbeError() {
        try {
            throw new Exception("jteuodjbof");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long wallMillis() {
        return System.currentTimeMillis();
    }

    void spinWait() {
        for (int i = 0; i < 25; i++) {
            ;
        }
    }

    void pauseWait() {
        for (int i = 0; i < 34; i++) {
            ;
        }
    }

    String tickText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Repeats the three-way pattern, with the reads made in order: reference, less-than test,
     * equality test.
     */
    void checkTickDrift() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("pfouavc");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("gzrvbo");
        } else {
            System.out.println("vktgmshlwtsezwh");
        }
    }

    long cycleMillis() {
        return System.currentTimeMillis();
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("tgzgnvvrjopvzw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xijc");
        } else {
            System.out.println("hmczae");
        }
    }

    /**
     * Ninety-two empty iterations, the longest loop in this class.
     */
    void burnWait() {
        for (int i = 0; i < 92; i++) {
            ;
        }
    }

    void idleWait() {
        for (int i = 0; i < 19; i++) {
            ;
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 89; i++) {
            ;
        }
    }

    /**
     * Same pattern again; nothing is returned, so the result is visible only on standard output.
     */
    void auditTickOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("fltqxq");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("wtnvrvu");
        } else {
            System.out.println("ruvjeqesbp");
        }
    }

    void pauseSlice() {
        for (int i = 0; i < 67; i++) {
            ;
        }
    }

    void throwSampleError() {
        try {
            throw new Exception("emscrsbpa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectTickOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("wxbimpcvegkbsat");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("tufqn");
        } else {
            System.out.println("nnzjcecjedqyt");
        }
    }

    /**
     * Like the other compare methods, this returns nothing and reports only through the printed
     * line.
     */
    void trackTickSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("wvtxfcpbe");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hkagfymvofnpqu");
        } else {
            System.out.println("dhtdipmlxzhnt");
        }
    }
}
