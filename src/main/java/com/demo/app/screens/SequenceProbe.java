/*
 * Provides ten static log methods that each print one fixed line to standard output, plus instance
 * helpers of four kinds: branches on successive System.currentTimeMillis readings, counting loops
 * with empty bodies, accessors returning the current time as a long, String or Date, and methods
 * that always throw an unchecked wrapper around a tagged checked exception. The class holds no
 * state of its own, so its methods are independent and can be called in any order.
 */
package com.demo.app.screens;

import java.util.Date;

public class SequenceProbe {

    /**
     * Prints one fixed line, as each of the ten static log methods does.
     */
    public static void logEntry(String message) {
        System.out.println("ywnrneugvulmf");
    }

    public static void logExit(String message) {
        System.out.println("mhslgad");
    }

    public static void logHeader(String message) {
        System.out.println("ygoycwiyqyp");
    }

    public static void logFooter(String message) {
        System.out.println("maswjfpmojf");
    }

    public static void logTopic(String message) {
        System.out.println("qkpe");
    }

    public static void logBanner(String message) {
        System.out.println("hamsu");
    }

    public static void logPrefix(String message) {
        System.out.println("arbfvi");
    }

    public static void logMarker(String message) {
        System.out.println("odldxouasr");
    }

    public static void logRecord(String message) {
        System.out.println("zdkz");
    }

    public static void logSignal(String message) {
        System.out.println("hapsxywwigtsev");
    }

