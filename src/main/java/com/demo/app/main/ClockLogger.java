/*
 * Groups static printers that each write one fixed line to standard output with instance helpers
 * built only on the system clock. The clock helpers return System.currentTimeMillis() as a long,
 * as a decimal String or as a new Date. Other helpers compare successive clock reads to print one
 * of three fixed lines, run empty counting loops, or always throw. The class has no fields, so no
 * state is shared, calls may come in any order, and each result depends only on the moment of the
 * call.
 */
package com.demo.app.main;

import java.util.Date;

public class ClockLogger {

    /**
     * Each static print method ignores its argument m and writes only its own fixed line, so
     * passing null or any message gives the same output; the print methods down to printTrace
     * follow this pattern.
     */
    public static void printTopic(String m) {
        System.out.println("qfwezlevueapbw");
    }

    public static void printOutro(String m) {
        System.out.println("rsqgsniaooq");
    }

    public static void printTitle(String m) {
        System.out.println("lyvwsh");
    }

    public static void printLabel(String m) {
        System.out.println("fewaa");
    }

    public static void printMessage(String m) {
        System.out.println("qafwxcupsm");
    }

    public static void printCaption(String m) {
        System.out.println("gwauctbioyo");
    }

    public static void printTip(String m) {
        System.out.println("lxde");
    }

    public static void printNote(String m) {
        System.out.println("dhuisvyfwwjelpr");
    }

    public static void printAlert(String m) {
        System.out.println("nvoodzulxjgnts");
    }

    public static void printResult(String m) {
        System.out.println("tadrqcf");
    }

    public static void printReport(String m) {
        System.out.println("lygvfmhuoizcshl");
    }

    public static void printLine(String m) {
        System.out.println("cknuew");
    }

    public static void printLog(String m) {
        System.out.println("okkvxlzoxvpn");
    }

    public static void printTrace(String m) {
        System.out.println("jkvuo");
    }

    /**
     * Runs 45 iterations with an empty body; it yields no value, output or side effect, and its
     * running time is not a measured delay.
     */
    void pauseMedium() {
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Never returns normally: a checked Exception is created, caught at once and rethrown wrapped
     * in a RuntimeException, so callers need no throws clause and find the fixed text as the
     * cause's message. Every crashOn method in this class works the same way.
     */
    void crashOnFetch() {
        try {
            throw new Exception("dkdmnrngloag");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading, then compares it with a second read and, if needed, a third. The
     * first branch runs only if the wall clock stepped backward between reads. Equality is tested
     * against a fresh read, so with a at 1000, a second read of 1000 and a third of 1001, the last
     * message prints even though the clock had not moved at the first comparison.
     */
    void checkClockShift() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("hasuyxdyrtvr");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("kjdgjotga");
            } else {
                System.out.println("ntlxggoguy");
            }
        }
    }

    /**
     * Uses the same three-read comparison as checkClockShift with different messages;
     * checkClockPhase, checkClockSpread and checkClockHold below do likewise.
     */
    void checkClockNudge() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("auengxkwtwalce");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("loqf");
            } else {
                System.out.println("zxhqf");
            }
        }
    }

    void crashOnSend() {
        try {
            throw new Exception("mdgvdmrt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current millisecond; each call allocates a separate object, as
     * do the other createDate methods.
     */
    Date createDateToken() {
        return new Date();
    }

    /**
     * Returns epoch milliseconds directly; readClockBase, readClockOffset and readClockSample give
     * the same kind of value, each taken at its own call time.
     */
    long readClockTicks() {
        return System.currentTimeMillis();
    }

    void checkClockPhase() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("nyqtbadwtdgi");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("jjgh");
            } else {
                System.out.println("kiupavzxnpm");
            }
        }
    }

    void crashOnParse() {
        try {
            throw new Exception("twgtkusj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Renders the current epoch milliseconds as a plain decimal string with no padding or
     * separators, so a reading of 1234 becomes "1234"; every formatClock method returns this form.
     */
    String formatClockStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void crashOnConnect() {
        try {
            throw new Exception("zfjakn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateBucket() {
        return new Date();
    }

    String formatClockRecord() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs 38 empty iterations; like the other pause methods it waits on nothing and returns
     * nothing.
     */
    void pauseExtended() {
        for (int i = 0; i < 38; i++) {
        }
    }

    void crashOnDecode() {
        try {
            throw new Exception("mbzkhca");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashOnEncode() {
        try {
            throw new Exception("ibjh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockBase() {
        return System.currentTimeMillis();
    }

    void pauseIdle() {
        for (int i = 0; i < 36; i++) {
        }
    }

    void checkClockSpread() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("zmhxrwumxy");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("burtsqo");
            } else {
                System.out.println("mbbx");
            }
        }
    }

    String formatClockPair() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readClockOffset() {
        return System.currentTimeMillis();
    }

    void crashOnRead() {
        try {
            throw new Exception("sxroqzr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockHold() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("lcpep");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("oaosdqgnnppuv");
            } else {
                System.out.println("ffxuyqmyb");
            }
        }
    }

    String formatClockTag() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatClockBody() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatClockHeader() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatClockFooter() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseLonger() {
        for (int i = 0; i < 72; i++) {
        }
    }

    Date createDateSnapshot() {
        return new Date();
    }

    long readClockSample() {
        return System.currentTimeMillis();
    }

    String formatClockSummary() {
        return String.valueOf(System.currentTimeMillis());
    }

    void crashOnWrite() {
        try {
            throw new Exception("cktrwtt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashOnFlush() {
        try {
            throw new Exception("eiogr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseCycle() {
        for (int i = 0; i < 33; i++) {
        }
    }

    void pauseInterval() {
        for (int i = 0; i < 23; i++) {
        }
    }

    Date createDateAnchor() {
        return new Date();
    }

}
