/*
 * Static printers, clock comparisons, counter loops, time readers and always-throwing methods,
 * with initDependencies as the only member that reaches outside the class, by running a TimeProbe
 * and then an ErrorProbe. There are no fields, so no state passes between calls and the methods
 * can run in any order. Each raise method ends in a RuntimeException that wraps a checked
 * Exception. Each checkClock method prints one of three literals depending on how later clock
 * readings compare with the first.
 */
package com.jalbetec.tcxvr.awgksn;

import com.jalbetec.tcxvr.nzvangb.TimeProbe;
import com.jalbetec.tcxvr.wsvzip.ErrorProbe;

import java.util.Date;

public class TimingProbe {

    /**
     * Writes only its fixed literal and a line separator to System.out. The value argument does
     * not change the output, whether it is null, empty or anything else; the other static print
     * methods here behave the same way with their own literals.
     */
    public static void printStatus(String value) {
        System.out.println("xvfertvogzkvdxi");
    }

    public static void printHeader(String value) {
        System.out.println("bcgzcepxjoiip");
    }

    public static void printFooter(String value) {
        System.out.println("juvokdt");
    }

    public static void printDetail(String value) {
        System.out.println("hlezqdhz");
    }

    public static void printSummary(String value) {
        System.out.println("wjsmmz");
    }

    public static void printBanner(String value) {
        System.out.println("ifbzodnehypjl");
    }

    public static void printPrompt(String value) {
        System.out.println("kxymctafy");
    }

    public static void printFailure(String value) {
        System.out.println("nghheuohjgwyg");
    }

    public static void printResult(String value) {
        System.out.println("lrgqgrmdkxyd");
    }

    public static void printHint(String value) {
        System.out.println("ezfpunemdwjhq");
    }

    public static void printNotice(String value) {
        System.out.println("qkpksoqrrac");
    }

    public static void printTrailer(String value) {
        System.out.println("tqvkgkcy");
    }

    /**
     * Decimal string of the current epoch milliseconds, taken from a fresh reading. For example,
     * 4200 becomes 4200.
     */
    String timeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Stores one reading in before, then reads again for each comparison. Example: before is 2000.
     * A second reading of 1999 prints the first line. A reading of 2000 leads to a third read,
     * which prints the second line at 2000 or the third at 2001 or later.
     */
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("flpqdwjdteybxp");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("cbsttnuixd");
        } else {
            System.out.println("yiucouhvlrob");
        }
    }

    /**
     * Never returns normally. It throws a RuntimeException whose cause is a checked Exception with
     * the literal message, and the wrapper's getMessage() gives java.lang.Exception, a colon and
     * that literal.
     */
    void raiseRetryError() {
        try {
            throw new Exception("kbazltcxnwui");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a fresh TimeProbe and a fresh ErrorProbe on each call and calls probe() on each,
     * TimeProbe first; neither instance is kept. If constructing TimeProbe or its probe() throws,
     * the exception propagates and the ErrorProbe line never runs.
     */
    void initDependencies() {
        new TimeProbe().probe();
        new ErrorProbe().probe();
    }

    void pauseLong() {
        int p = 0;
        while (p < 88) {
            p++;
        }
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("uvoqmlmef");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ywcarppmkr");
        } else {
            System.out.println("voto");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("jcpv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTen() {
        int p = 0;
        while (p < 10) {
            p++;
        }
    }

    void pauseMedium() {
        int p = 0;
        while (p < 62) {
            p++;
        }
    }

    /**
     * Current wall-clock milliseconds since the epoch. clockMillis and elapsedMillis return the
     * same kind of value.
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Declared public, unlike the other pause methods, so code outside this package can call it.
     * It runs seven increments and returns.
     */
    public void pauseSeven() {
        int p = 0;
        while (p < 7) {
            p++;
        }
    }

    void raiseUnknown() {
        try {
            throw new Exception("mtlkcxexztsg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseShort() {
        int p = 0;
        while (p < 29) {
            p++;
        }
    }

    void raiseIoError() {
        try {
            throw new Exception("pxpxtqnok");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseParseError() {
        try {
            throw new Exception("cuchaluhimo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as checkClockSkew. The equal branch needs two further readings in the same
     * millisecond as before, which a fast call usually gets.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("xbjv");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ylkxjbvhtov");
        } else {
            System.out.println("bgiluucbjkklvpa");
        }
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("xthgyfya");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("knpvfbns");
        } else {
            System.out.println("balk");
        }
    }

    void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("pjivrgihkwx");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("bbmq");
        } else {
            System.out.println("itsjpqibathz");
        }
    }

    void raiseStateError() {
        try {
            throw new Exception("thwdjy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAuthError() {
        try {
            throw new Exception("yvfsdce");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The smallest loop here: three increments, after which p equals 3 and the method returns.
     */
    void pauseBriefly() {
        int p = 0;
        while (p < 3) {
            p++;
        }
    }

    void raiseLimitError() {
        try {
            throw new Exception("xobaru");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseConfigError() {
        try {
            throw new Exception("cbdoayidoida");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("qubvswj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rkzzueevbj");
        } else {
            System.out.println("fnfyusho");
        }
    }

    void raiseQueueError() {
        try {
            throw new Exception("hasxamiiutb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop bound is 58, so the method returns once p reaches 58.
     */
    void pauseHalf() {
        int p = 0;
        while (p < 58) {
            p++;
        }
    }

    void pauseEightyFour() {
        int p = 0;
        while (p < 84) {
            p++;
        }
    }

    void pauseDelay() {
        int p = 0;
        while (p < 79) {
            p++;
        }
    }

    void checkClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("jaebkpx");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("zonzu");
        } else {
            System.out.println("suopfc");
        }
    }

    /**
     * Same wrap-and-throw shape as the other raise methods. Code after a call to it in the same
     * block is never reached.
     */
    void raiseStop() {
        try {
            throw new Exception("vqvxshoczoj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseThirtyEight() {
        int p = 0;
        while (p < 38) {
            p++;
        }
    }

    void checkClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("yxdebk");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ehergdfcqbcy");
        } else {
            System.out.println("gmagoizpbn");
        }
    }

    void checkClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("hreysondr");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ntzafh");
        } else {
            System.out.println("wjdsguwnjbt");
        }
    }

    /**
     * The first line prints only when the wall clock moves backward between the first two
     * readings, which can happen when system time is adjusted.
     */
    void checkClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("zxncdlu");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("yomtbpcrrskf");
        } else {
            System.out.println("vpngtbi");
        }
    }

    /**
     * Returns a new Date set to the moment of the call, at millisecond precision.
     */
    Date newDate() {
        return new Date();
    }

    /**
     * Returns the absolute current epoch time, not a span from any start point. A caller wanting
     * elapsed time must subtract two readings, and the result can be negative if the clock was set
     * back in between.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Same format as timeText, from its own clock reading, so two such strings taken in sequence
     * are equal or increase.
     */
    String timeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Throws a RuntimeException that wraps a checked Exception carrying the literal. Catch
     * RuntimeException and read getCause() to get the original message.
     */
    void raiseCodecError() {
        try {
            throw new Exception("bbgerklwkeue");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
