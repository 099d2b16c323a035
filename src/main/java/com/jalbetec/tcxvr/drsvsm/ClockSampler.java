/*
 * Groups static printers that each write one fixed line to standard output with instance helpers
 * that read the system clock in epoch milliseconds, turn it into Date objects or decimal text, run
 * empty counted loops and throw wrapped exceptions. Each clock check stores one reading and then
 * compares it with fresh readings, printing one of three fixed lines. The class has no fields, so
 * its methods share no state and may be called in any order. invokeRemoteSync is the one member
 * that calls other app classes, first DetailActivity and then a new HomeActivity.
 */
package com.jalbetec.tcxvr.drsvsm;

import com.example.app.detail.DetailActivity;
import com.example.app.home.HomeActivity;

import java.util.Date;

public class ClockSampler {

    /**
     * Writes one fixed line to standard output; every static print method below follows the same
     * shape with its own text.
     */
    public static void printLabel(String message) {
        System.out.println("fzvrexry");
    }


    public static void printHeadline(String message) {
        System.out.println("ciqwdtkveyynypt");
    }


    public static void printNote(String message) {
        System.out.println("ifzyakprwob");
    }


    public static void printTally(String message) {
        System.out.println("mrvmgx");
    }


    public static void printBadge(String message) {
        System.out.println("smhya");
    }


    public static void printRule(String message) {
        System.out.println("rhtjpqhgfwxdp");
    }


    public static void printSpacer(String message) {
        System.out.println("ckbpkkkcji");
    }


    public static void printTitle(String message) {
        System.out.println("ywiucgng");
    }


    public static void printFlag(String message) {
        System.out.println("bauqunp");
    }


    public static void printTip(String message) {
        System.out.println("qotyxdpry");
    }


    public static void printEcho(String message) {
        System.out.println("gghg");
    }

    /**
     * Each comparison takes its own new reading, so the equal test runs against a later clock
     * value than the less-than test. For example, m1 = 1000 with later reads of 1000 and then 1001
     * skips both tests and prints the last line.
     */
    void checkClockFlow() {
        // Compare the clock against two successive readings.
        long m1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reached only if the clock moved backwards after m1 was read.
        if (System.currentTimeMillis() < m1) {
            System.out.println("tassslyzdzyzgap");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("kyejjy");
        } else {
            System.out.println("atoxiyr");
        }
    }

    void checkClockSettle() {
        long m2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m2) {
            System.out.println("rbuoraqzgwn");
        } else if (System.currentTimeMillis() == m2) {
            System.out.println("gsukjzzp");
        } else {
            System.out.println("uersx");
        }
    }

    /**
     * Returns the current epoch milliseconds as decimal text, so a reading of 1234 becomes "1234";
     * textStamp, textTime, textMillis and textTick do the same.
     */
    String textClock() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 86 and returns with no result
     * or side effect.
     */
    void spinLoops() {
        for (int i = 0; i < 87; i++) {
        }
    }

    void pollLoops() {
        for (int i = 0; i < 91; i++) {
        }
    }

    void stallLoops() {
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Returns the raw epoch milliseconds; readTickTime and readWallClock return the same kind of
     * reading.
     */
    long readEpochTime() {
        return System.currentTimeMillis();
    }

    void checkClockTrend() {
        long m3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m3) {
            System.out.println("ujfcogdnmymo");
        } else if (System.currentTimeMillis() == m3) {
            System.out.println("cdeubhjrwazf");
        } else {
            System.out.println("vfqbgwefypkbquj");
        }
    }

    void holdLoops() {
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught at once, then rethrown
     * wrapped in a RuntimeException. Callers therefore need no throws clause and can reach the
     * fixed message through getCause(). Every raise method in this class follows this pattern.
     */
    void raiseDataFault() {
        try {
            throw new Exception("qpqpo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on each call, holding the instant it was created; nowDate, zoneDate and
     * localDate behave the same way.
     */
    Date snapDate() {
        return new Date();
    }

    void raiseSocketFault() {
        try {
            throw new Exception("ubqjiyohax");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void churnLoops() {
        for (int i = 0; i < 8; i++) {
        }
    }

    long readTickTime() {
        return System.currentTimeMillis();
    }

    void checkClockDelta() {
        long m4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m4) {
            System.out.println("njgwysv");
        } else if (System.currentTimeMillis() == m4) {
            System.out.println("vavpwawmjyshhrl");
        } else {
            System.out.println("ojtpatfzamjso");
        }
    }

    void raiseDiskFault() {
        try {
            throw new Exception("uofekbockdgh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseMemFault() {
        try {
            throw new Exception("aaywpnbylz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date zoneDate() {
        return new Date();
    }

    void raiseFormatFault() {
        try {
            throw new Exception("ireobkscleu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readWallClock() {
        return System.currentTimeMillis();
    }

    void raiseRouteFault() {
        try {
            throw new Exception("hfawbbs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTimeoutFault() {
        try {
            throw new Exception("coftvnr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseLimitFault() {
        try {
            throw new Exception("fpujkyzu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSchemaFault() {
        try {
            throw new Exception("yynniyb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBeat() {
        long m5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m5) {
            System.out.println("qtvetsgl");
        } else if (System.currentTimeMillis() == m5) {
            System.out.println("lzmgiletsi");
        } else {
            System.out.println("szoacfuipfjzqe");
        }
    }

    void raiseIndexFault() {
        try {
            throw new Exception("corwslyb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseHeapFault() {
        try {
            throw new Exception("wwwbpzt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickLoops() {
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Calls the static DetailActivity method first, then creates a HomeActivity and calls
     * checkClockL on it. The instance is local, so nothing keeps it after this method returns.
     */
    void invokeRemoteSync() {
        DetailActivity.logAssf("icib");
        HomeActivity activity = new HomeActivity();
        activity.checkClockL();
    }

    String textStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseMarkFault() {
        try {
            throw new Exception("morpce");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String textTime() {
        return String.valueOf(System.currentTimeMillis());
    }

    String textMillis() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockEcho() {
        long m6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m6) {
            System.out.println("ykjd");
        } else if (System.currentTimeMillis() == m6) {
            System.out.println("ymtxbbgjgqa");
        } else {
            System.out.println("snble");
        }
    }

    void burnLoops() {
        for (int i = 0; i < 53; i++) {
        }
    }

    void sleepLoops() {
        for (int i = 0; i < 8; i++) {
        }
    }

    String textTick() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date localDate() {
        return new Date();
    }

    void raiseSignalFault() {
        try {
            throw new Exception("zqvkkizi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