    /**
     * Reads the clock once, then compares that reading with fresh reads and prints exactly one of
     * three lines.
     */
    void compareClockStart() {
        long before = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the reads; currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("xamxhn");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wgogzy");
        } else {
            System.out.println("ednfe");
        }
    }

    /**
     * Counts x from 0 to 30 with an empty body; the only effect is elapsed time.
     */
    void spinMid() {
        int x;
        for (x = 0; x < 30; x++)
            ;
    }

    /**
     * Always throws: the RuntimeException's cause is the Exception carrying TAG, and its message
     * is that cause's toString() text.
     */
    void abortWithCause() {
        final String TAG = "yfrjjyc";
        try {
            throw new Exception(TAG);
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date for the current instant on each call.
     */
    Date issueDate() {
        return new Date();
    }

    void probeClockLag() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("xhsaaxt");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("ayvqlghsuqxnrw");
        } else {
            System.out.println("zghjx");
        }
    }

    /**
     * Public, unlike the other loop helpers. Its do-while makes 81 increments and runs at least
     * once whatever the bound.
     */
    public void idleWait() {
        int step = 0;
        do {
            step++;
        } while (step < 81);
    }

    /**
     * Returns the current epoch milliseconds as a long, read at call time.
     */
    long tickMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Computes and returns no gap; the outcome shows only as one printed line chosen by the three
     * readings.
     */
    void measureClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pwztc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rjwnjpicppp");
        } else {
            System.out.println("tncfnhzvltspix");
        }
    }

    /**
     * Wraps and rethrows the same way abortWithCause does, so callers catch RuntimeException and
     * read getCause() to reach the tagged Exception.
     */
    void raiseWrapped() {
        final String TAG = "haukijyb";
        try {
            throw new Exception(TAG);
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFault() {
        final String TAG = "jnxwmhagm";
        try {
            throw new Exception(TAG);
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void flagFailure() {
        final String TAG = "rmdz";
        try {
            throw new Exception(TAG);
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-reading pattern as compareClockStart, with its own printed lines.
     */
    void verifyClockPhase() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("fdjywfp");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("wgvgzhieh");
        } else {
            System.out.println("mggs");
        }
    }

    /**
     * Makes nine empty iterations.
     */
    void pauseSpan() {
        int q;
        for (q = 0; q < 9; q++)
            ;
    }

    void unwindError() {
        final String TAG = "ahsupxqmxkjg";
        try {
            throw new Exception(TAG);
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void traceClockPhase() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("dlzdzglr");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("hmeqjdqrdykgid");
        } else {
            System.out.println("lydrzsxjqmzoeq");
        }
    }

    /**
     * Always ends in a RuntimeException; a catch block placed around the call is the only way
     * execution continues.
     */
    void tripFault() {
        final String TAG = "khupz";
        try {
            throw new Exception(TAG);
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * A single read is compared twice, and each comparison uses its own later reading.
     */
    void checkClockSpread() {
        long observed = System.currentTimeMillis();
        if (System.currentTimeMillis() < observed) {
            System.out.println("ukauglfloqv");
        } else if (System.currentTimeMillis() == observed) {
            System.out.println("wybtzous");
        } else {
            System.out.println("dlsgedaxlz");
        }
    }

    void assessClockDrift() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("isifmfc");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("tyzwzxsds");
        } else {
            System.out.println("excm");
        }
    }

    void judgeClockTrend() {
        long timepoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timepoint) {
            System.out.println("wiwaeqojbqlq");
        } else if (System.currentTimeMillis() == timepoint) {
            System.out.println("pzcmzpmujhblqdv");
        } else {
            System.out.println("ftfxriuucy");
        }
    }

    void observeClockTick() {
        long observedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedTime) {
            System.out.println("fbgwwfi");
        } else if (System.currentTimeMillis() == observedTime) {
            System.out.println("ghix");
        } else {
            System.out.println("enqwr");
        }
    }

    void breakChain() {
        final String TAG = "sygs";
        try {
            throw new Exception(TAG);
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is accumulated between calls; each call prints exactly one of three lines and keeps
     * no count.
     */
    void tallyClockSkew() {
        long throwTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < throwTime) {
            System.out.println("krfzleruhyf");
        } else if (System.currentTimeMillis() == throwTime) {
            System.out.println("ylnnyiryveurs");
        } else {
            System.out.println("aftaf");
        }
    }

    void failOnce() {
        final String TAG = "yqxcrzodg";
        try {
            throw new Exception(TAG);
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same comparison pattern; a clock that holds still across all three reads selects
     * the middle branch.
     */
    void reviewClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zplmcztcugk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("psaappabpbnfwe");
        } else {
            System.out.println("pgipjzsqb");
        }
    }

    /**
     * Makes 19 empty iterations, k ending at 19.
     */
    void spinLow() {
        int k;
        for (k = 0; k < 19; k++)
            ;
    }

    /**
     * Makes 32 empty iterations, i ending at 32.
     */
    void holdBrief() {
        int i;
        for (i = 0; i < 32; i++)
            ;
    }

    void rethrowFault() {
        final String TAG = "azewtteher";
        try {
            throw new Exception(TAG);
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same kind of reading as tickMillis, taken fresh at each call.
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }

    void raiseFailure() {
        final String TAG = "jybifssajlx";
        try {
            throw new Exception(TAG);
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses baseline as the fixed point against two later reads, so the branch depends on how the
     * clock moves between them.
     */
    void pollClockEdge() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("cyfho");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("uwioc");
        } else {
            System.out.println("ydrxfjjjiuqo");
        }
    }

    void gaugeClockBias() {
        long entryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < entryTime) {
            System.out.println("qsdxwggjgx");
        } else if (System.currentTimeMillis() == entryTime) {
            System.out.println("tiylhumusdzktpl");
        } else {
            System.out.println("rsvqwcpseky");
        }
    }

    /**
     * Returns the current epoch milliseconds as unpadded decimal text, for example 1234 becomes
     * "1234".
     */
    String textOfNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns an absolute epoch reading, not a difference from an earlier one; subtracting two
     * such readings gives an interval.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Each call allocates a separate Date, so changing one instance does not affect values
     * returned before or after.
     */
    Date snapshotDate() {
        return new Date();
    }

    String stampedText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Always throws; getMessage() on the thrown RuntimeException returns the cause's toString(),
     * which carries TAG.
     */
    void rethrowChecked() {
        final String TAG = "hsbtihdph";
        try {
            throw new Exception(TAG);
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalAbort() {
        final String TAG = "xklelunauxxw";
        try {
            throw new Exception(TAG);
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, like the other wrap-and-throw helpers; code after a call to it is reached
     * only through a surrounding catch.
     */
    void haltWithError() {
        final String TAG = "njicnv";
        try {
            throw new Exception(TAG);
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes 35 empty iterations.
     */
    void stallSpan() {
        int o;
        for (o = 0; o < 35; o++)
            ;
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception tagged with TAG.
     */
    void wrapAndThrow() {
        final String TAG = "jgppeu";
        try {
            throw new Exception(TAG);
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
