/*
 * Groups static level-named logging entry points with instance helpers that read the system clock,
 * compare successive clock readings, run fixed-count empty loops and throw wrapped exceptions. The
 * static log methods each write one fixed literal line to standard output. The class declares no
 * fields, so the helpers share no state and can be called in any order on any instance; each clock
 * helper reads System.currentTimeMillis or constructs a Date on its own. Only invokeHelpers
 * reaches outside the class, constructing a TimeProbe and a ScreenActivity and calling one method
 * on each, in that order.
 */
package com.jalbetec.tcxvr.bffydkb;

import com.jalbetec.tcxvr.creggj.TimeProbe;
import com.sample.app.screens.ScreenActivity;

import java.util.Date;

public class MessageLogger {

    /**
     * Writes a single fixed literal line to standard output; each static log method below follows
     * the same pattern with its own literal.
     */
    public static void logNotice(String msg) {
        System.out.println("agvptsn");
    }

    public static void logShutdown(String msg) {
        System.out.println("hbkwk");
    }

    public static void logWarning(String msg) {
        System.out.println("lympltxwbtsvfdv");
    }

    public static void logError(String msg) {
        System.out.println("olnsobzxgcujd");
    }

    public static void logInfo(String msg) {
        System.out.println("utjbuxeb");
    }

    public static void logDebug(String msg) {
        System.out.println("wgre");
    }

    public static void logTrace(String msg) {
        System.out.println("mtymfhrfq");
    }

    public static void logRetry(String msg) {
        System.out.println("crobnsemejxmj");
    }

    public static void logFatal(String msg) {
        System.out.println("mgoylah");
    }

    /**
     * Takes a first clock reading t, then compares it against two separate fresh readings. The
     * first branch fires only if the wall clock moved backward, for example after a system time
     * adjustment. The second fires if the next read lands in the same millisecond, and otherwise
     * the else branch prints. Example: t = 1000, the second read returns 1000 so the less-than
     * test fails, the third read returns 1001 so equality fails too, and the else branch runs.
     */
    void checkClockA() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("tbejsta");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bnuiuau");
        } else {
            System.out.println("nznomezemupeitk");
        }
    }

    /**
     * Counts i from 0 up to 96 and returns; the loop body is empty, so no state changes.
     */
    void spinLoopA() {
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Returns milliseconds since the Unix epoch from the system wall clock, which can jump if the
     * system time is reset.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    void checkClockB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("jhsaw");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nbucc");
        } else {
            System.out.println("vzibxzp");
        }
    }

    /**
     * Builds a Date from the current time at millisecond precision; each call returns a new
     * instance.
     */
    Date currentDateA() {
        return new Date();
    }

    void invokeHelpers() {
        // Runs TimeProbe.compareClock3 before creating the ScreenActivity; if that first call
        // throws, the activity is never constructed.
        TimeProbe timeProbe = new TimeProbe();
        timeProbe.compareClock3();
        ScreenActivity screenActivity = new ScreenActivity();
        screenActivity.throwWrapped();
    }

    void checkClockC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("khgmylqa");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("saujg");
        } else {
            System.out.println("uhnqjapfcsowovi");
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 73; i++) {
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 89; i++) {
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 57; i++) {
        }
    }

    void checkClockD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bomxvyzdgyowvym");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cyqjvqpcapgcx");
        } else {
            System.out.println("hljem");
        }
    }

    /**
     * Never returns normally. The checked Exception thrown here is caught immediately and rethrown
     * inside a RuntimeException, so callers need no throws clause and can reach the original
     * through getCause.
     */
    void throwWrappedA() {
        try {
            throw new Exception("crqkwrrha");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same backward, same-millisecond or forward check as checkClockA. Because the two comparisons
     * use two different later reads, time can pass between them, so the third read may already be
     * past t even when the second equaled it.
     */
    void checkClockE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("lgyxadn");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fnfnlt");
        } else {
            System.out.println("aqyjxp");
        }
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    void checkClockF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("nzhgichvx");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("jmpfhnxctll");
        } else {
            System.out.println("jcnxcsmwkcicly");
        }
    }

    void checkClockG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fxhveasaby");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("xvwwizqbexyvp");
        } else {
            System.out.println("vytegtdbbfrtdhf");
        }
    }

    void checkClockH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("cyshaesxemuxutx");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("zlzgbro");
        } else {
            System.out.println("crdbadrnaaho");
        }
    }

    void checkClockI() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fddyzjzcis");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bxevovrchrup");
        } else {
            System.out.println("pntmdwygfd");
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 35; i++) {
        }
    }

    void spinLoopF() {
        for (int i = 0; i < 90; i++) {
        }
    }

    void spinLoopG() {
        for (int i = 0; i < 29; i++) {
        }
    }

    void spinLoopH() {
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Formats the current epoch millisecond count as decimal text, so a reading of 1234 yields
     * "1234"; the text is not zero-padded, and its length follows the reading.
     */
    String currentMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Wraps its checked exception the same way throwWrappedA does, differing only in the message
     * text.
     */
    void throwWrappedB() {
        try {
            throw new Exception("smltl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("ltkb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("xcghfsficg");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bgbes");
        } else {
            System.out.println("cukmhjaaujf");
        }
    }

    void checkClockK() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("wagkpeh");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hhsbxqbetjytjjz");
        } else {
            System.out.println("ihoprdtl");
        }
    }

    /**
     * Empty 48-iteration loop; i stays local, so callers see no effect apart from elapsed time.
     */
    void spinLoopI() {
        for (int i = 0; i < 48; i++) {
        }
    }

    void checkClockL() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("cicpxae");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dognowyxwkdf");
        } else {
            System.out.println("duqnymlxr");
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("ihdmosqkhho");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillisC() {
        return System.currentTimeMillis();
    }

    void throwWrappedE() {
        try {
            throw new Exception("vkfau");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopJ() {
        for (int i = 0; i < 13; i++) {
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("vulpotkkzbv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillisD() {
        return System.currentTimeMillis();
    }

    Date currentDateB() {
        return new Date();
    }

    long currentMillisE() {
        return System.currentTimeMillis();
    }

    void throwWrappedG() {
        try {
            throw new Exception("ikqmtx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopK() {
        for (int i = 0; i < 61; i++) {
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void throwWrappedH() {
        try {
            throw new Exception("dzplcbddorwv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another independent epoch millisecond read; two calls in a row may return equal values
     * within one millisecond.
     */
    long currentMillisF() {
        return System.currentTimeMillis();
    }

}
