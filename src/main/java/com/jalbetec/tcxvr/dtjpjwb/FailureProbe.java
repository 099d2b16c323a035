/*
 * Groups a larger set of throw-only helpers with fixed-text printers, wall-clock readers,
 * read-comparison checks and empty loops. The class has no fields and its methods do not call one
 * another, so there is no shared state and no ordering to respect. Every failWith method ends by
 * throwing an unchecked exception that wraps a checked one carrying a literal message. Beyond the
 * static printers, failWithNine is the only member public to other packages.
 */
package com.jalbetec.tcxvr.dtjpjwb;

import java.util.Date;

public class FailureProbe {
    /**
     * Emits one fixed literal line to standard output per call; the message argument has no effect
     * on what is printed, and null is accepted.
     */
    public static void logNoteOne(String message) {
        System.out.println("ajnfifdhuvue");
    }

    public static void logNoteTwo(String message) {
        System.out.println("sluzxfud");
    }

    public static void logNoteThree(String message) {
        System.out.println("vmohugmdyloap");
    }

    public static void logNoteFour(String message) {
        System.out.println("zfwg");
    }

    public static void logNoteFive(String message) {
        System.out.println("unctbrnf");
    }

    public static void logNoteSix(String message) {
        System.out.println("hkbygmqrcpafo");
    }

    public static void logNoteSeven(String message) {
        System.out.println("yvquwmk");
    }

    public static void logNoteEight(String message) {
        System.out.println("qrlj");
    }

    public static void logNoteNine(String message) {
        System.out.println("wbkmpl");
    }

    public static void logNoteTen(String message) {
        System.out.println("uqst");
    }

    /**
     * Runs 87 empty iterations and returns without touching any state.
     */
    void idleLoopOne() {for (int i = 0; i < 87; i++) {}}

    /**
     * Takes start, then compares a second read with it and, if not smaller, a third read for
     * equality. For example, reads of 500, 500 and 500 print the middle literal, while 500, 500
     * and 501 fall through to the last one. A smaller second read appears only if the wall clock
     * is stepped backward.
     */
    void compareClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vmygbqjzsiiaj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xiixmsthxens");
        } else {
            System.out.println("hztf");
        }
    }

    /**
     * Control cannot leave normally: the throw is caught by its own handler and rethrown as a
     * RuntimeException with the original as its cause, so the literal text is reachable through
     * getCause().getMessage().
     */
    void failWithOne() {
        try {
            throw new Exception("aobprlh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces the plain decimal digits of the current epoch milliseconds, such as "1234" for a
     * reading of 1234.
     */
    String timeStringOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWithTwo() {
        try {
            throw new Exception("lrqivnldxo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithThree() {
        try {
            throw new Exception("ypbik");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithFour() {
        try {
            throw new Exception("ytbjifbey");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithFive() {
        try {
            throw new Exception("sjwamcolcjzo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopTwo() {for (int i = 0; i < 96; i++) {}}

    String timeStringTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWithSix() {
        try {
            throw new Exception("zdkpgazjuzga");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithSeven() {
        try {
            throw new Exception("vgtiq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ralrmrrsysi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hsxqgngmlyx");
        } else {
            System.out.println("wrxiggtjeibl");
        }
    }

    String timeStringThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns the current epoch milliseconds; because this is wall-clock time, subtracting two
     * results can give zero or a negative value.
     */
    long readClockOne() {
        return System.currentTimeMillis();
    }

    String timeStringFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("baumcyby");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ibzayehwdmxusxq");
        } else {
            System.out.println("fdxcwyi");
        }
    }

    void failWithEight() {
        try {
            throw new Exception("hvnwnxfaetfy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, fixed at construction time and mutable by whoever holds it.
     */
    Date createDateOne() {
        return new Date();
    }

    /**
     * This wrap-and-rethrow is public, unlike the other failWith methods here.
     */
    public void failWithNine() {
        try {
            throw new Exception("jskc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xukedkr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dcopbecjslrbep");
        } else {
            System.out.println("swmuclmnxoqshjw");
        }
    }

    void idleLoopThree() {for (int i = 0; i < 44; i++) {}}

    void failWithTen() {
        try {
            throw new Exception("bedoxffxmhy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timeStringFive() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readClockTwo() {
        return System.currentTimeMillis();
    }

    void failWithEleven() {
        try {
            throw new Exception("npdmqoftpyzw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithTwelve() {
        try {
            throw new Exception("adxshrrlglv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithThirteen() {
        try {
            throw new Exception("rvxfohlna");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read branch choice as compareClockOne, printing one of three literals.
     */
    void compareClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("glyzw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uhbz");
        } else {
            System.out.println("wcvyju");
        }
    }

    void idleLoopFour() {for (int i = 0; i < 58; i++) {}}

    void idleLoopFive() {for (int i = 0; i < 75; i++) {}}

    void failWithFourteen() {
        try {
            throw new Exception("pokuhywfrn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopSix() {for (int i = 0; i < 82; i++) {}}

    long readClockThree() {
        return System.currentTimeMillis();
    }

    void failWithFifteen() {
        try {
            throw new Exception("ruxkfxlwqb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopSeven() {for (int i = 0; i < 13; i++) {}}

    void failWithSixteen() {
        try {
            throw new Exception("vmdv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ttpsmcele");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ptjnv");
        } else {
            System.out.println("bgfnauk");
        }
    }

    /**
     * Wraps and rethrows like the other failWith methods; any caller must expect a
     * RuntimeException every time it calls this.
     */
    void failWithSeventeen() {
        try {
            throw new Exception("yjqd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fifty-two iterations with an empty body; it has no result or side effect.
     */
    void idleLoopEight() {for (int i = 0; i < 52; i++) {}}
}
