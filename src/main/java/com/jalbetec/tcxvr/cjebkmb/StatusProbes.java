/*
 * Holds self-contained routines with no fields, so no call depends on an earlier one and the
 * methods can be called in any order. Static printers each write one fixed line and ignore their
 * argument. Instance methods read System.currentTimeMillis as a number, as decimal text or as a
 * new Date; run local counting loops that leave no trace; print one of three lines after comparing
 * clock readings; or always throw a RuntimeException around a checked Exception. Output goes only
 * to standard output, return values or exceptions.
 */
package com.jalbetec.tcxvr.cjebkmb;

import java.util.Date;

/**
 * Filler routines: fixed console messages, clock reads and empty counting loops.
 */
public class StatusProbes {
    /**
     * Writes one fixed line to standard output; the message parameter has no effect on what is
     * printed, even when it is null.
     */
    public static void printNote1(String message) {
        System.out.println("hlactp");
    }

    public static void printNote2(String message) {
        System.out.println("voalwtufmh");
    }

    public static void printNote3(String message) {
        System.out.println("bvfzjgomzywtf");
    }

    public static void printNote4(String message) {
        System.out.println("kwwsyfos");
    }

    /**
     * Same behaviour as the other printers: a fixed text and a line break on each call.
     */
    public static void printNote5(String message) {
        System.out.println("yflpq");
    }

    // Compares a fresh clock reading against the one just taken.
    void checkClock1() {
        // start holds the first reading; each later comparison takes a new reading, so three reads
        // in total happen when the first test fails.
        long start = System.currentTimeMillis();
        // This branch can only be taken if the system clock was moved back between the reads,
        // since currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("jupzvkyefjq");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the second comparison reading falls in the same millisecond as start,
            // which is common because the reads are close together.
            System.out.println("tftrjqsmmlgw");
        } else {
            // Printed when that reading has passed start, e.g. start 5000 and the reading 5001.
            System.out.println("fqpvsqmczj");
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond; returned instances
     * are never shared between calls.
     */
    Date newDate1() {
        return new Date();
    }

    /**
     * Increments a local counter from 0 until it reaches 65, i.e. 65 times, then returns with no
     * result or side effect.
     */
    void spinTo65() {
        int counter = 0;
        while (counter < 65) {
            counter = counter + 1;
        }
    }

    /**
     * Always throws: the checked Exception created here is caught by its own catch block and
     * rethrown wrapped, so the method never completes normally.
     */
    void throwWrapped1() {
        try {
            throw new Exception("nfyt");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so a caller can still read its
            // fixed message through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three fixed lines is printed per call, chosen by comparing later clock
     * reads with start.
     */
    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sjrcqtcjiv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flptmodtlxjm");
        } else {
            System.out.println("janertigs");
        }
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fycnnrsusofwhg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hyveiinh");
        } else {
            System.out.println("ajjpybbmwd");
        }
    }

    /**
     * The loop runs 33 times: counter ends at 33 and the while test then fails.
     */
    void spinTo33() {
        int counter = 0;
        while (counter < 33) {
            counter = counter + 1;
        }
    }

    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bzklkfvfprpdzf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("msxza");
        } else {
            System.out.println("empehiekaxwqg");
        }
    }

    /**
     * Uses the same comparison order as checkClock1: less-than first, then equality against a
     * fresh read, else the third line.
     */
    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nbudygfnrv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nqwm");
        } else {
            System.out.println("eqhqpxxarhnr");
        }
    }

    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ngznmwybkcm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("phlo");
        } else {
            System.out.println("ygfrtiubyjoro");
        }
    }

    /**
     * Returns the current milliseconds as decimal digits, e.g. a reading of 1234 gives 1234; the
     * length grows with the value, with no padding.
     */
    String readClockText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    String readClockText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    String readClockText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns a fresh mutable Date; a caller that changes it affects no other Date returned here.
     */
    Date newDate2() {
        return new Date();
    }

    void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("thxslunvmbpq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zemb");
        } else {
            System.out.println("zhzoebbrxfqubm");
        }
    }

    String readClockText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Throws on every call, with a different fixed text from throwWrapped1 in the inner exception.
     */
    void throwWrapped2() {
        try {
            throw new Exception("mxnythtpvh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("frdv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uvoldoflegmaf");
        } else {
            System.out.println("jbgasrbzwyiphq");
        }
    }

    /**
     * Counts to 84 in a local variable; nothing outside the method observes the loop.
     */
    void spinTo84() {
        int counter = 0;
        while (counter < 84) {
            counter = counter + 1;
        }
    }

    String readClockText5() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * With a bound of 4 the body runs four times: counter takes the values 1, 2, 3, 4, and the
     * loop exits at 4.
     */
    void spinTo4() {
        int counter = 0;
        while (counter < 4) {
            counter = counter + 1;
        }
    }

    /**
     * Returns the raw millisecond count since the epoch; two calls within one millisecond return
     * equal values.
     */
    long readClock1() {
        return System.currentTimeMillis();
    }

    void spinTo26() {
        int counter = 0;
        while (counter < 26) {
            counter = counter + 1;
        }
    }

    Date newDate3() {
        return new Date();
    }

    /**
     * Prints one line per call; which one depends on how the clock moved between the reads.
     */
    void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dcna");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kwyjx");
        } else {
            System.out.println("gwzxwjyxlyz");
        }
    }

    /**
     * A new reading on each call; no value is cached.
     */
    long readClock2() {
        return System.currentTimeMillis();
    }

    void throwWrapped3() {
        try {
            throw new Exception("hrpfxccd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("mkbcccit");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as newDate1: each call returns its own new Date for the current instant.
     */
    Date newDate4() {
        return new Date();
    }

    void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("imcmekmzzxfg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bvdr");
        } else {
            System.out.println("kahgxgkjjaqi");
        }
    }

    /**
     * String.valueOf on the long reading gives the same digits as Long.toString, with a minus sign
     * only for a negative value.
     */
    String readClockText6() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped5() {
        try {
            throw new Exception("znhuftmqc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClock3() {
        return System.currentTimeMillis();
    }

    /**
     * The third line is printed whenever neither earlier test holds, including when the clock
     * moved back and then forward between reads.
     */
    void checkClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("woxtusb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vhfpwt");
        } else {
            System.out.println("vxfuxubdvvw");
        }
    }

    String readClockText7() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped6() {
        try {
            throw new Exception("wnxv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("qduqgow");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the increment 59 times and returns; the counter is discarded.
     */
    void spinTo59() {
        int counter = 0;
        while (counter < 59) {
            counter = counter + 1;
        }
    }

    String readClockText8() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying this method's
     * fixed text.
     */
    void throwWrapped8() {
        try {
            throw new Exception("mdhbesor");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTo28() {
        int counter = 0;
        while (counter < 28) {
            counter = counter + 1;
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("lzcttjyjab");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same three-way clock comparison as the other checkClock methods, with its own
     * fixed output lines.
     */
    void checkClock12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ulfnmzvtdbps");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wtzhfgttssw");
        } else {
            System.out.println("edulgzsmcvouz");
        }
    }

    /**
     * Callers see only the unchecked wrapper at compile time, so no catch or throws clause is
     * required to call it.
     */
    void throwWrapped10() {
        try {
            throw new Exception("wfijw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 10 in a local variable, ten increments in all, and returns nothing.
     */
    void spinTo10() {
        int counter = 0;
        // The strict less-than bound stops the loop once counter equals 10.
        while (counter < 10) {
            counter = counter + 1;
        }
    }
}
