/*
 * Groups small probes of the wall clock and of exception wrapping. The class has no fields and no
 * shared state, so any method can be called in any order and on any instance. The static log
 * methods ignore their argument and print a fixed text. The clock-order checks read
 * System.currentTimeMillis more than once and print one of three fixed texts depending on how the
 * reads compare. The rethrow methods wrap a checked exception in an unchecked one, and the rest
 * return the current time as a long, a decimal String or a Date, or run an empty counting loop.
 */
package com.jalbetec.tcxvr.oxorpb;

import java.util.Date;

public class DelayProbe {

    /**
     * Ignores message, so a null or empty argument has no effect, and prints the same fixed line
     * to standard output on every call; the other static log methods here follow the same pattern
     * with their own text.
     */
    public static void logMessageThirteen(String message) {
        System.out.println("fjpucbhckjqcmhn");
    }

    public static void logMessageFourteen(String message) {
        System.out.println("xaqibuq");
    }

    public static void logMessageFifteen(String message) {
        System.out.println("cdnnmld");
    }

    public static void logMessageSixteen(String message) {
        System.out.println("chcfxbvevx");
    }

    /**
     * Like the other log methods, the output does not depend on the argument, so every call prints
     * an identical line.
     */
    public static void logMessageSeventeen(String message) {
        System.out.println("chwqahqcurmse");
    }

    public static void logMessageEighteen(String message) {
        System.out.println("xcccrstnsgid");
    }

    public static void logMessageNineteen(String message) {
        System.out.println("kien");
    }

    public static void logMessageTwenty(String message) {
        System.out.println("bxfji");
    }

    /**
     * Always ends by throwing. The checked Exception made inside the try is caught at once and
     * passed as the cause of a RuntimeException, so callers need no throws clause and can read the
     * fixed text through getCause().getMessage(). The method never returns normally.
     */
    public void rethrowAsRuntimeA() {
        try {
            throw new Exception("ntcpgoi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times: once for start, once for the less-than test and, if
     * that fails, once more for the equality test. For example, start 1000, second read 1000 and
     * third read 1001 falls through to the last branch even though the first two reads matched.
     */
    void checkClockOrderA() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the system clock, which can be set backwards, so this
        // branch is reachable when the clock is adjusted between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("slgqcsvaxkswsk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fwermerdtsjxqtd");
        } else {
            System.out.println("nongmzlizulje");
        }
    }

    /**
     * Counts to 69 with an empty body; nothing outside the loop variable is read or written, so
     * the only effect is the time spent iterating.
     */
    void spinWaitA() {
        for (int i = 0; i < 69; i++) {
        }
    }

    void spinWaitB() {
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Same wrapping as rethrowAsRuntimeA with a different fixed message; this one is
     * package-private, not public.
     */
    void rethrowAsRuntimeB() {
        try {
            throw new Exception("xmbd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClockOrderA; only the printed texts differ.
     */
    void checkClockOrderB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hisgyff");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bbcbaqazy");
        } else {
            System.out.println("embkllhwql");
        }
    }

    void rethrowAsRuntimeC() {
        try {
            throw new Exception("vcicp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 19 empty iterations and returns with no state changed.
     */
    void spinWaitC() {
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Formats the current epoch milliseconds as a base-10 string, so a reading of 1234 returns
     * "1234"; each call reads the clock afresh, so two calls can return different strings.
     */
    String timestampStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWaitD() {
        for (int i = 0; i < 50; i++) {
        }
    }

    void rethrowAsRuntimeD() {
        try {
            throw new Exception("dhiatr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison pattern; which line prints depends on timing, so repeated calls need not
     * print the same text.
     */
    void checkClockOrderC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ctzuarzwglfypgc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vvlo");
        } else {
            System.out.println("yzcpqaupsll");
        }
    }

    void rethrowAsRuntimeE() {
        try {
            throw new Exception("gces");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("laedpjpzd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hspthozkjlxsj");
        } else {
            System.out.println("vmovo");
        }
    }

    /**
     * Reads are taken in sequence with no pause, so on a fast machine the equal or later branch is
     * the usual outcome.
     */
    void checkClockOrderE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pyqclsvq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mvcnkbszxwgnsmt");
        } else {
            System.out.println("bszofv");
        }
    }

    void checkClockOrderF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pfdeh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pbwhwsfiydt");
        } else {
            System.out.println("tszzfwif");
        }
    }

    void checkClockOrderG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nxwlapb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("erujvixvic");
        } else {
            System.out.println("lbpkpwihw");
        }
    }

    /**
     * Returns a new mutable Date set to the current time at millisecond precision; because each
     * call builds its own object, a caller changing it does not alter later results.
     */
    Date currentDateA() {
        return new Date();
    }

    String timestampStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch; as this tracks the system clock it
     * need not increase between calls, so the difference of two results can be negative.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    String timestampStringC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kisulkuxpzdkvo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wwgptzxohqqz");
        } else {
            System.out.println("eolm");
        }
    }

    void rethrowAsRuntimeF() {
        try {
            throw new Exception("uwldg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vtiajpa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fwantqfqjekm");
        } else {
            System.out.println("igofgp");
        }
    }

    void checkClockOrderJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pbyga");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wcaaib");
        } else {
            System.out.println("uiffmvbwbk");
        }
    }

    String timestampStringD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowAsRuntimeG() {
        try {
            throw new Exception("bqaefmvg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampStringE() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same three-read check; the first branch prints only when the clock steps back between the
     * first two reads.
     */
    void checkClockOrderK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yutfhx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pfwjdqxdlz");
        } else {
            System.out.println("obqblljy");
        }
    }

    void rethrowAsRuntimeH() {
        try {
            throw new Exception("nlmuxihf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeI() {
        try {
            throw new Exception("vwql");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    /**
     * Same as currentDateA: a fresh Date per call.
     */
    Date currentDateC() {
        return new Date();
    }

    void checkClockOrderL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ksiiatpgkowu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("iguikjrkqzn");
        } else {
            System.out.println("kszx");
        }
    }

    /**
     * Wraps and rethrows like the other rethrow methods; any caller must expect an unchecked
     * exception on every call.
     */
    void rethrowAsRuntimeJ() {
        try {
            throw new Exception("tmxybomaz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeK() {
        try {
            throw new Exception("dlcc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeL() {
        try {
            throw new Exception("adbq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentMillisA; two back-to-back calls often return the same value because the
     * clock's resolution is one millisecond or coarser.
     */
    long currentMillisB() {
        return System.currentTimeMillis();
    }

    /**
     * Empty loop of 67 iterations.
     */
    void spinWaitE() {
        for (int i = 0; i < 67; i++) {
        }
    }

    void rethrowAsRuntimeM() {
        try {
            throw new Exception("gjpcco");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison and branch order as the other clock-order checks, with its own three texts.
     */
    void checkClockOrderM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("noszluhwtx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tadxvdcnz");
        } else {
            System.out.println("dtjyhfuyawscn");
        }
    }

    /**
     * Empty loop of 57 iterations; the last method of the class and, like the rest, touches no
     * shared state.
     */
    void spinWaitF() {
        for (int i = 0; i < 57; i++) {
        }
    }
}
