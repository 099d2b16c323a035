/*
 * Holds the same kinds of standalone helpers as the other probe classes. These are static printers
 * of fixed lines, clock readers that return a long, String or Date, checks that compare repeated
 * clock reads, rethrow methods and empty counting loops. There are no fields, so the calls do not
 * depend on each other or on their order. Each printer writes its own literal to System.out
 * regardless of the message passed in.
 */
package com.jalbetec.tcxvr.wewuuk;

import java.util.Date;

public class LogProbe {
    /**
     * The argument plays no part in the output. Each call writes one fixed line plus a line
     * separator.
     */
    public static void printHeading(String message) {
        System.out.println("lrrohlwrl");
    }

    public static void printBlock(String message) {
        System.out.println("uqcsukwfhrnh");
    }

    public static void printBanner(String message) {
        System.out.println("abeapzxgtj");
    }

    public static void printTable(String message) {
        System.out.println("sduqn");
    }

    public static void printNotes(String message) {
        System.out.println("bfkfrysjpsysqer");
    }

    public static void printTitle(String message) {
        System.out.println("mvlvqk");
    }

    public static void printStatus(String message) {
        System.out.println("viofmftqusjrj");
    }

    public static void printMarker(String message) {
        System.out.println("ddimxbqc");
    }

    public static void printLabel(String message) {
        System.out.println("jjaelgemhcp");
    }

    public static void printFlag(String message) {
        System.out.println("coaos");
    }

    /**
     * Compares a saved reading against two later reads. With now=500, a second read of 499 after
     * the clock is set back prints the first literal. A second read of 500 and a third read of 500
     * print the second literal. Any other combination prints the third.
     */
    void checkPulse() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ofzbozyagt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rfozi");
        } else {
            System.out.println("wqkmof");
        }
    }

    /**
     * Returns the raw epoch reading from currentTimeMillis. Measuring an interval takes two calls
     * and a subtraction.
     */
    long getSpanMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Iterates 17 times over an empty body. Time passes, but no value is produced or stored.
     */
    void idleRounds17() {
        for (int idleCycleIndex = 0; idleCycleIndex < 17; idleCycleIndex++) {
        }
    }

    void idleRounds70() {
        for (int idleCycleIndex = 0; idleCycleIndex < 70; idleCycleIndex++) {
        }
    }

    Date getLogDate() {
        return new Date();
    }

    /**
     * Builds a new mutable Date on each call. Two results are distinct objects even when they hold
     * the same millisecond.
     */
    Date getEntryDate() {
        return new Date();
    }

    /**
     * Cannot complete normally. The local Exception is caught by the handler around it and
     * rethrown as the cause of an unchecked RuntimeException, so no checked exception appears in
     * the signature.
     */
    void rethrowNotice() {
        try {
            throw new Exception("jwvwyjwiv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleRounds84() {
        for (int idleCycleIndex = 0; idleCycleIndex < 84; idleCycleIndex++) {
        }
    }

    long getLapMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Uses the same three reads as checkPulse and prints exactly one literal per call.
     */
    void checkBeat() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("penqjsbisca");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nlqhhkaqg");
        } else {
            System.out.println("skfp");
        }
    }

    void rethrowWarning() {
        try {
            throw new Exception("qbwz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleRounds88() {
        for (int idleCycleIndex = 0; idleCycleIndex < 88; idleCycleIndex++) {
        }
    }

    Date getRecordDate() {
        return new Date();
    }

    /**
     * Converts the clock reading to its decimal string, so 42 would become "42". No date fields
     * are formatted.
     */
    String getLogText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowAlert() {
        try {
            throw new Exception("fyuwkwgvoz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowDefect() {
        try {
            throw new Exception("jmojsrsyfli");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTempo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mtqjfsia");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("zivwzwah");
        } else {
            System.out.println("wbndhhem");
        }
    }

    void idleRounds65() {
        for (int idleCycleIndex = 0; idleCycleIndex < 65; idleCycleIndex++) {
        }
    }

    void idleRounds43() {
        for (int idleCycleIndex = 0; idleCycleIndex < 43; idleCycleIndex++) {
        }
    }

    void idleRounds44() {
        for (int idleCycleIndex = 0; idleCycleIndex < 44; idleCycleIndex++) {
        }
    }

    void checkCadence() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jutsgnprsgkzcxa");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bcicmx");
        } else {
            System.out.println("kdeupgnjygq");
        }
    }

    void idleRounds54() {
        for (int idleCycleIndex = 0; idleCycleIndex < 54; idleCycleIndex++) {
        }
    }

    Date getEventDate() {
        return new Date();
    }

    void rethrowMessage() {
        try {
            throw new Exception("jbsm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleRounds57() {
        for (int idleCycleIndex = 0; idleCycleIndex < 57; idleCycleIndex++) {
        }
    }

    void idleRounds68() {
        for (int idleCycleIndex = 0; idleCycleIndex < 68; idleCycleIndex++) {
        }
    }

    /**
     * With a bound of 5, the body runs for indices 0 through 4 and then the method returns.
     */
    void idleRounds5() {
        for (int idleCycleIndex = 0; idleCycleIndex < 5; idleCycleIndex++) {
        }
    }

    void idleRounds82() {
        for (int idleCycleIndex = 0; idleCycleIndex < 82; idleCycleIndex++) {
        }
    }

    long getSliceMillis() {
        return System.currentTimeMillis();
    }

    void checkRhythm() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("eytzhyfnculfnx");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fxftl");
        } else {
            System.out.println("eavza");
        }
    }

    void idleRounds92() {
        for (int idleCycleIndex = 0; idleCycleIndex < 92; idleCycleIndex++) {
        }
    }

    /**
     * Unlike the other loops in this class, this one is public, so code outside the package can
     * call it. It performs the same empty count, here to 30.
     */
    public void idleRounds30() {
        for (int idleCycleIndex = 0; idleCycleIndex < 30; idleCycleIndex++) {
        }
    }

    /**
     * A caller that catches RuntimeException gets a wrapper whose getCause is the Exception
     * carrying this method's literal.
     */
    void rethrowReport() {
        try {
            throw new Exception("iverbswug");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleRounds67() {
        for (int idleCycleIndex = 0; idleCycleIndex < 67; idleCycleIndex++) {
        }
    }

    void idleRounds99() {
        for (int idleCycleIndex = 0; idleCycleIndex < 99; idleCycleIndex++) {
        }
    }

    void checkPace() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("atnie");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("xmxhb");
        } else {
            System.out.println("hjjdk");
        }
    }

    Date getBatchDate() {
        return new Date();
    }

    void checkSwing() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("kieondpstxu");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("kyixhrrelcwn");
        } else {
            System.out.println("hdkdmozstwob");
        }
    }

    /**
     * Builds a new String from a single clock read on each call. Calls made within the same
     * millisecond can return equal text.
     */
    String getRecordText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * With now=700 and both later reads at 701, neither test matches and the final literal prints.
     */
    void checkMeter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rcfycuffypk");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gdgyj");
        } else {
            System.out.println("wrjuyy");
        }
    }
}
