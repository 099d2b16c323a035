/*
 * Bundles stateless helpers that emit fixed lines to standard output, read the wall clock as a
 * number, string or Date, run empty counting loops, or raise an unchecked exception around a
 * checked one. No fields are declared, so each method works only from the clock and its own
 * literals, and calls may come in any order. The static print methods and the instance method
 * checkClockEight are the only public methods; the rest are reachable only from the same package.
 */
package com.jalbetec.tcxvr.jmdacjb;

import java.util.Date;

public class LogHelper {

    /**
     * Prints its own fixed literal as one line on System.out; the remaining static log methods
     * through logFooter differ from it only in that literal.
     */
    public static void logNotice(String msg) {
        System.out.println("vwkfnvu");
    }

    public static void logBatch(String msg) {
        System.out.println("gdilcu");
    }

    public static void logCounter(String msg) {
        System.out.println("bgqvjm");
    }

    public static void logWarning(String msg) {
        System.out.println("jzrfumxxswizygj");
    }

    public static void logStatus(String msg) {
        System.out.println("bxstpi");
    }

    public static void logProgress(String msg) {
        System.out.println("zadipajzrz");
    }

    public static void logDetail(String msg) {
        System.out.println("kdlorqvrpiy");
    }

    public static void logSummary(String msg) {
        System.out.println("ohklbmtwb");
    }

    public static void logHeader(String msg) {
        System.out.println("nownqsdciy");
    }

    public static void logFooter(String msg) {
        System.out.println("veqwovefskpwa");
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception with a fixed message,
     * so callers can catch it without declaring checked exceptions; the catch block exists only to
     * perform that wrapping.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("lzxrzhj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts the epoch-millisecond reading to decimal text, for example 987 to "987"; two calls
     * in the same millisecond return equal strings.
     */
    String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns a fresh mutable Date for the present instant; each caller owns its object, so
     * changes through setTime stay local.
     */
    Date createDateStamp() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("dhvqlezbhddy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("sjxwcnkolgri");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops 42 times over an empty body; nothing is computed or stored, so callers observe only
     * time passing.
     */
    void busyWait42() {
        for (int i = 0; i < 42; i++) { }
    }

    /**
     * Reads the clock into t, then draws a new reading for each comparison. Example: t = 700 and a
     * second read of 700 skip the first branch, and a third read of 701 lands in the last branch
     * although the clock had not advanced at the second read. The first message appears only if
     * the wall clock was set back between reads.
     */
    void checkClockOne() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("nkftggdtbctxaa");
        else if (System.currentTimeMillis() == t) System.out.println("cmikuvskdh");
        else System.out.println("qwbamtwgkbsod");
    }

    void busyWait80() {
        for (int i = 0; i < 80; i++) { }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("ymlwrge");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateValue() {
        return new Date();
    }

    void throwWrappedFive() {
        try {
            throw new Exception("hvvpwx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three lines prints per call, since the final else has no condition.
     */
    void checkClockTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("wvlza");
        else if (System.currentTimeMillis() == t) System.out.println("cymtycfgjmtsx");
        else System.out.println("wefsljdqshvdlb");
    }

    void checkClockThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("ekhfumlfkvcx");
        else if (System.currentTimeMillis() == t) System.out.println("nfryzwcwnqe");
        else System.out.println("irypnvqaxziopae");
    }

    void busyWait93() {
        for (int i = 0; i < 93; i++) { }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("cqufufalzcb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait56() {
        for (int i = 0; i < 56; i++) { }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("mnphhyzs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("eybaegylir");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("dwmkfgkdqchzbwm");
        else if (System.currentTimeMillis() == t) System.out.println("npdp");
        else System.out.println("twsdtpfmowxikv");
    }

    String timestampValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns milliseconds since the Unix epoch straight from System.currentTimeMillis; the value
     * can fall between calls if the system clock is adjusted, so differences are not reliable
     * durations.
     */
    long readClockA() {
        return System.currentTimeMillis();
    }

    long readClockB() {
        return System.currentTimeMillis();
    }

    void throwWrappedNine() {
        try {
            throw new Exception("tlaxnfo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("ibaaxhgm");
        else if (System.currentTimeMillis() == t) System.out.println("ldpdlwlwoszhptc");
        else System.out.println("zokrzjrddvcyixb");
    }

    /**
     * Sixteen empty iterations, the lowest bound among this class's loops; the bound changes only
     * how long the call spins.
     */
    void busyWait16() {
        for (int i = 0; i < 16; i++) { }
    }

    Date createDateNow() {
        return new Date();
    }

    void checkClockSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("enph");
        else if (System.currentTimeMillis() == t) System.out.println("dygzhbanrg");
        else System.out.println("tfcm");
    }

    void busyWait45() {
        for (int i = 0; i < 45; i++) { }
    }

    void busyWait47() {
        for (int i = 0; i < 47; i++) { }
    }

    void checkClockSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("lwcwl");
        else if (System.currentTimeMillis() == t) System.out.println("smwqmlytthvyck");
        else System.out.println("mlbhoilfmjqulu");
    }

    void throwWrappedTen() {
        try {
            throw new Exception("rrknx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait95() {
        for (int i = 0; i < 95; i++) { }
    }

    void throwWrappedEleven() {
        try {
            throw new Exception("fnwuh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only public clock check in this class, so code in other packages can trigger it through
     * an instance; its three-read branching matches checkClockOne.
     */
    public void checkClockEight() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("nfbfthlzffe");
        else if (System.currentTimeMillis() == t) System.out.println("djrndzvghxytfu");
        else System.out.println("irplwpzxnfo");
    }

    void checkClockNine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("tihaoudbkqywfz");
        else if (System.currentTimeMillis() == t) System.out.println("nyirbqzgst");
        else System.out.println("uidbi");
    }

    void throwWrappedTwelve() {
        try {
            throw new Exception("lblgfnp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockC() {
        return System.currentTimeMillis();
    }

    void checkClockTen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("kgovpjpkg");
        else if (System.currentTimeMillis() == t) System.out.println("fqaudoobicya");
        else System.out.println("hssfrymenyjmvek");
    }

    /**
     * Builds a new Date for the current instant rather than duplicating an existing one;
     * createDateSnapshot below does the same.
     */
    Date createDateCopy() {
        return new Date();
    }

    Date createDateSnapshot() {
        return new Date();
    }
}
