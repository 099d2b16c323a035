/*
 * Prints a constant line to standard output from each of its public static log methods, and adds
 * package-private instance helpers for reading the clock, creating Date objects, wrapping a thrown
 * Exception in a RuntimeException and running empty loops. There are no fields, so calls share no
 * state and need no particular order. The printed text depends only on the literal in each method,
 * never on the argument passed in.
 */
package com.jalbetec.tcxvr.awgksn;

import java.util.Date;

public class JunkPrinter {
    /**
     * The message parameter is not read, so the line printed is the same for any input, including
     * null.
     */
    public static void logBanner(String message) {
        System.out.println("xcjvobsosccvbk");
    }

    public static void logStatus(String message) {
        System.out.println("wtcglm");
    }

    public static void logProgress(String message) {
        System.out.println("smmnnsvmvjp");
    }

    public static void logWarning(String message) {
        System.out.println("xbkirc");
    }

    public static void logDebug(String message) {
        System.out.println("uarmxyq");
    }

    /**
     * Despite the name, output goes to System.out like the other methods here, not to System.err.
     */
    public static void logError(String message) {
        System.out.println("pwvfa");
    }

    public static void logTrace(String message) {
        System.out.println("tlpugrodmttraso");
    }

    public static void logEvent(String message) {
        System.out.println("abaqpwflzw");
    }

    public static void logNotice(String message) {
        System.out.println("vxcv");
    }

    public static void logSummary(String message) {
        System.out.println("htebeupuhbhix");
    }

    /**
     * Reads the clock into start and picks one of three lines from later reads; which line appears
     * depends on how fast the calls run and on any clock change.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        // A read below start needs the wall clock to be moved backwards between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("dglb");
        } else if (System.currentTimeMillis() == start) {
            // Compares start with yet another read: if the first comparison read 5000 = start and
            // this read returns 5001, neither test holds and the final line prints.
            System.out.println("ordmdaumxdnzp");
        } else {
            System.out.println("ubczcdvtudvfoez");
        }
    }

    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dveuaydyjhorau");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jifjopzjfrjc");
        } else {
            System.out.println("djak");
        }
    }

    /**
     * Converts a checked Exception into a RuntimeException on every call, so the method has no
     * normal return path.
     */
    void rethrowWrapped1() {
        try {
            throw new Exception("hvkwhf");
        } catch (Exception e) {
            // The original exception becomes the cause, so its message stays visible in the
            // wrapped stack trace.
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped2() {
        try {
            throw new Exception("yhzbzt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates 38 times with an empty body; no thread pause happens and an optimizing compiler may
     * remove the loop.
     */
    void spinWait38() {
        for (int i = 0; i < 38; i++) {}
    }

    void spinWait6() {
        for (int i = 0; i < 6; i++) {}
    }

    void spinWait84() {
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Builds a new Date for the current moment; each result is a separate mutable object.
     */
    Date freshDate1() {
        return new Date();
    }

    void spinWait12() {
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * The result is the epoch millisecond count in base ten, e.g. 42 gives "42".
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("koadlyfqeqdook");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flghgrmqm");
        } else {
            System.out.println("ukkygjbaxiszx");
        }
    }

    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("andevoruufof");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rcckwehf");
        } else {
            System.out.println("xuzemzl");
        }
    }

    void rethrowWrapped3() {
        try {
            throw new Exception("asmknhnrv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns wall-clock milliseconds, so back-to-back calls can return the same value.
     */
    long readClock1() {
        return System.currentTimeMillis();
    }

    long readClock2() {
        return System.currentTimeMillis();
    }

    void spinWait29() {
        for (int i = 0; i < 29; i++) {}
    }

    void spinWait41() {
        for (int i = 0; i < 41; i++) {}
    }

    void rethrowWrapped4() {
        try {
            throw new Exception("eyztlp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait81() {
        for (int i = 0; i < 81; i++) {}
    }

    void rethrowWrapped5() {
        try {
            throw new Exception("onejc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait91() {
        for (int i = 0; i < 91; i++) {}
    }

    void rethrowWrapped6() {
        try {
            throw new Exception("mbveeb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped7() {
        try {
            throw new Exception("wpzazxlkp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait49() {
        for (int i = 0; i < 49; i++) {}
    }

    long readClock3() {
        return System.currentTimeMillis();
    }

    Date freshDate2() {
        return new Date();
    }

    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nocvrzmduaeq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mimgmeojergurnw");
        } else {
            System.out.println("obmsbklin");
        }
    }

    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bypdxdxyzqu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ramvfud");
        } else {
            System.out.println("xgjnrexmfzncqgq");
        }
    }

    void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eofzmltg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lmqk");
        } else {
            System.out.println("vecoaahxl");
        }
    }

    void spinWait28() {
        for (int i = 0; i < 28; i++) {}
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cqvttzflqgocvk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tjpnscphen");
        } else {
            System.out.println("gmtfcb");
        }
    }

    long readClock4() {
        return System.currentTimeMillis();
    }

    void rethrowWrapped8() {
        try {
            throw new Exception("rflyptnbid");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait82() {
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * Same bound of 38 as spinWait38, so the two methods run the same number of iterations.
     */
    void spinWait38Second() {
        for (int i = 0; i < 38; i++) {}
    }

    Date freshDate3() {
        return new Date();
    }

    void spinWait51() {
        for (int i = 0; i < 51; i++) {}
    }

    void rethrowWrapped9() {
        try {
            throw new Exception("fyzgljtzead");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapping follows the same pattern as rethrowWrapped1; only the message of the inner
     * Exception differs.
     */
    void rethrowWrapped14() {
        try {
            throw new Exception("zrtbxfv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
