/*
 * Holds standalone helpers that share no fields and never call one another, so they need no
 * particular call order. Some read the system clock and return it as a long, a decimal String or a
 * Date. Some throw a checked Exception and rethrow it wrapped in a RuntimeException. Some compare
 * two clock readings and print one of three fixed lines, some run empty counting loops, and the
 * static ones print a fixed line while ignoring their argument.
 */
package com.app.core.ui;

import java.util.Date;

public class FillerMethods {
    /**
     * Throws a checked Exception and catches it at once, so every call ends in an unchecked
     * RuntimeException whose getCause() is that Exception; callers need no throws clause or try
     * block.
     */
    void raiseError01() {
        try {
            throw new Exception("lcjyyhcryxn");
        } catch (Exception e) {
            // Wrapping keeps the original message and stack trace reachable through the cause,
            // while the method signature stays free of checked exceptions.
            throw new RuntimeException(e);
        }
    }

    void raiseError02() {
        try {
            // This message becomes the cause's message. The wrapper's own getMessage() returns
            // cause.toString(), which is "java.lang.Exception: " followed by this text.
            throw new Exception("eocruzi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError03() {
        try {
            throw new Exception("jwbqhpviw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the milliseconds since the epoch as a decimal string. A reading of 1234 becomes
     * "1234", and two calls within the same millisecond give equal strings.
     */
    String timestampText01() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseError04() {
        try {
            throw new Exception("ivbasxhe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError05() {
        try {
            throw new Exception("tduihbilmahc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampText02() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Counts i from 0 up to 46 with an empty body, 47 passes in all, and returns nothing and
     * changes no state.
     */
    void idleLoop01() {
        for (int i = 0; i < 47; i++) {
        }
    }

    void raiseError06() {
        try {
            throw new Exception("mwsrb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampText03() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each condition takes a fresh clock reading, so the two tests compare start against two
     * different instants rather than one.
     */
    void compareClock01() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system time
        // was set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("zkgbibqhfcogq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gwptykxulg");
        } else {
            // Reached when the first re-read is not earlier than start and the second differs from
            // it, which covers ordinary forward progress.
            System.out.println("bjngr");
        }
    }

    void compareClock02() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jbpcjjw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oyvz");
        } else {
            System.out.println("mrtqsferjgiomqk");
        }
    }

    void compareClock03() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("krwqoiun");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("famwmsg");
        } else {
            System.out.println("wvaijvtytiunv");
        }
    }

    void compareClock04() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bfxqciziwv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rxwbynapomdp");
        } else {
            System.out.println("hdjww");
        }
    }

    void compareClock05() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("poucj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("txsawxdu");
        } else {
            System.out.println("orzbgjhnlzpxqwn");
        }
    }

    void raiseError07() {
        try {
            throw new Exception("xcmecvoktbxu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampText04() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs 68 empty iterations; the loop variable is local to the loop and never escapes it.
     */
    void idleLoop02() {
        for (int i = 0; i < 68; i++) {
        }
    }

    void compareClock06() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iagyirmhik");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("omgapmtl");
        } else {
            System.out.println("yejjfkvfrv");
        }
    }

    void raiseError08() {
        try {
            throw new Exception("hfdhpi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the raw millisecond count as a long, the same quantity the timestampText methods
     * format as text.
     */
    long currentTime01() {
        return System.currentTimeMillis();
    }

    void compareClock07() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sckfaoiueilxllo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("egdrwtqtyfbyeo");
        } else {
            System.out.println("qtfqqf");
        }
    }

    void raiseError09() {
        try {
            throw new Exception("peechacejn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock08() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mgepppbrsblssum");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zubt");
        } else {
            System.out.println("xsztkr");
        }
    }

    void compareClock09() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mqnyv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hkephncffbgqjf");
        } else {
            System.out.println("zsdbfstelbchwh");
        }
    }

    void idleLoop03() {
        for (int i = 0; i < 99; i++) {
        }
    }

    void idleLoop04() {
        for (int i = 0; i < 69; i++) {
        }
    }

    void raiseError10() {
        try {
            throw new Exception("wntur");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentTime02() {
        return System.currentTimeMillis();
    }

    void raiseError11() {
        try {
            throw new Exception("gbbiirxt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop05() {
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Builds a new mutable Date set to the moment of construction. Each call returns a separate
     * instance, so a caller may change it without affecting others.
     */
    Date newDate() {
        return new Date();
    }

    long currentTime03() {
        return System.currentTimeMillis();
    }

    String timestampText05() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Static, so it can be called without an instance. The note argument is never read, and every
     * call prints the same fixed line whatever note holds, null included.
     */
    public static void printNote01(String note) {
        System.out.println("vtis");
    }

    public static void printNote02(String note) {
        System.out.println("eqwrlqesr");
    }

    public static void printNote03(String note) {
        System.out.println("ndsfbhkuar");
    }

    public static void printNote04(String note) {
        System.out.println("lkyuwu");
    }

    public static void printNote05(String note) {
        System.out.println("mawydfcra");
    }

    public static void printNote06(String note) {
        System.out.println("cypllngpxzvmla");
    }

    public static void printNote07(String note) {
        System.out.println("dyhkcpf");
    }

    public static void printNote08(String note) {
        System.out.println("yvdkjgzm");
    }

    public static void printNote09(String note) {
        System.out.println("esszdtwuyauw");
    }

    public static void printNote10(String note) {
        System.out.println("ztzzrnsnmlghgr");
    }

    public static void printNote11(String note) {
        System.out.println("bjgi");
    }

    public static void printNote12(String note) {
        System.out.println("bdpioqg");
    }

    public static void printNote13(String note) {
        System.out.println("zktvsqjoms");
    }

    public static void printNote14(String note) {
        System.out.println("ezxuly");
    }

    public static void printNote15(String note) {
        System.out.println("xfqyohmqcdljbai");
    }

    public static void printNote16(String note) {
        System.out.println("iqyzku");
    }

}
