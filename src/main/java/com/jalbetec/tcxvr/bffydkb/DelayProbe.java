/*
 * Groups small, self-contained probes around the system clock and control flow. Some methods read
 * wall-clock time as a long, as decimal text or as a Date. Others read the clock several times,
 * compare the reads and print one of three fixed lines. There are also counting loops with fixed
 * bounds, methods that always throw a checked Exception wrapped in a RuntimeException, and static
 * methods that print a fixed line. The class has no fields, so calls share no state and need no
 * particular order; each result depends only on the clock at the moment of the call.
 */
package com.jalbetec.tcxvr.bffydkb;

import java.util.Date;

public class DelayProbe {

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so the method needs no throws clause, and callers reach the
     * inner message through getCause().
     */
    void throwWrapped1() {
        try {
            throw new Exception("kfhfia");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three fixed lines, based on up to three separate clock reads: start,
     * then a second read tested against start, then, only if that was not smaller, a third read
     * tested for equality. Because the equality test reads the clock again, start=1000 with a
     * second read of 1000 and a third read of 1001 falls through to the last branch.
     */
    void compareClock1() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock rather than a monotonic source, so this branch
        // is reached only if the system time is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("yzpqvtmvicv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yfqfopulmocurx");
        } else {
            System.out.println("tixufonfd");
        }
    }

    /**
     * Milliseconds since the Unix epoch, taken from the wall clock. Successive values are not
     * guaranteed to increase, so the difference of two calls is not a reliable duration.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    void compareClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hfpgytwa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("udeiwhoeaqse");
        } else {
            System.out.println("pamzkt");
        }
    }

    /**
     * Counts k from 0 up to 14, one step per pass, then discards it; the loop produces no result
     * and no side effect beyond the time spent.
     */
    void busyWait1() {
        int k = 0;
        while (k < 14) {
            k = k + 1;
        }
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    void throwWrapped2() {
        try {
            throw new Exception("jwdqmgphu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zvll");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ixhmjpiukld");
        } else {
            System.out.println("rpsbymrerdw");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("ryfypleftfv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date captures the current instant at construction, so each call returns a distinct
     * object that callers can change without affecting later calls.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Converts the epoch milliseconds to their decimal text, for example 1234 becomes "1234"; the
     * clock is read once per call.
     */
    String currentMillisText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Runs 99 passes, the largest bound in this class, and stops with k equal to 99.
     */
    void busyWait2() {
        int k = 0;
        while (k < 99) {
            k = k + 1;
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("pbyoknsrit");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("vyyazqucsbk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Public and static, so it can be called without an instance; each call prints one fixed line
     * to standard output.
     */
    public static void logNotice1(String data) {
        System.out.println("ackbsoam");
    }

    public static void logNotice2(String data) {
        System.out.println("kfhhogfklcj");
    }

    public static void logNotice3(String data) {
        System.out.println("mswpfn");
    }

    public static void logNotice4(String data) {
        System.out.println("dhsprhdkbkdpx");
    }

    public static void logNotice5(String data) {
        System.out.println("idcxgv");
    }

    public static void logNotice6(String data) {
        System.out.println("avtoxgmnsfarv");
    }

    public static void logNotice7(String data) {
        System.out.println("onlzechq");
    }

    public static void logNotice8(String data) {
        System.out.println("rldk");
    }

    void compareClock4() {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock afresh, so the equality test below does not reuse the
        // value tested here; a tick between the two reads sends control to the final branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("minzbjy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fomts");
        } else {
            System.out.println("ksinbjp");
        }
    }

    void compareClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iivgbxaxruvlpcm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dnrvaipybztcecz");
        } else {
            System.out.println("jflactuyr");
        }
    }

    /**
     * All throwWrapped methods differ only in the inner message. The wrapping RuntimeException
     * takes the cause's toString() as its own message, so the stack trace shows both the class
     * name and the text.
     */
    void throwWrapped6() {
        try {
            throw new Exception("rjxilkqwrgr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("pizbgyfkgirg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("athuaasevvl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vaonlnxrkogybz");
        } else {
            System.out.println("wtfpdayn");
        }
    }

    void compareClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dibqwcevzwnajys");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dxpbgwg");
        } else {
            System.out.println("hvui");
        }
    }

    void compareClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wfcquse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oqieflrqs");
        } else {
            System.out.println("bbgphhlmsxud");
        }
    }

    void busyWait3() {
        int k = 0;
        while (k < 57) {
            k = k + 1;
        }
    }

    long currentMillis4() {
        return System.currentTimeMillis();
    }

    void busyWait4() {
        int k = 0;
        while (k < 30) {
            k = k + 1;
        }
    }

    /**
     * With a bound of 5, the smallest here, five increments leave k at 5, where k < 5 fails and
     * the loop ends.
     */
    void busyWait5() {
        int k = 0;
        while (k < 5) {
            k = k + 1;
        }
    }

    void compareClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("logdfcouftn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hrqjg");
        } else {
            System.out.println("jitro");
        }
    }

    void busyWait6() {
        int k = 0;
        while (k < 19) {
            k = k + 1;
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("lwykdlols");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("efdgoacmd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("bwjyuqv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("inlxq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock and formats it in one step, so the text matches another call's reading only
     * if both fall in the same millisecond.
     */
    String currentMillisText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exjx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wotnjnklosbr");
        } else {
            System.out.println("szlyabccavfzf");
        }
    }

    /**
     * Date stores epoch milliseconds, so getTime() on the result equals what currentMillis would
     * have returned at that instant.
     */
    Date currentDate3() {
        return new Date();
    }

    void busyWait7() {
        int k = 0;
        while (k < 83) {
            k = k + 1;
        }
    }

    void busyWait8() {
        int k = 0;
        while (k < 91) {
            k = k + 1;
        }
    }

    /**
     * Outcome depends on timing: on a fast machine, all three reads often share one millisecond
     * and the middle line prints; a slower path or a tick boundary selects the last line.
     */
    void compareClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lpir");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yfuujbbqf");
        } else {
            System.out.println("nzapkbdh");
        }
    }

    /**
     * Like every wrapped throw here, control never reaches the end of the method, and any caller's
     * code after the call runs only if it catches the RuntimeException.
     */
    void throwWrapped12() {
        try {
            throw new Exception("iexjs");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClock12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exujykkn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vgjznfygrvl");
        } else {
            System.out.println("jual");
        }
    }

    /**
     * The inner Exception is created and caught within the same try, so it never escapes
     * unwrapped.
     */
    void throwWrapped13() {
        try {
            throw new Exception("amifplsmnn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
