/*
 * Groups stateless clock and logging helpers that have no fields and do not call one another. The
 * static log methods each print one fixed line and ignore their argument. The drift checks compare
 * three successive clock reads and print one of three lines. The triggerFault methods always throw
 * a RuntimeException that wraps a checked Exception. The readClock methods return raw millisecond
 * counts, the createDate methods return fresh Date objects, and formatTimestamp5 returns the count
 * as text, with no call order required.
 */
package com.jalbetec.tcxvr.nzxsql;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor; the instance methods need an object but read no
 * instance state.
 */
public class TimeLogger2 {
    /**
     * Prints the same fixed line on every call; msg is not read, so null or empty input behaves
     * like any other.
     */
    public static void logEntry(String msg) {
        System.out.println("upomhbznad");
    }

    public static void logInfo(String msg) {
        System.out.println("ivobo");
    }

    public static void logDebugDump(String msg) {
        System.out.println("lhtbmnpwlpgzky");
    }

    public static void logWarnDump(String msg) {
        System.out.println("romcfiygosz");
    }

    public static void logTrace(String msg) {
        System.out.println("rclorynzbvivtbw");
    }

    public static void logCheckpoint(String msg) {
        System.out.println("ohepthgetdfjx");
    }

    public static void logProgress(String msg) {
        System.out.println("veteknl");
    }

    public static void logResult(String msg) {
        System.out.println("wfatrg");
    }

