/*
 * Groups small helpers that read the system clock, build Date objects, print fixed console lines,
 * run empty counted loops, or throw. The class has no fields, so no call depends on an earlier one
 * and any order of calls behaves the same. The logEntry methods are static and need no instance.
 * Every other method needs a DebugLogger object, made with the implicit no-argument constructor.
 * Methods with the same prefix share one shape and differ only in their fixed text or loop bound.
 */
package com.jalbetec.tcxvr.awgksn;

import java.util.Date;

public class DebugLogger {
    /**
     * Writes one fixed line to standard output and returns. The message argument never reaches the
     * output, so passing null or an empty string prints the same line. logEntry02 through
     * logEntry14 follow this shape, each with its own text.
     */
    public static void logEntry01(String message) {
        System.out.println("ranmytifi");
    }

    public static void logEntry02(String message) {
        System.out.println("mvxtrgixrce");
    }

    public static void logEntry03(String message) {
        System.out.println("qgwco");
    }

    public static void logEntry04(String message) {
        System.out.println("bylumwh");
    }

    public static void logEntry05(String message) {
        System.out.println("ybpg");
    }

    public static void logEntry06(String message) {
        System.out.println("jkplcndgkeqp");
    }

    public static void logEntry07(String message) {
        System.out.println("kzjhclzxgiqqc");
    }

    public static void logEntry08(String message) {
        System.out.println("otzbv");
    }

    public static void logEntry09(String message) {
        System.out.println("mlregbdgvwejsnc");
    }

    public static void logEntry10(String message) {
        System.out.println("geaugdgrgmiq");
    }

    public static void logEntry11(String message) {
        System.out.println("xxlvihetcyvpy");
    }

    public static void logEntry12(String message) {
        System.out.println("nhkdhematzin");
    }

    public static void logEntry13(String message) {
        System.out.println("ktvsdajx");
    }

    public static void logEntry14(String message) {
        System.out.println("entjanclrrgc");
    }

    /**
     * Converts the current millisecond reading to decimal text through String.valueOf(long), so a
     * reading of 1000 gives "1000". No date formatting or time zone is applied.
     */
    String timestampText01() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Always ends by throwing. The checked Exception raised in the try block is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause. The original
     * exception stays reachable through getCause().
     */
    void raiseError01() {
        try {
            throw new Exception("yixc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts 0 through 4 with an empty body and returns with no result or side effect. The other
     * spinLoop methods differ only in the bound, for example 78 in spinLoop02.
     */
    void spinLoop01() {
        for (int spinIndex = 0; spinIndex < 5; spinIndex++) {
        }
    }

    /**
     * Compares later clock readings against one baseline reading and prints the line of whichever
     * branch matches. The else-if takes a fresh reading rather than reusing the one from the first
     * test, so the two tests can see different instants.
     */
    void checkClockOrder01() {
        // The baseline comes from currentTimeMillis, which follows the wall clock, so a later
        // reading is smaller only if the system time is set back between the calls.
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("ydsdjtbytc");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("nszzicp");
        } else {
            System.out.println("niwbsynpkjtrhob");
        }
    }

    /**
     * Returns the raw millisecond count since the Unix epoch as a long. Successive calls are not
     * guaranteed to increase if system time is adjusted.
     */
    long clockMillis01() {
        return System.currentTimeMillis();
    }

    void spinLoop02() {
        for (int spinIndex = 0; spinIndex < 78; spinIndex++) {
        }
    }

    void spinLoop03() {
        for (int spinIndex = 0; spinIndex < 21; spinIndex++) {
        }
    }

    /**
     * Each call returns a separate Date set to the current time. Changing one returned object with
     * setTime does not affect another.
     */
    Date createDate01() {
        return new Date();
    }

    void spinLoop04() {
        for (int spinIndex = 0; spinIndex < 35; spinIndex++) {
        }
    }

    /**
     * Same three-way comparison as checkClockOrder01, with its own three output lines. The branch
     * taken depends only on the readings, not on any earlier call.
     */
    void checkClockOrder02() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("yzrnpy");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("jmqkzykxcpldx");
        } else {
            System.out.println("bpywopesdog");
        }
    }

    void checkClockOrder03() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("limnerb");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("mktznkrfqlbrqz");
        } else {
            System.out.println("psdqmoxjezezi");
        }
    }

    void spinLoop05() {
        for (int spinIndex = 0; spinIndex < 71; spinIndex++) {
        }
    }

    void checkClockOrder04() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("mhugypv");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("znmuuohk");
        } else {
            System.out.println("uzxrl");
        }
    }

    void spinLoop06() {
        for (int spinIndex = 0; spinIndex < 73; spinIndex++) {
        }
    }

    void checkClockOrder05() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("wgtnzpt");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("zbbtzkuqhvp");
        } else {
            System.out.println("ncdlzxzewqputi");
        }
    }

    void checkClockOrder06() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("zfimimsbknaq");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("fubpx");
        } else {
            System.out.println("rgwjingnb");
        }
    }

    void spinLoop07() {
        for (int spinIndex = 0; spinIndex < 9; spinIndex++) {
        }
    }

    long clockMillis02() {
        return System.currentTimeMillis();
    }

    Date createDate02() {
        return new Date();
    }

    /**
     * Like raiseError01, this always throws a RuntimeException whose cause carries this method's
     * message. Execution never returns normally to the caller.
     */
    void raiseError02() {
        try {
            throw new Exception("zxegyjfv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long clockMillis03() {
        return System.currentTimeMillis();
    }

    long clockMillis04() {
        return System.currentTimeMillis();
    }

    void checkClockOrder07() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("wqtgpuvwoslk");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("ffvej");
        } else {
            System.out.println("fpkynyzuri");
        }
    }

    void spinLoop08() {
        for (int spinIndex = 0; spinIndex < 59; spinIndex++) {
        }
    }

    Date createDate03() {
        return new Date();
    }

    void spinLoop09() {
        for (int spinIndex = 0; spinIndex < 14; spinIndex++) {
        }
    }

    /**
     * Yields the same kind of decimal string as timestampText01. Two calls within one millisecond
     * return equal strings.
     */
    String timestampText02() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder08() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("ivszkesyjtvm");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("farhfdhx");
        } else {
            System.out.println("pcdwlj");
        }
    }

    void spinLoop10() {
        for (int spinIndex = 0; spinIndex < 76; spinIndex++) {
        }
    }

    void checkClockOrder09() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("yzjbgpga");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("epyb");
        } else {
            System.out.println("vappecrscryxwq");
        }
    }

    /**
     * Ends in an unchecked exception on every call, so a caller that does not catch
     * RuntimeException stops at this point.
     */
    void raiseError03() {
        try {
            throw new Exception("crupwqlnztah");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseError04() {
        try {
            throw new Exception("wrhl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop11() {
        for (int spinIndex = 0; spinIndex < 60; spinIndex++) {
        }
    }

    Date createDate04() {
        return new Date();
    }

    void checkClockOrder10() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("deyqp");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("koioyctqx");
        } else {
            System.out.println("xcmwjwbudreknrm");
        }
    }

    /**
     * Returns a new mutable Date captured at call time, the same as the other createDate methods.
     */
    Date createDate05() {
        return new Date();
    }
}
