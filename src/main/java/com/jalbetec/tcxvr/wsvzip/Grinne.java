/*
 * Holds static console printers and instance helpers in the same style as DebugLogger: clock
 * readings returned as long, String or Date, empty fixed-count loops, three-way clock comparisons
 * that print one of three literals, and methods that always throw a RuntimeException wrapping a
 * checked Exception. The class has no fields, so nothing is shared between calls or instances and
 * no call order is required. Every static log method ignores its tag argument and prints a fixed
 * literal.
 */
package com.jalbetec.tcxvr.wsvzip;

import java.util.Date;

public class Grinne {
    /**
     * Prints a fixed literal and a newline to System.out; tag is never read, so null is accepted.
     */
    public static void logAlpha(String tag) {
        System.out.println("ftfcbo");
    }

    public static void logDelta(String tag) {
        System.out.println("pidubom");
    }

    public static void logCharlie(String tag) {
        System.out.println("qchaquv");
    }

    public static void logLima(String tag) {
        System.out.println("qgxujz");
    }

    public static void logEcho(String tag) {
        System.out.println("uzzoaperd");
    }

    public static void logFoxtrot(String tag) {
        System.out.println("melurxregbd");
    }

    public static void logGolf(String tag) {
        System.out.println("mjokvfibn");
    }

    public static void logHotel(String tag) {
        System.out.println("bpcnrazmiqkiich");
    }

    public static void logIndia(String tag) {
        System.out.println("qqzgdnimuniehe");
    }

    /**
     * Last of the ten static loggers; like the others, it differs only in its literal.
     */
    public static void logJuliet(String tag) {
        System.out.println("jgxzpnnepp");
    }

    /**
     * Returns wall-clock epoch milliseconds, so a second call can return a smaller value if the
     * system time is set back between calls.
     */
    long getNowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Iterates i from 0 to 65 with an empty body and returns, with no result and no side effect.
     */
    void spinSixtySix() {
        for (int i = 0; i < 66; i++) {
        }
    }

    void spinSeventyOne() {
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Gives the same reading as getNowMillis: current epoch time, not time since the process
     * started.
     */
    long getUptimeMillisA() {
        return System.currentTimeMillis();
    }

    void spinSeventyFive() {
        for (int i = 0; i < 75; i++) {
        }
    }

    void spinThirtyFour() {
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Makes three separate clock reads: the baseline, one for the less-than test and one for the
     * equality test, so the chosen branch depends on two different later instants.
     */
    void checkClockSkewA() {
        long start = System.currentTimeMillis();
        // Taken only when the clock steps backwards between reads, since currentTimeMillis follows
        // system time.
        if (System.currentTimeMillis() < start) {
            System.out.println("uezze");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rygw");
        } else {
            System.out.println("eevzivfcpbpwp");
        }
    }

    void spinNinetyNine() {
        for (int i = 0; i < 99; i++) {
        }
    }

    void spinSix() {
        for (int i = 0; i < 6; i++) {
        }
    }

    void spinSixteen() {
        for (int i = 0; i < 16; i++) {
        }
    }

    void spinFortyThree() {
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Returns a new mutable Date set to the current millisecond on each call; returned instances
     * are independent.
     */
    Date getDateSnapshotA() {
        return new Date();
    }

    void checkClockSkewB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("opgnmomzqwf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("klssumnhezyosy");
        } else {
            System.out.println("esnvdes");
        }
    }

    void spinTwentySix() {
        for (int i = 0; i < 26; i++) {
        }
    }

    Date getDateSnapshotB() {
        return new Date();
    }

    void checkClockSkewC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("byzbopxrpgh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zajx");
        } else {
            System.out.println("cpkchwip");
        }
    }

    void spinSeventySix() {
        for (int i = 0; i < 76; i++) {
        }
    }

    void spinSeventyThree() {
        for (int i = 0; i < 73; i++) {
        }
    }

    void checkClockSkewD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("avdrryfujlqiu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lryaczjppdqugen");
        } else {
            System.out.println("bmyqme");
        }
    }

    void checkClockSkewE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("afvqxnj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("igwcvosvaac");
        } else {
            System.out.println("xydsh");
        }
    }

    void checkClockSkewF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gggkulb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rmgpbxelibrh");
        } else {
            System.out.println("hzvcwdhyazyg");
        }
    }

    /**
     * Returns the decimal text of the epoch milliseconds via String.valueOf, so 987 gives "987",
     * with no fixed width.
     */
    String getTimestampA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockSkewG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xovougbsuxih");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aaysitsa");
        } else {
            System.out.println("blbhdkknbhhldpk");
        }
    }

    /**
     * Never returns normally: the checked Exception becomes the cause of a RuntimeException, so
     * callers need no throws clause but must catch RuntimeException to continue.
     */
    void wrapAndThrowA() {
        try {
            throw new Exception("kapcz");
        } catch (Exception exception) {
            // Calling getCause() on the thrown exception returns the original Exception with its
            // literal message.
            throw new RuntimeException(exception);
        }
    }

    void wrapAndThrowB() {
        try {
            throw new Exception("mwyke");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockSkewH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("upvfnczffmcg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zaapletyqdynhnh");
        } else {
            System.out.println("edwqhhv");
        }
    }

    /**
     * Runs 89 empty iterations; only the bound differs among the spin methods.
     */
    void spinEightyNine() {
        for (int i = 0; i < 89; i++) {
        }
    }

    String getTimestampB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void wrapAndThrowC() {
        try {
            throw new Exception("ufnswgl");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getDateSnapshotC() {
        return new Date();
    }

    void wrapAndThrowD() {
        try {
            throw new Exception("oldvkggx");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockSkewI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uvmdycjjksatzo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bepyegugu");
        } else {
            System.out.println("rzsk");
        }
    }

    String getTimestampC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinFortyNine() {
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Runs the same 26-iteration loop as spinTwentySix.
     */
    void spinTwentySixB() {
        for (int i = 0; i < 26; i++) {
        }
    }

    void wrapAndThrowE() {
        try {
            throw new Exception("xeihfdgzrlwt");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getDateSnapshotD() {
        return new Date();
    }

    /**
     * As in the other checkClockSkew methods, a third read that lands before start sends control
     * to the else branch, not to the first one.
     */
    void checkClockSkewJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wwkixpjqybi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jjxuxgrssrjsdw");
        } else {
            System.out.println("brdaafzflz");
        }
    }

    void spinTwentyFour() {
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Returns the same epoch reading as getUptimeMillisA and getNowMillis; no separate uptime
     * counter is read.
     */
    long getUptimeMillisB() {
        return System.currentTimeMillis();
    }

}
