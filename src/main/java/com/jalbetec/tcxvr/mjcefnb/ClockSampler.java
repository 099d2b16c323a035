/*
 * Pairs static printers that each emit one fixed text line with instance methods that read
 * System.currentTimeMillis or build Date objects. With no fields and no calls between methods,
 * each member acts on its own and call order does not matter. The checkClock methods compare later
 * clock readings against an initial baseline and print one of three fixed lines. The raise methods
 * convert a checked Exception into an unchecked RuntimeException that always propagates, and the
 * spin methods loop a fixed number of times without side effects.
 */
package com.jalbetec.tcxvr.mjcefnb;

import java.util.Date;

public class ClockSampler {
    /**
     * The output is a constant line; the message argument is ignored, and null is accepted.
     */
    public static void printNotice(String message) {
        System.out.println("asvunk");
    }

    public static void printWarning(String message) {
        System.out.println("dfljgmv");
    }

    public static void printError(String message) {
        System.out.println("pbvidrqr");
    }

    public static void printInfo(String message) {
        System.out.println("hhcdzopyg");
    }

    public static void printDebug(String message) {
        System.out.println("hwfsjbxac");
    }

    public static void printTrace(String message) {
        System.out.println("rnyfufrfm");
    }

    public static void printSummary(String message) {
        System.out.println("wetqtkvaajzwgc");
    }

    public static void printDetail(String message) {
        System.out.println("ioerdvkkpbe");
    }

    public static void printHint(String message) {
        System.out.println("qpeyqqciqanxjnu");
    }

    /**
     * Returns milliseconds since the epoch from the wall clock.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Runs three empty iterations; nothing is computed or returned.
     */
    void spinWait() {
        for (int i = 0; i < 3; i++) {
        }
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Returns a newly allocated Date set to the moment of the call, with no caching between calls.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void spinPause() {
        for (int i = 0; i < 12; i++) {
        }
    }

    Date stampDate() {
        return new Date();
    }

    void spinHold() {
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * The checked Exception is created only to be caught and wrapped, so the caller always
     * receives a RuntimeException with it as the cause.
     */
    void raiseFailure() {
        try {
            throw new Exception("vznfake");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseSpill() {
        try {
            throw new Exception("modj");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinRest() {
        for (int i = 0; i < 25; i++) {
        }
    }

    void raiseProblem() {
        try {
            throw new Exception("dmmynpg");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Takes a baseline reading, then compares a second reading against it: a smaller value prints
     * the first line. Otherwise a third reading is tested for equality with the baseline. If the
     * clock reads 500, 500, 500, the second line is printed. If it reads 500, 501, 501, the third
     * line is printed.
     */
    void checkClockBeat() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("nfvgcpevlegd");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("ismwytpykz");
            } else {
                System.out.println("holvprxlr");
            }
        }
    }

    /**
     * Gives the same kind of value as currentMillis and clockMillis, read again at the moment of
     * each call.
     */
    long tickMillis() {
        return System.currentTimeMillis();
    }

    void raiseIssue() {
        try {
            throw new Exception("phnkkfz");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinDelay() {
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Each comparison makes its own call to the clock, so the two tests can see different times
     * within one invocation.
     */
    void checkClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("ueaxicrkpktyl");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("mgnxm");
            } else {
                System.out.println("dnva");
            }
        }
    }

    void spinBurn() {
        for (int i = 0; i < 14; i++) {
        }
    }

    void raiseFault() {
        try {
            throw new Exception("cumftdfdnuej");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseBreak() {
        try {
            throw new Exception("uagchi");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseMishap() {
        try {
            throw new Exception("ntqfhw");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockGap() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("swzpcupzg");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("wtfhgljsh");
            } else {
                System.out.println("oflwckmstqe");
            }
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void raiseSnag() {
        try {
            throw new Exception("tcahsjcm");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockLag() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("qigaz");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("vewlj");
            } else {
                System.out.println("vlns");
            }
        }
    }

    /**
     * Returns the absolute wall-clock time, not a span measured from an earlier point.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    void spinNap() {
        for (int i = 0; i < 63; i++) {
        }
    }

    Date pinnedDate() {
        return new Date();
    }

    void checkClockSync() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("olttotwd");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("dgcujfpcklrm");
            } else {
                System.out.println("rzmotvroqr");
            }
        }
    }

    void raiseGlitch() {
        try {
            throw new Exception("vhdci");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseHiccup() {
        try {
            throw new Exception("jbarqcyhvpu");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseTrouble() {
        try {
            throw new Exception("miykidzfmodc");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The equality branch needs the third reading to fall in the same millisecond as the baseline;
     * any later or earlier value prints the last line.
     */
    void checkClockShift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("gqhsraokid");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("mhltyvz");
            } else {
                System.out.println("gtwt");
            }
        }
    }

    void spinStall() {
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Builds a decimal string of the epoch milliseconds; a reading of 1234 yields "1234". The
     * result is not a formatted calendar date.
     */
    String dateString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinTurn() {
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Runs 70 empty iterations, the highest bound among this class's spin methods.
     */
    void spinSoak() {
        for (int i = 0; i < 70; i++) {
        }
    }

    void spinRound() {
        for (int i = 0; i < 55; i++) {
        }
    }

    void checkClockHold() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("prtpotytnxxxc");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("mwcatcuo");
            } else {
                System.out.println("jtsogb");
            }
        }
    }

    /**
     * Uses the same three-branch check as the other checkClock methods; only the printed lines
     * differ.
     */
    void checkClockFlux() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("krksgphtatzhwuv");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("dyjek");
            } else {
                System.out.println("xpzhqdibhg");
            }
        }
    }
}
