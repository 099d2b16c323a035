/*
 * Provides stateless helpers around the wall clock, console output and exceptions, in the same
 * shape as ClockTrace. Eleven static log methods each print a fixed literal text. The instance
 * methods read System.currentTimeMillis as a long, a string or a Date, run short counting loops,
 * compare successive clock readings or throw. No fields exist, so calls may come in any order.
 * openNavigationScreen is the only method that uses a type outside the JDK, creating a
 * NavigationActivity and calling show().
 */
package com.jalbetec.tcxvr.prxytib;

import com.app.core.screen.NavigationActivity;

import java.util.Date;

/**
 * Has no fields; currentDate is the only public instance method, and the other instance methods
 * are package-private.
 */
public class TimingTrace {

    /**
     * Joins two constant pieces at compile time and prints them with a trailing line separator;
     * every call prints the same line.
     */
    public static void logInfo(String message) {
        String result = "dcfrjecx"
                      + "vkwlsev";
        System.out.println(result);
    }

    public static void logDebug(String message) {
        String result = "jiovue"
                      + "lrou";
        System.out.println(result);
    }

    /**
     * Writes to System.out like the other log methods, not to System.err.
     */
    public static void logError(String message) {
        String result = "qzgze"
                      + "hxko";
        System.out.println(result);
    }

    public static void logTrace(String message) {
        String result = "agac"
                      + "fwyygubca";
        System.out.println(result);
    }

    public static void logWarn(String message) {
        String result = "tdem"
                      + "yjpgatg";
        System.out.println(result);
    }

    public static void logNotice(String message) {
        String result = "dm"
                      + "gtvh";
        System.out.println(result);
    }

    /**
     * Three literal pieces form the line; the result is fixed, so repeated calls print identical
     * output.
     */
    public static void logFatal(String message) {
        String result = "smrdz"
                      + "zdvrhi"
                      + "nqko";
        System.out.println(result);
    }

    public static void logAlert(String message) {
        String result = "ajd"
                      + "llxamed";
        System.out.println(result);
    }

    public static void logStart(String message) {
        String result = "bl"
                      + "ot";
        System.out.println(result);
    }

    public static void logStop(String message) {
        String result = "ptsb"
                      + "abbx";
        System.out.println(result);
    }

    /**
     * Last of the static printers; each prints exactly one line per call.
     */
    public static void logFlush(String message) {
        String result = "sfo"
                      + "sk";
        System.out.println(result);
    }

    /**
     * Always exits by throwing: the checked Exception is caught right away and wrapped in a
     * RuntimeException, which becomes the only exception a caller can see.
     */
    void raiseInitError() {
        try {
            String error = "ktlhr"
                         + "ty";
            throw new Exception(error);
        } catch (Exception e) {
            // The wrapper's message is the cause's toString(), which is java.lang.Exception:
            // followed by the literal text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Decimal string of the current epoch milliseconds, e.g. a reading of 987 becomes "987".
     */
    String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Keeps the first reading in sampleA and compares it with two later independent reads: the
     * first branch runs if the second read is lower, the middle branch if the third equals
     * sampleA, and the else branch otherwise.
     */
    void verifyClockSkew() {
        String expected = "gjnh";
        expected += "rcyhus"
                  + "jgne";
        // Wall time can be adjusted backward, which is the only way the first branch can be taken.
        long sampleA = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleA) {
            String labelCode = "az";
            labelCode += "pm"
                       + "zcle"
                       + "uetp";
            System.out.println(labelCode);
        } else if (System.currentTimeMillis() == sampleA) {
            String labelCode = "tg"
                       + "zf"
                       + "ld"
                       + "bvvx";
            System.out.println(labelCode);
        } else {
            System.out.println(expected);
        }
    }

    void verifyClockDrift() {
        String expected = "ag"
                        + "zc";
        long sampleA = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleA) {
            String labelCode = "yx";
            labelCode += "yauf"
                       + "shbp"
                       + "lm";
            System.out.println(labelCode);
        } else if (System.currentTimeMillis() == sampleA) {
            String labelCode = "dre"
                       + "lv"
                       + "tshmi"
                       + "ohdoa";
            System.out.println(labelCode);
        } else {
            System.out.println(expected);
        }
    }

