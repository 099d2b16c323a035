/*
 * A plain class with no Android lifecycle and no fields, so any instance works the same and calls
 * need no particular order. It has static printers that ignore their argument, clock probes that
 * print one of three fixed strings depending on how a later reading compares with a first one,
 * bounded counting loops, and methods that always throw a RuntimeException wrapping a checked
 * Exception. Other methods return the current time as a number, as text or as a Date.
 * runDetailAndStats is the only method that calls other application classes.
 */
package com.jalbetec.tcxvr.oxorpb;

import com.example.app.clock.ClockActivity;
import com.jalbetec.tcxvr.bwcndf.SampleHelper;

import java.util.Date;

public class DebugLogger {

    /**
     * Writes one fixed string and ignores value; the twelve printers after it differ only in their
     * string.
     */
    public static void logMessageOne(String value) {
        System.out.println("eozgg");
    }

    public static void logMessageTwo(String value) {
        System.out.println("spnuhmpt");
    }

    public static void logMessageThree(String value) {
        System.out.println("ftwo");
    }

    public static void logMessageFour(String value) {
        System.out.println("edgwtofr");
    }

    public static void logMessageFive(String value) {
        System.out.println("ztvwqz");
    }

    public static void logMessageSix(String value) {
        System.out.println("bgbnprg");
    }

    public static void logMessageSeven(String value) {
        System.out.println("evshlyjcyhkhegi");
    }

    public static void logMessageEight(String value) {
        System.out.println("kkegjsrepwq");
    }

    public static void logMessageNine(String value) {
        System.out.println("vzpliynce");
    }

    public static void logMessageTen(String value) {
        System.out.println("yswvyif");
    }

    public static void logMessageEleven(String value) {
        System.out.println("mhxgttqeilh");
    }

    public static void logMessageTwelve(String value) {
        System.out.println("oplgt");
    }

    public static void logMessageThirteen(String value) {
        System.out.println("uymobmprygmvhvb");
    }


    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException so no throws clause is
     * needed, and getCause() returns the inner exception with its message.
     */
    void throwTestErrorOne() {
        try {
            throw new Exception("giiljyjw");
        } catch (Exception conversionOne) {
            throw new RuntimeException(conversionOne);
        }
    }


