/*
 * Groups stateless helpers around the system wall clock, standard output and exceptions. The class
 * has no fields, so its methods can be called in any order and from any instance. The static log
 * methods print text: most print a fixed text built from string literals, and logOpen prints the
 * text it is given. The verifyClock methods take one clock reading, compare it with later readings
 * and print one of three fixed texts. The raise methods always end by throwing a RuntimeException,
 * the busyWait methods only count a local variable up to a bound, and the rest return the current
 * time as a long, a Date or a decimal string.
 */
package com.jalbetec.tcxvr.prxytib;

import com.app.core.ui.SettingsActivity;

import java.util.Date;

/**
 * Holds no state, so one instance behaves like any other; apart from the static log methods, every
 * method is package-private and callable only from this package.
 */
public class ClockTrace {

    /**
     * Writes the joined literal pieces to standard output followed by a line separator; the
     * printed text is identical on every call.
     */
    public static void logCheckpoint(String message) {
        // All pieces are constants, so the compiler joins them into one string and no
        // concatenation runs per call.
        String result = "qouj"
                      + "czmt"
                      + "eywv";
        System.out.println(result);
    }

    public static void logHeartbeat(String message) {
        String result = "xlwcl"
                      + "jxe"
                      + "zav";
        System.out.println(result);
    }

    /**
     * Same pattern with two pieces; output goes through System.out, so it follows any redirection
     * of standard output.
     */
    public static void logMetric(String message) {
        String result = "knr"
                      + "digvo";
        System.out.println(result);
    }

    public static void logSnapshot(String message) {
        String result = "but"
                      + "kx";
        System.out.println(result);
    }

    public static void logPulse(String message) {
        String result = "bi"
                      + "mi";
        System.out.println(result);
    }

    /**
     * Three constant pieces make one line; editing any piece changes only the printed text, not
     * the control flow.
     */
    public static void logSignal(String message) {
        String result = "alp"
                      + "fomyid"
                      + "brpulu";
        System.out.println(result);
    }

    public static void logProgress(String message) {
        String result = "xn"
                      + "hw"
                      + "wia"
                      + "j";
        System.out.println(result);
    }

