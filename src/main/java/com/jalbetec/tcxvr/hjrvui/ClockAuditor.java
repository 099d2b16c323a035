/*
 * Groups small clock helpers that work on their own; the class declares no fields, so calls share
 * no state and may come in any order. The compareClock methods take a first reading from
 * System.currentTimeMillis, compare later readings against it and print one of three fixed lines.
 * The getters return the current wall-clock time as a long, a decimal string or a Date. The throw
 * methods end in an unchecked exception, the busyWait methods count through empty loops, the
 * static printMessage methods each write one fixed line, and runDelegatedTask passes work to a
 * fresh TimingProbe3.
 */
package com.jalbetec.tcxvr.hjrvui;

import com.jalbetec.tcxvr.xqjocu.TimingProbe3;

import java.util.Date;

public class ClockAuditor {
    /**
     * Reads the clock up to three times: once into momentRef, once for the less-than test and,
     * only if that test fails, once more for the equality test. The two tests can therefore see
     * different readings. Example: momentRef 1000, second read 1000, third read 1001 prints the
     * third line even though the second read matched.
     */
    void compareClockFirst() {
        long momentRef = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // be taken; the value is not a monotonic timer.
        if (System.currentTimeMillis() < momentRef) {
            System.out.println("jlbxaont");
        } else if (System.currentTimeMillis() == momentRef) {
            System.out.println("kesqbte");
        } else {
            System.out.println("uiuwgdkjcydt");
        }
    }

    /**
     * The printed text is a fixed literal, so any argument, null included, yields the same single
     * line on System.out.
     */
    public static void printMessageOne(String message) {
        System.out.println("wzwvifaxoajrdcx");
    }

    /**
     * Wraps a checked Exception in a RuntimeException, so callers need no throws clause. The
     * method never returns normally, and the cause of the thrown exception carries the literal
     * message.
     */
    void throwFirstFault() {
        try {
            throw new Exception("wrerku");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives milliseconds since the Unix epoch as read from the wall clock; two calls can return
     * equal values or, after a clock change, a smaller one.
     */
    long getEpochMillis() {
        return System.currentTimeMillis();
    }

    public static void printMessageTwo(String message) {
        System.out.println("nqbpspcgpyknny");
    }

    void compareClockSecond() {
        long momentRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentRef) {
            System.out.println("ylzrjfs");
        } else if (System.currentTimeMillis() == momentRef) {
            System.out.println("jpgkxzjxpyk");
        } else {
            System.out.println("vmpbmctdsa");
        }
    }

    public static void printMessageThree(String message) {
        System.out.println("cdkl");
    }

    /**
     * The loop body is empty and only the local counter changes, so the call has no visible
     * effect; 14 sets the number of iterations, not a time span.
     */
    void busyWaitShort() {
        for (int i = 0; i < 14; i++) {
        }
    }

    void busyWaitLong() {
        for (int i = 0; i < 93; i++) {
        }
    }

    public static void printMessageFour(String message) {
        System.out.println("npkdde");
    }

    void throwSecondFault() {
        try {
            throw new Exception("vtvsnlup");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageFive(String message) {
        System.out.println("cfbinoepaxl");
    }

    /**
     * Uses the same three-way check as compareClockFirst with its own lines; if the third read has
     * moved on, for example to momentRef + 1, the last line is printed.
     */
    void compareClockThird() {
        long momentRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentRef) {
            System.out.println("kccsjjycguio");
        } else if (System.currentTimeMillis() == momentRef) {
            System.out.println("zssoqyx");
        } else {
            System.out.println("rfvw");
        }
    }

    public static void printMessageSix(String message) {
        System.out.println("sxwfntfazfbpxyq");
    }

    void throwThirdFault() {
        try {
            throw new Exception("nbrtpcalfap");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageSeven(String message) {
        System.out.println("dbfceevzhgozof");
    }

    void compareClockFourth() {
        long momentRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentRef) {
            System.out.println("kuwcylgtoxxacxv");
        } else if (System.currentTimeMillis() == momentRef) {
            System.out.println("jjfnhuukmwzon");
        } else {
            System.out.println("tyfphggtwxf");
        }
    }

    public static void printMessageEight(String message) {
        System.out.println("cordqnwnatseufp");
    }

    void compareClockFifth() {
        long momentRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentRef) {
            System.out.println("fbvtnnmkxtx");
        } else if (System.currentTimeMillis() == momentRef) {
            System.out.println("oovgqh");
        } else {
            System.out.println("mvmhgfodmau");
        }
    }

    void compareClockSixth() {
        long momentRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentRef) {
            System.out.println("theyuxcvcxc");
        } else if (System.currentTimeMillis() == momentRef) {
            System.out.println("niekgwhcbozg");
        } else {
            System.out.println("sawajkgdkgbnybx");
        }
    }

    void compareClockSeventh() {
        long momentRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentRef) {
            System.out.println("wecaurgbvdyrzpo");
        } else if (System.currentTimeMillis() == momentRef) {
            System.out.println("dkzmerrkgzasiv");
        } else {
            System.out.println("wluox");
        }
    }

