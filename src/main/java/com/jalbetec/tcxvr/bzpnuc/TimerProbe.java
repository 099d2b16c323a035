/*
 * Prints fixed literals and reads the wall clock as a long, as a decimal string or as a Date. Nine
 * static methods print the literals. The instance methods read the clock, compare successive
 * readings, run empty counted loops, or throw a wrapped exception. There are no fields, so no
 * state is shared between methods or instances, and no call order is required. Results of the time
 * methods depend only on the system clock at the moment of each call.
 */
package com.jalbetec.tcxvr.bzpnuc;

import java.util.Date;

/**
 * Created through the default no-argument constructor; with no fields, any instance behaves like
 * any other.
 */
public class TimerProbe {
    
/**
 * Prints a fixed literal and a line separator to standard output; being static, it needs no
 * TimerProbe instance.
 */
public static void printMessageOne(String msg) {
        System.out.println("axkesxzhxgh");
    }

    public static void printMessageTwo(String msg) {
        System.out.println("aftahpgmpec");
    }

    public static void printMessageThree(String msg) {
        System.out.println("qpyz");
    }

    public static void printMessageFour(String msg) {
        System.out.println("gljursv");
    }

    public static void printMessageFive(String msg) {
        System.out.println("gpdwhe");
    }

    public static void printMessageSix(String msg) {
        System.out.println("sacdoq");
    }

    public static void printMessageSeven(String msg) {
        System.out.println("hstnqpzkoecxq");
    }

    public static void printMessageEight(String msg) {
        System.out.println("rbeivfn");
    }

    public static void printMessageNine(String msg) {
        System.out.println("oatyqqn");
    }

    /**
     * Always ends by throwing. The checked Exception raised in the try block is caught at once and
     * rethrown inside a RuntimeException, with the original kept as the cause so its message shows
     * in the stack trace.
     */
    void rethrowFailureA() {
        try {
            throw new Exception("nhgzxymfzj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 14 empty iterations (sa from 0 to 13) and returns nothing; spinWaitB does the same with
     * a bound of 5.
     */
    void spinWaitA() {
        for (int sa = 0; sa < 14; sa++) {
            ;
        }
    }

    void spinWaitB() {
        for (int sb = 0; sb < 5; sb++) {
            ;
        }
    }

    /**
     * Reads before once, but the two conditions each call currentTimeMillis again. Example: before
     * is 2000 and the first recheck returns 2000, so the less-than test fails. If the second
     * recheck returns 2000, the equality branch prints; if it returns 2001, the last branch prints
     * instead. A value lower than before appears only when the system clock is moved back, since
     * this is wall time and not a monotonic clock.
     */
    void checkClockDriftA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ckdmkdiqwynjw");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("apsw");
        } else {
            System.out.println("yfrezhutcinf");
        }
    }

    void rethrowFailureB() {
        try {
            throw new Exception("mqbqndcoej");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns raw epoch milliseconds, as readTimeB, readTimeC and readTimeD also do, so
     * consecutive calls may tie within one millisecond.
     */
    long readTimeA() {
        return System.currentTimeMillis();
    }

    void checkClockDriftB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("zullfgfnugqofo");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jejmiygusse");
        } else {
            System.out.println("icpzh");
        }
    }

    void rethrowFailureC() {
        try {
            throw new Exception("cwwphgpqfnqz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the decimal text of the current epoch milliseconds with no padding or separators, so
     * its length grows with the value: 999 gives "999" and 1000 gives "1000".
     */
    String timestampStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockDriftC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("zxqf");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("bjjwpbdua");
        } else {
            System.out.println("deicrfvzqauexx");
        }
    }

    void checkClockDriftD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ljesfnfu");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("smdqr");
        } else {
            System.out.println("aftcdrjxepcpzv");
        }
    }

    void checkClockDriftE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("uprdncbv");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ajnn");
        } else {
            System.out.println("xziuhlpvrjuxg");
        }
    }

    void rethrowFailureD() {
        try {
            throw new Exception("tiuedy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call allocates a new mutable Date for the present moment, so callers can change theirs
     * without affecting later calls.
     */
    Date currentDateA() {
        return new Date();
    }

    void checkClockDriftF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("qnjpw");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("nkzgusfg");
        } else {
            System.out.println("zfdfvpxbttjd");
        }
    }

    void rethrowFailureE() {
        try {
            throw new Exception("wrhadxfxapl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureF() {
        try {
            throw new Exception("twtvfxqoofmv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("bthls");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jcwwpslpsqucv");
        } else {
            System.out.println("pvvftcqgncc");
        }
    }

    /**
     * Iterates 34 times with an empty body; no value is produced or kept.
     */
    void spinWaitC() {
        for (int sc = 0; sc < 34; sc++) {
            ;
        }
    }

    void spinWaitD() {
        for (int sd = 0; sd < 21; sd++) {
            ;
        }
    }

    void rethrowFailureG() {
        try {
            throw new Exception("dpispysdax");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureH() {
        try {
            throw new Exception("iyst");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    /**
     * Has the same three outcomes as checkClockDriftA; the equality literal prints only when the
     * second recheck matches before.
     */
    void checkClockDriftH() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("qvrlbvdvc");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wybpgshhpvglwpj");
        } else {
            System.out.println("tyytwz");
        }
    }

    String timestampStringC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWaitE() {
        for (int se = 0; se < 81; se++) {
            ;
        }
    }

    void rethrowFailureI() {
        try {
            throw new Exception("puuaknfjblr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftI() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("itgoxkqia");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("gskepo");
        } else {
            System.out.println("msikxuen");
        }
    }

    long readTimeB() {
        return System.currentTimeMillis();
    }

    long readTimeC() {
        return System.currentTimeMillis();
    }

    long readTimeD() {
        return System.currentTimeMillis();
    }

    /**
     * Like the other rethrowFailure methods, this completes only by throwing a RuntimeException
     * that wraps a checked Exception, so nothing after a call to it runs unless the caller catches
     * it.
     */
    void rethrowFailureJ() {
        try {
            throw new Exception("bcflgcojx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftJ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("vncwkxsmhm");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("xpfgzqywkc");
        } else {
            System.out.println("mnsn");
        }
    }

    Date currentDateC() {
        return new Date();
    }

    String timestampStringD() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs 40 empty iterations, with sf going from 0 to 39.
     */
    void spinWaitF() {
        for (int sf = 0; sf < 40; sf++) {
            ;
        }
    }

    Date currentDateD() {
        return new Date();
    }

    void rethrowFailureK() {
        try {
            throw new Exception("qgbxyzjgci");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftK() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("vrancyj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("kjkpkava");
        } else {
            System.out.println("bcjpiibgenvbxq");
        }
    }

    /**
     * Because each run depends on where a millisecond boundary falls between its reads, the
     * printed literal can vary from call to call with no change to the clock.
     */
    void checkClockDriftL() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("opiqhntlqovvfh");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ztei");
        } else {
            System.out.println("vkxyfjpklisr");
        }
    }
}
