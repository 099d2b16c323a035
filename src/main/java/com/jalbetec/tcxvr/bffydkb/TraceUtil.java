/*
 * Stateless helpers: static printers that write a fixed text to standard output without reading
 * their argument, and instance methods with no setup or call order. Clock checks print one of
 * three texts depending on how later wall-clock readings compare with a first one, and the
 * throwers always raise a RuntimeException around a checked Exception. The other methods return
 * the current time as milliseconds, text or a new Date, or run empty counting loops.
 */
package com.jalbetec.tcxvr.bffydkb;

import java.util.Date;

/**
 * No fields and no constructor logic, so every method depends only on the clock and its own
 * literals.
 */
public class TraceUtil {
    /**
     * Prints a fixed text without reading message, so null is accepted; the other static log
     * methods here do the same with their own texts.
     */
    static public void logOne(String message) {
        System.out.println("pxyk");
    }

    public static void logTwo(String message) {
        System.out.println("cplvjbzwaujco");
    }

    public static void logThree(String message) {
        System.out.println("gwhok");
    }

    public static void logFour(String message) {
        System.out.println("mevtgv");
    }

    public static void logFive(String message) {
        System.out.println("fwwdhkxvakckgo");
    }

    public static void logSix(String message) {
        System.out.println("vpixlm");
    }

    public static void logSeven(String message) {
        System.out.println("rkvsoolxehtbzh");
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown as the cause of a
     * RuntimeException, so callers need no catch clause but must expect the throw.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("crsgajnoqs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes t0, then tests fresh readings against it: less means the clock was set back, equal
     * means the same millisecond, and greater falls through to the last text.
     */
    void checkClockOne() {
        long t0 = System.currentTimeMillis();
        // The equality test makes a third reading, so with t0 = 70, a second read of 70 and a
        // third of 71, the else text prints even though the second read matched.
        if (System.currentTimeMillis() < t0) System.out.println("tdaaofiqydyzbn");
        else if (System.currentTimeMillis() == t0) System.out.println("lpfs");
        else System.out.println("kqasopgyykqfj");
    }

    /**
     * Current wall-clock milliseconds as decimal text, so a reading of 1234 gives "1234".
     */
    String currentMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns a new Date for the moment of the call; each call gives a distinct object.
     */
    Date getDateOne() {
        return new Date();
    }

    Date getDateTwo() {
        return new Date();
    }

    java.util.Date getDateThree() {
        return new java.util.Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("bladdtptlf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Eighteen empty passes, i from 0 to 17, with no effect on state.
     */
    void spinLoopOne() {
        for (int i = 0; i < 18; i++) {
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("bijzznjaavks");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, i from 0 to 9.
     */
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Public variant that also returns a fresh Date for the current moment.
     */
    public Date getDateFour() {
        return new Date();
    }

    /**
     * Thirty-seven empty passes, i from 0 to 36.
     */
    void spinLoopThree() {
        for (int i = 0; i < 37; i++) {
        }
    }

    void checkClockTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("qapjamajlezmlfv");
        else if (System.currentTimeMillis() == t0) System.out.println("royshaxsfflxqh");
        else System.out.println("tnoffoylihbvsqb");
    }

    java.util.Date getDateFive() {
        return new java.util.Date();
    }

    /**
     * Raw wall-clock milliseconds since the epoch; differences between calls can be negative if
     * the clock is adjusted.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    void throwWrappedFour() {
        try {
            throw new Exception("cxzawdr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ninety-three empty passes, i from 0 to 92.
     */
    void spinLoopFour() {
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Twelve empty passes, i from 0 to 11.
     */
    void spinLoopFive() {
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Wraps and rethrows like the other throwWrapped methods; it never returns normally.
     */
    void throwWrappedFifteen() {
        try {
            throw new Exception("qvxi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("durukjmil");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("gaxauh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("wvixj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 42; i++) {
        }
    }

    void throwWrappedNine() {
        try {
            throw new Exception("wgwqws");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading clock comparison with its own texts.
     */
    void checkClockThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("pkosfqd");
        else if (System.currentTimeMillis() == t0) System.out.println("knbdhtbjuwbqo");
        else System.out.println("nwvchzzpd");
    }

    void throwWrappedTen() {
        try {
            throw new Exception("xywyihwc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date on each call, set to the time of construction.
     */
    java.util.Date getDateSix() {
        return new java.util.Date();
    }

    java.util.Date getDateSeven() {
        return new java.util.Date();
    }

    void throwWrappedEleven() {
        try {
            throw new Exception("argccjcyckia");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date getDateEight() {
        return new java.util.Date();
    }

    /**
     * Clock check whose branch depends only on call timing, not on any object state.
     */
    void checkClockFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("vqbxejdjxnropc");
        else if (System.currentTimeMillis() == t0) System.out.println("ykctuepkydit");
        else System.out.println("mqvgpynflbnm");
    }

    void throwWrappedTwelve() {
        try {
            throw new Exception("rgado");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same text conversion as currentMillisText, with a new reading on each call.
     */
    String currentMillisTextAlt() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Three-way clock check; each condition calls currentTimeMillis separately.
     */
    void checkClockFive() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("yyyzeudugk");
        else if (System.currentTimeMillis() == t0) System.out.println("rxadfkn");
        else System.out.println("gsogpykbumsll");
    }

    void throwWrappedThirteen() {
        try {
            throw new Exception("jjdor");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSix() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("oybkgzkg");
        else if (System.currentTimeMillis() == t0) System.out.println("mnlmuj");
        else System.out.println("xbvdw");
    }

    void throwWrappedFourteen() {
        try {
            throw new Exception("exsnjoor");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSeven() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("rown");
        else if (System.currentTimeMillis() == t0) System.out.println("mfnpearh");
        else System.out.println("rqfpkksp");
    }

    void throwWrappedFive() {
        try {
            throw new Exception("kwkkr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Forty-three empty passes, i from 0 to 42.
     */
    void spinLoopSeven() {
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Sixty-seven empty passes, i from 0 to 66.
     */
    void spinLoopEight() {
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Wall-clock milliseconds, read afresh on each call, as in currentMillis.
     */
    long currentMillisAlt() {
        return System.currentTimeMillis();
    }

    /**
     * Always throws a RuntimeException whose getCause() is the checked Exception created inside.
     */
    void throwWrappedSixteen() {
        try {
            throw new Exception("swdieyumowv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
