/*
 * Pairs public static print methods, each writing one fixed line, with package-private instance
 * helpers that read the clock, build Date objects, loop a fixed number of times or throw. No
 * fields exist, so instances are interchangeable and calls need no particular order. Several
 * helpers give the current time in different forms: currentMillis, nowMillis, timestampMillis and
 * readClock return a long, timestampText, nowText and millisText return its decimal string, and
 * currentDate, now, today and createDate return a new Date. Each call takes its own reading.
 */
package com.beltetor.junk.noise;

import java.util.Date;

// Filler methods that print fixed text, spin, read the clock or throw.
public class PrintNoise {

    /**
     * Prints its literal without reading text, so the argument has no effect on output.
     */
    public static void printBanner(String text) {
        System.out.println("ioyrzowhxel");
    }

    public static void printNotice(String text) {
        System.out.println("fzosa");
    }

    public static void printStatus(String text) {
        System.out.println("fdiuwdkuanab");
    }

    public static void printFooter(String text) {
        System.out.println("szoscufkgp");
    }

    public static void printHeader(String text) {
        System.out.println("pvbwlwflwsp");
    }

    public static void printTitle(String text) {
        System.out.println("lnsoqtrpiltajs");
    }

    public static void printCaption(String text) {
        System.out.println("ytmcksgyyve");
    }

    public static void printSummary(String text) {
        System.out.println("zsjzvorkzhnshut");
    }

    /**
     * Like the other print methods here, one call adds exactly one line to standard output.
     */
    public static void printMarker(String text) {
        System.out.println("xkxlywvhrzbgpta");
    }

    /**
     * Performs 37 empty iterations; its only observable effect is elapsed time.
     */
    void spin37() {
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Reads the clock into t1, then makes fresh readings in each condition: the first test checks
     * for a backward step, and the second test uses a third reading. For example, t1 = 500 and
     * later readings of 500 and 501 print the last literal.
     */
    void reportClockOrder() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("eoroznjkhjwfciw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xkkkcruy");
        } else {
            System.out.println("yygjiibhesfrxi");
        }
    }

    void checkClockDrift() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("uxeaokkzqizu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wwixokyqedrvdgl");
        } else {
            System.out.println("cdsjsi");
        }
    }

    /**
     * Returns epoch milliseconds directly from System.currentTimeMillis, with no caching between
     * calls.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    void spin78() {
        for (int i = 0; i < 78; i++) {
        }
    }

    void spin25() {
        for (int i = 0; i < 25; i++) {
        }
    }

    long nowMillis() {
        return System.currentTimeMillis();
    }

    long timestampMillis() {
        return System.currentTimeMillis();
    }

    void spin68() {
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException, so callers need no throws clause, and the
     * original is still available through getCause().
     */
    void failAlways() {
        try {
            throw new Exception("bheovlfxos");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failHard() {
        try {
            throw new Exception("jbctuowre");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spin83() {
        for (int i = 0; i < 83; i++) {
        }
    }

    void failFast() {
        try {
            throw new Exception("zuxwjqqxg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockReads() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dsvyiwf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("putbjbgltk");
        } else {
            System.out.println("ndzkipujwp");
        }
    }

    void spin47() {
        for (int i = 0; i < 47; i++) {
        }
    }

    void failNow() {
        try {
            throw new Exception("wbbiwdag");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Unlike the other loop methods this one is public, so code outside the package can call it on
     * an instance.
     */
    public void spin35() {
        for (int i = 0; i < 35; i++) {
        }
    }

    void logClockTick() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("omzjfd");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nntldu");
        } else {
            System.out.println("viooqd");
        }
    }

    /**
     * Returns a new Date on every call, holding the time at construction.
     */
    Date currentDate() {
        return new Date();
    }

    Date now() {
        return new Date();
    }

    void checkClockSkew() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qjzaoyeshdq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("yzswbhkwgwzje");
        } else {
            System.out.println("rwuptl");
        }
    }

    void spin23() {
        for (int i = 0; i < 23; i++) {
        }
    }

    Date today() {
        return new Date();
    }

    void abort() {
        try {
            throw new Exception("edljt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spin24() {
        for (int i = 0; i < 24; i++) {
        }
    }

    void spin44() {
        for (int i = 0; i < 44; i++) {
        }
    }

    void abortTask() {
        try {
            throw new Exception("cbdg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Converts the current milliseconds to decimal text: a reading of 42 gives "42". Leading zeros
     * and separators never appear.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readClock() {
        return System.currentTimeMillis();
    }

    void raiseError() {
        try {
            throw new Exception("xuyivonbvsme");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("eaqux");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("rjhm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The catch block always runs, because the try block throws unconditionally, so this method
     * always ends by throwing.
     */
    void crash() {
        try {
            throw new Exception("hhjou");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String nowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spin32() {
        for (int i = 0; i < 32; i++) {
        }
    }

    void bailOut() {
        try {
            throw new Exception("rirghu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the same 32 empty iterations as spin32, so calling either has the same effect.
     */
    void idle32() {
        for (int i = 0; i < 32; i++) {
        }
    }

    void rejectCall() {
        try {
            throw new Exception("kdvatoy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same result shape as timestampText and nowText. Each call reads the clock afresh, so two
     * calls can differ by the milliseconds that pass between them.
     */
    String millisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Creates an independent Date, so callers may mutate it without touching any other result.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three literals per call. The first branch needs the clock to move
     * backward between readings, and the middle one needs the third reading to equal t1.
     */
    void traceClockStep() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("btgkuobabam");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mdtfvrl");
        } else {
            System.out.println("sipaihe");
        }
    }
}
