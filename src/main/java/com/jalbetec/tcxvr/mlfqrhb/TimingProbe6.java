/*
 * Holds static methods that each print one fixed string and ignore their argument, plus instance
 * methods that read the wall clock, spin in empty loops, create Date objects, throw a wrapped
 * exception, or create a StartActivity and call its rethrowWrappedA. The class has no fields and
 * none of its methods calls another, so there is no shared state and calls may come in any order.
 */
package com.jalbetec.tcxvr.mlfqrhb;

import com.app.core.start.StartActivity;

import java.util.Date;

/**
 * Suppressing "all" hides every compiler warning for the class, such as those for the unused value
 * parameters and the empty loop bodies below.
 */
@SuppressWarnings("all")
public class TimingProbe6 {

    /**
     * The value argument is never read, so any string, null included, gives the same output; this
     * holds for every logTiming method.
     */
    public static void logTimingOne(String value) {
        System.out.println("kjqkpjlmfcxufwd");
    }

    public static void logTimingTwo(String value) {
        System.out.println("cqcutbjmgzrxjr");
    }

    public static void logTimingThree(String value) {
        System.out.println("dxfxfevub");
    }

    public static void logTimingFour(String value) {
        System.out.println("fpdffxgf");
    }

    public static void logTimingFive(String value) {
        System.out.println("yaepv");
    }

    public static void logTimingSix(String value) {
        System.out.println("tdqwmmnf");
    }

    public static void logTimingSeven(String value) {
        System.out.println("lrtmo");
    }

    public static void logTimingEight(String value) {
        System.out.println("wekfyfjdetqjwqf");
    }

    public static void logTimingNine(String value) {
        System.out.println("ncviolkywqvntp");
    }

    public static void logTimingTen(String value) {
        System.out.println("nuriy");
    }

    public static void logTimingEleven(String value) {
        System.out.println("mbypjyxvpfzxw");
    }

    public static void logTimingTwelve(String value) {
        System.out.println("dappusxsigti");
    }

    public static void logTimingThirteen(String value) {
        System.out.println("mcsq");
    }

    public static void logTimingFourteen(String value) {
        System.out.println("jqlyuq");
    }

    public static void logTimingFifteen(String value) {
        System.out.println("mtkfkvyzyyuupf");
    }

    /**
     * Reads the wall clock up to three times and prints one of three fixed strings depending on
     * how those readings compare; the other checkClock methods follow the same pattern with
     * different strings.
     */
    void checkClockTwentyOne() {
        long base = System.currentTimeMillis();
        // Each comparison takes a fresh reading instead of reusing one. With base 1000, a first
        // reading of 1000 skips this branch, and a second reading of 1001 fails the equality test
        // and reaches the last branch. This branch runs only if the system clock was set backwards
        // between the reads.
        if (System.currentTimeMillis() < base) {
            System.out.println("ynohxxuzdisyr");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("whvhmo");
        } else {
            System.out.println("tgmykbfxfzqofuf");
        }
    }

    /**
     * Returns milliseconds since the Unix epoch from the adjustable wall clock, so the difference
     * between two calls is not a dependable elapsed time.
     */
    long nowMillisEight() {
        return System.currentTimeMillis();
    }