    /**
     * Stores one wall-clock reading in sampleA, then each condition takes its own fresh reading,
     * so the branch chosen shows how the clock moved across calls made microseconds apart.
     */
    void verifyClockPhase() {
        String expected = "gbw";
        // expected is built with += at run time rather than as one constant, but it ends with the
        // same value on every call.
        expected += "mzhsrtq"
                  + "snyf";
        // System.currentTimeMillis is wall time, not a monotonic source, so a system time change
        // can make a later reading smaller.
        long sampleA = System.currentTimeMillis();
        // True only if the clock was set back between the first two reads.
        if (System.currentTimeMillis() < sampleA) {
            String labelCode = "z";
            labelCode += "ud"
                       + "y";
            System.out.println(labelCode);
        } else if (System.currentTimeMillis() == sampleA) {
            String labelCode = "tbbccv"
                       + "r";
            System.out.println(labelCode);
        } else {
            // Reached when the second read was not below sampleA and the third differs from it,
            // e.g. sampleA 5000 with reads 5000 then 5001.
            System.out.println(expected);
        }
    }

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause.
     */
    void raiseDecodeError() {
        try {
            String error = "fnbxluo"
                         + "dlcs";
            throw new Exception(error);
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from cause.toString(), so getMessage()
            // on the wrapper reads java.lang.Exception: followed by the literal text, and
            // getCause() returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    void raiseEncodeError() {
        try {
            String error = "uph"
                         + "ztj"
                         + "htgwzt";
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Epoch milliseconds from the wall clock; two calls within one millisecond return the same
     * value.
     */
    long readSystemMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Creates a new SettingsActivity on every call and calls show() on it; this class keeps no
     * reference to it.
     */
    void openSettingsScreen() {
        new SettingsActivity().show();
    }

    void raiseSocketError() {
        try {
            String error = "ctvto"
                         + "fo"
                         + "ag";
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison as verifyClockPhase, with its own texts; exactly one line
     * is printed per call.
     */
    void verifyClockBias() {
        String expected = "fo"
                        + "ezgos";
        long sampleA = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleA) {
            String labelCode = "if";
            labelCode += "pd"
                       + "xx"
                       + "pu";
            System.out.println(labelCode);
        } else if (System.currentTimeMillis() == sampleA) {
            String labelCode = "mtsxb"
                       + "rkk"
                       + "eoy";
            System.out.println(labelCode);
        } else {
            System.out.println(expected);
        }
    }

    void verifyClockTrend() {
        String expected = "jn"
                        + "rr";
        long sampleA = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleA) {
            String labelCode = "mpazy";
            labelCode += "kgtiat"
                       + "xyy";
            System.out.println(labelCode);
        } else if (System.currentTimeMillis() == sampleA) {
            String labelCode = "zq"
                       + "lp";
            System.out.println(labelCode);
        } else {
            System.out.println(expected);
        }
    }

    void verifyClockPeriod() {
        String expected = "ibarx"
                        + "gv"
                        + "gygrx"
                        + "acg";
        long sampleA = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleA) {
            String labelCode = "gey";
            labelCode += "ico"
                       + "uo"
                       + "rqc";
            System.out.println(labelCode);
        } else if (System.currentTimeMillis() == sampleA) {
            String labelCode = "mj"
                       + "gim"
                       + "i";
            System.out.println(labelCode);
        } else {
            System.out.println(expected);
        }
    }

    /**
     * Behaves like raiseDecodeError: the only exit is the wrapped RuntimeException carrying this
     * literal text in its cause.
     */
    void raiseSchemaError() {
        try {
            String error = "ct"
                         + "ep"
                         + "n";
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch needs a backward clock step, so on a steady clock only the equal and later
     * branches are normally seen.
     */
    void verifyClockShift() {
        String expected = "prjp"
                        + "qcldlh"
                        + "wa";
        long sampleA = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleA) {
            String labelCode = "ffxjig";
            labelCode += "x"
                       + "bsjp";
            System.out.println(labelCode);
        } else if (System.currentTimeMillis() == sampleA) {
            String labelCode = "le"
                       + "qp"
                       + "mb"
                       + "yfu";
            System.out.println(labelCode);
        } else {
            System.out.println(expected);
        }
    }

    /**
     * Returns a new Date each call, holding the time at construction, so a caller changing it does
     * not affect later calls.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * Increments a local counter from 0 and returns once it reaches 22; no state outside the
     * method changes.
     */
    void busyWaitAbort() {
        int iter = 0;
        // The test is strict, so the body runs exactly 22 times and iter ends at 22; the time
        // taken depends on the CPU and JIT, not on the clock.
        while (iter < 22) {
            iter++;
        }
    }

    void verifyClockHold() {
        String expected = "o"
                        + "srgqaz"
                        + "h";
        long sampleA = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleA) {
            String labelCode = "vh";
            labelCode += "y"
                       + "wy"
                       + "zvnnmdk"
                       + "ql";
            System.out.println(labelCode);
        } else if (System.currentTimeMillis() == sampleA) {
            String labelCode = "qgf"
                       + "pjiv"
                       + "mqc"
                       + "haj";
            System.out.println(labelCode);
        } else {
            System.out.println(expected);
        }
    }

    void busyWaitNudge() {
        int iter = 0;
        // Runs the body 48 times; with a bound of 0 or less the loop would not run at all.
        while (iter < 48) {
            iter++;
        }
    }

    void verifyClockPoll() {
        String expected = "tjszpqzc"
                        + "t";
        long sampleA = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleA) {
            String labelCode = "iwg";
            labelCode += "v"
                       + "c"
                       + "slwf";
            System.out.println(labelCode);
        } else if (System.currentTimeMillis() == sampleA) {
            String labelCode = "oab"
                       + "z"
                       + "ylx";
            System.out.println(labelCode);
        } else {
            System.out.println(expected);
        }
    }

    void busyWaitRelax() {
        int iter = 0;
        while (iter < 63) {
            iter++;
        }
    }

    /**
     * Decimal text of the epoch milliseconds, without padding, separators or time zone; a reading
     * of 1234 gives "1234".
     */
    String formatClockValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockLatch() {
        String expected = "pwtbsej"
                        + "pwakl";
        long sampleA = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleA) {
            String labelCode = "obm";
            labelCode += "cg"
                       + "l";
            System.out.println(labelCode);
        } else if (System.currentTimeMillis() == sampleA) {
            String labelCode = "wml"
                       + "x"
                       + "nkaamn";
            System.out.println(labelCode);
        } else {
            System.out.println(expected);
        }
    }

