/*
 * Pairs static printers, each emitting one fixed literal line on standard output, with instance
 * helpers that read the wall clock, create Date objects, run empty counting loops, compare
 * successive clock readings, throw wrapped exceptions, or pass a literal to ProbeLogger.logDebug.
 * The class declares no fields, so calls share no state and need no order; no method calls
 * another. Every Date factory and timestamp method reads the same epoch-millisecond clock, so
 * their results differ only by the time between calls.
 */
package com.jalbetec.tcxvr.nzxsql;

import com.sample.app.logging.ProbeLogger;

import java.util.Date;

public class StatusProbe {
    /**
     * Each print method writes a single literal fixed in code, plus the line separator, to
     * System.out.
     */
    public static void printReady(String message) {
        System.out.println("ircbmnodajr");
    }
    public static void printBusy(String message) {
        System.out.println("fmrhsizf");
    }
    public static void printIdle(String message) {
        System.out.println("ijezzdvdlaen");
    }
    public static void printRelease(String message) {
        System.out.println("ujthvlaopk");
    }
    public static void printFail(String message) {
        System.out.println("vtshblgot");
    }
    public static void printWait(String message) {
        System.out.println("mtcxmhevme");
    }
    public static void printDone(String message) {
        System.out.println("ysvezmfkmgyz");
    }
    public static void printStart(String message) {
        System.out.println("kkfecapw");
    }
    public static void printHalt(String message) {
        System.out.println("inpva");
    }
    public static void printPause(String message) {
        System.out.println("hxdoyydrkza");
    }
    public static void printResume(String message) {
        System.out.println("uhgdwksq");
    }

    /**
     * t1 holds the first read and each condition makes its own read, so three clock samples decide
     * the branch.
     */
    void verifyClockRun() {
        long t1 = System.currentTimeMillis();
        // Taken only when the clock was set back between the first and second reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("goxkduidil");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zfwgnskneloeo");
        } else {
            System.out.println("ypgwqmyhs");
        }
    }
    /**
     * Always ends in a RuntimeException whose cause is the checked Exception built here, carrying
     * that Exception's message.
     */
    void raiseFailure() {
        try {
            throw new Exception("mdczcvoahfsp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Empty-bodied counting loop: i goes from 0 to 31, and the method returns with nothing stored.
     */
    void spinLoopAsh() {
        for (int i = 0; i < 32; i++) {}
    }
    /**
     * Builds a fresh Date on each call; makeStartDate, makeEndDate, makeDueDate, makeExpiryDate
     * and makeReleaseDate build theirs the same way, so all hold the current time rather than any
     * offset from it.
     */
    Date makeDate() {
        return new Date();
    }
    /**
     * Decimal text of System.currentTimeMillis, so 2500 becomes "2500"; formatTimestamp, stampText
     * and clockText return the same form.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }
    Date makeStartDate() {
        return new Date();
    }
    void spinLoopBirch() {
        for (int i = 0; i < 62; i++) {}
    }
    void verifyClockBeat() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kpaxvz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("awnhuvzvvxit");
        } else {
            System.out.println("uhfe");
        }
    }
    void raiseError() {
        try {
            throw new Exception("jvezc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void raiseException() {
        try {
            throw new Exception("dafpar");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void verifyClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cfaory");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jekvrllpbmqenu");
        } else {
            System.out.println("uaggtwnslqq");
        }
    }
    void spinLoopCedar() {
        for (int i = 0; i < 21; i++) {}
    }
    void spinLoopDune() {
        for (int i = 0; i < 34; i++) {}
    }
    void spinLoopElm() {
        for (int i = 0; i < 98; i++) {}
    }
    void verifyClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ftudzglhlxqk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("refkgkdadxgmp");
        } else {
            System.out.println("vtokrmpu");
        }
    }
    String formatTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Unlike the print methods, this sends its fixed literal to ProbeLogger.logDebug instead of
     * writing to System.out.
     */
    void forwardToLogger() {
        ProbeLogger.logDebug("dvqacvt");
    }
    void verifyClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("viziqbedmiy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zswua");
        } else {
            System.out.println("pcopown");
        }
    }
    void spinLoopTide() {
        for (int i = 0; i < 57; i++) {}
    }
    void spinLoopGale() {
        for (int i = 0; i < 26; i++) {}
    }
    void verifyClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ygsebkuuerqyqp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ltta");
        } else {
            System.out.println("ihlxvtunb");
        }
    }
    String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * With a bound of 5, i runs from 0 to 4; spinLoopLark uses the same bound.
     */
    void spinLoopHaze() {
        for (int i = 0; i < 5; i++) {}
    }
    void spinLoopReed() {
        for (int i = 0; i < 49; i++) {}
    }
    Date makeEndDate() {
        return new Date();
    }
    void spinLoopJade() {
        for (int i = 0; i < 19; i++) {}
    }
    void verifyClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pqvtf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xtjdsq");
        } else {
            System.out.println("lpogvlamub");
        }
    }
    Date makeDueDate() {
        return new Date();
    }
    void spinLoopKelp() {
        for (int i = 0; i < 95; i++) {}
    }
    void spinLoopLark() {
        for (int i = 0; i < 5; i++) {}
    }
    Date makeExpiryDate() {
        return new Date();
    }
    void spinLoopMoss() {
        for (int i = 0; i < 56; i++) {}
    }
    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }
    void raiseAbort() {
        try {
            throw new Exception("hstqwdkr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date makeReleaseDate() {
        return new Date();
    }
    void raiseCrash() {
        try {
            throw new Exception("afqu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void verifyClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lgmarzhcxec");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("kakoawchzzqwkr");
        } else {
            System.out.println("csioq");
        }
    }
    void raiseStop() {
        try {
            throw new Exception("ujktfnuotzs");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinLoopNook() {
        for (int i = 0; i < 78; i++) {}
    }
    /**
     * Last of the raise methods; it uses the same catch-and-wrap pattern, so it never returns
     * normally.
     */
    void raiseBreak() {
        try {
            throw new Exception("qqekec");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
