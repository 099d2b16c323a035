/*
 * Holds static printers and instance helpers that keep no fields, so they share no state and can
 * be called in any order. The static printers ignore their message argument and write a fixed line
 * to standard output. The instance helpers fall into a few kinds: some throw a checked exception
 * wrapped as an unchecked one, some compare two wall-clock reads and print one of three fixed
 * lines, some run an empty counted loop, and some return the current time as a Date, a long or a
 * decimal string.
 */
package com.jalbetec.tcxvr.jhyxma;

import java.util.Date;

public class DebugUtils {

    /**
     * The message parameter is ignored and a fixed line is printed instead; the printers below
     * follow the same pattern and differ only in their text.
     */
    public static void printFirst(String message) {
        System.out.println("cdrmzfmirny");
    }

    public static void printSecond(String message) {
        System.out.println("vjgoyyqnrcqfi");
    }

    public static void printThird(String message) {
        System.out.println("wzgtufcwlegkik");
    }

    public static void printFourth(String message) {
        System.out.println("tpcbquqblqqbkek");
    }

    public static void printFifth(String message) {
        System.out.println("fegtmuokcfxbx");
    }

    public static void printSixth(String message) {
        System.out.println("aficxwcahzuettr");
    }

    public static void printSeventh(String message) {
        System.out.println("njffx");
    }

    public static void printEighth(String message) {
        System.out.println("stengq");
    }

    public static void printNinth(String message) {
        System.out.println("smvnxejcyaly");
    }

    public static void printTenth(String message) {
        System.out.println("cqgqn");
    }

    public static void printEleventh(String message) {
        System.out.println("aewf");
    }

    public static void printTwelfth(String message) {
        System.out.println("rpvm");
    }

    public static void printThirteenth(String message) {
        System.out.println("rgdrnnevcqml");
    }

    /**
     * Throws a checked Exception and catches it at once, so the caller gets an unchecked
     * RuntimeException whose cause is the original. The method cannot return normally, and callers
     * need no throws clause.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("lgrve");
        } catch (Exception e) {
            // Wrapping keeps the inner exception, with its message, reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a first reading of the wall clock, then reads it again inside each comparison and
     * prints a fixed line for "earlier", "same millisecond" or "later".
     */
    void checkClockOne() {
        long t = System.currentTimeMillis();
        // This branch is reached only if the system clock is set back between the two reads,
        // because currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println("jess");
        } else {
            // This is a third read, not the value compared above, so a tick between the two
            // comparisons falls into the last branch. For example, with t = 100, the first compare
            // reads 100 and this one reads 101, so the final branch prints.
            if (System.currentTimeMillis() == t) {
                System.out.println("dpscelm");
            } else {
                System.out.println("cuijzixiuk");
            }
        }
    }

    /**
     * The loop has an empty body and a local counter, so its only effect is the time spent. The
     * JIT is free to drop such a loop, so the delay is not dependable.
     */
    void spinOne() {
        for (int i = 0; i < 82; i++) ;
    }

    void checkClockTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vweod");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("amfy");
            } else {
                System.out.println("ycistmwhxblnyz");
            }
        }
    }

    /**
     * This is the same empty loop as above with a different bound, and nothing in it outlives the
     * call.
     */
    void spinTwo() {
        for (int i = 0; i < 86; i++) ;
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("aecfrfrlpzwj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinThree() {
        for (int i = 0; i < 77; i++) ;
    }

    void checkClockThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hejijgcmzlvc");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("ldjozbwb");
            } else {
                System.out.println("wsowae");
            }
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("xwyvuvoj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date for the current instant at millisecond precision, so
     * changing it affects no other caller.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Returns raw epoch milliseconds from the wall clock. Two calls may return the same value, or
     * a smaller one if the clock is adjusted between them.
     */
    long currentMillisOne() {
        return System.currentTimeMillis();
    }

    void throwWrappedFour() {
        try {
            throw new Exception("wtypc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("mqshoxwdl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("lexmlioncsy");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("jrmqqmrsqv");
            } else {
                System.out.println("sqbwq");
            }
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void spinFour() {
        for (int i = 0; i < 50; i++) ;
    }

    void throwWrappedSix() {
        try {
            throw new Exception("comu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ngcnypt");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("pvuuqap");
            } else {
                System.out.println("ldqy");
            }
        }
    }

    void spinFive() {
        for (int i = 0; i < 96; i++) ;
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("sgqw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSix() {
        for (int i = 0; i < 42; i++) ;
    }

    /**
     * Returns the current epoch milliseconds as a plain decimal string with no padding or
     * separators. For example, a reading of 1234 gives "1234".
     */
    String timestampOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinSeven() {
        for (int i = 0; i < 74; i++) ;
    }

    void checkClockSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("guigpjfynclkc");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("tqsicvwqqv");
            } else {
                System.out.println("kqqmrtkuxpttiti");
            }
        }
    }

    void checkClockSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vtfconodcszwh");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("oxyeoaucpp");
            } else {
                System.out.println("dkcjunpzcx");
            }
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("ptumyeg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This uses the same three-way clock comparison as the first probe, with its own fixed
     * messages, and the same extra read between the second and third outcome.
     */
    void checkClockEight() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("depofvyphbmkfv");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("mekbhzmvcny");
            } else {
                System.out.println("pukfqjyxpvkzbm");
            }
        }
    }

    long currentMillisTwo() {
        return System.currentTimeMillis();
    }

    void checkClockNine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("mevmnxmhdim");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("evipobibqaoludw");
            } else {
                System.out.println("pvjq");
            }
        }
    }

    void checkClockTen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("gnmjxxjlcbnvdhi");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("gkuk");
            } else {
                System.out.println("gtqzbikuc");
            }
        }
    }

    void spinEight() {
        for (int i = 0; i < 46; i++) ;
    }

    void spinNine() {
        for (int i = 0; i < 60; i++) ;
    }

    /**
     * Each call reads the clock afresh, so two calls in a row can give different strings.
     */
    String timestampTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedNine() {
        try {
            throw new Exception("keyl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTen() {
        for (int i = 0; i < 67; i++) ;
    }

    /**
     * Like the other wrapping throwers, this one fails on every call, so a caller must be ready to
     * handle a RuntimeException.
     */
    void throwWrappedTen() {
        try {
            throw new Exception("mmpj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
