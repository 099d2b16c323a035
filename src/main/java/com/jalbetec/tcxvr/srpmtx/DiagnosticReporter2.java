/*
 * Groups stateless helpers that touch only standard output, the system clock, java.util.Date and
 * exceptions. The class declares no fields, so no method depends on another having run first. The
 * static print methods each write one fixed literal line and never read their argument. The clock
 * probes either return a wall-clock reading or print a literal chosen by comparing readings, the
 * counted loops run a fixed number of empty iterations, and the failing helpers throw an unchecked
 * wrapper. The one call that leaves the class goes through runSyncWorker to a fresh TimeProbe
 * instance.
 */
package com.jalbetec.tcxvr.srpmtx;

import com.demo.app.screens.TimeProbe;

import java.util.Date;

public class DiagnosticReporter2 {
    // Reporting helpers
    public static void printReportOne(String text) {
        // The text parameter is accepted but not used, so the output is always the same literal
        // followed by the line separator. A null argument changes nothing because it is never
        // dereferenced.
        System.out.println("tiizaojmhgvh");
    }

    public static void printReportTwo(String text) {
        System.out.println("thtwhj");
    }

    public static void printReportThree(String text) {
        System.out.println("ujtsiqqdjjpvpm");
    }

    public static void printReportFour(String text) {
        System.out.println("azhpdvvowt");
    }

    public static void printReportFive(String text) {
        System.out.println("bkwgceslvi");
    }

    public static void printReportSix(String text) {
        System.out.println("mtaaicyy");
    }

    void runSyncWorker() {
        // Builds a new TimeProbe on every call, so this side keeps nothing between calls. There is
        // no try block here, so whatever failWrappedTen throws passes straight to the caller.
        new TimeProbe().failWrappedTen();
    }

    public static void printReportSeven(String text) {
        System.out.println("rtzwjdmpjppmqa");
    }

    void spinWaitOne() {
        // Counts i from 0 up to 61, which is 62 passes, with an empty body. The counter is scoped
        // to the loop, so nothing observable changes when the method returns.
        for (int i = 0; i < 62; i++) {
        }
    }

    public static void printReportEight(String text) {
        System.out.println("ibkwctevbqi");
    }

    void spinWaitTwo() {
        for (int i = 0; i < 12; i++) {
        }
    }

    public static void printReportNine(String text) {
        System.out.println("jrlzneiqxlrma");
    }

    void spinWaitThree() {
        for (int i = 0; i < 99; i++) {
        }
    }

    // Time probes
    long readClockOne() {
        // Returns wall-clock milliseconds since the epoch. Because this follows the system clock,
        // a later result can be smaller if the clock is set back, unlike System.nanoTime.
        return System.currentTimeMillis();
    }

    void checkClockOne() {
        // The anchor is read once, but each comparison below makes its own fresh clock call, so
        // the branches test two different later readings. Trace with anchor 500: a first re-read
        // of 500 is not less, and a second re-read of 501 is not equal, so the last branch prints.
        // The first branch is reached only if the clock was set back between reads.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("fnlg");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("tfgtrxkk");
        } else {
            System.out.println("mtxklfbqkgfb");
        }
    }

    void spinWaitFour() {
        for (int i = 0; i < 76; i++) {
        }
    }

    void checkClockTwo() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("uwbgp");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("hqqvfszcc");
        } else {
            System.out.println("jicynwbc");
        }
    }

    void failWithExceptionOne() {
        try {
            // A checked Exception is thrown and caught in the same method, then rethrown as a
            // RuntimeException with the original as its cause. The method therefore always ends
            // abruptly but needs no throws clause, and callers reach the literal message through
            // getCause().getMessage().
            throw new Exception("uvjxruddcfn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampTextOne() {
        // Yields the millisecond count as a decimal string with no padding or separators.
        return String.valueOf(System.currentTimeMillis());
    }

    void failWithExceptionTwo() {
        try {
            throw new Exception("zocaim");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateOne() {
        // Each call returns a new mutable Date holding the instant of construction, so a caller
        // changing it with setTime affects no other caller's result.
        return new Date();
    }

    void checkClockFour() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("oyfijxjmp");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("qcnuodx");
        } else {
            System.out.println("ekbvtwryanph");
        }
    }

    void failWithExceptionThree() {
        try {
            throw new Exception("stmczkzgdtp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitFive() {
        for (int i = 0; i < 81; i++) {
        }
    }

    public void checkClockFive() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("dyxi");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("qrppkttjqjgkv");
        } else {
            System.out.println("hkae");
        }
    }

    void spinWaitSix() {
        for (int i = 0; i < 49; i++) {
        }
    }

    void checkClockSeven() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("adztpiemkrkxz");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("hkkotjxsvtmfnlg");
        } else {
            System.out.println("ifznj");
        }
    }

    void failWithExceptionFour() {
        try {
            throw new Exception("ihnbtuvqa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitSeven() {
        for (int i = 0; i < 40; i++) {
        }
    }

    Date newDateTwo() {
        return new Date();
    }

    void checkClockEight() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("eblo");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("uspzzja");
        } else {
            System.out.println("rxjelzcfwozgf");
        }
    }

    void spinWaitEight() {
        for (int i = 0; i < 80; i++) {
        }
    }

    void checkClockNine() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("drndapwmoch");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("tsdxoaqjzbppr");
        } else {
            System.out.println("hdkdxgunhzphlq");
        }
    }

    void spinWaitNine() {
        for (int i = 0; i < 62; i++) {
        }
    }

    void checkClockTen() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("vuaepfmjeeajwu");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("unbz");
        } else {
            System.out.println("xtmdicfjbkrw");
        }
    }

    void spinWaitTen() {
        for (int i = 0; i < 72; i++) {
        }
    }

    Date newDateThree() {
        return new Date();
    }

    void checkClockEleven() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("kjoeeb");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("jyuk");
        } else {
            System.out.println("wjzpqtcbsonmi");
        }
    }

    void spinWaitEleven() {
        for (int i = 0; i < 49; i++) {
        }
    }

    void checkClockTwelve() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("hwmqcfjtlcw");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("bzwmunthwjb");
        } else {
            System.out.println("zzbt");
        }
    }

    void failWithExceptionFive() {
        try {
            throw new Exception("tqjfabkdd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitTwelve() {
        // Makes twelve passes, with i running from 0 to 11. The spin methods differ only in their
        // bound, and none reads or writes anything outside its own loop variable.
        for (int i = 0; i < 12; i++) {
        }
    }

    long readClockThree() {
        return System.currentTimeMillis();
    }

    void spinWaitThirteen() {
        for (int i = 0; i < 98; i++) {
        }
    }

    void spinWaitFourteen() {
        for (int i = 0; i < 35; i++) {
        }
    }

    void spinWaitFifteen() {
        for (int i = 0; i < 52; i++) {
        }
    }

    long readClockFour() {
        return System.currentTimeMillis();
    }

    String timestampTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDateFour() {
        return new Date();
    }

    public void checkClockThree() {
        // Unlike the other checkClock methods, this one prints the raw reading itself as digits
        // rather than choosing a literal.
        System.out.println(System.currentTimeMillis());
    }
}