    /**
     * With firstTick 500, a second read of 499 (clock set back) prints the first string. A second
     * read of 500 followed by a third of 500 prints the second string, and any other pair prints
     * the third. Each comparison makes its own call to currentTimeMillis.
     */
    void reportClockOrderOne() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("olvzzsdnbjth");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("zcmuziodp");
        } else {
            System.out.println("yqtvucqjxt");
        }

    }


    /**
     * Runs 99 increments and ends with innerIndex at 99; the loop makes no calls and does not
     * touch the clock.
     */
    void spinWaitOne() {
        int innerIndex = 0;
        while (innerIndex < 99) {
            innerIndex = innerIndex + 1;
        }

    }


    /**
     * Same decision order as reportClockOrderOne: the less-than test is checked first, and the
     * equality test reads the clock only if it fails.
     */
    void reportClockOrderTwo() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("iygktrfxtedrv");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("jgakgdxcxctxa");
        } else {
            System.out.println("syqt");
        }

    }


    void throwTestErrorTwo() {
        try {
            throw new Exception("borybyc");
        } catch (Exception conversionTwo) {
            throw new RuntimeException(conversionTwo);
        }
    }


    /**
     * Shortest loop here: six passes, as innerIndex steps from 0 to 6.
     */
    void spinWaitTwo() {
        int innerIndex = 0;
        while (innerIndex < 6) {
            innerIndex = innerIndex + 1;
        }

    }


    /**
     * Creates a ClockActivity with new and calls verifyClockStable on it, then creates a
     * SampleHelper and calls rethrowError10. The two steps run in this order with no exception
     * handling, so a throw from the first call means the SampleHelper is never created.
     */
    void runDetailAndStats() {
        ClockActivity helperOne = new ClockActivity();
        helperOne.verifyClockStable();
        SampleHelper helperTwo = new SampleHelper();
        helperTwo.rethrowError10();

    }


    /**
     * Wraps and rethrows like the other throwers, with its own message, which lets a stack trace
     * show which method failed.
     */
    void throwTestErrorThree() {
        try {
            throw new Exception("pnvgjvueiz");
        } catch (Exception conversionThree) {
            throw new RuntimeException(conversionThree);
        }
    }


    void reportClockOrderThree() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("ypysf");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("bousqpkknwuh");
        } else {
            System.out.println("gbckczap");
        }

    }


    /**
     * Raw epoch milliseconds from the wall clock; values can go down between calls if the system
     * time is changed.
     */
    long currentTimeMillisValueOne() {
        return System.currentTimeMillis();
    }


    void reportClockOrderFour() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("cnwyitgsschuyq");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("cbayciid");
        } else {
            System.out.println("mfelg");
        }

    }


    void reportClockOrderFive() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("jejdbbtw");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("jmgqrtlhtygv");
        } else {
            System.out.println("blbsama");
        }

    }


    /**
     * Each call returns a separate Date fixed at the moment of the call; later calls do not change
     * earlier results.
     */
    Date newDateValueOne() {
        return new Date();
    }


    long currentTimeMillisValueTwo() {
        return System.currentTimeMillis();
    }


    long currentTimeMillisValueThree() {
        return System.currentTimeMillis();
    }


    long currentTimeMillisValueFour() {
        return System.currentTimeMillis();
    }


    /**
     * Decimal text of the current millisecond count, with no formatting or time zone applied.
     */
    String currentTimeTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }


    /**
     * Prints exactly one of its three strings on each call, chosen only by clock timing.
     */
    void reportClockOrderSix() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("iwapsbcd");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("yyzvlpilptiwgy");
        } else {
            System.out.println("pyrhkcpimx");
        }

    }


    void spinWaitThree() {
        int innerIndex = 0;
        while (innerIndex < 32) {
            innerIndex = innerIndex + 1;
        }

    }


    void reportClockOrderSeven() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("gyuqkvztt");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("fofuccuaenl");
        } else {
            System.out.println("ingfjo");
        }

    }


    void throwTestErrorFour() {
        try {
            throw new Exception("bxiw");
        } catch (Exception conversionFour) {
            throw new RuntimeException(conversionFour);
        }
    }


    /**
     * 25 passes before innerIndex reaches the bound.
     */
    void spinWaitFour() {
        int innerIndex = 0;
        while (innerIndex < 25) {
            innerIndex = innerIndex + 1;
        }

    }


    long currentTimeMillisValueFive() {
        return System.currentTimeMillis();
    }


    void reportClockOrderEight() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("gspqk");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("wqyriulj");
        } else {
            System.out.println("urzpyxaro");
        }

    }


    void spinWaitFive() {
        int innerIndex = 0;
        while (innerIndex < 46) {
            innerIndex = innerIndex + 1;
        }

    }


    Date newDateValueTwo() {
        return new Date();
    }


    Date newDateValueThree() {
        return new Date();
    }


    /**
     * Fifth of six throwing methods in this class.
     */
    void throwTestErrorFive() {
        try {
            throw new Exception("oswmfepb");
        } catch (Exception conversionFive) {
            throw new RuntimeException(conversionFive);
        }
    }


    void reportClockOrderNine() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("kwjcrlomaxikk");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("rvdhihtosf");
        } else {
            System.out.println("zidagu");
        }

    }


    void spinWaitSix() {
        int innerIndex = 0;
        while (innerIndex < 97) {
            innerIndex = innerIndex + 1;
        }

    }


    /**
     * Public, unlike the other loops in this class, so code outside the package can call it; it
     * runs 37 passes.
     */
    public void spinWaitSeven() {
        int innerIndex = 0;
        while (innerIndex < 37) {
            innerIndex = innerIndex + 1;
        }

    }


    /**
     * The equality test compares firstTick with a fresh third reading, not with the reading used
     * by the less-than test.
     */
    void reportClockOrderTen() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("eaxgwbibysfz");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("aytijayumljqwab");
        } else {
            System.out.println("pvrkjolyafm");
        }

    }


    long currentTimeMillisValueSix() {
        return System.currentTimeMillis();
    }


    void spinWaitEight() {
        int innerIndex = 0;
        while (innerIndex < 20) {
            innerIndex = innerIndex + 1;
        }

    }


    /**
     * 74 passes; nothing is returned and no field changes.
     */
    void spinWaitNine() {
        int innerIndex = 0;
        while (innerIndex < 74) {
            innerIndex = innerIndex + 1;
        }

    }


    Date newDateValueFour() {
        return new Date();
    }


    void spinWaitTen() {
        int innerIndex = 0;
        while (innerIndex < 42) {
            innerIndex = innerIndex + 1;
        }

    }


    /**
     * Final throwing method in this class; it cannot complete normally, so callers must expect a
     * RuntimeException.
     */
    void throwTestErrorSix() {
        try {
            throw new Exception("vwma");
        } catch (Exception conversionSix) {
            throw new RuntimeException(conversionSix);
        }
    }
}
