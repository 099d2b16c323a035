/*
 * A plain class with no fields whose methods each stand alone. Static log methods print one fixed
 * literal apiece. Instance methods read the system clock as a long, Date or decimal String, run
 * empty counting loops, compare successive clock reads and print one of three literals, or always
 * throw an unchecked exception. No method reads state set by another, so calls need no setup or
 * ordering, and an instance is needed only for the non-static members.
 */
package com.jalbetec.tcxvr.gkksiob;

import java.util.Date;

public class TimeHelper {
    /**
     * Prints this method's literal whatever message holds, so null works as well as any string.
     * The other log methods behave the same way with their own text.
     */
    public static void logLine(String message) {
        System.out.println("ynhjvokatloe");
    }

    public static void logBanner(String message) {
        System.out.println("qzzyakcr");
    }

    public static void logCount(String message) {
        System.out.println("vgjmppozhtas");
    }

    public static void logReport(String message) {
        System.out.println("ohndzlmuzum");
    }

    public static void logStatus(String message) {
        System.out.println("yrraqsu");
    }

    public static void logBeat(String message) {
        System.out.println("alhjwp");
    }

    public static void logPulse(String message) {
        System.out.println("nubp");
    }

    public static void logMark(String message) {
        System.out.println("yjerkrk");
    }

    public static void logTrace(String message) {
        System.out.println("psfvxhuirm");
    }

    public static void logNote(String message) {
        System.out.println("npkpi");
    }

    public static void logSpan(String message) {
        System.out.println("fcnwmyrnp");
    }

    /**
     * Always throws: the checked Exception is caught at once and wrapped in a RuntimeException, so
     * the method compiles without a throws clause and never returns. A caller catching it finds
     * the fixed message on getCause().
     */
    void raiseMiss() {
        try { throw new Exception("rkuxuwfblxo"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Gives the same kind of value as millisNow as decimal text, for example 1234 gives "1234". It
     * makes its own clock read, so two calls can differ.
     */
    String timeText() { return String.valueOf(System.currentTimeMillis()); }

    void raiseShort() {
        try { throw new Exception("nosngvhfvudv"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFlaw() {
        try { throw new Exception("ksskulr"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    String timeLabel() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Iterates 89 times with an empty body; it computes nothing and takes no input.
     */
    void spinHalt() {
        for (int i = 0; i < 89; i++) { }
    }

    long millisNow() { return System.currentTimeMillis(); }

    /**
     * Public, so unlike the other raise methods here it can be called from outside the package. It
     * throws a RuntimeException on every call.
     */
    public void raiseGlitch() {
        try { throw new Exception("rdbkf"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Takes three separate clock reads: t, a second compared with t for less-than, and a third
     * compared for equality. If t = 500, the second read is 500 and the third is 501, so neither
     * test holds and the last literal prints. The first branch needs the clock to step backward
     * between reads, which currentTimeMillis allows when the system time is changed.
     */
    void checkTimeSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("psetlt");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("whtandw");
        } else {
            System.out.println("sujij");
        }
    }

    void raiseSlip() {
        try { throw new Exception("potbf"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    long millisTick() { return System.currentTimeMillis(); }

    void raiseBug() {
        try { throw new Exception("sagyhng"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinHold() {
        for (int i = 0; i < 65; i++) { }
    }

    void raiseJam() {
        try { throw new Exception("crcnt"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinSleep() {
        for (int i = 0; i < 95; i++) { }
    }

    /**
     * Builds a new Date on each call, holding the current time, so a caller may change it without
     * affecting later results.
     */
    Date dateNow() { return new Date(); }

    void spinDelay() {
        for (int i = 0; i < 26; i++) { }
    }

    void checkTimeJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("tjozczcfutzt");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("quefpzleyylxsmf");
        } else {
            System.out.println("yzlnanjrezbgily");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 29; i++) { }
    }

    /**
     * The only public check in this class; otherwise it follows the same three-read pattern as
     * checkTimeSync.
     */
    public void checkTimeDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("khnufhninrx");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wpvpgjkxoecph");
        } else {
            System.out.println("atcix");
        }
    }

    /**
     * Returns epoch milliseconds as a long; repeated calls are not guaranteed to increase.
     */
    long millisValue() { return System.currentTimeMillis(); }

    void checkTimeLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vydfvhkjgt");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("qbxaio");
        } else {
            System.out.println("ioayjqndjckylqu");
        }
    }

    void spinIdle() {
        for (int i = 0; i < 36; i++) { }
    }

    void checkTimeGap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("kxqqasfsbwb");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vjgcokojhouqj");
        } else {
            System.out.println("omdffopjuohs");
        }
    }

    void checkTimeOffset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("wxmww");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tuvhrwfbatqc");
        } else {
            System.out.println("iobggnq");
        }
    }

    String timeStamp() { return String.valueOf(System.currentTimeMillis()); }

    void spinWait() {
        for (int i = 0; i < 81; i++) { }
    }

    void raiseFumble() {
        try { throw new Exception("azlchndogsg"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("gzibsnoesbzrexc");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gyzjs");
        } else {
            System.out.println("jevla");
        }
    }

    Date dateStamp() { return new Date(); }

    void raiseWarn() {
        try { throw new Exception("izhcsqotaogo"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    String timeDisplay() { return String.valueOf(System.currentTimeMillis()); }

    void raiseCatch() {
        try { throw new Exception("leeizloz"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    long millisRead() { return System.currentTimeMillis(); }

    /**
     * Runs 17 empty iterations; it returns nothing and leaves all state unchanged.
     */
    void spinQuick() {
        for (int i = 0; i < 17; i++) { }
    }

    void checkTimeStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("qihsictcwgluvy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fqsoftzqiwur");
        } else {
            System.out.println("acvkctduqpfon");
        }
    }

    void raiseHitch() {
        try { throw new Exception("ylmfnlc"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * As in checkTimeSync, the equality test uses a fresh read, so a tick between the second and
     * third reads sends control to the final branch.
     */
    void checkTimeWarp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dgatkvcpdoyee");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("xharonwap");
        } else {
            System.out.println("dbbbbo");
        }
    }

    /**
     * Counts from 0 to 15 with nothing in the body and returns nothing.
     */
    void spinPause() {
        for (int i = 0; i < 16; i++) { }
    }
}
