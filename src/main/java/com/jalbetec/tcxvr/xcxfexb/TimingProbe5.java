/*
 * Holds standalone timing helpers with no fields, so instances carry no state and calls may come
 * in any order. Static log helpers print a fixed line to standard output. Clock checks compare
 * successive wall-clock readings and print one of three lines. Abort helpers always throw a
 * RuntimeException that wraps a checked Exception. The rest are counting loops with no effect and
 * accessors that return the current time as a long, a decimal String or a new Date.
 */
package com.jalbetec.tcxvr.xcxfexb;

import java.util.Date;

public class TimingProbe5 {

    /**
     * Sends a fixed line to standard output; the payload is not read, so a null argument causes no
     * exception.
     */
    public static void logStartup(String payload) {
        System.out.println("tkwcjcnleqzim");
    }

    public static void logShutdown(String payload) {
        System.out.println("awpgdhv");
    }

    public static void logWarning(String payload) {
        System.out.println("arirqctiz");
    }

    public static void logDebug(String payload) {
        System.out.println("tube");
    }

    /**
     * Converts currentTimeMillis to its decimal form, for example 987 becomes "987"; formatNow,
     * formatClock, formatTick and formatStamp produce the same kind of value.
     */
    String formatTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logError(String payload) {
        System.out.println("smvgkifddgpmvgb");
    }

    /**
     * Reads the wall clock twice and branches; the first branch is reached only when the second
     * read is lower, which happens only if the system time is set back in between.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("huiiflwvzie");
        } else {
            // This third clock read is compared with start, so with start 500, now 500 and a third
            // read of 500 the middle line prints, and a third read of 501 selects the last line.
            if (System.currentTimeMillis() == start) {
                System.out.println("sxovlnnmdltkvdm");
            } else {
                System.out.println("lmowfoq");
            }
        }
    }

    void checkClockJump() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("eixfshbq");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("fimroqbw");
            } else { System.out.println("vsoptrpxncqqss");
            }
        }
    }

    public static void logInfo(String payload) {
        System.out.println("tkqw");
    }

    /**
     * Each call returns a separate mutable Date holding the current wall-clock instant; todayDate
     * and nowDate do the same.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("nxukqweudxkeq");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("zqwfosfiaz");
            } else { System.out.println("ewmizhpuyhxd");
            }
        }
    }

    /**
     * Always throws: the checked Exception is caught by its own handler and rethrown as the cause
     * of a RuntimeException, so nothing after the call site runs unless a caller catches it.
     */
    void abortRun() {
        try {
            throw new Exception("malpwg");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void logTrace(String payload) {
        System.out.println("qdfilewofkemj");
    }

    /**
     * The counter is advanced in the body rather than the loop header, which still gives exactly 7
     * iterations (i goes 0 to 6) before the test i < 7 fails.
     */
    void idleOnce() {
        for (int i = 0; i < 7;) {
            i = i + 1;
        }
    }

    void abortLoad() {
        try {
            throw new Exception("nqbfebofd");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("fgfcpjltd");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("trmufgmtfkj");
            } else {
                System.out.println("rdbmymzfxd");
            }
        }
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("haagirya");
        } else {
            if (System.currentTimeMillis() == start) { System.out.println("pzhz");
            } else { System.out.println("kvcijjprnygmn");
            }
        }
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("obaxebctob");
        } else {
            if (System.currentTimeMillis() == start) { System.out.println("wpeagjmkecnenpu");
            } else {
                System.out.println("zzlnukno");
            }
        }
    }

    /**
     * Same body-increment form as idleOnce, running 56 iterations with no side effects.
     */
    void idleLong() {
        for (int i = 0; i < 56;) {
            i = i + 1;
        }
    }

    void idleBrief() {
        for (int i = 0; i < 28;) {
            i = i + 1;
        }
    }

    /**
     * Returns wall-clock milliseconds since the epoch, which can move backward if the system time
     * changes; clockMillis and epochMillis return the same kind of value.
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }

    void idleExtended() {
        for (int i = 0; i < 93; i++) {
        }
    }

    String formatClock() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleMid() {
        for (int i = 0; i < 38; i++) {
        }
    }

    void abortSync() {
        try {
            throw new Exception("xwhu");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void idleSpan() {
        for (int i = 0; i < 11; i++) {
        }
    }

    void checkClockDrop() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("txcbzlya");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("zqbu");
            } else {
                System.out.println("apphpeokznqg");
            }
        }
    }

    void abortScan() {
        try {
            throw new Exception("gpedjktqiozm");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    String formatTick() {
        return String.valueOf(System.currentTimeMillis());
    }

    void abortParse() {
        try {
            throw new Exception("kymffrhywj");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Follows the same three-way comparison as the other clock checks; in most runs the two first
     * reads are equal or rising, so one of the last two lines prints.
     */
    void checkClockStall() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("hsevwrsg");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("xbnx");
            } else {
                System.out.println("hdorxzoxvyr");
            }
        }
    }

    void abortInit() {
        try {
            throw new Exception("abgrqxwc");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void idleCycle() {
        for (int i = 0; i < 90; i++) {
        }
    }

    Date todayDate() {
        return new Date();
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    void idleShortLoop() {
        for (int i = 0; i < 15; i++) {
        }
    }

    Date nowDate() {
        return new Date();
    }

    void idleRest() {
        for (int i = 0; i < 31; i++) {
        }
    }

    void checkClockBias() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("tjiqkdmtjqmfbjj");
        } else {
            if (System.currentTimeMillis() == start) { System.out.println("nozs");
            } else {
                System.out.println("ltlkvqajf");
            }
        }
    }

    void checkClockWindow() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("upqjdsfhlkpuj");
        } else {
            if (System.currentTimeMillis() == start) { System.out.println("iqqwbjo");
            } else {
                System.out.println("xwjjubuz");
            }
        }
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println("pbvfkng");
        } else { if (System.currentTimeMillis() == start) {
                System.out.println("haeiitgaql");
            } else { System.out.println("oyjzufa");
            }
        }
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println("irbjjslnzjhh");
        } else { if (System.currentTimeMillis() == start) {
                System.out.println("wkxicbfgkpezap");
            } else {
                System.out.println("puqlbimw");
            }
        }
    }

    void idleDeep() {
        for (int i = 0; i < 93; i++) {
        }
    }

    void idleSteady() {
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Uses i = i + 1 in the header, equivalent to i++, for 39 empty iterations.
     */
    void idleNominal() {
        for (int i = 0; i < 39; i = i + 1) {
        }
    }

    void checkClockTrace() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("hbsiusm");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("jjqstfdadc");
            } else {
                System.out.println("lmquncxmyixhq");
            }
        }
    }

    /**
     * Counts to 24 in the loop body and then returns; no state outside the local counter changes.
     */
    void idleQuiet() {
        for (int i = 0; i < 24;) {
            i = i + 1;
        }
    }

    String formatStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns the same wall-clock source as nowMillis; consecutive calls within one millisecond
     * give equal values.
     */
    long epochMillis() {
        return System.currentTimeMillis();
    }

}
