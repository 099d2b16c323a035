/*
 * Gathers standalone helpers in a plain class with no fields, so an instance made with the default
 * constructor is ready at once and no call depends on an earlier one. The static logNotice methods
 * print fixed text. The instance methods read the wall clock as a long, String or Date, compare
 * repeated clock readings, run empty counting loops, or always throw an unchecked exception
 * wrapping a checked one. Nothing here calls into other classes of the program.
 */
package com.app.core.filler;

import java.util.Date;

/**
 * The class keeps no state, so sharing one instance or creating several gives the same results.
 */
public class TimerUtils2 {

    /**
     * Each of the six static logNotice methods prints one constant line and ignores message. Being
     * static, they need no TimerUtils2 instance.
     */
    public static void logNoticeOne(String message) {
        System.out.println("nyloreutbw");
    }

    public static void logNoticeTwo(String message) {
        System.out.println("cveejb");
    }

    public static void logNoticeThree(String message) {
        System.out.println("lemlsumeuw");
    }

    public static void logNoticeFour(String message) {
        System.out.println("smuokucozqoxg");
    }

    public static void logNoticeFive(String message) {
        System.out.println("okhvo");
    }

    public static void logNoticeSix(String message) {
        System.out.println("nroflff");
    }

    /**
     * Never returns normally: its own handler catches the Exception it throws and rethrows it as a
     * RuntimeException with that exception as the cause, turning the checked type into an
     * unchecked one. A caller that catches RuntimeException can reach the original message through
     * getCause().getMessage().
     */
    void throwOne() {
        try {
            throw new Exception("vibdkf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date set to the current time on each call, so changing the returned object
     * does not affect later calls.
     */
    Date currentDate() {
        return new Date();
    }

    long timeMillisOne() {
        return System.currentTimeMillis();
    }

    /**
     * Reads the clock up to three times: once into t, once for the "<" test and, if that fails,
     * once more for "==". Example: with t=5000, reads of 5000 and then 5000 take the middle
     * branch. Reads of 5000 and then 5001 take the else branch, even though the second read
     * equalled t.
     */
    void checkClockOne() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("scofbwvc");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("kdxfjlcdtl");
        } else {
            System.out.println("nlroeydyuf");
        }
    }

    void checkClockTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("rqisdb");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mmmzcdcutsrousg");
        } else {
            System.out.println("jiwzfmrz");
        }
    }

    void throwTwo() {
        try {
            throw new Exception("dqrdamgvrx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ymhd");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("peyybxpwtyemx");
        } else {
            System.out.println("ordiiovnoinnk");
        }
    }

    void throwThree() {
        try {
            throw new Exception("ewhpjq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFour() {
        try {
            throw new Exception("ouequsd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 44 empty iterations, returns no value and changes no field, so calling it only costs
     * time.
     */
    void spinOne() {
        for (int i = 0; i < 44; i++) ;
    }

    /**
     * Returns String.valueOf of the current millis, so 7L becomes "7". The length of the result
     * grows with the clock value and is not fixed.
     */
    String timestampOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("umulspciqud");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("kxjfiivpbst");
        } else {
            System.out.println("ygho");
        }
    }

    void throwFive() {
        try {
            throw new Exception("gtzirzfkpltx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTwo() {
        for (int i = 0; i < 26; i++) ;
    }

    /**
     * Uses the same source as timeMillisOne. Two calls in a row can return equal values, because
     * the clock ticks in milliseconds at best.
     */
    long timeMillisTwo() {
        return System.currentTimeMillis();
    }

    void checkClockFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("azwxsxvqhmlibxi");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("eorpribrebk");
        } else {
            System.out.println("xkfa");
        }
    }

    void throwSix() {
        try {
            throw new Exception("pyyctxocnmv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSeven() {
        try {
            throw new Exception("jbsnue");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinThree() {
        for (int i = 0; i < 5; i++) ;
    }

    void spinFour() {
        for (int i = 0; i < 85; i++) ;
    }

    /**
     * Makes the same three-way comparison as checkClockOne with different literals. The "<" branch
     * needs the wall clock to move backwards, so the equal or later branches are the ones normally
     * taken.
     */
    void checkClockSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("zgsxlnixnu");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ohajvsdcy");
        } else {
            System.out.println("squkwwisnvg");
        }
    }

    void spinFive() {
        for (int i = 0; i < 20; i++) ;
    }

    void checkClockSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("uffndb");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dysiyksyv");
        } else {
            System.out.println("xwmra");
        }
    }

    void spinSix() {
        for (int i = 0; i < 50; i++) ;
    }

    void spinSeven() {
        for (int i = 0; i < 88; i++) ;
    }

    String timestampTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * As in the other throw methods, the try block cannot complete normally, so the catch is the
     * only exit and the method always ends by throwing.
     */
    void throwEight() {
        try {
            throw new Exception("vuyjnbufauy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNine() {
        try {
            throw new Exception("tepxqzpi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long timeMillisThree() {
        return System.currentTimeMillis();
    }

    void spinEight() {
        for (int i = 0; i < 93; i++) ;
    }

    void checkClockEight() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ldfitulouj");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mqgripawxqbnic");
        } else {
            System.out.println("womeyp");
        }
    }

    /**
     * Produces the same kind of string as timestampOne. The value is read at call time, so results
     * from successive calls never decrease unless the wall clock is set back.
     */
    String timestampThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockNine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vkpjrbj");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("zfmfdve");
        } else {
            System.out.println("watr");
        }
    }

    void spinNine() {
        for (int i = 0; i < 23; i++) ;
    }

    void spinTen() {
        for (int i = 0; i < 21; i++) ;
    }

    void checkClockTen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("zgfdrrojfgnlpgf");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("jbhxzgdvmya");
        } else {
            System.out.println("cfpk");
        }
    }

    void checkClockEleven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hezl");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ycguvvllbxhzoox");
        } else {
            System.out.println("hgmyxk");
        }
    }

    void throwTen() {
        try {
            throw new Exception("srvem");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwelve() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("anyryhmnhfnoxl");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fcqkmuxqbz");
        } else {
            System.out.println("hdapjhosfuhp");
        }
    }

    void spinEleven() {
        for (int i = 0; i < 57; i++) ;
    }

    void checkClockThirteen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("azlhmcfbmwfm");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("aaautwvg");
        } else {
            System.out.println("nonoxvwkbpcc");
        }
    }

    /**
     * timeMillisFour and timeMillisFive both return currentTimeMillis directly, with no caching
     * between calls.
     */
    long timeMillisFour() {
        return System.currentTimeMillis();
    }

    long timeMillisFive() {
        return System.currentTimeMillis();
    }

    /**
     * Last empty loop of the class, with 41 iterations and the same contract as the other spin
     * methods.
     */
    void spinTwelve() {
        for (int i = 0; i < 41; i++) ;
    }
}
