/*
 * Groups helpers that print fixed text, read the wall clock, run empty counting loops or throw a
 * wrapped exception. The class has no fields, so its methods share no state and can be called in
 * any order. Each clock check takes a first reading and compares one or two later readings with
 * it, printing one of three fixed strings. The text getters turn a millisecond reading into a
 * decimal string, and the Date getters wrap the current time in a new Date.
 */
package com.jalbetec.tcxvr.mjcefnb;

import java.util.Date;

public class ClockUtils {

    /**
     * Prints a fixed string and ignores note, so every call prints the same line whatever is
     * passed, including null; logAlertB through logAlertH follow the same pattern with their own
     * strings.
     */
    public static void logAlertA(String note) {
        System.out.println("vhzvvtsc");
    }

    public static void logAlertB(String note) {
        System.out.println("swgwlh");
    }

    public static void logAlertC(String note) {
        System.out.println("jfdcbsccnzyunx");
    }

    public static void logAlertD(String note) {
        System.out.println("naryfhjvy");
    }

    public static void logAlertE(String note) {
        System.out.println("mksdnxtevyqixz");
    }

    public static void logAlertF(String note) {
        System.out.println("vehxdpf");
    }

    public static void logAlertG(String note) {
        System.out.println("yean");
    }

    public static void logAlertH(String note) {
        System.out.println("ewyjruqohp");
    }

    /**
     * Counts a local variable from 0 to 55 and returns; the body is empty and touches no state, so
     * the call has no observable effect and its duration is not a defined delay.
     */
    void spinWaitA() { for (int i = 0; i < 56; i++) {} }

