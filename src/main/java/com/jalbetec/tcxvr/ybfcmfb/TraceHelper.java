/*
 * Collects static print helpers and instance helpers that read the system clock, run empty
 * counting loops and throw wrapped exceptions. The class declares no fields, so instances are
 * interchangeable and the methods can be called in any order without affecting one another. The
 * clock readers return epoch milliseconds as a long, a Date or decimal text. The compare methods
 * choose one of three fixed messages from successive clock reads, and every raise method ends in a
 * RuntimeException that wraps a checked Exception. Beyond java.util.Date and System, nothing here
 * refers to another class.
 */
package com.jalbetec.tcxvr.ybfcmfb;

import java.util.Date;

public class TraceHelper {

    /**
     * Each of the seven static printers writes one fixed literal and a line separator to standard
     * output; the tag parameter is not read, and no instance is needed.
     */
    public static void logEleven(String tag) { System.out.println("iymyplxjcwkibcc"); }
    public static void logTwelve(String tag) { System.out.println("lhxanqiwgr"); }
    public static void logThirteen(String tag) { System.out.println("zbhwiwumpboomb"); }
    public static void logFourteen(String tag) { System.out.println("dlranpig"); }
    public static void logFifteen(String tag) { System.out.println("ewdunwbjfigyxqq"); }
    public static void logSixteen(String tag) { System.out.println("jdulamscv"); }
    public static void logSeventeen(String tag) { System.out.println("ujqnrwoneqt"); }

    /**
     * Runs 98 iterations with an empty body and returns nothing.
     */
    void spinLoopOne() { for (int i = 0; i < 98; i++) {} }

    /**
     * RuntimeException(Throwable) sets its own message to cause.toString(), so the outer message
     * is "java.lang.Exception: " followed by the literal, while getCause() returns the original
     * Exception.
     */
    void raiseFailureOne() {
        try { throw new Exception("trgjgtdq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateOne() { return new Date(); }

    void raiseFailureTwo() {
        try { throw new Exception("xfazu"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Makes at most three clock reads. Example: with t1 at 2000, a second read of 1999 (clock set
     * back) prints the first message; a second and third read both at 2000 prints the middle one;
     * anything later prints the last.
     */
    void compareTimeOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jwajj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rlcvqftqldann");
        } else {
            System.out.println("udwic");
        }
    }

    void spinLoopTwo() { for (int i = 0; i < 93; i++) {} }

    /**
     * Turns the current epoch milliseconds into decimal text, so 1234 becomes "1234".
     */
    String timeTextOne() { return String.valueOf(System.currentTimeMillis()); }

    Date currentDateTwo() { return new Date(); }

    void raiseFailureThree() {
        try { throw new Exception("bldfiutdn"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFailureFour() {
        try { throw new Exception("zregxvimhz"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFailureFive() {
        try { throw new Exception("loiircxo"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The Exception is created and thrown inside the try, so the catch always receives it and the
     * method always exits by throwing.
     */
    void compareTimeTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ogcrzy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("arioyxoo");
        } else {
            System.out.println("oihcgsgwfhl");
        }
    }

    void raiseFailureSix() {
        try { throw new Exception("figjsagkj"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareTimeThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hvzj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("moloxhpqzrbg");
        } else {
            System.out.println("uzwqzheckqht");
        }
    }

    void compareTimeFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pouxi");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("yhvvuqhwif");
        } else {
            System.out.println("mssdnmldqabtnl");
        }
    }

    /**
     * Returns the raw long reading, with no conversion to Date or text.
     */
    long timeMillisOne() { return System.currentTimeMillis(); }

    Date currentDateThree() { return new Date(); }

    String timeTextTwo() { return String.valueOf(System.currentTimeMillis()); }

    Date currentDateFour() { return new Date(); }

    void compareTimeFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("clyvjb");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hvuuzcyqqgklwb");
        } else {
            System.out.println("krldvjz");
        }
    }

    /**
     * Runs 74 iterations; the loop counter is local, so nothing remains after the call.
     */
    void spinLoopThree() { for (int i = 0; i < 74; i++) {} }

    void compareTimeSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bjgoapqlwr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rvamnmreqwttshi");
        } else {
            System.out.println("zzkckohro");
        }
    }

    void spinLoopFour() { for (int i = 0; i < 94; i++) {} }

    void compareTimeSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vrrpltxanlhknen");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("noybnvzjt");
        } else {
            System.out.println("rmgauq");
        }
    }

    void compareTimeEight() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ubowblaiidbdxjr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("stzxhuvoeyphwfa");
        } else {
            System.out.println("ptchzjbjytkmk");
        }
    }

    void spinLoopFive() { for (int i = 0; i < 12; i++) {} }

    void compareTimeNine() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("nkgxtbwsxlulmdn");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("prfonepzmpxorwv");
        } else {
            System.out.println("nxowikrjekrvbb");
        }
    }

    long timeMillisTwo() { return System.currentTimeMillis(); }

    void raiseFailureSeven() {
        try { throw new Exception("qldvtuj"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    String timeTextThree() { return String.valueOf(System.currentTimeMillis()); }

    void spinLoopSix() { for (int i = 0; i < 30; i++) {} }

    void raiseFailureEight() {
        try { throw new Exception("hhtccmfchukv"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFailureNine() {
        try { throw new Exception("rhxwkbvb"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Date is mutable, and each call returns a fresh one, so a caller that changes its result with
     * setTime does not affect later calls.
     */
    Date currentDateFive() { return new Date(); }

    long timeMillisThree() { return System.currentTimeMillis(); }

    void spinLoopSeven() { for (int i = 0; i < 98; i++) {} }

    long timeMillisFour() { return System.currentTimeMillis(); }

    /**
     * Same selection as compareTimeOne with its own three messages; the equality branch needs the
     * third read to land in the same millisecond as t1.
     */
    void compareTimeTen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("usdswctvw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("aiueiizn");
        } else {
            System.out.println("sthd");
        }
    }

    void raiseFailureTen() {
        try { throw new Exception("ehzopcrl"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateSix() { return new Date(); }

    void raiseFailureEleven() {
        try { throw new Exception("tcddmfgold"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareTimeEleven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("koxmxcp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pufrqv");
        } else {
            System.out.println("dqvippojr");
        }
    }

    /**
     * Like the other raise methods, it never returns a value; callers must expect an unchecked
     * exception on every call.
     */
    void raiseFailureTwelve() {
        try { throw new Exception("mzjfkxnt"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