    void raiseSyncError() {
        try {
            String error = "wusr"
                         + "psls"
                         + "adv";
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Increments iter from 0 while it is below 46, so the body runs 46 times; nothing outside the
     * method is touched.
     */
    void busyWaitShort() {
        int iter = 0;
        while (iter < 46) {
            iter++;
        }
    }

    long readClockMillis() {
        return System.currentTimeMillis();
    }

    void raiseParseError() {
        try {
            String error = "kf"
                         + "kprciazm";
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIoError() {
        try {
            String error = "gc"
                         + "kzaf"
                         + "ap";
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Constructs a fresh NavigationActivity on each call and calls show(); no reference is kept
     * here.
     */
    void openNavigationScreen() {
        new NavigationActivity().show();
    }

    /**
     * Returns a new Date holding the time of construction, so callers may mutate it freely.
     */
    public Date currentDate() {
        return new Date();
    }

    void raiseStateError() {
        try {
            String error = "rwbt"
                         + "nihjl";
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitLong() {
        int iter = 0;
        while (iter < 59) {
            iter++;
        }
    }

    /**
     * The expected text is a single literal here; the branch tests work the same as in
     * verifyClockSkew.
     */
    void verifyClockJitter() {
        String expected = "pxhq";
        long sampleA = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleA) {
            String labelCode = "trtdyxpz";
            labelCode += "jclkhv";
            System.out.println(labelCode);
        } else if (System.currentTimeMillis() == sampleA) {
            String labelCode = "pvrp"
                       + "yupfpzpz";
            System.out.println(labelCode);
        } else {
            System.out.println(expected);
        }
    }

    /**
     * With a bound of 3 this loop does three increments and returns.
     */
    void busyWaitBrief() {
        int iter = 0;
        while (iter < 3) {
            iter++;
        }
    }

    /**
     * Returns the same wall-clock epoch milliseconds as readClockMillis and readWallMillis.
     */
    long readTickMillis() {
        return System.currentTimeMillis();
    }

    long readWallMillis() {
        return System.currentTimeMillis();
    }

    void raiseCryptoError() {
        try {
            String error = "ci"
                         + "rec"
                         + "ss";
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * expected is formed from two literals with += at run time; its final value is fixed.
     */
    void verifyClockSync() {
        String expected = "fbwy";
        expected += "lzl";
        long sampleA = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleA) {
            String labelCode = "vzqetk";
            labelCode += "vwf"
                       + "qmf";
            System.out.println(labelCode);
        } else if (System.currentTimeMillis() == sampleA) {
            String labelCode = "wv"
                       + "mcym"
                       + "dgqtv";
            System.out.println(labelCode);
        } else {
            System.out.println(expected);
        }
    }

    void busyWaitPause() {
        int iter = 0;
        while (iter < 24) {
            iter++;
        }
    }

    String epochString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWaitIdle() {
        int iter = 0;
        while (iter < 59) {
            iter++;
        }
    }

    /**
     * Each call prints exactly one of three texts, chosen by how the clock moved between its
     * reads.
     */
    void verifyClockStep() {
        String expected = "gkidzmciv";
        long sampleA = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleA) {
            String labelCode = "no";
            labelCode += "tl"
                       + "zke"
                       + "irsdqs"
                       + "jn";
            System.out.println(labelCode);
        } else if (System.currentTimeMillis() == sampleA) {
            String labelCode = "cv"
                       + "xxadr"
                       + "dc";
            System.out.println(labelCode);
        } else {
            System.out.println(expected);
        }
    }

    long readEpochMillis() {
        return System.currentTimeMillis();
    }

    void raiseLimitError() {
        try {
            String error = "i"
                         + "mi"
                         + "x";
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The literal message is only reachable through getCause() on the thrown RuntimeException.
     */
    void raiseNetError() {
        try {
            String error = "cjce"
                         + "xoowrz";
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock moves back only between the second and third reads, the else branch prints
     * expected even though time went backward.
     */
    void verifyClockOffset() {
        String expected = "xfd";
        expected += "m";
        long sampleA = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleA) {
            String labelCode = "wwz";
            labelCode += "r"
                       + "fzf"
                       + "yrn"
                       + "noti";
            System.out.println(labelCode);
        } else if (System.currentTimeMillis() == sampleA) {
            String labelCode = "ak"
                       + "sd";
            System.out.println(labelCode);
        } else {
            System.out.println(expected);
        }
    }

    void verifyClockRate() {
        String expected = "ogdqd"
                        + "ffrp";
        long sampleA = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleA) {
            String labelCode = "qwhp";
            labelCode += "lavgfc"
                       + "a";
            System.out.println(labelCode);
        } else if (System.currentTimeMillis() == sampleA) {
            String labelCode = "yo"
                       + "zihe";
            System.out.println(labelCode);
        } else {
            System.out.println(expected);
        }
    }

    /**
     * Runs 80 increments; how long it takes depends on the CPU and JIT rather than on any clock
     * reading.
     */
    void busyWaitHold() {
        int iter = 0;
        while (iter < 80) {
            iter++;
        }
    }

    void raiseAuthError() {
        try {
            String error = "lq"
                         + "uvthx";
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitYield() {
        int iter = 0;
        while (iter < 95) {
            iter++;
        }
    }

    void raiseConfigError() {
        try {
            String error = "lw"
                         + "sb"
                         + "grjnx";
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitSettle() {
        int iter = 0;
        while (iter < 71) {
            iter++;
        }
    }

    void raiseCacheError() {
        try {
            String error = "wc"
                         + "cdn";
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line per call, and none of the three texts depends on the readings beyond which
     * branch they select.
     */
    void verifyClockGap() {
        String expected = "sx"
                        + "qrngnwpz"
                        + "zcacc";
        long sampleA = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleA) {
            String labelCode = "bk";
            labelCode += "nju"
                       + "tqkmqjf"
                       + "kh";
            System.out.println(labelCode);
        } else if (System.currentTimeMillis() == sampleA) {
            String labelCode = "wn"
                       + "zzzf"
                       + "wl";
            System.out.println(labelCode);
        } else {
            System.out.println(expected);
        }
    }

    void verifyClockLag() {
        String expected = "hn"
                        + "bxfp"
                        + "ei";
        long sampleA = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleA) {
            String labelCode = "laqtsdwrf";
            labelCode += "kmqv";
            System.out.println(labelCode);
        } else if (System.currentTimeMillis() == sampleA) {
            String labelCode = "qp"
                       + "oza"
                       + "shb"
                       + "ev"
                       + "denlt";
            System.out.println(labelCode);
        } else {
            System.out.println(expected);
        }
    }

    void raiseRouteError() {
        try {
            String error = "ol"
                         + "cr"
                         + "bh";
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns wall-clock epoch milliseconds, not time since any start point.
     */
    long readUptimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Also wall-clock milliseconds from System.currentTimeMillis, with no nanosecond source
     * involved.
     */
    long readNanoMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Each call takes its own reading, so two calls may yield different strings even when made
     * back to back.
     */
    String clockString() {
        return String.valueOf(System.currentTimeMillis());
    }
}
