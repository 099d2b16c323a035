/*
 * Supplies wall-clock readings and a set of fixed console outputs for one package. The clock
 * readers return System.currentTimeMillis as a long or as its decimal text, and the Date getters
 * wrap the same clock in a new Date. The class holds no fields, so every call reads the clock
 * afresh, calls share no state and no call order is needed. The verify methods compare successive
 * clock reads and print one of three fixed lines, the alert methods print one fixed line each, the
 * raise methods always end in an unchecked exception, and the spin methods run empty counted
 * loops.
 */
package com.jalbetec.tcxvr.bffydkb;

import java.util.Date;

public class TimeAuditor {

    /**
     * Milliseconds since the Unix epoch from the system clock; a reset of the system clock can
     * make a later call return a smaller value, so two readings need not increase.
     */
    long readClockTick() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal text of the current millisecond count with no padding or separators, e.g. a reading
     * of 1700 becomes "1700"; stampLater and stampFrom below produce the same form, each from its
     * own clock read.
     */
    String stampNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    String stampLater() {
        return String.valueOf(System.currentTimeMillis());
    }

    String stampFrom() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same reading as readClockTick; each long reader calls the clock separately, so back-to-back
     * calls can differ by one or more milliseconds.
     */
    long readClockBase() {
        return System.currentTimeMillis();
    }

    long readClockEpoch() {
        return System.currentTimeMillis();
    }

    /**
     * Each call builds a new Date set to the current millisecond, so every caller gets its own
     * mutable object; the five Date getters below behave the same way.
     */
    Date getMarkDate() {
        return new Date();
    }

    Date getRefDate() {
        return new Date();
    }

    Date getOpenDate() {
        return new Date();
    }

    Date getCloseDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    Date getSetDate() {
        return new Date();
    }

    /**
     * Reads the clock into checkpoint, and each test then reads it again. The first test prints
     * only if the clock went backwards; the second compares a third read. With checkpoint 1000 and
     * later reads 1000 and 1000 the middle line prints, while 1000 then 1001 prints the last line.
     * Each verify method below follows this same three-way pattern with its own lines.
     */
    void verifyStep() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("xlvuqfhqm");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("nqplatihbzycxoh");
        } else {
            System.out.println("ztadhjhnguy");
        }
    }

    void verifyHold() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("ztzwrzxzd");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("wbyetzw");
        } else {
            System.out.println("wmlaefwrgznfvwg");
        }
    }

    void verifyTrace() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("dieqpewunownr");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("mckvgmmedfhrbfu");
        } else {
            System.out.println("gsxelaaqmvkazev");
        }
    }

    void verifyBlend() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("wubulal");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("ktqtdxbdmih");
        } else {
            System.out.println("hqqv");
        }
    }

    void verifyLapse() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("ydag");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("nuqtrozm");
        } else {
            System.out.println("resfqyc");
        }
    }

    void verifyGauge() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("yndqiemfqn");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("fkzobkyj");
        } else {
            System.out.println("plndrfcmdoq");
        }
    }

    void verifyTrend() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("eciqstwpfyrtqw");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("tdlaf");
        } else {
            System.out.println("rjccuq");
        }
    }

    void verifyDrift() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("iwprdupbrstufaa");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("ykoq");
        } else {
            System.out.println("thhsbpvxstchkt");
        }
    }

    void verifyMatch() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("pbigplopjr");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("kbvcdxijgv");
        } else {
            System.out.println("ehkenmzkmnwauzd");
        }
    }

    void verifyLimit() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("usiqmfjemq");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("djfkxpzbkvhvt");
        } else {
            System.out.println("yjglgvfji");
        }
    }

    void verifyRange() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("qrgxjklj");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("apcfydbwgyabfyl");
        } else {
            System.out.println("sfacqfp");
        }
    }

    void verifyPace() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("mjsdm");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("nvxmr");
        } else {
            System.out.println("gpfsdebyxgw");
        }
    }

    void verifyDelta() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("mmmxrdvvzdirnh");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("sfkqdqwbumqkr");
        } else {
            System.out.println("rphlugied");
        }
    }

    void verifyOffset() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("njsqadgzokzqj");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("yhrosbvf");
        } else {
            System.out.println("duggouoc");
        }
    }

    void verifyMark() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("ihsemwvyfw");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("wjzgrkz");
        } else {
            System.out.println("bbrqurccbcejyzs");
        }
    }

    /**
     * Writes one fixed line to standard output and returns; each alert method below does the same
     * with its own line, and all are static, so they need no instance.
     */
    public static void alertInfo(String message) {
        System.out.println("mhty");
    }

    public static void alertDebug(String message) {
        System.out.println("qoday");
    }

    public static void alertWarn(String message) {
        System.out.println("aenbu");
    }

    public static void alertNotice(String message) {
        System.out.println("ghaxhfueuu");
    }

    public static void alertTrace(String message) {
        System.out.println("txilf");
    }

    public static void alertMarker(String message) {
        System.out.println("teqhvhhymll");
    }

    public static void alertStatus(String message) {
        System.out.println("koidsmbk");
    }

    public static void alertEvent(String message) {
        System.out.println("hooketta");
    }

    public static void alertResult(String message) {
        System.out.println("qbvgjfrn");
    }

    public static void alertSummary(String message) {
        System.out.println("aivknnu");
    }

    public static void alertDetail(String message) {
        System.out.println("ftiqrgpfughnrq");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying a
     * fixed message; callers need no throws clause and can reach the message through getCause().
     * The other raise methods differ only in that message.
     */
    void raiseError() {
        try {
            throw new Exception("kxfwnchx");
        } catch (Exception ex) {
            // Wrapping turns the checked exception into an unchecked one, which lets this method
            // compile without declaring throws; without it, the method and its callers would have
            // to declare or handle Exception.
            throw new RuntimeException(ex);
        }
    }

    void raiseDefect() {
        try {
            throw new Exception("scnv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("cvwboj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseGlitch() {
        try {
            throw new Exception("ciyrzlzqkcn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseBlock() {
        try {
            throw new Exception("fzpapnja");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseLeak() {
        try {
            throw new Exception("yfwboyxbfg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFlaw() {
        try {
            throw new Exception("vgajb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseJam() {
        try {
            throw new Exception("zpijulculu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts idx from 0 to 43 and does nothing else; it returns no value and changes no state, and
     * the other spin methods differ only in their bound.
     */
    void spinRound() {
        for (int idx = 0; idx < 44; idx++) {
        }
    }

    void spinQuiet() {
        for (int idx = 0; idx < 24; idx++) {
        }
    }

    void spinHold() {
        for (int idx = 0; idx < 19; idx++) {
        }
    }

    void spinWait() {
        for (int idx = 0; idx < 27; idx++) {
        }
    }


    /**
     * Prints the given string followed by a line separator to standard output; a null argument
     * prints the text null.
     */
    public static void audit(String s) {
        System.out.println(s);
    }
}
