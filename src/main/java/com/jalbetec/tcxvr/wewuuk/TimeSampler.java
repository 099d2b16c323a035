/*
 * Holds stateless time helpers: no fields exist, so every method stands alone and the methods can
 * be called in any order. Public static methods print fixed strings. Package-private instance
 * methods return the wall-clock time in milliseconds as a long, a Date or a decimal String, or run
 * short empty loops. Three-way clock comparisons print one fixed string by how a fresh reading
 * compares with an earlier one. Other methods always end by throwing a RuntimeException that wraps
 * a checked Exception, and one creates a TimerActivity and calls into it.
 */
package com.jalbetec.tcxvr.wewuuk;

import com.sample.app.timer.TimerActivity;

import java.util.Date;

public class TimeSampler {
    /**
     * Writes one line of fixed text to standard output; being static, it needs no TimeSampler
     * instance.
     */
    public static void printNoteA(String noteA) {
        System.out.println("jfkdqnjoxh");
    }

    public static void printNoteB(String noteB) {
        System.out.println("qxwqluxzkb");
    }

    public static void printNoteC(String noteC) {
        System.out.println("yxsvvewtl");
    }

    public static void printNoteD(String noteD) {
        System.out.println("jkajwuvhrtitvrz");
    }

    public static void printNoteE(String noteE) {
        System.out.println("txkbjgkcktf");
    }

    public static void printNoteF(String noteF) {
        System.out.println("dnedmefnnq");
    }

    public static void printNoteG(String noteG) {
        System.out.println("fvcdozcrv");
    }

    public static void printNoteH(String noteH) {
        System.out.println("mbobojeqsxbkcv");
    }

    public static void printNoteI(String noteI) {
        System.out.println("arwxmzpxd");
    }

    public static void printNoteJ(String noteJ) {
        System.out.println("xouxvvdncp");
    }

    public static void printNoteK(String noteK) {
        System.out.println("xrvaujcbhbd");
    }

    /**
     * Never returns normally. A checked Exception is raised and caught on the spot, then rethrown
     * inside a RuntimeException, so no throws clause is needed.
     */
    void throwWrappedA() {
        try {
            throw new Exception("smncolodogd");
        } catch (Exception exception) {
            // The caught exception becomes the cause, and the wrapper's message is taken from the
            // cause's toString().
            throw new RuntimeException(exception);
        }
    }

    /**
     * Sixty-six empty passes, with i from 0 to 65.
     */
    void busyWait66() {
        final int loopLimit = 66;
        for (int i = 0; i < loopLimit; i++) {
        }
    }

