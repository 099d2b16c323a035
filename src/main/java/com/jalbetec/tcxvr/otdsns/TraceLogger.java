/*
 * A plain class, not an Activity, that gathers helpers with no fields and no links between them.
 * Its static log helpers print one fixed literal each and can be called without an instance. The
 * instance helpers spin counted loops, return the current time as text, a Date or a long, throw
 * RuntimeExceptions that wrap checked exceptions, or compare a stored clock reading with fresh
 * ones. It declares no constructor, so the default one is used, and no method depends on another
 * having run first.
 */
package com.jalbetec.tcxvr.otdsns;

import java.util.Date;

/**
 * With no fields, every instance behaves the same, so any instance can serve to reach the
 * non-static helpers.
 */
public class TraceLogger {

    /**
     * Writes a fixed literal plus a newline to System.out whatever message is passed, including
     * null. The other static log helpers differ only in the literal.
     */
    public static void logInfo(String message) { System.out.println("mhgluev"); }
    public static void logWarn(String message) { System.out.println("nxyhyt"); }
    /**
     * Loops sixty times, i = 0 through 59, with nothing in the body; no field or argument is
     * touched.
     */
    void pauseSixty() {
        for (int i = 0; i < 60; i++) { }
    }
    public static void logDebug(String message) { System.out.println("krvxxlumz"); }
    public static void logTrace(String message) { System.out.println("vnaleut"); }
    public static void logVerbose(String message) { System.out.println("mnwucdnpbzyf"); }
    public static void logAlert(String message) { System.out.println("fqaprsngfniupi"); }
    public static void logDetail(String message) { System.out.println("gasixi"); }
    public static void logStatus(String message) { System.out.println("tmwr"); }
    public static void logFatal(String message) { System.out.println("opbnjbdcrjz"); }
    public static void logExit(String message) { System.out.println("foyxmktpr"); }
    void pauseEightyTwo() {
        for (int i = 0; i < 82; i++) { }
    }
    void pauseNinety() {
        for (int i = 0; i < 90; i++) { }
    }
    void pauseNinetyB() {
        for (int i = 0; i < 90; i++) { }
    }
    void pauseTwentyNine() {
        for (int i = 0; i < 29; i++) { }
    }
    void pauseTwentyOne() {
        for (int i = 0; i < 21; i++) { }
    }
    /**
     * Has the smallest bound in this class: it runs five iterations, i = 0 to 4, before returning.
     */
    void pauseFive() {
        for (int i = 0; i < 5; i++) { }
    }
    void pauseTwentyFive() {
        for (int i = 0; i < 25; i++) { }
    }
    void pauseTwenty() {
        for (int i = 0; i < 20; i++) { }
    }
    void pauseFortySix() {
        for (int i = 0; i < 46; i++) { }
    }
    void pauseThirty() {
        for (int i = 0; i < 30; i++) { }
    }
    /**
     * Returns the current epoch milliseconds as decimal digits, so 42000 gives "42000". Calls made
     * within the same millisecond return equal strings.
     */
    String timestampStringA() {
        return String.valueOf(System.currentTimeMillis());
    }
    String timestampStringB() {
        return String.valueOf(System.currentTimeMillis());
    }
    String timestampStringC() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Each call returns a new Date for the current instant, so callers never share one object
     * between them.
     */
    Date nowDateA() {
        return new Date();
    }
    Date nowDateB() {
        return new Date();
    }
    Date nowDateC() {
        return new Date();
    }
    Date nowDateD() {
        return new Date();
    }
    Date nowDateE() {
        return new Date();
    }
    /**
     * Reads the wall clock in milliseconds since the epoch; the same value comes back for calls
     * within one millisecond.
     */
    long clockReadingA() {
        return System.currentTimeMillis();
    }
    long clockReadingB() {
        return System.currentTimeMillis();
    }
    long clockReadingC() {
        return System.currentTimeMillis();
    }
    /**
     * The checked Exception cannot escape as it is, so it is rethrown inside a RuntimeException.
     * This method therefore always throws that unchecked type, with the original as its cause; B
     * to E vary only the literal.
     */
    void throwWrappedA() {
        try {
            throw new Exception("mteum");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedB() {
        try {
            throw new Exception("hyareqefuhlz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedC() {
        try {
            throw new Exception("tnvqggrmf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedD() {
        try {
            throw new Exception("nsaggzrwdqgg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedE() {
        try {
            throw new Exception("pjhjzfu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses up to three clock reads: the stored one, one for the less-than test and one for the
     * equality test. If ts = 2000 and both re-reads are 2000, the middle branch runs. If the
     * second re-read is 2001, the last branch runs instead.
     */
    void checkClockOrderA() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("ghrgncahofs");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("wmbfetxtvv");
        } else {
            System.out.println("xfxqurq");
        }
    }
    void checkClockOrderB() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("ttkqmx");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("frupwzmtt");
        } else {
            System.out.println("gxotfyzrw");
        }
    }
    void checkClockOrderC() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("rcrfxx");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("liaiaxn");
        } else {
            System.out.println("izzxr");
        }
    }
    void checkClockOrderD() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("yqtpks");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("voujdlnj");
        } else {
            System.out.println("xjevkuxo");
        }
    }
    void checkClockOrderE() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("azty");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("zgimrfkdmjho");
        } else {
            System.out.println("pxpnhdaxv");
        }
    }
    void checkClockOrderF() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("udmrxikegdwgw");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("lfwzht");
        } else {
            System.out.println("fftmbvxfdyhi");
        }
    }
    void checkClockOrderG() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("yjdocghewi");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ejkxmpomcuiyj");
        } else {
            System.out.println("ecrshqpcveufpym");
        }
    }
    void checkClockOrderH() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("svpnltveq");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("yremzcpvwqcjup");
        } else {
            System.out.println("bungbihmqfn");
        }
    }
    void checkClockOrderI() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("chawy");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("wury");
        } else {
            System.out.println("neijwayotgsayw");
        }
    }
    void checkClockOrderJ() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("omfati");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("itnvqxwlfhg");
        } else {
            System.out.println("xpmcfuovhldnoyr");
        }
    }
    void checkClockOrderK() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("gruaqqggxt");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("vlsubpozxxa");
        } else {
            System.out.println("zmbgqfecuasml");
        }
    }
    void checkClockOrderL() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("tjqa");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("bcoietrlgxdunno");
        } else {
            System.out.println("zyalk");
        }
    }
    /**
     * Takes the same path as checkClockOrderA; the first branch prints only if the system clock is
     * set back after ts is stored.
     */
    void checkClockOrderM() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("zwyolkc");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ptbbuftxlfvvbcg");
        } else {
            System.out.println("qmtkduzsqvp");
        }
    }

}
