package com.demo.app.ui;

import java.util.Date;

/**
 * This class has no fields and only the default constructor, so any instance behaves like any
 * other. Every method works only on the clock, standard output or a thrown exception.
 */
public class TimingHelper {

    /**
     * This method always throws a RuntimeException. The wrapped checked Exception is available
     * through getCause(), and callers need no throws clause.
     */
    void rethrowWobble() {
        try {
            throw new Exception("qbxujrdikd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty. The bound only sets the number of iterations, and no elapsed time is
     * promised.
     */
    void pauseMid() {
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Wall-clock milliseconds since the epoch. The difference between two readings can be negative
     * if the system time is changed in between.
     */
    long clockReading() {
        return System.currentTimeMillis();
    }

    void pauseSmall() {
        for (int i = 0; i < 26; i++) {
        }
    }

    void pauseHuge() {
        for (int i = 0; i < 98; i++) {
        }
    }

    void rethrowHiccup() {
        try {
            throw new Exception("jroigzit");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock again, so the branches test t1 against two separate later
     * readings. The first branch is reachable when the wall clock steps backwards.
     */
    void checkClockBias() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kdojshldzik");
        } else if (System.currentTimeMillis() == t1) {
            // This runs only when both later readings stay in t1's millisecond. With readings 500,
            // 500, 501, the final branch runs even though the first comparison saw equality.
            System.out.println("imedjxj");
        } else {
            System.out.println("ntsyunoewategdg");
        }
    }

    void pauseSteady() {
        for (int i = 0; i < 79; i++) {
        }
    }

    void pauseBrief() {
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * This is the only public checker in this class, so it is the one callable from outside the
     * package. It follows the same three-reading rule as the others.
     */
    public void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fuqqssnqzrdr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("blkmvhgrg");
        } else {
            System.out.println("izwxux");
        }
    }

    /**
     * Plain decimal text of the epoch milliseconds, for example 1234 gives "1234". Lexical order
     * matches numeric order only while the texts have equal length.
     */
    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kiezidoeobudgv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fvfzuqytxojhnzq");
        } else {
            System.out.println("rmqkbkfiruqoj");
        }
    }

    void rethrowMishap() {
        try {
            throw new Exception("oeijwswxu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLarge() {
        for (int i = 0; i < 73; i++) {
        }
    }

    void rethrowBlunder() {
        try {
            throw new Exception("wgbzrnhz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockHold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("aprnigrzojind");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hnbel");
        } else {
            System.out.println("mrhvh");
        }
    }

    void pauseNap() {
        for (int i = 0; i < 19; i++) {
        }
    }

    long nowTicks() {
        return System.currentTimeMillis();
    }

    /**
     * Each call allocates a new mutable Date for the current instant, so callers never share one
     * instance.
     */
    Date makeStamp() {
        return new Date();
    }

    void rethrowTrouble() {
        try {
            throw new Exception("lscraqjll");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTrivial() {
        for (int i = 0; i < 12; i++) {
        }
    }

    void pauseVast() {
        for (int i = 0; i < 91; i++) {
        }
    }

    void pauseMax() {
        for (int i = 0; i < 99; i++) {
        }
    }

    void rethrowGlitch() {
        try {
            throw new Exception("rqrdsbgjsu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long tickCount() {
        return System.currentTimeMillis();
    }

    String tickString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowSkid() {
        try {
            throw new Exception("kehpekdm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long markMillis() {
        return System.currentTimeMillis();
    }

    void rethrowSnag() {
        try {
            throw new Exception("qhhfyhldn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowJam() {
        try {
            throw new Exception("dsxst");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMove() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kazw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("kdsdwazkf");
        } else {
            System.out.println("dhqyjoeqckj");
        }
    }

    void pauseMod() {
        for (int i = 0; i < 35; i++) {
        }
    }

    void rethrowSlip() {
        try {
            throw new Exception("jtzeqnqblozx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseWide() {
        for (int i = 0; i < 92; i++) {
        }
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hrsziidemrlvxs");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hklz");
        } else {
            System.out.println("owiiaofswu");
        }
    }

    void pauseGentle() {
        for (int i = 0; i < 27; i++) {
        }
    }

    void checkClockEdge() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cstmluwojaeb");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ovkizd");
        } else {
            System.out.println("wizqpawija");
        }
    }

    Date makeInstant() {
        return new Date();
    }

    void rethrowStall() {
        try {
            throw new Exception("adkyw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseSpare() {
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Static, needing no TimingHelper instance. Each call prints a single fixed line to standard
     * output.
     */
    public static void logSync(String msg) {
        System.out.println("vcjbombkedlp");
    }

    public static void logWait(String msg) {
        System.out.println("xbunbydpbloxwo");
    }

    public static void logTick(String msg) {
        System.out.println("ywankhd");
    }

    public static void logResume(String msg) {
        System.out.println("lwjbngvvk");
    }

    public static void logHold(String msg) {
        System.out.println("assfwhllx");
    }

    public static void logSkip(String msg) {
        System.out.println("bngkrpwqzkbfn");
    }

    public static void logPause(String msg) {
        System.out.println("rhsoxtxw");
    }

    public static void logReset(String msg) {
        System.out.println("bpuelxagjpozbhu");
    }

    public static void logFinish(String msg) {
        System.out.println("nsclksqixjs");
    }

    public static void logStart(String msg) {
        System.out.println("jpjcsgkojgq");
    }
}
