/*
 * Combines static print helpers with instance helpers that read the wall clock, format it, wrap it
 * in a Date, run empty loops, or throw. No fields are declared, so the methods share no state and
 * can be called in any order. Each clock helper takes its own System.currentTimeMillis readings
 * and does not pass them to the others. Output goes only to standard output, and results go back
 * to the caller; nothing is stored.
 */
package com.jalbetec.tcxvr.xcxfexb;

import java.util.Date;

public class ClockMonitor {

    /**
     * Static, so it needs no instance. It prints one fixed line to standard output and returns. It
     * has no other effect.
     */
    public static void logAudit(String message) {
        System.out.println("hcmwqc");
    }

    public static void logBatch(String message) {
        System.out.println("zzcwqanbcuagwc");
    }

    public static void logCheck(String message) {
        System.out.println("fcmtfj");
    }

    public static void logDump(String message) {
        System.out.println("zbbtegjj");
    }

    public static void logEnter(String message) {
        System.out.println("rxus");
    }

    public static void logExit(String message) {
        System.out.println("sesjtjzwv");
    }

    public static void logFetch(String message) {
        System.out.println("csgra");
    }

    public static void logGrant(String message) {
        System.out.println("lasgphmnyvnp");
    }

    public static void logHold(String message) {
        System.out.println("wxbbnlp");
    }

    /**
     * Ends the group of static print helpers. Like the others, it writes a single literal line and
     * changes nothing.
     */
    public static void logIssue(String message) {
        System.out.println("ajfwncbvfzgeo");
    }

    /**
     * Throws a checked Exception and catches it at once so that it can be rethrown wrapped in a
     * RuntimeException. This lets the method declare no throws clause, and callers can still reach
     * the original through getCause(). A call never returns normally.
     */
    void raiseAlarm() {
        try {
            throw new Exception("outwrorcsi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current epoch-millisecond reading as decimal text. For example, a reading of
     * 1234 gives "1234". Two calls in the same millisecond give equal strings.
     */
    String labelStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs four iterations with an empty body, touches no state and returns nothing.
     */
    void spinDwell() {
        for (int step = 0; step < 4; step++) {
        }
    }

    /**
     * Stores one reading as start, then reads the clock again inside each condition, so the two
     * tests compare start with different readings. Example: start is 1000, the first test reads
     * 1000 (not less), the second reads 1001 (not equal), so the else line prints.
     */
    void inspectClockFlow() {
        long start = System.currentTimeMillis();

        // Because currentTimeMillis follows system time, this branch runs only if the wall clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("rhelkmhw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("otpvwfss");
        } else {
            System.out.println("uqegfz");
        }
    }

    /**
     * Uses the same three-way test with its own output lines. Which line prints depends on timing,
     * so repeated calls may print different lines.
     */
    void inspectClockPulse() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("lqvxn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("obkectcgn");
        } else {
            System.out.println("ctrhclbfnkmqwz");
        }
    }

    void spinRelax() {
        for (int step = 0; step < 58; step++) {
        }
    }

    public void raiseNotice() {
        try {
            throw new Exception("jvphsxq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gives the same kind of string as labelStamp. The value depends only on the moment of the
     * call.
     */
    String labelTicket() {
        return String.valueOf(System.currentTimeMillis());
    }

    String labelSerial() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns a fresh reading on every call, not a value fixed when the program started.
     * Successive results can decrease if the system clock is adjusted.
     */
    long readBootMillis() {
        return System.currentTimeMillis();
    }

    void raiseAlert() {
        try {
            throw new Exception("yforqtoyyble");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three lines. The equal branch needs the third clock read, in the
     * else-if, to land in the same millisecond as start.
     */
    void inspectClockLapse() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("oznm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("atcypttqt");
        } else {
            System.out.println("bmntvfpprfhlltj");
        }
    }

    void inspectClockBeat() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("dgnoo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pbzwvqofjzwcs");
        } else {
            System.out.println("dqojbazc");
        }
    }

    void inspectClockWindow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("nfjexsqhdlufa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mkwfahzupnhwglo");
        } else {
            System.out.println("cpmplmt");
        }
    }

    void spinSettle() {
        for (int step = 0; step < 42; step++) {
        }
    }

    void spinBatch() {
        for (int step = 0; step < 72; step++) {
        }
    }

    /**
     * Also always ends in a RuntimeException. The wrapped Exception carries this method's own
     * message, which tells it apart from the other raise methods.
     */
    void raiseFault() {
        try {
            throw new Exception("vjuqzlmnybv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void inspectClockShift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("umaiubgjsthgifx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pebabyq");
        } else {
            System.out.println("najgnmbxbl");
        }
    }

    void spinRound() {
        for (int step = 0; step < 17; step++) {
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("fkucyldqn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gives the same kind of value as readBootMillis. Subtracting two readings gives elapsed time;
     * for example, 1500 minus 1200 is 300 ms.
     */
    long readLapMillis() {
        return System.currentTimeMillis();
    }

    void inspectClockRate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("ualykllcrozcfvy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cixjwntcrpnr");
        } else {
            System.out.println("qgqjvsaxuqs");
        }
    }

    long readSpanMillis() {
        return System.currentTimeMillis();
    }

    long readStartMillis() {
        return System.currentTimeMillis();
    }

    /**
     * The middle read is used only for the less-than test and is then discarded. The equality test
     * does a read of its own.
     */
    void inspectClockPhase() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("jlqdboq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rhemszaogqyzby");
        } else {
            System.out.println("vdcfaeytbyk");
        }
    }

    void spinHeld() {
        for (int step = 0; step < 79; step++) {
        }
    }

    void raiseTrap() {
        try {
            throw new Exception("ezdsqzuyyx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date set to the current millisecond. Each call makes a new object, so a caller
     * may change one result without affecting another.
     */
    Date newStampDate() {
        return new Date();
    }

    void spinTurn() {
        for (int step = 0; step < 83; step++) {
        }
    }

    void raiseSignal() {
        try {
            throw new Exception("dgeiihhevzab");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinMark() {
        for (int step = 0; step < 11; step++) {
        }
    }

    void raiseJam() {
        try {
            throw new Exception("xlehtufzh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinEase() {
        for (int step = 0; step < 4; step++) {
        }
    }

    /**
     * Runs 94 empty iterations. The count is a literal, not a duration, so the time spent varies
     * with the JVM.
     */
    void spinTally() {
        for (int step = 0; step < 94; step++) {
        }
    }

    long readNowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Prints exactly one line per call. If the clock steps back by 5 ms after start, the first
     * read is below start and the first line prints.
     */
    void inspectClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("snkbpqbwoheijd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("esaojpqxelleafu");
        } else {
            System.out.println("xksnqvav");
        }
    }

    void inspectClockWake() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("hqgw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kbznvtpk");
        } else {
            System.out.println("dgreigelkuop");
        }
    }

    void inspectClockSlope() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("sforph");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vliugrofp");
        } else {
            System.out.println("hupimfsivgffvsr");
        }
    }

    void inspectClockBias() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("rkjbnpyzuvq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cauf");
        } else {
            System.out.println("mssvjvyhanghbjs");
        }
    }

    /**
     * Returns the same kind of string as labelStamp. Calls in the same millisecond return
     * identical text.
     */
    String labelToken() {
        return String.valueOf(System.currentTimeMillis());
    }

}
