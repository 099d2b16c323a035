/*
 * Gives the current time as a millisecond count, as its decimal text or as a new Date, and adds
 * console and exception helpers of the same shape. With no fields, every method stands alone: each
 * clock method reads the system clock on its own call, so two calls need not agree, and no call
 * order matters. The auditClock methods compare successive clock reads to print one of three fixed
 * lines, the throwWrapped methods always end in an unchecked exception, the log methods print a
 * fixed line each, and the spin methods run empty while loops.
 */
package com.jalbetec.tcxvr.bffydkb;

import java.util.Date;

public class TimeProbe {

    /**
     * Milliseconds since the Unix epoch from the system clock, the same as currentTimeValue
     * returns; a reset of the system clock can make a later call return less.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal form of the millisecond count with no padding, e.g. 1700 gives "1700"; the three
     * timestamp methods that follow return the same form from their own reads.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampDigits() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentTimeValue() {
        return System.currentTimeMillis();
    }

    /**
     * Each call returns a new Date at the current millisecond, so a caller may change it without
     * affecting others; freshStamp does the same.
     */
    Date freshDate() {
        return new Date();
    }

    Date freshStamp() {
        return new Date();
    }

    /**
     * Steps i from 0 up to 5 and leaves i at 5 when the loop ends; nothing escapes the method, and
     * the other spin methods change only the bound, which runs from 5 to 95 across them.
     */
    void spinTiny() {
        int i = 0;
        while (i < 5) {
            i++;
        }
    }

    void spinShort() {
        int i = 0;
        while (i < 68) {
            i++;
        }
    }

    void spinLong() {
        int i = 0;
        while (i < 95) {
            i++;
        }
    }

    void spinQuick() {
        int i = 0;
        while (i < 16) {
            i++;
        }
    }

    void spinMini() {
        int i = 0;
        while (i < 29) {
            i++;
        }
    }

    void spinExtended() {
        int i = 0;
        while (i < 71) {
            i++;
        }
    }

    void spinSteady() {
        int i = 0;
        while (i < 38) {
            i++;
        }
    }

    void spinPause() {
        int i = 0;
        while (i < 37) {
            i++;
        }
    }

    void spinNarrow() {
        int i = 0;
        while (i < 23) {
            i++;
        }
    }

    /**
     * firstRead is the baseline. The first test reads the clock again and prints only when it has
     * moved backwards. The second test takes yet another read, so for example firstRead 2000
     * followed by 2000 and 2000 prints the middle line, while 2000 then 2001 falls to the last.
     * The seven auditClock methods below repeat this pattern with their own lines.
     */
    void auditClockJump() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("sjskr");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("qynanp");
        } else {
            System.out.println("eowksvuxvrh");
        }
    }

    void auditClockSync() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("ffmditgplgo");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("bljvbisou");
        } else {
            System.out.println("vshwwnsifjvxlv");
        }
    }

    void auditClockPhase() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("mgdvjsesnyzi");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("gxvknehcm");
        } else {
            System.out.println("yotphrgfjxj");
        }
    }

    void auditClockStable() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("tdrzxctnray");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("jfdlcznrjoh");
        } else {
            System.out.println("yeuvjmotxygbftx");
        }
    }

    void auditClockDrift() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("xwlurrevrcie");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("ifpitse");
        } else {
            System.out.println("xopctpeuuyer");
        }
    }

    void auditClockForward() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("ghdpioehak");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("nmvcswv");
        } else {
            System.out.println("rbyvukext");
        }
    }

    void auditClockTick() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("uibuchudys");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("tdcjqjbpkdyiif");
        } else {
            System.out.println("psqglzuuqir");
        }
    }

    void auditClockWarp() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("dlfoq");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("eicbr");
        } else {
            System.out.println("yxyhxcn");
        }
    }

    /**
     * Always throws: the checked Exception with a fixed message is caught at once and rethrown as
     * the cause of a RuntimeException, so callers find the message through getCause(). The other
     * throwWrapped methods differ only in the message.
     */
    void throwWrappedException() {
        try {
            throw new Exception("awxgqksnskna");
        } catch (Exception e) {
            // Wrapping converts the checked exception into an unchecked one; without it, this
            // method and its callers would need a throws clause for Exception.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("gzody");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("nfmgb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("dtfpxsqaev");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("aawbv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCondition() {
        try {
            throw new Exception("tyybf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("kqjiyv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedStop() {
        try {
            throw new Exception("qumxgeiz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAbort() {
        try {
            throw new Exception("ffpiulnkcmam");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance; prints one fixed line to standard output
     * and returns. The other log methods follow the same pattern, each with its own line.
     */
    public static void logInfo(String message) {
        System.out.println("hevg");
    }

    public static void logDebug(String message) {
        System.out.println("ivfibg");
    }

    public static void logWarning(String message) {
        System.out.println("wcdqid");
    }

    public static void logError(String message) {
        System.out.println("rlhjfmtqgj");
    }

    public static void logNotice(String message) {
        System.out.println("dqrryylpyb");
    }

    public static void logCaution(String message) {
        System.out.println("ccbqsclj");
    }

    public static void logAlert(String message) {
        System.out.println("jrmwnmx");
    }

    public static void logEvent(String message) {
        System.out.println("rgjegop");
    }

    public static void logResult(String message) {
        System.out.println("vynzwt");
    }

    public static void logSummary(String message) {
        System.out.println("gwrghrltef");
    }

    public static void logDetail(String message) {
        System.out.println("ekhlplmzum");
    }

    public static void logHeader(String message) {
        System.out.println("bohfgin");
    }

    public static void logFooter(String message) {
        System.out.println("wqgtlosjp");
    }

    public static void logMarker(String message) {
        System.out.println("hwvpiorihigl");
    }

    public static void logTag(String message) {
        System.out.println("moky");
    }

    public static void logLine(String message) {
        System.out.println("rrby");
    }

}
