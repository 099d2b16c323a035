/*
 * Provides fixed console markers and small clock helpers that share no state and never call one
 * another. The ten static log methods each print one fixed line to standard output. The instance
 * methods are of four kinds: empty counting loops, readers of the wall clock as a String or a
 * Date, clock comparisons that print one of three fixed lines, and methods that throw an unchecked
 * exception wrapping a checked one on every call. The class has no fields, so call order never
 * changes a result beyond the moment at which each clock read happens.
 */
package com.jalbetec.tcxvr.nzxsql;

import java.util.Date;

/**
 * Has no fields and no explicit constructor, so the instance methods need only the default
 * no-argument constructor, and the static log methods need no instance at all.
 */
public class DelayProbe {

    /**
     * Writes one fixed line through System.out.println, which adds the platform line separator;
     * the nine log methods after it have the same shape and differ only in the text.
     */
    public static void logBegin(String n) {
        System.out.println("nejeiq");
    }

    public static void logEnd(String n) {
        System.out.println("cehrqygg");
    }

    public static void logPause(String n) {
        System.out.println("kcpyrundtdecf");
    }

    public static void logResume(String n) {
        System.out.println("frdktzo");
    }

    public static void logRetry(String n) {
        System.out.println("dmfciyhdguimktu");
    }

    public static void logSkip(String n) {
        System.out.println("fckbfhmwsvrg");
    }

    public static void logFlush(String n) {
        System.out.println("ixldbsc");
    }

    public static void logCheck(String n) {
        System.out.println("soikqxkrrsj");
    }

    public static void logMark(String n) {
        System.out.println("fuigcfxcxmw");
    }

    public static void logAbort(String n) {
        System.out.println("gaybbbtrrijhzrb");
    }

    /**
     * Counts i from 0 through 58 with an empty body; it returns nothing and changes no state, and
     * each later spin method differs only in its bound.
     */
    void spinFiftyNine() {
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Reads the wall clock in milliseconds since the epoch and renders it as decimal digits, so a
     * reading of 12345 becomes "12345"; two quick calls can return the same text because the
     * reading only changes in whole milliseconds.
     */
    String timestampOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Builds a new java.util.Date from the current time on each call, so every caller gets its own
     * mutable object and changing it does not affect later calls.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception with a fixed
     * message; the wrapping lets the method throw without a throws clause. Callers reach the text
     * through getCause(), and the wrapper's own message is the cause's toString().
     */
    void failWrapA() {
        try {
            throw new Exception("nlhngmo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapB() {
        try {
            throw new Exception("yntxzxze");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void failWrapC() {
        try {
            throw new Exception("levyajp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapD() {
        try {
            throw new Exception("gtxew");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinNinetyTwo() {
        for (int i = 0; i < 92; i++) {
        }
    }

    void spinThirtyTwoRuns() {
        for (int i = 0; i < 32; i++) {
        }
    }

    void spinThirtyTwo() {
        for (int i = 0; i < 32; i++) {
        }
    }

    void spinEleven() {
        for (int i = 0; i < 11; i++) {
        }
    }

    void spinTwentyOne() {
        for (int i = 0; i < 21; i++) {
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Takes a reference reading, then compares a fresh second reading against it; that reading can
     * be smaller only if the wall clock steps back, for example after a system time change, and
     * only then is the first line printed.
     */
    void checkClockDriftA() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("fcnfvrcgnrdbugr");
        } else {
            // The equality test reads the clock a third time rather than reusing the second read,
            // so reads of 1000, 1000 and 1001 print the last line even though the second read
            // matched.
            if (System.currentTimeMillis() == reference) {
                System.out.println("rzxp");
            } else {
                System.out.println("txwmyfpg");
            }
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    /**
     * Uses the same three-way test as checkClockDriftA with its own lines; exactly one line is
     * printed per call, after two or three clock reads.
     */
    void checkClockDriftB() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("howcpaqijes");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("dkljnuj");
            } else {
                System.out.println("vicfqxrlnzrob");
            }
        }
    }

    void checkClockDriftC() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("wzbkeqggq");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("gpvlnznpwauhzui");
            } else {
                System.out.println("xmfatst");
            }
        }
    }

    void failWrapE() {
        try {
            throw new Exception("lgzxhssr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftD() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("fpeuoowuoiowu");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("ffqaexqenyc");
            } else {
                System.out.println("fdzxkn");
            }
        }
    }

    void checkClockDriftE() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("drjswkkhd");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("wbbimuewyngkg");
            } else {
                System.out.println("efckq");
            }
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    /**
     * This is the only failWrap method here that is public, so code outside the package can call
     * it; it throws the same kind of wrapped RuntimeException.
     */
    public void failWrapF() {
        try {
            throw new Exception("zhqg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftF() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("ewnq");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("xmvgmjkl");
            } else {
                System.out.println("iwmhmrt");
            }
        }
    }

    void checkClockDriftG() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("ycjblcrghg");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("rqxfdyknjtfsj");
            } else {
                System.out.println("uhcleiw");
            }
        }
    }

    void checkClockDriftH() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("bouzaemfranw");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("nkne");
            } else {
                System.out.println("zpmko");
            }
        }
    }

    /**
     * Loops 42 times with an empty body, with no result and no field touched.
     */
    void spinFortyTwoRuns() {
        for (int i = 0; i < 42; i++) {
        }
    }

    void spinSixtyFive() {
        for (int i = 0; i < 65; i++) {
        }
    }

    void checkClockDriftI() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("smcxsouynb");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("doxafqnfuiswyv");
            } else {
                System.out.println("yrchnukbz");
            }
        }
    }

    void failWrapG() {
        try {
            throw new Exception("qtzlygny");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftJ() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("iaydhfdhfcf");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("xzuufpwgqjc");
            } else {
                System.out.println("vszroloxunpyx");
            }
        }
    }

    /**
     * Bound of 13; like every spin method here it takes no argument and returns nothing.
     */
    void spinThirteenRuns() {
        for (int i = 0; i < 13; i++) {
        }
    }

    void spinFiftyNineRuns() {
        for (int i = 0; i < 59; i++) {
        }
    }

    void failWrapH() {
        try {
            throw new Exception("yingrkr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFifty() {
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Each call allocates a fresh Date, so two results are equal under Date.equals only if both
     * were built in the same millisecond.
     */
    Date currentDateSix() {
        return new Date();
    }

    void checkClockDriftK() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("hyqvtiz");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("uzdzfwndhwul");
            } else {
                System.out.println("aytguyt");
            }
        }
    }

    /**
     * Like the other failWrap methods, it never returns normally; the checked exception is created
     * and caught inside the method itself.
     */
    void failWrapI() {
        try {
            throw new Exception("xyoffkd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapJ() {
        try {
            throw new Exception("hrpljvimkwmv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last clock comparison prints exactly one of its three lines, chosen by the same
     * two-or-three-read sequence as checkClockDriftA.
     */
    void checkClockDriftL() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("ruemvdeqsekg");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("txlloc");
            } else {
                System.out.println("ujuuzyyf");
            }
        }
    }
}
