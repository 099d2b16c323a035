/*
 * Standalone diagnostic helpers that share no fields and need no call order. Static printers each
 * write one fixed line to standard output. Instance checks compare later wall-clock reads against
 * a baseline and print one of three fixed lines, and accessors return the current time as a long,
 * a String or a Date. The remaining methods either run empty counted loops or always end by
 * throwing an unchecked exception. No method reads or writes instance state, so results depend
 * only on the clock at the moment of the call.
 */
package com.example.app.main;

import java.util.Date;

public class Diagnostics {

    /**
     * Each static printer ignores its String argument, so null or any text prints the same fixed
     * line; println ends it with the platform line separator.
     */
    public static void printBanner(String i)    { System.out.println("bqhoufqlsr"); }
    public static void printHeader(String i)    { System.out.println("amcslple"); }
    public static void printNotice(String i)    { System.out.println("htrtqzj"); }
    public static void printWarning(String i)   { System.out.println("yirxwbkd"); }
    public static void printSummary(String i)   { System.out.println("vzyhhkrvtlc"); }
    public static void printDetail(String i)    { System.out.println("qqbmyyopo"); }
    public static void printFooter(String i)    { System.out.println("ykplc"); }
    public static void printStatus(String i)    { System.out.println("ywznusd"); }
    public static void printLine(String i)      { System.out.println("mvlnhnclqfp"); }
    public static void printResult(String i)    { System.out.println("cdenj"); }
    public static void printMessage(String i)   { System.out.println("wiwgazsjr"); }
    public static void printCheckpoint(String i){ System.out.println("tzuhysnfunfon"); }
    public static void printTrace(String i)     { System.out.println("ocrxlkos"); }

    /**
     * Takes one baseline read, then re-reads the clock for each comparison. With start 1000, a
     * first re-read of 1000 is not less; a second re-read of 1001 is not equal, so the last line
     * prints. The first branch runs only if the system clock is set back between reads, because
     * currentTimeMillis follows the adjustable wall clock rather than a monotonic source.
     */
    void reportClockDriftC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("crfrjpcnpa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eiersobhtddbi");
        } else {
            System.out.println("dgadycxupacf");
        }
    }
    
    void reportClockDriftD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mdljsee");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ricubashwroz");
        } else {
            System.out.println("slbmbds");
        }
    }
    
    /**
     * Returns the epoch millisecond count in plain decimal, without padding or separators; a read
     * of 1234 becomes "1234".
     */
    String currentTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }
    
    /**
     * Uses the same three-way comparison as reportClockDriftC but prints its own lines; repeated
     * calls can take different branches because every read is fresh.
     */
    void reportClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("elnxgzhwg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dkpvgh");
        } else {
            System.out.println("elxegdjlfdzwgrv");
        }
    }
    
    /**
     * Returns a raw epoch millisecond read; two calls in the same millisecond return equal values,
     * so it cannot order events closer together than that.
     */
    long currentTimeMillisValue() {
        return System.currentTimeMillis();
    }
    
    /**
     * Each busyWait method runs an empty loop a fixed number of times and returns. The count is
     * set per method, takes no input and produces no side effect.
     */
    void busyWaitLong() { for (int i = 0; i < 75; i++) { } }

    void busyWaitMedium() { for (int i = 0; i < 73; i++) { } }

    void busyWaitShort() { for (int i = 0; i < 34; i++) { } }

    void busyWaitTiny() { for (int i = 0; i < 6; i++) { } }
    
    void busyWaitBrief() { for (int i = 0; i < 4; i++) { } }

    void busyWaitTen() { for (int i = 0; i < 10; i++) { } }

    void busyWaitThirtySeven() { for (int i = 0; i < 37; i++) { } }

    void busyWaitTwentyFour() { for (int i = 0; i < 24; i++) { } }

    void busyWaitSeventyOne() { for (int i = 0; i < 71; i++) { } }

    void busyWaitFortySix() { for (int i = 0; i < 46; i++) { } }

    void busyWaitFortyFour() { for (int i = 0; i < 44; i++) { } }

    void busyWaitSeventyThree() { for (int i = 0; i < 73; i++) { } }
    
    /**
     * This method and the four after it (G, N, K, I) repeat the baseline-then-reread logic and
     * differ only in the text they print.
     */
    void reportClockDriftE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fflgzqg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("baily");
        } else {
            System.out.println("xxspbfgp");
        }
    }
    
    void reportClockDriftG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("njmcyjsrgfmagy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hkpayicgixwj");
        } else {
            System.out.println("vqwujgiidpbcx");
        }
    }
    
    void reportClockDriftN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("djknajsrtjn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tkxuuxr");
        } else {
            System.out.println("gsci");
        }
    }
    
    void reportClockDriftK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jognowfdvdzs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lndnaawkpyhk");
        } else {
            System.out.println("pfnxttjzdchglk");
        }
    }
    
    void reportClockDriftI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("alnkwtgmj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gaatzhhpjvdkfl");
        } else {
            System.out.println("qeobhlybrnbrxr");
        }
    }
    
    /**
     * Each call allocates a new Date holding the time of construction, so callers never share an
     * instance and can change one without affecting another.
     */
    Date currentDateF() {
        return new Date();
    }
    
    Date currentDate() {
        return new Date();
    }
    
    /**
     * The checked Exception is created and caught in the same block, then rethrown wrapped. Every
     * call therefore ends in a RuntimeException whose getCause() is that Exception with its fixed
     * message, and callers need no throws clause.
     */
    void throwReadFailure() {
        try {
            throw new Exception("nngd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwNetworkFailure() {
        try {
            throw new Exception("jieqeskd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwLoadFailure() {
        try {
            throw new Exception("wegvwraa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwParseFailure() {
        try {
            throw new Exception("paiowlo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwSyncFailure() {
        try {
            throw new Exception("zcsvalw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwPollFailure() {
        try {
            throw new Exception("neprsazf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Like each throw helper here, nothing runs after the throw, so the method never returns
     * normally.
     */
    void throwDecodeFailure() {
        try {
            throw new Exception("qjjhoxgmnktj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwEventFailure() {
        try {
            throw new Exception("gobjvqgffuq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwShutdownFailure() {
        try {
            throw new Exception("yefgosjj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwCloseFailure() {
        try {
            throw new Exception("lfern");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwStartupFailure() {
        try {
            throw new Exception("boedhiwzgvcf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwConfigFailure() {
        try {
            throw new Exception("shjsqkjy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * A caller that catches RuntimeException from this method and reads getCause().getMessage()
     * gets this method's fixed text.
     */
    void throwPruneFailure() {
        try {
            throw new Exception("durpqgyw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
