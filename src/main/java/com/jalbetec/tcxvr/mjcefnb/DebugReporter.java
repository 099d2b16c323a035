/*
 * Groups static print helpers, clock readers, clock-order checks, fixed-count loops and exception
 * raisers, none of which keep state between calls. Each static print method writes one fixed line
 * to standard output. The instance methods read System.currentTimeMillis or build a Date on their
 * own, so two calls in a row can see different times. The verify methods compare successive clock
 * reads and print one of three fixed lines, and the raise methods end by throwing a
 * RuntimeException. runExternalChecks is the one member that calls into this program's other
 * classes.
 */
package com.jalbetec.tcxvr.mjcefnb;

import com.jalbetec.tcxvr.mpvodub.ClockVerifier;
import com.app.core.ui.HostActivity;

import java.util.Date;

/**
 * Holds no fields, so every instance behaves the same, and the print methods are called on the
 * class itself.
 */
public class DebugReporter {

    /**
     * Writes its fixed line followed by the line separator, as println does, and every print
     * method below has this shape.
     */
    public static void printBanner(String message) {
        System.out.println("fbgtlckjz");
    }

    public static void printStatus(String message) {
        System.out.println("ifylooqkafyh");
    }

    public static void printCaption(String message) {
        System.out.println("tdevbwtxbi");
    }

    public static void printFooter(String message) {
        System.out.println("aooshqnw");
    }

    public static void printDetail(String message) {
        System.out.println("pdbhdjy");
    }

    public static void printSummary(String message) {
        System.out.println("nwfzbtqdcqtpf");
    }

    public static void printMarker(String message) {
        System.out.println("miqh");
    }

    public static void printBreak(String message) {
        System.out.println("vmnqctkdkjx");
    }

    public static void printFlag(String message) {
        System.out.println("ivnozvxjy");
    }

    public static void printTag(String message) {
        System.out.println("tksf");
    }

    /**
     * Gives the current epoch milliseconds as decimal text, so 123456L becomes "123456".
     * timestampLabel yields the same format from its own clock read.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * These four readers each return milliseconds since the Unix epoch from a fresh read, so two
     * called back to back can differ.
     */
    long readClockValue() {
        return System.currentTimeMillis();
    }

    long readClockMillis() {
        return System.currentTimeMillis();
    }

    long readClockTicks() {
        return System.currentTimeMillis();
    }

    long readClockEpoch() {
        return System.currentTimeMillis();
    }

    /**
     * Each of these three builders returns a new Date set to the moment of the call, so results
     * are distinct objects even when their times match.
     */
    Date makeDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date createDateValue() {
        return new Date();
    }

    /**
     * Takes a start reading, then reads the clock again inside each condition, so up to three
     * reads happen and each branch test sees a different moment.
     */
    void verifyClockSkew() {
        long start = System.currentTimeMillis();
        // Only a wall clock set back between the two reads lands here.
        if (System.currentTimeMillis() < start) {
            System.out.println("bzvglykyeed");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kbcnbupihvb");
        } else {
            System.out.println("exqzjegewivui");
        }
    }

    /**
     * Uses the same three-read pattern as verifyClockSkew, as do the other verify methods through
     * verifyClockBack, and only the printed lines differ.
     */
    void verifyClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("alquedfxw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mzqil");
        } else {
            System.out.println("jpmkufvykkhpls");
        }
    }

    void verifyClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oncbee");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jgtng");
        } else {
            System.out.println("mfgffdxeny");
        }
    }

    void verifyClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qdqwge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("udbbztlkkklsl");
        } else {
            System.out.println("rmbjbqcfoceafkv");
        }
    }

    void verifyClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hpijtlvu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ensbdcmxhquahea");
        } else {
            System.out.println("ovkvsihucbjqw");
        }
    }

    void verifyClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ezhldqjxxy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uslonjrj");
        } else {
            System.out.println("zbwpysav");
        }
    }

    void verifyClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zokyh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kathggoh");
        } else {
            System.out.println("xuvdvlsl");
        }
    }

    void verifyClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jgvsjqoufsab");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ypsqvptrjdhuw");
        } else {
            System.out.println("bkaaghksj");
        }
    }

    void verifyClockBack() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zhygddfkov");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bscxk");
        } else {
            System.out.println("nmjqczcnzjfr");
        }
    }

    /**
     * Counts i from 0 up to 89 and returns. The other spin methods follow this shape with bounds
     * between 30 and 96.
     */
    void spinBrief() {
        for (int i = 0; i < 90; i++) {
        }
    }

    void spinQuick() {
        for (int i = 0; i < 73; i++) {
        }
    }

    void spinAwhile() {
        for (int i = 0; i < 88; i++) {
        }
    }

    void spinLong() {
        for (int i = 0; i < 96; i++) {
        }
    }

    void spinRepeat() {
        for (int i = 0; i < 55; i++) {
        }
    }

    void spinExtended() {
        for (int i = 0; i < 50; i++) {
        }
    }

    void spinMedium() {
        for (int i = 0; i < 89; i++) {
        }
    }

    void spinShortPause() {
        for (int i = 0; i < 30; i++) {
        }
    }

    void spinBurst() {
        for (int i = 0; i < 79; i++) {
        }
    }

    void spinCycle() {
        for (int i = 0; i < 95; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 55; i++) {
        }
    }

    void spinStall() {
        for (int i = 0; i < 90; i++) {
        }
    }

    void spinHold() {
        for (int i = 0; i < 35; i++) {
        }
    }

    void spinSteady() {
        for (int i = 0; i < 56; i++) {
        }
    }

    void spinLinger() {
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Throws a checked Exception and at once wraps it in a RuntimeException, so callers need no
     * throws clause and getCause returns the inner exception with its fixed message. Every raise
     * method here ends this way and never returns normally.
     */
    void raiseFault() {
        try {
            throw new Exception("ynnzzwwwxvvm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("plczo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTrouble() {
        try {
            throw new Exception("sjarh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("passaushp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAbort() {
        try {
            throw new Exception("gzyypgxtoth");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSpill() {
        try {
            throw new Exception("ewgltmdq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseProblem() {
        try {
            throw new Exception("tkbs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a fresh HostActivity and ClockVerifier on each call. If the first call throws, the
     * second is not reached.
     */
    void runExternalChecks() {
        new HostActivity().monotonicClockCheck();
        new ClockVerifier().verify();
    }
}
