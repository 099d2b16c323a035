/*
 * Provides console, clock and exception helpers with no fields, plus runWorker, the one method
 * that calls another project class, StatusReporter. The static logMessage methods print fixed
 * lines and ignore their argument. The getCurrentTime, getTimestampText and getCurrentDate methods
 * read the wall clock as milliseconds, decimal text or a new Date. The logTimeCheck methods print
 * one of three lines depending on later clock reads, idleWait methods only count, and
 * rethrowFailure methods always end with a RuntimeException. With no shared state, the methods can
 * be called in any order.
 */
package com.jalbetec.tcxvr.owlnmtb;

import com.jalbetec.tcxvr.xcxfexb.StatusReporter;

import java.util.Date;

public class WorkerHelper {

    /**
     * The text argument is never read. Every call prints the same fixed line to System.out.
     */
    public static void logMessage1(String text) {
        System.out.println("aopzslaaiquwkex");
    }

    public static void logMessage2(String text) {
        System.out.println("ekgauokfsdx");
    }

    public static void logMessage3(String text) {
        System.out.println("stqqfuomdwc");
    }

    public static void logMessage4(String text) {
        System.out.println("htqwapixsxeoc");
    }

    public static void logMessage5(String text) {
        System.out.println("zsxji");
    }

    public static void logMessage6(String text) {
        System.out.println("egnhzabtchqiss");
    }

    public static void logMessage7(String text) {
        System.out.println("jjpwfnsdlzk");
    }

    public static void logMessage8(String text) {
        System.out.println("snfah");
    }

    public static void logMessage9(String text) {
        System.out.println("eaibp");
    }

    /**
     * Runs the same 88-iteration loop as idleWait2 below; both only cost time.
     */
    void idleWait9() {
        for (int i = 0; i < 88; i++);
    }

    void idleWait2() {
        for (int i = 0; i < 88; i++);
    }

    void logTimeCheck1() {
        long baseTime = System.currentTimeMillis();
        // Prints the first line only if the wall clock stepped back after baseTime was taken.
        // Otherwise a fresh read decides between equal and later, so baseTime = 100 with reads of
        // 100 and then 101 prints the last line.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("jwskjsybvzjueyv");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("pdhvbdxehricvso");
        } else {
            System.out.println("bzoadcjsd");
        }
    }

    /**
     * Never completes normally. The checked Exception is caught at once and wrapped, so callers
     * get a RuntimeException whose cause holds the fixed message.
     */
    void rethrowFailure1() {
        try {
            throw new Exception("xojaltwgr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait3() {
        for (int i = 0; i < 60; i++);
    }

    void rethrowFailure2() {
        try {
            throw new Exception("xeprp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait4() {
        for (int i = 0; i < 58; i++);
    }

    void logTimeCheck2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mnqwtb");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lavg");
        } else {
            System.out.println("afwkobelu");
        }
    }

    /**
     * Allocates a new mutable Date for the current instant on every call.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    void rethrowFailure3() {
        try {
            throw new Exception("qsegkzhr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns wall-clock epoch milliseconds. They are not monotonic, so subtracting two readings
     * can give a negative result after a clock change.
     */
    long getCurrentTime1() {
        return System.currentTimeMillis();
    }

    /**
     * Runs eight iterations, the lowest loop count in this class.
     */
    void idleWait5() {
        for (int i = 0; i < 8; i++);
    }

    void rethrowFailure4() {
        try {
            throw new Exception("qpqnrx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Public, unlike most methods here, so code outside the package can call it. It throws on
     * every call, so a caller must catch RuntimeException to continue.
     */
    public void rethrowFailure5() {
        try {
            throw new Exception("lnsiphbyspk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure6() {
        try {
            throw new Exception("kzzrjuq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeCheck3() {
        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("pqplwtcemf");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("bqaefa");
        } else {
            System.out.println("bezghmwih");
        }
    }

    /**
     * Creates a StatusReporter, calls compareClock18 on it once and then drops the reference, so
     * no reporter state survives the call. Any exception from compareClock18 propagates to the
     * caller.
     */
    void runWorker() {
        new StatusReporter().compareClock18();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void idleWait6() {
        for (int i = 0; i < 59; i++);
    }

    void logTimeCheck4() {
        long lastPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastPoint) {
            System.out.println("wstgrd");
        } else if (System.currentTimeMillis() == lastPoint) {
            System.out.println("hgxjrzofffdofb");
        } else {
            System.out.println("lgfhvreqsjfpqfk");
        }
    }

    void idleWait7() {
        for (int i = 0; i < 36; i++);
    }

    long getCurrentTime2() {
        return System.currentTimeMillis();
    }

    void logTimeCheck5() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("xokhwhtq");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("dkujrd");
        } else {
            System.out.println("omweidhamj");
        }
    }

    long getCurrentTime3() {
        return System.currentTimeMillis();
    }

    void idleWait8() {
        for (int i = 0; i < 45; i++);
    }

    long getCurrentTime4() {
        return System.currentTimeMillis();
    }

    void idleWait10() {
        for (int i = 0; i < 22; i++);
    }

    /**
     * The new exception is thrown from the catch block, outside the try, so it reaches the caller
     * instead of being caught again.
     */
    void rethrowFailure7() {
        try {
            throw new Exception("mslt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure8() {
        try {
            throw new Exception("awcwfaiezhnz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeCheck6() {
        long tempTime = System.currentTimeMillis();
        // tempTime is read once. Each branch test below reads the clock again instead of reusing a
        // second stored value.
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("inqsd");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("xghrzfwdcanxxah");
        } else {
            System.out.println("zsyvrw");
        }
    }

    void rethrowFailure9() {
        try {
            throw new Exception("suxv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure10() {
        try {
            throw new Exception("fvxcz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait11() {
        for (int i = 0; i < 46; i++);
    }

    /**
     * Returns the decimal text of the epoch milliseconds, so 4321 becomes "4321"; nothing is
     * padded or formatted.
     */
    String getTimestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date getCurrentDate3() {
        return new Date();
    }

    String getTimestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void logTimeCheck7() {
        long tempTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("kjle");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("glfapjaugdjlg");
        } else {
            System.out.println("izoi");
        }
    }

    void idleWait12() {
        for (int i = 0; i < 62; i++);
    }

    void logTimeCheck8() {
        long referencePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < referencePoint) {
            System.out.println("mrjkjeazsvxx");
        } else if (System.currentTimeMillis() == referencePoint) {
            System.out.println("gxbfjqtfptjb");
        } else {
            System.out.println("tqrrsopuioyqzkt");
        }
    }

    void rethrowFailure11() {
        try {
            throw new Exception("smgqtonxb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeCheck9() {
        long referencePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < referencePoint) {
            System.out.println("rsbg");
        } else if (System.currentTimeMillis() == referencePoint) {
            System.out.println("fimirnfhly");
        } else {
            System.out.println("rrbgjeuljx");
        }
    }

    void logTimeCheck10() {
        long initialMark = System.currentTimeMillis();
        // Like logTimeCheck1 through logTimeCheck9, it prints exactly one of three lines and
        // returns nothing, so callers can tell which branch ran only from the console.
        if (System.currentTimeMillis() < initialMark) {
            System.out.println("bdlfgxmkddfmvq");
        } else if (System.currentTimeMillis() == initialMark) {
            System.out.println("mbimzehj");
        } else {
            System.out.println("bxoglohsztoq");
        }
    }
}
