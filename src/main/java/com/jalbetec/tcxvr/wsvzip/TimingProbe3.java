/*
 * Bundles stateless clock, date, logging, looping and exception helpers; the class has no fields,
 * so no state carries over between calls. Thirteen static logMessage methods each print one fixed
 * literal. The instance methods read System.currentTimeMillis, build Date objects, spin empty
 * loops or throw. Every throwWrapped method turns a checked Exception into a RuntimeException, so
 * calling one always ends the caller's normal flow unless it is caught. runLinkedTasks is the only
 * link to other classes, calling a TimingCheck and then an OverviewActivity.
 */
package com.jalbetec.tcxvr.wsvzip;

import com.cynovia.app.screens.OverviewActivity;
import com.jalbetec.tcxvr.vayebvb.TimingCheck;

import java.util.Date;

public class TimingProbe3 {
    /**
     * Three iterations of an empty body; the counter is local and nothing leaves the method.
     */
    void spinLoop3() {
        for (int i = 0; i < 3; i++) {
            // no-op
        }
    }

    void spinLoop96() {
        for (int i = 0; i < 96; i++) {
            // no-op
        }
    }

    /**
     * Its own handler catches the throw inside try at once and rethrows it as the cause of a
     * RuntimeException. Callers therefore see an unchecked exception whose getCause() holds the
     * original message.
     */
    void throwWrapped1() {
        try {
            throw new Exception("tmypcjxstdv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Decimal string of the current epoch milliseconds. Two calls in the same millisecond give
     * equal strings, so the value is not a unique identifier.
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped8() {
        try {
            throw new Exception("kqudctksqsm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("abpovhqzqwz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Wall-clock reading, not monotonic: a system clock change between two calls can make the
     * later value smaller.
     */
    long readClockMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Each comparison takes its own clock reading, so the branches test different instants.
     * Example: start is 500, the second read of 501 is not less, and the third read of 501 is not
     * equal to 500, giving the last literal. The equality branch runs only if the third read still
     * matches start.
     */
    void compareClockTicks1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wqegorz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bhhate");
        } else {
            System.out.println("mlhovvwsby");
        }
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call returns a distinct Date. Date is mutable, so a caller can change the one it holds
     * without affecting results of other calls.
     */
    Date createDate1() {
        return new Date();
    }

    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date createDate2() {
        return new Date();
    }

    void spinLoop99() {
        for (int i = 0; i < 99; i++) {
            // no-op
        }
    }

    void compareClockTicks2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xwdxsuq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jppfhgcrk");
        } else {
            System.out.println("ozwy");
        }
    }

    /**
     * Static, so it can be called without a TimingProbe3 instance. It prints a fixed literal and
     * does not use message.
     */
    public static void logMessage1(String message) {
        System.out.println("umorlhvefxn");
    }

    /**
     * This is the only public throwWrapped method in this class, so it is the one visible outside
     * the package; like the rest it never returns normally.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("rnhv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same 99-iteration empty loop as spinLoop99.
     */
    void spinLoop99Alt() {
        for (int i = 0; i < 99; i++) {
            // no-op
        }
    }

    long readClockMillis2() {
        return System.currentTimeMillis();
    }

    public static void logMessage2(String message) {
        System.out.println("zucqf");
    }

    /**
     * Calls checkClock7 on a new TimingCheck, then throwWrappedErrorFive on a new
     * OverviewActivity. If the first call throws, the second object is never created and its
     * method never runs.
     */
    void runLinkedTasks() {
        TimingCheck timingCheck = new TimingCheck();
        timingCheck.checkClock7();
        OverviewActivity overviewActivity = new OverviewActivity();
        overviewActivity.throwWrappedErrorFive();
    }

    public static void logMessage3(String message) {
        System.out.println("nxblzvshxnbt");
    }

    /**
     * Prints exactly one of three literals per call; the first is printed only when the clock runs
     * backwards between the first two reads.
     */
    void compareClockTicks3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dxlpjs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("atsotlc");
        } else {
            System.out.println("oibnuyb");
        }
    }

    public static void logMessage4(String message) {
        System.out.println("mfukxllovluhq");
    }

    void compareClockTicks4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dvyt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oipewwkvdubom");
        } else {
            System.out.println("svrx");
        }
    }

    public static void logMessage5(String message) {
        System.out.println("gjltydfwpjzjymt");
    }

    long readClockMillis3() {
        return System.currentTimeMillis();
    }

    public static void logMessage6(String message) {
        System.out.println("kbmwupfr");
    }

    long readClockMillis4() {
        return System.currentTimeMillis();
    }

    public static void logMessage7(String message) {
        System.out.println("kmqhvnyjyf");
    }

    void throwWrapped5() {
        try {
            throw new Exception("ixmlwleux");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logMessage8(String message) {
        System.out.println("aulwv");
    }

    void throwWrapped6() {
        try {
            throw new Exception("gaeztwljohy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logMessage9(String message) {
        System.out.println("efwzzlpfjtdq");
    }

    void throwWrapped7() {
        try {
            throw new Exception("jonb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logMessage10(String message) {
        System.out.println("nzvqnowrffmt");
    }

    /**
     * Fresh Date for the current instant, behaving the same as createDate1, createDate2 and
     * createDate4.
     */
    Date createDate3() {
        return new Date();
    }

    public static void logMessage11(String message) {
        System.out.println("smpkxpxqyjhmy");
    }

    void throwWrapped2() {
        try {
            throw new Exception("ababnanzp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logMessage12(String message) {
        System.out.println("czaqdqdd");
    }

    void compareClockTicks5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oudmit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xoxdxmh");
        } else {
            System.out.println("ulyfsfjga");
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("hotbefuxt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("qfdnvrjss");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logMessage13(String message) {
        System.out.println("pfqpxdnmrlff");
    }

    /**
     * Fifteen empty iterations; nothing is returned and no state changes.
     */
    void spinLoop15() {
        for (int i = 0; i < 15; i++) {
            // no-op
        }
    }

    Date createDate4() {
        return new Date();
    }

    void spinLoop94() {
        for (int i = 0; i < 94; i++) {
            // no-op
        }
    }

    String timestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampText5() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped11() {
        try {
            throw new Exception("bsqjfb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long readClockMillis5() {
        return System.currentTimeMillis();
    }

    /**
     * Last wrapped-throw helper; the RuntimeException reaches the caller with the checked
     * Exception as its cause.
     */
    void throwWrapped12() {
        try {
            throw new Exception("cfomnbfkiw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