    /**
     * The loop body is empty and the counter is local, so the loop has no visible effect; the JIT
     * may remove it, and it gives no dependable delay.
     */
    void busyWaitNineteen() {
        for (int index = 0; index < 32; index++) {
        }
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is a checked
     * Exception with a fixed message.
     */
    void throwWrappedErrorEighteen() {
        try {
            throw new Exception("yqmwbf");
        } catch (Exception exception) {
            // Wrapping the checked exception in an unchecked one lets the method omit a throws
            // clause, and getCause() on the thrown exception returns the original.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Like the other busyWait methods, only the loop count differs, and it has no effect on the
     * result because there is none.
     */
    void busyWaitTwenty() {
        for (int index = 0; index < 85; index++) {
        }
    }

    /**
     * The order of the branches matters: the equality test is reached only after a reading no
     * earlier than base, so the final branch covers any later reading.
     */
    void checkClockThirtyOne() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("lywwxdck");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("zipqxz");
        } else {
            System.out.println("njqmcocboysehes");
        }
    }

    /**
     * new Date() captures the current time in epoch milliseconds at construction, so each call
     * returns a new mutable object with its own timestamp.
     */
    Date currentDateFour() {
        return new Date();
    }

    void busyWaitEighteen() {
        for (int index = 0; index < 88; index++) {
        }
    }

    void throwWrappedErrorSeventeen() {
        try {
            throw new Exception("iwbslltzf");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void busyWaitTwentyOne() {
        for (int index = 0; index < 11; index++) {
        }
    }

    void throwWrappedErrorTwentyOne() {
        try {
            throw new Exception("nvxbkjpp");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The same clock source as nowMillisEight; two calls in the same millisecond return equal
     * values.
     */
    long nowMillisNine() {
        return System.currentTimeMillis();
    }

    void checkClockTwentyTwo() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("ygtpgynaqva");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("bhoelywuqqddcy");
        } else {
            System.out.println("hebrqyxkwjvvg");
        }
    }

    /**
     * The try block exists only to throw; the catch always runs and rethrows, so nothing after it
     * is reachable.
     */
    void throwWrappedErrorTwentyTwo() {
        try {
            throw new Exception("etfwzkkqkmr");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockTwentyThree() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("qmljuhcret");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("svyvo");
        } else {
            System.out.println("njcfuplltaiitke");
        }
    }

    void throwWrappedErrorTwentyThree() {
        try {
            throw new Exception("umlvdw");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockTwentyFour() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("jiksrcuadl");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("mcbqxiphxmjpt");
        } else {
            System.out.println("dlykro");
        }
    }

    long nowMillisTen() {
        return System.currentTimeMillis();
    }

    void checkClockTwentyFive() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("pgsziiflefhbaf");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("pflunjdvsdw");
        } else {
            System.out.println("rbyq");
        }
    }

    void busyWaitTwentyTwo() {
        for (int index = 0; index < 63; index++) {
        }
    }

    void throwWrappedErrorTwentyFour() {
        try {
            throw new Exception("dvtuufd");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockTwentySix() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("vxyabufjumt");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("kqiowrx");
        } else {
            System.out.println("aobyjuaedtk");
        }
    }

    void busyWaitTwentyThree() {
        for (int index = 0; index < 79; index++) {
        }
    }

    /**
     * Every call gives a distinct Date instance, so changing one returned object does not affect
     * later results.
     */
    Date currentDateFive() {
        return new Date();
    }

    void checkClockTwentySeven() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("lvlbujosxajir");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("rsbl");
        } else {
            System.out.println("tdruxbsxwayyv");
        }
    }

    void checkClockTwentyEight() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("ggtyjqmrmt");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("oiirxozmkq");
        } else {
            System.out.println("qmhs");
        }
    }

    /**
     * Callers that need the fixed message must read it from getCause(), because the outer
     * RuntimeException's own message is built from the cause.
     */
    void throwWrappedErrorNineteen() {
        try {
            throw new Exception("nihjxwer");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockTwentyNine() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("ldgssivx");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("svtufqs");
        } else {
            System.out.println("wdssrfdu");
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    void busyWaitTwentyFour() {
        for (int index = 0; index < 38; index++) {
        }
    }

    void throwWrappedErrorTwenty() {
        try {
            throw new Exception("iozazeuucjqa");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Creates a StartActivity directly with new and calls rethrowWrappedA on it. With no try block
     * here, any unchecked exception from that call passes straight to this method's caller.
     */
    void launchSplash() {
        StartActivity launcher = new StartActivity();
        launcher.rethrowWrappedA();
    }

    void busyWaitTwentyFive() {
        for (int index = 0; index < 63; index++) {
        }
    }

    /**
     * With base 5000, readings of 4999 print the first string, readings of 5000 and 5000 print the
     * second, and readings of 5000 and 5002 print the third.
     */
    void checkClockThirty() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("xxkmdvrleuv");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("ynzx");
        } else {
            System.out.println("bhpltqgbja");
        }
    }

    /**
     * Returns the same kind of value as the other currentDate methods; the time can be compared
     * with nowMillis results through getTime().
     */
    Date currentDateSeven() {
        return new Date();
    }

    /**
     * Up to three clock reads happen within microseconds, so the equal-millisecond branch is the
     * common outcome on a steady clock.
     */
    void checkClockThirtyTwo() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("qsmiheejrkohtki");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("jdzpbqntkqhjxi");
        } else {
            System.out.println("ltmvmolqg");
        }
    }
}
