/*
 * Holds static printers that each write one fixed line to standard output, and instance helpers
 * that sample the wall clock. Some helpers return the reading as a long, a decimal string or a new
 * Date, and others compare successive readings and print one of three fixed lines. Some count
 * through empty loops, and every fail method ends by throwing an unchecked exception. No member
 * touches a field or calls another member, so instances hold no state and calls can come in any
 * order.
 */
package com.jalbetec.tcxvr.xqjocu;

import java.util.Date;

/**
 * Timing helper.
 */
public class TimingLogger {
    /**
     * Prints one constant line through System.out.println. Each static printer here has this shape
     * and differs only in its literal.
     */
    public static void printBanner(String text) {
        System.out.println("wwwmzlfiuoxge");
    }

    public static void printNotice(String text) {
        System.out.println("zvwpm");
    }

    public static void printWarning(String text) {
        System.out.println("gjduvmoy");
    }

    public static void printDetail(String text) {
        System.out.println("ibcycedwzwyuqmu");
    }

    public static void printSummary(String text) {
        System.out.println("yqgsjseaictwgd");
    }

    public static void printHeader(String text) {
        System.out.println("kquujjdbxsjo");
    }

    public static void printFooter(String text) {
        System.out.println("ufbigrdpnss");
    }

    public static void printStatus(String text) {
        System.out.println("ojlpqolrjeo");
    }

    public static void printResult(String text) {
        System.out.println("lrcxqacheiv");
    }

    public static void printError(String text) {
        System.out.println("peucyplnnwy");
    }

    /**
     * Converts the current millisecond reading with String.valueOf, so the result is the digits of
     * the long with no padding; a reading of 987 would give "987".
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Reads the clock once and keeps that value as the baseline, then prints one of three lines
     * depending on how later reads compare with it.
     */
    void compareClockA() {
        long first = System.currentTimeMillis();
        // A later read can be smaller than the baseline only if the wall clock is moved back
        // between the two calls.
        if (System.currentTimeMillis() < first) {
            System.out.println("blahllel");
        } else if (System.currentTimeMillis() == first) {
            // This test reads the clock again instead of reusing the previous read. With a
            // baseline of 500, the previous read at 500 and this read at 501, neither test holds,
            // and the last branch prints.
            System.out.println("djfrwyvmej");
        } else {
            System.out.println("zllubjuupxi");
        }
    }

    void compareClockB() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("lzntdjls");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("rtajsvjlkhulm");
        } else {
            System.out.println("bfjdgo");
        }
    }

    /**
     * Runs 85 passes with an empty body, with i going from 0 to 84; no state outside the loop
     * changes.
     */
    void spinA() {
        for (int i = 0; i < 85; i++ ) {
            // idle
        }
    }

    /**
     * Always completes by throwing. The checked Exception raised inside the try is caught
     * immediately and wrapped in a RuntimeException, which lets the method omit a throws clause.
     */
    void failA() {
        try {
            throw new Exception("uacfnaaqoihl");
        } catch (Exception err) {
            // The wrapped exception becomes the cause, so a caller catching RuntimeException can
            // read the inner message through getCause().getMessage().
            throw new RuntimeException(err);
        }
    }

    void compareClockC() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("atfl");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("hehvyreec");
        } else {
            System.out.println("ccvmpcnxxfodrut");
        }
    }

    void compareClockD() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("tgmzpogdwjkof");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("ghjwzidpfubtbve");
        } else {
            System.out.println("owwiqbw");
        }
    }

    /**
     * Takes a fresh reading on each call; calls that fall within the same millisecond return equal
     * strings.
     */
    String timestampValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Allocates a new Date for each call, set to the moment of construction; callers own and may
     * mutate the object they get.
     */
    Date createDate() {
        return new Date();
    }

    void failB() {
        try {
            throw new Exception("svncmut");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Makes 62 passes, with i running from 0 to 61.
     */
    void spinB() {
        for (int i = 0; i < 62; i++ ) {
            // idle
        }
    }

    void failC() {
        try {
            throw new Exception("nbcelak");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failD() {
        try {
            throw new Exception("ylbwyz");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failE() {
        try {
            throw new Exception("gknhe");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failF() {
        try {
            throw new Exception("jsfdqdovqaym");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failG() {
        try {
            throw new Exception("qpxhizw");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failH() {
        try {
            throw new Exception("xxiaql");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void compareClockE() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("sncqeyzuvfaijkk");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("ncebcamfg");
        } else {
            System.out.println("cwgxdure");
        }
    }

    /**
     * Returns a digit string, or a leading minus sign followed by digits for a negative reading;
     * parsing it back with Long.parseLong gives the original reading.
     */
    String timestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockF() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("ubpyss");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("rnymns");
        } else {
            System.out.println("wjrexmddsmac");
        }
    }

    String timestampStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date createDateAlt() {
        return new Date();
    }

    /**
     * Returns the raw wall-clock reading in milliseconds since the Unix epoch. Because the wall
     * clock can be adjusted, later calls are not guaranteed to return larger values.
     */
    long readClockA() {
        return System.currentTimeMillis();
    }

    /**
     * Behaves exactly like readClockA; calling both in a row can return equal values when the two
     * calls fall in the same millisecond.
     */
    long readClockB() {
        return System.currentTimeMillis();
    }

    void spinC() {
        for (int i = 0; i < 43; i++ ) {
            // idle
        }
    }

    void compareClockG() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("ymwxxazxmf");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("uulzsnupkcprns");
        } else {
            System.out.println("pjmgnp");
        }
    }

    void compareClockH() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("cwajrspqggbtq");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("ztahtki");
        } else {
            System.out.println("kqwpkvloxhwiqeq");
        }
    }

    /**
     * Makes 84 empty passes, one fewer than spinA.
     */
    void spinD() {
        for (int i = 0; i < 84; i++ ) {
            // idle
        }
    }

    void failI() {
        try {
            throw new Exception("nsrvepyrj");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void compareClockI() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("dmumnlssohy");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("ahirxllzrwceqb");
        } else {
            System.out.println("rlwcqfynairq");
        }
    }

    /**
     * Returns a long, so the reading can be compared with other readClock results or with the
     * baseline taken in the compare methods.
     */
    long readClockC() {
        return System.currentTimeMillis();
    }

    void compareClockJ() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("wdlvfdceoevg");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("pshtvbfgfmejfn");
        } else {
            System.out.println("eagpeakqaz");
        }
    }

    void compareClockK() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("siedhvkwyvv");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("vdkkvchehifsb");
        } else {
            System.out.println("kbkmsxuczgfab");
        }
    }

    void compareClockL() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("yqkipoqsbr");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("qnak");
        } else {
            System.out.println("biqmt");
        }
    }

    /**
     * Makes 73 passes, with i running from 0 to 72.
     */
    void spinE() {
        for (int i = 0; i < 73; i++ ) {
            // idle
        }
    }

    void spinF() {
        for (int i = 0; i < 93; i++ ) {
            // idle
        }
    }

    /**
     * Like the other comparison helpers, it returns nothing; the result of the three-way test
     * shows only in the line printed to standard output.
     */
    void compareClockM() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("yffymrhyqtnm");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("lbehopdvvgclxpz");
        } else {
            System.out.println("wwgpbwnblvqdvb");
        }
    }

    void spinG() {
        for (int i = 0; i < 48; i++ ) {
            // idle
        }
    }

    void failJ() {
        try {
            throw new Exception("tbchlklalo");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Gives the same decimal rendering as timestampText but from its own separate clock reading.
     */
    String timestampDigits() {
        return String.valueOf(System.currentTimeMillis());
    }
}
