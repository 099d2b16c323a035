/*
 * Collects small console diagnostics: fixed-text log calls, checks that compare successive
 * wall-clock readings, getters that return the current time as a Date or as epoch milliseconds,
 * empty counting loops, and methods that raise a checked exception wrapped in a RuntimeException.
 * The class declares no fields, so no method shares state with another and calls can come in any
 * order. Apart from triggerChecks, every result depends only on the system clock or on constants.
 * The static log methods need no instance, while the other methods are package-private and need an
 * instance from within this package. triggerChecks is the only method that calls into other
 * application classes.
 */
package com.jalbetec.tcxvr.xqjocu;

import com.sample.app.note.NoteActivity;
import com.jalbetec.tcxvr.srpmtx.LogUtil;

import java.util.Date;

public class DiagnosticsHelper4 {
    /**
     * Prints one fixed line to standard output whatever value holds, so a null or empty argument
     * gives the same output; each static log method below follows this pattern with its own text.
     */
    public static void logLine(String value) {
        System.out.println("gxobpwl");
    }

    public static void logRecord(String value) {
        System.out.println("dtzgtfgdqo");
    }

    public static void logChunk(String value) {
        System.out.println("wffx");
    }

    public static void logPacket(String value) {
        System.out.println("gxprzfedyyt");
    }

    public static void logFrame(String value) {
        System.out.println("gosyvqqdamqc");
    }

    public static void logBlock(String value) {
        System.out.println("mtgovs");
    }

    public static void logSegment(String value) {
        System.out.println("zdtznfpqnxdhw");
    }

    public static void logBatch(String value) {
        System.out.println("xscmfqhvizvmnv");
    }

    public static void logEvent(String value) {
        System.out.println("omswuosejfqy");
    }

    public static void logStream(String value) {
        System.out.println("sdgjlmwydkfvs");
    }

    public static void logToken(String value) {
        System.out.println("xzdv");
    }

    public static void logCursor(String value) {
        System.out.println("dicbh");
    }

    public static void logSlot(String value) {
        System.out.println("gugxrho");
    }

    /**
     * Takes one clock reading into a, then re-reads System.currentTimeMillis for each comparison,
     * so the two tests look at two later readings rather than one. With a = 1000, a first re-read
     * of 1000 skips the first branch, and if the clock ticks to 1001 before the second re-read the
     * else branch prints even though the first re-read matched a.
     */
    void inspectClockFast() {
        long a = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reached only when the system
        // time is set backwards between the readings.
        if (System.currentTimeMillis() < a) {
            System.out.println("baiiqsrnnhrwikr");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("jtssjafrkzbb");
        } else {
            System.out.println("rmnitoib");
        }
    }

    void inspectClockSlow() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("yxvvvjl");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("kntiwykl");
        } else {
            System.out.println("yeflkop");
        }
    }

    /**
     * Throws a checked Exception and converts it at once into an unchecked RuntimeException whose
     * cause carries the message, so the method never returns normally and callers need no throws
     * clause; the other wrapFault methods differ only in the message.
     */
    void wrapFaultTwo() {
        try {
            throw new Exception("xedg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date on each call holding the current time, so a caller changing it with
     * setTime does not affect Dates handed to other callers.
     */
    Date takeDate() {
        return new Date();
    }

    void wrapFaultThree() {
        try {
            throw new Exception("bqqxokjcbyn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void wrapFaultFour() {
        try {
            throw new Exception("nlqahqfsxgy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date pickDate() {
        return new Date();
    }

    /**
     * Runs the empty loop body 61 times (p from 0 to 60) and then returns; it reads and writes no
     * state, and the other busy methods differ only in the count.
     */
    void busyNap() {
        for (long p = 0; p < 61; p++) {
        }
    }

    void inspectClockSteady() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("jbdbvrdqqcuvkn");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("zyjpsvhelkyexih");
        } else {
            System.out.println("ombggatu");
        }
    }

    void wrapFaultFive() {
        try {
            throw new Exception("spybmbuym");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date readDate() {
        return new Date();
    }

    void busyPoll() {
        for (long p = 0; p < 91; p++) {
        }
    }

    void inspectClockWarm() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("szkluefqqwx");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("ajuziu");
        } else {
            System.out.println("mdvsbxdfeae");
        }
    }

    void wrapFaultSix() {
        try {
            throw new Exception("cmqb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Calls out in a fixed order: if throwWrappedC throws, the exception propagates from here and
     * printNote3 is not reached.
     */
    void triggerChecks() {
        LogUtil lu = new LogUtil();
        // The LogUtil instance lives only in this call's local variable, so this class keeps no
        // instance between calls.
        lu.throwWrappedC();
        NoteActivity.printNote3("edjkphkxq");
    }

    void wrapFaultSeven() {
        try {
            throw new Exception("hdoaxlvisgid");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date loadDate() {
        return new Date();
    }

    void busyRound() {
        for (long p = 0; p < 67; p++) {
        }
    }

    void wrapFaultEight() {
        try {
            throw new Exception("hydhdqijwn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyShift() {
        for (long p = 0; p < 22; p++) {
        }
    }

    /**
     * Returns milliseconds since the Unix epoch straight from the system clock; epochMillis and
     * tickStamp below do the same, and successive results can repeat within one millisecond or go
     * down if the system time is set back.
     */
    long clockMillis() {
        return System.currentTimeMillis();
    }

    void inspectClockCold() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("dhwnufvuizpjumm");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("tdpcqhkwlt");
        } else {
            System.out.println("ybbf");
        }
    }

    void wrapFaultNine() {
        try {
            throw new Exception("etlimylzxml");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void inspectClockBrisk() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("iposx");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("zwqoixnvtovcfx");
        } else {
            System.out.println("djtvxg");
        }
    }

    void wrapFaultThirteen() {
        try {
            throw new Exception("xsrnbh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void inspectClockLoose() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("dowkxji");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("imskpbdddwj");
        } else {
            System.out.println("qwcceyg");
        }
    }

    void busyTurn() {
        for (long p = 0; p < 61; p++) {
        }
    }

    void inspectClockCalm() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("icag");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("ewghqk");
        } else {
            System.out.println("nxpcmqt");
        }
    }

    void wrapFaultOne() {
        try {
            throw new Exception("hnlquv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyLinger() {
        for (long p = 0; p < 62; p++) {
        }
    }

    void busyGrind() {
        for (long p = 0; p < 41; p++) {
        }
    }

    void wrapFaultTen() {
        try {
            throw new Exception("rjifcrcrqdi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapFaultEleven() {
        try {
            throw new Exception("egjfjaxtsuw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyTrick() {
        for (long p = 0; p < 70; p++) {
        }
    }

    void wrapFaultTwelve() {
        try {
            throw new Exception("ksuomgb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long epochMillis() {
        return System.currentTimeMillis();
    }

    long tickStamp() {
        return System.currentTimeMillis();
    }
}