    /**
     * currentTimeMillis is wall-clock time, so a later reading can be lower than an earlier one
     * when the system clock is adjusted.
     */
    void checkClockA() {
        long startTime = System.currentTimeMillis();
        // Each condition calls the clock again, so the two comparisons use separate readings. With
        // start 1000, a first re-read of 1000 skips this branch, and a second re-read of 1001
        // fails the equality test and sends control to the else branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rgxjau");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second re-read equals the start, meaning both reads fell in the
            // same millisecond.
            System.out.println("xwevkwwxa");
        } else {
            // Reached when the first re-read is not below the start and the second re-read differs
            // from it, in either direction.
            System.out.println("wrcilhl");
        }
    }

    void checkClockB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rmet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dopshti");
        } else {
            System.out.println("auyro");
        }
    }

    void checkClockC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ltjujulgqxtp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ixhqwtqk");
        } else {
            System.out.println("rnjvsqvotlg");
        }
    }

    void spinWaitB() { for (int i = 0; i < 59; i++) {} }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * that carries it as the cause, so callers need no throws clause and can reach the message
     * through getCause(). The other raiseError methods differ only in message.
     */
    void raiseErrorA() {
        try { throw new Exception("fqtmaqwbrd"); }
        catch (Exception error) { throw new RuntimeException(error); }
    }

    /**
     * Returns wall-clock milliseconds since the epoch; successive calls may repeat a value, or go
     * backwards if the system clock is adjusted.
     */
    long getSystemMillis() { return System.currentTimeMillis(); }

    void checkClockD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qjhse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pfeyfaqvrhfwbp");
        } else {
            System.out.println("aztwsexibl");
        }
    }

    void checkClockO() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bxqtmfsieawbyc");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("usbqx");
        } else {
            System.out.println("hovchuqpbeuq");
        }
    }

    void raiseErrorB() {
        try { throw new Exception("djqwgpeko"); }
        catch (Exception error) { throw new RuntimeException(error); }
    }

    /**
     * Returns a new Date set to the moment of construction, so each call yields a separate object;
     * getNowDate and getSystemDate do the same.
     */
    Date getCurrentDate() { return new Date(); }

    void spinWaitC() { for (int i = 0; i < 43; i++) {} }

    void checkClockR() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ogxfgnkbbeb");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tfiipmakaoytynl");
        } else {
            System.out.println("jpknipa");
        }
    }

    void spinWaitD() { for (int i = 0; i < 77; i++) {} }

    Date getNowDate() { return new Date(); }

    /**
     * Converts one clock reading to decimal text, e.g. 1234 becomes "1234"; getTimeStamp,
     * getTimeLabel, getTimeSnapshot, getTimeDisplay and getTimeSnapshotB build their strings the
     * same way, each from its own reading.
     */
    String getTimeText() { return String.valueOf(System.currentTimeMillis()); }

    String getTimeStamp() { return String.valueOf(System.currentTimeMillis()); }

    void checkClockG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frwdxv");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("xlihx");
        } else {
            System.out.println("mtgnz");
        }
    }

    void checkClockH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vonwxnmn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zgbnhkofuen");
        } else {
            System.out.println("hjjufuloxnxfkai");
        }
    }

    void checkClockI() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kseuwilumm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("xxgwvcjo");
        } else {
            System.out.println("dmpgt");
        }
    }

    void raiseErrorC() {
        try { throw new Exception("twamqfetizmr"); }
        catch (Exception error) { throw new RuntimeException(error); }
    }

    void checkClockJ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("oxbljaneyt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qwwinwfqut");
        } else {
            System.out.println("hktkh");
        }
    }

    /**
     * Two calls in a row can return different strings when a millisecond boundary passes between
     * them.
     */
    String getTimeLabel() { return String.valueOf(System.currentTimeMillis()); }

    void checkClockS() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("masiqbabvhibwlg");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("atvagm");
        } else {
            System.out.println("qlirf");
        }
    }

    void spinWaitE() { for (int i = 0; i < 61; i++) {} }

    void spinWaitF() { for (int i = 0; i < 23; i++) {} }

    String getTimeSnapshot() { return String.valueOf(System.currentTimeMillis()); }

    void checkClockL() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("zirvtwysrrdpkrl");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qxtoxbjpxe");
        } else {
            System.out.println("fwbhdgpw");
        }
    }

    void checkClockM() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wrcavmdepkokxtg");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yzoysenq");
        } else {
            System.out.println("puqrpja");
        }
    }

    /**
     * At 99 iterations this is the longest spin loop in the class, but a higher count does not
     * promise a longer or measurable pause.
     */
    void spinWaitG() { for (int i = 0; i < 99; i++) {} }

    void checkClockN() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wjkgrsde");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("foyweq");
        } else {
            System.out.println("poxlagrqxid");
        }
    }

    void raiseErrorD() {
        try { throw new Exception("pgna"); }
        catch (Exception error) { throw new RuntimeException(error); }
    }

    /**
     * Same three-way check as checkClockO, printing its own strings.
     */
    void checkClockO2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vazs");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cyhlqcnjz");
        } else {
            System.out.println("fakqv");
        }
    }

    void raiseErrorE() {
        try { throw new Exception("wtjjx"); }
        catch (Exception error) { throw new RuntimeException(error); }
    }

    Date getSystemDate() { return new Date(); }

    String getTimeDisplay() { return String.valueOf(System.currentTimeMillis()); }

    void raiseErrorF() {
        try { throw new Exception("fqyaxwxrdtq"); }
        catch (Exception error) { throw new RuntimeException(error); }
    }

    void checkClockP() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("izefelswhywi");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sduca");
        } else {
            System.out.println("idoze");
        }
    }

    String getTimeSnapshotB() { return String.valueOf(System.currentTimeMillis()); }

    void raiseErrorG() {
        try { throw new Exception("qocdlzwvyrww"); }
        catch (Exception error) { throw new RuntimeException(error); }
    }

    void raiseErrorH() {
        try { throw new Exception("uxvxtbpzgugz"); }
        catch (Exception error) { throw new RuntimeException(error); }
    }

    /**
     * Like the other raiseError methods it never returns normally, so code after a call to it in
     * the same block does not run.
     */
    void raiseErrorI() {
        try { throw new Exception("eusxvqzhjl"); }
        catch (Exception error) { throw new RuntimeException(error); }
    }

}