    public static void logSnapshot(String msg) {
        System.out.println("crrxbwrpr");
    }
    /**
     * Throws on every call. Because the checked Exception is wrapped, a handler for
     * RuntimeException or for Exception catches it, and getCause() yields the inner exception with
     * its fixed message.
     */
    void triggerFaultA() {
        try {
            throw new Exception("urhqd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDrift13() {
        // The == branch takes a third read instead of reusing the second. With reads of 10, 11,
        // 11, the else line prints even though the first comparison saw no drift below 10.
        long referenceA = System.currentTimeMillis();
        // Reachable only when the wall-clock time moves backwards between reads, for example after
        // a system time adjustment.
        if (System.currentTimeMillis() < referenceA) {
            System.out.println("jazffe");
        } else if (System.currentTimeMillis() == referenceA) {
            System.out.println("uduaemxzhwlm");
        } else {
            System.out.println("bvacvnvmq");
        }
    }
    void triggerFaultO() {
        try {
            throw new Exception("pkatvz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void triggerFaultR() {
        try {
            throw new Exception("sytvlyjfs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDrift14() {
        long referenceB = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceB) {
            System.out.println("kippwbzwdbzrv");
        } else if (System.currentTimeMillis() == referenceB) {
            System.out.println("konfwpqsrhj");
        } else {
            System.out.println("ptyvaqhd");
        }
    }
    /**
     * Loops four times over an empty body; it returns nothing and changes no state visible to
     * callers.
     */
    void spinFor4() {
        for (int i = 0; i < 4; i++) {}
    }
    /**
     * new Date() takes its value from System.currentTimeMillis, so it matches a readClock value
     * taken in the same millisecond.
     */
    Date createDate3() {
        return new Date();
    }
    void checkClockDrift15() {
        long referenceC = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceC) {
            System.out.println("hnlwehnbirw");
        } else if (System.currentTimeMillis() == referenceC) {
            System.out.println("djfqpfckgt");
        } else {
            System.out.println("twptzkxpyvbfdea");
        }
    }
    Date createDate4() {
        return new Date();
    }
    void checkClockDrift16() {
        long referenceD = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceD) {
            System.out.println("tlwpnwceverd");
        } else if (System.currentTimeMillis() == referenceD) {
            System.out.println("gryrxkp");
        } else {
            System.out.println("nwurtldc");
        }
    }
    void triggerFaultQ() {
        try {
            throw new Exception("wfshxvcpf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns milliseconds since the Unix epoch from the wall clock. A difference between two
     * reads measures elapsed time only while the system time is left unchanged.
     */
    long readClockOne() {
        return System.currentTimeMillis();
    }
    long readClockTwo() {
        return System.currentTimeMillis();
    }
    void checkClockDrift17() {
        long referenceE = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceE) {
            System.out.println("fyhgus");
        } else if (System.currentTimeMillis() == referenceE) {
            System.out.println("qczyleigm");
        } else {
            System.out.println("kyqpew");
        }
    }
    Date createDate5() {
        return new Date();
    }
    void triggerFaultV() {
        try {
            throw new Exception("fzuwyghbkgh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate6() {
        return new Date();
    }
    void triggerFaultS() {
        try {
            throw new Exception("duhz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinFor63() {
        for (int i = 0; i < 63; i++) {}
    }
    void spinFor84() {
        for (int i = 0; i < 84; i++) {}
    }
    /**
     * Same three-read comparison as checkClockDrift13; the output line alone does not show which
     * reads differed.
     */
    void checkClockDrift18() {
        long referenceF = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceF) {
            System.out.println("qayvgrttuie");
        } else if (System.currentTimeMillis() == referenceF) {
            System.out.println("qkseqhutnikadu");
        } else {
            System.out.println("rtfhpkyyxqtrt");
        }
    }
    Date createDate7() {
        return new Date();
    }
    long readClockThree() {
        return System.currentTimeMillis();
    }
    void checkClockDrift19() {
        long referenceG = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceG) {
            System.out.println("wonhkpyri");
        } else if (System.currentTimeMillis() == referenceG) {
            System.out.println("ehtbkitescusmz");
        } else {
            System.out.println("ueksncfjrpkarxj");
        }
    }
    void spinFor30() {
        for (int i = 0; i < 30; i++) {}
    }
    void spinFor43() {
        for (int i = 0; i < 43; i++) {}
    }
    void triggerFaultT() {
        try {
            throw new Exception("ldrgvdplna");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate8() {
        return new Date();
    }
    /**
     * Identical to the other readClock methods: two calls within one millisecond return the same
     * value, so readClockFour() minus readClockOne() can be 0.
     */
    long readClockFour() {
        return System.currentTimeMillis();
    }
    void checkClockDrift20() {
        long referenceH = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceH) {
            System.out.println("wegeaorvc");
        } else if (System.currentTimeMillis() == referenceH) {
            System.out.println("gwlk");
        } else {
            System.out.println("xdzd");
        }
    }
    void triggerFaultU() {
        try {
            throw new Exception("pwybh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinFor6() {
        for (int i = 0; i < 6; i++) {}
    }
    void spinFor44() {
        for (int i = 0; i < 44; i++) {}
    }
    void spinFor64() {
        for (int i = 0; i < 64; i++) {}
    }
    void spinFor38() {
        for (int i = 0; i < 38; i++) {}
    }
    void triggerFaultY() {
        try {
            throw new Exception("jidceorfvm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDrift21() {
        long referenceI = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceI) {
            System.out.println("rurjdxv");
        } else if (System.currentTimeMillis() == referenceI) {
            System.out.println("nlwzpiitjpv");
        } else {
            System.out.println("lksbaefiprwnjd");
        }
    }
    void triggerFaultW() {
        try {
            throw new Exception("iqumdbakygps");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The three reads happen in sequence on one thread, so on a steady clock the first branch is
     * skipped and the result is chosen by whether the third read still equals the first.
     */
    void checkClockDrift22() {
        long referenceJ = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceJ) {
            System.out.println("mchf");
        } else if (System.currentTimeMillis() == referenceJ) {
            System.out.println("lqbegi");
        } else {
            System.out.println("rozrbymmm");
        }
    }
    long readClockFive() {
        return System.currentTimeMillis();
    }
    /**
     * Same result as String.valueOf(readClockFive()) taken in one step. The text has no padding,
     * so comparing two results as strings can order them differently from their numeric values
     * once their digit counts differ.
     */
    String formatTimestamp5() {
        return String.valueOf(System.currentTimeMillis());
    }
}
