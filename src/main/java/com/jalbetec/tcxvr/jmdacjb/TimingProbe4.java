/*
 * Pairs static methods that each print one fixed literal line to standard output with instance
 * helpers. The helpers read the wall clock, compare successive reads, build Date timestamps, spin
 * empty loops, or throw wrapped exceptions. None of them keeps state in fields, so they can be
 * called in any order. triggerMetricsTask hands work to a freshly built LogHelper2. runProbe only
 * prints its own name.
 */
package com.jalbetec.tcxvr.jmdacjb;

import com.jalbetec.tcxvr.rslhqrb.LogHelper2;

import java.util.Date;

public class TimingProbe4 {

    /**
     * Prints one fixed literal and a line separator to standard output. Each static log method
     * below follows this shape, so which method ran decides the printed line.
     */
    public static void logAudioFocus(String info) {
        System.out.println("ceuybsnquplzeax");
    }

    public static void logLayoutPass(String info) {
        System.out.println("mrllzxde");
    }

    public static void logStatus(String info) {
        System.out.println("rjpjveg");
    }

    public static void logConnectRetry(String info) {
        System.out.println("mjfgfqp");
    }

    public static void logPlaybackStart(String info) {
        System.out.println("cgoyjfbtgeozkcp");
    }

    public static void logCursorMove(String info) {
        System.out.println("okmbcwjpqfy");
    }

    public static void logDiskWrite(String info) {
        System.out.println("flerxhavn");
    }

    public static void logTokenRefresh(String info) {
        System.out.println("aoghyco");
    }

    public static void logPermissionCheck(String info) {
        System.out.println("jmonavptqpwwwp");
    }

    /**
     * t0 comes from the first clock read, but the < and == tests each read the clock again. Trace:
     * t0=500, the second read gives 500 so < is false, the third gives 501 so == is false, and the
     * final branch prints. The first branch needs the wall clock to be set back between reads.
     */
    void checkClockOrderJ() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("oawg");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ufzgfrpbgmu");
        } else {
            System.out.println("cgduvzozukaofs");
        }
    }

    /**
     * Never returns normally. The checked Exception is wrapped as the cause of a RuntimeException,
     * so it escapes without a throws clause, and the message stays reachable through getCause().
     */
    void throwWrappedErrorK() {
        try {
            throw new Exception("jdwlezikssez");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void checkClockOrderK() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("jcbmshpntbx");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("fnadejtmiyl");
        } else {
            System.out.println("fdcz");
        }
    }

    /**
     * Wall-clock milliseconds since the Unix epoch. Successive calls may match or even go down
     * after a system time change, so a difference of two reads can be zero or negative.
     */
    long readClockMillisF() {
        return System.currentTimeMillis();
    }

    /**
     * Empty body run 99 times. It changes no state and the JIT may remove it, so it cannot serve
     * as a timed pause.
     */
    void spinIdleLoopL() {
        for (int i = 0; i < 99; i++) {}
    }

    void checkClockOrderL() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ojiuccpobscqdv");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ssmuaumd");
        } else {
            System.out.println("csszadhbffi");
        }
    }

    /**
     * Each call returns a new mutable Date set at construction, so changes a caller makes to it
     * stay local to that object.
     */
    Date newTimestampDateE() {
        return new Date();
    }

    Date newTimestampDateF() {
        return new Date();
    }

    long readClockMillisG() {
        return System.currentTimeMillis();
    }

    long readClockMillisH() {
        return System.currentTimeMillis();
    }

    Date newTimestampDateG() {
        return new Date();
    }

    void throwWrappedErrorL() {
        try {
            throw new Exception("gekwupls");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void checkClockOrderM() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("fdeg");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("priu");
        } else {
            System.out.println("xgugo");
        }
    }

    void throwWrappedErrorM() {
        try {
            throw new Exception("csywdvisrimg");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    Date newTimestampDateH() {
        return new Date();
    }

    void spinIdleLoopM() {
        for (int i = 0; i < 6; i++) {}
    }

    void spinIdleLoopN() {
        for (int i = 0; i < 45; i++) {}
    }

    long readClockMillisI() {
        return System.currentTimeMillis();
    }

    void throwWrappedErrorN() {
        try {
            throw new Exception("rwurafld");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void spinIdleLoopO() {
        for (int i = 0; i < 92; i++) {}
    }

    void checkClockOrderN() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("iwzgikbavloe");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("radqlcnlndbs");
        } else {
            System.out.println("dikn");
        }
    }

    void throwWrappedErrorO() {
        try {
            throw new Exception("lbqprerimu");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    long readClockMillisJ() {
        return System.currentTimeMillis();
    }

    void throwWrappedErrorP() {
        try {
            throw new Exception("ftlcyu");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void checkClockOrderO() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("gcjfrpiy");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("kzjcvemi");
        } else {
            System.out.println("iviivdxwlgsf");
        }
    }

    /**
     * Same as the other spin loops, with 16 iterations, but public, so it is reachable from other
     * packages.
     */
    public void spinIdleLoopP() {
        for (int i = 0; i < 16; i++) {}
    }

    void throwWrappedErrorQ() {
        try {
            throw new Exception("mfqhu");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void spinIdleLoopQ() {
        for (int i = 0; i < 5; i++) {}
    }

    void checkClockOrderP() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("wspvjkjlhncq");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("pnbqsmm");
        } else {
            System.out.println("cfbqddctadr");
        }
    }

    long readClockMillisK() {
        return System.currentTimeMillis();
    }

    void spinIdleLoopR() {
        for (int i = 0; i < 58; i++) {}
    }

    long readClockMillisL() {
        return System.currentTimeMillis();
    }

    long readClockMillisM() {
        return System.currentTimeMillis();
    }

    void throwWrappedErrorR() {
        try {
            throw new Exception("llocihrhtkc");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Same three-read comparison as checkClockOrderJ. The equal branch prints only if the third
     * read still matches t0.
     */
    void checkClockOrderQ() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("wmpkhmwwi");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("czvtej");
        } else {
            System.out.println("envkr");
        }
    }

    void throwWrappedErrorS() {
        try {
            throw new Exception("lutbfkqg");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedErrorT() {
        try {
            throw new Exception("lxghbctjji");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void checkClockOrderR() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("wtizcquyzch");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("qrqwble");
        } else {
            System.out.println("nylblueryemfwti");
        }
    }

    /**
     * Converts the current epoch milliseconds to decimal text, so a reading of 42 yields "42".
     */
    String formatClockStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newTimestampDateI() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow shape as throwWrappedErrorK, with its own inner message.
     */
    void throwWrappedErrorU() {
        try {
            throw new Exception("havw");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Builds a new LogHelper2 on every call and invokes readClockMillis01 once. Whatever that call
     * returns is not stored, so this method's only effects are those of the call itself.
     */
    void triggerMetricsTask() {
        LogHelper2 helper = new LogHelper2();
        helper.readClockMillis01();
    }

    /**
     * Writes only its own name to standard output and calls no other member of this class.
     */
    public void runProbe() {
        System.out.println("runProbe");
    }
}
