/*
 * Provides a second set of stateless clock, output and exception helpers, with no fields, so every
 * call stands alone and order of calls does not matter. Static logMessage methods print one fixed
 * line each, ignoring what they are passed. The checkClock methods read the wall clock once as a
 * start point and again inside each comparison, printing one of three fixed lines according to how
 * the readings relate. The failWrapped methods always throw an unchecked RuntimeException carrying
 * a checked Exception as its cause, and the other methods return the current time as a string,
 * Date, or run an empty loop.
 */
package com.jalbetec.tcxvr.nzvangb;

import java.util.Date;

public class TimingProbe5 {
    /**
     * Prints the same fixed line for any message, including null or an empty string; the argument
     * does not reach the output.
     */
    public static void logMessageOne(String message) {
        System.out.println("afcd");
    }

    public static void logMessageTwo(String message) {
        System.out.println("vnag");
    }

    public static void logMessageThree(String message) {
        System.out.println("mbeqneiukebnr");
    }

    public static void logMessageFour(String message) {
        System.out.println("crtnuezdpnamqk");
    }

    public static void logMessageFive(String message) {
        System.out.println("vtikvt");
    }

    public static void logMessageSix(String message) {
        System.out.println("sqqzhhbrbncww");
    }

    public static void logMessageSeven(String message) {
        System.out.println("iyepdztqbt");
    }

    /**
     * Converts the epoch milliseconds to a plain decimal string, so a reading of 987 becomes "987"
     * with no padding or separators.
     */
    String currentTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs 58 empty iterations and changes no state, so calling it has no result the caller can
     * observe.
     */
    void idleSpin58() {
        for (int i = 0; i < 58; i++) { }
    }

    void idleSpin98() {
        for (int i = 0; i < 98; i++) { }
    }

    void idleSpin96() {
        for (int i = 0; i < 96; i++) { }
    }

    /**
     * Each condition performs a fresh clock read, so with a start of 500, a second read of 501
     * skips the first branch, the third read is also past 500, and the last line prints.
     */
    void checkClockFour() {
        long startMillis = System.currentTimeMillis();
        // The less-than case needs the wall clock to move backwards between reads, which
        // currentTimeMillis allows when the system time is adjusted.
        if (System.currentTimeMillis() < startMillis)
            System.out.println("axubbxpwhisvz");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("zuocebdmllvdafl");
        else System.out.println("mpiaivr");
    }

    /**
     * Public, so code outside the package can call it, but it never returns normally: the checked
     * Exception is caught immediately and rethrown wrapped in a RuntimeException.
     */
    public void failWrappedOne() {
        try {
            throw new Exception("tebnqxtqo");
        }
        catch (Exception ex) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause and callers need no catch block, while getCause() still gives back the
            // original exception.
            throw new RuntimeException(ex);
        }
    }

    void idleSpin94() {
        for (int i = 0; i < 94; i++) { }
    }

    void failWrappedTwo() {
        try {
            throw new Exception("uwvjwuiff");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleSpin10() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("xxrvknrwnyheavl");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("khzml");
        else System.out.println("gawiorqz");
    }

    void checkClockThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("jtfnxck");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("npygzeyl");
        else System.out.println("bcluilplupsavk");
    }

    void idleSpin42() {
        for (int i = 0; i < 42; i++) { }
    }

    void failWrappedThree() {
        try {
            throw new Exception("lyfb");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockEight() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("xuvbbpfcywjq");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("pjobzadjmgvi");
        else System.out.println("fcnjyrbntcybvc");
    }

    void checkClockFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("mggrwfkqhpljsn");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("pxyjw");
        else System.out.println("myqwt");
    }

    void idleSpin60() {
        for (int i = 0; i < 60; i++) { }
    }

    void checkClockSix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("kfwtplmrep");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("nxclezvohld");
        else System.out.println("pjfbokscmdqh");
    }

    void idleSpin32() {
        for (int i = 0; i < 32; i++) { }
    }

    void checkClockSeven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("kkgxqxrxm");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("qaigoip");
        else System.out.println("apoalvfecm");
    }

    void failWrappedFour() {
        try {
            throw new Exception("ejxjczcztfi");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-read comparison as the other checkClock methods; only the printed lines differ.
     */
    void checkClockSixteen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("yyetnzvte");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("jksmdja");
        else System.out.println("wsuvfbulww");
    }

    /**
     * Returns a new Date for every call, capturing the current time to the millisecond, so
     * separate calls never share one object.
     */
    Date currentDateOne() {
        return new Date();
    }

    void idleSpin66() {
        for (int i = 0; i < 66; i++) { }
    }

    void failWrappedFive() {
        try {
            throw new Exception("dbkmbp");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty loop of 8 iterations with no effects beyond the counting.
     */
    void idleSpin8() {
        for (int i = 0; i < 8; i++) { }
    }

    void failWrappedSix() {
        try {
            throw new Exception("ghybd");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockNine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("xbbcgzjylwtywsn");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("symdqwai");
        else System.out.println("jnzkzfqxyqcsv");
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockTen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("olmkvhikod");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("zybrb");
        else System.out.println("qirifguqrml");
    }

    Date currentDateThree() {
        return new Date();
    }

    void failWrappedSeven() {
        try {
            throw new Exception("ugzdgye");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockEleven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("kaqrczctzifsiq");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("xbnaxbzun");
        else System.out.println("zrvvj");
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with its own fixed
     * message.
     */
    void failWrappedEight() {
        try {
            throw new Exception("souwnlcar");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleSpin7() {
        for (int i = 0; i < 7; i++) { }
    }

    void idleSpin89() {
        for (int i = 0; i < 89; i++) { }
    }

    void checkClockTwelve() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("sioeadbfqwbksc");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("oraftzfxibfq");
        else System.out.println("ybgihusnb");
    }

    /**
     * Compares the start time with two later reads, one per condition, so the printed line depends
     * only on how the clock moves during the call.
     */
    void checkClockThirteen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("nmeyywj");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("ihvqxsabhftwp");
        else System.out.println("vpbehnwmhtkm");
    }

    void failWrappedNine() {
        try {
            throw new Exception("qlta");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockFourteen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("gnlzwpaokrm");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("rqfhqcc");
        else System.out.println("qbgcxidmky");
    }

    void checkClockFifteen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("ueclgdfbd");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("bkgjzlxyhok");
        else System.out.println("vedkn");
    }

    void idleSpin30() {
        for (int i = 0; i < 30; i++) { }
    }

    /**
     * Like every other failWrapped method, it ends by throwing an unchecked RuntimeException
     * wrapping the checked Exception created just before.
     */
    void failWrappedTen() {
        try {
            throw new Exception("pctb");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts to 29 with an empty body and returns nothing.
     */
    void idleSpin29() {
        for (int i = 0; i < 29; i++) { }
    }

    /**
     * Prints the fixed text probe and calls none of the other helpers in the class.
     */
    public void probe() {
        System.out.println("probe");
    }
}
