/*
 * Collects standalone helpers with no fields and no calls between them. These are static
 * printNotice methods that print one fixed literal and ignore the payload, package-private clock
 * readers and comparers, empty counted loops, Date and timestamp builders, and methods that always
 * end by throwing a wrapped exception. Nothing is shared between calls, so any method can run at
 * any time and in any order.
 */
package com.jalbetec.tcxvr.srpmtx;

import java.util.Date;

public class TimingProbe {
    // Utility helpers: notice & spin
    public static void printNoticeOne(String payload) {
        // payload is never read, so passing null changes nothing. The line goes to System.out, not
        // to an Android log.
        System.out.println("paimeriatoockvd");
    }

    void spinWaitTwo() {
        // Runs forty-five empty passes, with i from 0 to 44.
        for (int i = 0; i < 45; i++) {
            // spin
        }
    }

    public static void printNoticeTwo(String payload) {
        System.out.println("jtwwvmwurnvi");
    }

    void failWithExceptionEleven() {
        try {
            // The checked exception is caught at once and rethrown wrapped, so no caller has to
            // declare or catch a checked type. The call still never returns normally.
            throw new Exception("nijn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeThree(String payload) {
        System.out.println("feltgyku");
    }

    void spinWaitThree() {
        for (int i = 0; i < 94; i++) {
            // spin
        }
    }

    public static void printNoticeFour(String payload) {
        System.out.println("yoreceujaeqs");
    }

    void spinWaitFour() {
        for (int i = 0; i < 71; i++) {
            // spin
        }
    }

    public static void printNoticeFive(String payload) {
        System.out.println("prwhzcwx");
    }

    void spinWaitFive() {
        for (int i = 0; i < 84; i++) {
            // spin
        }
    }

    public static void printNoticeSix(String payload) {
        System.out.println("hrzqa");
    }

    void spinWaitSix() {
        for (int i = 0; i < 67; i++) {
            // spin
        }
    }

    public static void printNoticeSeven(String payload) {
        System.out.println("qytgbz");
    }

    void spinWaitSeven() {
        for (int i = 0; i < 38; i++) {
            // spin
        }
    }

    public static void printNoticeEight(String payload) {
        System.out.println("wbimhcxmozmviz");
    }

    void spinWaitEight() {
        for (int i = 0; i < 67; i++) {
            // spin
        }
    }

    public static void printNoticeNine(String payload) {
        System.out.println("wwxyubogklnm");
    }

    void spinWaitNine() {
        for (int i = 0; i < 71; i++) {
            // spin
        }
    }

    public static void printNoticeTen(String payload) {
        System.out.println("vsczlqvtvzn");
    }

    void spinWaitTen() {
        // Like the other spinWait methods here, it reads nothing and returns nothing, so changing
        // its bound affects only elapsed time.
        for (int i = 0; i < 56; i++) {
            // spin
        }
    }

    public static void printNoticeEleven(String payload) {
        System.out.println("sbvx");
    }

    void spinWaitEleven() {
        for (int i = 0; i < 43; i++) {
            // spin
        }
    }

    public static void printNoticeTwelve(String payload) {
        System.out.println("mtrclfgpthqtz");
    }

    void spinWaitTwelve() {
        for (int i = 0; i < 29; i++) {
            // spin
        }
    }

    void checkClockTen() {
        // t0 is sampled once and compared against two separate later samples. With t0 = 80, a
        // first re-read of 79 means the clock moved back and the first branch prints. Re-reads of
        // 80 and 80 select the middle branch.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("sqwkcqzci");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("esbczoypstkzqn");
        } else {
            System.out.println("pgybznwxunyq");
        }
    }

    // Time/clock helpers
    long readClockOne() {
        // Each readClock method makes a single System.currentTimeMillis call and returns the
        // result unchanged, so their results differ only by when they are called.
        return System.currentTimeMillis();
    }

    void failWithExceptionTwo() {
        try {
            throw new Exception("ecocfqtebn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockTwo() {
        return System.currentTimeMillis();
    }

    long readClockThree() {
        return System.currentTimeMillis();
    }

    void failWithExceptionThree() {
        try {
            throw new Exception("txeojwyo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockFour() {
        return System.currentTimeMillis();
    }

    void checkClockTwo() {
        long t0 = System.currentTimeMillis();
        // The else-if makes a new clock call rather than reusing the first re-read. If the clock
        // ticks over between the two comparisons, the middle branch is skipped even when the first
        // re-read equalled t0.
        if (System.currentTimeMillis() < t0) {
            System.out.println("zcfm");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("mcvbpcgxyob");
        } else {
            System.out.println("yapozqxjjxpxho");
        }
    }

    void checkClockThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("hvkddmrbacch");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("sumtgcrwxduog");
        } else {
            System.out.println("cjeguqm");
        }
    }

    void failWithExceptionFour() {
        try {
            throw new Exception("dbfmocdxrzeg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ecpowerhi");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("mcekelcag");
        } else {
            System.out.println("qrjebyeb");
        }
    }

    void checkClockFive() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("lcfncyonvstj");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("qujzid");
        } else {
            System.out.println("gpxhdomyczxqlg");
        }
    }

    void failWithExceptionFive() {
        try {
            throw new Exception("xznjewn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSix() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("lwgc");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("kfrbnvnikfp");
        } else {
            System.out.println("orwvrfc");
        }
    }

    void failWithExceptionSix() {
        try {
            throw new Exception("fckpjjlduzrs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSeven() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("egenskcy");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("oopxfjjazruy");
        } else {
            System.out.println("rzibixilkzsqvbi");
        }
    }

    void checkClockEight() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("tzbyknlu");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("lnbgmtdoyjv");
        } else {
            System.out.println("owmeqegx");
        }
    }

    String timestampTextOne() {
        // Turns one reading into text with String.valueOf, giving the same digits as Long.toString
        // on that long.
        return String.valueOf(System.currentTimeMillis());
    }

    void failWithExceptionSeven() {
        try {
            throw new Exception("tbxnqxafr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateOne() {
        // Returns a fresh Date whose getTime() equals the clock reading taken during construction.
        return new Date();
    }

    void checkClockNine() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("rjtedvgv");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hfschrefwrlp");
        } else {
            System.out.println("zdsvlxqnl");
        }
    }

    void failWithExceptionEight() {
        try {
            throw new Exception("wppumzudyctz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionNine() {
        try {
            throw new Exception("ndqcedgb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionTen() {
        try {
            // Only the message text distinguishes this from the other failWithException methods in
            // this class.
            throw new Exception("yxhc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateTwo() {
        // Returns a new Date on every call with nothing cached, so two calls in different
        // milliseconds give different getTime() values.
        return new Date();
    }

    void spinWaitThirteen() {
        // Runs six passes, the smallest loop bound in this class.
        for (int i = 0; i < 6; i++) {
            // spin
        }
    }
}
