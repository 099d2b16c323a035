/*
 * Holds console and clock helpers with no fields, so no method reads or writes shared state.
 * Static printers each emit one fixed line. Instance methods return the current time as a long, as
 * a decimal string or as a Date. Others throw a RuntimeException that wraps a checked Exception,
 * print one of three lines after comparing clock readings, or count through an empty loop. Calls
 * need no set order, and only throwFailureTen is public among the instance methods.
 */
package com.jalbetec.tcxvr.yvqxfpb;

import java.util.Date;

/**
 * With no fields or constructor logic, creating an instance costs nothing beyond allocation, and
 * every instance behaves the same.
 */
public class DebugTimer {

    /**
     * Prints a fixed literal and never reads label, so a null label is accepted and the printed
     * line is the same for every argument.
     */
    public static void logTagOne(String label) {
        System.out.println("xippgjrpiprnbb");
    }

    public static void logTagTwo(String label) {
        System.out.println("iywoimebw");
    }

    public static void logTagThree(String label) {
        System.out.println("xmhv");
    }

    public static void logTagFour(String label) {
        System.out.println("hptfctocq");
    }

    public static void logTagFive(String label) {
        System.out.println("rsjsefp");
    }

    public static void logTagSix(String label) {
        System.out.println("kcawoslomsrpd");
    }

    public static void logTagSeven(String label) {
        System.out.println("dfmjxdjckm");
    }

    public static void logTagEight(String label) {
        System.out.println("vgnujxgqj");
    }

    public static void logTagNine(String label) {
        System.out.println("wjhtcz");
    }

    public static void logTagTen(String label) {
        System.out.println("cszqymmw");
    }

    public static void logTagEleven(String label) {
        System.out.println("kwrfhewqkztfh");
    }

    public static void logTagTwelve(String label) {
        System.out.println("dyhqxtgoixy");
    }

    /**
     * The before value comes from one read; each branch test then reads the clock again instead of
     * reusing a single later value.
     */
    void checkClockOrderOne() {
        long before = System.currentTimeMillis();
        // Reached only if system time was set backwards between the two reads, since
        // currentTimeMillis is wall-clock time and not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("ztvfcsts");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tqrazstfy");
        } else {
            System.out.println("xpcesyeqq");
        }
    }

    /**
     * Returns epoch milliseconds; successive calls are not guaranteed to increase, because the
     * wall clock can be adjusted.
     */
    long readClockOne() {
        return System.currentTimeMillis();
    }

    /**
     * Counts i from 0 to 71 with an empty body; nothing is computed or stored.
     */
    void spinLoopOne() {
        for (int i = 0; i < 72; i++) {
            // Busy wait
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause or catch.
     */
    void throwFailureOne() {
        try {
            // The literal becomes the message of the wrapped cause; getCause on the thrown
            // RuntimeException returns this Exception.
            throw new Exception("kcoxqxbhfox");
        } catch (Exception e) {
            // Wrap and rethrow
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts the current epoch milliseconds to decimal text; a reading of 1234 gives the
     * four-character string 1234.
     */
    String timestampTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Makes its own clock read, so calling it right after timestampTextOne can give the same
     * string within one millisecond or a larger one later.
     */
    String timestampTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("bkhtwcogf");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ersre");
        } else {
            System.out.println("usvixlztomlgno");
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("yapunlboyg");
        } catch (Exception e) {
            // Wrap and rethrow
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("vnavcbpnxaqawjw");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("bymhlfedz");
        } else {
            System.out.println("pxfuexxmshfxfw");
        }
    }

    void checkClockOrderFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("hulule");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jkfzmpo");
        } else {
            System.out.println("quoctsqyickb");
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 35; i++) {
            // Busy wait
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("yswbyjyhj");
        } catch (Exception e) {
            // Wrap and rethrow
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date whose getTime equals the clock reading taken during construction.
     */
    Date currentDateOne() {
        return new Date();
    }

    void throwFailureFour() {
        try {
            throw new Exception("biumtlhz");
        } catch (Exception e) {
            // Wrap and rethrow
            throw new RuntimeException(e);
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 70; i++) {
            // Busy wait
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("wzvxivv");
        } catch (Exception e) {
            // Wrap and rethrow
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs only five empty iterations, i from 0 to 4.
     */
    void spinLoopFour() {
        for (int i = 0; i < 5; i++) {
            // Busy wait
        }
    }

    void checkClockOrderFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("uvlb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("xgcnqhzwivcy");
        } else {
            System.out.println("wnhbkeobitngd");
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 11; i++) {
            // Busy wait
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 80; i++) {
            // Busy wait
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("stcjntfwj");
        } catch (Exception e) {
            // Wrap and rethrow
            throw new RuntimeException(e);
        }
    }

    void throwFailureSeven() {
        try {
            throw new Exception("tbluv");
        } catch (Exception e) {
            // Wrap and rethrow
            throw new RuntimeException(e);
        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 59; i++) {
            // Busy wait
        }
    }

    void throwFailureEight() {
        try {
            throw new Exception("gaiho");
        } catch (Exception e) {
            // Wrap and rethrow
            throw new RuntimeException(e);
        }
    }

    void throwFailureNine() {
        try {
            throw new Exception("zswkaaowcy");
        } catch (Exception e) {
            // Wrap and rethrow
            throw new RuntimeException(e);
        }
    }

    /**
     * Result length grows with the reading's digit count and carries no sign for non-negative
     * readings.
     */
    String timestampTextThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("knmuv");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("czkcysvm");
        } else {
            System.out.println("qemelxpoxvrxijf");
        }
    }

    void checkClockOrderSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("qycptmhzuss");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("zefaieriv");
        } else {
            System.out.println("goiakcu");
        }
    }

    void checkClockOrderEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("lcazp");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vqyesufkan");
        } else {
            System.out.println("azurupshk");
        }
    }

    /**
     * Prints exactly one of three fixed lines per call; which one depends only on the clock
     * readings taken during the call.
     */
    void checkClockOrderNine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("wgtnqzgean");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rkbptifkwuimrmb");
        } else {
            System.out.println("nzgajttpsayert");
        }
    }

    /**
     * Public, so code outside the package can call it; it never returns, and callers catching
     * RuntimeException find the checked Exception and its literal message via getCause.
     */
    public void throwFailureTen() {
        try {
            throw new Exception("cwazffoja");
        } catch (Exception e) {
            // Wrap and rethrow
            throw new RuntimeException(e);
        }
    }

    void spinLoopEight() {
        for (int i = 0; i < 99; i++) {
            // Busy wait
        }
    }

    /**
     * Three empty iterations, i from 0 to 2.
     */
    void spinLoopNine() {
        for (int i = 0; i < 3; i++) {
            // Busy wait
        }
    }

    /**
     * Each call allocates a separate Date, so two results can be changed independently.
     */
    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Same wall-clock read as readClockOne; the two methods share no cached value.
     */
    long readClockTwo() {
        return System.currentTimeMillis();
    }

    void throwFailureEleven() {
        try {
            throw new Exception("kxryci");
        } catch (Exception e) {
            // Wrap and rethrow
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderTen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("pxdpd");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("veaczzhdwhojiri");
        } else {
            System.out.println("yqxgo");
        }
    }

    /**
     * Same sequence as the earlier order checks: one stored read, then a fresh read per comparison
     * until one branch prints.
     */
    void checkClockOrderEleven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("uwxehplmlbmj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ffxabgm");
        } else {
            System.out.println("ihrleena");
        }
    }
}
