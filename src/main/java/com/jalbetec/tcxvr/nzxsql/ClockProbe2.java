/*
 * Small independent helpers built on the system clock: some print a fixed line, some return the
 * current time as a Date, as a long of epoch milliseconds or as its decimal string, some compare
 * successive clock readings and print one of three lines, some run empty counting loops, and some
 * always throw. The class has no fields and no method calls another, so instances share no state
 * and calls may come in any order. Every clock reading goes through System.currentTimeMillis or
 * new Date, both of which follow the wall clock rather than a monotonic timer.
 */
package com.jalbetec.tcxvr.nzxsql;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Prints a fixed line to standard output and returns. The argument x is never read, so any
     * value, null included, gives the same output; the other printLine methods differ only in
     * their text.
     */
    public static void printLine01(String x) {
        System.out.println("wusbnntluxhqc");
    }

    public static void printLine02(String x) {
        System.out.println("rexrxaoisuedtg");
    }

    public static void printLine03(String x) {
        System.out.println("auaqmroosfgdzx");
    }

    public static void printLine04(String x) {
        System.out.println("npggncaxtax");
    }

    public static void printLine05(String x) {
        System.out.println("jcwtalgq");
    }

    public static void printLine06(String x) {
        System.out.println("xbyidmsbr");
    }

    public static void printLine07(String x) {
        System.out.println("czqknofullhb");
    }

    /**
     * Each call builds a new Date holding the clock reading of that moment, so two calls give
     * distinct objects that still compare equal if made within the same millisecond.
     */
    Date dateNow() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and find the message through getCause().
     */
    void failWithError01() {
        try {
            throw new Exception("hosac");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading, then reads the clock afresh in each condition, so up to three
     * readings take part. The first branch runs only if the wall clock went backwards between
     * reads, which currentTimeMillis allows when the system time is set back.
     */
    void clockSkewCheck01() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("rgatdqgkat");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("shpjogp");
        } else {
            System.out.println("dpwhmbnnvqlzqd");
        }
    }

    /**
     * Runs 48 empty iterations with no result or side effect; how long it takes is not fixed and
     * depends on the runtime.
     */
    void spinWait01() {
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * Returns milliseconds since the Unix epoch; successive values are not guaranteed to increase.
     */
    long currentMillis01() {
        return System.currentTimeMillis();
    }

    void clockSkewCheck02() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("rmpl");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("imujniwmnwhc");
        } else {
            System.out.println("qopjsss");
        }
    }

    void spinWait02() {
        for (int i = 0; i < 39; i++) {}
    }

    void clockSkewCheck03() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("jcyk");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("sasrmmlaktyozao");
        } else {
            System.out.println("krmydnekck");
        }
    }

    void spinWait03() {
        for (int i = 0; i < 34; i++) {}
    }

    void spinWait04() {
        for (int i = 0; i < 99; i++) {}
    }

    void clockSkewCheck04() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("tbxqhzadbrmulf");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("jctloyer");
        } else {
            System.out.println("jyfxydqvyewqj");
        }
    }

    void failWithError02() {
        try {
            throw new Exception("rhmngtm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same kind of reading as currentMillis01 but as plain decimal text with no padding
     * or separators, e.g. a reading of 1234 becomes "1234".
     */
    String timestampString01() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWithError03() {
        try {
            throw new Exception("zicv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillis02() {
        return System.currentTimeMillis();
    }

    Date dateSnapshot() {
        return new Date();
    }

    String timestampString02() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait05() {
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Exactly one of the three lines is printed per call, and which one depends only on the clock
     * readings, never on object state.
     */
    void clockSkewCheck05() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("uowyxxnobaxub");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ekcjqtj");
        } else {
            System.out.println("xbszwep");
        }
    }

    void failWithError04() {
        try {
            throw new Exception("ccre");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampString03() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date dateStamp() {
        return new Date();
    }

    void spinWait06() {
        for (int i = 0; i < 6; i++) {}
    }

    void clockSkewCheck06() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("enxlkmedkjzbn");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("gyhtef");
        } else {
            System.out.println("ckuz");
        }
    }

    void clockSkewCheck07() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("nkywxdrruaqoprz");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ptgy");
        } else {
            System.out.println("aoeugrvjijisahs");
        }
    }

    void clockSkewCheck08() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("jfyandxnqbbac");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("coflkqiutbptih");
        } else {
            System.out.println("rfmxmkwuoqxcnbs");
        }
    }

    Date dateValue() {
        return new Date();
    }

    Date dateCapture() {
        return new Date();
    }

    Date dateMark() {
        return new Date();
    }

    void spinWait07() {
        for (int i = 0; i < 54; i++) {}
    }

    void spinWait08() {
        for (int i = 0; i < 74; i++) {}
    }

    Date dateRecord() {
        return new Date();
    }

    void clockSkewCheck09() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ycjwhzxvtaae");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("xnmqe");
        } else {
            System.out.println("hbyslml");
        }
    }

    long currentMillis03() {
        return System.currentTimeMillis();
    }

    /**
     * Like the other failWithError methods, it throws on every call, so any code after a call to
     * it in the same block is never reached.
     */
    void failWithError05() {
        try {
            throw new Exception("jhcjbzv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait09() {
        for (int i = 0; i < 77; i++) {}
    }

    long currentMillis04() {
        return System.currentTimeMillis();
    }

    Date dateInstant() {
        return new Date();
    }

    void failWithError06() {
        try {
            throw new Exception("lksswgggqz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError07() {
        try {
            throw new Exception("sluntdf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait10() {
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Same three-way comparison as the earlier checks; when the clock stays within one millisecond
     * across all reads the middle line is printed, which on a fast machine is the common case.
     */
    void clockSkewCheck10() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("jyibimocrohc");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("puxn");
        } else {
            System.out.println("jpnqaf");
        }
    }

    /**
     * Fourteen empty iterations; the counter is a local variable, so repeated or concurrent calls
     * share nothing.
     */
    void spinWait11() {
        for (int i = 0; i < 14; i++) {}
    }
}
