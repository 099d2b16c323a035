/*
 * Holds helpers that print fixed lines to standard output, read the system wall clock, run empty
 * counting loops and throw wrapped exceptions. The class declares no fields, so the methods share
 * no state and can be called in any order. Every clock reader goes through
 * System.currentTimeMillis, so its values are epoch milliseconds from a wall clock that can be
 * adjusted, not a monotonic timer.
 */
package com.jalbetec.tcxvr.wfflxdb;

import java.util.Date;

/**
 * Most members are package-private instance methods, so callers need an instance; the nine logging
 * methods are static and need none.
 */
public class TaskHelper {

    /**
     * Prints one fixed line to standard output. The line stays the same whatever message holds,
     * and a null message prints it too.
     */
    public static void logMessageOne(String message) {
        System.out.println("oczjkvyfj");
    }

    public static void logMessageTwo(String message) {
        System.out.println("pyvzsyx");
    }

    public static void logMessageThree(String message) {
        System.out.println("fovoevvyqrj");
    }

    public static void logMessageFour(String message) {
        System.out.println("rgijbeofy");
    }

    public static void logMessageFive(String message) {
        System.out.println("fdhnfiwsoyuiv");
    }

    public static void logMessageSix(String message) {
        System.out.println("zynjsdeooemrz");
    }

    public static void logMessageSeven(String message) {
        System.out.println("ilhvpgefqzt");
    }

    public static void logMessageEight(String message) {
        System.out.println("iyymxltrlewgtrx");
    }

    public static void logMessageNine(String message) {
        System.out.println("wfhhlgr");
    }

    /**
     * Counts i from 0 to 87 and returns, with no result and no side effect; the loop gives no
     * guarantee of how long it takes.
     */
    void idleSpin88() {
        for (int i = 0; i < 88; i++) {
        }
    }

    void idleSpin37() {
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Reads the clock three separate times: once for startMillis and once more inside each
     * comparison.
     */
    void compareClockOne() {
        long startMillis = System.currentTimeMillis();
        // This branch is taken only if the wall clock was set back between the first two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mbpmds");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("rnxbec");
        } else {
            System.out.println("mnzahrmgff");
        }
    }

    /**
     * Never returns normally; each call ends in a RuntimeException.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("celniiqtt");
        } catch (Exception ex) {
            // Wrapping the checked Exception lets the method declare no throws clause. Callers get
            // the inner exception and its fixed message back through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Date holds the current time in milliseconds; createDate builds the same kind of value.
     */
    Date currentDate() {
        return new Date();
    }

    void idleSpin72() {
        for (int i = 0; i < 72; i++) {
        }
    }

    void idleSpin68() {
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Returns the raw epoch-millisecond reading. sampleTimeMillis, fetchTimeMillis and
     * getTimeMillis return the same kind of value, and two calls can differ even when made back to
     * back.
     */
    long readTimeMillis() {
        return System.currentTimeMillis();
    }

    void idleSpin80() {
        for (int i = 0; i < 80; i++) {
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("awgi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same three-read pattern as compareClockOne, differing only in the lines it
     * prints.
     */
    void compareClockTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pjzlvnm");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("skxfszmdwvpvyj");
        } else {
            System.out.println("rjlwvnoimmvo");
        }
    }

    /**
     * Like the other throwWrapped methods, it throws a RuntimeException whose cause is a checked
     * Exception with a fixed message.
     */
    void throwWrappedThree() {
        try {
            throw new Exception("erjt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("jufpgayne");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("jrdjkfggb");
        } else {
            System.out.println("ohassbqwvmdof");
        }
    }

    void compareClockFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hroyzfwzphgigys");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("nldkpvm");
        } else {
            System.out.println("qnlaubluyyy");
        }
    }

    /**
     * Renders the millisecond count in decimal with no grouping or padding. For example, a reading
     * of 1700000000123 becomes the 13-character text 1700000000123.
     */
    String getTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    long sampleTimeMillis() {
        return System.currentTimeMillis();
    }

    void compareClockFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("tujpbibdqq");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fhqhldrairx");
        } else {
            System.out.println("hchfzlf");
        }
    }

    /**
     * Gives the same decimal form as getTimestampText, taken from its own clock read.
     */
    String getTimestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The first branch needs a backward clock step. The last branch also catches a tick that lands
     * between the second and third reads.
     */
    void compareClockSix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fkcteasxrj");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("drbftchiofabby");
        } else {
            System.out.println("nypfflymde");
        }
    }

    void idleSpin71() {
        for (int i = 0; i < 71; i++) {
        }
    }

    void compareClockSeven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mimmqg");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("tfyupskygus");
        } else {
            System.out.println("aghjkihhjazqfn");
        }
    }

    void compareClockEight() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("upblhiene");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ashlv");
        } else {
            System.out.println("kecu");
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("mabmzel");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call makes a new Date object from the clock at the time of the call.
     */
    Date createDate() {
        return new Date();
    }

    void idleSpin84() {
        for (int i = 0; i < 84; i++) {
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("kgcxhk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockNine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rfkz");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vlvuxhftctmvmvz");
        } else {
            System.out.println("hwqyvxuowg");
        }
    }

    /**
     * Performs 96 empty iterations; the other idleSpin methods differ only in the bound, from 9 to
     * 96.
     */
    void idleSpin96() {
        for (int i = 0; i < 96; i++) {
        }
    }

    void idleSpin13() {
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * A same-millisecond pair of reads prints the middle line only if the third read also matches
     * startMillis.
     */
    void compareClockTen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ebpkxza");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ormzsgw");
        } else {
            System.out.println("riffatctokjiv");
        }
    }

    void compareClockEleven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("upvcipsnsnli");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("plitoqt");
        } else {
            System.out.println("ilsclnkn");
        }
    }

    /**
     * Performs nine iterations, the fewest among the idleSpin methods.
     */
    void idleSpin9() {
        for (int i = 0; i < 9; i++) {
        }
    }

    void compareClockTwelve() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("afieicrunsfc");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("bosimnil");
        } else {
            System.out.println("fttgcdxkfningyd");
        }
    }

    /**
     * The exception comes from inside the try and is caught at once, so the method cannot complete
     * normally.
     */
    void throwWrappedSix() {
        try {
            throw new Exception("lerfwiaqqn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Decimal digits of the current epoch milliseconds, the same format that getTimestampValue
     * returns.
     */
    String getTimestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("ljwu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("qezctmwygc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String getTimestampValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    long fetchTimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Reads the clock once. Comparing two of its results measures elapsed wall time, which can
     * come out negative if the clock is adjusted.
     */
    long getTimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * As in the other compareClock methods, the printed line depends on three independent clock
     * reads rather than on one stored difference.
     */
    void compareClockThirteen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("lstxsujm");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("owyhufqkkkvyhd");
        } else {
            System.out.println("gryxauaogoyif");
        }
    }
}
