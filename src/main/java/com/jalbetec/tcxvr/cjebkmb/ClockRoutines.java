/*
 * Groups stand-alone clock and console helpers that have no fields and never call one another, so
 * they can be used in any order. The static printers write fixed text to standard output and
 * ignore their argument. The instance methods each do one of these things: read the wall clock
 * through System.currentTimeMillis or new Date, choose an output line by comparing successive
 * clock readings, count through an empty loop, or throw a checked exception wrapped in
 * RuntimeException.
 */
package com.jalbetec.tcxvr.cjebkmb;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the default constructor yields an instance with no
 * state. The instance methods are package-private, so they need such an instance and a caller in
 * this package; the public static printers need neither.
 */
public class ClockRoutines {

    /**
     * Writes one fixed line to standard output. The message argument is never read, so any value,
     * including null, gives the same output.
     */
    public static void printNoticeOne(String message) {
        System.out.println("djgb");
    }

    public static void printNoticeTwo(String message) {
        System.out.println("ukll");
    }

    public static void printNoticeThree(String message) {
        System.out.println("cusim");
    }

    public static void printNoticeFour(String message) {
        System.out.println("abmerpx");
    }

    public static void printNoticeFive(String message) {
        System.out.println("jtnsaybiowdke");
    }

    public static void printNoticeSix(String message) {
        System.out.println("uveynbippgdeuxi");
    }

    public static void printNoticeSeven(String message) {
        System.out.println("ifangos");
    }

    /**
     * Counts i from 0 to 40, which is forty-one passes with an empty body, then returns without
     * output or any change of state.
     */
    void idleLoop1() {
        for (int i = 0; i < 41; i++) {
            
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds at construction. Each call makes
     * a fresh mutable object, so a caller may change it without affecting other callers.
     */
    Date createDate1() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught in the same block and rethrown as
     * the cause of an unchecked RuntimeException, so the method needs no throws clause; a caller
     * can reach the inner Exception and its fixed message through getCause().
     */
    void raiseFailure1() {
        try {
            throw new Exception("enpqvcd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three clock readings: t1, a second reading for the less-than test, and, if that
     * test fails, a third for the equality test. The two tests therefore compare t1 against
     * different instants.
     */
    void reportClockOrder1() {
        long t1 = System.currentTimeMillis();
        // True only when the system time is set back between the first two readings, because
        // System.currentTimeMillis follows the adjustable wall clock and is not guaranteed to
        // increase.
        if (System.currentTimeMillis() < t1) {
            System.out.println("fktc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zjhp");
        } else {
            System.out.println("ddpywjpae");
        }
    }

    void reportClockOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("oqzwtcdyfozwqvm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tgffiqmrea");
        } else {
            System.out.println("ngutzrnrnjpyy");
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 7; i++) {
            
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 64; i++) {
            
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 61; i++) {
            
        }
    }

    void raiseFailure2() {
        try {
            throw new Exception("ndonerydk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure3() {
        try {
            throw new Exception("bimuw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure4() {
        try {
            throw new Exception("zpyue");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure5() {
        try {
            throw new Exception("uksiwvugp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wffcxpeefhd");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("flqvdkfwafg");
        } else {
            System.out.println("ratmpqb");
        }
    }

    /**
     * Unlike the other Date helpers in this class it is public, so code outside the package can
     * call it; it returns a new Date for the current instant.
     */
    public Date createDate2() {
        return new Date();
    }

    void raiseFailure6() {
        try {
            throw new Exception("fppywsh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 40; i++) {
            
        }
    }

    Date createDate3() {
        return new Date();
    }

    void raiseFailure7() {
        try {
            throw new Exception("pliqwxkdfh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure8() {
        try {
            throw new Exception("bjejdekb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure9() {
        try {
            throw new Exception("mmwqhbjugkj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure10() {
        try {
            throw new Exception("sgaag");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 26; i++) {
            
        }
    }

    void raiseFailure11() {
        try {
            throw new Exception("nugpjauouuq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure12() {
        try {
            throw new Exception("rtmituffg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("sifblthzdttwx");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("eywcfo");
        } else {
            System.out.println("ibmzlrjpnddembd");
        }
    }

    void reportClockOrder5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("onvb");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cuhvtyg");
        } else {
            System.out.println("ixvvjhdos");
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 58; i++) {
            
        }
    }

    void raiseFailure13() {
        try {
            throw new Exception("ngnoachgha");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrder6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cakdzr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("drajju");
        } else {
            System.out.println("mlccbme");
        }
    }

    /**
     * Formats one fresh millisecond reading as decimal text, so a reading of 1234 gives "1234";
     * two calls may return different strings.
     */
    String getTimestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void reportClockOrder7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rxgu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("yzqp");
        } else {
            System.out.println("vpaym");
        }
    }

    void reportClockOrder8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ifsasy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("sarrnh");
        } else {
            System.out.println("hubemwf");
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 76; i++) {
            
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 27; i++) {
            
        }
    }

    void raiseFailure14() {
        try {
            throw new Exception("ixsgpazfr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrder9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fmzc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ztgqrqqntrl");
        } else {
            System.out.println("zewqzxev");
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 77; i++) {
            
        }
    }

    void idleLoop11() {
        for (int i = 0; i < 72; i++) {
            
        }
    }

    void idleLoop12() {
        for (int i = 0; i < 52; i++) {
            
        }
    }

    void raiseFailure15() {
        try {
            throw new Exception("qenxkikakk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate4() {
        return new Date();
    }

    /**
     * Returns the raw millisecond count since the Unix epoch. This follows the adjustable system
     * clock, so the difference between two readings can be zero or negative.
     */
    long getClockValue1() {
        return System.currentTimeMillis();
    }

    void idleLoop13() {
        for (int i = 0; i < 96; i++) {
            
        }
    }
}
