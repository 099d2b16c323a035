/*
 * Provides fixed console markers and clock helpers, with no fields and no calls between methods.
 * The ten static log methods each print one fixed line to standard output. The instance methods
 * read the wall clock as a long, a String or a Date, run empty counting loops, compare successive
 * clock reads to print one of three fixed lines, or throw an unchecked exception wrapping a
 * checked one on every call. With no shared state, results depend only on when each clock read
 * happens, not on the order of calls.
 */
package com.jalbetec.tcxvr.nzxsql;

import java.util.Date;

public class LoggingProbe {

    /**
     * Prints one fixed line, followed by a line separator, via System.out; logStop through logDump
     * below follow the same pattern with different text and return nothing.
     */
    public static void logStart(String n) {
        System.out.println("bzsj");
    }

    public static void logStop(String n) {
        System.out.println("yiiadk");
    }

    public static void logTrace(String n) {
        System.out.println("uwlnghdhmsad");
    }

    public static void logNote(String n) {
        System.out.println("cipcjkip");
    }

    public static void logEvent(String n) {
        System.out.println("kvaasdoyf");
    }

    public static void logRecord(String n) {
        System.out.println("cppxtvo");
    }

    public static void logTally(String n) {
        System.out.println("hscjexakc");
    }

    public static void logCount(String n) {
        System.out.println("fpxwvbvmfbt");
    }

    public static void logSnapshot(String n) {
        System.out.println("gmtyeqnrwn");
    }

    public static void logDump(String n) {
        System.out.println("rruwfrq");
    }

    /**
     * Returns raw milliseconds since the epoch from the wall clock, which a system time change can
     * move backwards, so the difference between two readings can come out negative.
     */
    long readTickA() {
        return System.currentTimeMillis();
    }

    /**
     * Prints exactly one of three fixed lines: the first only when a second read is below the
     * reference, the second when a third read equals the reference, and otherwise the third.
     */
    void checkDriftA() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("pmgahaniefygy");
        } else {
            // This test takes a new clock read instead of reusing the one checked above, so reads
            // of 500, 500 and 501 lead to the third line.
            if (System.currentTimeMillis() == reference) {
                System.out.println("divptbyln");
            } else {
                System.out.println("zbaatsrjaogyok");
            }
        }
    }

    /**
     * Always throws. The checked Exception is created and caught in this method and rethrown as
     * the cause of a RuntimeException, so a caller needs no try block or throws clause, yet still
     * sees the failure and can read the fixed message through getCause().
     */
    void failWrapA() {
        try {
            throw new Exception("ymrhgl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readTickB() {
        return System.currentTimeMillis();
    }

    void checkDriftB() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("xnilnzxb");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("xjvjmbtytu");
            } else {
                System.out.println("gctmuvahbzauql");
            }
        }
    }

    /**
     * Returns a new mutable Date stamped with the current time; each call gives a separate object.
     */
    Date currentDateA() {
        return new Date();
    }

    void checkDriftC() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("xfhqyjruvhqnfe");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("wtthcoplov");
            } else {
                System.out.println("mkrwyphhvld");
            }
        }
    }

    /**
     * Public, unlike the other spin loops, and the shortest at four iterations; the body is empty
     * and there is no result.
     */
    public void spinLoopA() {
        for (int i = 0; i < 4; i++) {
        }
    }

    long readTickC() {
        return System.currentTimeMillis();
    }

    long readTickD() {
        return System.currentTimeMillis();
    }

    void spinLoopB() {
        for (int i = 0; i < 21; i++) {
        }
    }

    void failWrapB() {
        try {
            throw new Exception("gfskl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapC() {
        try {
            throw new Exception("hxdrtrpejw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 31; i++) {
        }
    }

    void checkDriftD() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("vzwcfr");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("exrkw");
            } else {
                System.out.println("epwpyoejfwrrnt");
            }
        }
    }

    void failWrapD() {
        try {
            throw new Exception("kdlnqaujbbsk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDriftE() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("cnzfzfalqdemeu");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("wcswcfkfisxcza");
            } else {
                System.out.println("xrtywhcpnquiaf");
            }
        }
    }

    void failWrapE() {
        try {
            throw new Exception("jeozxqnm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapF() {
        try {
            throw new Exception("iwwbwxkkwj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * The public failWrap here, callable from other packages; like every failWrap method it never
     * completes normally.
     */
    public void failWrapG() {
        try {
            throw new Exception("xvmwwyo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapH() {
        try {
            throw new Exception("uimklwlzcvg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapI() {
        try {
            throw new Exception("mvpinivseqyd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDriftF() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("nyfbm");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("ualhy");
            } else {
                System.out.println("aaonjbqfhszydy");
            }
        }
    }

    void checkDriftG() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("maaochxghjuat");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("yzrmi");
            } else {
                System.out.println("jgcgk");
            }
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 48; i++) {
        }
    }

    void failWrapJ() {
        try {
            throw new Exception("skpqmaewlng");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same kind of reading as readTickA; readings from successive calls go down only if
     * the system clock is set back.
     */
    long readTickE() {
        return System.currentTimeMillis();
    }

    Date currentDateB() {
        return new Date();
    }

    void failWrapK() {
        try {
            throw new Exception("vxzwawk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 79 empty iterations; spinLoopG below runs 77.
     */
    void spinLoopF() {
        for (int i = 0; i < 79; i++) {
        }
    }

    void spinLoopG() {
        for (int i = 0; i < 77; i++) {
        }
    }

    void failWrapL() {
        try {
            throw new Exception("tmbcwsmsqauz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another fresh Date per call; two results are equal under Date.equals only when built in the
     * same millisecond.
     */
    Date currentDateC() {
        return new Date();
    }

    void checkDriftH() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("ketdga");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("wvoqgtaqerwd");
            } else {
                System.out.println("visadotg");
            }
        }
    }

    void checkDriftI() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("beiffmb");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("pbpd");
            } else {
                System.out.println("nztfugual");
            }
        }
    }

    void failWrapM() {
        try {
            throw new Exception("scvtuaq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns the millisecond reading into its decimal String, so 98765 gives "98765"; the text has
     * no padding and no separators.
     */
    String timestampA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWrapN() {
        try {
            throw new Exception("slnc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last drift check prints one line per call after two or three clock reads, the same as
     * checkDriftA.
     */
    void checkDriftJ() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("vtip");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("toaatpd");
            } else {
                System.out.println("qypmivsvbbig");
            }
        }
    }
}
