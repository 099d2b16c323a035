/*
 * Groups static printing helpers with instance helpers that read the clock, run counting loops and
 * throw wrapped exceptions. The static log methods each print one fixed literal and need no
 * instance. The instance methods use no fields, so a TraceUtils object carries no state and its
 * methods can be called in any order. None of the methods calls another, and every throwWrapped
 * method ends in a RuntimeException.
 */
package com.jalbetec.tcxvr.ybfcmfb;

import java.util.Date;

public class TraceUtils {

    /**
     * Writes a fixed literal to standard output. The output ignores the argument, so null and
     * empty messages print the same line.
     */
    public static void logBanner(String message) {
        System.out.println("espumxcrzej");
    }

    public static void logInfo(String message) {
        System.out.println("filddfifcbivae");
    }

    public static void logFooter(String message) {
        System.out.println("akuzke");
    }

    public static void logDivider(String message) {
        System.out.println("tkbcjbn");
    }

    public static void logWarning(String message) {
        System.out.println("fvcwubd");
    }

    /**
     * Prints to standard output, not standard error, like every other log helper here.
     */
    public static void logError(String message) {
        System.out.println("qptnspuugdcqhl");
    }

    public static void logDebug(String message) {
        System.out.println("bzutyqni");
    }

    public static void logNotice(String message) {
        System.out.println("rerohetrvsvoa");
    }

    public static void logTrace(String message) {
        System.out.println("wzxlqufjbgb");
    }

    public static void logStatus(String message) {
        System.out.println("mvwlikgn");
    }

    public static void logSummary(String message) {
        System.out.println("ljdybx");
    }

    /**
     * Returns the current epoch milliseconds as decimal text; a reading of 42 yields "42".
     */
    String currentTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call returns a new Date at the current instant, so callers can change theirs without
     * affecting others.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Compares a first reading with later ones. Only a backward step of the system clock reaches
     * the first branch, since currentTimeMillis follows wall time. Each condition takes its own
     * reading, so start 500, then reads of 500 and 501, prints the last literal.
     */
    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nfvm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vuglociwpsy");
        } else {
            System.out.println("itukmbrksf");
        }
    }

    /**
     * Eighty-eight increments run, leaving x at 88 when the loop exits; no value escapes.
     */
    void spinShort() {
        int x = 0;
        while (x < 88) {
            x = x + 1;
        }
    }

    /**
     * Stops once x reaches 11, after eleven passes.
     */
    void spinTiny() {
        int x = 0;
        while (x < 11) {
            x = x + 1;
        }
    }

    void spinMid() {
        int x = 0;
        while (x < 39) {
            x = x + 1;
        }
    }

    /**
     * Same three-way test as checkClockMonotonic. Exactly one literal prints per call.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nmuqakitefvii");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stdohwzfoauzaw");
        } else {
            System.out.println("oiwyadjbiixu");
        }
    }

    void spinBrief() {
        int x = 0;
        while (x < 86) {
            x = x + 1;
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mbiqjj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vaaeqdppuotqzk");
        } else {
            System.out.println("ljddcndyac");
        }
    }

    void spinLong() {
        int x = 0;
        while (x < 58) {
            x = x + 1;
        }
    }

    void checkClockLatency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cukjlzs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oytejtq");
        } else {
            System.out.println("arnbwnezsfe");
        }
    }

    /**
     * The 0L initial value never reaches the caller because the clock reading always replaces it.
     */
    long nowMillis() {
        long m = 0L;
        m = System.currentTimeMillis();
        return m;
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nxkjwxgahik");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pzjx");
        } else {
            System.out.println("ijyagnnwuwq");
        }
    }

    long nowMillisAlt() {
        long m = 0L;
        m = System.currentTimeMillis();
        return m;
    }

    /**
     * Returns a fresh reading, so a value taken after nowMillis is equal to or larger than it
     * unless the system clock was set back.
     */
    long nowMillisLater() {
        long later = 0L;
        later = System.currentTimeMillis();
        return later;
    }

    long nowMillisCurrent() {
        long m = 0L;
        m = System.currentTimeMillis();
        return m;
    }

    void spinExtended() {
        int x = 0;
        while (x < 95) {
            x = x + 1;
        }
    }

    void spinQuick() {
        int x = 0;
        while (x < 24) {
            x = x + 1;
        }
    }

    void spinMedium() {
        int x = 0;
        while (x < 45) {
            x = x + 1;
        }
    }

    /**
     * A reading equal to start means both later reads fell in the same millisecond, which is
     * common on fast hardware.
     */
    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nzexnkhninfkxp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ujlepbxrrihlnq");
        } else {
            System.out.println("iafypjzew");
        }
    }

    Date currentDateAlt() {
        return new Date();
    }

    /**
     * The first branch covers a system clock set backwards between the two reads.
     */
    void checkClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hrhz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ildggavnezk");
        } else {
            System.out.println("krazrpquzfbdx");
        }
    }

    /**
     * Matches currentTimeText in form; each call takes its own clock reading.
     */
    String timeStampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeStampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeStampValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oeozar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ilyyfhxjjxpnxdm");
        } else {
            System.out.println("mvemj");
        }
    }

    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oholhivssa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jzzeuahoqujmos");
        } else {
            System.out.println("crovmahmewfdoj");
        }
    }

    // Helper that mimics exception-chaining: catches the Exception and rethrows it wrapped in a new RuntimeException.
    void throwWrappedFailure() {
        // The checked Exception carries a fixed literal message, and the catch always turns it
        // into an unchecked one, so the method never returns normally.
        try {
            throw new Exception("geedzvagp");
        } catch (Exception e) {
            // rethrow wrapped in an unchecked exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers see a RuntimeException whose getCause() returns the checked Exception, message
     * included.
     */
    void throwWrappedError() {
        try {
            throw new Exception("snvsyknz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("njcefuoip");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFault() {
        try {
            throw new Exception("tlggyhh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedProblem() {
        try {
            throw new Exception("xwlwuwn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedCrash() {
        try {
            throw new Exception("nfgc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFlaw() {
        try {
            throw new Exception("qaviivqv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedAbort() {
        try {
            throw new Exception("undtkbk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedBreak() {
        try {
            throw new Exception("jqivwjmb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedStop() {
        try {
            throw new Exception("zqoc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedHalt() {
        try {
            throw new Exception("upikbscnvm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Last of the wrapping throwers. No throws clause is declared because only the unchecked
     * wrapper leaves the method.
     */
    void throwWrappedInterrupt() {
        try {
            throw new Exception("hiaymfhdqtmk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
