/*
 * A plain class with no fields and no Android dependency, holding the same helper shapes as the
 * activity. These are static note printers that ignore their argument, wall-clock readers
 * returning a long, a decimal String or a Date, empty counting loops, three-way comparisons of
 * successive clock reads, and methods that throw a wrapped exception. Instance methods need an
 * object from the implicit no-argument constructor, but with no state, any instance behaves like
 * any other.
 */
package com.jalbetec.tcxvr.srpmtx;

import java.util.Date;

public class TimingHelper {

    /**
     * The parameter s is not read. Each call prints this method's fixed literal followed by a line
     * separator.
     */
    public static void logNoteOne(String s) {
        System.out.println("gzvr");

    }

    public static void logNoteTwo(String s) {
        System.out.println("gexzxuppnfxvar");

    }

    public static void logNoteThree(String s) {
        System.out.println("ryecjhublr");

    }

    public static void logNoteFour(String s) {
        System.out.println("xniszuyianbr");

    }

    public static void logNoteFive(String s) {
        System.out.println("qyjvacfk");

    }

    public static void logNoteSix(String s) {
        System.out.println("ezoxp");

    }

    public static void logNoteSeven(String s) {
        System.out.println("frommamu");

    }

    public static void logNoteEight(String s) {
        System.out.println("pixje");

    }

    public static void logNoteNine(String s) {
        System.out.println("jeqnbmbssvva");

    }

    public static void logNoteTen(String s) {
        System.out.println("fgoltozc");

    }

    /**
     * Each call returns a new Date fixed at the instant of creation. Later changes to it affect
     * only that object.
     */
    Date newDateThree() {
        return new Date();
    }

    /**
     * The first clock read is kept in t1. A second read tests for a clock set backwards, and a
     * third read tests for equality. Example: t1=2000, second read 2000, third read 2000, so the
     * middle literal prints.
     */
    void checkClockOrderSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("nglfdkuwbdxnpga");
        else if (System.currentTimeMillis() == t1) System.out.println("noknxlmvyahlzih");
        else System.out.println("axrtgxqgz");
    }

    void idleLoopFifteen() {
        for (int i = 0; i < 88; i++) {}
    }

    void idleLoopSixteen() {
        for (int i = 0; i < 57; i++) {}
    }

    void idleLoopSeventeen() {
        for (int i = 0; i < 37; i++) {}
    }

    void idleLoopEighteen() {
        // i goes from 0 to 10, for 11 iterations with an empty body and no effect outside the
        // method.
        for (int i = 0; i < 11; i++) {}
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException so callers
     * need no throws declaration, and getCause() returns the original.
     */
    void failWithExceptionEight() {
        try {
            throw new Exception("kxlfgqv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getCurrentMillisNine() {
        return System.currentTimeMillis();
    }

    void idleLoopNineteen() {
        for (int i = 0; i < 67; i++) {}
    }

    void failWithExceptionNine() {
        try {
            throw new Exception("tnpoayd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("bksiiwmtqfyi");
        else if (System.currentTimeMillis() == t1) System.out.println("gaaecyjalyo");
        else System.out.println("mnemh");
    }

    void failWithExceptionTen() {
        try {
            throw new Exception("wsuasfsdtcuj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionEleven() {
        try {
            throw new Exception("nufpst");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderEight() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("ftjbhjnuvxqrj");
        else if (System.currentTimeMillis() == t1) System.out.println("hbpsyngro");
        else System.out.println("pqjs");
    }

    void failWithExceptionTwelve() {
        try {
            throw new Exception("aglw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopTwenty() {
        for (int i = 0; i < 24; i++) {}
    }

    Date newDateFour() {
        return new Date();
    }

    void idleLoopTwentyOne() {
        // The smallest loop in this class: six iterations, after which the test 6<6 fails.
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Decimal text of the current milliseconds; for example, a reading of 987 yields "987".
     */
    String getMillisTextFive() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Public, unlike its siblings, so code outside the package can call it. The comparison and the
     * single println are the same as in checkClockOrderSix.
     */
    public void checkClockOrderNine() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("cicpqjjmcllcll");
        else if (System.currentTimeMillis() == t1) System.out.println("ooanewkhckwynsz");
        else System.out.println("nwxeeheypsid");
    }

    void idleLoopTwentyTwo() {
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * Milliseconds since the Unix epoch from the wall clock. Adjusting the clock changes later
     * results.
     */
    long getCurrentMillisTen() {
        return System.currentTimeMillis();
    }

    long getCurrentMillisEleven() {
        return System.currentTimeMillis();
    }

    long getCurrentMillisTwelve() {
        return System.currentTimeMillis();
    }

    void checkClockOrderTen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("fjagypraiwqnrl");
        else if (System.currentTimeMillis() == t1) System.out.println("brjbuxtux");
        else System.out.println("oplnfsgo");
    }

    void checkClockOrderEleven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("ovhqokhyuughxp");
        else if (System.currentTimeMillis() == t1) System.out.println("xkdhbfxsnpwq");
        else System.out.println("dxfpthputzfu");
    }

    String getMillisTextSix() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoopTwentyThree() {
        for (int i = 0; i < 82; i++) {}
    }

    String getMillisTextSeven() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getMillisTextEight() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDateFive() {
        return new Date();
    }

    void idleLoopTwentyFour() {
        for (int i = 0; i < 89; i++) {}
    }

    String getMillisTextNine() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderTwelve() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("iimmmpldjhujml");
        else if (System.currentTimeMillis() == t1) System.out.println("gthvmrj");
        else System.out.println("hjdoems");
    }

    /**
     * Separate reads mean the result depends on timing. A millisecond boundary crossed between the
     * second and third read picks the last branch.
     */
    void checkClockOrderThirteen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("raojxwrdiyamw");
        else if (System.currentTimeMillis() == t1) System.out.println("pgrgyw");
        else System.out.println("pdlknwabg");
    }

    void idleLoopTwentyFive() {
        for (int i = 0; i < 60; i++) {}
    }

    void failWithExceptionThirteen() {
        try {
            throw new Exception("ikjgkjxuyw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getCurrentMillisThirteen() {
        return System.currentTimeMillis();
    }

    void idleLoopTwentySix() {
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Every call throws a RuntimeException whose cause holds this method's own literal message.
     */
    void failWithExceptionFourteen() {
        try {
            throw new Exception("eskc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