    void raiseFormatError() {
        try {
            String error = "mo"
                         + "wjbwt"
                         + "rkuxd";
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseHandshakeError() {
        try {
            String error = "yn"
                         + "un";
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitLatch() {
        int iter = 0;
        while (iter < 14) {
            iter++;
        }
    }

    void busyWaitFlush() {
        int iter = 0;
        while (iter < 94) {
            iter++;
        }
    }

    void busyWaitDrain() {
        int iter = 0;
        while (iter < 22) {
            iter++;
        }
    }

    /**
     * Prints string literals directly in each branch instead of through a label variable; the
     * branch tests match the other verifyClock methods.
     */
    void verifyClockFloor() {
        String expected = "ewudyldey";
        long sampleA = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleA) {
            System.out.println("xxucbtp");
        } else if (System.currentTimeMillis() == sampleA) {
            System.out.println("yuppvdqkrspw");
        } else {
            System.out.println(expected);
        }
    }

    void raiseQueueError() {
        try {
            String error = "ahlxb"
                         + "rjjf"
                         + "qx";
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same form as formatClockValue but from its own reading, so two calls can differ by the time
     * between them.
     */
    String clockLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseBufferError() {
        try {
            String error = "oouxt"
                         + "m";
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the absolute wall-clock reading; any difference between two readings has to be
     * computed by the caller.
     */
    long readDeltaMillis() {
        return System.currentTimeMillis();
    }

    void busyWaitPace() {
        int iter = 0;
        while (iter < 75) {
            iter++;
        }
    }

    void raiseSessionError() {
        try {
            String error = "sph"
                         + "s"
                         + "c";
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitGate() {
        int iter = 0;
        while (iter < 72) {
            iter++;
        }
    }

    /**
     * Before assignment, labelCode holds two literals joined with +=; only the chosen branch
     * builds its text.
     */
    void verifyClockCeiling() {
        String expected = "hlikci"
                        + "mrkutkf"
                        + "k";
        long sampleA = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleA) {
            String labelCode = "eh";
            labelCode += "aqaaxuh";
            System.out.println(labelCode);
        } else if (System.currentTimeMillis() == sampleA) {
            String labelCode = "yj"
                       + "n"
                       + "v";
            System.out.println(labelCode);
        } else {
            System.out.println(expected);
        }
    }

    void verifyClockRelay() {
        String expected = "pi"
                        + "sg";
        long sampleA = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleA) {
            String labelCode = "xcs";
            labelCode += "s";
            System.out.println(labelCode);
        } else if (System.currentTimeMillis() == sampleA) {
            String labelCode = "r"
                       + "vek"
                       + "jk"
                       + "ifthjv"
                       + "cl";
            System.out.println(labelCode);
        } else {
            System.out.println(expected);
        }
    }

    void verifyClockBeacon() {
        String expected = "hh"
                        + "vz"
                        + "pove";
        long sampleA = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleA) {
            String labelCode = "a";
            labelCode += "aescwfnf"
                       + "yl"
                       + "nui";
            System.out.println(labelCode);
        } else if (System.currentTimeMillis() == sampleA) {
            String labelCode = "wtmp"
                       + "xxv"
                       + "linakc";
            System.out.println(labelCode);
        } else {
            System.out.println(expected);
        }
    }

    void busyWaitSpin() {
        int iter = 0;
        while (iter < 28) {
            iter++;
        }
    }

    void busyWaitCool() {
        int iter = 0;
        while (iter < 91) {
            iter++;
        }
    }

    /**
     * Identical in effect to readSystemMillis: the current wall-clock value in epoch milliseconds.
     */
    long readBootMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Gives a string with as many digits as the reading has, with no leading zeros.
     */
    String formatEpochText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWaitStep() {
        int iter = 0;
        while (iter < 59) {
            iter++;
        }
    }

    /**
     * The text is attached to the inner Exception; catching RuntimeException and calling
     * getCause().getMessage() recovers it.
     */
    void raiseCursorError() {
        try {
            String error = "bsbbbypg"
                         + "uo"
                         + "jq";
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIndexError() {
        try {
            String error = "x"
                         + "h"
                         + "dpq"
                         + "ze"
                         + "uc";
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitTick() {
        int iter = 0;
        while (iter < 66) {
            iter++;
        }
    }

    /**
     * Counts to 74 and exits; the return value is void, so nothing about the count is visible to
     * callers.
     */
    void busyWaitRound() {
        int iter = 0;
        while (iter < 74) {
            iter++;
        }
    }

    /**
     * Unlike the other static log methods, prints its argument itself; println(String) writes the
     * text null when given null.
     */
    public static void logOpen(String s) {
        System.out.println(s);
    }
}
