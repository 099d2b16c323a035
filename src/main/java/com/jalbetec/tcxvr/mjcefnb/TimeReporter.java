/*
 * Provides static print helpers that each write one fixed line, plus instance methods that read
 * the system clock, compare successive readings, run fixed-count loops or raise wrapped
 * exceptions. No fields exist, so calls share no state and may run in any order. Every clock
 * method calls System.currentTimeMillis or new Date afresh. The verify methods print one of three
 * lines depending on whether later readings fall before, on or after the first. The raise methods
 * never return normally, and each throws a RuntimeException around a checked one.
 */
package com.jalbetec.tcxvr.mjcefnb;

import java.util.Date;

/**
 * Instances carry nothing. The print methods are static, while the clock, spin and raise methods
 * need an instance even though they use none of its state.
 */
public class TimeReporter {

    /**
     * Prints its fixed line through System.out.println, and all eleven print methods here share
     * this shape.
     */
    public static void printHeadline(String message) {
        System.out.println("doqii");
    }

    public static void printNote(String message) {
        System.out.println("wlrcppxw");
    }

    public static void printLine(String message) {
        System.out.println("abdusrsab");
    }

    public static void printEntry(String message) {
        System.out.println("xaefjd");
    }

    public static void printRecord(String message) {
        System.out.println("znhr");
    }

    public static void printNotice(String message) {
        System.out.println("egmrzjwhblav");
    }

    public static void printCaution(String message) {
        System.out.println("gufrow");
    }

    public static void printRemark(String message) {
        System.out.println("rbhleqtuis");
    }

    public static void printItem(String message) {
        System.out.println("wfodutefr");
    }

    public static void printGroup(String message) {
        System.out.println("fawsbdohfaqj");
    }

    public static void printOutcome(String message) {
        System.out.println("ltvivwlyqu");
    }

    /**
     * Turns the current epoch milliseconds into decimal text, so 123456L gives "123456". The four
     * timestamp methods read the clock separately, so consecutive calls may return different
     * strings.
     */
    String timestampValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampKey() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Both readers return milliseconds since the Unix epoch from the wall clock, which can move
     * backwards when the system time is adjusted.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    long readClockEpoch() {
        return System.currentTimeMillis();
    }

    /**
     * Returns a new Date for the moment of the call, holding the same kind of epoch milliseconds
     * that readClockMillis reports.
     */
    Date createDateValue() {
        return new Date();
    }

    /**
     * Reads a start time, then reads again inside each test, so the branches compare against
     * different later readings.
     */
    void verifyClockRun() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("qyjksevihogx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jfeigkmj");
        } else {
            System.out.println("zdskwxkynti");
        }
    }

    /**
     * Uses the same three-way comparison as verifyClockRun, as do all verify methods through
     * verifyClockSync, and only the fixed lines differ.
     */
    void verifyClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yyydbuhykzgo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("iqgkxspzfjyq");
        } else {
            System.out.println("xbwssst");
        }
    }

    void verifyClockSCAN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qkmbod");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xszcqodwer");
        } else {
            System.out.println("xaolxklcbehhan");
        }
    }

    void verifyClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fkmfmyowz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wjpzhzptwszqrdp");
        } else {
            System.out.println("ayidywkklauv");
        }
    }

    void verifyClockLeap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("srqmepws");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("quryyt");
        } else {
            System.out.println("dukiqurqhvnc");
        }
    }

    void verifyClockNudge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qalsughrnyxlvsd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zjbcymsswxkksg");
        } else {
            System.out.println("newnhjaimb");
        }
    }

    void verifyClockLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rhexbiddmjzyb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("voio");
        } else {
            System.out.println("lhxzsc");
        }
    }

    void verifyClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bfhrgdrebvenlnw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("seeamuhspchejz");
        } else {
            System.out.println("aeayikxevj");
        }
    }

    void verifyClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ozmvhfpbm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ysftqmnmajmj");
        } else {
            System.out.println("kfcb");
        }
    }

    void verifyClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("agtwyl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ssptzgriywv");
        } else {
            System.out.println("qdqmwkiuah");
        }
    }

    void verifyClockBound() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dxagkbbklec");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lcctc");
        } else {
            System.out.println("vkjvosj");
        }
    }

    void verifyClockEcho() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gpdeutqmzhq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hirhtbinnzhu");
        } else {
            System.out.println("hygbacxbyomwpku");
        }
    }

    /**
     * This is the last of the thirteen verify methods, and like the rest it prints exactly one of
     * its three lines per call.
     */
    void verifyClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rdtlvapm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eaqillfwn");
        } else {
            System.out.println("oufbqeqlm");
        }
    }

    /**
     * Counts i from 0 up to 84 and returns. The seven spin methods share this shape with bounds
     * from 30 to 94.
     */
    void spinMedium() {
        for (int i = 0; i < 85; i++) {
        }
    }

    void spinShortPause() {
        for (int i = 0; i < 68; i++) {
        }
    }

    void spinLong() {
        for (int i = 0; i < 37; i++) {
        }
    }

    void spinAwhile() {
        for (int i = 0; i < 30; i++) {
        }
    }

    void spinQuick() {
        for (int i = 0; i < 94; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 68; i++) {
        }
    }

    void spinBrief() {
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Throws a checked Exception and catches it at once, rethrowing it as the cause of a
     * RuntimeException so callers need no throws clause. getCause().getMessage() returns the fixed
     * text.
     */
    void raiseIssue() {
        try {
            throw new Exception("yogo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSignal() {
        try {
            throw new Exception("pvcynxpzvvjm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseProblem() {
        try {
            throw new Exception("rtbn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("xkvezh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every raise method, this one included, ends by throwing, so code placed after a call to it
     * does not run.
     */
    void raiseError() {
        try {
            throw new Exception("irxhy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTrouble() {
        try {
            throw new Exception("umuhylhx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseHalt() {
        try {
            throw new Exception("bdbxwimklfub");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSnag() {
        try {
            throw new Exception("vybpc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStop() {
        try {
            throw new Exception("vdrtcxkgjuly");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAbort() {
        try {
            throw new Exception("cowsawf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("vpsy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The caught Exception is the only one this try block can throw, so the catch always rewraps
     * it.
     */
    void raiseGlitch() {
        try {
            throw new Exception("ixpmmksgrp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
