/*
 * Provides stateless helpers of five kinds. The public static methods each write one fixed line to
 * standard output. The instance methods, all package-private except spinLoop3, do one of four
 * things: read the system clock as a long, as text or as a new Date; compare successive clock
 * readings; throw an unchecked exception that wraps a checked one; or run an empty counted loop.
 * No fields are declared, so calls share no state, any instance behaves like any other and the
 * methods may be called in any order.
 */
package com.jalbetec.tcxvr.yplqkeb;

import java.util.Date;

// Helpers that print fixed strings, read the clock or throw wrapped exceptions
public class LogUtils {
    /**
     * Static, so it is called as LogUtils.logAlpha without an instance. Each call writes its one
     * literal and a line separator to System.out, and the other log methods below differ only in
     * the literal they write.
     */
    public static void logAlpha(String msg) {
        System.out.println("qtxuy");
    }
    /**
     * Never returns normally: every call ends in a RuntimeException, so nothing after a call to it
     * in the caller runs unless the exception is caught.
     */
    void throwWrappedA() {
        try {
            // This checked Exception exists only to be caught by the handler just below. Its
            // message travels on as the cause, so it appears in the outer exception's stack trace.
            throw new Exception("uhggvexpeoa");
        } catch (Exception e) {
            // Rethrowing as the unchecked RuntimeException lets the method declare no throws
            // clause. Callers get the original through getCause(), and the wrapper's own message
            // is the cause's toString(), which is the class name, a colon and the literal.
            throw new RuntimeException(e);
        }
    }
    public static void logBravo(String msg) {
        System.out.println("rwpdva");
    }
    void throwWrappedB() {
        try {
            throw new Exception("sgmbmsqkly");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logCharlie(String msg) {
        System.out.println("whytqig");
    }
    /**
     * Stores one wall-clock reading in t1 and compares later readings against it.
     * System.currentTimeMillis follows the system clock, so only a backward clock adjustment
     * between reads can select the first branch.
     */
    void compareClockC() {
        long t1 = System.currentTimeMillis();
        // Each condition reads the clock afresh, so the equality test uses a third reading. With
        // t1 = 1000, a second reading of 1000 skips this branch; if the third reading is then
        // 1001, the else branch prints even though the second reading matched.
        if (System.currentTimeMillis() < t1) {
            System.out.println("rbtjcibswjlep");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("yblgvfy");
        } else {
            System.out.println("jafrgepllyvla");
        }
    }
    public static void logDelta(String msg) {
        System.out.println("lzijkzb");
    }
    public static void logEcho(String msg) {
        System.out.println("neccdhmpfuspy");
    }
    /**
     * Returns a new mutable Date for the current millisecond on every call, so a caller changing
     * it with setTime does not affect the Date any other caller holds.
     */
    Date getCurrentDate() {
        return new Date();
    }
    public static void logFoxtrot(String msg) {
        System.out.println("uaymr");
    }
    /**
     * Converts the epoch-millisecond reading to plain decimal text with no padding, separators or
     * time zone; for example, a reading of 1000 becomes "1000".
     */
    String getTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }
    void throwWrappedD() {
        try {
            throw new Exception("cbtwq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logGolf(String msg) {
        System.out.println("ckhndnwdcyfxwtr");
    }
    void compareClockA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("sanmygoss");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cfwoo");
        } else {
            System.out.println("ieyaq");
        }
    }
    public static void logHotel(String msg) {
        System.out.println("zkgvrd");
    }
    void compareClockD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zeqnxrczbt");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dxuuezvgc");
        } else {
            System.out.println("rwwwejsyljtsolu");
        }
    }
    public static void logIndia(String msg) {
        System.out.println("vxrfbydxvumh");
    }
    /**
     * Counts i from 0 through 9 with an empty body, returns nothing and changes no state. Every
     * spinLoop method in this class follows the same pattern with its own count.
     */
    void spinLoop10() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void logJuliet(String msg) {
        System.out.println("ccjdjjtvyzo");
    }
    void spinLoop17() {
        for (int i = 0; i < 17; i++) { }
    }
    public static void logKilo(String msg) {
        System.out.println("dampfc");
    }
    void compareClockE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rwfdksoypmc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("acpxuirtpll");
        } else {
            System.out.println("uesrjjpeaftwfx");
        }
    }
    public static void logLima(String msg) {
        System.out.println("cvqypkcpx");
    }
    void throwWrappedE() {
        try {
            throw new Exception("exowrxzwhi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinLoop26() {
        for (int i = 0; i < 26; i++) { }
    }
    void throwWrappedF() {
        try {
            throw new Exception("vwweljauk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedG() {
        try {
            throw new Exception("zdrkrx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("iebjb");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nolmhncdhdi");
        } else {
            System.out.println("mczml");
        }
    }
    void throwWrappedH() {
        try {
            throw new Exception("vvqwwx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate2() {
        return new Date();
    }
    void compareClockG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("upgavuppwvqejbe");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tyegnbqixdd");
        } else {
            System.out.println("ttbih");
        }
    }
    void throwWrappedI() {
        try {
            throw new Exception("irlbruock");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only public loop helper in this class, so code outside the package can call it; j takes
     * the values 0, 1 and 2, then the method returns.
     */
    public void spinLoop3() {
        for (int j = 0; j < 3; j++) {}
    }
    void compareClockK() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pkrcdp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cwipvtr");
        } else {
            System.out.println("uzop");
        }
    }
    void compareClockH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("riznagvtg");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("uvjs");
        } else {
            System.out.println("zfrfgamafale");
        }
    }
    void throwWrappedJ() {
        try {
            throw new Exception("afrrrwovtn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockJ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("laetsnrcopqsi");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("spoqeuqvp");
        } else {
            System.out.println("ccxwme");
        }
    }
    void throwWrappedK() {
        try {
            throw new Exception("wuujuezmnrpx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop34() {
        for (int i = 0; i < 34; i++) { }
    }
    void throwWrappedC() {
        try {
            throw new Exception("hozzpzkegk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate3() {
        return new Date();
    }
    void compareClockI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vxqcmkbtyyvplr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vvxflff");
        } else {
            System.out.println("vlcgwfq");
        }
    }
    void compareClockB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gtckpuchoouz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ejxighfosxcqytj");
        } else {
            System.out.println("vdjqrttbw");
        }
    }
    void spinLoop78() {
        for (int i = 0; i < 78; i++) { }
    }
    void spinLoop76() {
        for (int i = 0; i < 76; i++) { }
    }
    void spinLoop73() {
        for (int i = 0; i < 73; i++) { }
    }
    void spinLoop93() {
        for (int i = 0; i < 93; i++) { }
    }
    /**
     * Returns milliseconds since the Unix epoch (UTC) as a raw long. Subtracting two results gives
     * elapsed wall-clock time, which can come out negative if the system clock is set back between
     * calls.
     */
    long getCurrentTime() {
        return System.currentTimeMillis();
    }
    /**
     * Produces the same kind of text as getTimestampText but takes its own reading, so two calls
     * one millisecond apart return values differing by one, for example "1000" then "1001".
     */
    String getMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }
    void spinLoop61() {
        for (int i = 0; i < 61; i++) { }
    }

}
