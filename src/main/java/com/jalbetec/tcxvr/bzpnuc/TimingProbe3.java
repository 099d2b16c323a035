/*
 * Collects independent time and error helpers in a class with no fields, using only java.util.Date
 * and core java.lang classes, and no method calls another. The static log methods each print one
 * fixed literal. The clock checks compare a start reading with fresh System.currentTimeMillis
 * reads to choose one of three literals. The getters return the current time as a Date, long or
 * String, the spin methods run fixed-length empty loops, and the throw methods always end in a
 * wrapped RuntimeException.
 */
package com.jalbetec.tcxvr.bzpnuc;

import java.util.Date;

public class TimingProbe3 {

    /**
     * Needs no instance and ignores message, so every call prints the same line.
     */
    public static void logNotice(String message) {
        System.out.println("kpqjnvfvv");
    }

    public static void logWarning(String message) {
        System.out.println("qzhelyuqonaspv");
    }

    public static void logInfo(String message) {
        System.out.println("tmzfszjiasnh");
    }

    public static void logDebug(String message) {
        System.out.println("tkssaqlv");
    }

    public static void logTrace(String message) {
        System.out.println("rjlfhty");
    }

    public static void logError(String message) {
        System.out.println("fdwziplpwh");
    }

    public static void logFatal(String message) {
        System.out.println("getvpyyfxlvth");
    }

    public static void logSummary(String message) {
        System.out.println("ezkdynmpexgils");
    }

    /**
     * Returns a new Date capturing the instant of the call. getNow, getClockDate, getStartDate,
     * getEndDate and getSnapshotDate do the same, so two of them called in sequence can differ by
     * a millisecond or more.
     */
    Date getTimestamp() {
return new Date();

    }

    /**
     * Reads the clock at most three times: start, a read for the less-than test, and another only
     * if that test fails. With start 2000 and reads of 2001 and 2002, the else literal prints.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        // This branch needs the system clock to be stepped back between reads, since
        // currentTimeMillis is wall time, not a monotonic source.
        if (System.currentTimeMillis() < start) {
        System.out.println("vzuxtxltb");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("iyna");
        } else {
        System.out.println("vuulsyixx");
        }

    }

    /**
     * Always throws. The checked Exception is caught in place and rethrown as the cause of a
     * RuntimeException, so callers need not declare it.
     */
    void throwWrapped() {
        try {
        throw new Exception("sznysjdr");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }

    }

    Date getNow() {
        return new Date();

    }

    /**
     * Returns absolute epoch milliseconds rather than a difference, so a caller wanting elapsed
     * time must subtract two readings itself.
     */
    long getElapsedMillis() {
        return System.currentTimeMillis();

    }

    Date getClockDate() {
        return new Date();

    }

    void raiseAndWrap() {
        try {
        throw new Exception("nwuqtrj");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }

    }

    Date getStartDate() {
        return new Date();

    }

    void throwPlain() {
        try {
        throw new Exception("exid");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }

    }

    void compareClocks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("zqveyiifwfhifdb");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("qsecck");
        } else {
        System.out.println("ipsexhwwuiald");
        }

    }

    /**
     * String.valueOf of one clock reading; 987 gives "987", with no padding or formatting.
     */
    String getTimeString() {
        return String.valueOf(System.currentTimeMillis());

    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("bpavrmerxy");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("eqzvjnezrtjlnlq");
        } else {
        System.out.println("idmdqwvznyvavc");
        }

    }

    /**
     * The outer exception's message is the inner exception's toString, copied by the cause-only
     * constructor, so the original message survives in logs.
     */
    void throwRuntime() {
        try {
        throw new Exception("givyhvkcw");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }

    }

    void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("yiwsjyovny");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("nwqtgpydmtfryqv");
        } else {
        System.out.println("mhuf");
        }

    }

    /**
     * Same value source as getElapsedMillis and getCurrentMillis: one wall-clock read per call.
     */
    long getNowMillis() {
        return System.currentTimeMillis();

    }

    void checkTimeSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("uzhdxkuej");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("hmkumqdsdkqjq");
        } else {
        System.out.println("ocjbbtkk");
        }

    }

    void testClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("uqgqqaykwfftf");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("njzl");
        } else {
        System.out.println("hnxxou");
        }

    }

    /**
     * Ninety-eight empty iterations. The counter is local, so nothing is left behind after return.
     */
    void spinShort() {
        for (int i = 0; i < 98; i++) {}

    }

    void throwAndCatch() {
        try {
        throw new Exception("ielxbwyhociy");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }

    }

    void examineClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("awvsvkqmycevn");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("klbush");
        } else {
        System.out.println("hwxm");
        }

    }

    String getClockText() {
        return String.valueOf(System.currentTimeMillis());

    }

    void escalateError() {
        try {
        throw new Exception("zevryvztki");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }

    }

    void reviewClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("ujeytff");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("fbebvljpjc");
        } else {
        System.out.println("gvvshrqwgdcdh");
        }

    }

    void spinTiny() {
        for (int i = 0; i < 4; i++) {}

    }

    void spinMedium() {
        for (int i = 0; i < 73; i++) {}

    }

    /**
     * Prints exactly one of three literals per call. Which one depends only on clock reads, not on
     * any argument or field.
     */
    void inspectTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("flptcshdm");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("xorvbaz");
        } else {
        System.out.println("doxsbvtm");
        }

    }

    void monitorTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("pahvwguypvbg");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("qbdhsysafdisuo");
        } else {
        System.out.println("qsllcu");
        }

    }

    Date getEndDate() {
        return new Date();

    }

    void throwMessage() {
        try {
        throw new Exception("blbnje");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }

    }

    void panicOnError() {
        try {
        throw new Exception("fvzbazmwoa");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }

    }

    void scanClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("wtbupif");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("acfxclzhomx");
        } else {
        System.out.println("uldiwvlrxobf");
        }

    }

    void breakWithError() {
        try {
        throw new Exception("dmeoodqdqp");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }

    }

    /**
     * Never completes normally, so statements after a call to it do not run unless the caller
     * catches the RuntimeException.
     */
    void abortOperation() {
        try {
        throw new Exception("vkwbikup");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }

    }

    Date getSnapshotDate() {
        return new Date();

    }

    /**
     * At millisecond resolution the middle literal is the usual result when all three reads land
     * in the same millisecond.
     */
    void syncCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("wjgbzhgarzjn");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("epkypruy");
        } else {
        System.out.println("bjyrrouobznosj");
        }

    }

    void spinLong() {
        for (int i = 0; i < 80; i++) {}

    }

    long getCurrentMillis() {
        return System.currentTimeMillis();

    }

    void spinModerate() {
        for (int i = 0; i < 42; i++) {}

    }

    void throwChained() {
        try {
        throw new Exception("gygooynpxpdz");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }

    }

    /**
     * Decimal millisecond text from a single read, in the same format as getTimeString and
     * getClockText.
     */
    String getMillisText() {
        return String.valueOf(System.currentTimeMillis());

    }

    void throwGeneric() {
        try {
        throw new Exception("gjokcy");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }

    }

    /**
     * Ninety-six empty iterations with a fixed bound; callers get no result.
     */
    void spinExtended() {
        for (int i = 0; i < 96; i++) {}

    }
}
