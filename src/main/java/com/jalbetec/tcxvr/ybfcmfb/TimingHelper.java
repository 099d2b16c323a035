/*
 * Plain Java class, not tied to Android, holding the same kinds of standalone helpers: clock reads
 * as a long or a string, new Date objects, static printers of fixed lines, three-read clock
 * comparisons, empty counted loops and methods that always throw a wrapped exception. It has no
 * fields, so instances hold no state and each method's result depends only on the clock at the
 * moment it runs. No method calls another, so they can be used in any order and on any instance.
 */
package com.jalbetec.tcxvr.ybfcmfb;

import java.util.Date;

/**
 * Has only the default constructor; creating an instance sets up nothing.
 */
public class TimingHelper {

    /**
     * Wall-clock milliseconds since the Unix epoch, read fresh on each call.
     */
    long getTimeMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Current epoch milliseconds as decimal text, so a reading of 987 becomes "987".
     */
    String getTimestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Static, so no instance is needed; prints the same fixed line to System.out whatever message
     * holds, null included.
     */
    public static void logMessage1(String message) {
        System.out.println("wzblljmqoanw");
    }

    /**
     * Reads the clock once, then again in each condition, so the two tests compare firstRead with
     * two different later reads.
     */
    void compareClock1() {
        // Example: firstRead 500, second read 500, third read 501 gives the last branch even
        // though the first two reads were equal.
        long firstRead = System.currentTimeMillis();
        // True only if the wall clock was set back between the first two reads.
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("wgisjepjtxzkj");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("aqalwk");
        } else {
            System.out.println("nqztb");
        }
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown as an unchecked
     * RuntimeException.
     */
    void throwWrapped1() {
        try {
            throw new Exception("pvfeetl");
        } catch (Exception ex) {
            // Wrapping keeps the original as the cause, so its message stays reachable through
            // getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * New mutable Date for the current time on every call.
     */
    Date createDate1() {
        return new Date();
    }

    /**
     * Empty loop of 69 iterations with no result and no side effect on state.
     */
    void idleLoop1() {
        for (int i = 0; i < 69; i++) {
        }
    }

    long getTimeMillis2() {
        return System.currentTimeMillis();
    }

    String getTimestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logMessage2(String message) {
        System.out.println("acbelvyrxyjexz");
    }

    void compareClock2() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("wflxol");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("kkaqdcorq");
        } else {
            System.out.println("zctnipfpdnilhg");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("szenrmmdto");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 69; i++) {
        }
    }

    long getTimeMillis3() {
        return System.currentTimeMillis();
    }

    public static void logMessage3(String message) {
        System.out.println("uekoddgqyelny");
    }

    Date createDate2() {
        return new Date();
    }

    void compareClock3() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("gmxlmdpkwlpnmk");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("rphsufvoo");
        } else {
            System.out.println("yxgcdia");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("ttekbkqzudb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 19; i++) {
        }
    }

    long getTimeMillis4() {
        return System.currentTimeMillis();
    }

    public static void logMessage4(String message) {
        System.out.println("fanfulq");
    }

    String getTimestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClock4() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("etiwpn");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("oglninmv");
        } else {
            System.out.println("hdzc");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("nqunez");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Bound of 37; a bound of 0 would skip the body entirely.
     */
    void idleLoop4() {
        for (int i = 0; i < 37; i++) {
        }
    }

    long getTimeMillis5() {
        return System.currentTimeMillis();
    }

    Date createDate3() {
        return new Date();
    }

    public static void logMessage5(String message) {
        System.out.println("lhrwyrod");
    }

    void compareClock5() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("quylpqdrvrtgi");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("xevlvpbqiy");
        } else {
            System.out.println("comqclqbh");
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("wlshxidft");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 64; i++) {
        }
    }

    public static void logMessage6(String message) {
        System.out.println("qvqzeg");
    }

    void compareClock6() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("kzgodjrhe");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("cykbyj");
        } else {
            System.out.println("hxffx");
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("skkknngac");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 27; i++) {
        }
    }

    public static void logMessage7(String message) {
        System.out.println("xhylt");
    }

    void compareClock7() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("bcusyoh");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("jmoicrlcassmyd");
        } else {
            System.out.println("vjnenipwftth");
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("mibexko");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 93; i++) {
        }
    }

    public static void logMessage8(String message) {
        System.out.println("pyxubtkr");
    }

    void compareClock8() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("jehxthbdvjfvh");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("nxbeya");
        } else {
            System.out.println("yrzemxdqx");
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("wfdadhc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Same printer pattern as logMessage1 with its own literal.
     */
    public static void logMessage9(String message) {
        System.out.println("oaiwaparqdvpi");
    }

    void compareClock9() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("pnhg");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("tlmuyruwwim");
        } else {
            System.out.println("nptwonjtwl");
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("khuwabbqsgq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Same three-read comparison; with the clock unchanged between reads, the equality branch
     * prints.
     */
    void compareClock10() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("usvuurhnextzx");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("eyzz");
        } else {
            System.out.println("ulrqhxt");
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is a new Exception.
     */
    void throwWrapped10() {
        try {
            throw new Exception("mseipqjouar");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Last comparison in the class, written the same as compareClock1.
     */
    void compareClock11() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("cvqmlthl");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("nsflamqcqwz");
        } else {
            System.out.println("fbwjhtiezpn");
        }
    }

}
