/*
 * Groups independent helpers. Some print fixed literals to standard output. Others read the wall
 * clock as a long, a decimal string or a Date, or compare successive clock readings. The rest
 * throw a checked exception wrapped in a RuntimeException or run empty counted loops. There are no
 * fields and no method calls another, so no state is shared and the methods may be called in any
 * order. The print helpers are public and static, so they need no instance; every other method is
 * a package-private instance method.
 */
package com.app.core.filler;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Static, so it can be called without an instance; it writes its fixed literal and a line
     * separator to standard output.
     */
    public static void logInfo1(String message) {
        System.out.println("jcxlxc");
    }

    public static void logInfo2(String message) {
        System.out.println("zqukcgfmvwiwns");
    }

    public static void logInfo3(String message) {
        System.out.println("lldcfxegunnjsw");
    }

    public static void logInfo4(String message) {
        System.out.println("jxqhkbdquotvwd");
    }

    public static void logInfo5(String message) {
        System.out.println("pbsagee");
    }

    public static void logInfo6(String message) {
        System.out.println("cnvwbzm");
    }

    public static void logInfo7(String message) {
        System.out.println("jsqakqyihikb");
    }

    public static void logInfo8(String message) {
        System.out.println("mutnf");
    }

    public static void logInfo9(String message) {
        System.out.println("vodkweymjb");
    }

    /**
     * Always ends abruptly. The checked Exception built in the try is caught at once and rethrown
     * as the cause of an unchecked RuntimeException, so callers need no throws clause and can read
     * the literal through getCause().getMessage().
     */
    void raiseWrapped1() {
        try {
            throw new Exception("gtxalzcxia");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 14 with an empty body; nothing outside the loop is read or written.
     */
    void spinLoop1() {
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Takes up to three separate clock readings: before, one for the less-than test and, only if
     * that test fails, another for the equality test. Example: before = 1000 and the second read
     * is 1000, so the first test fails; the third read is 1001, so equality fails and the last
     * branch prints, even though the clock had not moved at the second read.
     */
    void checkClock1() {
        long before = System.currentTimeMillis();
        // True only if the system time was set back between the two reads, since currentTimeMillis
        // follows wall-clock time rather than a monotonic source.
        if (System.currentTimeMillis() < before) {
            System.out.println("ugfnhnyunxg");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qqwgghmjwp");
        } else {
            System.out.println("ppzjjhdnciwjsrf");
        }
    }

    /**
     * Returns milliseconds since the Unix epoch in UTC; repeated calls may return equal values or,
     * after a system time change, smaller ones.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Runs 89 empty iterations; among the spinLoop methods only the bound differs.
     */
    void spinLoop4() {
        for (int i = 0; i < 89; i++) {
        }
    }

    void raiseWrapped2() {
        try {
            throw new Exception("ffkmr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * String.valueOf renders the epoch milliseconds in decimal with no padding or separators, so
     * 12345 becomes "12345".
     */
    String currentMillisText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentMillisText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseWrapped3() {
        try {
            throw new Exception("aoltyzcqqpf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 21; i++) {
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Uses the same three-read comparison as checkClock1, with different literals per branch.
     */
    void checkClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("xineipfr");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vnyvcsai");
        } else {
            System.out.println("bxfyjgsibv");
        }
    }

    String currentMillisText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop5() {
        for (int i = 0; i < 62; i++) {
        }
    }

    void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("xurkrkkw");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vnmhinawebd");
        } else {
            System.out.println("lvzzkyujpkrbdmf");
        }
    }

    void checkClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("dkrjphufra");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("uwvkaejrranwqk");
        } else {
            System.out.println("eqqq");
        }
    }

    /**
     * The wrapper built from a cause gets the cause's toString() as its own message, so it reads
     * as the exception class name followed by this literal.
     */
    void raiseWrapped4() {
        try {
            throw new Exception("fgynlb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 13; i++) {
        }
    }

    void raiseWrapped5() {
        try {
            throw new Exception("uqfoztlh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped6() {
        try {
            throw new Exception("wdjprdgt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 96; i++) {
        }
    }

    void checkClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ywthfgnlubkkfcg");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fjjmxercbig");
        } else {
            System.out.println("dwgl");
        }
    }

    String currentMillisText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    /**
     * Each branch prints one literal and returns; no reading is kept after the method ends.
     */
    void checkClock6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("pxzeugq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hedlkdrelyyj");
        } else {
            System.out.println("sjrnd");
        }
    }

    void raiseWrapped7() {
        try {
            throw new Exception("jfgtsotp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String currentMillisText5() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseWrapped8() {
        try {
            throw new Exception("kefcqr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time, so a caller changing it
     * affects no other result.
     */
    Date currentDate1() {
        return new Date();
    }

    void raiseWrapped9() {
        try {
            throw new Exception("lmgpkdtpdy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    String currentMillisText6() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Makes a single clock read and returns it as is; unlike the checkClock methods, it does no
     * comparison.
     */
    long currentMillis4() {
        return System.currentTimeMillis();
    }

    void checkClock7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("bwyqipdcx");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("mwqjvasvyzky");
        } else {
            System.out.println("srovlpkvtadtjh");
        }
    }

    void raiseWrapped10() {
        try {
            throw new Exception("xdioqhl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 34; i++) {
        }
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Runs 56 empty iterations with no output and no state change.
     */
    void spinLoop10() {
        for (int i = 0; i < 56; i++) {
        }
    }
}
