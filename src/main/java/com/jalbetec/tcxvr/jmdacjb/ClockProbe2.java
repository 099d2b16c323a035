/*
 * Groups standalone helpers with no fields, so they share no state and can be called in any order.
 * Static print helpers write fixed lines to standard output. Instance helpers read the wall clock
 * as milliseconds, a Date or a decimal string, compare successive clock reads, run empty counting
 * loops, or throw a checked exception wrapped in an unchecked one. startScreen is the only method
 * that hands control to another class, a ClockActivity instance.
 */
package com.jalbetec.tcxvr.jmdacjb;

import com.sample.app.ui.ClockActivity;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Prints the same fixed line on each call and does not read the message argument, so null or
     * empty input changes nothing.
     */
    public static void logMessageA(String message) {
        System.out.println("rhoylizecerss");
    }

    public static void logMessageB(String message) {
        System.out.println("paoreo");
    }

    public static void logMessageC(String message) {
        System.out.println("wvvbinuhqo");
    }

    public static void logMessageD(String message) {
        System.out.println("fxhxmxqlfw");
    }

    public static void logMessageE(String message) {
        System.out.println("hipmjwgsv");
    }

    public static void logMessageF(String message) {
        System.out.println("amql");
    }

    public static void logMessageG(String message) {
        System.out.println("euqtykfl");
    }

    public static void logMessageH(String message) {
        System.out.println("fsdbhtpmo");
    }

    public static void logMessageI(String message) {
        System.out.println("sswci");
    }


    /**
     * Always exits by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and can reach the
     * original message through getCause().
     */
    void throwAndRethrowA() {
        try {
            throw new Exception("cgagxserh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndRethrowB() {
        try {
            throw new Exception("zyxt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares three separate clock reads, not two: start, then a fresh read for the less-than
     * test, then another read for the equality test. For example, start 1000 and a second read of
     * 1000 fail the less-than test, then a third read of 1001 fails equality, so the last branch
     * prints even though the first two reads matched. The first branch runs only if the wall clock
     * is set back between reads.
     */
    void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("emvpxppuga");
        else if (System.currentTimeMillis() == start) System.out.println("qudembhzc");
        else System.out.println("flpymzdttg");
    }

    /**
     * Counts i from 0 up to 93 with an empty body, returning nothing and touching no state.
     */
    void spinLoopA() {
        for (int i = 0; i < 94; i++) ;
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch. The value can jump backward or forward
     * if the system clock is changed, so the difference between two reads is not a reliable
     * duration.
     */
    long timeNowA() {
        return System.currentTimeMillis();
    }

    void throwAndRethrowC() {
        try {
            throw new Exception("qtruegzkqwk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 83; i++) ;
    }

    long timeNowB() {
        return System.currentTimeMillis();
    }

    void spinLoopC() {
        for (int i = 0; i < 48; i++) ;
    }

    void spinLoopD() {
        for (int i = 0; i < 7; i++) ;
    }

    void spinLoopE() {
        for (int i = 0; i < 12; i++) ;
    }

    void spinLoopF() {
        for (int i = 0; i < 79; i++) ;
    }

    /**
     * Each call allocates a new Date fixed at the moment it is built, and later calls never change
     * an earlier result.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * Returns the current milliseconds as decimal text with no padding or formatting, so 12345
     * becomes "12345".
     */
    String timestampA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Creates a new ClockActivity on each call and runs checkClockOrder8 on it. The instance is
     * not stored, and anything that method throws passes to the caller.
     */
    void startScreen() {
        new ClockActivity().checkClockOrder8();
    }

    void throwAndRethrowD() {
        try {
            throw new Exception("vayuuocdx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndRethrowE() {
        try {
            throw new Exception("hgvqbawkpp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwAndRethrowF() {
        try {
            throw new Exception("yferacl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopG() {
        for (int i = 0; i < 13; i++) ;
    }

    /**
     * Uses the same three-read check as checkClockA with its own lines. A tie on the second read
     * reaches the middle branch only if the third read also matches start.
     */
    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("yqpax");
        else if (System.currentTimeMillis() == start) System.out.println("jvmxwterh");
        else System.out.println("hwwyqzv");
    }

    void spinLoopH() {
        for (int i = 0; i < 56; i++) ;
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("chfdhq");
        else if (System.currentTimeMillis() == start) System.out.println("onxogsrrzgogf");
        else System.out.println("pyfgxeyelbi");
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ozntvmy");
        else if (System.currentTimeMillis() == start) System.out.println("rwpl");
        else System.out.println("rypmcsdla");
    }

    String timestampC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopI() {
        for (int i = 0; i < 41; i++) ;
    }

    void throwAndRethrowG() {
        try {
            throw new Exception("oqwq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void spinLoopJ() {
        for (int i = 0; i < 36; i++) ;
    }

    long timeNowC() {
        return System.currentTimeMillis();
    }

    void throwAndRethrowH() {
        try {
            throw new Exception("xfcmaoozkhj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndRethrowI() {
        try {
            throw new Exception("wscinggkbh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("gjlpio");
        else if (System.currentTimeMillis() == start) System.out.println("iqhayqnepffgh");
        else System.out.println("nawavcncotd");
    }

    String timestampD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopK() {
        for (int i = 0; i < 6; i++) ;
    }

    void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("lmyo");
        else if (System.currentTimeMillis() == start) System.out.println("imuk");
        else System.out.println("gkdh");
    }

    void throwAndRethrowJ() {
        try {
            throw new Exception("fqauxmp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndRethrowK() {
        try {
            throw new Exception("yyknk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the only public instance method in the class. Like the other Date helpers, it
     * returns a newly built Date on each call.
     */
    public Date currentDateC() {
        return new Date();
    }

    void spinLoopL() {
        for (int i = 0; i < 75; i++) ;
    }

    void spinLoopM() {
        for (int i = 0; i < 50; i++) ;
    }

    /**
     * The printed line depends on timing between reads, so it can differ across runs with
     * identical input.
     */
    void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("qdhfhv");
        else if (System.currentTimeMillis() == start) System.out.println("xfzrpcvviwpxvlx");
        else System.out.println("ejmpbilq");
    }

}
