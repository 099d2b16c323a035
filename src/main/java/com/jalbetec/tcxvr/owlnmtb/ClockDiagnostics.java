/*
 * Groups small standalone helpers that read the system clock, print fixed lines to standard
 * output, count through empty loops, or throw a wrapped exception. The class has no fields, so no
 * state is shared and the methods can be called in any order. The static logMessage methods need
 * no instance, while the rest need one. Clock readers return System.currentTimeMillis as a long, a
 * decimal string or a new Date, and each call takes its own reading, so two calls may differ. The
 * compareClock methods take several readings within one call and print one of three fixed lines
 * depending on how those readings compare.
 */
package com.jalbetec.tcxvr.owlnmtb;

import java.util.Date;

public class ClockDiagnostics {
    /**
     * Prints one fixed line to standard output; msg plays no part in the output, so any value,
     * null included, gives the same line. The other logMessage methods follow this pattern with
     * their own fixed text.
     */
    public static void logMessage1(String msg) {
        System.out.println("zgrxgbwfsgfzk");
    }

    public static void logMessage2(String msg) {
        System.out.println("xccqs");
    }

    public static void logMessage3(String msg) {
        System.out.println("rqjjjvegswbaf");
    }

    public static void logMessage4(String msg) {
        System.out.println("pnox");
    }

    public static void logMessage5(String msg) {
        System.out.println("tfthirsh");
    }

    public static void logMessage6(String msg) {
        System.out.println("eehhahswmljn");
    }

    public static void logMessage7(String msg) {
        System.out.println("xxeoftk");
    }

    public static void logMessage8(String msg) {
        System.out.println("knnlkosbzzuu");
    }

    /**
     * Always ends by throwing: the checked Exception created in the try is caught at once and
     * rethrown inside a RuntimeException. Callers therefore need no throws clause and can reach
     * the original message through getCause. Throwing the checked Exception directly would not
     * compile without a throws declaration.
     */
    void throwWrappedError1() {
        try {
            throw new Exception("yovwvgw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch; the value can move backwards if the
     * system clock is adjusted, so the difference between two readings may be negative.
     */
    long readClock1() {
        return System.currentTimeMillis();
    }

    long readClock2() {
        return System.currentTimeMillis();
    }

    /**
     * Compares an initial clock reading against later readings and prints the line for "earlier",
     * "same" or "later".
     */
    void compareClock1() {
        long first = System.currentTimeMillis();
        // This test takes a second reading, and the else-if below takes a third, so the equality
        // check compares first with a newer value, not with the one just tested.
        if (System.currentTimeMillis() < first) {
            System.out.println("bfrzovgvbjgau");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("skxfymqfzic");
        } else {
            System.out.println("tbmz");
        }
    }

    void compareClock2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("lvmromwb");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("agnhcwi");
        } else {
            System.out.println("zgecmivetbyy");
        }
    }

    /**
     * Converts a fresh millisecond reading to plain decimal text, so a reading of 1234 gives
     * "1234", with no padding, separators or sign for positive values.
     */
    String clockString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs i from 0 to 49, which is 50 passes with an empty body, and returns nothing. The
     * idleLoop methods below share this shape, and the bound in each condition sets the pass
     * count.
     */
    void idleLoop50() {
        for (int i = 0; i < 50; i++) {
        }
    }

    void throwWrappedError2() {
        try {
            throw new Exception("rhhmwhcqps");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("nyyi");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("whmcywjtm");
        } else {
            System.out.println("niwmqnlihpbfo");
        }
    }

    void compareClock4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("vfieyyjdetnn");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("zfadbtqhrd");
        } else {
            System.out.println("bnvjeryokkrjai");
        }
    }

    void idleLoop39() {
        for (int i = 0; i < 39; i++) {
        }
    }

    void idleLoop40() {
        for (int i = 0; i < 40; i++) {
        }
    }

    void idleLoop55() {
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Returns a new Date set to the current time at millisecond precision. Each call builds a
     * separate mutable object, so changing one returned Date does not affect another.
     */
    Date currentDate3() {
        return new Date();
    }

    void idleLoop33() {
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Same three-way check as the other compareClock methods; the first branch runs only when the
     * clock is set back between the first two readings.
     */
    void compareClock5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("msgwuttof");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("hmwhjpf");
        } else {
            System.out.println("cmoczgyncwofqr");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrappedError3() {
        try {
            throw new Exception("vbzpxiwen");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        return new Date();
    }

    long readClock3() {
        return System.currentTimeMillis();
    }

    void throwWrappedError4() {
        try {
            throw new Exception("fajyvzmhqnem");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes 23 passes, i going from 0 to 22.
     */
    void idleLoop23() {
        for (int i = 0; i < 23; i++) {
        }
    }

    String clockString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedError5() {
        try {
            throw new Exception("dewlytkgfwxq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop87() {
        for (int i = 0; i < 87; i++) {
        }
    }

    String clockString3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClock6() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("szebfttkeuxch");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("fpszbsmzlgzz");
        } else {
            System.out.println("bgntajqq");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrappedError6() {
        try {
            throw new Exception("lyyvbap");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * Each compareClock method reads the clock two or three times: the else-if reading is taken
     * only when the less-than test fails.
     */
    void compareClock7() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("mofrd");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("xotmwlcpghroxv");
        } else {
            System.out.println("whwgcfxbsl");
        }
    }

    void compareClock8() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("glwymakmxi");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("extyd");
        } else {
            System.out.println("mqinm");
        }
    }

    void compareClock9() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("qzaaiiua");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("hdxggzslzjh");
        } else {
            System.out.println("wdyzcvqujlbzxv");
        }
    }

    void compareClock10() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("tpjnsfopoeyfx");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("bzfgtdtpeh");
        } else {
            System.out.println("izbzbcjbxu");
        }
    }

    void throwWrappedError7() {
        try {
            throw new Exception("euvsk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock11() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("icou");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("nchyhieqvxsnzas");
        } else {
            System.out.println("kwulwibc");
        }
    }

    String clockString4() {
        return String.valueOf(System.currentTimeMillis());
    }

    String clockString5() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoop32() {
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Counts j from 0 up to 23 with a while loop, giving the same 23 passes as idleLoop23's for
     * loop; j holds 23 when the loop ends.
     */
    void idleLoop23Second() {
        int j = 0;
        while (j < 23) {
            j++;
        }
    }

    /**
     * As with every throwWrappedError method, control never reaches the method's end; each call
     * leaves by the RuntimeException whose cause carries the fixed message.
     */
    void throwWrappedError8() {
        try {
            throw new Exception("ndptzglr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String clockString6() {
        return String.valueOf(System.currentTimeMillis());
    }
}
