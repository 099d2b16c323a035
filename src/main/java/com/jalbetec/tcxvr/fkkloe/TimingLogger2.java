/*
 * Holds static printers that each write one fixed line and ignore their argument, together with
 * instance helpers that return the current wall-clock time as a long, String or Date. It also
 * holds three-way clock comparisons that print one of three texts, empty counting loops and
 * methods that always throw a RuntimeException wrapping a checked Exception. No fields are
 * declared, so each helper works only from the system clock or its own locals and the methods may
 * be called in any order.
 */
package com.jalbetec.tcxvr.fkkloe;

import java.util.Date;

public class TimingLogger2 {

    /**
     * Writes a fixed line to standard output; msg is not read, so null or empty input is harmless.
     */
    public static void logMessageOne(String msg) {
        System.out.println("jbgoqa");
    }

    public static void logMessageTwo(String id) {
        System.out.println("gimkzfxqzq");
    }

    public static void logMessageThree(String id) {
        System.out.println("jilkkmumny");
    }

    public static void logMessageFour(String label) {
        System.out.println("rwhynrnszru");
    }

    public static void logMessageFive(String msg) {
        System.out.println("nytjaf");
    }

    public static void logMessageSix(String label) {
        System.out.println("dtorgqxqqrvxg");
    }

    public static void logMessageSeven(String id) {
        System.out.println("jnefzojjtvggak");
    }

    /**
     * The debug argument has no effect on what is printed.
     */
    public static void logMessageEight(String debug) {
        System.out.println("msavee");
    }

    public static void logMessageNine(String label) {
        System.out.println("uulkifuxieg");
    }

    public static void logMessageTen(String id) {
        System.out.println("sdskqhqwz");
    }

    public static void logMessageEleven(String debug) {
        System.out.println("ciqc");
    }

    public static void logMessageTwelve(String id) {
        System.out.println("uowlvrjq");
    }

    public static void logMessageThirteen(String label) {
        System.out.println("rweoczxkad");
    }

    public static void logMessageFourteen(String debug) {
        System.out.println("wkblifzmrqsep");
    }

    /**
     * Never returns normally: the checked Exception is caught and rethrown as an unchecked
     * RuntimeException, with the original available through getCause().
     */
    void raiseErrorOne() {
        try {
            throw new Exception("muxrjea");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockOne() {
        // Three readings are taken. With t1 = 3000, a second reading of 2999 (clock set back)
        // prints the first text; readings of 3000 then 3000 print the middle one; 3000 then 3001
        // print the last.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kssogtovt");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("uolnnz");
        } else {
            System.out.println("zxgfav");
        }
    }

    /**
     * Passing the current millisecond count to the Date constructor gives the same instant as new
     * Date().
     */
    Date getCurrentDate() {
        return new Date(System.currentTimeMillis());
    }

    void compareClockTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rcqzfc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("eovbdjmyuq");
        } else {
            System.out.println("lnsfbuij");
        }
    }

    Date getCreationDate() {
        return new Date(System.currentTimeMillis());
    }

    Date getSnapshotDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * 74 iterations with an empty body; i is local and discarded when the method returns.
     */
    void spinLoopOne() {
        for (int i = 0; i < 74; i++) {
        }
    }

    void raiseErrorTwo() {
        try {
            throw new Exception("ndthmtqc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gmgr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dcjouein");
        } else {
            System.out.println("zzzpkv");
        }
    }

    void compareClockFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bykgf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("haxghoeoeqfxy");
        } else {
            System.out.println("hjyi");
        }
    }

    void compareClockFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ducmbtzvclm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gcnwroyfjcvxey");
        } else {
            System.out.println("sajswkvoigmqv");
        }
    }

    /**
     * Snapshot of the wall clock in epoch milliseconds; it is not monotonic, so a later call can
     * return a smaller value after a clock change.
     */
    long getTimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * With a bound of 8 the loop runs for i = 0 through 7.
     */
    void spinLoopTwo() {
        for (int i = 0; i < 8; i++) {
        }
    }

    void compareClockSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wpkjkmruduyz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("aceqkbakfqdabno");
        } else {
            System.out.println("lhudqfttgvku");
        }
    }

    void raiseErrorThree() {
        try {
            throw new Exception("kmkgm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorFour() {
        try {
            throw new Exception("eoxzffyawhmq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 84; i++) {
        }
    }

    long getTickMillis() {
        return System.currentTimeMillis();
    }

    Date getRequestDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * One clock reading rendered as decimal text; two calls in the same millisecond give equal
     * strings.
     */
    String getTimeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseErrorFive() {
        try {
            throw new Exception("szncwahqfz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gpoz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("leabyhadcti");
        } else {
            System.out.println("ppwtcrpmapao");
        }
    }

    /**
     * Returns the moment of the call, with no duration added.
     */
    Date getExpiryDate() {
        return new Date(System.currentTimeMillis());
    }

    void spinLoopFour() {
        for (int i = 0; i < 68; i++) {
        }
    }

    void compareClockEight() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ygcaiqpxvfaacd");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fquaopl");
        } else {
            System.out.println("kbpoougdzezta");
        }
    }

    void compareClockNine() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("yrsnvoc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wdkig");
        } else {
            System.out.println("dolpvquyw");
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 86; i++) {
        }
    }

    void raiseErrorSix() {
        try {
            throw new Exception("txpfsefnzyj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorSeven() {
        try {
            throw new Exception("iobhg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorEight() {
        try {
            throw new Exception("cwblkuvsjg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Checks for a backward clock step first, then tests a fresh reading for equality with t1, and
     * otherwise prints the third text.
     */
    void compareClockTwelve() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("icgvyoskfsmab");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ftlqzezsf");
        } else {
            System.out.println("gijiru");
        }
    }

    void raiseErrorNine() {
        try {
            throw new Exception("wshit");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Forty empty iterations, leaving no state behind.
     */
    void spinLoopSix() {
        for (int i = 0; i < 40; i++) {
        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 15; i++) {
        }
    }

    void compareClockEleven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rkobvrotdzauxpf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vvpmwbksqavtmi");
        } else {
            System.out.println("ljwf");
        }
    }

    /**
     * Each call allocates a new Date holding the time of that call.
     */
    Date getModifiedDate() {
        return new Date(System.currentTimeMillis());
    }

}