    /**
     * Each test reads the clock afresh after before is taken. Example: before 300, second read 299
     * (the clock was set back) prints the first string; second read 300 with third read 300 prints
     * the second; any larger reading prints the third.
     */
    void compareClockA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("ruvpecreqvg");
        else if (System.currentTimeMillis() == before) System.out.println("qfprbmaeaaxyk");
        else System.out.println("oxml");
    }

    void throwWrappedB() {
        try {
            throw new Exception("ozycvlax");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("ertnf");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void compareClockB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("btcsp");
        else if (System.currentTimeMillis() == before) System.out.println("lleooc");
        else System.out.println("upxnjkrtt");
    }

    void throwWrappedD() {
        try {
            throw new Exception("qvyivhdp");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void compareClockC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("zeqpnffgmyim");
        else if (System.currentTimeMillis() == before) System.out.println("obvye");
        else System.out.println("qbeolwueyfyys");
    }

    /**
     * Seventy-two passes; the method returns once i reaches 72.
     */
    void busyWait72() {
        final int loopLimit = 72;
        for (int i = 0; i < loopLimit; i++) {
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("xzvayj");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Formats the millisecond reading as plain decimal digits. For example, 9001 becomes "9001",
     * and a smaller number yields fewer characters.
     */
    String clockTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Because the clock is read separately for each test, equal first and second readings still
     * reach the last branch if the third read has moved on.
     */
    void compareClockD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("eogwhhiporbn");
        else if (System.currentTimeMillis() == before) System.out.println("dmvqie");
        else System.out.println("unpcid");
    }

    void throwWrappedF() {
        try {
            throw new Exception("zxqhxfofznu");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the wall-clock value unchanged; it is not monotonic, so a later call can return a
     * smaller number.
     */
    long readClockA() {
        return System.currentTimeMillis();
    }

    String clockTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedG() {
        try {
            throw new Exception("eirpdwibrfwo");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints exactly one of its three strings per call, chosen in the order less-than, equal, then
     * greater.
     */
    void compareClockE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("ddaeausk");
        else if (System.currentTimeMillis() == before) System.out.println("azztddhqkx");
        else System.out.println("auqmkyekjilan");
    }

    void compareClockF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("zlenilqnog");
        else if (System.currentTimeMillis() == before) System.out.println("poldzpml");
        else System.out.println("ntjbon");
    }

    /**
     * Always throws; the original Exception and its message stay reachable through getCause().
     */
    void throwWrappedH() {
        try {
            throw new Exception("mznjs");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call returns a new mutable Date fixed at the moment it was constructed.
     */
    Date createDateA() {
        return new Date();
    }

    void busyWait36() {
        final int loopLimit = 36;
        for (int i = 0; i < loopLimit; i++) {
        }
    }

    Date createDateB() {
        return new Date();
    }

    String clockTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("hihfynmsnxxs");
        else if (System.currentTimeMillis() == before) System.out.println("cmspwsy");
        else System.out.println("mkfrtpuz");
    }

    void compareClockH() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("kwxxyuatgxew");
        else if (System.currentTimeMillis() == before) System.out.println("xtnzxjxgqnf");
        else System.out.println("hqqvtexpxonzytd");
    }

    /**
     * Starts no thread and keeps no reference; the TimerActivity exists only for this one call.
     */
    void startTimerActivity() {
        final TimerActivity timerClock = new TimerActivity();
        // Any exception from this call is not caught here and reaches the caller of
        // startTimerActivity.
        timerClock.throwWrapped1();
    }

    void compareClockI() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("gvajtienablckwb");
        else if (System.currentTimeMillis() == before) System.out.println("zjmyz");
        else System.out.println("fcgulduotwi");
    }

    /**
     * The epoch milliseconds are converted with String.valueOf, so no leading zeros or grouping
     * separators appear.
     */
    String clockTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date createDateC() {
        return new Date();
    }

    Date createDateD() {
        return new Date();
    }

    Date createDateE() {
        return new Date();
    }

    /**
     * Takes a single clock reading per call and returns it without change.
     */
    long readClockA2() {
        return System.currentTimeMillis();
    }

    /**
     * The equality branch compares before with a third reading, not with the one used by the
     * less-than test.
     */
    void compareClockJ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("dxeyczwopgso");
        else if (System.currentTimeMillis() == before) System.out.println("mynry");
        else System.out.println("xejbig");
    }

    /**
     * Sixty-four iterations with nothing in the body.
     */
    void busyWait64() {
        final int loopLimit = 64;
        for (int i = 0; i < loopLimit; i++) {
        }
    }

    void compareClockK() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("pmlvsr");
        else if (System.currentTimeMillis() == before) System.out.println("pqmhvcyc");
        else System.out.println("nbeepufwwigdj");
    }

    /**
     * Returns a fresh Date holding the creation instant; separate calls never share an object.
     */
    Date createDateF() {
        return new Date();
    }

    long readClockB() {
        return System.currentTimeMillis();
    }

    void compareClockL() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("vjbvhlkwryman");
        else if (System.currentTimeMillis() == before) System.out.println("kszhdoptvrad");
        else System.out.println("szeahthwzfyci");
    }

    /**
     * A backward clock step between the first two reads prints the first string. Otherwise the
     * third read decides between equal and greater.
     */
    void compareClockM() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("ssft");
        else if (System.currentTimeMillis() == before) System.out.println("thxygatgefkgkg");
        else System.out.println("zmaxxeywkksn");
    }

    /**
     * Thirty-three passes, with i from 0 to 32, before returning.
     */
    void busyWait33() {
        final int loopLimit = 33;
        for (int i = 0; i < loopLimit; i++) {
        }
    }
}
