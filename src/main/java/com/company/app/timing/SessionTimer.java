/*
 * Small clock and diagnostic helpers that share no fields, so instances hold no state. The static
 * emit methods print a fixed token to standard output, and the raise methods end by throwing a
 * RuntimeException that wraps a checked Exception built in the same method. The check methods read
 * System.currentTimeMillis several times and print one of three tokens depending on how the later
 * reads compare with the first. The rest return the current epoch milliseconds as a long, a
 * decimal String or a Date, or count through empty loops. No method calls another in this class,
 * so calls may come in any order; forwardToActivity is the only call out, to HostActivity.
 */
package com.company.app.timing;

import com.company.app.ui.HostActivity;

import java.util.Date;

public class SessionTimer {

    /**
     * Each emit method prints its own fixed token plus a line separator and never reads message,
     * so output is identical for any argument, including null; no caller text reaches standard
     * output through these methods.
     */
    public static void emitNote(String message) {
        System.out.println("sdwpbarelp");
    }

    public static void emitWarn(String message) {
        System.out.println("lhlgwriqidxgbw");
    }

    public static void emitDebug(String message) {
        System.out.println("wrhzxdyqgrshwd");
    }

    public static void emitTrace(String message) {
        System.out.println("skjyg");
    }

    public static void emitSignal(String message) {
        System.out.println("vpjpnxebsfq");
    }

    public static void emitError(String message) {
        System.out.println("dofiyg");
    }

    public static void emitAlert(String message) {
        System.out.println("ufuzygsoqbaveoj");
    }

    public static void emitStatus(String message) {
        System.out.println("iskierunug");
    }

    /**
     * The checked Exception is thrown and caught at once, so every call ends by throwing an
     * unchecked RuntimeException whose cause is that Exception; callers need no throws clause but
     * must expect the throw each time. The other raise methods repeat this shape and differ only
     * in the cause's message.
     */
    void raiseAbort() {
        try {
            throw new Exception("pxmnj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("rzoyywryqfjt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns wall-clock milliseconds since the epoch; since this clock follows the system time,
     * two calls can return a smaller value second if the system time is set back.
     */
    long readMarkMillis() {
        return System.currentTimeMillis();
    }

    /**
     * The clock is read three times: once into first, again for the < test and again for the ==
     * test. The first branch runs only if the clock stepped backward between the first two reads.
     * Because the == test takes a fresh reading, first=1000 with a second read of 1000 and a third
     * of 1001 fails both tests and prints the else token, though the first two reads matched.
     */
    void checkClockBase() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("jcmbqdgyzomrlxv");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("dmuqgbqjs");
        } else {
            System.out.println("yskr");
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("tbbpuk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStop() {
        try {
            throw new Exception("xwps");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpan() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("dzvnunds");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("jjxqpjcpiomq");
        } else {
            System.out.println("fibcuypz");
        }
    }

    void raiseHalt() {
        try {
            throw new Exception("zjyebuldnzxo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 33 with an empty body, returning nothing and changing no state; the JIT
     * may remove such a loop, so it gives no dependable delay.
     */
    void holdCycles() {
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Formats the current epoch milliseconds as plain decimal digits with no padding or
     * separators, e.g. a reading of 1234 gives "1234"; each call reads the clock anew, so two
     * calls can differ.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockLag() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("jtzvuuhy");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("jtsa");
        } else {
            System.out.println("vtbr");
        }
    }

    void raiseTrap() {
        try {
            throw new Exception("myovmpolhk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayCycles() {
        for (int i = 0; i < 29; i++) {
        }
    }

    void checkClockFrame() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("jlvzurffscs");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("pcegfpusx");
        } else {
            System.out.println("ypnsodlns");
        }
    }

    void raiseBreak() {
        try {
            throw new Exception("xlhjnyjkz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSpill() {
        try {
            throw new Exception("twpmrlthcnm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleRounds() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void raiseDrop() {
        try {
            throw new Exception("vucbklype");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readTickMillis() {
        return System.currentTimeMillis();
    }

    void raiseSpike() {
        try {
            throw new Exception("rczffbpsi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new mutable Date holding the current time to the millisecond; each call returns
     * a separate instance, so changing one does not affect another.
     */
    Date createDateValue() {
        return new Date();
    }

    void raiseFlush() {
        try {
            throw new Exception("onrxmd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a fixed string to the static HostActivity.receiveMessage; no argument or clock value
     * is passed, so every call sends the same text.
     */
    void forwardToActivity() {
        HostActivity.receiveMessage("xztqx");
    }

    /**
     * Same reading as the package-private long readers, but public, so code outside
     * com.company.app.timing can call it.
     */
    public long readNowMillis() {
        return System.currentTimeMillis();
    }

    void checkClockBeat() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("xawqepvhlcxqce");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("izarklr");
        } else {
            System.out.println("pwxcttbpr");
        }
    }

    long readSpanMillis() {
        return System.currentTimeMillis();
    }

    void checkClockPulse() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("xvgkwsq");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("ullbmcurgnewdmd");
        } else {
            System.out.println("ainckmxih");
        }
    }

    String nowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseJam() {
        try {
            throw new Exception("aghgkaf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSnag() {
        try {
            throw new Exception("hzucnh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Public form of the package-private text helpers; returns the same decimal text, e.g. "1234"
     * for a 1234 ms reading.
     */
    public String publicNowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockEcho() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("rhvxtxc");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("dkipibara");
        } else {
            System.out.println("ctlsypchlzztszd");
        }
    }

    void spinRounds() {
        for (int i = 0; i < 48; i++) {
        }
    }

    void checkClockTrend() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("waehuckfcnrste");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("pnmvfmlasrwsm");
        } else {
            System.out.println("wduog");
        }
    }

    String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockPace() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("emkxkyriklh");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("afgqjqkmgnnsamm");
        } else {
            System.out.println("yrhpulrmqt");
        }
    }

    String tickText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Counts 87 empty iterations and has no result; like the other loop methods it depends on no
     * field or argument.
     */
    void pauseRounds() {
        for (int i = 0; i < 87; i++) {
        }
    }

    void stallRounds() {
        for (int i = 0; i < 77; i++) {
        }
    }

    void raiseSnare() {
        try {
            throw new Exception("awhv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitRounds() {
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Returns the raw System.currentTimeMillis value, an absolute wall-clock reading rather than a
     * span between two points.
     */
    long readWallMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the literal word start and nothing else; it sets no field and reads no clock, so
     * calling it twice has the same effect as once.
     */
    public void start() {
        System.out.println("start");
    }
}
