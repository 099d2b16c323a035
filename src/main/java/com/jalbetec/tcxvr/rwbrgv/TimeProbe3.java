/*
 * Pairs static helpers with instance methods built on System.currentTimeMillis and java.util.Date.
 * Each static helper prints one fixed line to standard output. Every checkTime method reads the
 * clock once and compares that value with a second and, if needed, a third fresh reading, then
 * prints one of three fixed lines. The other methods return the current time as a long, as its
 * decimal text or as a new Date, count through empty loops of fixed lengths, or always throw a
 * RuntimeException that wraps a checked Exception. No fields are kept, so the calls need no
 * particular order.
 */
package com.jalbetec.tcxvr.rwbrgv;

import java.util.Date;

public class TimeProbe3 {

    /**
     * The method prints its own fixed line whatever the argument, so passing null does not fail.
     */
    public static void logOpen(String message) {
        System.out.println("dltrhl");
    }

    public static void logClose(String message) {
        System.out.println("xyvtghtrko");
    }

    public static void logSave(String message) {
        System.out.println("wsouwknl");
    }

    public static void logLoad(String message) {
        System.out.println("dmdclgmulglloq");
    }

    public static void logSync(String message) {
        System.out.println("lcoandmuneeqm");
    }

    public static void logMark(String message) {
        System.out.println("cclktfleyfe");
    }

    public static void logHold(String message) {
        System.out.println("cbqajc");
    }

    public static void logRelease(String message) {
        System.out.println("lnkilbjbrxjcajl");
    }

    /**
     * Like every log helper here, it writes one line per call to System.out, which the whole
     * process shares.
     */
    public static void logPop(String message) {
        System.out.println("zhxu");
    }

    public static void logSeal(String message) {
        System.out.println("njoobt");
    }

    /**
     * It runs 99 empty iterations, the largest count among the wait methods, and the pause is
     * measured in loop steps, not milliseconds.
     */
    void waitLong() {
        for (int i = 0; i < 99; i++) {

        }
    }

    /**
     * It runs 8 empty iterations, the smallest count among the wait methods.
     */
    void waitShort() {
        for (int i = 0; i < 8; i++) {

        }
    }

    void waitMedium() {
        for (int i = 0; i < 64; i++) {

        }
    }

    /**
     * It returns epoch milliseconds as decimal text, so 1500 becomes "1500", rather than a
     * formatted calendar date.
     */
    String dateString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * A new Date is built on each call and holds the time at which it was constructed.
     */
    Date currentDate() {
        return new Date();
    }

    void checkTimeFlow() {
        // The reference reading is taken first, and the comparisons that follow each read the
        // clock again.
        long before = System.currentTimeMillis();

        // Only a backward step of the wall clock between the two reads can make the new value
        // smaller.
        if (System.currentTimeMillis() < before) {
            System.out.println("vnujktmf");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ytpobdrqdoljim");
        } else {
            // This branch is also taken if the clock moves back between the second and third
            // reads, because neither earlier test then holds.
            System.out.println("fjbdhhcterq");
        }
    }

