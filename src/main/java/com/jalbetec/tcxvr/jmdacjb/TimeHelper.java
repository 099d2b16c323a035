/*
 * A plain class with no fields and no base class beyond Object, holding independent helpers. There
 * are static printers that write a fixed literal to System.out, readers that return wall-clock
 * milliseconds as a long, a Date or decimal text, three-way comparisons between a stored clock
 * reading and later ones, empty counting loops, and methods that always throw. No method calls
 * another, so the helpers can run in any order.
 */
package com.jalbetec.tcxvr.jmdacjb;

import java.util.Date;

/**
 * Instance methods here use no instance state, so any TimeHelper object gives the same behavior as
 * any other.
 */
public class TimeHelper {

    /**
     * Prints one fixed literal line to System.out. The message argument, even null, does not
     * change the output.
     */
    public static void logNoticeA(String message) {
        System.out.println("swajjbkpln");
    }

    public static void logNoticeG(String message) {
        System.out.println("whkgpqhj");
    }

    public static void logNoticeC(String message) {
        System.out.println("xwajyijdim");
    }

    public static void logNoticeD(String message) {
        System.out.println("hsqcd");
    }

    public static void logNoticeE(String message) {
        System.out.println("fefcxalsfpaa");
    }

    public static void logNoticeF(String message) {
        System.out.println("zofmrmxkph");
    }

    public static void logNoticeL(String message) {
        System.out.println("ulrizud");
    }

    public static void logNoticeH(String message) {
        System.out.println("wnbinm");
    }

    public static void logNoticeI(String message) {
        System.out.println("azaamwytrduqnw");
    }

    public static void logNoticeJ(String message) {
        System.out.println("vrnocqfle");
    }

    public static void logNoticeK(String message) {
        System.out.println("dgczn");
    }

    /**
     * Returns epoch milliseconds from the wall clock. Subtracting two results can give a negative
     * number if the system time is adjusted between them.
     */
    long readClockP() {
        return System.currentTimeMillis();
    }

    /**
     * Stores one clock reading, then compares fresh readings against it, printing one of three
     * literals. The first branch needs a backward clock change, and the middle one needs both
     * later reads in the same millisecond.
     */
    void checkClockSequenceN() {
        long startTime = System.currentTimeMillis();
        // Example: startTime 2000, this read 2000, then the else-if's own read 2001. The else line
        // prints, because each condition reads the clock again.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nlbcyvxivwvck");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ugrlnsdpaiyfs");
        } else {
            System.out.println("wdcdxlfvjbbopcy");
        }
    }

    void checkClockSequenceO() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("efivjwhe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hxzjimsbboqnmx");
        } else {
            System.out.println("invogkbwcbufodw");
        }
    }

    /**
     * Sixteen empty iterations with no state touched.
     */
    void spinLoopI() {
        for (int i = 0; i < 16; i++) {
        }
    }

    void spinLoopJ() {
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Returns a new mutable Date for the current instant. Changes a caller makes to it do not
     * reach later calls.
     */
    Date currentDateA() {
        return new Date();
    }

    void spinLoopK() {
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Never returns normally. It catches its own checked Exception and throws a RuntimeException
     * whose message is the cause's toString, so getCause() returns the original.
     */
    void throwWrappedK() {
        try {
            throw new Exception("rqemaxern");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current epoch milliseconds as decimal text without padding; 4321 becomes "4321".
     */
    String timestampC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedL() {
        try {
            throw new Exception("rsnfvm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopL() {
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Prints one of three literals based on clock order. Repeated calls can differ, since only
     * timing decides the branch.
     */
    void checkClockSequenceP() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pqznitttzseargy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hdbqaekwzp");
        } else {
            System.out.println("bvjrvethmuansfr");
        }
    }

    void checkClockSequenceQ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tmhizcyhwazjv");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qyjrgufpx");
        } else {
            System.out.println("uncdb");
        }
    }

    void spinLoopM() {
        for (int i = 0; i < 17; i++) {
        }
    }

    void checkClockSequenceR() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("seilqao");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pukwgshtz");
        } else {
            System.out.println("zlav");
        }
    }

    /**
     * New Date per call. Two made in the same millisecond are equal by equals but are separate
     * objects.
     */
    Date currentDateB() {
        return new Date();
    }

    void spinLoopN() {
        for (int i = 0; i < 77; i++) {
        }
    }

    void checkClockSequenceS() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cbelnpy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jqjfyqxizfcz");
        } else {
            System.out.println("rsmdstzfmqlxssq");
        }
    }

    void spinLoopO() {
        for (int i = 0; i < 5; i++) {
        }
    }

    void checkClockSequenceT() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sowjdlnljoqhqj");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jvcvwtdnfaon");
        } else {
            System.out.println("fisam");
        }
    }

    void checkClockSequenceU() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yxszzussetlo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jhbgvyuxwptrapn");
        } else {
            System.out.println("rjulyto");
        }
    }

    /**
     * Throw-and-wrap with a fixed literal. Callers must catch RuntimeException to continue.
     */
    void throwWrappedM() {
        try {
            throw new Exception("wurmee");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSequenceV() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("geiv");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bcgdbhit");
        } else {
            System.out.println("extzlvuzdpfz");
        }
    }

    void checkClockSequenceW() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("amorjepanjcmb");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fsaxia");
        } else {
            System.out.println("bbyx");
        }
    }

    void spinLoopP() {
        for (int i = 0; i < 95; i++) {
        }
    }

    void throwWrappedN() {
        try {
            throw new Exception("yzitp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same reading as readClockP, so values from the two can be compared directly.
     */
    long readClockQ() {
        return System.currentTimeMillis();
    }

    void checkClockSequenceX() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("owhwqcjqirsxb");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gmbw");
        } else {
            System.out.println("gmhdqj");
        }
    }

    void checkClockSequenceY() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vtfl");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("xfgkoczmwdecmj");
        } else {
            System.out.println("qudozeobbsiywmh");
        }
    }

    void throwWrappedO() {
        try {
            throw new Exception("judkmzzzxcr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedP() {
        try {
            throw new Exception("wuqajieoytc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopQ() {
        for (int i = 0; i < 53; i++) {
        }
    }

    void spinLoopR() {
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Last three-way clock check in this class. It keeps only startTime and reads the clock again
     * for each test.
     */
    void checkClockSequenceZ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pxnxiuqi");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ajlz");
        } else {
            System.out.println("wgelicvntbuflv");
        }
    }

    void throwWrappedQ() {
        try {
            throw new Exception("xdsjlclnt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedR() {
        try {
            throw new Exception("xhvtaefofi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopS() {
        for (int i = 0; i < 34; i++) {
        }
    }

    void spinLoopT() {
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Always throws RuntimeException with a checked cause carrying this literal.
     */
    void throwWrappedS() {
        try {
            throw new Exception("pcobdk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
