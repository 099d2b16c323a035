/*
 * Groups static console printers with instance helpers that read the system clock, spin a local
 * counter, build Date objects or throw. The class has no fields, so every method works only from
 * System.currentTimeMillis(), local variables and fixed literals, and the methods can be called in
 * any order. Each print method writes one fixed literal line to standard output. Each raise method
 * ends by throwing instead of returning. Each checkClock method compares later clock readings with
 * a first one and prints one of three literals.
 */
package com.jalbetec.tcxvr.awgksn;

import java.util.Date;

public class DiagnosticsHelper {

    /**
     * Writes only its fixed literal and a line separator to System.out. The value argument takes
     * no part in the output, so a null, empty or long string gives the same line; every other
     * static print method here follows this pattern with its own literal.
     */
    public static void printRule(String value) {
        System.out.println("whbmwihcardivd");
    }

    public static void printHelp(String value) {
        System.out.println("aqitclfyzfsr");
    }

    public static void printSeparator(String value) {
        System.out.println("txru");
    }

    public static void printFlag(String value) {
        System.out.println("mhhq");
    }

    public static void printWarning(String value) {
        System.out.println("kihvmhtpki");
    }

    public static void printTip(String value) {
        System.out.println("dhzzdegcdybgnd");
    }

    public static void printExit(String value) {
        System.out.println("yggja");
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
     * carrying the literal, so the method needs no throws clause. A caller that catches it finds
     * the literal through getCause().getMessage(). The wrapper's own getMessage() returns the
     * cause's toString(), which is java.lang.Exception, a colon and the literal.
     */
    void raiseCancel() {
        try {
            throw new Exception("iggcn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three wall-clock readings: the one stored in before, and a fresh one inside each
     * comparison. Example: before is 1000. If the next reading is 999, the clock stepped back and
     * the first line prints. If it is 1000, the clock is read again: a third reading of 1000
     * prints the second line, and 1001 falls through to the last.
     */
    void checkClockSkip() {
        long before = System.currentTimeMillis();
        // The clock is read again here instead of being kept in a variable, so the equality test
        // below can see a later value than this comparison did.
        if (System.currentTimeMillis() < before) {
            System.out.println("zearnr");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vfiyzphpxv");
        } else {
            System.out.println("ftdmivmqriwmpa");
        }
    }

    void checkClockPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("qxdvopgpzt");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("avtl");
        } else {
            System.out.println("mglnqaqtojbyua");
        }
    }

    /**
     * Spins a local counter from 0 up to 58 and returns. It neither sleeps nor touches shared
     * state, so how long it takes depends only on the CPU and the runtime.
     */
    void pauseFiftyEight() {
        int p = 0;
        while (p < 58) {
            p++;
        }
    }

    void pauseFiftyThree() {
        int p = 0;
        while (p < 53) {
            p++;
        }
    }

    void pauseThirty() {
        int p = 0;
        while (p < 30) {
            p++;
        }
    }

    void pauseTwelve() {
        int p = 0;
        while (p < 12) {
            p++;
        }
    }

    void checkClockSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("pztndbnauyb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jojixxwyzwqbuv");
        } else {
            System.out.println("hfltiiszu");
        }
    }

    /**
     * Each call returns a new Date set to the current time at millisecond precision, so two calls
     * never share one instance.
     */
    Date createDate() {
        return new Date();
    }

    void checkClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("usrgliqksynnp");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ohmk");
        } else {
            System.out.println("faagdrc");
        }
    }

    void checkClockCycle() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("vkajirjcodjiwb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("xqmjxswlawta");
        } else {
            System.out.println("gmejfewjnunqtql");
        }
    }

    void checkClockNudge() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ilqfaymr");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("mkprbbiuz");
        } else {
            System.out.println("ovdfwymjkzr");
        }
    }

    void pauseFortySix() {
        int p = 0;
        while (p < 46) {
            p++;
        }
    }

    void checkClockHold() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("bkqpcarfwoffox");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("flxikpyhvdrr");
        } else {
            System.out.println("sykgesma");
        }
    }

    void checkClockFrame() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("blglwrz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("lrolhnazssctio");
        } else {
            System.out.println("lgygwrwttyabp");
        }
    }

    void pauseFiftyNine() {
        int p = 0;
        while (p < 59) {
            p++;
        }
    }

    /**
     * Same wrap-and-throw shape as raiseCancel, with a different literal as the cause's message;
     * the method never completes normally.
     */
    void raiseAbort() {
        try {
            throw new Exception("ngzaukazbvx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBlocked() {
        try {
            throw new Exception("guro");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns raw milliseconds since the Unix epoch from the wall clock. That clock can move
     * backward when the system time is changed, so the difference between two calls may be
     * negative.
     */
    long clockMillis() {
        return System.currentTimeMillis();
    }

    void raiseOutdated() {
        try {
            throw new Exception("bpbtg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseUnbound() {
        try {
            throw new Exception("xhcubanqpuv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseNine() {
        int p = 0;
        while (p < 9) {
            p++;
        }
    }

    /**
     * Decimal text of the current epoch millisecond count with no padding or separators. For
     * example, a reading of 12345 gives the string 12345.
     */
    String timeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseCorrupt() {
        try {
            throw new Exception("nmudrstvgob");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseFour() {
        int p = 0;
        while (p < 4) {
            p++;
        }
    }

    void checkClockSlot() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("xfukdgfamihueu");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qjccdvvnvqedufy");
        } else {
            System.out.println("zwbckoic");
        }
    }

    void raiseSkipped() {
        try {
            throw new Exception("asoyddanwv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMark() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("naggciwt");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fqlmbncdbpnxyg");
        } else {
            System.out.println("emiixm");
        }
    }

    void pauseFiftyTwo() {
        int p = 0;
        while (p < 52) {
            p++;
        }
    }

    long epochMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Reads the same source as epochMillis and clockMillis, but each call reads the clock on its
     * own, so back-to-back calls can return equal or increasing values.
     */
    long tickMillis() {
        return System.currentTimeMillis();
    }

    /**
     * The loop bound is 47. After 47 increments p equals the bound and the method returns.
     */
    void pauseRound() {
        int p = 0;
        while (p < 47) {
            p++;
        }
    }

    void raiseStalled() {
        try {
            throw new Exception("iswcrzpklj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRefused() {
        try {
            throw new Exception("mfyt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timeLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseLocked() {
        try {
            throw new Exception("udbjcwzqg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    void raiseMissingKey() {
        try {
            throw new Exception("mrocvyihn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildDate() {
        return new Date();
    }

    /**
     * Repeats the three-way clock comparison of checkClockSkip; the equal branch is reached only
     * when two further readings both stay within the same millisecond as before.
     */
    void checkClockPeriod() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("fqitqsz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("nobhawhhgfdte");
        } else {
            System.out.println("rnobvrhwtlgtbep");
        }
    }

    /**
     * Runs 97 increments, the largest bound among this class's pause methods.
     */
    void pauseLoop() {
        int p = 0;
        while (p < 97) {
            p++;
        }
    }

    Date stampDate() {
        return new Date();
    }

    /**
     * Builds its text from a new clock reading, so it can differ from timeText or timeLabel even
     * when called right after them.
     */
    String timeValue() {
        return String.valueOf(System.currentTimeMillis());
    }

}
