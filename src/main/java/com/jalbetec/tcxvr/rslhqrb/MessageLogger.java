/*
 * Groups standalone helpers that print fixed lines to standard output, read the system clock, run
 * empty counting loops and throw wrapped exceptions. The static notice methods need no instance,
 * while the rest are called on a MessageLogger object. The class has no fields, so calls share no
 * state and need no particular order. Every method that returns a value takes it from the system
 * clock at the moment it runs.
 */
package com.jalbetec.tcxvr.rslhqrb;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so an instance carries nothing but its identity
 * and any instance serves every non-static method equally.
 */
public class MessageLogger {
    /**
     * Writes one constant line to standard output and returns; the printed text is the same on
     * every call, and each notice method prints its own fixed text.
     */
    public static void logNotice1(String message) {
        System.out.println("qbqvztm");
    }
    public static void logNotice2(String message) {
        System.out.println("updlwru");
    }
    /**
     * Like the other notice methods, this prints a fixed line and returns nothing, so callers
     * cannot tell from its result whether output succeeded.
     */
    public static void logNotice3(String message) {
        System.out.println("ucnjkbaei");
    }
    public static void logNotice4(String message) {
        System.out.println("jholxjp");
    }
    public static void logNotice5(String message) {
        System.out.println("ufpan");
    }
    public static void logNotice6(String message) {
        System.out.println("rzpbpecpjfowgo");
    }
    public static void logNotice7(String message) {
        System.out.println("ncsmlawhfkg");
    }
    public static void logNotice8(String message) {
        System.out.println("hywgtntrc");
    }
    public static void logNotice9(String message) {
        System.out.println("edvxz");
    }
    public static void logNotice10(String message) {
        System.out.println("xgpaadhgdxt");
    }
    public static void logNotice11(String message) {
        System.out.println("iflpnqaxkeybsh");
    }
    public static void logNotice12(String message) {
        System.out.println("qabsh");
    }
    /**
     * Runs i from 0 to 78 with an empty body; nothing outside the loop is read or changed, so the
     * call has no visible effect and returns normally.
     */
    void spinWait79a() {
        for (int i = 0; i < 79; i++) {
        }
    }
    void spinWait75() {
        for (int i = 0; i < 75; i++) {
        }
    }
    /**
     * Returns a new Date holding the current time to the millisecond; each call creates its own
     * mutable object, so a caller changing it does not affect later results.
     */
    Date currentDate1() {
        return new Date();
    }
    /**
     * Reads the wall clock in milliseconds since the Unix epoch; it can jump if the system time is
     * set, so the difference of two readings is not a dependable elapsed time.
     */
    long readClockMillis1() {
        return System.currentTimeMillis();
    }
    /**
     * Reads the clock up to three times: once into start, once for the less-than test and once
     * more for the equality test, so the branches compare start against different readings.
     */
    void checkClockOrder1() {
        long start = System.currentTimeMillis();
        // Holds only if the wall clock was set back between the two reads, because
        // currentTimeMillis is not guaranteed to move forward.
        if (System.currentTimeMillis() < start) {
            System.out.println("jtnk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jrhndumqhxvbl");
        } else {
            // Reached when the clock has moved on by at least one millisecond by the third read;
            // exactly one of the three lines is printed per call.
            System.out.println("xobnhavwq");
        }
    }
    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
    }
    void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zamgoh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lxxewgvarybfltp");
        } else {
            System.out.println("wgqm");
        }
    }
    void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eytjcfta");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fsrqvnbac");
        } else {
            System.out.println("hyfznwamwlce");
        }
    }
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, which lets this void method omit a throws clause; callers reach the
     * original message through getCause().
     */
    void failWrapped1() {
        try {
            throw new Exception("rvgbjodj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate4() {
        return new Date();
    }
    long readClockMillis2() {
        return System.currentTimeMillis();
    }
    void spinWait19a() {
        for (int i = 0; i < 19; i++) {
        }
    }
    void spinWait79b() {
        for (int i = 0; i < 79; i++) {
        }
    }
    /**
     * Same wrap-and-rethrow as failWrapped1, with a different cause message, so logs can tell
     * which method threw.
     */
    void failWrapped2() {
        try {
            throw new Exception("kbqiqyavse");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    long readClockMillis3() {
        return System.currentTimeMillis();
    }
    void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pcrcqxrz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hznlrqckbftk");
        } else {
            System.out.println("ibmladpgq");
        }
    }
    /**
     * Empty loop with i from 0 to 61; returns with no result and no side effect.
     */
    void spinWait62() {
        for (int i = 0; i < 62; i++) {
        }
    }
    void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pucanmaw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bfohaioszq");
        } else {
            System.out.println("juwqvrfgvbsncrx");
        }
    }
    Date currentDate5() {
        return new Date();
    }
    /**
     * Renders the current epoch milliseconds as plain decimal text, for example a reading of 1700
     * gives "1700"; no padding is added, so the string's length follows the size of the value.
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }
    void spinWait64() {
        for (int i = 0; i < 64; i++) {
        }
    }
    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }
    void checkClockOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sykebzjksdymj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eqmeveke");
        } else {
            System.out.println("apothf");
        }
    }
    void checkClockOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lomsbvish");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qobttqqitqyvxp");
        } else {
            System.out.println("irrlpgwprrl");
        }
    }
    void spinWait19b() {
        for (int i = 0; i < 19; i++) {
        }
    }
    /**
     * Never returns normally; the RuntimeException thrown here carries the checked Exception as
     * its cause.
     */
    void failWrapped3() {
        try {
            throw new Exception("fdxdowlxdqhz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bicbury");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("skkalibzap");
        } else {
            System.out.println("bsvnuyagi");
        }
    }
    void checkClockOrder9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("htnm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ufceo");
        } else {
            System.out.println("olwlet");
        }
    }
    /**
     * Same three-read comparison as checkClockOrder1; only the printed lines differ.
     */
    void checkClockOrder10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qzjmycib");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vbzi");
        } else {
            System.out.println("jaihgkxzswvy");
        }
    }
    void failWrapped4() {
        try {
            throw new Exception("mklw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinWait27() {
        for (int i = 0; i < 27; i++) {
        }
    }
    void failWrapped5() {
        try {
            throw new Exception("xjhqbmbwtgu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Three passes of an empty loop, with i taking 0, 1 and 2.
     */
    void spinWait3() {
        for (int i = 0; i < 3; i++) {
        }
    }
    void checkClockOrder11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zhusn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rjvaznhdi");
        } else {
            System.out.println("gfggabqxtn");
        }
    }
    /**
     * Each call yields a distinct Date object even when two calls fall in the same millisecond and
     * hold equal times.
     */
    Date currentDate6() {
        return new Date();
    }
    void spinWait60() {
        for (int i = 0; i < 60; i++) {
        }
    }
    /**
     * Prints exactly one of its three fixed lines, chosen by how the later clock readings compare
     * with start.
     */
    void checkClockOrder12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nvxsxmivoqo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("luntexclvqactc");
        } else {
            System.out.println("zqpcg");
        }
    }
}
