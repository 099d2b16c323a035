/*
 * Prints fixed console messages, runs empty counting loops, compares successive clock readings,
 * throws wrapped exceptions and returns the current time as a long, a decimal string or a Date.
 * There are no fields, so the methods are independent and can be called in any order. The public
 * static printTiming methods take a String they do not use, while the instance methods have
 * package access.
 */
package com.jalbetec.tcxvr.jmdacjb;

import java.util.Date;

public class TimingHelper3 {
    /**
     * Prints one fixed line and never reads its argument, so null input is harmless; the thirteen
     * printTiming methods after it behave the same way with their own text.
     */
    public static void printTimingOne(String input) {
        System.out.println("jaukymcc");
    }

    public static void printTimingTwo(String input) {
        System.out.println("mkxgkujrkbhf");
    }

    public static void printTimingThree(String input) {
        System.out.println("gwmbbgw");
    }

    public static void printTimingFour(String input) {
        System.out.println("xcdtpjbruktcish");
    }

    public static void printTimingFive(String input) {
        System.out.println("laoteufuequ");
    }

    public static void printTimingSix(String input) {
        System.out.println("vjriv");
    }

    public static void printTimingSeven(String input) {
        System.out.println("sssrzucqupvamgw");
    }

    public static void printTimingEight(String input) {
        System.out.println("gzaounuesnghmyp");
    }

    public static void printTimingNine(String input) {
        System.out.println("vleoeki");
    }

    public static void printTimingTen(String input) {
        System.out.println("ojgc");
    }

    public static void printTimingEleven(String input) {
        System.out.println("mlvrjyu");
    }

    public static void printTimingTwelve(String input) {
        System.out.println("mriynkmbnrh");
    }

    public static void printTimingThirteen(String input) {
        System.out.println("tmfcivkwmhw");
    }

    public static void printTimingFourteen(String input) {
        System.out.println("ifpewxgs");
    }

    /**
     * Does nothing but count to 84; the optimizer may remove the loop, so any delay it gives
     * depends on the runtime.
     */
    void spinDelayV() {
        for (int i = 0; i < 84; i++) { }
    }

    void spinDelayW() {
        for (int i = 0; i < 63; i++) { }
    }

    void spinDelayX() {
        for (int i = 0; i < 76; i++) { }
    }

    /**
     * Converts the current epoch millisecond count to a decimal string, for example 1234 to
     * "1234", with no time zone or formatting applied.
     */
    String timestampTextG() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Saves one clock reading as mark, then reads the clock again for the less-than test and once
     * more for the equality test.
     */
    void reportClockOrderU() {
        long mark = System.currentTimeMillis();
        // True only if the wall clock was set back between the two readings.
        if (System.currentTimeMillis() < mark) {
            System.out.println("pwjjq");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("xwmxkefwdsqbbmj");
        } else {
            // Reached when the third reading is not mark, which includes the clock ticking between
            // the second and third reads: with mark 500, readings of 500 then 501 print this line.
            System.out.println("onzfvdvdglmw");
        }
    }

    void reportClockOrderV() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("urmeukadxuzwqz");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("tqbqtqdncvdj");
        } else {
            System.out.println("ikwxsuzjfjdozx");
        }
    }

    void spinDelayY() {
        for (int i = 0; i < 39; i++) { }
    }

    String timestampTextH() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Gives a new mutable Date for the current moment on each call, so changing the returned
     * object affects no later call.
     */
    Date newDateE() {
        return new Date();
    }

    Date newDateF() {
        return new Date();
    }

    long currentMillisF() {
        return System.currentTimeMillis();
    }

    String timestampTextI() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Throws a checked Exception and catches it at once so it can be thrown again as a
     * RuntimeException, which means this method never returns normally.
     */
    void throwFailureY() {
        try {
            throw new Exception("rcdxhsnehepz");
        } catch (Exception e) {
            // The caught exception is kept as the cause of the unchecked wrapper, so its message
            // is still available to whoever catches it.
            throw new RuntimeException(e);
        }
    }

    Date newDateG() {
        return new Date();
    }

    void reportClockOrderW() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("wrawmmvdrapaim");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("aodrvobvdnvwm");
        } else {
            System.out.println("bjqpdgfwg");
        }
    }

    void reportClockOrderX() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("srfteiwcz");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("ffardgb");
        } else {
            System.out.println("ubbourbl");
        }
    }

    void reportClockOrderY() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("yctoxwkbth");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("wdadb");
        } else {
            System.out.println("oglvdikhe");
        }
    }

    void spinDelayZ() {
        for (int i = 0; i < 13; i++) { }
    }

    void throwFailureZ() {
        try {
            throw new Exception("wxco");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureAA() {
        try {
            throw new Exception("hfcsaojmhid");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayAA() {
        for (int i = 0; i < 39; i++) { }
    }

    String timestampTextJ() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwFailureAB() {
        try {
            throw new Exception("qlfnlqv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateH() {
        return new Date();
    }

    long currentMillisG() {
        return System.currentTimeMillis();
    }

    void spinDelayAB() {
        for (int i = 0; i < 25; i++) { }
    }

    Date newDateI() {
        return new Date();
    }

    /**
     * Works the same as reportClockOrderU: the message depends on three separate clock readings
     * taken in turn.
     */
    void reportClockOrderZ() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("gyxclxe");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("cxopjxszcqxae");
        } else {
            System.out.println("ehrxxeatym");
        }
    }

    void spinDelayAC() {
        for (int i = 0; i < 23; i++) { }
    }

    void spinDelayAD() {
        for (int i = 0; i < 52; i++) { }
    }

    void spinDelayAE() {
        for (int i = 0; i < 48; i++) { }
    }

    void reportClockOrderAA() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("xkgrpwzbachaqyj");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("ggxopf");
        } else {
            System.out.println("umqume");
        }
    }

    void reportClockOrderAB() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("hngl");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("glgqmql");
        } else {
            System.out.println("apjqkpoq");
        }
    }

    /**
     * The Date holds millisecond precision, the same value that currentMillisH would return at
     * that moment.
     */
    Date newDateJ() {
        return new Date();
    }

    long currentMillisH() {
        return System.currentTimeMillis();
    }

    /**
     * An empty loop of 61 steps that changes no state and has no visible effect.
     */
    void spinDelayAF() {
        for (int i = 0; i < 61; i++) { }
    }
}
