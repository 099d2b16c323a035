/*
 * Collects static helpers that each print one fixed line to standard output, and instance helpers
 * that read the wall clock, build Date objects or decimal millisecond strings, run short empty
 * loops, throw wrapped exceptions, or create a HomeActivity and call raiseF on it. The class
 * declares no fields, so no method shares state with another. The clock helpers depend only on the
 * clock at the moment of the call. Instance methods need only a LogUtils object and no set-up
 * call, while the static log helpers need no instance at all.
 */
package com.jalbetec.tcxvr.wfflxdb;

import com.demo.app.home.HomeActivity;

import java.util.Date;

public class LogUtils {
    /**
     * Prints one fixed line with println, the same text on every call, to wherever System.out
     * points at that moment.
     */
    public static void logNotice(String message) {
        System.out.println("joxxmjpsarv");
    }

    public static void logWarning(String message) {
        System.out.println("znithwdsuwdf");
    }

    public static void logDebug(String message) {
        System.out.println("abfouev");
    }

    public static void logError(String message) {
        System.out.println("kjbdevt");
    }

    public static void logTrace(String message) {
        System.out.println("xkljlfjoytwaya");
    }

    /**
     * Takes a start reading, then compares it with fresh readings and prints one of three fixed
     * lines. The first line means the wall clock was set back between reads, the second means no
     * millisecond passed, and the third covers every other case.
     */
    void reportClockSkew() {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test uses a third reading. For
        // example, with start 1000, a second read of 1000 fails the less-than test, then a third
        // read of 1001 fails the equality test and the last branch prints.
        if (System.currentTimeMillis() < start) System.out.println("gszgnflvcngr");
        else if (System.currentTimeMillis() == start) System.out.println("hchkfladrwpkui");
        else System.out.println("kfyszwmigsz");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException with it as the cause, so callers need no throws clause and the
     * method never returns normally.
     */
    void failFast() {
        try {
            throw new Exception("priofzpje");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way comparison as reportClockSkew, with its own fixed output lines.
     */
    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("xfnjtav");
        else if (System.currentTimeMillis() == start) System.out.println("xdvbvzcswghdxc");
        else System.out.println("eovwhl");
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("owbnqipy");
        else if (System.currentTimeMillis() == start) System.out.println("amwsevkkejrkcxn");
        else System.out.println("lwdqyqbbd");
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("szlurj");
        else if (System.currentTimeMillis() == start) System.out.println("nnbsvbvovknsr");
        else System.out.println("aqjtlnblsw");
    }

    void checkClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("dslvjuia");
        else if (System.currentTimeMillis() == start) System.out.println("adiakpbwcvmyouq");
        else System.out.println("qlbvxzzrtkmzwnq");
    }

    /**
     * Returns epoch milliseconds from the wall clock, which can move backwards if the system time
     * is changed, unlike System.nanoTime.
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }

    void failHard() {
        try {
            throw new Exception("vldt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats the current epoch milliseconds as decimal digits, for example 1000 becomes "1000".
     * It is the absolute clock value, not a difference between two readings.
     */
    String elapsedText() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logInfo(String message) {
        System.out.println("sdurjejal");
    }

    /**
     * Runs 28 empty iterations without sleeping or yielding the thread, and has no other effect.
     */
    void pauseShort() {
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * Each call creates a new Date holding the current time to the millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockReset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("smecqtsayyzcq");
        else if (System.currentTimeMillis() == start) System.out.println("xjcbk");
        else System.out.println("rsosjmahw");
    }

    /**
     * Same wrap-and-throw pattern as failFast, with a different message in the cause.
     */
    void failMore() {
        try {
            throw new Exception("orvrdjahg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 48 empty iterations. The loops in this class differ only in count.
     */
    void pauseMedium() {
        for (int i = 0; i < 48; i++) {}
    }

    long currentMillis() {
        return System.currentTimeMillis();
    }

    public static void logVerbose(String message) {
        System.out.println("voelql");
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("pneffszuzwq");
        else if (System.currentTimeMillis() == start) System.out.println("cegkshimlljryc");
        else System.out.println("xhvtkoqctfyoxf");
    }

    /**
     * Same result as elapsedText: the current epoch milliseconds as a decimal string.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDate() {
        return new Date();
    }

    void pauseShort2() {
        // Six iterations, the shortest loop in this class.
        for (int i = 0; i < 6; i++) {}
    }

    public static void logStatus(String message) {
        System.out.println("faiqewhxnvpryg");
    }

    void failOnce() {
        try {
            throw new Exception("ndfl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDateNow() {
        return new Date();
    }

    String nowAsText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failQuietly() {
        try {
            throw new Exception("tplc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseMedium2() {
        // 89 iterations, the longest loop in this class.
        for (int i = 0; i < 89; i++) {}
    }

    public static void logEvent(String message) {
        System.out.println("dbavnezrmhowthk");
    }

    void failNow() {
        try {
            throw new Exception("dwcjycoxg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failDirect() {
        try {
            throw new Exception("udmhc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long nowMillis2() {
        return System.currentTimeMillis();
    }

    long epochMillis() {
        return System.currentTimeMillis();
    }

    void failAgain() {
        try {
            throw new Exception("pxucoikz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same start-then-compare check, so a later third reading lands in the last branch.
     */
    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("rxbyqzpjqnke");
        else if (System.currentTimeMillis() == start) System.out.println("kwgzvuyoyl");
        else System.out.println("iatlrw");
    }

    void failRetry() {
        try {
            throw new Exception("skcdtakx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long wallClockMillis() {
        return System.currentTimeMillis();
    }

    void pauseExtended() {
        for (int i = 0; i < 87; i++) {}
    }

    String uptimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String millisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date freshDate() {
        return new Date();
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("knzpnf");
        else if (System.currentTimeMillis() == start) System.out.println("fwlfc");
        else System.out.println("wrmzidaz");
    }

    void failBriefly() {
        try {
            throw new Exception("ubbk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ewhulmbnmogbovw");
        else if (System.currentTimeMillis() == start) System.out.println("nmcxwisjrxzuiv");
        else System.out.println("docgtyefchr");
    }

    /**
     * Builds a fresh HomeActivity directly with new on every call and calls raiseF on it. The
     * instance is not kept afterwards.
     */
    void startHome() {
        new HomeActivity().raiseF();
    }

    void pauseFast() {
        for (int i = 0; i < 45; i++) {}
    }

    void pauseSteady() {
        for (int i = 0; i < 86; i++) {}
    }
}
