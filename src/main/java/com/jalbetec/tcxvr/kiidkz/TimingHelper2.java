/*
 * Plain utility class with no Android ties: static methods that print a fixed line, and instance
 * helpers that read the clock, run empty loops or throw a wrapped exception. It declares no fields
 * and no constructor, so instances made with the default constructor carry no state and act alike,
 * and no member calls another, leaving callers free to use them in any order.
 */
package com.jalbetec.tcxvr.kiidkz;

import java.util.Date;

public class TimingHelper2 {

    /**
     * tag is never read; every call prints the same fixed line, and logLineTwo below does likewise
     * with its own text.
     */
    public static void logLineOne(String tag) {
        System.out.println("ddlcl");
    }

    public static void logLineTwo(String tag) {
        System.out.println("btynckexvsreh");
    }

    /**
     * Like the rest of the logLine methods, it throws away its argument and writes one fixed line
     * to standard output, so passing null changes nothing.
     */
    public static void logLineThree(String msg) { System.out.println("chitfdhcy"); }

    public static void logLineFour(String message) { System.out.println("iffefgouttzjgbo"); }

    public static void logLineFive(String trace) { System.out.println("ltdglhxvgzjw"); }

    public static void logLineSix(String content) { System.out.println("zpwr"); }

    public static void logLineSeven(String content) { System.out.println("ffnislpbnxv"); }

    public static void logLineEight(String info) { System.out.println("jdqzlgegltb"); }

    /**
     * Instance method, so it needs a TimingHelper2 object even though it uses none of its state;
     * the 50 empty iterations run i from 0 to 49.
     */
    void spinFiftyTimes() {
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * The baseline here is named begin; every test re-reads the clock, so there are two reads
     * before the first line can print and three before either of the others.
     */
    void compareClockOne() {
        long begin = System.currentTimeMillis();

        // Possible only if the wall clock is set back after begin is taken, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < begin) {
            System.out.println("geiqskhzqnijpnw");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("hfsblakge");
        } else {
            System.out.println("hsjigrixnvhcr");
        }
    }

    /**
     * Decimal text of the epoch milliseconds, such as "1234" for a reading of 1234, with no
     * padding or separators.
     */
    String millisTextOne() { return String.valueOf(System.currentTimeMillis()); }

    void spinSixTimes() {
        for (int i = 0; i < 6; i++) {
        }
    }

    void spinSixtySevenTimes() {
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Cannot complete normally; callers see a RuntimeException whose getCause() is the Exception
     * carrying the fixed text, and no throws clause is needed.
     */
    void wrapFailureOne() {
        try {
            throw new Exception("fkmlb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockTwo() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("bfvfolruzz");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("tbhuirjhnb");
        } else {
            System.out.println("mattfhbsqcluu");
        }
    }

    /**
     * Wall-clock milliseconds since the Unix epoch; the value can jump either way when the system
     * time is changed, so a difference of two calls is not a reliable duration.
     */
    long readMillisOne() {
        return System.currentTimeMillis();
    }

    void wrapFailureTwo() {
        try {
            throw new Exception("haoukesh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String millisTextTwo() { return String.valueOf(System.currentTimeMillis()); }

    void compareClockThree() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("sneuuzxrmhffsyu");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("lcgclwn");
        } else {
            System.out.println("cjlefajtjze");
        }
    }

    /**
     * Same six empty iterations as spinSixTimes, i from 0 to 5.
     */
    void spinSixTimesB() {
        for (int i = 0; i < 6; i++) {
        }
    }

    void compareClockFour() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("ogaeisoyiz");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("nmctkvuglh");
        } else {
            System.out.println("hmqtrdfzbwsije");
        }
    }

    void compareClockFive() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("djmvkbprdv");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("qwkrnnrb");
        } else {
            System.out.println("dwmydwme");
        }
    }

    void compareClockSix() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("gkocbjsnp");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("twsnwjs");
        } else {
            System.out.println("klojwuyxuueave");
        }
    }

    void wrapFailureThree() {
        try {
            throw new Exception("orfpt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapFailureFour() {
        try {
            throw new Exception("iemddhxyldhw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapFailureFive() {
        try {
            throw new Exception("ucaopdgwkf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinFiftySevenTimes() {
        for (int i = 0; i < 57; i++) {
        }
    }

    void compareClockSeven() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("hullvzojzxztj");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("xtlirn");
        } else {
            System.out.println("amxdiwban");
        }
    }

    void spinFiftySixTimes() {
        for (int i = 0; i < 56; i++) {
        }
    }

    void spinNinetyEightTimes() {
        for (int i = 0; i < 98; i++) {
        }
    }

    void compareClockEight() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("zlfjupdbpteh");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("upjkpgqglnadu");
        } else {
            System.out.println("gtehc");
        }
    }

    /**
     * Each call returns a new Date instance, so two results compare equal with equals only when
     * taken in the same millisecond, and are never the same object.
     */
    Date takeDateOne() { return new Date(); }

    Date takeDateTwo() { return new Date(); }

    String millisTextThree() { return String.valueOf(System.currentTimeMillis()); }

    Date takeDateThree() { return new Date(); }

    Date takeDateFour() { return new Date(); }

    void wrapFailureSix() {
        try {
            throw new Exception("amzda");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinThirtyThreeTimes() {
        for (int i = 0; i < 33; i++) {
        }
    }

    void spinEightySixTimes() {
        for (int i = 0; i < 86; i++) {
        }
    }

    void spinFortyTwoTimes() {
        for (int i = 0; i < 42; i++) {
        }
    }

    void wrapFailureSeven() {
        try {
            throw new Exception("uvshdzaupjl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockNine() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("iklvgtsngbvijd");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("dtagxj");
        } else {
            System.out.println("fxaz");
        }
    }

    void wrapFailureEight() {
        try {
            throw new Exception("wgimmi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long readMillisTwo() {
        return System.currentTimeMillis();
    }

    /**
     * Date wraps the same epoch milliseconds that readMillisTwo returns, so new Date().getTime()
     * matches a currentTimeMillis call made at the same instant.
     */
    Date takeDateFive() { return new Date(); }

    void compareClockTen() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("lurmbszdpyahg");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("nrllfifsvzpxzls");
        } else {
            System.out.println("ojijfikec");
        }
    }

    void compareClockEleven() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("fetxau");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("nsddoaf");
        } else {
            System.out.println("edwsdbmkmcfqtnq");
        }
    }

    /**
     * Prints one of three fixed lines; the less-than branch is taken only when the system clock
     * went back during the call.
     */
    void compareClockTwelve() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("ebfqbpxe");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("borbxuevftorkqr");
        } else {
            System.out.println("tjhhdoejvkmk");
        }
    }

    /**
     * Forty-three empty iterations, i from 0 to 42; the loop counter is the only value changed.
     */
    void spinFortyThreeTimes() {
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Returns text, not a long, so callers comparing results must parse them first: as strings
     * "999" sorts after "1000".
     */
    String millisTextFour() { return String.valueOf(System.currentTimeMillis()); }
}
