/*
 * Groups console and clock helpers that share no state. The static log methods print a fixed line
 * to standard output and ignore their argument. The probe methods compare repeated wall-clock
 * reads and print one of three fixed lines. The spin methods count through empty loops, the stamp
 * methods return the current time as a Date, a long or its decimal text, and the crash methods
 * always throw. The class has no fields, so calls need no order and any instance serves as well as
 * another.
 */
package com.jalbetec.tcxvr.vayebvb;

import java.util.Date;

public class DiagLogger {
    /**
     * Reads the clock once into start, then reads it again for each test. The first branch runs
     * only if the wall clock was set back between reads, because currentTimeMillis follows system
     * time and is not monotonic.
     */
    public void probeClockGamma() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("myihtuy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fxncgw");
        } else {
            System.out.println("gvnvuijfnwpi");
        }
    }

    /**
     * Ignores s, including null, and always prints the same fixed line. Every other static log
     * method in this class has this shape with its own text.
     */
    public static void logMetric(String s) {
        System.out.println("lylpdgwupntc");
    }

    public static void logEvent(String s) {
        System.out.println("axkytbqgfbhaane");
    }

    public static void logReport(String s) {
        System.out.println("bmyavisfpwfarel");
    }

    /**
     * Has the same three-way comparison as probeClockGamma but is package-private, so only code in
     * this package can call it. Only the printed texts differ.
     */
    void probeClockAlpha() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("naykrpxwpodwvwh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bqxjbr");
        } else {
            System.out.println("plpyxnm");
        }
    }

    void probeClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tumhzvrvizau");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mzgx");
        } else {
            System.out.println("pfcv");
        }
    }

    void probeClockBeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kjpghmhhxle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("usksddr");
        } else {
            System.out.println("yhkfsamxlv");
        }
    }

    void probeClockEpsilon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vzjrje");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ffrjw");
        } else {
            System.out.println("ierdbdbgzlnjae");
        }
    }

    void probeClockZeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nsbyhh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("giwwzgeclint");
        } else {
            System.out.println("xhrebguugqeolu");
        }
    }

    void probeClockEta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hgxpzyayvwokpw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gedrgoasdxzk");
        } else {
            System.out.println("mcyfvilvug");
        }
    }

    void probeClockTheta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jugdejguccoknad");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jqkzulzgimxcdzl");
        } else {
            System.out.println("uvya");
        }
    }

    void probeClockIota() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uiwkzxrvoljeuhc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("buuck");
        } else {
            System.out.println("nbyvsqjvhcz");
        }
    }

    /**
     * Like the other nine probes, it returns nothing, so a caller can see its outcome only on
     * standard output.
     */
    void probeClockKappa() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xhutwkoakaobshc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gblmbqppufatlg");
        } else {
            System.out.println("bttdavl");
        }
    }

    /**
     * Counts 0 through 84 with an empty body, so its only effect is the time spent looping. The
     * other spin methods differ only in their bound, from 6 in spinBlink to 91 in spinWake.
     */
    void spinWait() {
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls can
     * return equal or differing values. The other Date helpers here work the same way.
     */
    Date makeStamp() {
        return new Date();
    }

    void spinRestShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the epoch milliseconds as unpadded decimal text; a reading of 1234 becomes "1234".
     * Such strings sort correctly as text only while their digit counts match.
     */
    String textStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logDetail(String s) {
        System.out.println("deqlmkbuhzrxes");
    }

    String timeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinHold() {
        for (int i = 0; i < 56; i++) {
        }
    }

    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logTick(String s) {
        System.out.println("swxfpxrfovksw");
    }

    String nowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logSummary(String s) {
        System.out.println("aqlunhmpxee");
    }

    void spinHoldLong() {
        for (int i = 0; i < 42; i++) {
        }
    }

    void spinPause() {
        for (int i = 0; i < 25; i++) {
        }
    }

    String formatClock() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logVerbose(String s) {
        System.out.println("ebeibqftp");
    }

    public static void logNotice(String s) {
        System.out.println("bqjk");
    }

    void spinWake() {
        for (int i = 0; i < 91; i++) {
        }
    }

    Date createDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Returns raw epoch milliseconds. readTicks, clockMillis and tickCount read the same clock, so
     * their results compare directly with this one and with the text helpers.
     */
    long readMillis() {
        return System.currentTimeMillis();
    }

    Date snapshotDate() {
        return new Date();
    }

    long readTicks() {
        return System.currentTimeMillis();
    }

    /**
     * Always throws. The RuntimeException takes the inner Exception as its cause, so its own
     * message is that cause's toString. A handler that needs the fixed text must read
     * getCause().getMessage().
     */
    void crashOnMark() {
        throw new RuntimeException(new Exception("dsqxuqdyda"));
    }

    void crashOnCheck() {
        throw new RuntimeException(new Exception("qaitoajsi"));
    }

    void spinDrift() {
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Runs the same 88 iterations as spinDrift, so the two have the same effect.
     */
    void spinDriftLong() {
        for (int i = 0; i < 88; i++) {
        }
    }

    void spinNap() {
        for (int i = 0; i < 14; i++) {
        }
    }

    void spinRest() {
        for (int i = 0; i < 50; i++) {
        }
    }

    void spinBlink() {
        for (int i = 0; i < 6; i++) {
        }
    }

    void crashOnSpan() {
        throw new RuntimeException(new Exception("yrarrzmstko"));
    }

    Date freshDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    void crashOnLease() {
        throw new RuntimeException(new Exception("onmn"));
    }

    void crashOnBind() {
        throw new RuntimeException(new Exception("xmtwmr"));
    }

    void crashOnReset() {
        throw new RuntimeException(new Exception("wdcwtkgqbco"));
    }

    long tickCount() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the literal word run and returns. The class declares no Runnable interface, so this
     * is an ordinary method and starts no thread.
     */
    public void run() {
        System.out.println("run");
    }

    /**
     * Prints its own name and takes no entry data, so nothing is recorded beyond that console
     * line.
     */
    public void writeEntry() {
        System.out.println("writeEntry");
    }
}
