/*
 * A plain class with no fields, so its methods share no state and can be called in any order. The
 * static print methods write a fixed line to standard output regardless of their argument. The
 * wrapFailure methods always throw an unchecked exception wrapping a checked one. The spinWait
 * methods run empty loops. The clock methods return the current time as a long, String or Date, or
 * compare successive reads and print one of three lines. Only launchProbe reaches outside the
 * class: it creates a SecondaryActivity and calls its currentDate.
 */
package com.jalbetec.tcxvr.cjebkmb;

import com.quanenix.app.screens.SecondaryActivity;

import java.util.Date;

public class NoisePrinter {

    /**
     * The message parameter is ignored: each print method always writes the same single line to
     * System.out, so passing null is harmless.
     */
    public static void printNotice(String message) {
        System.out.println("houszyakbcez");
    }

    public static void printAlert(String message) {
        System.out.println("mbralqijrmgcjss");
    }

    public static void printStatus(String message) {
        System.out.println("nqsqynpsptq");
    }

    public static void printHint(String message) {
        System.out.println("swftupuq");
    }

    public static void printWarning(String message) {
        System.out.println("yyqnwchlnov");
    }

    public static void printDetail(String message) {
        System.out.println("oqnygvekdtwmm");
    }

    /**
     * The clock is read three times: once into start, then once for each comparison. The first branch
     * runs only if the wall clock stepped backwards between reads, for example after a system time
     * change. The equality test takes a third read, so a tick in between sends control to the last
     * branch.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sbqrubqyukzo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("onxz");
        } else {
            System.out.println("lqmaqrjmc");
        }
    }

    /**
     * Performs 29 empty iterations and returns; spinWait29Again runs the identical loop.
     */
    void spinWait29() {
        for(int j = 0; j < 29; j++);
    }

    void spinWait88() {
        for(int j = 0; j < 88; j++);
    }

    /**
     * Reads the wall clock in milliseconds since the epoch; clockMillis returns the same kind of
     * value from its own read.
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal text of one clock reading, for example 1234 becomes "1234", taken at the moment of
     * the call.
     */
    String millisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait39() {
        for(int j = 0; j < 39; j++);
    }

    /**
     * The no-argument Date constructor captures the current time. newDate, freshDate, nowDate and
     * dateStamp do the same, each returning a distinct mutable instance.
     */
    Date stampedDate() {
        return new Date();
    }

    /**
     * Same three-read logic as checkClockDrift above, with other output lines.
     */
    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gtlpyctick");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("werhc");
        } else {
            System.out.println("elupnmfol");
        }
    }

    void spinWait45() {
        for(int j = 0; j < 45; j++);
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ltfladsuudnd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("imejb");
        } else {
            System.out.println("fhxoeqopfnzrnui");
        }
    }

    Date newDate() {
        return new Date();
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ucswwtinpy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ctwbclzckjukcb");
        } else {
            System.out.println("zbhrqjaywnccyl");
        }
    }

    /**
     * The try block always throws, so control always passes to the catch. The caught checked
     * Exception becomes the cause of a RuntimeException, which propagates to the caller.
     */
    void wrapFailureOne() {
        try {
            throw new Exception("gtthy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureTwo() {
        try {
            throw new Exception("nbirtqd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yqakjy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("renjjxyvdvbo");
        } else {
            System.out.println("crovowyriuqkk");
        }
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nfvtanhn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yxbsoxbddz");
        } else {
            System.out.println("byyk");
        }
    }

    void wrapFailureThree() {
        try {
            throw new Exception("husdvvvkatsc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait81() {
        for(int j = 0; j < 81; j++);
    }

    /**
     * Constructs a new SecondaryActivity with its no-argument constructor and calls currentDate on
     * it, discarding the return value. No reference to the instance is kept, and any exception
     * from the constructor or the call reaches the caller unchanged.
     */
    void launchProbe() {
        new SecondaryActivity().currentDate();
    }

    void wrapFailureFour() {
        try {
            throw new Exception("ualydkalc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example with start = 2000: if the second read is 2000 and the third is 2001, the middle test
     * fails, so the third line prints even though the first two reads matched.
     */
    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ppbudtx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rbdjyflxejexkwu");
        } else {
            System.out.println("ikipadzsj");
        }
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    void spinWait15() {
        for(int j = 0; j < 15; j++);
    }

    void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wifurrkpkdlvy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("klwosc");
        } else {
            System.out.println("sczdgfyu");
        }
    }

    void spinWait23() {
        for(int j = 0; j < 23; j++);
    }

    void spinWait6() {
        for(int j = 0; j < 6; j++);
    }

    void spinWait19() {
        for(int j = 0; j < 19; j++);
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("knnheluuzxolxi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pstetqkrdyns");
        } else {
            System.out.println("efeiafs");
        }
    }

    void spinWait72() {
        for(int j = 0; j < 72; j++);
    }

    Date freshDate() {
        return new Date();
    }

    void spinWait29Again() {
        for(int j = 0; j < 29; j++);
    }

    Date nowDate() {
        return new Date();
    }

    void spinWait34() {
        for(int j = 0; j < 34; j++);
    }

    void spinWait5() {
        for(int j = 0; j < 5; j++);
    }

    void spinWait32() {
        for(int j = 0; j < 32; j++);
    }

    Date dateStamp() {
        return new Date();
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bqtdewkinur");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rwigfmsu");
        } else {
            System.out.println("jlkoqkkrciye");
        }
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("owhydiuwnc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dfkgi");
        } else {
            System.out.println("eqhovqxqcimxnb");
        }
    }

    /**
     * Every branch prints exactly one line. Which one depends only on how the clock moves between
     * the reads, not on any input or field.
     */
    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xxtxpgacxd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("alrjaxizfj");
        } else {
            System.out.println("qmgieohd");
        }
    }

    void checkClockWander() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ywbztqvsq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ekafexblzgmv");
        } else {
            System.out.println("zapbswevaay");
        }
    }

    void spinWait43() {
        for(int j = 0; j < 43; j++);
    }

    void checkClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pkyekjhzjop");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vfbgfevwopm");
        } else {
            System.out.println("qkcrefbydtvz");
        }
    }

    /**
     * Always throws: callers that catch RuntimeException can recover the original checked
     * Exception and its fixed message through getCause().
     */
    void wrapFailureFive() {
        try {
            throw new Exception("hvai");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty loop of 47 passes; the loop variable j is local, so the method leaves nothing
     * behind.
     */
    void spinWait47() {
        for(int j = 0; j < 47; j++);
    }

    /**
     * Ends the class's last path the same way as the other wrapFailure methods, by throwing a
     * RuntimeException; code after a call to it is never reached.
     */
    void wrapFailureSix() {
        try {
            throw new Exception("xheeteagpxak");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