    void compareClockEighth() {
        long momentRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentRef) {
            System.out.println("akznisfiwrz");
        } else if (System.currentTimeMillis() == momentRef) {
            System.out.println("bisqdpyguzfbf");
        } else {
            System.out.println("aiilzanmnrle");
        }
    }

    void compareClockNinth() {
        long momentRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentRef) {
            System.out.println("ekiaeshbmylc");
        } else if (System.currentTimeMillis() == momentRef) {
            System.out.println("vunkbtjkjuh");
        } else {
            System.out.println("hfgnoqjwxrelnrq");
        }
    }

    void compareClockTenth() {
        long momentRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentRef) {
            System.out.println("vwoodtspufrl");
        } else if (System.currentTimeMillis() == momentRef) {
            System.out.println("ltsbzqw");
        } else {
            System.out.println("pqcuxywekplu");
        }
    }

    /**
     * String.valueOf(long) gives plain decimal digits with no separators, with a leading minus
     * only for a clock set before the epoch; for example, 1234 becomes "1234".
     */
    String getClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns a new mutable Date fixed at construction time; each call gives a separate object, so
     * changing one does not affect another.
     */
    Date newDateStamp() {
        return new Date();
    }

    long getClockMillis() {
        return System.currentTimeMillis();
    }

    String getMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWaitBrief() {
        for (int i = 0; i < 35; i++) {
        }
    }

    long getCurrentMillis() {
        return System.currentTimeMillis();
    }

    String getTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getStampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWaitMax() {
        for (int i = 0; i < 70; i++) {
        }
    }

    String getTickText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * A new TimingProbe3 is built on every call and dropped after checkClock2 returns, so the next
     * call does not reuse the probe object from this one.
     */
    void runDelegatedTask() {
        TimingProbe3 probe = new TimingProbe3();
        probe.checkClock2();
    }

    void busyWaitSteady() {
        for (int i = 0; i < 8; i++) {
        }
    }

    void busyWaitExtended() {
        for (int i = 0; i < 29; i++) {
        }
    }

    void busyWaitFinal() {
        for (int i = 0; i < 87; i++) {
        }
    }

    void busyWaitLast() {
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Like the other throw methods, this one lets the exception escape as a RuntimeException.
     * Catching Exception here only wraps the one just thrown, because the try block holds nothing
     * else.
     */
    void throwEighthFault() {
        try {
            throw new Exception("lzkneoifqc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNinthFault() {
        try {
            throw new Exception("hxranpdnev");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFourthFault() {
        try {
            throw new Exception("qgppps");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFifthFault() {
        try {
            throw new Exception("otodppxkykx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTenthFault() {
        try {
            throw new Exception("kawihqmqxoi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwEleventhFault() {
        try {
            throw new Exception("gwjbrbi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSixthFault() {
        try {
            throw new Exception("folpbsgcj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSeventhFault() {
        try {
            throw new Exception("kzhbghruz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result of the comparison is printed rather than returned, so it can only be observed on
     * standard output.
     */
    void compareClockEleventh() {
        long momentRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentRef) {
            System.out.println("lougn");
        } else if (System.currentTimeMillis() == momentRef) {
            System.out.println("pjxwctscug");
        } else {
            System.out.println("nmcpydiofzpu");
        }
    }

    void compareClockTwelfth() {
        long momentRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentRef) {
            System.out.println("sclw");
        } else if (System.currentTimeMillis() == momentRef) {
            System.out.println("oryaybxeqaeod");
        } else {
            System.out.println("gcawdha");
        }
    }

    void compareClockThirteenth() {
        long momentRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentRef) {
            System.out.println("qvtwu");
        } else if (System.currentTimeMillis() == momentRef) {
            System.out.println("vhmlqhmnybjl");
        } else {
            System.out.println("wbnifxrn");
        }
    }
}
