/*
 * Collects independent helpers with no fields: static printers that write a fixed text to standard
 * output, clock comparers that print one of three texts depending on repeated time readings, error
 * raisers that rethrow a checked Exception as a RuntimeException, and methods that return the
 * current epoch milliseconds as a long, decimal string or Date. invokeWorker is the only method
 * that calls code outside this class, handing off to ClockProbe3.verifyClockPulse. readClockPublic
 * is the only public instance method; every other instance method has package access.
 */
package com.jalbetec.tcxvr.xcxfexb;

import com.jalbetec.tcxvr.mpvodub.ClockProbe3;

import java.util.Date;

public class TimerTasks {
    void idleLoopOne() {
        for (int i = 0; i < 63; ++i) {
        }
    }

    void compareClockOne() {
        // t1 is read once, and each test below reads the clock again; with t1 at 2000 and later
        // readings of 2000 then 2001, both tests fail and the else branch prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("frabyqg");
        else if (System.currentTimeMillis() == t1) System.out.println("xwzrtmigo");
        else System.out.println("usoswu");
    }

    Date createDateOne() {
        return new Date();
    }

    void compareClockTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("ckuqtd");
        else if (System.currentTimeMillis() == t1) System.out.println("lpqihpb");
        else System.out.println("tdxjsozzi");
    }

    public static void printNoticeOne(String line) {
        // Static, so it can be called without an instance; it writes only its own fixed text and
        // never reads line.
        System.out.println("vvqzkywdwkfdo");
    }

    void raiseErrorOne() {
        try {
            // Thrown and caught in place, so the checked Exception never leaves this method as
            // itself.
            throw new Exception("gyldqxqwb");
        } catch (Exception err) {
            // Wrapping keeps the method free of a throws clause; callers catch a RuntimeException
            // whose cause is the original Exception.
            throw new RuntimeException(err);
        }
    }

    void raiseErrorTwo() {
        try {
            throw new Exception("pwisnv");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void idleLoopTwo() {
        // The 91 empty passes touch only the local i, so the method changes no state and returns
        // nothing.
        for (int i = 0; i < 91; ++i) {
        }
    }

    long readClockOne() {
        // Returns wall-clock epoch milliseconds; two calls may return the same value within one
        // millisecond, or a smaller one if the system time is set back.
        return System.currentTimeMillis();
    }

    long readClockTwo() {
        return System.currentTimeMillis();
    }

    public static void printNoticeTwo(String line) {
        System.out.println("rzsidyvwnqew");
    }

    long readClockThree() {
        return System.currentTimeMillis();
    }

    Date createDateTwo() {
        // A new mutable Date is made on each call, so no two callers share the same object.
        return new Date();
    }

    void raiseErrorThree() {
        try {
            throw new Exception("astfca");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void compareClockThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("vnfx");
        else if (System.currentTimeMillis() == t1) System.out.println("fpwwakwsfd");
        else System.out.println("xsgtwbkntzdo");
    }

    Date createDateThree() {
        return new Date();
    }

    void raiseErrorFour() {
        try {
            throw new Exception("abbmd");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void compareClockFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("sljinhyrs");
        else if (System.currentTimeMillis() == t1) System.out.println("dlmddvm");
        else System.out.println("pjyzytrttwep");
    }

    public static void printNoticeThree(String line) {
        System.out.println("elblvk");
    }

    void idleLoopThree() {
        for (int i = 0; i < 7; ++i) {
        }
    }

    void compareClockFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("dfxemqubbowjsim");
        else if (System.currentTimeMillis() == t1) System.out.println("ohof");
        else System.out.println("aewlefpjnxhxh");
    }

    void raiseErrorFive() {
        try {
            throw new Exception("hahfwyjrge");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    long readClockFour() {
        return System.currentTimeMillis();
    }

    void compareClockSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("dkxx");
        else if (System.currentTimeMillis() == t1) System.out.println("piyejzfdeote");
        else System.out.println("rtrfoxevhaflty");
    }

    public static void printNoticeFour(String line) {
        System.out.println("haogmffhewtv");
    }

    void idleLoopFour() {
        for (int i = 0; i < 65; ++i) {
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 55; ++i) {
        }
    }

    long readClockFive() {
        return System.currentTimeMillis();
    }

    void idleLoopSix() {
        for (int i = 0; i < 90; ++i) {
        }
    }

    String formatTimestampOne() {
        // Decimal digits of the current millisecond count with no separators, for example 987
        // gives "987".
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoopSeven() {
        for (int i = 0; i < 63; ++i) {
        }
    }

    String formatTimestampTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("cgsqusvjuolrlsn");
        else if (System.currentTimeMillis() == t1) System.out.println("cbgyeym");
        else System.out.println("tnnqmkmm");
    }

    void compareClockEight() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("ngpovjxtc");
        else if (System.currentTimeMillis() == t1) System.out.println("njpyxtsqygiqv");
        else System.out.println("jgos");
    }

    void raiseErrorSix() {
        try {
            throw new Exception("cmjnmx");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printNoticeFive(String line) {
        System.out.println("pfvextcaadayny");
    }

    void idleLoopEight() {
        for (int i = 0; i < 57; ++i) {
        }
    }

    String formatTimestampThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoopNine() {
        for (int i = 0; i < 85; ++i) {
        }
    }

    Date createDateFour() {
        return new Date();
    }

    void raiseErrorSeven() {
        try {
            throw new Exception("axzqukmsc");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    long readClockSix() {
        return System.currentTimeMillis();
    }

    public static void printNoticeSix(String line) {
        System.out.println("qwrvilhn");
    }

    public long readClockPublic() {
        // Gives code outside the package the same value the package-private readClock methods
        // return: current epoch milliseconds as a long.
        return System.currentTimeMillis();
    }

    Date createDateFive() {
        return new Date();
    }

    void compareClockNine() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("idudzi");
        else if (System.currentTimeMillis() == t1) System.out.println("maqnp");
        else System.out.println("hzeveydohe");
    }

    void invokeWorker() {
        // A new ClockProbe3 is built on each call and dropped when the method returns, so nothing
        // from it is kept here.
        ClockProbe3 worker = new ClockProbe3();
        // No try block surrounds this call, so any unchecked exception from verifyClockPulse
        // reaches the caller of invokeWorker unchanged.
        worker.verifyClockPulse();
    }

    void compareClockTen() {
        long t1 = System.currentTimeMillis();
        // Exactly one of the three texts prints per call, chosen from up to three separate clock
        // readings.
        if (System.currentTimeMillis() < t1) System.out.println("asawtew");
        else if (System.currentTimeMillis() == t1) System.out.println("eripb");
        else System.out.println("ogmuporkyg");
    }

    void raiseErrorEight() {
        try {
            throw new Exception("vzgfb");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void idleLoopTen() {
        for (int i = 0; i < 45; ++i) {
        }
    }

    long readClockSeven() {
        return System.currentTimeMillis();
    }
}