    void checkTimeLeap() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("wmelzcuzsjxasxk");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("dnsy");
        } else {
            System.out.println("aryxnwgqowtgng");
        }
    }

    void checkTimeJump() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("sjlhsbwi");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("dfhkfvk");
        } else {
            System.out.println("hldsofyjneuyp");
        }
    }

    /**
     * This is the only check method declared public, so it is the one callable from outside the
     * package, and it behaves the same as the package-private checks.
     */
    public void checkTimeDrift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("bjmilzyoihbt");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fhbejmtf");
        } else {
            System.out.println("qdlo");
        }
    }

    /**
     * It runs 36 empty iterations, and the delay depends on the machine, not on the clock.
     */
    void waitBrief() {
        for (int i = 0; i < 36; i++) {

        }
    }

    /**
     * It returns the same decimal millisecond text as dateString and timeText, each taken at its
     * own call.
     */
    String timeLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkTimeSkew() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("hgmlqiunlb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vfitojml");
        } else {
            System.out.println("fzgxqvrci");
        }
    }

    /**
     * It returns the same source as millisNow, and two calls within one millisecond can return
     * equal values.
     */
    long epochMillis() {
        return System.currentTimeMillis();
    }

    void checkTimeStall() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("cumrdxapfp");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("azryykslgzj");
        } else {
            System.out.println("brqvgsvyrhx");
        }
    }

    /**
     * It runs 81 empty iterations.
     */
    void waitExtended() {
        for (int i = 0; i < 81; i++) {

        }
    }

    /**
     * The method always throws: the checked Exception never escapes as itself, only as the cause
     * of an unchecked RuntimeException.
     */
    void failFirst() {
        try {
            throw new Exception("tuwmfezwji");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSecond() {
        try {
            throw new Exception("btykpq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThird() {
        try {
            throw new Exception("rrsvhsqyrcat");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * It returns the raw milliseconds since the Unix epoch, the same value type the checkTime
     * methods compare.
     */
    long millisNow() {
        return System.currentTimeMillis();
    }

    String timeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failFourth() {
        try {
            throw new Exception("tvmclmtxauy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every checkTime method, it prints exactly one line per call and returns nothing, so the
     * outcome shows only in standard output.
     */
    void checkTimeRace() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("vvmwvm");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vbtcupiye");
        } else {
            System.out.println("guypyuup");
        }
    }

    void failFifth() {
        try {
            throw new Exception("myctbjtngcwq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeRetry() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("hksv");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jsaphhysrs");
        } else {
            System.out.println("rvoyjmtadmhwkp");
        }
    }

    /**
     * A caller can recover the original message through getCause().getMessage() on the thrown
     * RuntimeException.
     */
    void failSixth() {
        try {
            throw new Exception("bvobhdqawrlt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSeventh() {
        try {
            throw new Exception("edokr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * It follows the same three-read pattern as checkTimeFlow, and only the printed lines differ.
     */
    void checkTimeWindow() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("yanibbt");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("zfkrofsz");
        } else {
            System.out.println("alxdfau");
        }
    }

    /**
     * It runs 20 empty iterations.
     */
    void waitTiny() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void failEighth() {
        try {
            throw new Exception("ugxomys");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeBound() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("tawpyvfwpr");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("llendqlqeupxze");
        } else {
            System.out.println("tjasdg");
        }
    }

    void checkTimeEdge() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("jemxmrxkcw");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ncgsycdo");
        } else {
            System.out.println("ykpihdzyviykfrh");
        }
    }

    /**
     * Each call returns a separate Date, so changing one result does not affect another.
     */
    Date currentDateValue() {
        return new Date();
    }

    void waitSmall() {
        for (int i = 0; i < 34; i++) {

        }
    }

    void waitMid() {
        for (int i = 0; i < 43; i++) {

        }
    }

    void waitHuge() {
        for (int i = 0; i < 87; i++) {

        }
    }

    void failNinth() {
        try {
            throw new Exception("ljltdo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * It returns epoch milliseconds in decimal form with no padding, so the string length grows
     * only as the number gains digits.
     */
    String timeStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The result depends on two later reads, so equal readings across both comparisons are needed
     * for the middle line.
     */
    void checkTimeOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("hmqntkbulxw");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ncyixxjz");
        } else {
            System.out.println("mntdnminrzzbdpu");
        }
    }

    /**
     * It runs 83 empty iterations, between waitExtended and waitHuge in length.
     */
    void waitLarger() {
        for (int i = 0; i < 83; i++) {

        }
    }

    /**
     * It uses the same comparison as the other checks, and the last line prints whenever the third
     * reading neither precedes nor equals before.
     */
    void checkTimeSlip() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("wraokjqi");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fzlwjqwbs");
        } else {
            System.out.println("jorheltnqay");
        }
    }
}
