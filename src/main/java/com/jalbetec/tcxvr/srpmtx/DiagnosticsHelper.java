/*
 * Groups small diagnostic helpers that share no state. Static printers write to standard output.
 * Instance methods either always throw an unchecked exception wrapping a checked one, read the
 * system clock and print one of three fixed lines depending on how successive reads compare, run
 * empty counting loops, or return the current time as a Date, a millisecond count or its decimal
 * string. With no fields involved, the methods can be called in any order and on any instance with
 * the same effect.
 */
package com.jalbetec.tcxvr.srpmtx;

import java.util.Date;

public class DiagnosticsHelper {
    /**
     * Each logMessage method prints its own fixed line and never prints msg, so the output is the
     * same whatever the caller passes, including null.
     */
    public static void logMessageOne(String msg) { System.out.println("vuvxzimpgjwadc"); }
    public static void logMessageTwo(String msg) { System.out.println("lfiqduot"); }
    public static void logMessageThree(String msg) { System.out.println("xipbojz"); }
    public static void logMessageFour(String msg) { System.out.println("lltjlypmcsyj"); }
    public static void logMessageFive(String msg) { System.out.println("orjmebrwbjrzjp"); }
    public static void logMessageSix(String msg) { System.out.println("liiprkbplt"); }
    public static void logMessageSeven(String msg) { System.out.println("sfubizxbmkyzxro"); }
    public static void logMessageEight(String msg) { System.out.println("fzit"); }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, which lets the method skip a throws clause; callers reach the inner
     * message through getCause().
     */
    void raiseFailureOne() {
        try {
            throw new Exception("xuiwgxjx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares clock reads taken moments apart and prints one of three fixed lines; nothing is
     * returned, so the outcome is visible only on standard output.
     */
    void compareClockOne() {
        long begin = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between the two reads, because
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < begin) {
            System.out.println("goqbrrkvqeq");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("olnyen");
        } else {
            System.out.println("ufpgygag");
        }
    }

    void raiseFailureTwo() {
        try {
            throw new Exception("emusefk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTwo() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("owsrhcxtpf");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("aywtfsygiun");
        } else {
            System.out.println("ihloyonmeqs");
        }
    }

    void compareClockThree() {
        long head = System.currentTimeMillis();
        if (System.currentTimeMillis() < head) {
            System.out.println("osysvfzbqd");
        } else if (System.currentTimeMillis() == head) {
            System.out.println("nvzmtgonnvdchvp");
        } else {
            System.out.println("cgkvrlbqtgz");
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    /**
     * Counts through 62 iterations with an empty body; it returns nothing and its duration is not
     * tied to any clock, so it gives no fixed delay.
     */
    void busyWaitOne() {
        for (int i = 0; i < 62; i++) { }
    }

    void busyWaitTwo() {
        for (int i = 0; i < 58; i++) { }
    }

    void busyWaitThree() {
        for (int i = 0; i < 86; i++) { }
    }

    void compareClockFour() {
        long ping = System.currentTimeMillis();
        if (System.currentTimeMillis() < ping) {
            System.out.println("furgbjz");
        } else if (System.currentTimeMillis() == ping) {
            System.out.println("uszebhulgr");
        } else {
            System.out.println("yvozec");
        }
    }

    void raiseFailureThree() {
        try {
            throw new Exception("ubehoczb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureFour() {
        try {
            throw new Exception("zxsshheohu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitFour() {
        for (int i = 0; i < 46; i++) { }
    }

    void compareClockFive() {
        long pong = System.currentTimeMillis();
        if (System.currentTimeMillis() < pong) {
            System.out.println("xnxrorzub");
        } else if (System.currentTimeMillis() == pong) {
            System.out.println("puuhvd");
        } else {
            System.out.println("dxqkmxcdr");
        }
    }

    void raiseFailureFive() {
        try {
            throw new Exception("bmicunfcjjb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureSix() {
        try {
            throw new Exception("qniuflvcsxk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitFive() {
        for (int i = 0; i < 54; i++) { }
    }

    void busyWaitSix() {
        // Only five iterations, the fewest of these loops.
        for (int i = 0; i < 5; i++) { }
    }

    /**
     * Returns epoch milliseconds as a decimal string, so a reading of 1234 becomes "1234"; two
     * calls within the same millisecond return equal strings.
     */
    String timestampOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call builds a new Date holding the time of the call, so changing one returned Date does
     * not affect another.
     */
    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Returns the same wall-clock value the comparison methods read, in milliseconds since the
     * epoch.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    void compareClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wpjxsjfbqxewkfn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wdhuvdigtldug");
        } else {
            System.out.println("udbmdfjdmdzjlda");
        }
    }

    /**
     * Like the other raiseFailure methods it throws on every call, so statements after a call to
     * it in the same block never run unless the exception is caught.
     */
    void raiseFailureSeven() {
        try {
            throw new Exception("iqczbkcogv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void compareClockSeven() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("mctngecacmb");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("ubzmofu");
        } else {
            System.out.println("hpjgxwuxhtpuq");
        }
    }

    void raiseFailureEight() {
        try {
            throw new Exception("mdltzjbms");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitSeven() {
        for (int i = 0; i < 78; i++) { }
    }

    void busyWaitEight() {
        for (int i = 0; i < 96; i++) { }
    }

    void busyWaitNine() {
        for (int i = 0; i < 97; i++) { }
    }

    void compareClockEight() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("owztpjzhccx");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("bgbrbzbzldtpnp");
        } else {
            System.out.println("uhzgaxtfegag");
        }
    }

    void raiseFailureNine() {
        try {
            throw new Exception("ththonnmsl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitTen() {
        for (int i = 0; i < 35; i++) { }
    }

    /**
     * Same three-read comparison as the others; the printed line shows only how those reads
     * compared, not how much time passed.
     */
    void compareClockNine() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("errsxfizmxpsnq");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("hssptehkwic");
        } else {
            System.out.println("qjrbonznrw");
        }
    }

    String timestampTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("srbkuko");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qhfbtppv");
        } else {
            System.out.println("matljidsnlxhrnk");
        }
    }

    void compareClockEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oknwx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lvjticzw");
        } else {
            System.out.println("crrvwfiappcvn");
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    /**
     * Wraps the checked Exception exactly as raiseFailureOne does, with its own fixed message.
     */
    void raiseFailureTen() {
        try {
            throw new Exception("tcusvhcoa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    Date currentDateSeven() {
        return new Date();
    }

    Date currentDateEight() {
        return new Date();
    }

    /**
     * Unlike the logMessage methods, prints the argument itself; a null s prints the text null, as
     * PrintStream.println does.
     */
    public static void log(String s) {
        System.out.println(s);
    }
}
