/*
 * Combines seventeen static printers, each writing one fixed literal line to standard output, with
 * instance helpers that read System.currentTimeMillis, create Date objects, run empty loops,
 * compare successive clock readings, or throw wrapped exceptions. The class has no fields, so
 * calls share no state and may come in any order; no method calls another. Every long-returning
 * read method uses the same wall-clock source, so readMonotonicClock, readCpuClock and
 * readUptimeClock return the same kind of value as readWallClock.
 */
package com.jalbetec.tcxvr.nzxsql;

import java.util.Date;

public class TimingProbe3 {
    /**
     * Writes its literal and a line separator via System.out; the sixteen printers after it follow
     * the same pattern with their own literals.
     */
    public static void printBanner(String message) {
        System.out.println("xpscdglnhtatct");
    }
    public static void printHeader(String message) {
        System.out.println("ppwa");
    }
    public static void printFooter(String message) {
        System.out.println("hmceksijzuk");
    }
    public static void printLine(String message) {
        System.out.println("jqqhkh");
    }
    public static void printWarning(String message) {
        System.out.println("gxqsdmrkdgxeva");
    }
    public static void printError(String message) {
        System.out.println("twtuxokpazh");
    }
    public static void printInfo(String message) {
        System.out.println("jcpqhtqfjcmoype");
    }
    public static void printDebug(String message) {
        System.out.println("ebqfrajtkiawik");
    }
    public static void printMessage(String message) {
        System.out.println("fgtygy");
    }
    public static void printNotice(String message) {
        System.out.println("fnlqrjhkgh");
    }
    public static void printVerbose(String message) {
        System.out.println("sepgbvmbwlh");
    }
    public static void printSummary(String message) {
        System.out.println("rapuuaco");
    }
    public static void printDetail(String message) {
        System.out.println("qsdvomb");
    }
    public static void printResult(String message) {
        System.out.println("fdtsvkx");
    }
    public static void printStatus(String message) {
        System.out.println("opdeznrfbcu");
    }
    public static void printRecord(String message) {
        System.out.println("yxeupaiymbmcgr");
    }
    public static void printEntry(String message) {
        System.out.println("dkdp");
    }

    /**
     * Returns epoch milliseconds from the wall clock; readSystemClock, readEpochClock,
     * readTickClock and the other read methods use the identical source, so two calls within the
     * same millisecond give equal results.
     */
    long readWallClock() {
        return System.currentTimeMillis();
    }
    long readSystemClock() {
        return System.currentTimeMillis();
    }
    /**
     * Three reads choose the branch: t1 here, then one more in each condition, so the first and
     * second tests do not see the same sample.
     */
    void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        // True only after a backward clock step between the first two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("lagg");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ypttirywqergjsx");
        } else {
            System.out.println("jntvf");
        }
    }
    /**
     * Throws on every call: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException, and it stays reachable through getCause().
     */
    void raiseFailure() {
        try {
            throw new Exception("ejdfriba");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Runs i from 0 to 40 with an empty body and returns; spinTurns and spinLoopOak work the same
     * way with bounds 61 and 28.
     */
    void spinCycles() {
        for (int i = 0; i < 41; i++) {}
    }
    void raiseError() {
        try {
            throw new Exception("bmioeeth");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void verifyClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ucsnnmiqrysls");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mguqdehd");
        } else {
            System.out.println("qzjhhgdww");
        }
    }
    void raiseException() {
        try {
            throw new Exception("avionzfmlii");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void raiseSnag() {
        try {
            throw new Exception("crtwv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    long readEpochClock() {
        return System.currentTimeMillis();
    }
    void raiseCrash() {
        try {
            throw new Exception("mutsgvm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void raiseStop() {
        try {
            throw new Exception("sjmcjveidff");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinLoopOak() {
        for (int i = 0; i < 28; i++) {}
    }
    /**
     * Decimal string of the current epoch milliseconds, so a reading of 4000 gives "4000".
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }
    void verifyClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wpgh");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dcyrmyuj");
        } else {
            System.out.println("anpgcxvdzzltmvs");
        }
    }
    /**
     * Same three-sample comparison as verifyClockOrder, printing its own literals.
     */
    void verifyClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ojpakrudr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ceoje");
        } else {
            System.out.println("iezyefhufmdz");
        }
    }
    long readUptimeClock() {
        return System.currentTimeMillis();
    }
    void raiseBreak() {
        try {
            throw new Exception("uoppledtlis");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinTurns() {
        for (int i = 0; i < 61; i++) {}
    }
    void raiseTrap() {
        try {
            throw new Exception("ijetr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void raiseHalt() {
        try {
            throw new Exception("bkzizahk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Package-private; currentDate below builds the same kind of Date and is public, so code
     * outside the package uses that one.
     */
    Date makeDate() {
        return new Date();
    }
    public Date currentDate() {
        return new Date();
    }
    long readTickClock() {
        return System.currentTimeMillis();
    }
    void verifyClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bejqwf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ybqriogoglz");
        } else {
            System.out.println("dvpmhxr");
        }
    }
    long readMonotonicClock() {
        return System.currentTimeMillis();
    }
    void verifyClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ranivbdragecxl");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("itanqfaliynjlva");
        } else {
            System.out.println("vekekjn");
        }
    }
    void verifyClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mstd");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("obnbts");
        } else {
            System.out.println("lkxiacb");
        }
    }
    /**
     * Each raise method in this class, this one included, wraps a fresh checked Exception carrying
     * its own literal in a RuntimeException and never returns normally.
     */
    void raiseJam() {
        try {
            throw new Exception("csqo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void raiseFault() {
        try {
            throw new Exception("prjunykvnk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void raiseSpill() {
        try {
            throw new Exception("yxycmgadzczp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    long readCpuClock() {
        return System.currentTimeMillis();
    }
    void raiseKill() {
        try {
            throw new Exception("bieymqqtcps");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Public, unlike the spin methods: the while loop raises i from 0 until it reaches 100, which
     * takes 100 increments, then returns with nothing kept.
     */
    public void idleLoopD() {
        int i = 0;
        while (i < 100) i++;
    }
}
