/*
 * Prints fixed messages to standard output, samples the wall clock in several forms, and wraps
 * checked failures as unchecked ones. The class declares no fields, so its methods share no state
 * and may be called in any order. Most instance methods do one of four things: read
 * System.currentTimeMillis or a new Date, run an empty counted loop, or throw. The drift checks
 * compare an earlier clock reading with later ones and print one of three literals depending on
 * the outcome. runRemoteCheck hands off to a freshly built TimeProbe.
 */
package com.jalbetec.tcxvr.bzpnuc;

import com.jalbetec.tcxvr.xsvpkq.TimeProbe;

import java.util.Date;

/**
 * Instances carry no state, so one instance can serve any number of calls from any caller.
 */
public class ClockProbe3 {
    
/**
 * Being static, this needs no instance; it prints a fixed literal followed by the platform line
 * separator.
 */
public static void printMessageOne(String msg) {
        System.out.println("icqkzrwyxisk");
    }

    public static void printMessageTwo(String msg) {
        System.out.println("biixwhuhlfphs");
    }

    public static void printMessageThree(String msg) {
        System.out.println("rvpu");
    }

    public static void printMessageFour(String msg) {
        System.out.println("zeawz");
    }

    public static void printMessageFive(String msg) {
        System.out.println("sopjaexnqq");
    }

    public static void printMessageSix(String msg) {
        System.out.println("xncnesmbwri");
    }

    public static void printMessageSeven(String msg) {
        System.out.println("xrxttetmqs");
    }

    public static void printMessageEight(String msg) {
        System.out.println("dhmyrlraovyy");
    }

    /**
     * Takes one reading into before, but each branch condition makes its own fresh call, so the
     * less-than test and the equality test compare against two different later readings. Example:
     * before is 1000 and the first recheck returns 1000, so the first branch is skipped. The
     * second recheck returns 1001, so the equality fails and the final branch prints. The
     * less-than branch is reached only if the wall clock is set back between reads, because
     * currentTimeMillis follows the system clock and is not monotonic.
     */
    void checkClockDriftA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("semyxjztfr");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hyrabxrcnl");
        } else {
            System.out.println("fpehvwtnknbi");
        }
    }

    /**
     * Returns milliseconds since the epoch straight from the system clock; two successive results
     * can be equal, or decreasing after a clock adjustment.
     */
    long readTimeA() {
        return System.currentTimeMillis();
    }

    /**
     * Uses the same three-way comparison as checkClockDriftA with its own literals; the equality
     * branch needs both rechecks to land in the same millisecond as before.
     */
    void checkClockDriftB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("cpmftlnc");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("msmi");
        } else {
            System.out.println("slemeiqtx");
        }
    }

    void checkClockDriftC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ggsitjs");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("lpserqgx");
        } else {
            System.out.println("nrmco");
        }
    }

    void checkClockDriftD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("jznsakwfxzcyts");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fviqreuitsuxur");
        } else {
            System.out.println("ftuyl");
        }
    }

    void checkClockDriftE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ezhend");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ecqhgqwabpkscn");
        } else {
            System.out.println("oxjmgmbfbkfa");
        }
    }

    void checkClockDriftF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ipckxhwwevt");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("unuvlsngbweq");
        } else {
            System.out.println("qxenjhmas");
        }
    }

    void checkClockDriftG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ktprcj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("lzoqhkslrno");
        } else {
            System.out.println("uoviyeldgiudh");
        }
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught at once, then rethrown
     * wrapped in a RuntimeException whose cause keeps the original message. Callers therefore need
     * no throws clause but must expect an unchecked failure.
     */
    void rethrowFailureA() {
        try {
            throw new Exception("zjmn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond; each call yields a separate
     * mutable object, so a caller changing it affects no other caller.
     */
    Date currentDateA() {
        return new Date();
    }

    void checkClockDriftH() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("zryktvlpfvhux");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vaogrzo");
        } else {
            System.out.println("ojdllw");
        }
    }

    void checkClockDriftI() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("zczjpbvr");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ookrbagcgezizge");
        } else {
            System.out.println("dtysjwojcm");
        }
    }

    void rethrowFailureB() {
        try {
            throw new Exception("wwpjaaxe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts s98 from 0 to 97 with an empty body and produces no value; the other spinWait methods
     * differ only in their bound.
     */
    void spinWaitA() {
        for (int s98 = 0; s98 < 98; s98++) {
            ;
        }
    }

    Date currentDateB() {
        return new Date();
    }

    long readTimeB() {
        return System.currentTimeMillis();
    }

    void checkClockDriftJ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("jibhbnlctetkda");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wwrarrcrajmiv");
        } else {
            System.out.println("sbrohm");
        }
    }

    long readTimeC() {
        return System.currentTimeMillis();
    }

    /**
     * Converts the epoch millisecond reading to decimal text, e.g. a reading of 1000 gives "1000";
     * two calls in the same millisecond return equal strings.
     */
    String timestampStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowFailureC() {
        try {
            throw new Exception("sjaqol");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitB() {
        for (int s61 = 0; s61 < 9; s61++) {
            ;
        }
    }

    void rethrowFailureD() {
        try {
            throw new Exception("suoeaw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitC() {
        for (int s36 = 0; s36 < 36; s36++) {
            ;
        }
    }

    void rethrowFailureE() {
        try {
            throw new Exception("xqdbp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readTimeD() {
        return System.currentTimeMillis();
    }

    void spinWaitD() {
        for (int s72 = 0; s72 < 72; s72++) {
            ;
        }
    }

    void rethrowFailureF() {
        try {
            throw new Exception("gfejr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitE() {
        for (int s64 = 0; s64 < 64; s64++) {
            ;
        }
    }

    void spinWaitF() {
        for (int s63 = 0; s63 < 63; s63++) {
            ;
        }
    }

    long readTimeE() {
        return System.currentTimeMillis();
    }

    void checkClockDriftK() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("yrsl");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jvgrhrc");
        } else {
            System.out.println("hjufmkhkeyoqt");
        }
    }

    void checkClockDriftL() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ykhgtuxenutga");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qymcqtdmexw");
        } else {
            System.out.println("zeed");
        }
    }

    void spinWaitG() {
        for (int s65 = 0; s65 < 65; s65++) {
            ;
        }
    }

    void checkClockDriftM() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("paotbhguzkqpd");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("abrsmtg");
        } else {
            System.out.println("bahxegmrojs");
        }
    }

    String timestampStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowFailureG() {
        try {
            throw new Exception("rgitabdmyb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftN() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("sjbayvvstfhar");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("iakisw");
        } else {
            System.out.println("whowzd");
        }
    }

    void rethrowFailureH() {
        try {
            throw new Exception("laefzomz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureI() {
        try {
            throw new Exception("vzcxkaaqw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new TimeProbe on every call and calls clockCheck1 on it, so nothing is kept here
     * between calls, and any exception it throws passes straight to the caller.
     */
    void runRemoteCheck() {
        new TimeProbe().clockCheck1();
    }

    Date currentDateC() {
        return new Date();
    }

    void spinWaitH() {
        for (int s96 = 0; s96 < 96; s96++) {
            ;
        }
    }

    /**
     * As in checkClockDriftA, the branch taken depends on two separate rechecks, so repeated calls
     * can print different literals even while the clock runs steadily.
     */
    void checkClockDriftO() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("usojumeycipn");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hwibcsoysataf");
        } else {
            System.out.println("txhscknnpqry");
        }
    }
}
